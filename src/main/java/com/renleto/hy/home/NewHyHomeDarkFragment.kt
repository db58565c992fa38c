/*
 * Hosts a dark-themed home screen with a looping banner, a horizontal row of static entries, a
 * vertical recommend list and a VIP badge, and sends every tapped item to TemplateManager. Home
 * data from NewHomeViewModel fills the three adapters, and the activity-scoped IndexViewModel
 * decides whether the VIP badge shows. Image animation is allowed only while the fragment is
 * resumed and visible; the banner also needs the app bar not to be collapsed. The flags behind
 * that rule change in onResume, onPause and the app-bar offset listener, and each change re-runs
 * the matching update method. A popup queue manager is created in startOperate and is given a
 * resume counter and popup configs.
 */
package com.renleto.hy.home

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.renleto.common.base.BaseFragment
import com.renleto.common.bean.NewHomeRecommendItem
import com.renleto.common.bean.PopupConfig
import com.renleto.common.ext.dpToPx
import com.renleto.common.ext.hide
import com.renleto.common.ext.onClick
import com.renleto.common.ext.show
import com.renleto.common.ktx.launchStatusBarHelper
import com.renleto.hy.IndexViewModel
import com.renleto.hy.R
import com.renleto.hy.databinding.FgHyHomeDarkNewBinding
import com.renleto.hy.home.apater.HomeBannerAdapter
import com.renleto.hy.home.apater.HomeRecommendAdapter
import com.renleto.hy.home.apater.HomeStaticAdapter
import com.renleto.hy.paid.PayActivity
import com.renleto.hy.paid.PaymentEvent
import com.renleto.hy.templatenew.TemplateManager
import com.renleto.hy.ui.popup.PopupPageQueueManager
import com.renleto.hy.ui.popup.PopupPageType
import com.renleto.hy.utils.setAnimatable
import com.youth.banner.listener.OnPageChangeListener
import kotlin.math.abs

class NewHyHomeDarkFragment : BaseFragment<FgHyHomeDarkNewBinding, NewHomeViewModel>() {
    /**
     * Computed on first use, since resources and the context are needed and are only safe to read
     * once the fragment is attached.
     */
    private val staticItemWidthPx by lazy { calculateStaticItemWidthPx() }
    private val bannerAdapter by lazy { HomeBannerAdapter(onClick = { toTemplatePage(it) }) }
    private val staticAdapter by lazy { HomeStaticAdapter(staticItemWidthPx, 100, 52) { toTemplatePage(it) } }
    private val recommendAdapter by lazy { HomeRecommendAdapter { toTemplatePage(it) } }

    private var isResumedState = false
    private var isBannerVisible = true
    /**
     * Starts at -1 so the first onResume makes it 0. The provider passed to the popup queue reads
     * it live, so the queue always sees the current resume count.
     */
    private var homePopupResumeIndex = -1

    override val viewModelClass: Class<NewHomeViewModel>
        get() = NewHomeViewModel::class.java

    private var popupQueueManager: PopupPageQueueManager? = null

    override fun observeViewModel() {
        viewModel.homePageData.observe(viewLifecycleOwner) { data ->
            staticAdapter.setItemWidth(staticItemWidthPx)
            staticAdapter.setDatas(data.staticItems)
            recommendAdapter.setDatas(data.recommendItems)
            bindBanner(data.banners)
            // Posted so the check runs after the list has laid out the new rows.
            mBinding.recyclerView.post { updateRecommendAnimState() }
        }
        // Scoped to the activity, so the retention state is shared with other screens of that
        // activity rather than owned by this fragment.
        ViewModelProvider(requireActivity()).get(IndexViewModel::class.java).retentionLiveData.observe(viewLifecycleOwner) {
            it ?: return@observe
            if (it.data.is_vip) {
                mBinding.imgHomeVip.hide()
            } else {
                mBinding.imgHomeVip.show()
            }
        }
    }

    /**
     * Setup order matters: the app-bar listener and both lists must exist before data arrives and
     * before onResume triggers animation updates.
     */
    override fun startOperate() {
        initBanner()
        initAppBarView()
        initStaticRecyclerViews()
        initRecommendRecyclerView()
        initPopupQueueManager()
    }

