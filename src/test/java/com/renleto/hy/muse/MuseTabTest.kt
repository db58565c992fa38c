/*
 * Tests the muse tab of IndexActivity. Opening with JUMP_TAB_INDEX_KEY = 1 must select it.
 * MagicIndicator titles and ViewPager2 pages must follow each other both ways. The VIP badge must
 * lead to the pay page, and the bottom bar must switch from home by hiding the home fragment.
 * MuseIndicatorAdapter's title views must change outline and text colour as they are selected,
 * left and deselected. The helpers read the label inside each CommonPagerTitleView and, through
 * Robolectric's shadow, its GradientDrawable stroke colour.
 */
package com.renleto.hy.muse

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.renleto.common.Constants
import com.renleto.common.bean.MuseCategoriesBean
import com.renleto.hy.BackendRule
import com.renleto.hy.IndexActivity
import com.renleto.hy.R
import com.renleto.hy.assertVipBadgeOpensPayUntilPaid
import com.renleto.hy.idleUntil
import com.renleto.hy.muse.adapter.MuseIndicatorAdapter
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class MuseTabTest {
    @get:Rule
    val backendRule = BackendRule()

    /**
     * The selected title uses white. An unselected one uses grey #999999.
     */
    private val white = Color.WHITE
    private val grey = Color.parseColor("#999999")

    /**
     * The label is the title view's first child. The casts fail if the adapter's title layout
     * changes.
     */
    private fun CommonNavigator.label(index: Int) =
        (getPagerTitleView(index) as CommonPagerTitleView).getChildAt(0) as ColorTransitionPagerTitleView

    private fun ColorTransitionPagerTitleView.outline() = shadowOf(background as GradientDrawable).strokeColor

    /** Which titles wear the white outline and white text. */
    private fun CommonNavigator.selected(count: Int) = (0 until count).filter {
        // Both colours must be white, so a title in mid transition, with a white outline but
        // blended text, is not counted.
        label(it).outline() == white && label(it).currentTextColor == white
    }

    private fun startOnMuseTab(): ActivityController<IndexActivity> {
        val app = RuntimeEnvironment.getApplication()
        val launch = Intent(app.packageManager.getLaunchIntentForPackage(app.packageName)).putExtra(Constants.JUMP_TAB_INDEX_KEY, 1)
        // Returns without waiting. Each caller waits for what it needs.
        return Robolectric.buildActivity(IndexActivity::class.java, launch).setup()
    }

    @Test
    fun opensOnTheMuseTabAndKeepsTitlesAndPagesInStep() {
        val activity = startOnMuseTab().get()
        assertTrue(activity.findViewById<View>(R.id.tabMuse).isSelected)
        val indicator = activity.findViewById<MagicIndicator>(R.id.magicIndicator)
        val pager = activity.findViewById<ViewPager2>(R.id.viewPager2)
        // The navigator is set and the pager holds five pages only once the categories have
        // arrived.
        idleUntil { indicator.navigator != null && pager.adapter?.itemCount == 5 }
        val navigator = indicator.navigator as CommonNavigator
        assertEquals(listOf("热门", "写真", "节日", "情侣", "宠物"), (0 until 5).map { navigator.label(it).text.toString() })
        assertEquals(listOf(0), navigator.selected(5))

        // A tap on the third title turns the pager; the outline follows.
        (navigator.getPagerTitleView(2) as View).performClick()
        idleUntil { pager.currentItem == 2 }
        assertEquals(listOf(2), navigator.selected(5))
        // The title that was left goes back to a grey outline.
        assertEquals(grey, navigator.label(0).outline())

        // Turning the pager moves it too.
        pager.setCurrentItem(4, false)
        // The test waits because the indicator follows the pager through its page callbacks.
        idleUntil { navigator.selected(5) == listOf(4) }
    }

    @Test
    fun vipBadgeOpensThePayPageUntilTheUserHasPaid() {
        val controller = startOnMuseTab()
        // requireView throws if the fragment tagged "muse" has no view yet.
        val muse = controller.get().supportFragmentManager.findFragmentByTag("muse")!!.requireView()
        backendRule.assertVipBadgeOpensPayUntilPaid(controller, muse.findViewById(R.id.imgHomeVip), "muse_vip")
    }

    @Test
    fun theHomeTabsBarOpensTheMuseTab() {
        // With no extra, the app opens on home.
        val activity = Robolectric.buildActivity(IndexActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.tabMuse).performClick()
        // The ?: 0 keeps the condition false until the pager exists.
        idleUntil { (activity.findViewById<ViewPager2>(R.id.viewPager2)?.adapter?.itemCount ?: 0) == 5 }
        assertTrue(activity.findViewById<View>(R.id.tabMuse).isSelected)
        // Switching hides the home fragment rather than removing it.
        assertTrue(activity.supportFragmentManager.findFragmentByTag("home")!!.isHidden)
    }

    @Test
    fun titlesChangeOutlineOnSelectionAndOnlyColourWhileScrolling() {
        val context = RuntimeEnvironment.getApplication()
        // A standalone pager and navigator test the adapter alone, with no activity or backend.
        val pager = ViewPager2(context)
        val navigator = CommonNavigator(context).apply {
            adapter = MuseIndicatorAdapter(listOf(MuseCategoriesBean("a"), MuseCategoriesBean("b")), pager)
        }
        val title = navigator.getPagerTitleView(1) as CommonPagerTitleView
        val label = navigator.label(1)
        assertEquals(grey, label.outline())
        // onSelected takes (index, totalCount). Both the outline and the text turn white.
        title.onSelected(1, 2)
        assertEquals(listOf(white, white), listOf(label.outline(), label.currentTextColor))
        // Leaving at fraction 0.5 keeps the outline white but blends the text between white and
        // grey, so it matches neither.
        title.onLeave(1, 2, 0.5f, true)
        assertEquals(white, label.outline())
        assertTrue(label.currentTextColor != white && label.currentTextColor != grey)
        title.onDeselected(1, 2)
        // Deselecting returns both colours to grey.
        assertEquals(listOf(grey, grey), listOf(label.outline(), label.currentTextColor))

        val empty = CommonNavigator(context).apply { adapter = MuseIndicatorAdapter(emptyList(), pager) }
        // With no categories, there is no title view at index 0.
        assertNull(empty.getPagerTitleView(0))
    }
}
