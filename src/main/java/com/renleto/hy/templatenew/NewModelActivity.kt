/*
 * Shows one recommend item's title and cover. The item comes from the Parcelable extra under
 * EXTRA_ITEM, which TemplateManager.open puts, and the back button finishes the page.
 */
package com.renleto.hy.templatenew

import android.os.Bundle
import com.bumptech.glide.Glide
import com.renleto.common.base.BaseActivity
import com.renleto.common.base.BaseViewModel
import com.renleto.common.bean.NewHomeRecommendItem
import com.renleto.common.ext.onClick
import com.renleto.hy.databinding.ActivityNewModelBinding

/**
 * Template page: the item's title and cover; back closes it.
 */
class NewModelActivity : BaseActivity<ActivityNewModelBinding, BaseViewModel>() {

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initView(savedInstanceState: Bundle?) {
        @Suppress("DEPRECATION")
        val item = intent.getParcelableExtra<NewHomeRecommendItem>(EXTRA_ITEM)
        // With no extra, item is null, so the title is set to null and Glide is given a null
        // model.
        mBinding.tvTitleName.text = item?.title
        Glide.with(this).load(item?.coverImage).into(mBinding.topCoveImage)
        mBinding.imgBack.onClick { finish() }
    }

    /**
     * This page has no LiveData to observe.
     */
    override fun observeViewModel() = Unit

    companion object {
        const val EXTRA_ITEM = "extra_item"
    }
}
