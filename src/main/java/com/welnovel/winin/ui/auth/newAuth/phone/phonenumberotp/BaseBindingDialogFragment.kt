package com.welnovel.winin.ui.auth.newAuth.phone.phonenumberotp

import androidx.databinding.ViewDataBinding
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseDialogFragment

/**
 * Data-bound dialog base of this package; all of its behaviour comes from [BaseDialogFragment].
 */
abstract class BaseBindingDialogFragment<ACTIVITY : BaseActivity<*>, BINDING : ViewDataBinding>(layout: Int) :
    BaseDialogFragment<ACTIVITY, BINDING>(layout)
