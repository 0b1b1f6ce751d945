/*
 * Shows a fixed list of community links in a RecyclerView and opens the matching destination when
 * one is tapped. setUp builds the adapter, whose click callback compares the tapped item's title
 * with the same string resources used to build the list. It then calls an opener for Facebook,
 * Instagram, TikTok or YouTube, or shares invite text through the host activity. Each opener first
 * targets the native app by package or component, and falls back to a plain browser VIEW intent
 * when that app cannot handle it. No state is kept between taps.
 */
package com.welnovel.winin.ui.settings

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseFragment
import com.welnovel.winin.databinding.EmptyRecyclerBinding
import com.welnovel.winin.models.OurCommunityModel
import com.facebook.FacebookSdk
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OurCommunityFragment :
    Hilt_OurCommunityFragment<BaseActivity<*>, EmptyRecyclerBinding>(R.layout.empty_recycler) {

    companion object {
        /**
         * The arguments Bundle is empty, and the fragment reads no arguments.
         */
        fun newInstance(): OurCommunityFragment {
            val args = Bundle()
            val fragment = OurCommunityFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun setUp() {
        setupAdapter()
    }

    override fun listeners() {
    }

    /**
     * The order of the adds is the order shown on screen. Titles also act as item keys in
     * setupAdapter's click handler, so each title must be distinct and must match the strings
     * compared there.
     */
    private fun ourCommunityData(): ArrayList<OurCommunityModel> {
        val communityList = arrayListOf<OurCommunityModel>()
        communityList.add(
            OurCommunityModel(
                title = getString(R.string.invite_your_friend),
                resID = R.drawable.ic_share_new
            )
        )
        communityList.add(
            OurCommunityModel(
                title = getString(R.string.join_facebook),
                resID = R.drawable.ic_facebook
            )
        )
        communityList.add(
            OurCommunityModel(
                title = getString(R.string.join_instagram),
                resID = R.drawable.ic_nstagram
            )
        )
        communityList.add(
            OurCommunityModel(
                title = getString(R.string.join_tiktok),
                resID = R.drawable.ic_tiktok
            )
        )
        communityList.add(
            OurCommunityModel(
                title = getString(R.string.join_youtube),
                resID = R.drawable.ic_youtube
            )
        )

        return communityList
    }

    /**
     * Wraps whatever URL getFacebookPageURL picks in a VIEW intent. If any exception escapes that
     * call, this falls back to the plain web page intent.
     */
    fun getOpenFacebookIntent(context: Context): Intent {
        return try {
            val url = getFacebookPageURL(context)
            Intent(Intent.ACTION_VIEW, Uri.parse(url))
        } catch (e: Exception) {
            Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/100000000000000"))
        }
    }

    /**
     * Returns the app deep-link form only when the Facebook app package is installed and its
     * version code reaches the threshold. An older app or a missing package
     * (NameNotFoundException) yields the web URL. For example, version code 3002849 gives the web
     * URL, and 3002850 gives the scheme form.
     */
    fun getFacebookPageURL(context: Context): String {
        val facebookUrl = "https://www.facebook.com/100000000000000"
        val facebookUrlScheme = "fb://facewebmodal/f?href=https://www.facebook.com/100000000000000"

        val packageManager: PackageManager = context.packageManager

        return try {
            // longVersionCode exists from API 28 on. Older releases read the int versionCode,
            // which is widened to Long so both branches compare the same way.
            val versionCode =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    packageManager.getPackageInfo(
                        "com.facebook.katana",
                        0
                    ).longVersionCode
                } else {
                    packageManager.getPackageInfo(
                        "com.facebook.katana",
                        0
                    ).versionCode.toLong()
                }
            // Newer Facebook app versions can open the page through the facewebmodal scheme
            if (versionCode >= 3002850) {
                facebookUrlScheme
            } else {
                facebookUrl
            }
        } catch (e: PackageManager.NameNotFoundException) {
            facebookUrl
        }
    }

    /**
     * Reports whether the Facebook package is installed. It looks the package up through the
     * Facebook SDK's application context rather than this fragment's context.
     */
    fun isAppInstalled(): Boolean {
        val facebook = "com.facebook.katana"
        return try {
            val packageManager: PackageManager =
                FacebookSdk.getApplicationContext().packageManager
            packageManager.getApplicationInfo(facebook, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    fun openInstagram() {
        val uri =
            Uri.parse("https://www.instagram.com/example.app")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        // Restricting the intent to the Instagram package makes startActivity throw
        // ActivityNotFoundException when that app is absent, and the catch then starts an
        // unrestricted VIEW intent.
        intent.setPackage("com.instagram.android")

        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://www.instagram.com/example.app")
                )
            )
        }

    }

    private fun openYoutube() {
        val intent =
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://www.youtube.com/c/ExampleApp")
            )
        // The explicit component targets the YouTube player activity. queryIntentActivities
        // returns an empty list when nothing matches, which selects the plain VIEW intent instead.
        intent.component = ComponentName(
            "com.google.android.youtube",
            "com.google.android.youtube.PlayerActivity"
        )
        if (requiredActivity!!.packageManager.queryIntentActivities(intent, 0).size > 0) {
            requiredActivity!!.startActivity(intent)
        } else {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://www.youtube.com/c/ExampleApp")
                )
            )
        }
    }

    private fun openTikTokProfile() {
        val uri = Uri.parse("https://www.tiktok.com/@example_app")
        val intent2 = Intent(Intent.ACTION_VIEW, uri)

        intent2.setPackage("com.zhiliaoapp.musically")
        // resolveActivity returns null when no activity in the TikTok package handles the URI, so
        // a generic VIEW intent is started instead.
        if (intent2.resolveActivity(requireActivity().packageManager) != null) {
            startActivity(intent2)
        } else {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://www.tiktok.com/@example.app")
                )
            )
        }
    }


    private fun setupAdapter() {
        binding.emptyRecycler.layoutManager = LinearLayoutManager(requiredActivity)
        binding.emptyRecycler.setHasFixedSize(true)

        // Dispatches on the tapped item's title. A null item, or a title that matches none of the
        // branches, does nothing.
        val adapter = OurCommunityAdapter(requiredActivity!!) {
            val title = it?.title
            if (title == getString(R.string.join_facebook))
                startActivity(getOpenFacebookIntent(requireActivity()))
            else if (title == getString(R.string.join_instagram))
                openInstagram()
            else if (title == getString(R.string.join_tiktok))
                openTikTokProfile()
            else if (title == getString(R.string.join_youtube))
                openYoutube()
            else if (title == getString(R.string.invite_your_friend)) {
                requiredActivity?.share(
                    "",
                    getString(R.string.share_content),
                    "",
                )
            }
        }
        binding.emptyRecycler.adapter = adapter
        adapter.setList(ourCommunityData())
    }
}
