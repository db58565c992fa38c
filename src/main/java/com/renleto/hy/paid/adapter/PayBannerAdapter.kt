/*
 * Displays a list of pay banner options, each cell a fifth of the screen width less 16dp, and
 * keeps one option marked as selected. The selected index lives only in selectedPosition, which
 * bind reads to choose between a white, bordered style and a grey, borderless style. A tap or a
 * selectPosition call moves the index and rebinds only the old and new cells, but only taps report
 * to itemSelectedListener. setItems replaces the whole list and clamps the index to it.
 */
package com.renleto.hy.paid.adapter

import android.graphics.Color
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.renleto.common.bean.PayBannerList
import com.renleto.hy.R
import com.renleto.hy.ui.layout.UILinearLayout
import com.renleto.hy.utils.ScreenUtils
import com.renleto.hy.utils.dp2px

class PayBannerAdapter(
    var itemSelectedListener: ((PayBannerList, Int) -> Unit)? = null
) : RecyclerView.Adapter<PayBannerAdapter.ViewHolder>() {

    private val items = mutableListOf<PayBannerList>()
    /**
     * This is an index into items, not an item id. It starts at 0, so the first cell shows as
     * selected even before any tap or selectPosition call.
     */
    private var selectedPosition = 0

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * This uses integer division: if the screen is 1080px wide and dp2px(16) gives 48, each
         * cell is (1080 - 48) / 5 = 206px.
         */
        val itemWidth = (ScreenUtils.getScreenWidth(itemView.context) - dp2px(16)) / 5
        val iconView = itemView.findViewById<ImageView>(R.id.imgIcon)
        val textView = itemView.findViewById<TextView>(R.id.tvText)
        val borderLayout = itemView.findViewById<UILinearLayout>(R.id.borderLayout)
        fun bind(item: PayBannerList, position: Int) {
            // The width is forced on every bind, while the 72dp height only applies when the view
            // has no layout params yet.
            itemView.layoutParams = (itemView.layoutParams ?: ViewGroup.LayoutParams(itemWidth, dp2px(72))).apply {
                width = itemWidth
            }

            // Both branches set the border, icon tint and text color, so a recycled cell never
            // keeps the previous item's selection look.
            if (selectedPosition==position){
                borderLayout.setBorderWidth(dp2px(1))
                iconView.setColorFilter(Color.parseColor("#FFFFFF"),PorterDuff.Mode.SRC_IN)
                textView.setTextColor(Color.parseColor("#FFFFFF"))
            }else{
                borderLayout.setBorderWidth(0)
                iconView.setColorFilter(Color.parseColor("#BBBBBB"),PorterDuff.Mode.SRC_IN)
                textView.setTextColor(Color.parseColor("#BBBBBB"))
            }

            textView.text = item.name ?: ""

            if (item.icon_url.isNullOrEmpty()) {
                // Clearing cancels any Glide load still pending for this recycled view, so it
                // cannot later replace the fallback icon.
                Glide.with(itemView.context).clear(iconView)
                iconView.setImageResource(R.mipmap.hy_pay_small_icon_4)
            } else {
                Glide.with(itemView.context).load(item.icon_url).into(iconView)
            }

            itemView.setOnClickListener {
                // The position is read at click time rather than taken from bind, because the
                // bound position may be stale after items shift.
                val pos = bindingAdapterPosition
                if (pos == RecyclerView.NO_POSITION) return@setOnClickListener

                // Tapping the cell that is already selected does nothing and does not call the
                // listener.
                if (pos != selectedPosition) {
                    val oldPos = selectedPosition
                    selectedPosition = pos

                    notifyItemChanged(oldPos)
                    notifyItemChanged(pos)

                    itemSelectedListener?.invoke(items[pos], pos)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_hy_pay_banner_option, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position], position)
    }

    fun selectPosition(position: Int) {
        // Out-of-range or unchanged positions are ignored, and unlike a tap this never invokes
        // itemSelectedListener.
        if (position != selectedPosition && position >= 0 && position < itemCount) {
            val oldPos = selectedPosition
            selectedPosition = position
            notifyItemChanged(oldPos)
            notifyItemChanged(position)
        }
    }

    fun setItems(newList: List<PayBannerList>) {
        items.clear()
        items.addAll(newList)
        // Keep the selection within the bounds of the new list
        selectedPosition = selectedPosition.coerceAtMost((items.size - 1).coerceAtLeast(0))
        notifyDataSetChanged()
    }

}
