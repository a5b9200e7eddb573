/*
 * Click listener that checks whether the active network offers internet capability before calling
 * connectionAvailableAction. Otherwise it shows an OK dialog with no_internet_connection.
 * Subclasses implement only the action.
 */
package com.tortevo.mobile.core.ui.listener;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.AlertDialogHelper;

/**
 * Runs the action only with a network connection; without one it tells the user instead.
 */
public abstract class ConnectionAwareClickListener implements View.OnClickListener {

    @Nullable
    private final Context context;

    public ConnectionAwareClickListener(@Nullable Context context) {
        this.context = context;
    }

    public abstract void connectionAvailableAction(View v);

    @Override
    public void onClick(View v) {
        // A null context falls back to the context of the clicked view.
        Context ctx = context != null ? context : v.getContext();
        if (isConnected(ctx)) {
            connectionAvailableAction(v);
        } else {
            AlertDialogHelper.createAndShowOkDismissDialog(ctx, R.string.no_internet_connection);
        }
    }

    private static boolean isConnected(Context context) {
        ConnectivityManager manager = ContextCompat.getSystemService(context, ConnectivityManager.class);
        if (manager == null) {
            // If the connectivity service cannot be obtained, the device is treated as connected
            // so the action is not blocked.
            return true;
        }
        // With no active network, getActiveNetwork is null and no capabilities come back, which
        // counts as offline. The capability means the network is meant to reach the internet, not
        // that it has been checked to do so.
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
