/*
 * Sets up the splash MainActivity and steps the main looper by hand to watch the TypeWriter type
 * the title, then checks that HomeActivity is started and the splash finishes. It also pins the
 * version label. The first check falls partway through the typing, to show that home does not
 * start before the title is complete.
 */
package uz.hamroev.smartland

import android.content.ComponentName
import android.os.Looper
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uz.hamroev.smartland.typeWriter.TypeWriter
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun splashTypesTheTitleThenOpensHome() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val typeWriter = activity.requireViewById<TypeWriter>(R.id.type_writer)
        assertEquals("1.0", activity.requireViewById<TextView>(R.id.version_tv).text.toString())
        // Two character delays of looper time type two letters, so the text at this point is the
        // first two characters of the title.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(typeWriter.characterDelay * 2))
        assertEquals("Sm", typeWriter.text.toString())
        // Null here means HomeActivity has not been started while the title is still being typed.
        assertNull(shadowOf(activity).nextStartedActivity)

        // The test relies on five seconds covering both the rest of the typing and the hand-off to
        // home.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(activity.getString(R.string.title), typeWriter.text.toString())
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ComponentName(activity, HomeActivity::class.java), next.component)
        assertTrue(activity.isFinishing)
    }
}
