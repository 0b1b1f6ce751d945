package com.welnovel.winin.ui.new_profile.landscape

import androidx.databinding.ViewDataBinding
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.ui.auth.newAuth.profile.BaseProfileFragment

/**
 * The profile fragment base that picks a new picture from the gallery or the camera:
 * [BaseProfileFragment] under the name this package uses.
 */
abstract class BaseFragmentWithImage<ACTIVITY : BaseActivity<*>, BINDING : ViewDataBinding>(layout: Int) :
    BaseProfileFragment<ACTIVITY, BINDING>(layout)
