/*
 * Attaches the Unity player to the main activity when the activity is created, and reports
 * camera-permission results back to Unity. The lifecycle onCreate calls checkConnection. With a
 * network connection, initUnity builds the player. Without one, the connection error screen opens
 * instead. checkPermissionsThenProceed is called on its own and works through the activity's
 * camera check and its campaign extensions.
 */
package com.welnovel.winin.ui.main.mainActivityExtension

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.welnovel.winin.ext.isNotNullOrEmpty
import com.welnovel.winin.helpers.UnityHelper
import com.welnovel.winin.models.egypt.EgyptDataEvent
import com.welnovel.winin.ui.InternetConnectionErrorActivity
import com.welnovel.winin.ui.main.MainActivity
import com.welnovel.winin.ui.main.UnityEventHelper
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.NetworkUtils

class UnityExtension(val activity: MainActivity) :
    DefaultLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
       checkConnection()
    }

    /**
     * The player is resumed on both outcomes. On a grant, Unity is told that permission, success
     * and movement are all on. On a denial, Unity hears no camera, movement on and AR unsupported,
     * and a pending coin catch still goes through. In the Egypt campaign, data is a JSON event
     * whose type must be "coin"; in other modes, data itself must equal "coin".
     */
    fun checkPermissionsThenProceed(data: String?, gameMode: GameMode) {
        activity.extension.checkCamera(
            onSuccess = {
                activity.unityPlayer?.resume()
                // Send Result To Unity
                UnityEventHelper.sendCameraPermission(true)
                UnityEventHelper.sendSuccessResultPermission()
                UnityEventHelper.sendMovementStatus(true)
            }, onDeny = {
                activity.unityPlayer?.resume()
                UnityEventHelper.sendCameraPermission(false)
                UnityEventHelper.sendMovementStatus(true)
                UnityEventHelper.sendIsARSupported(false)
                if (gameMode == GameMode.EGYPT_CAMPAIGN) {
                    // The raw JSON string is passed on to onCatch, not the parsed event.
                    val egyptDataEvent =
                        GsonUtils.fromJson(data, EgyptDataEvent::class.java)
                    if (egyptDataEvent.type.isNotNullOrEmpty() && egyptDataEvent.type == "coin") {
                        activity.egyptCampaignExtension.onCatch(data)
                    }
                } else if (data == "coin") {
                    activity.handleCatchPoint()
                }
            })
    }

    /***
     * Check Internet Connection.
     */
    private fun checkConnection() {
        if (NetworkUtils.isConnected()) {
            initUnity()
        } else {
            InternetConnectionErrorActivity.startActivity(activity)
        }
    }

    private fun initUnity() {
        // The flag is set before the player is built, so repeated onCreate calls on the same
        // activity create and attach only one player.
        if (!activity.isUnityLoaded) {
            activity.isUnityLoaded = true
            activity.unityPlayer = UnityHelper(activity)
            // The GLES mode comes from the player's own settings and falls back to 1 when absent;
            // init must run before the view is attached.
            val glesMode = activity.unityPlayer!!.settings.getInt("gles_mode", 1)
            activity.unityPlayer!!.init(glesMode, false)
            // The player view fills the container's width and wraps its height inside the
            // activity's unityView.
            val lp = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            )
            activity.mainActivityViewExt.unityView.addView(activity.unityPlayer!!.view, lp)
        }
    }

}
