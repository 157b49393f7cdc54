/*
 * Checks the automatic share-out flow. Ticked crops split the typed area equally, and a saved
 * result appears first in the saved list. A bad area shows an error and saves nothing, and
 * calculating with nothing ticked stays on the choice screen with a toast. The last test calls
 * shareOut directly to check rounding.
 */
package uz.hamroev.smartland

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import uz.hamroev.smartland.fragments.AvtomaticCalculateFragment

@RunWith(RobolectricTestRunner::class)
class AvtomatikTest {
    private val activity = startHome().get()

    /**
     * 1 is the position of the avtomatik section in the home list; season 0 is spring and 1 is
     * autumn.
     */
    private fun choose(season: Int, vararg positions: Int) = activity.chooseCrops(1, season, *positions)

    private fun calculate(area: String, button: Int = R.id.calculate_button) = activity.typeArea(area, button)

    private fun selected(): List<String> {
        val list = activity.view<RecyclerView>(R.id.rv_selected_product)
        return (0 until list.adapter!!.itemCount).map {
            val item = list.item(it)
            "${item.requireViewById<TextView>(R.id.product_name).text} ${item.requireViewById<TextView>(R.id.product_acres).text}"
        }
    }

    @Test
    fun sharesTheLandSavesAndListsTheResult() {
        choose(0, 0, 1)
        assertEquals(R.id.avtomaticCalculateFragment, activity.destination())
        calculate("10")
        // 10 sotix over two crops gives 5 each.
        assertEquals(listOf("Pomidor 5 sotix", "Bodring 5 sotix"), selected())
        assertEquals("Kiritilgan maydon: 10 sotix", activity.view<TextView>(R.id.product_acres_tv).text.toString())
        calculate("10", R.id.save_button)
        // Three backs return to the home screen, whose section at position 4 is the saved list.
        repeat(3) { activity.back() }
        activity.view<RecyclerView>(R.id.rv_section).clickItem(4)
        assertEquals(R.id.saqlanganlarFragment, activity.destination())
        val item = activity.view<RecyclerView>(R.id.rv_saved).item(0)
        assertEquals("Bahor", item.requireViewById<TextView>(R.id.fasl).text.toString())
        assertEquals("Kiritilgan maydon: 10 sotix", item.requireViewById<TextView>(R.id.kiritilgan_maydon).text.toString())
        // Each share is also given as a percent of the total: 5 of 10 is 50%.
        assertEquals("Pomidor: 5 sotix (50%)\nBodring: 5 sotix (50%)", item.requireViewById<TextView>(R.id.products_with_percentage).text.toString())
    }

    @Test
    fun savedListShowsTheNewestFirst() {
        // Autumn position 1 is garlic, shown as Sarimsoq, so its single share is the whole area,
        // 100%.
        choose(1, 1)
        calculate("3", R.id.save_button)
        calculate("7", R.id.save_button)
        repeat(3) { activity.back() }
        activity.view<RecyclerView>(R.id.rv_section).clickItem(4)
        val list = activity.view<RecyclerView>(R.id.rv_saved)
        // Robolectric starts each test with empty preferences, so only the two saves made here are
        // listed; the 7 sotix save, made last, is first.
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals("Kiritilgan maydon: 7 sotix", list.item(0).requireViewById<TextView>(R.id.kiritilgan_maydon).text.toString())
        assertEquals("Sarimsoq: 7 sotix (100%)", list.item(0).requireViewById<TextView>(R.id.products_with_percentage).text.toString())
    }

    @Test
    fun anEmptyOrNonNumericAreaShowsAnErrorAndComputesNothing() {
        choose(0, 2)
        for (area in listOf("", "abc")) {
            calculate(area)
            assertEquals(activity.getString(R.string.acres), activity.view<TextInputLayout>(R.id.model_tv_layout).error)
            assertNull(activity.view<RecyclerView>(R.id.rv_selected_product).adapter)
        }
        // A blank area on the save button must store nothing, which the empty saved list below
        // checks.
        calculate("", R.id.save_button)
        calculate("4")
        assertNull(activity.view<TextInputLayout>(R.id.model_tv_layout).error)
        activity.back()
        activity.back()
        activity.back()
        activity.view<RecyclerView>(R.id.rv_section).clickItem(4)
        assertEquals(0, activity.view<RecyclerView>(R.id.rv_saved).adapter!!.itemCount)
    }

    @Test
    fun withNoCropCheckedCalculateSaysSoAndStays() {
        choose(0)
        // With no positions no crop is ticked, so the destination is still the choice screen.
        assertEquals(R.id.avtomaticSolveFragment, activity.destination())
        assertEquals(activity.getString(R.string.mahsulot_tanlang), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun sharesAreEqualAndRounded() {
        // 10 over three is 3.333…, expected as 3.33; 5 over two is expected as 2.5, with no
        // trailing zero.
        assertEquals(listOf("3.33", "3.33", "3.33"), AvtomaticCalculateFragment.shareOut(10.0, listOf("a", "b", "c")).map { it.productAcres })
        assertEquals(listOf("2.5", "2.5"), AvtomaticCalculateFragment.shareOut(5.0, listOf("a", "b")).map { it.productAcres })
    }
}
