/*
 * Turns recommend items into fixed-size tiles, each with an icon and a name. The icon is sized
 * once per holder when the holder is created, and the tile is sized to itemWidthPx by itemHeightDp
 * on every bind. setItemWidth and setDatas both trigger a full rebind, and that rebind is how a
 * new width reaches tiles already on screen. getDatas exposes the current list, and a tap passes
 * the tile's item to onClick.
 */
package com.renleto.hy.home.apater

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.renleto.common.bean.NewHomeRecommendItem
import com.renleto.common.ext.dpToPx
import com.renleto.hy.databinding.FgHyHomeDarkStaticItemBinding

/**
 * The home tab's static row: items itemWidthPx wide and itemHeightDp high, with an iconSizeDp icon
 * over the name.
 */
class HomeStaticAdapter(
    private var itemWidthPx: Int,
    private val itemHeightDp: Int,
    private val iconSizeDp: Int,
    private val onClick: (NewHomeRecommendItem) -> Unit
) : RecyclerView.Adapter<HomeStaticAdapter.StaticHolder>() {
    private val datas = mutableListOf<NewHomeRecommendItem>()

    class StaticHolder(val binding: FgHyHomeDarkStaticItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Only a width that differs triggers notifyDataSetChanged, so calling again with the same
     * width causes no rebind.
     */
    fun setItemWidth(widthPx: Int) {
        if (itemWidthPx != widthPx) {
            itemWidthPx = widthPx
            notifyDataSetChanged()
        }
    }

    fun setDatas(list: List<NewHomeRecommendItem>) {
        datas.clear()
        datas.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Returns the same list object that setDatas refills, typed as read-only, so it reflects later
     * setDatas calls.
     */
    fun getDatas(): List<NewHomeRecommendItem> = datas

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StaticHolder {
        val binding = FgHyHomeDarkStaticItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Set once per holder at creation, since iconSizeDp cannot change after construction.
        val iconSize = parent.context.dpToPx(iconSizeDp)
        binding.imgStaticIcon.layoutParams = binding.imgStaticIcon.layoutParams.apply {
            width = iconSize
            height = iconSize
        }
        return StaticHolder(binding)
    }

    override fun onBindViewHolder(holder: StaticHolder, position: Int) {
        val item = datas[position]
        // The fallback LayoutParams covers a view that has none yet. Width and height are
        // overwritten on every bind, which is what lets a width from setItemWidth reach recycled
        // and visible tiles.
        holder.itemView.layoutParams = (holder.itemView.layoutParams ?: RecyclerView.LayoutParams(0, 0)).apply {
            width = itemWidthPx
            height = holder.itemView.context.dpToPx(itemHeightDp)
        }
        holder.binding.tvStaticName.text = item.title
        Glide.with(holder.binding.imgStaticIcon).load(item.coverImage).into(holder.binding.imgStaticIcon)
        // Captures this bind's item, so a recycled holder reports the item it was last bound to.
        holder.itemView.setOnClickListener { onClick(item) }
    }

    override fun getItemCount() = datas.size
}
