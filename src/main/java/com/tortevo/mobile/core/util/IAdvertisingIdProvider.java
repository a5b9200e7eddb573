package com.tortevo.mobile.core.util;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

/** The Google advertising id of the device. */
public interface IAdvertisingIdProvider {

    /** The id read last time, without blocking; null when it was never read. */
    @Nullable
    String getAdvertisingId();

    /** Reads the id from Google Play services; blocks, so never call it on the main thread. */
    @Nullable
    @WorkerThread
    String retrieveNew();
}
