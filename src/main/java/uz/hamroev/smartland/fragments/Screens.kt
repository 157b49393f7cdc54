package uz.hamroev.smartland.fragments

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import uz.hamroev.smartland.R
import uz.hamroev.smartland.adapters.BindingAdapter
import uz.hamroev.smartland.databinding.ItemCheckboxBinding
import uz.hamroev.smartland.databinding.ItemSectionBinding
import uz.hamroev.smartland.model.Section
import uz.hamroev.smartland.utils.Crops

/** Pieces that several screens share. */
fun Fragment.nav() = NavHostFragment.findNavController(this)

/** backIv goes back one screen. */
fun Fragment.backOn(backIv: View) = backIv.setOnClickListener { nav().popBackStack() }

fun Fragment.season() = requireArguments().getString(Crops.SEASON)!!

fun sectionAdapter(sections: List<Section>, onClick: (Int) -> Unit) =
    BindingAdapter(sections, ItemSectionBinding::inflate) { b, section, position ->
        b.title.text = section.title
        b.img.setImageResource(section.image)
        b.root.setOnClickListener { onClick(position) }
    }

/** Lists the two seasons; a tap follows [action] with that season. */
fun Fragment.showSeasons(backIv: View, rvSeason: RecyclerView, action: Int) {
    backOn(backIv)
    rvSeason.adapter = sectionAdapter(Crops.seasonSections(requireContext())) {
        nav().navigate(action, Bundle().apply { putString(Crops.SEASON, Crops.seasons[it]) })
    }
}

/**
 * Lists the season's crops with a checkbox each; [calculateBtn] follows [action] with the season
 * and the checked crops' ids, or with none checked says so and stays.
 */
fun Fragment.chooseCrops(
    backIv: View, titleSeason: TextView, rvSeason: RecyclerView, calculateBtn: View, action: Int
) {
    backOn(backIv)
    val season = season()
    titleSeason.text = Crops.seasonName(requireContext(), season)
    val crops = Crops.of(season)
    val checked = BooleanArray(crops.size)
    rvSeason.adapter = BindingAdapter(crops.map { Crops.item(requireContext(), it) }, ItemCheckboxBinding::inflate) { b, item, position ->
        b.img.setImageResource(item.img)
        b.checkbox.setOnCheckedChangeListener(null)
        b.checkbox.text = item.productName
        b.checkbox.isChecked = checked[position]
        b.checkbox.setOnCheckedChangeListener { _, isChecked -> checked[position] = isChecked }
    }
    calculateBtn.setOnClickListener {
        val ids = crops.filterIndexed { i, _ -> checked[i] }.map(Crops::id).toIntArray()
        if (ids.isEmpty()) {
            Toast.makeText(requireContext(), R.string.mahsulot_tanlang, Toast.LENGTH_SHORT).show()
        } else {
            nav().navigate(action, Bundle().apply {
                putString(Crops.SEASON, season)
                putIntArray(Crops.CROPS, ids)
            })
        }
    }
}

/** The crops chosen on the screen before. */
fun Fragment.chosenCrops() = requireArguments().getIntArray(Crops.CROPS)!!.map { Crops.all[it - 1] }

/** The area typed in [editText], or null with an error on [layout] when it is empty or no number. */
fun <T> Fragment.area(editText: EditText, layout: TextInputLayout, parse: (String) -> T?): T? {
    val area = parse(editText.text.toString().trim())
    layout.error = if (area == null) getString(R.string.acres) else null
    return area
}

fun Fragment.areaText(area: Any) =
    "${getString(R.string.kiritilgan_maydon)}: $area ${getString(R.string.sotix)}"
