/*
 * Builds Firebase short dynamic links with social preview tags and Android and iOS fallback
 * settings, shares them through send intents, and routes incoming dynamic links to a screen.
 * createDynamicLink combines getSocialMetaData with the two platform builders, shortens the link
 * asynchronously and passes the short URI to shareLink. checkDeepLinks resolves the link carried
 * by a launch intent and reads its first path segment, which checkTargetPage matches against
 * LinkType. goToTarget then opens the matching screen above MainActivity and finishes the caller.
 * The object holds no mutable state, only constants.
 */
package com.welnovel.winin.helpers

import android.app.Activity
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import com.welnovel.winin.ui.HomeActivity
import com.welnovel.winin.ui.main.MainActivity
import com.welnovel.winin.ui.new_profile.NewProfileActivity
import com.blankj.utilcode.util.LogUtils
import com.google.android.gms.tasks.Task
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.ShortDynamicLink

object DynamicLinkHelper {

    //region ::::::::::::::::::::::::::::::::Fields:::::::::::::::::::::::::::::::::
    private const val APP_DOMAIN: String ="https://www.links.example/profile"
    private const val APP_DOMAIN_TEST: String = "https://deep.links.example"
    private const val FALLBACK_URL = "https://app.adjust.com/YOUR_TRACKER_TOKEN"
    private const val IOS_APP_ID = "YOUR_APP_STORE_ID"
    private const val IOS_APP_BUNDLE_ID = "com.example.app"

    /**
     * The value string is what toString returns and what checkTargetPage compares with the first
     * path segment, so changing a value changes which incoming links are recognised.
     */
    enum class LinkType(private val value: String) {
        PROFILE("profile"), CAMPAIGN("campaign");
        override fun toString(): String {
            return value
        }
    }


    //endregion

    //region ::::::::::::::::::::::::::::::::Invite Link:::::::::::::::::::::::::::::::::
    fun createDynamicLink(
            activity: Activity,
            title: String?,
            description: String?,
            imageURL: String?
    ) {
        // getSocialMetaData asserts that title and description are non-null, so a null for either
        // throws here before any link is built.
        val socialMetaTagParameters = getSocialMetaData(title, description, imageURL)

        // Configure app
        val dynamicLink = FirebaseDynamicLinks.getInstance().createDynamicLink()
                .setLink(Uri.parse(APP_DOMAIN))
                .setDomainUriPrefix(APP_DOMAIN_TEST)
                .setSocialMetaTagParameters(socialMetaTagParameters)
                .setAndroidParameters(provideAndroidParams())
                .setIosParameters(provideIOSParams())

        // Create short dynamic link
        dynamicLink.buildShortDynamicLink()
                .addOnCompleteListener { task: Task<ShortDynamicLink> ->
                    if (!task.isSuccessful) {
                        // This runs after the asynchronous shortening finishes; on failure only
                        // the message is logged and nothing is shared.
                        LogUtils.e(task.exception!!.message)
                    } else {
                        // Only shortLink is shared; previewLink is just logged.
                        val url = task.result.shortLink
                        val flowChartLink = task.result.previewLink
                        LogUtils.e(url)
                        LogUtils.e(flowChartLink)
                        shareLink(activity, url)
                    }
                }
    }

    private fun getSocialMetaData(
            title: String?,
            description: String?,
            imageURL: String?,
    ): DynamicLink.SocialMetaTagParameters {
        // imageLink is null only when imageURL is null. TextUtils.isEmpty is true for both null
        // and "", so the non-null assertion below is reached only with a non-empty string; for ""
        // an image link is parsed but never set.
        val imageLink = imageURL?.let { Uri.parse(it) }
        val socialMetaTagParametersBuilder = DynamicLink.SocialMetaTagParameters.Builder()
        socialMetaTagParametersBuilder.setTitle(title!!)
        socialMetaTagParametersBuilder.setDescription(description!!)
        if (!TextUtils.isEmpty(imageURL)) {
            socialMetaTagParametersBuilder.setImageUrl(imageLink!!)
        }
        return socialMetaTagParametersBuilder.build()
    }

