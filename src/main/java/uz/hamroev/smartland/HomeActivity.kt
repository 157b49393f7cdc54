/*
 * Starts the screen that hosts the app's navigation; it applies the saved language first and then
 * sets its inflated layout as content.
 */
package uz.hamroev.smartland

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import uz.hamroev.smartland.databinding.ActivityHomeBinding
import uz.hamroev.smartland.utils.Prefs

/** Hosts the navigation graph nav_main. */
class HomeActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Prefs.applyLocale(this)
        super.onCreate(savedInstanceState)
        setContentView(ActivityHomeBinding.inflate(layoutInflater).root)
    }
}
