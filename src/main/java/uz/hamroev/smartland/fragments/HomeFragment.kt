/*
 * Builds the home screen: a typed-out title, a list of feature sections that each navigate to
 * their screen, and a side drawer whose rows open the language dialog, share the store link, open
 * the store page or close the app. Section clicks and drawer clicks both work by list position, so
 * each list's order must match what is done for that position. The language dialog stores the
 * choice through Prefs and recreates the activity.
 */
package uz.hamroev.smartland.fragments

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import uz.hamroev.smartland.R
import uz.hamroev.smartland.adapters.BindingAdapter
import uz.hamroev.smartland.databinding.DialogLanguageBinding
import uz.hamroev.smartland.databinding.FragmentHomeBinding
import uz.hamroev.smartland.databinding.ItemNavBinding
import uz.hamroev.smartland.model.Nav
import uz.hamroev.smartland.model.Section
import uz.hamroev.smartland.utils.Prefs

/** The home screen: a section for each feature, and a drawer with home, language, share, rate, exit. */
class HomeFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentHomeBinding.inflate(inflater, container, false)
        binding.titleTypeWriter.animateText(getString(R.string.title))
        // Each section is paired with its navigation action; the adapter sees only the sections,
        // and a click at position i follows sections[i].second, so the section positions the tests
        // use (0 agrotexnika through 4 saved) depend on this order.
        val sections = listOf(
            Section(getString(R.string.theme1), R.drawable.ic_theme1) to R.id.action_homeFragment_to_agrotexnikaFragment,
            Section(getString(R.string.theme2), R.drawable.ic_theme2) to R.id.action_homeFragment_to_avtomatikFragment,
            Section(getString(R.string.theme3), R.drawable.ic_theme3) to R.id.action_homeFragment_to_daromadFragment,
            Section(getString(R.string.intro), R.drawable.ic_e_book) to R.id.action_homeFragment_to_bookFragment,
            Section(getString(R.string.save), R.drawable.ic_saved) to R.id.action_homeFragment_to_saqlanganlarFragment
        )
        binding.rvSection.adapter = sectionAdapter(sections.map { it.first }) { nav().navigate(sections[it].second) }
        binding.cardMenu.setOnClickListener { binding.drawerLayout.openDrawer(GravityCompat.START) }
        binding.cardLanguage.setOnClickListener { showLanguageDialog() }
        // The when below relies on this order: 0 home, 1 language, 2 share, 3 rate, 4 exit.
        val navs = listOf(
            Nav(getString(R.string.home), R.drawable.ic_home),
            Nav(getString(R.string.language), R.drawable.ic_language),
            Nav(getString(R.string.share), R.drawable.ic_share),
            Nav(getString(R.string.rate), R.drawable.ic_rate),
            Nav(getString(R.string.exit), R.drawable.ic_exit)
        )
        binding.rvNav.adapter = BindingAdapter(navs, ItemNavBinding::inflate) { b, nav, position ->
            b.navTitle.text = nav.navName
            b.icon.setImageResource(nav.icon)
            b.root.setOnClickListener {
                // The drawer closes first for every row; home, at position 0, has no branch, so
                // that is all it does.
                binding.drawerLayout.closeDrawers()
                when (position) {
                    1 -> showLanguageDialog()
                    2 -> share()
                    // The market scheme is handled only by an installed store app; without one
                    // startActivity throws ActivityNotFoundException and the web page opens
                    // instead.
                    3 -> try {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${requireContext().packageName}")))
                    } catch (e: ActivityNotFoundException) {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(storePage())))
                    }
                    4 -> requireActivity().finish()
                }
            }
        }
        return binding.root
    }

    /** The app's page in the store, on the web. */
    private fun storePage() = "https://play.google.com/store/apps/details?id=${requireContext().packageName}"

    private fun share() {
        val text = "${getString(R.string.app_name)}\n${storePage()}"
        // A plain-text send wrapped in a chooser, so the user picks the target app each time.
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        startActivity(Intent.createChooser(send, getString(R.string.share)))
    }

    /** A choice is stored, and the activity is rebuilt in that language. */
    private fun showLanguageDialog() {
        val dialogBinding = DialogLanguageBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(requireContext()).setView(dialogBinding.root).create()
        // Each language button stores its code, then dismisses the dialog before recreating, so
        // the dialog is not left attached to an activity being destroyed.
        fun choose(language: String) {
            Prefs.setLanguage(requireContext(), language)
            dialog.dismiss()
            requireActivity().recreate()
        }
        dialogBinding.uzb.setOnClickListener { choose("uz") }
        dialogBinding.russian.setOnClickListener { choose("ru") }
        // The uk view stores the code en.
        dialogBinding.uk.setOnClickListener { choose("en") }
        dialog.show()
    }
}