    private fun bindBanner(banners: List<NewHomeRecommendItem>) {
        bannerAdapter.setDatas(banners)
        // Posted so the banner's pager has bound the new pages before their animation state is
        // set.
        mBinding.homeBanner.post { updateBannerAnimState() }
    }

    private fun calculateStaticItemWidthPx(): Int {
        val screenWidthPx = resources.displayMetrics.widthPixels
        val totalSpacingPx = requireContext().dpToPx(8)
        // For example, if dpToPx(8) gives 24 on a 1080px screen, each item is (1080 - 24) / 4 =
        // 264px, so exactly four fit.
        return ((screenWidthPx - totalSpacingPx) / STATIC_VISIBLE_COUNT.toFloat()).toInt()
    }

    override fun onResume() {
        super.onResume()
        isResumedState = true
        // Counts resumes, so the popup queue can tell one return to the screen from another.
        homePopupResumeIndex += 1
        popupQueueManager?.resume()
        // Data reloads on every resume, not just once, and the observer then refreshes all three
        // adapters.
        viewModel.refresh()
        mBinding.homeBanner.post { updateBannerAnimState() }
        mBinding.recyclerView.post { updateRecommendAnimState() }
    }

    override fun onPause() {
        super.onPause()
        isResumedState = false
        // Called directly rather than posted, so animation stops at once after the resumed flag is
        // cleared.
        updateBannerAnimState()
        recommendAdapter.setAnimState(mBinding.recyclerView, false)
    }

    private fun initPopupQueueManager() {
        // Releases any earlier manager before a new one is bound to the current view lifecycle.
        popupQueueManager?.release()
        popupQueueManager = PopupPageQueueManager(
            context = requireContext(),
            fragmentManager = parentFragmentManager,
            lifecycleOwner = viewLifecycleOwner,
            callback = { },
            resumeIndexProvider = { homePopupResumeIndex },
            enableQueue = true,
        )
    }

    override fun clickListener() {
        mBinding.imgHomeLogo.onClick { }
        mBinding.imgHomeVip.onClick {
            PayActivity.start(requireActivity(), PaymentEvent.HOME_VIP, "home_vip")
        }
    }

    private fun initBanner() {
        val banner = mBinding.homeBanner
        banner.setAdapter(bannerAdapter)
        banner.addBannerLifecycleObserver(viewLifecycleOwner)
        banner.addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) = Unit

            override fun onPageSelected(position: Int) {
                banner.post { updateBannerAnimState() }
            }

