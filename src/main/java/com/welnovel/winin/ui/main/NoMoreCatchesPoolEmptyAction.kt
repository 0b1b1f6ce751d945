/*
 * Calls UnityIsParkSceneisReady with an empty string only when the stored message equals "Catch
 * Pool Empty" exactly; other messages do nothing.
 */
package com.welnovel.winin.ui.main

class NoMoreCatchesPoolEmptyAction(private val message: String, private val activity: MainActivity): () -> Unit {
    override fun invoke() {
        if (message == "Catch Pool Empty")
            activity.UnityIsParkSceneisReady("")
    }
}
