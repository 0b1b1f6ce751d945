/*
 * Exposes the same connectivity states as LiveData: onActive posts the current status from
 * currentStatus and registers the callback, and onInactive unregisters it, so each registration is
 * paired with one unregistration as observers come and go.
 */
package com.welnovel.winin.utils

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.lifecycle.LiveData

/**
 * Posts CONNECTED or NOT_CONNECTED while observed; the network callback is registered only while
 * there are active observers.
 */
class ConnectivityLiveData(private val connectivityManager: ConnectivityManager) :
    LiveData<ConnectivityStatus>() {

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            // postValue is used because network callbacks are not delivered on the main thread;
            // repeated CONNECTED values are not filtered here.
            postValue(ConnectivityStatus.CONNECTED)
        }

        override fun onLost(network: Network) {
            postValue(connectivityManager.currentStatus())
        }
    }

    override fun onActive() {
        super.onActive()
        postValue(connectivityManager.currentStatus())
        connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
            networkCallback
        )
    }

    override fun onInactive() {
        super.onInactive()
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }
}

/**
 * The state of the active network right now.
 */
internal fun ConnectivityManager.currentStatus(): ConnectivityStatus {
    val capabilities = getNetworkCapabilities(activeNetwork)
    // Null capabilities, as with no active network, make this check null rather than true, which
    // gives NOT_CONNECTED.
    return if (capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true)
        ConnectivityStatus.CONNECTED
    else
        ConnectivityStatus.NOT_CONNECTED
}
