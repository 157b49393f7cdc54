/*
 * Shows the seasons list with a back button through the shared showSeasons helper; the action
 * passed leads to AgroTechnicalProductsFragment, the crop list of one season.
 */
package uz.hamroev.smartland.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import uz.hamroev.smartland.R
import uz.hamroev.smartland.databinding.FragmentAgrotexnikaBinding

class AgrotexnikaFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentAgrotexnikaBinding.inflate(inflater, container, false)
        showSeasons(binding.backIv, binding.rvSeason, R.id.action_agrotexnikaFragment_to_agroTechnicalProductsFragment)
        return binding.root
    }
}
