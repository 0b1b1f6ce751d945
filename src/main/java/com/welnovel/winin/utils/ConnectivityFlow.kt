/*
 * Wraps ConnectivityManager's network callback in a cold Flow: each collection registers its own
 * callback, sends the status from currentStatus first, and distinctUntilChanged drops repeats,
 * e.g. onAvailable for a second network while already CONNECTED.
 */
package com.welnovel.winin.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Emits the current connectivity state first, then every change, while collected; the network
 * callback is unregistered when collection stops.
 */
fun connectivityFlow(context: Context): Flow<ConnectivityStatus> = callbackFlow {
    val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            trySend(ConnectivityStatus.CONNECTED)
        }

        override fun onLost(network: Network) {
            // Losing one network need not mean offline, since another network may still reach the
            // internet, so the status is read again.
            trySend(connectivityManager.currentStatus())
        }
    }
    // Sent before registering, so a collector gets a value even if no callback fires.
    trySend(connectivityManager.currentStatus())
    connectivityManager.registerNetworkCallback(
        NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
        callback
    )
    awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
}.distinctUntilChanged()

@JvmName("connectivityFlowOf")
fun Context.connectivityFlow(): Flow<ConnectivityStatus> = connectivityFlow(this)
