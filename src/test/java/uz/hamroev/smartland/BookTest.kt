/*
 * Opens the book section, position 3 on the home screen, and checks that its pdf view holds the
 * name of the book asset and that back returns home.
 */
package uz.hamroev.smartland

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BookTest {
    @Test
    fun bookScreenShowsTheBookAsset() {
        val activity = startHome().get()
        activity.view<RecyclerView>(R.id.rv_section).clickItem(3)
        assertEquals(R.id.bookFragment, activity.destination())
        assertEquals("book.pdf", activity.view<TextView>(R.id.pdf_view).text.toString())
        activity.back()
        assertEquals(R.id.homeFragment, activity.destination())
    }
}
