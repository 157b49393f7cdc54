/*
 * Lets the user pick crops for one season through the shared chooseCrops helper, which gets the
 * back button, title, list and calculate button, plus the action to AvtomaticCalculateFragment.
 */
package uz.hamroev.smartland.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import uz.hamroev.smartland.R
import uz.hamroev.smartland.databinding.FragmentAvtomaticSolveBinding

class AvtomaticSolveFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentAvtomaticSolveBinding.inflate(inflater, container, false)
        chooseCrops(binding.backIv, binding.titleSeason, binding.rvSeason, binding.calculateBtn, R.id.action_avtomaticSolveFragment_to_avtomaticCalculateFragment)
        return binding.root
    }
}
