package com.renleto.common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

/**
 * Fragment with a view binding VB (made through VB's static inflate) and a view model VM. Once its
 * view exists it calls startOperate(), observeViewModel() and clickListener().
 */
abstract class BaseFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {
    lateinit var mBinding: VB
    lateinit var viewModel: VM

    abstract val viewModelClass: Class<VM>

    abstract fun startOperate()

    abstract fun observeViewModel()

    open fun clickListener() = Unit

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = inflateBinding(javaClass, inflater)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this).get(viewModelClass)
        startOperate()
        observeViewModel()
        clickListener()
    }
}
