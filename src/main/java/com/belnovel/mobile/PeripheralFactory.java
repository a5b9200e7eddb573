/*
 * Maps a connection type and id to a peripheral; every call returns null, so callers must handle
 * the absent case.
 */
package com.belnovel.mobile;

import androidx.annotation.Nullable;

/** Peripherals by connection type and id. This app connects no peripheral (health data comes from Samsung Health), so none is known. */
final class PeripheralFactory {
    private PeripheralFactory() {}

    @Nullable
    static Peripheral getPeripheral(String connectionType, int id) {
        return null;
    }
}