    /**
     * Shares the bare URI text and wraps the send intent in a system chooser with no title.
     */
    fun share(activity: Activity, uri: Uri) {
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        LogUtils.e(uri.toString())
        sharingIntent.putExtra(Intent.EXTRA_TEXT, uri.toString())
        activity.startActivity(Intent.createChooser(sharingIntent, null))
    }

    /**
     * Puts a fixed invitation sentence in front of the short link and shows a chooser titled
     * "Share using".
     */
    fun onboardingShare(activity: Activity, dl: ShortDynamicLink) {
        val sendIntent: Intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, "Try this amazing app: ${dl.shortLink}")
        }
        activity.startActivity(Intent.createChooser(sendIntent, "Share using"))
    }

    /**
     * Reached only from the success callback in createDynamicLink; the send intent is started
     * directly, without a chooser.
     */
    private fun shareLink(activity: Activity, myDynamicLink: Uri) {
        val shortLink: String = "Hey, check this out: $myDynamicLink"
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.putExtra(Intent.EXTRA_TEXT, shortLink)
        intent.type = "text/plain"
        activity.startActivity(intent)
    }

    //endregion

    //region ::::::::::::::::::::::::::::::::Android & IOS builders:::::::::::::::::::::::::::::::::

    private fun providedFallbackUri(): Uri {
        return Uri.parse(FALLBACK_URL)
    }

    //ios
    private fun provideIOSParams(): DynamicLink.IosParameters {
        // iOS links use the same fallback URL as Android links.
        return DynamicLink.IosParameters.Builder(IOS_APP_BUNDLE_ID)
                .setFallbackUrl(providedFallbackUri()).setAppStoreId(IOS_APP_ID).setMinimumVersion("2.2")
                .build()
    }

    //android
    private fun provideAndroidParams(): DynamicLink.AndroidParameters {
        return DynamicLink.AndroidParameters.Builder()
                .setFallbackUrl(providedFallbackUri())
                .setMinimumVersion(103)
                .build()
    }

    /**
     * A null intent fails the non-null assertion and throws. Both listeners are scoped to the
     * activity, so Play services drops them when the activity stops.
     */
    fun checkDeepLinks(activity: Activity, intent: Intent?) {
        FirebaseDynamicLinks.getInstance()
                .getDynamicLink(intent!!)
                .addOnSuccessListener(activity) { pendingDynamicLinkData ->
                    if (pendingDynamicLinkData == null) return@addOnSuccessListener
                    val deepLink = pendingDynamicLinkData.link
                    // Path segments exclude the host; a link ending in /profile yields the list
                    // ["profile"].
                    val path = deepLink!!.pathSegments
                    checkTargetPage(activity, path)
                }
                .addOnFailureListener(activity) { e -> LogUtils.e("getDynamicLink:onFailure", e) }
    }

    /**
     * The path must hold at least one segment, because path[0] is read before any match is tried.
     */
    private fun checkTargetPage(activity: Activity, path: List<String>) {
        // Path segments carry the lower-case link value, not the enum constant name
        when (LinkType.values().firstOrNull { it.toString() == path[0] }) {
            LinkType.PROFILE -> goToTarget(activity, Intent(activity, NewProfileActivity::class.java))
            LinkType.CAMPAIGN -> goToTarget(activity, Intent(activity, HomeActivity::class.java))
            // An unrecognised first segment opens nothing and leaves the calling activity running.
            null -> {}
        }
    }

    /**
     * The stack places MainActivity, together with its declared parents, under the target, so Back
     * from the target returns to MainActivity. The caller is finished afterwards so that it does
     * not remain behind the new stack.
     */
    private fun goToTarget(activity: Activity, intent: Intent) {
        intent.flags = PendingIntent.FLAG_UPDATE_CURRENT

        TaskStackBuilder.create(activity).apply {
            addNextIntentWithParentStack(Intent(activity, MainActivity::class.java))
            addNextIntent(intent)

            startActivities()
        }
        activity.finish()
    }
//endregion

}
