/*
 * Runs the DAO of the packaged Uzbek crop database under Robolectric and pins its content: fifteen
 * rows with ids 1 to 15, eight tagged spring and seven autumn, an exact-name lookup, and a lookup
 * that needs season and id together. The instance comes from getInstance with the application
 * context, and every test only reads from it.
 */
package uz.hamroev.smartland

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uz.hamroev.smartland.db.agrotexnikaUZB.ProductUzbDatabase

/** The four DAO calls on the shipped asset database. */
@RunWith(RobolectricTestRunner::class)
class ProductUzbDaoTest {
    private val dao = ProductUzbDatabase.getInstance(RuntimeEnvironment.getApplication()).getProductUzbDao()

    @Test
    fun allRowsSplitIntoTheTwoSeasons() {
        val all = dao.getAllProducts()
        assertEquals(15, all.size)
        assertEquals((1..15).toList(), all.map { it.id })
        val spring = dao.getSeasonsProduct("spring")
        val autumn = dao.getSeasonsProduct("autumn")
        assertEquals(8, spring.size)
        assertEquals(7, autumn.size)
        // The counts add up to 15, and the name sets match, so the two seasons account for every
        // product name in the table.
        assertEquals(all.map { it.product_name }.toSet(), (spring + autumn).map { it.product_name }.toSet())
        assertTrue(dao.getSeasonsProduct("winter").isEmpty())
    }

    @Test
    fun byNameFindsOneRowOrNone() {
        val garlic = dao.getByProductName("Sarimsoq").single()
        assertEquals("autumn", garlic.season)
        assertEquals(10, garlic.id)
        assertTrue(garlic.davri.isNotEmpty())
        // Matching is on the stored Uzbek name, and a miss yields an empty list, not null.
        assertTrue(dao.getByProductName("Garlic").isEmpty())
    }

    @Test
    fun bySeasonAndIdNeedsBothToMatch() {
        assertEquals("Pomidor", dao.getByProductSeasonsAndPosition("spring", 1).single().product_name)
        // Id 1 is a spring row, so pairing it with autumn finds nothing, and 99 lies beyond the 15
        // ids.
        assertTrue(dao.getByProductSeasonsAndPosition("autumn", 1).isEmpty())
        assertTrue(dao.getByProductSeasonsAndPosition("spring", 99).isEmpty())
    }
}
