/*
 * Lists the crops of the season from season() in a RecyclerView, one item per crop with its name
 * and image; tapping an item navigates to the info screen with the season and that crop's id as
 * arguments.
 */
package uz.hamroev.smartland.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import uz.hamroev.smartland.R
import uz.hamroev.smartland.adapters.BindingAdapter
import uz.hamroev.smartland.databinding.FragmentAgroTechnicalProductsBinding
import uz.hamroev.smartland.databinding.ItemProductUzbBinding
import uz.hamroev.smartland.utils.Crops

/** The crops of one season; a tap opens that crop's advice. */
class AgroTechnicalProductsFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentAgroTechnicalProductsBinding.inflate(inflater, container, false)
        backOn(binding.backIv)
        val season = season()
        // crops keeps the raw entries so a click can look up the id by position; the display items
        // are built from it in the same order.
        val crops = Crops.of(season)
        binding.rvProduct.adapter = BindingAdapter(crops.map { Crops.item(requireContext(), it) }, ItemProductUzbBinding::inflate) { b, item, position ->
            b.name.text = item.productName
            b.img.setImageResource(item.img)
            b.root.setOnClickListener {
                nav().navigate(R.id.action_agroTechnicalProductsFragment_to_agroTechnicalProductsInfoFragment, Bundle().apply {
                    putString(Crops.SEASON, season)
                    // The info screen uses this value both as a 1-based index into Crops.all and
                    // as the row id in its query, so the two must agree.
                    putInt(Crops.ID, Crops.id(crops[position]))
                })
            }
        }
        return binding.root
    }
}
