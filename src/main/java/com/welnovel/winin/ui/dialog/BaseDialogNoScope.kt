package com.welnovel.winin.ui.dialog

import androidx.databinding.ViewDataBinding
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseDialogFragment

/**
 * Dialog base that starts no work of its own; all of its behaviour comes from [BaseDialogFragment].
 */
abstract class BaseDialogNoScope<ACTIVITY : BaseActivity<*>, BINDING : ViewDataBinding>(layout: Int) :
    BaseDialogFragment<ACTIVITY, BINDING>(layout)
