/*
 * Shows the share-outs stored in Prefs, one row each, with the season, the time, the area and the
 * crops with their shares, in the order Prefs keeps them.
 */
package uz.hamroev.smartland.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import org.json.JSONObject
import uz.hamroev.smartland.adapters.BindingAdapter
import uz.hamroev.smartland.databinding.FragmentSaqlanganlarBinding
import uz.hamroev.smartland.databinding.ItemSaqlanganBinding
import uz.hamroev.smartland.utils.Prefs

/** The saved land share-outs, newest first. */
class SaqlanganlarFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentSaqlanganlarBinding.inflate(inflater, container, false)
        backOn(binding.backIv)
        val saved = Prefs.saved(requireContext())
        // The JSON array is copied into a list of its objects so the adapter can index it; an
        // empty store gives an empty list.
        val list = (0 until saved.length()).map { saved.getJSONObject(it) }
        binding.rvSaved.adapter = BindingAdapter(list, ItemSaqlanganBinding::inflate) { b, item: JSONObject, _ ->
            b.fasl.text = item.getString(Prefs.FASL)
            b.vaqt.text = item.getString(Prefs.VAQT)
            b.kiritilganMaydon.text = item.getString(Prefs.MAYDON)
            b.productsWithPercentage.text = item.getString(Prefs.PRODUCTS)
        }
        return binding.root
    }
}
