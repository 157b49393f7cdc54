/*
 * Lets the user tick crops of the season passed in the arguments; calculate sends the season and
 * the ticked crop ids to the income screen, or shows a toast and stays when nothing is ticked.
 */
package uz.hamroev.smartland.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import uz.hamroev.smartland.R
import uz.hamroev.smartland.databinding.FragmentDaromadMahsulotlarBinding

class DaromadMahsulotlarFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentDaromadMahsulotlarBinding.inflate(inflater, container, false)
        chooseCrops(binding.backIv, binding.titleSeason, binding.rvSeason, binding.calculateBtn, R.id.action_daromadMahsulotlarFragment_to_daromadHisoblashFragment)
        return binding.root
    }
}
