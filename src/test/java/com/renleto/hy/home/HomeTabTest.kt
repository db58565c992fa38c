/*
 * Drives IndexActivity on the home tab against the BackendStub that BackendRule runs. startApp
 * starts from the manifest's launcher intent and waits for the four recommend items, so every test
 * begins with the backend's data on screen. The tests cover the banner and rows, the VIP badge,
 * cover animations following the resume state, the static row's scrolling, observers across resume
 * refreshes, the toolbar's opacity threshold, popups in sequence and item taps opening
 * NewModelActivity.
 */
package com.renleto.hy.home

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.ColorDrawable
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.renleto.hy.BackendRule
import com.renleto.hy.IndexActivity
import com.renleto.hy.R
import com.renleto.hy.assertVipBadgeOpensPayUntilPaid
import com.renleto.hy.home.apater.HomeStaticAdapter
import com.renleto.hy.idleUntil
import com.renleto.hy.templatenew.NewModelActivity
import com.youth.banner.Banner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
class HomeTabTest {
    @get:Rule
    val backendRule = BackendRule()

    /** Starts the app from the manifest's launcher intent and waits for the home tab's data. */
    private fun startApp(): ActivityController<IndexActivity> {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // Confirms the launcher is IndexActivity before the next line builds it by class.
        assertEquals(IndexActivity::class.java.name, launch.component!!.className)
        val controller = Robolectric.buildActivity(IndexActivity::class.java, Intent(launch)).setup()
        val activity = controller.get()
        // The ?. chain keeps the condition false, rather than crashing, while the list or its
        // adapter does not exist yet.
        idleUntil { activity.findViewById<RecyclerView>(R.id.recyclerView)?.adapter?.itemCount == 4 }
        return controller
    }

    private fun popupTitle(activity: IndexActivity): String? {
        // Returns null when no dialog with that tag is present, which lets tests wait both for the
        // next popup and for none.
        val fragment = activity.supportFragmentManager.findFragmentByTag("PopupPageDialog") as DialogFragment? ?: return null
        // Reads the title from the AlertDialog's built-in title view.
        return (fragment.dialog as AlertDialog).findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString()
    }