            override fun onPageScrollStateChanged(state: Int) = Unit
        })
        // Sets the initial animation state once the banner has laid out its first page.
        mBinding.homeBanner.post { updateBannerAnimState() }
    }

    private fun initStaticRecyclerViews() {
        val context = requireContext()
        mBinding.staticRecyclerView.layoutManager =
            object : LinearLayoutManager(context, RecyclerView.HORIZONTAL, false) {
                override fun canScrollHorizontally(): Boolean {
                    // Horizontal scrolling is only enabled when there are more items than the four
                    // that fit on screen.
                    return staticAdapter.getDatas().size > STATIC_VISIBLE_COUNT
                }
            }
        mBinding.staticRecyclerView.adapter = staticAdapter
        // With the item animator removed, data updates apply without change animations.
        mBinding.staticRecyclerView.itemAnimator = null
        mBinding.staticRecyclerView.overScrollMode = View.OVER_SCROLL_NEVER
    }

    private fun initAppBarView() {
        launchStatusBarHelper {
            mBinding.toolbar.apply {
                setPadding(
                    paddingLeft,
                    paddingTop + this@launchStatusBarHelper.statusBarHeight,
                    paddingRight,
                    paddingBottom
                )
                setOverlayInteractiveAlpha(0F)
            }
            mBinding.appBarLayout.requestLayout()
        }
        // The toolbar turns opaque once the app bar has scrolled past 80% of 90dp
        mBinding.appBarLayout.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            private val toolbarColor = ContextCompat.getColor(requireContext(), R.color.black) and 0
            override fun onOffsetChanged(appBarlayout: AppBarLayout, verticalOffset: Int) {
                // For example, if this gives 270px, an offset of -230 yields 0.85 and an opaque
                // toolbar, while -200 yields about 0.74 and a fully transparent one.
                val totalScrollRange = requireContext().dpToPx(90)
                // Guards against dividing by zero in the ratio below.
                if (totalScrollRange == 0) return
                val rawRatio = abs(verticalOffset).toFloat() / totalScrollRange
                val alpha = rawRatio.coerceIn(0f, 1f)
                val finalAlpha = if (alpha > 0.8f) {
                    1f
                } else {
                    0f
                }
                // The alpha byte is shifted into the top eight bits of the color, so 1f gives
                // 0xFF000000 combined with toolbarColor.
                mBinding.toolbar.setBackgroundColor(((finalAlpha * 255).toInt() shl 24) or toolbarColor)
                mBinding.toolbar.setOverlayInteractiveAlpha(finalAlpha)

                val bannerVisible = finalAlpha < 1f
                // The banner is updated only when its covered state flips, not on every scroll
                // pixel.
                if (isBannerVisible != bannerVisible) {
                    isBannerVisible = bannerVisible
                    mBinding.homeBanner.post { updateBannerAnimState() }
                }
            }
        })
    }

    private fun initRecommendRecyclerView() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mBinding.recyclerView.adapter = recommendAdapter
        mBinding.recyclerView.itemAnimator = null
        mBinding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Scroll callbacks re-apply the state so rows that scroll into view pick up the
                // current animation setting.
                updateRecommendAnimState()
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                updateRecommendAnimState()
            }
        })
        mBinding.recyclerView.addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
            override fun onChildViewAttachedToWindow(view: View) {
                // Posted because the newly attached child may not be bound yet when this callback
                // fires.
                mBinding.recyclerView.post { updateRecommendAnimState() }
            }

            override fun onChildViewDetachedFromWindow(view: View) = Unit
        })
    }

    private fun updateRecommendAnimState() {
        // The adapter receives the list itself so it can switch animation on or off for the rows
        // currently shown.
        recommendAdapter.setAnimState(mBinding.recyclerView, isResumedState && isVisible)
    }

    private fun updateBannerAnimState() {
        // Returns quietly if the banner has not yet created its pager.
        val viewPager2 = mBinding.homeBanner.viewPager2 ?: return
        // ViewPager2 keeps its pages in a RecyclerView held as its first child, so the page views
        // are reached through it.
        val recyclerView = viewPager2.getChildAt(0) as? RecyclerView ?: return
        val currentPosition = viewPager2.currentItem
        // The pager position is mapped through getRealPosition so it can be compared with the same
        // mapping of each child's position below.
        val currentRealPosition = bannerAdapter.getRealPosition(currentPosition)
        val shouldAnimate = isResumedState && isVisible && isBannerVisible
        bannerAdapter.setPlaying(currentRealPosition, shouldAnimate)
        if (shouldAnimate) {
            mBinding.homeBanner.start()
        } else {
            mBinding.homeBanner.stop()
        }
        // Each page view present in the pager gets its animation switched, and only the current
        // page may animate. A child with no adapter position maps to -1 and is always switched
        // off.
        recyclerView.children.forEach { child ->
            val adapterPosition = recyclerView.getChildAdapterPosition(child)
            val realPosition = if (adapterPosition == RecyclerView.NO_POSITION) {
                -1
            } else {
                bannerAdapter.getRealPosition(adapterPosition)
            }
            child.setAnimatableStateRecursively(
                shouldAnimate && realPosition != -1 && realPosition == currentRealPosition
            )
        }
    }

    private fun View.setAnimatableStateRecursively(enabled: Boolean) {
        // Walks the whole view tree, so image views nested at any depth inside a page are reached.
        if (this is ImageView) {
            setAnimatable(enabled)
        }
        if (this is ViewGroup) {
            for (index in 0 until childCount) {
                getChildAt(index).setAnimatableStateRecursively(enabled)
            }
        }
    }

    private fun toTemplatePage(data: NewHomeRecommendItem) {
        TemplateManager.open(requireContext(), data)
    }

    /**
     * Fetches the popup configs for the home page type and passes them to the queue. Nothing
     * happens if the manager has not been created yet.
     */
    fun requestPopupConfig() {
        viewModel.getPopupConfig(PopupPageType.HOME.value) { configs: List<PopupConfig> ->
            popupQueueManager?.setConfigs(configs)
        }
    }

    companion object {
        private const val STATIC_VISIBLE_COUNT = 4
    }
}
