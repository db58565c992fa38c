/*
 * Turns a list of recommend items into rows with a title and a Glide-loaded cover, and passes a
 * tapped row's item to onClick. The animate flag links setAnimState and onBindViewHolder:
 * setAnimState applies it at once to the rows on screen, and each later bind applies it to the
 * newly bound cover, so rows that scroll in follow the current state.
 */
package com.renleto.hy.home.apater

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.renleto.common.bean.NewHomeRecommendItem
import com.renleto.hy.databinding.FgHyHomeDarkRecommendItemBinding
import com.renleto.hy.utils.setAnimatable

/**
 * The home tab's recommend list: a cover and a title per item.
 */
class HomeRecommendAdapter(
    private val onClick: (NewHomeRecommendItem) -> Unit
) : RecyclerView.Adapter<HomeRecommendAdapter.RecommendHolder>() {
    /**
     * Holds the list from the last setDatas call, replaced as a whole, so adapter positions index
     * straight into it.
     */
    private val datas = mutableListOf<NewHomeRecommendItem>()
    /**
     * Kept so that rows bound after setAnimState also follow it, not only the rows on screen at
     * the time of the call.
     */
    private var animate = false

    class RecommendHolder(val binding: FgHyHomeDarkRecommendItemBinding) : RecyclerView.ViewHolder(binding.root)

    fun setDatas(list: List<NewHomeRecommendItem>) {
        datas.clear()
        datas.addAll(list)
        notifyDataSetChanged()
    }

    /** Starts or stops the covers' animations on the rows that recyclerView shows now. */
    fun setAnimState(recyclerView: RecyclerView, animate: Boolean) {
        this.animate = animate
        for (index in 0 until recyclerView.childCount) {
            // Children whose holder is not a RecommendHolder are skipped instead of cast.
            val holder = recyclerView.getChildViewHolder(recyclerView.getChildAt(index)) as? RecommendHolder ?: continue
            holder.binding.imgRecommendCover.setAnimatable(animate)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        RecommendHolder(FgHyHomeDarkRecommendItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: RecommendHolder, position: Int) {
        val item = datas[position]
        holder.binding.tvRecommendTitle.text = item.title
        Glide.with(holder.binding.imgRecommendCover).load(item.coverImage).into(holder.binding.imgRecommendCover)
        // setAnimatable reads the drawable the view holds at this moment, so it only affects a
        // drawable that is already in place when the bind runs.
        holder.binding.imgRecommendCover.setAnimatable(animate)
        // The lambda captures this bind's item, so a recycled holder reports the item it was last
        // bound to.
        holder.itemView.setOnClickListener { onClick(item) }
    }

    override fun getItemCount() = datas.size
}
