// Stand-in for the list-adapter library of the app's lists, which is not available here: a RecyclerView adapter
// whose rows are data-binding layouts, filled by bind; clicks on the rows' children with the given ids go to
// onItemChildClickListener.
package adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BindingAdapter<T : Any, B : ViewDataBinding>(
    private val layoutId: Int,
    private val bind: (B, T) -> Unit
) : RecyclerView.Adapter<BindingAdapter.Holder>() {

    var items: List<T> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var onItemChildClickListener: ItemChildClickListener? = null
    private var childClickViewIds = intArrayOf()

    fun addChildClickViewIds(vararg ids: Int) {
        childClickViewIds += ids
    }

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun getItemCount() = items.size

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        bind(holder.binding as B, item)
        for (id in childClickViewIds) holder.itemView.findViewById<View>(id)?.setOnClickListener {
            onItemChildClickListener?.onItemChildClick(holder.itemView, it, item, position)
        }
    }
}
