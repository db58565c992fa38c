/*
 * Supplies the Banner library with one full-size ImageView page per item. onCreateHolder builds
 * the view, and onBindView loads the cover with Glide, sets the description and click handler, and
 * decides whether the page animates. setPlaying stores the position and flag that onBindView
 * compares against, the only state the two share.
 */
package com.renleto.hy.home.apater

import android.graphics.Color
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.renleto.common.bean.NewHomeRecommendItem
import com.renleto.hy.utils.setAnimatable
import com.youth.banner.adapter.BannerAdapter

/**
 * Home banner pages: each item's cover; only the page marked playing animates.
 */
class HomeBannerAdapter(
    private val onClick: (NewHomeRecommendItem) -> Unit
) : BannerAdapter<NewHomeRecommendItem, HomeBannerAdapter.BannerHolder>(emptyList()) {
    /**
     * -1 matches no position, so no page animates before setPlaying is called.
     */
    private var playingPosition = -1
    private var playing = false

    class BannerHolder(val image: ImageView) : RecyclerView.ViewHolder(image)

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerHolder {
        val image = ImageView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            scaleType = ImageView.ScaleType.CENTER_CROP
            // This colour shows behind the cover while Glide is still loading or if the load
            // fails.
            setBackgroundColor(Color.parseColor("#2A2F45"))
        }
        return BannerHolder(image)
    }

    override fun onBindView(holder: BannerHolder, data: NewHomeRecommendItem, position: Int, size: Int) {
        holder.image.contentDescription = data.title
        Glide.with(holder.image).load(data.coverImage).into(holder.image)
        // Example: after setPlaying(2, true) only the page at position 2 gets true; after
        // setPlaying(2, false) every page gets false.
        holder.image.setAnimatable(playing && position == playingPosition)
        // Replaced on every bind, so a recycled page clicks through to the item it now shows.
        holder.image.setOnClickListener { onClick(data) }
    }

    /** Marks which data position animates, for pages bound from now on. */
    fun setPlaying(realPosition: Int, playing: Boolean) {
        // Nothing is notified here, so a page already bound keeps the value from its last
        // onBindView.
        playingPosition = realPosition
        this.playing = playing
    }
}
