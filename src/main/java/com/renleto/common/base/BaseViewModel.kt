/*
 * Shared base for every view model here; adds nothing to ViewModel.
 */
package com.renleto.common.base

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
