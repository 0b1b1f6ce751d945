package com.welnovel.winin.base

import androidx.databinding.ViewDataBinding

/**
 * The plain dialog base; it is a [BaseDialogFragment], so it can be shown wherever one is
 * expected (BaseActivity.showCustomDialog, the unauthorized dialogs).
 */
abstract class BaseDialog<ACTIVITY : BaseActivity<*>, BINDING : ViewDataBinding>(layout: Int) :
    BaseDialogFragment<ACTIVITY, BINDING>(layout)
