/*
 * Builds the tab strip for a ViewPager2 of muse categories, where each tab is a rounded, outlined
 * text label whose text colour and border colour follow selection. getTitleView wraps a
 * ColorTransitionPagerTitleView in a CommonPagerTitleView, forwards the navigator's selection and
 * scroll callbacks to the inner label, and swaps the border drawable on select and deselect.
 * Clicking a tab moves the shared viewPager to that page, and the list supplies both the tab count
 * and the label texts. The line indicator is kept but draws nothing, so the outline is the only
 * selection cue.
 */
package com.renleto.hy.muse.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout

import androidx.viewpager2.widget.ViewPager2

import com.renleto.common.bean.MuseCategoriesBean
import com.renleto.common.ext.dpToPx
import com.renleto.hy.utils.dp

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

/**
 * getCount returns list.size, so the navigator only asks for title views at indices inside the
 * list. viewPager is read both for the starting selection and for click navigation.
 */
class MuseIndicatorAdapter(
    private val list: List<MuseCategoriesBean>,
    private val viewPager: ViewPager2
) : CommonNavigatorAdapter(){
    /**
     * Text and border share these two colours, so a selected tab shows white text inside a white
     * outline and an unselected one shows grey inside grey. Paddings and margins are in dp and are
     * converted through dp() where they are used.
     */
    companion object{
        val selectedColor = Color.parseColor("#FFFFFF")
        val normalColor = Color.parseColor("#999999")
        private const val horizontalPadding = 12
        private const val verticalPadding = 9

        /// Item 边距
        private const val itemMargin = 6
    }
    /**
     * The starting outline comes from viewPager.currentItem at the moment the view is built. Later
     * changes arrive only through the change listener set below.
     */
    override fun getTitleView(
        context: Context?,
        index: Int
    ): IPagerTitleView {
        // The navigator hands over a nullable context, and requireNotNull throws
        // IllegalArgumentException rather than building views without one.
        val context = requireNotNull(context)
        val commonPagerTitleView = CommonPagerTitleView(context)


        val colorTransitionPagerTitleView =
            ColorTransitionPagerTitleView(context)
        colorTransitionPagerTitleView.normalColor =
            normalColor
        colorTransitionPagerTitleView.selectedColor =
            selectedColor
        colorTransitionPagerTitleView.text =
            list[index].name

        colorTransitionPagerTitleView.setTextSize(
            TypedValue.COMPLEX_UNIT_SP,
            14f
        )


        // The outline has to be set here because onSelected fires only on changes. For example,
        // with currentItem 2, tab 2 starts with a white border and every other tab with a grey
        // one.
        colorTransitionPagerTitleView.background =
            createBackground(
                context,
                index == viewPager.currentItem
            )

        colorTransitionPagerTitleView.setPadding(
            dp(horizontalPadding),
            dp(verticalPadding),
            dp(horizontalPadding),
            dp(verticalPadding)
        )


        // The margins sit outside the outlined label, so neighbouring outlines are 2 × 6 dp = 12
        // dp apart, while the clickable container also spans the margins.
        commonPagerTitleView.setContentView(
            colorTransitionPagerTitleView,
            FrameLayout.LayoutParams(
                WRAP_CONTENT,
                WRAP_CONTENT
            ).apply {
                gravity = Gravity.CENTER
                leftMargin = dp(itemMargin)
                rightMargin = dp(itemMargin)
            }
        )


        // Reports the label's edges in the parent's coordinates by adding the container's left and
        // top to the label's offsets inside it. A wrap-content indicator therefore measures the
        // outlined label, not the margins.
        commonPagerTitleView.setContentPositionDataProvider(
            object : CommonPagerTitleView.ContentPositionDataProvider {
                override fun getContentLeft(): Int =
                    commonPagerTitleView.left +
                            colorTransitionPagerTitleView.left

                override fun getContentTop(): Int =
                    commonPagerTitleView.top +
                            colorTransitionPagerTitleView.top

                override fun getContentRight(): Int =
                    commonPagerTitleView.left +
                            colorTransitionPagerTitleView.right

                override fun getContentBottom(): Int =
                    commonPagerTitleView.top +
                            colorTransitionPagerTitleView.bottom
            }
        )

        // onEnter and onLeave only blend the text colour during a swipe. The border drawable is
        // replaced only on final selection or deselection, so it switches in one step.
        commonPagerTitleView.setOnPagerTitleChangeListener(
            object : CommonPagerTitleView.OnPagerTitleChangeListener {

                override fun onSelected(
                    index: Int,
                    totalCount: Int
                ) {
                    colorTransitionPagerTitleView.onSelected(
                        index,
                        totalCount
                    )
                    // A fresh GradientDrawable is built on each change instead of restroking the
                    // current one.
                    colorTransitionPagerTitleView.background =
                        createBackground(context, true)
                }

                override fun onDeselected(
                    index: Int,
                    totalCount: Int
                ) {
                    colorTransitionPagerTitleView.onDeselected(
                        index,
                        totalCount
                    )
                    colorTransitionPagerTitleView.background =
                        createBackground(context, false)
                }

                override fun onEnter(
                    index: Int,
                    totalCount: Int,
                    enterPercent: Float,
                    leftToRight: Boolean
                ) {
                    colorTransitionPagerTitleView.onEnter(
                        index,
                        totalCount,
                        enterPercent,
                        leftToRight
                    )
                }

                override fun onLeave(
                    index: Int,
                    totalCount: Int,
                    leavePercent: Float,
                    leftToRight: Boolean
                ) {
                    colorTransitionPagerTitleView.onLeave(
                        index,
                        totalCount,
                        leavePercent,
                        leftToRight
                    )
                }
            }
        )

        // ViewPager2.setCurrentItem with one argument scrolls smoothly to the page.
        commonPagerTitleView.setOnClickListener {
            viewPager.setCurrentItem(index)
        }

        return commonPagerTitleView
    }

    /**
     * MODE_WRAP_CONTENT together with a zero line height and a transparent colour keeps an
     * indicator attached but leaves nothing visible.
     */
    override fun getIndicator(context: Context?): IPagerIndicator {
        return LinePagerIndicator(requireNotNull(context)).apply {
            mode = LinePagerIndicator.MODE_WRAP_CONTENT
            lineHeight = 0f
            setColors(Color.TRANSPARENT)
        }
    }

    override fun getCount(): Int {
        return list.size
    }


    /**
     * The transparent fill lets the tab's surroundings show through the outline. The 8 dp corners
     * and 1 dp stroke go through context.dpToPx, unlike the paddings, which use dp().
     */
    private fun createBackground(
        context: Context,
        isSelected: Boolean
    ): GradientDrawable {
        return GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            setColor(Color.TRANSPARENT)
            cornerRadius = context.dpToPx(8).toFloat()
            setStroke(
                context.dpToPx(1),
                if (isSelected) selectedColor else normalColor
            )
        }
    }


}
