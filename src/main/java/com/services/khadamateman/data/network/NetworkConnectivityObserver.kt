package com.services.khadamateman.data.network

import unnamed.StateFlow2

/**
 * isConnected answers once; observeNetworkStatus returns a StateFlow2 to watch for changes.
 */
interface NetworkConnectivityObserver {
    fun observeNetworkStatus(): StateFlow2
    fun isConnected(): Boolean
}
