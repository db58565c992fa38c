/*
 * Loads the muse categories into the categories LiveData each time loadCategories runs. A null
 * data field becomes an empty list, and a failed request is only logged, leaving the previous
 * value in place.
 */
package com.renleto.hy.muse

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renleto.common.base.BaseViewModel
import com.renleto.common.bean.MuseCategoriesBean
import com.renleto.common.network.ApiClient
import kotlinx.coroutines.launch

class MuseViewModel : BaseViewModel() {
    val categories = MutableLiveData<List<MuseCategoriesBean>>()

    fun loadCategories() {
        viewModelScope.launch {
            runCatching { ApiClient.apiService.getMuseCategories().data }
                .onSuccess { categories.value = it.orEmpty() }
                .onFailure { Log.w("MuseViewModel", "getMuseCategories failed", it) }
        }
    }
}
