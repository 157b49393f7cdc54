/*
 * Checks the income flow. The screen lists income, expense and net profit for each chosen crop on
 * a whole-number area, and a blank or non-numeric area shows an error and lists nothing. income is
 * also called directly to check the three figures.
 */
package uz.hamroev.smartland

import android.text.InputType
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uz.hamroev.smartland.fragments.DaromadHisoblashFragment
import uz.hamroev.smartland.utils.Crops

@RunWith(RobolectricTestRunner::class)
class DaromadTest {
    private val activity = startHome().get()

    /**
     * 2 is the position of the income section in the home list.
     */
    private fun choose(season: Int, vararg positions: Int) = activity.chooseCrops(2, season, *positions)

    /**
     * On the income screen the save button is the one that calculates.
     */
    private fun calculate(area: String) = activity.typeArea(area, R.id.save_button)

    @Test
    fun listsIncomeExpenseAndNetProfitOfTheChosenCrop() {
        choose(1, 1)
        assertEquals(R.id.daromadHisoblashFragment, activity.destination())
        calculate("4")
        assertEquals("Kiritilgan maydon: 4 sotix", activity.view<TextView>(R.id.product_acres_tv).text.toString())
        val list = activity.view<RecyclerView>(R.id.rv_daromad)
        assertEquals(1, list.adapter!!.itemCount)
        val item = list.item(0)
        // Autumn position 1 is garlic, index 9 in Crops.all; for 4 sotix at 450 and 180 per sotix
        // the texts read 1800, 720 and 1080.
        val garlic = Crops.all[9]
        assertEquals("Sarimsoq", item.requireViewById<TextView>(R.id.mahsulot_nomi_tv).text.toString())
        assertEquals("Daromad: ${4 * garlic.income}", item.requireViewById<TextView>(R.id.daromad_tv).text.toString())
        assertEquals("Xarajat: ${4 * garlic.expense}", item.requireViewById<TextView>(R.id.xarajat_tv).text.toString())
        assertEquals("Sof foyda: ${4 * (garlic.income - garlic.expense)}", item.requireViewById<TextView>(R.id.sof_foyda_tv).text.toString())
    }

    @Test
    fun anEmptyOrNonNumericAreaShowsAnError() {
        // Spring positions 0 and 3 are tomato and pepper, so a valid area later gives two rows.
        choose(0, 0, 3)
        for (area in listOf("", "x1")) {
            // x1 fails toIntOrNull just as an empty string does.
            calculate(area)
            assertEquals(activity.getString(R.string.acres), activity.view<TextInputLayout>(R.id.model_tv_layout).error)
            assertNull(activity.view<RecyclerView>(R.id.rv_daromad).adapter)
        }
        // The area is read as whole sotix, so the keyboard offers no decimal point.
        assertEquals(0, activity.view<EditText>(R.id.model_edit_text).inputType and InputType.TYPE_NUMBER_FLAG_DECIMAL)
        calculate("2")
        assertNull(activity.view<TextInputLayout>(R.id.model_tv_layout).error)
        assertEquals(2, activity.view<RecyclerView>(R.id.rv_daromad).adapter!!.itemCount)
    }

    @Test
    fun netProfitIsIncomeLessExpense() {
        val tomato = Crops.all[0]
        // With tomato's 400 and 150 over 3 sotix: 1200 income, 450 expense, 750 net.
        val result = DaromadHisoblashFragment.income(3, tomato, "Pomidor")
        assertEquals(3 * tomato.income, result.daromad)
        assertEquals(3 * tomato.expense, result.xarajat)
        assertEquals(result.daromad - result.xarajat, result.sofFoyda)
        assertEquals(3, result.maydoni)
    }
}
