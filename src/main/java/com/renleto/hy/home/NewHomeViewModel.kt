/*
 * Loads the home tab's content and its popup settings through ApiClient.apiService inside
 * viewModelScope. refresh passes the response data to parseHomeData and publishes the grouped
 * result on homePageData. getPopupConfig hands its list straight to a caller's callback. In both,
 * a failure in the call or in parsing is only logged, so observers and callbacks hear of success
 * alone.
 */
package com.renleto.hy.home

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import com.renleto.common.Constants
import com.renleto.common.base.BaseViewModel
import com.renleto.common.bean.NewHomeRecommendItem
import com.renleto.common.bean.PopupConfig
import com.renleto.common.network.ApiClient
import kotlinx.coroutines.launch

/** The home tab's three groups. */
data class HomePageData(
    val banners: List<NewHomeRecommendItem>,
    val staticItems: List<NewHomeRecommendItem>,
    val recommendItems: List<NewHomeRecommendItem>
)

class NewHomeViewModel : BaseViewModel() {
    /**
     * Set only on success, from viewModelScope's main dispatcher. A failed refresh leaves the last
     * value in place.
     */
    val homePageData = MutableLiveData<HomePageData>()

    fun refresh() {
        viewModelScope.launch {
            // Parsing sits inside runCatching too, so a payload Gson cannot map is logged like a
            // network error.
            runCatching { parseHomeData(ApiClient.apiService.getNewHomeData().data) }
                .onSuccess { homePageData.value = it }
                .onFailure { Log.w(TAG, "getNewHomeData failed", it) }
        }
    }

    /**
     * A null data field reaches the callback as an empty list. On failure the callback is never
     * called.
     */
    fun getPopupConfig(pageType: Int, callback: (List<PopupConfig>) -> Unit) {
        viewModelScope.launch {
            runCatching { ApiClient.apiService.getPopupConfigs(pageType, Constants.userId).data }
                .onSuccess { callback(it.orEmpty()) }
                .onFailure { Log.w(TAG, "getPopupConfigs failed", it) }
        }
    }

    companion object {
        private const val TAG = "NewHomeViewModel"
        private val itemListType = object : TypeToken<List<NewHomeRecommendItem>>() {}.type

        /** The grouped JSON ({"banner": [...], "static": [...], "recommend": [...]}); a missing group is empty. */
        fun parseHomeData(json: JsonElement?): HomePageData {
            // A null or non-object element, such as a bare JSON array, leaves groups null, so all
            // three lists come back empty.
            val groups = json?.takeIf { it.isJsonObject }?.asJsonObject
            // Example: {"banner":[{...}],"static":{}} yields one banner and an empty static list,
            // because that value is not an array. It also yields an empty recommend list, because
            // that key is missing.
            fun group(name: String): List<NewHomeRecommendItem> =
                groups?.get(name)?.takeIf { it.isJsonArray }
                    ?.let { Gson().fromJson<List<NewHomeRecommendItem>>(it, itemListType) }
                    .orEmpty()
            return HomePageData(group("banner"), group("static"), group("recommend"))
        }
    }
}
