package com.services.khadamateman.data.network

import kotlinx.coroutines.flow.StateFlow

/**
 * isConnected answers once; observeNetworkStatus returns a StateFlow to watch for changes.
 */
interface NetworkConnectivityObserver {
    fun observeNetworkStatus(): StateFlow<Boolean>
    fun isConnected(): Boolean
}
