package com.welnovel.winin.ui.dialog

import androidx.databinding.ViewDataBinding
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseDialogFragment

/**
 * Dialog base of the centred result dialogs; all of its behaviour comes from [BaseDialogFragment].
 */
abstract class BaseCenterDialogFragment<ACTIVITY : BaseActivity<*>, BINDING : ViewDataBinding>(layout: Int) :
    BaseDialogFragment<ACTIVITY, BINDING>(layout)
