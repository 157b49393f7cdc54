/*
 * Lets any screen show a fixed list in a RecyclerView by passing a binding's inflate function and
 * a fill-in lambda. onCreateViewHolder inflates one binding per holder, and onBindViewHolder hands
 * that binding, the item and its position to the lambda.
 */
package uz.hamroev.smartland.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** Lists [list] with one item layout, inflated through its binding; [bind] fills an item's views. */
class BindingAdapter<T, B : ViewBinding>(
    private val list: List<T>,
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> B,
    private val bind: (B, T, Int) -> Unit
) : RecyclerView.Adapter<BindingAdapter.Holder<B>>() {

    class Holder<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    /**
     * attachToParent is false because RecyclerView adds the item view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder<B>, position: Int) =
        bind(holder.binding, list[position], position)

    override fun getItemCount() = list.size
}
