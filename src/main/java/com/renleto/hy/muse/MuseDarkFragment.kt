/*
 * Shows the muse categories as an indicator strip above a ViewPager2 with one text page per
 * category, plus a VIP badge that opens the pay page. startOperate forwards each ViewPager2 scroll
 * callback to the MagicIndicator so the strip follows swipes, then asks MuseViewModel for the
 * categories. Each categories emission replaces both the pager adapter and the indicator's
 * navigator with ones built from the same list. The badge reads retention data from the
 * IndexViewModel scoped to the activity.
 */
package com.renleto.hy.muse

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.renleto.common.base.BaseFragment
import com.renleto.common.bean.MuseCategoriesBean
import com.renleto.common.ext.onClick
import com.renleto.hy.IndexViewModel
import com.renleto.hy.databinding.FgHyMuseDarkBinding
import com.renleto.hy.muse.adapter.MuseIndicatorAdapter
import com.renleto.hy.paid.PayActivity
import com.renleto.hy.paid.PaymentEvent
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 * Muse tab: the categories as titles over a pager with one page per category, kept in step, and the VIP badge.
 */
class MuseDarkFragment : BaseFragment<FgHyMuseDarkBinding, MuseViewModel>() {

    override val viewModelClass: Class<MuseViewModel>
        get() = MuseViewModel::class.java

    override fun startOperate() {
        // The indicator gets no pager events except through these three forwards, which keep its
        // selection and scroll offset in step with swipes.
        mBinding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                mBinding.magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                mBinding.magicIndicator.onPageSelected(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
                mBinding.magicIndicator.onPageScrollStateChanged(state)
            }
        })
        // The result comes back through categories, which observeViewModel observes.
        viewModel.loadCategories()
    }

    override fun observeViewModel() {
        // Both adapters are rebuilt from the same list on every emission, so page count and title
        // order always match; an empty list leaves both empty.
        viewModel.categories.observe(viewLifecycleOwner) { list ->
            mBinding.viewPager2.adapter = MusePageAdapter(list)
            mBinding.magicIndicator.navigator = CommonNavigator(requireContext()).apply {
                adapter = MuseIndicatorAdapter(list, mBinding.viewPager2)
            }
        }
        // Scoped to the activity, so this fragment shares one IndexViewModel instance with the
        // activity and its other fragments.
        ViewModelProvider(requireActivity()).get(IndexViewModel::class.java).retentionLiveData.observe(viewLifecycleOwner) {
            // A null value is ignored and leaves the badge as it was.
            it ?: return@observe
            // The badge shows only for users who are not VIP.
            mBinding.imgHomeVip.isVisible = !it.data.is_vip
        }
    }

    override fun clickListener() {
        mBinding.imgHomeVip.onClick {
            // PayActivity sends HOME_VIP and "muse_vip" along with the order it creates.
            PayActivity.start(requireActivity(), PaymentEvent.HOME_VIP, "muse_vip")
        }
    }

    /** One page per category. */
    private class MusePageAdapter(private val list: List<MuseCategoriesBean>) : RecyclerView.Adapter<MusePageAdapter.PageHolder>() {
        class PageHolder(val text: TextView) : RecyclerView.ViewHolder(text)

        /**
         * Each page is a centred white TextView that fills the pager, since ViewPager2 requires
         * its pages to match the parent's size.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PageHolder(TextView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
        })

        override fun onBindViewHolder(holder: PageHolder, position: Int) {
            holder.text.text = list[position].name
        }

        override fun getItemCount() = list.size
    }
}
