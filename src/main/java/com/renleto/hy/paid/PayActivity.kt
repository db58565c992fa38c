/*
 * Hosts the VIP purchase page: a horizontal banner strip and a vertical product list, both fed by
 * PayViewModel's LiveData. The selection lives in the products' own select flags, and a tap sets
 * the flag on that product alone. pay takes the first selected product, reads the event and source
 * that start put in the intent, and calls createOrder. AliPayWebviewActivity then opens with the
 * order's payContent.
 */
package com.renleto.hy.paid

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renleto.common.base.BaseActivity
import com.renleto.common.ext.onClick
import com.renleto.hy.databinding.FragmentHyPayBinding
import com.renleto.hy.paid.adapter.PayBannerAdapter
import com.renleto.hy.paid.adapter.PayMethodAdapter

/**
 * VIP purchase page: the option strip, the product cards, and pay, which creates an Alipay order
 * for the selected product and opens its pay page.
 */
class PayActivity : BaseActivity<FragmentHyPayBinding, PayViewModel>() {

    /**
     * start stores the event by its enum name, so pay can turn it back into a PaymentEvent with
     * valueOf.
     */
    companion object {
        const val EXTRA_EVENT = "extra_event"
        const val EXTRA_SOURCE = "extra_source"

        fun start(activity: Activity, event: PaymentEvent, source: String) {
            activity.startActivity(
                Intent(activity, PayActivity::class.java)
                    .putExtra(EXTRA_EVENT, event.name)
                    .putExtra(EXTRA_SOURCE, source)
            )
        }
    }

    private val bannerAdapter = PayBannerAdapter()
    private val methodAdapter = PayMethodAdapter()

    override fun getViewModelClass(): Class<PayViewModel> = PayViewModel::class.java

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.bannerRecyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        mBinding.bannerRecyclerView.adapter = bannerAdapter
        mBinding.productRecyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.productRecyclerView.adapter = methodAdapter
        methodAdapter.setOnItemClickListener { _, _, position -> selectProduct(position) }
        mBinding.imgClose.onClick { finish() }
        mBinding.tvPay.onClick { pay() }
        // Banners and products arrive later through the LiveData observed in observeViewModel.
        viewModel.load()
    }

    override fun observeViewModel() {
        viewModel.banners.observe(this) { bannerAdapter.setItems(it) }
        viewModel.products.observe(this) { methodAdapter.submitList(it) }
    }

    private fun selectProduct(position: Int) {
        // Every product is visited, but only rows whose flag actually flips are notified. For
        // example, tapping position 2 while 0 is selected clears 0 and sets 2, so two rows rebind.
        methodAdapter.items.forEachIndexed { index, item ->
            if (item.select != (index == position)) {
                item.select = index == position
                methodAdapter.notifyItemChanged(index)
            }
        }
    }

    private fun pay() {
        // With no product selected, pay returns without creating an order.
        val product = methodAdapter.items.firstOrNull { it.select } ?: return
        // A missing extra falls back to HOME_VIP; valueOf throws IllegalArgumentException for a
        // name that is not a PaymentEvent constant.
        val event = PaymentEvent.valueOf(intent.getStringExtra(EXTRA_EVENT) ?: PaymentEvent.HOME_VIP.name)
        val source = intent.getStringExtra(EXTRA_SOURCE).orEmpty()
        // The pay page opens only when createOrder succeeds; a failed order is only logged in the
        // view model.
        viewModel.createOrder(product, event, source) { order ->
            AliPayWebviewActivity.start(this, order.payContent.orEmpty())
        }
    }
}
