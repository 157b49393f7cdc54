/*
 * Reads the crops chosen on the screen before. On each tap of the save button it parses the typed
 * area as whole sotix and lists each crop's income, expense and net profit. income does the
 * arithmetic, and the list is rebuilt from scratch on every valid tap.
 */
package uz.hamroev.smartland.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import uz.hamroev.smartland.R
import uz.hamroev.smartland.adapters.BindingAdapter
import uz.hamroev.smartland.databinding.FragmentDaromadHisoblashBinding
import uz.hamroev.smartland.databinding.ItemDaromadBinding
import uz.hamroev.smartland.model.daromad.DaromadHisobla
import uz.hamroev.smartland.utils.Crops

/** Income, expense and net profit of each chosen crop on the typed area. */
class DaromadHisoblashFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentDaromadHisoblashBinding.inflate(inflater, container, false)
        backOn(binding.backIv)
        // Read once, before any tap; chosenCrops turns each id from the arguments back into the
        // Crops.all entry at id minus one.
        val crops = chosenCrops()
        binding.saveButton.setOnClickListener {
            // A blank or non-numeric entry, such as x1, leaves an error on the layout and returns
            // before the area text or the list changes.
            val area = area(binding.modelEditText, binding.modelTvLayout, String::toIntOrNull) ?: return@setOnClickListener
            binding.productAcresTv.text = areaText(area)
            val list = crops.map { income(area, it, getString(it.name)) }
            binding.rvDaromad.adapter = BindingAdapter(list, ItemDaromadBinding::inflate) { b, d, _ ->
                b.mahsulotNomiTv.text = d.mahsulotNomi
                b.acresTv.text = "${d.maydoni} ${getString(R.string.sotix)}"
                b.daromadTv.text = "${getString(R.string.daromad)}: ${d.daromad}"
                b.xarajatTv.text = "${getString(R.string.xarajat)}: ${d.xarajat}"
                b.sofFoydaTv.text = "${getString(R.string.sof_foyda)}: ${d.sofFoyda}"
            }
        }
        return binding.root
    }

    companion object {
        /** Income and expense are [area] times the crop's per-sotix figures; net profit is their difference. */
        fun income(area: Int, crop: Crops.Crop, name: String): DaromadHisobla {
            // For 4 sotix of garlic, at 450 and 180 per sotix: daromad 1800, xarajat 720, sofFoyda
            // 1080.
            val daromad = area * crop.income
            val xarajat = area * crop.expense
            return DaromadHisobla(name, area, daromad, xarajat, daromad - xarajat)
        }
    }
}