    @Test
    fun startsOnTheHomeTabWithTheBackendsGroups() {
        val activity = startApp().get()
        assertTrue(activity.findViewById<View>(R.id.tabHome).isSelected)
        // Expects three banner entries.
        assertEquals(3, activity.findViewById<Banner<*, *>>(R.id.homeBanner).realCount)
        val static = activity.findViewById<RecyclerView>(R.id.staticRecyclerView)
        // Expects exactly these five titles, in the order served.
        assertEquals(listOf("证件照", "换发型", "漫画脸", "动起来", "变老"), (static.adapter as HomeStaticAdapter).getDatas().map { it.title })
        val recommend = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so the !!
        // fails if row 0 is off screen.
        assertEquals("复古港风", recommend.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tvRecommendTitle).text)
    }

    @Test
    fun vipBadgeOpensThePayPageUntilTheUserHasPaid() {
        val controller = startApp()
        backendRule.assertVipBadgeOpensPayUntilPaid(controller, controller.get().findViewById(R.id.imgHomeVip), "home_vip")
    }

    @Test
    fun recommendAnimationsRunOnlyWhileTheTabIsResumed() {
        val controller = startApp()
        val recommend = controller.get().findViewById<RecyclerView>(R.id.recyclerView)
        val cover = recommend.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<ImageView>(R.id.imgRecommendCover)
        // A two-frame AnimationDrawable on the cover makes isRunning show whether the adapter
        // started or stopped it.
        val animation = AnimationDrawable().apply {
            addFrame(ColorDrawable(Color.RED), 100)
            addFrame(ColorDrawable(Color.BLUE), 100)
        }
        cover.setImageDrawable(animation)
        // Scrolling updates the rows on screen: they animate while the tab is resumed, and not after a pause.
        recommend.scrollBy(0, 1)
        assertTrue(animation.isRunning)
        // Pausing stops an animation already running. A scroll after the pause must not restart
        // it.
        controller.pause()
        assertFalse(animation.isRunning)
        recommend.scrollBy(0, 1)
        assertFalse(animation.isRunning)
    }

    @Test
    fun theStaticRowScrollsOnlyWithMoreThanFourItems() {
        val activity = startApp().get()
        val static = activity.findViewById<RecyclerView>(R.id.staticRecyclerView)
        // With the five items served, the row scrolls.
        assertTrue(static.layoutManager!!.canScrollHorizontally())
        val adapter = static.adapter as HomeStaticAdapter
        // Four items stop the scrolling, so the row only scrolls with more than four.
        adapter.setDatas(adapter.getDatas().take(4))
        assertFalse(static.layoutManager!!.canScrollHorizontally())
    }

    @Test
    fun refreshesOnResumeAddNoLifecycleObservers() {
        val controller = startApp()
        // single fails if the tab's fragment is missing or present twice.
        val fragment = controller.get().supportFragmentManager.fragments.filterIsInstance<NewHyHomeDarkFragment>().single()
        val lifecycle = fragment.viewLifecycleOwner.lifecycle as LifecycleRegistry
        val observers = lifecycle.observerCount
        val static = controller.get().findViewById<RecyclerView>(R.id.staticRecyclerView).adapter as HomeStaticAdapter
        // The data is cleared first, so the wait passes only once a resume refresh has refilled
        // all five. If each resume added an observer, the count would end two higher.
        repeat(2) {
            static.setDatas(emptyList())
            controller.pause().resume()
            idleUntil { static.getDatas().size == 5 }
        }
        assertEquals(observers, lifecycle.observerCount)
    }

    @Test
    fun theToolbarTurnsOpaquePastEightyPercentOfNinetyDp() {
        val activity = startApp().get()
        val appBar = activity.findViewById<AppBarLayout>(R.id.appBarLayout)
        val toolbar = activity.findViewById<View>(R.id.toolbar)
        // Reflection reaches the private offset callback, so the test can set exact offsets
        // without a drag. Negative offsets mean the bar has collapsed upward.
        val dispatch = AppBarLayout::class.java.getDeclaredMethod("onOffsetChanged", Int::class.javaPrimitiveType).apply { isAccessible = true }
        // At xhdpi the density is 2, so 0.8 × 90 × 2 = 144 px.
        val threshold = (0.8f * 90 * activity.resources.displayMetrics.density).toInt()
        // While see-through, the toolbar lets touches its children do not take pass to the banner under it.
        fun takesTouches() = toolbar.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        // At exactly -144 the toolbar stays transparent, so the switch happens only strictly past
        // the threshold.
        dispatch.invoke(appBar, -threshold)
        assertEquals(Color.TRANSPARENT, (toolbar.background as ColorDrawable).color)
        assertFalse(takesTouches())
        // At -145 the toolbar turns black and takes touches itself.
        dispatch.invoke(appBar, -(threshold + 1))
        assertEquals(Color.BLACK, (toolbar.background as ColorDrawable).color)
        assertTrue(takesTouches())
        // Returning to 0 makes it transparent again, so the change works both ways.
        dispatch.invoke(appBar, 0)
        assertEquals(Color.TRANSPARENT, (toolbar.background as ColorDrawable).color)
    }

    @Test
    fun homePopupsComeOneAtATime() {
        val activity = startApp().get()
        // Popups arrive after the backend answers, so the test waits for the first one.
        idleUntil { popupTitle(activity) != null }
        assertEquals("新人福利", popupTitle(activity))
        (activity.supportFragmentManager.findFragmentByTag("PopupPageDialog") as DialogFragment).dialog!!
            .let { (it as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
        // The second popup appears only after the first is confirmed.
        idleUntil { popupTitle(activity) == "每日签到" }
        (activity.supportFragmentManager.findFragmentByTag("PopupPageDialog") as DialogFragment).dialog!!
            .let { (it as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
        // After the second is confirmed, no popup remains.
        idleUntil { popupTitle(activity) == null }
    }

    @Test
    fun aTappedItemOpensItsTemplatePage() {
        val activity = startApp().get()
        activity.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(NewModelActivity::class.java.name, started.component!!.className)
        // Building the started intent shows it carries the tapped item. Its title comes from
        // recommend row 1.
        val template = Robolectric.buildActivity(NewModelActivity::class.java, started).setup().get()
        assertEquals("森系少女", template.findViewById<TextView>(R.id.tvTitleName).text)
        template.findViewById<View>(R.id.imgBack).performClick()
        // The back button finishes the template page.
        assertTrue(template.isFinishing)

        activity.findViewById<RecyclerView>(R.id.staticRecyclerView).findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        // nextStartedActivity removes the intent it returns. The static row's third entry travels
        // in EXTRA_ITEM.
        assertEquals("漫画脸", shadowOf(activity).nextStartedActivity.getParcelableExtra<com.renleto.common.bean.NewHomeRecommendItem>(NewModelActivity.EXTRA_ITEM)!!.title)
        // The queue is empty, so the static tap started exactly one activity.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
