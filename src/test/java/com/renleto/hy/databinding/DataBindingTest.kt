/*
 * Checks the generated data binding classes. Every layout in DataBinderMapperImpl's lookup must
 * inflate to its own BindingImpl class, and its root must map back to that same binding. A root
 * tagged for another layout must be refused by bind. The home layout's binding must hand back its
 * ten id'd views as fields. Everything inflates through the app theme, so theme attributes in the
 * layouts resolve.
 */
package com.renleto.hy.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.renleto.hy.DataBinderMapperImpl
import com.renleto.hy.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Hy)
    private val inflater = LayoutInflater.from(context)

    /**
     * Turns a snake_case layout name into the Impl class name, e.g. "fg_hy_muse_dark" →
     * "FgHyMuseDarkBindingImpl".
     */
    private fun className(layout: String) = layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"

    @Test
    fun everyMappedLayoutInflatesToItsOwnBindingImpl() {
        // Maps each tag, such as "layout/fg_hy_home_dark_new_0", to its layout id.
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        // Pins the number of mapped layouts. Adding or removing a data binding layout means
        // updating 113.
        assertEquals(113, layouts.size)
        for ((tag, layoutId) in layouts) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false)
            // Strips the tag down to the layout name: "layout/fg_hy_home_dark_new_0" →
            // "fg_hy_home_dark_new". The tag is also used as the assertion message, so a failure
            // names its layout.
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            assertEquals(tag, className(name), binding.javaClass.simpleName)
            // The root is tied to its binding, so binding it again hands back the same object.
            assertSame(tag, binding, DataBindingUtil.bind<ViewDataBinding>(binding.root))
        }
    }

    @Test
    fun aRootWithAnotherLayoutsTagIsRefused() {
        val root = inflater.inflate(R.layout.fg_hy_muse_dark, null, false)
        // The root keeps the muse layout but carries the home layout's tag, so bind has to compare
        // the tag against its own layout.
        root.tag = "layout/fg_hy_home_dark_new_0"
        try {
            FgHyMuseDarkBinding.bind(root)
            fail("bound a root with another layout's tag")
        } catch (e: IllegalArgumentException) {
            // The message must name the layout the binding expected and end with the tag it
            // actually received.
            assertTrue(e.message, e.message!!.contains("fg_hy_muse_dark") && e.message!!.endsWith("Received: layout/fg_hy_home_dark_new_0"))
        }
    }

    @Test
    fun homeBindingHandsBackItsTenViewsInTheirFields() {
        val binding = FgHyHomeDarkNewBinding.inflate(inflater)
        assertTrue(binding is FgHyHomeDarkNewBindingImpl)
        val root = binding.root
        val expected = mapOf<View, Int>(
            binding.appBarLayout to R.id.appBarLayout, binding.collapsingToolbar to R.id.collapsingToolbar,
            binding.homeBanner to R.id.homeBanner, binding.imgBannerShadow to R.id.imgBannerShadow,
            binding.imgHomeLogo to R.id.imgHomeLogo, binding.imgHomeVip to R.id.imgHomeVip,
            binding.recyclerView to R.id.recyclerView, binding.staticRecyclerView to R.id.staticRecyclerView,
            binding.titleLayout to R.id.titleLayout, binding.toolbar to R.id.toolbar
        )
        // Catches duplicate keys: if two fields returned the same view, the map would hold fewer
        // than ten entries.
        assertEquals(10, expected.size)
        // findViewById must return the very object held in the field. The id's entry name serves
        // as the failure message.
        for ((view, id) in expected) assertSame(context.resources.getResourceEntryName(id), root.findViewById<View>(id), view)
    }
}
