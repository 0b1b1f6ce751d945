/*
 * Two no-argument callbacks, for when the Unity player quits and when it unloads.
 */
package com.welnovel.winin.interfaces

interface UnityPlayerListener {
    fun onUnityPlayerQuitted()
    fun onUnityPlayerUnloaded()
}
