package com.welnovel.winin.helpers

import android.content.Context
import com.unity3d.player.UnityPlayer

/**
 * The Unity player MainActivity shows the game in; MainActivityExtension passes it on as a
 * [UnityPlayer].
 */
class UnityHelper(context: Context) : UnityPlayer(context)
