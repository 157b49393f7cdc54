/*
 * Inflates every generated view binding by name through reflection and checks that each gets a
 * root view, so a layout that stops inflating, or a binding class that no longer exists, fails
 * this one test.
 */
package uz.hamroev.smartland

import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    @Test
    fun everyBindingInflatesItsLayout() {
        // An activity's inflater, in the app's theme, so that activity_home's <fragment> tag inflates too.
        val inflater = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get().layoutInflater
        val names = listOf(
            "ActivityHome", "ActivityMain", "DialogLanguage", "FragmentAgroTechnicalProducts",
            "FragmentAgroTechnicalProductsInfo", "FragmentAgrotexnika", "FragmentAvtomaticCalculate",
            "FragmentAvtomaticSolve", "FragmentAvtomatik", "FragmentBook", "FragmentDaromad",
            "FragmentDaromadHisoblash", "FragmentDaromadMahsulotlar", "FragmentHome", "FragmentSaqlanganlar",
            "HeaderMain", "ItemCheckbox", "ItemDaromad", "ItemNav", "ItemProductUzb", "ItemSaqlangan",
            "ItemSection", "ItemSelected"
        )
        for (name in names) {
            // Class.forName throws ClassNotFoundException if the layout behind a name is renamed
            // or removed.
            val cls = Class.forName("uz.hamroev.smartland.databinding.${name}Binding")
            // inflate(LayoutInflater) is a static method on each generated binding, so it is
            // invoked with a null receiver.
            val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            assertNotNull(name, binding.root)
            println("inflated ${name}Binding")
        }
    }
}
