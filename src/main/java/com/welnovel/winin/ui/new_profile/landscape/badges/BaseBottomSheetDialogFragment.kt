package com.welnovel.winin.ui.new_profile.landscape.badges

import androidx.databinding.ViewDataBinding
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseDialogFragment

/**
 * Dialog base of the badges sheet; all of its behaviour comes from [BaseDialogFragment].
 */
abstract class BaseBottomSheetDialogFragment<ACTIVITY : BaseActivity<*>, BINDING : ViewDataBinding>(layout: Int) :
    BaseDialogFragment<ACTIVITY, BINDING>(layout)
