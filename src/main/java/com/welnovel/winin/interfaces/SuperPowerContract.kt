package com.welnovel.winin.interfaces

/**
 * Use this contract interface when you want to manage your timer super power
 */
interface SuperPowerContract {
    /**
     * Activate your super power status
     *
     * In activate method, always check if your timer is not currently activated
     */
    fun activate()

    /**
     * Deactivate your super power status
     */
    fun deActivate()
}
