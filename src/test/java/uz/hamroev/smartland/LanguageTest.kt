/*
 * Switches the language through the language dialog and checks that the first section title
 * follows the choice, first in the running HomeActivity and then in a new one built after the
 * first is destroyed, so the choice must outlive the activity.
 */
package uz.hamroev.smartland

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LanguageTest {
    /**
     * item() lays the list out first, so the row 0 holder exists before its title text is read.
     */
    private fun firstSection(activity: HomeActivity) =
        activity.view<RecyclerView>(R.id.rv_section).item(0).requireViewById<TextView>(R.id.title).text.toString()

    @Test
    fun russianIsShownAndKeptAfterARestart() {
        val controller = startHome()
        assertEquals("Agrotexnika", firstSection(controller.get()))
        controller.get().view<View>(R.id.card_language).performClick()
        idle()
        ShadowDialog.getLatestDialog().requireViewById<View>(R.id.russian).performClick()
        idle()
        assertEquals("Агротехника", firstSection(controller.get()))

        // The first controller is torn down before startHome, so the second check can only see
        // what was kept outside that activity.
        controller.pause().stop().destroy()
        assertEquals("Агротехника", firstSection(startHome().get()))
    }
}
