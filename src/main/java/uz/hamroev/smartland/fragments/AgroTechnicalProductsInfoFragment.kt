/*
 * Shows one crop: it reads the crop id from the arguments, takes the name and image from
 * Crops.all, and fills seven advice texts from the matching database row.
 */
package uz.hamroev.smartland.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import uz.hamroev.smartland.databinding.FragmentAgroTechnicalProductsInfoBinding
import uz.hamroev.smartland.db.agrotexnikaUZB.ProductUzbDatabase
import uz.hamroev.smartland.utils.Crops

/** One crop's name, image and its seven advice texts from the product database. */
class AgroTechnicalProductsInfoFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentAgroTechnicalProductsInfoBinding.inflate(inflater, container, false)
        backOn(binding.backIv)
        val id = requireArguments().getInt(Crops.ID)
        // The id is 1-based: id 3 gives Crops.all[2]; a missing argument reads as 0, and index -1
        // throws.
        val crop = Crops.all[id - 1]
        binding.productName.text = getString(crop.name)
        binding.productImage.setImageResource(crop.image)
        val dao = ProductUzbDatabase.getInstance(requireContext()).getProductUzbDao()
        // Queried synchronously on the main thread; when no row matches the season and id, the
        // advice views keep the text from the layout.
        dao.getByProductSeasonsAndPosition(season(), id).firstOrNull()?.let {
            binding.ekilishiInfo.text = it.ekilishi
            binding.parvarishiInfo.text = it.parvarishi
            binding.haroratInfo.text = it.harorat
            binding.ogitlashInfo.text = it.ogitlash
            binding.sugorishInfo.text = it.sugorish
            binding.qarshiKurashInfo.text = it.qarshi_kurash
            binding.davriInfo.text = it.davri
        }
        return binding.root
    }
}
