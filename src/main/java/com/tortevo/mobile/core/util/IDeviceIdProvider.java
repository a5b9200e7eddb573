package com.tortevo.mobile.core.util;

import androidx.annotation.NonNull;

/** A stable identifier of this installation on this device. */
public interface IDeviceIdProvider {
    @NonNull
    String get();
}
