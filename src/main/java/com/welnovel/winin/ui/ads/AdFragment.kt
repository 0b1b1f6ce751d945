/*
 * Shows one interstitial ad image from the AdResponse stored under "data" in the fragment
 * arguments, and opens the ad's click URL when the image is tapped. After the view is created, the
 * response must report success 1 and a non-empty campaign list before anything is shown, and only
 * the first campaign is used. The click handler repeats that check, so a failed or empty response
 * leaves the image untouched and taps do nothing.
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
import com.welnovel.winin.databinding.IncludeFragmentInterstisialAdBinding
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.models.adglare.adZone.AdResponse
import com.welnovel.winin.models.adglare.adZone.CampaignsItem
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AdFragment :
    Hilt_AdFragment<BaseActivity<*>, IncludeFragmentInterstisialAdBinding>(R.layout.include_fragment_interstisial_ad) {
    override fun setUp() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        checkThenExecute()
    }

    private fun getData(): AdResponse? {
        // Re-reads the arguments on each call and returns null if nothing is stored under "data".
        // The callers treat null as a failed response.
        return requireArguments().getParcelable("data")
    }

    private fun checkThenExecute() {
        if (getData()?.response?.success == 1) {
            if (!getData()!!.response!!.campaigns.isNullOrEmpty()) {
                showAds(getData()!!.response!!.campaigns)
            }
        }
    }

    private fun checkDataThenExecute(callable: (data: AdResponse?) -> Unit) {
        if (getData()?.response?.success == 1) {
            if (!getData()!!.response!!.campaigns.isNullOrEmpty()) {
                callable(getData())
            }
        }
    }

    override fun listeners() {
        binding.ivAdImageForAds.setOnClickListener {
            onClickImage()
        }
    }

    private fun onClickImage() {
        checkDataThenExecute { response ->
            val clickUrl = response?.response?.campaigns?.get(0)?.creativeData?.clickUrl
            // isEmpty is true for both null and "", and in either case no VIEW intent is started.
            if (!TextUtils.isEmpty(clickUrl)) {
                val direct = Intent(Intent.ACTION_VIEW)
                direct.data = Uri.parse(clickUrl)
                startActivity(direct)
            }
        }
    }

    private fun showAds(campaigns: List<CampaignsItem?>?) {
        checkDataThenExecute {
            binding.ivAdImageForAds.loadImage(campaigns?.get(0)?.creativeData?.imageUrl)
        }
    }
}
