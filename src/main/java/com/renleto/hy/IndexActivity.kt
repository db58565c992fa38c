/*
 * BaseActivity inflates ActivityHyIndexBinding, obtains IndexViewModel and then calls initView,
 * which wires the two tab buttons and a fragment lifecycle callback. Switching tabs keeps both
 * fragments alive in one container. It hides whichever tab is not chosen instead of replacing it,
 * so each tab keeps its state. onResume asks the view model to refetch the retention config.
 */
package com.renleto.hy

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.renleto.common.Constants
import com.renleto.common.base.BaseActivity
import com.renleto.common.ext.onClick
import com.renleto.hy.databinding.ActivityHyIndexBinding
import com.renleto.hy.home.NewHyHomeDarkFragment
import com.renleto.hy.muse.MuseDarkFragment

/**
 * The app's start: a tab bar over the home and muse tabs. The intent extra
 * Constants.JUMP_TAB_INDEX_KEY picks the first tab (0 home, 1 muse).
 */
class IndexActivity : BaseActivity<ActivityHyIndexBinding, IndexViewModel>() {

    override fun getViewModelClass(): Class<IndexViewModel> = IndexViewModel::class.java

    override fun initView(savedInstanceState: Bundle?) {
        // Popups are asked for once the home tab's view exists.
        supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            // Fires only for fragments of this manager (the recursive flag is false), and does so
            // each time a view is made, so a rebuilt home view asks again.
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
                if (f is NewHyHomeDarkFragment) f.requestPopupConfig()
            }
        }, false)
        mBinding.tabHome.onClick { showTab(TAB_HOME) }
        mBinding.tabMuse.onClick { showTab(TAB_MUSE) }
        if (savedInstanceState == null) {
            // Runs on a fresh start only, since restored fragments keep their hidden state. Any
            // extra other than 1 opens home; for example, 7 shows the home tab.
            showTab(intent.getIntExtra(Constants.JUMP_TAB_INDEX_KEY, TAB_HOME))
        }
    }

    override fun observeViewModel() = Unit

    override fun onResume() {
        super.onResume()
        // Again on every return, so that a purchase made meanwhile shows.
        viewModel.loadRetentionConfig()
    }

    private fun showTab(index: Int) {
        val tag = if (index == TAB_MUSE) TAG_MUSE else TAG_HOME
        val transaction = supportFragmentManager.beginTransaction()
        supportFragmentManager.fragments.filter { it.tag != tag }.forEach { transaction.hide(it) }
        val fragment = supportFragmentManager.findFragmentByTag(tag)
        if (fragment == null) {
            transaction.add(R.id.fragmentContainer, if (tag == TAG_MUSE) MuseDarkFragment() else NewHyHomeDarkFragment(), tag)
        } else {
            transaction.show(fragment)
        }
        // Runs at once, so a second quick tap finds the fragment by its tag instead of adding a
        // duplicate.
        transaction.commitNow()
        mBinding.tabHome.isSelected = tag == TAG_HOME
        mBinding.tabMuse.isSelected = tag == TAG_MUSE
    }

    companion object {
        const val TAB_HOME = 0
        const val TAB_MUSE = 1
        private const val TAG_HOME = "home"
        private const val TAG_MUSE = "muse"
    }
}
