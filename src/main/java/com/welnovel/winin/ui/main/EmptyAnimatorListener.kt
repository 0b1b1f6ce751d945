/*
 * Animator listener that keeps every empty default of AnimatorListenerAdapter, so it reacts to no
 * event.
 */
package com.welnovel.winin.ui.main

import android.animation.AnimatorListenerAdapter

class EmptyAnimatorListener : AnimatorListenerAdapter()
