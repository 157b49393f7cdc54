/*
 * Checks the agrotechnics flow from the home screen under Robolectric: each season lists only its
 * crops, and each crop's detail screen shows its name, its image and the advice stored for it in
 * the product database. Each test starts from the home screen, and each walk ends with enough back
 * presses to return there.
 */
package uz.hamroev.smartland

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import uz.hamroev.smartland.db.agrotexnikaUZB.ProductUzbDatabase

@RunWith(RobolectricTestRunner::class)
class AgrotexnikaTest {
    private val activity = startHome().get()
    /**
     * The same database the app reads, so the expected texts come from its rows rather than being
     * copied into the test.
     */
    private val dao = ProductUzbDatabase.getInstance(RuntimeEnvironment.getApplication()).getProductUzbDao()

    private fun openSeason(position: Int): RecyclerView {
        // Section 0 of the home list is the agrotexnika section; the season position picks spring
        // (0) or autumn (1).
        activity.view<RecyclerView>(R.id.rv_section).clickItem(0)
        assertEquals(R.id.agrotexnikaFragment, activity.destination())
        activity.view<RecyclerView>(R.id.rv_season).clickItem(position)
        assertEquals(R.id.agroTechnicalProductsFragment, activity.destination())
        return activity.view(R.id.rv_product)
    }

    private fun names(list: RecyclerView) =
        (0 until list.adapter!!.itemCount).map { list.item(it).requireViewById<TextView>(R.id.name).text.toString() }

    @Test
    fun springTomatoShowsItsAdviceFromTheDatabase() {
        openSeason(0).clickItem(0)
        assertEquals(R.id.agroTechnicalProductsInfoFragment, activity.destination())
        assertEquals("Pomidor", activity.view<TextView>(R.id.product_name).text.toString())
        assertEquals(R.drawable.pomidor, shadowOf(activity.view<ImageView>(R.id.product_image).drawable).createdFromResId)
        // single() also asserts that exactly one row has this name.
        val row = dao.getByProductName("Pomidor").single()
        val shown = listOf(R.id.ekilishi_info, R.id.parvarishi_info, R.id.harorat_info, R.id.ogitlash_info,
            R.id.sugorish_info, R.id.qarshi_kurash_info, R.id.davri_info).map { activity.view<TextView>(it).text.toString() }
        assertEquals(listOf(row.ekilishi, row.parvarishi, row.harorat, row.ogitlash, row.sugorish, row.qarshi_kurash, row.davri), shown)
    }

    @Test
    fun eachSeasonListsOnlyItsCrops() {
        assertEquals(listOf("Pomidor", "Bodring", "Baqlajon", "Bulg‘or qalampiri", "Kartoshka", "Sabzi", "Loviya", "Oq piyoz"), names(openSeason(0)))
        // Two backs go from the crop list to the season list and then home, where openSeason
        // starts.
        activity.back()
        activity.back()
        assertEquals(listOf("Kuzgi piyoz", "Sarimsoq", "Ismaloq", "Turp", "Sholg‘om", "Ukrop", "Kashnich"), names(openSeason(1)))
    }

    @Test
    fun everyCropOpensItsOwnDatabaseRow() {
        for (season in 0..1) {
            val list = openSeason(season)
            for (position in 0 until list.adapter!!.itemCount) {
                // The name is read from the list before the click, then matched against the detail
                // screen and against the row's ekilishi text.
                val name = names(list)[position]
                list.clickItem(position)
                assertEquals(name, activity.view<TextView>(R.id.product_name).text.toString())
                assertEquals(dao.getByProductName(name).single().ekilishi, activity.view<TextView>(R.id.ekilishi_info).text.toString())
                activity.back()
            }
            activity.back()
            activity.back()
        }
    }
}
