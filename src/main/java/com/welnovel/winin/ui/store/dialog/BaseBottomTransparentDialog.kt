package com.welnovel.winin.ui.store.dialog

import androidx.databinding.ViewDataBinding
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseDialogFragment

/**
 * Dialog base of the transparent store dialogs; all of its behaviour comes from [BaseDialogFragment].
 */
abstract class BaseBottomTransparentDialog<ACTIVITY : BaseActivity<*>, BINDING : ViewDataBinding>(layout: Int) :
    BaseDialogFragment<ACTIVITY, BINDING>(layout)
