/*
 * Displays a banner ad image from the AdResponse stored under "data" in the fragment arguments,
 * and opens its click URL on tap. Once the view exists, the response must report success 1 and a
 * non-empty campaign list before the first campaign's image is shown. The click handler repeats
 * that check, so a failed or empty response leaves the banner blank and inert. Emptiness is tested
 * with CollectionUtils.isNotEmpty, which is false for a null list as well as an empty one.
 */
package com.welnovel.winin.ui.ads

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseFragment
import com.welnovel.winin.databinding.FragmentBannerTypeBinding
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.models.adglare.adZone.AdResponse
import com.welnovel.winin.models.adglare.adZone.CampaignsItem
import com.blankj.utilcode.util.CollectionUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BannerAdFragment :
    Hilt_BannerAdFragment<BaseActivity<*>, FragmentBannerTypeBinding>(R.layout.fragment_banner_type) {
    override fun setUp() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        checkThenExecute()
    }

    private fun getData(): AdResponse? {
        return requireArguments().getParcelable("data")
    }

    private fun checkThenExecute() {
        if (getData()?.response?.success == 1) {
            if (CollectionUtils.isNotEmpty(getData()?.response?.campaigns)) {
                showAds(getData()?.response?.campaigns)
            }
        }
    }

    private fun checkDataThenExecute(callable: (data: AdResponse?) -> Unit) {
        if (getData()?.response?.success == 1) {
            if (CollectionUtils.isNotEmpty(getData()?.response?.campaigns)) {
                callable(getData())
            }
        }
    }

    override fun listeners() {
        binding.ivBannerItem.setOnClickListener {
            onClickImage()
        }
    }

    private fun onClickImage() {
        checkDataThenExecute { response ->
            val clickUrl = response?.response?.campaigns?.get(0)?.creativeData?.clickUrl
            if (!TextUtils.isEmpty(clickUrl)) {
                val direct = Intent(Intent.ACTION_VIEW)
                direct.data = Uri.parse(clickUrl)
                startActivity(direct)
            }
        }
    }

    private fun showAds(campaigns: List<CampaignsItem?>?) {
        checkDataThenExecute {
            // The image URL is taken from the campaigns parameter, not from the lambda's argument.
            binding.ivBannerItem.loadImage(campaigns?.get(0)?.creativeData?.imageUrl)
        }
    }
}
