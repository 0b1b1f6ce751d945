package com.welnovel.winin.ui.new_profile.landscape.myWallet.vouchers

import androidx.databinding.ViewDataBinding
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseDialogFragment

/**
 * Dialog base of the full-screen voucher dialogs; all of its behaviour comes from [BaseDialogFragment].
 */
abstract class BaseFullScreenDialogFragment<ACTIVITY : BaseActivity<*>, BINDING : ViewDataBinding>(layout: Int) :
    BaseDialogFragment<ACTIVITY, BINDING>(layout)
