/*
 * Runs the splash: after the saved language is applied it shows the app version and author, types
 * out the title, and when typing ends opens HomeActivity and closes itself.
 */
package uz.hamroev.smartland

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import uz.hamroev.smartland.databinding.ActivityMainBinding
import uz.hamroev.smartland.utils.Prefs

/** The splash: types the app's title, then opens the home screen. */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Prefs.applyLocale(this)
        super.onCreate(savedInstanceState)
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.versionTv.text = packageManager.getPackageInfo(packageName, 0).versionName
        binding.teamTv.text = getString(R.string.author)
        // finish() removes the splash from the back stack, so Back from the home screen does not
        // return here.
        binding.typeWriter.onTypingFinished = {
            startActivity(Intent(this, HomeActivity::class.java))
            finish()
        }
        binding.typeWriter.animateText(getString(R.string.title))
    }
}
