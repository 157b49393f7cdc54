/*
 * Builds the calculator screen: the names of the crops chosen earlier are read once, and calculate
 * reads the typed area, splits it with shareOut, shows the total and a list of shares, and returns
 * them. Save runs the same calculation and stores one entry through Prefs with the season name,
 * the time, the area text and a line per crop.
 */
package uz.hamroev.smartland.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import uz.hamroev.smartland.R
import uz.hamroev.smartland.adapters.BindingAdapter
import uz.hamroev.smartland.databinding.FragmentAvtomaticCalculateBinding
import uz.hamroev.smartland.databinding.ItemSelectedBinding
import uz.hamroev.smartland.model.Selected
import uz.hamroev.smartland.utils.Crops
import uz.hamroev.smartland.utils.Prefs
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Shares the typed land area out among the chosen crops in equal parts, and saves the result. */
class AvtomaticCalculateFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentAvtomaticCalculateBinding.inflate(inflater, container, false)
        backOn(binding.backIv)
        val names = chosenCrops().map { getString(it.name) }
        fun calculate(): List<Selected>? {
            // When area yields null the function stops with null, so nothing is shown and save
            // stores nothing.
            val area = area(binding.modelEditText, binding.modelTvLayout, String::toDoubleOrNull) ?: return null
            val result = shareOut(area, names)
            binding.productAcresTv.text = areaText(format(area))
            binding.rvSelectedProduct.adapter = BindingAdapter(result, ItemSelectedBinding::inflate) { b, selected, _ ->
                b.productName.text = selected.productName
                b.productAcres.text = "${selected.productAcres} ${getString(R.string.sotix)}"
            }
            return result
        }
        binding.calculateButton.setOnClickListener { calculate() }
        binding.saveButton.setOnClickListener {
            val result = calculate() ?: return@setOnClickListener
            // Every crop has the same share, so one percent fits all: 3 crops give 100/3, shown as
            // 33.33.
            val percent = format(100.0 / result.size)
            Prefs.addSaved(
                requireContext(),
                Crops.seasonName(requireContext(), season()),
                SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault()).format(Date()),
                binding.productAcresTv.text.toString(),
                result.joinToString("\n") { "${it.productName}: ${it.productAcres} ${getString(R.string.sotix)} ($percent%)" }
            )
        }
        return binding.root
    }

    companion object {
        /** Each crop gets an equal share of [area], in sotix. */
        fun shareOut(area: Double, names: List<String>) = names.map { Selected(it, format(area / names.size)) }

        /**
         * Rounds to at most two decimals and drops trailing zeros, using the default locale's
         * separator: 10/3 gives 3.33, and 12/4 gives 3.
         */
        fun format(number: Double): String = DecimalFormat("0.##").format(number)
    }
}
