/*
 * Fetches the pay page's banners and the user's pay config in two independent coroutines. Each
 * publishes to its own LiveData, so either can arrive first or fail alone with only a log entry.
 * createOrder posts the chosen product's id, the event name and the source as a JSON body, and
 * calls the caller's callback only when the order comes back.
 */
package com.renleto.hy.paid

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renleto.common.Constants
import com.renleto.common.base.BaseViewModel
import com.renleto.common.bean.PayBannerList
import com.renleto.common.bean.PayBean
import com.renleto.common.bean.ProductItem
import com.renleto.common.network.ApiClient
import com.renleto.common.network.toJsonBody
import kotlinx.coroutines.launch

class PayViewModel : BaseViewModel() {
    val banners = MutableLiveData<List<PayBannerList>>()
    val products = MutableLiveData<List<ProductItem>>()

    fun load() {
        viewModelScope.launch {
            runCatching { ApiClient.apiService.getPaymentBanners().data }
                .onSuccess { banners.value = it.orEmpty() }
                .onFailure { Log.w(TAG, "getPaymentBanners failed", it) }
        }
        // Constants.userId is read when the request runs, so the config is fetched for whoever is
        // the user at that moment.
        viewModelScope.launch {
            runCatching { ApiClient.apiService.getPayConfig(Constants.userId).data }
                .onSuccess { payList ->
                    val list = payList?.list.orEmpty()
                    // The server's choice stands; with none, the first product starts selected.
                    if (list.none { it.select }) list.firstOrNull()?.select = true
                    // Published after the default selection is set, so observers get the list with
                    // its selection settled; an empty list is published with nothing selected.
                    products.value = list
                }
                .onFailure { Log.w(TAG, "getPayConfig failed", it) }
        }
    }

    fun createOrder(product: ProductItem, event: PaymentEvent, source: String, onCreated: (PayBean) -> Unit) {
        viewModelScope.launch {
            // The product is sent by id only; the event goes by its enum name.
            val body = mapOf(
                "user_id" to Constants.userId,
                "product_id" to product.id,
                "event" to event.name,
                "source" to source
            ).toJsonBody()
            // viewModelScope runs on the main dispatcher, so onCreated can start an activity
            // directly. If the view model is cleared before the answer arrives, the scope is
            // cancelled and onCreated never runs.
            runCatching { ApiClient.apiService.createAlipayOrder(body).data }
                .onSuccess { onCreated(it) }
                .onFailure { Log.w(TAG, "createAlipayOrder failed", it) }
        }
    }

    companion object {
        private const val TAG = "PayViewModel"
    }
}
