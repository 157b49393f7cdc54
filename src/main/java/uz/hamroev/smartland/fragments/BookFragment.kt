/*
 * Builds a screen of a back button and a PDF viewer, loading the document into the viewer every
 * time the view is created.
 */
package uz.hamroev.smartland.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import uz.hamroev.smartland.databinding.FragmentBookBinding

/** Shows the book, a PDF in assets. */
class BookFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentBookBinding.inflate(inflater, container, false)
        backOn(binding.backIv)
        // The asset name must match the file in assets exactly.
        binding.pdfView.fromAsset("book.pdf").show()
        return binding.root
    }
}
