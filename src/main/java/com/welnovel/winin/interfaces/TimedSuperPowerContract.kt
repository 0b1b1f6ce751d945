package com.welnovel.winin.interfaces

import com.welnovel.winin.models.response.superPower.UserSuperPowerData

/**
 * Use this interface when you want to implement your super power countdown
 */
interface TimedSuperPowerContract : SuperPowerContract{
    /**
     * This method should start your super power
     *
     * When written your timer start method, Please always check and handle if your timer is not
     * already started, to protect your timer working is exact and just one time occurred
     */
    fun start(powersItem: UserSuperPowerData? = null)

    /**
     * This method will pause your started super power timer.
     */
    fun pauseNow()

    /**
     * Check if your super power is paused or not
     *
     * @return boolean -> paused or not
     */
    fun isPaused(): Boolean

    /**
     * Check if your super power is started or not
     *
     * @return boolean -> started or not
     */
    fun isStarted(): Boolean

    /**
     * Cancel your super power asap, call it when you want to finish your super power timer
     */
    fun cancel(isCallOnFinished : Boolean = true)

    /**
     * **Don't**  call this function, it'd be called automatically when your timer is finished
     * by itself.
     */
    fun onFinished()

    /**
     * **Don't**  call this function, it'd be called automatically when your timer is started
     * by itself.
     */
    fun onStarted()

    /**
     * **Don't**  call this function, it'd be called automatically every second by itself
     *
     * @param timeInMills time every second in millisecond
     */
    fun onTick(timeInMills: Long)
}
