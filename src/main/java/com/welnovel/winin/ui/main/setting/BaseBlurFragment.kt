package com.welnovel.winin.ui.main.setting

import androidx.databinding.ViewDataBinding
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseFragment

/**
 * Fragment base of the in-game settings screen; all of its behaviour comes from [BaseFragment].
 */
abstract class BaseBlurFragment<ACTIVITY : BaseActivity<*>, BINDING : ViewDataBinding>(layout: Int) :
    BaseFragment<ACTIVITY, BINDING>(layout)
