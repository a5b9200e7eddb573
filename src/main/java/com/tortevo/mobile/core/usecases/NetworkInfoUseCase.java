/*
 * Answers each query live from the connectivity service and caches nothing.
 */
package com.tortevo.mobile.core.usecases;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import javax.inject.Inject;

/**
 * Reads the active network from the system connectivity service.
 */
public class NetworkInfoUseCase implements INetworkInfoUseCase {

    private final ConnectivityManager connectivityManager;

    @Inject
    public NetworkInfoUseCase(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public boolean isConnectedToNetwork() {
        // A missing manager counts as offline instead of throwing.
        NetworkInfo networkInfo = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
        // A missing active network and a network that is present but not connected both give
        // false.
        return networkInfo != null && networkInfo.isConnected();
    }
}
