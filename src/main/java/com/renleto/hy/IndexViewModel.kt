/*
 * Fetches the retention config for Constants.userId and hands it to observers through
 * retentionLiveData.
 */
package com.renleto.hy

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renleto.common.Constants
import com.renleto.common.base.BaseViewModel
import com.renleto.common.bean.GSBaseResponse
import com.renleto.common.bean.RetentionConfBean
import com.renleto.common.network.ApiClient
import com.renleto.common.network.toJsonBody
import kotlinx.coroutines.launch

class IndexViewModel : BaseViewModel() {
    /** The user's retention config; its is_vip decides whether the tabs offer the VIP page. */
    val retentionLiveData = MutableLiveData<GSBaseResponse<RetentionConfBean>?>()

    fun loadRetentionConfig() {
        // viewModelScope runs on the main thread, so setting value is allowed. It also cancels the
        // request when the view model is cleared.
        viewModelScope.launch {
            // Any exception, even one from building apiService, is logged and leaves the previous
            // value in place.
            runCatching { ApiClient.apiService.getRetentionConfig(mapOf("user_id" to Constants.userId).toJsonBody()) }
                .onSuccess { retentionLiveData.value = it }
                .onFailure { Log.w("IndexViewModel", "getRetentionConfig failed", it) }
        }
    }
}
