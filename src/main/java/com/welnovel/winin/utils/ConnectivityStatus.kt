/*
 * Two-state connection flag, with no unknown or pending value.
 */
package com.welnovel.winin.utils

enum class ConnectivityStatus { CONNECTED, NOT_CONNECTED }
