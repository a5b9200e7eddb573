/*
 * Settings contract for the basic check-in screen: barcode format and expiry behaviour, whether a
 * check-in is reported, and membership type visibility.
 */
package com.tortevo.mobile.core.model.features;

import androidx.annotation.Nullable;

import com.google.zxing.BarcodeFormat;

/** Club check-in with the membership barcode. */
public interface CheckInFeature extends SendCheckInFeature {

    /** True when the barcode changes over time and has to be reloaded before it expires. */
    boolean dynamicBarcodeEnabled();

    /** Format of the barcode; null for the app default. */
    @Nullable
    BarcodeFormat barcodeFormat();

    /** True when showing the barcode also reports a check-in to the server. */
    boolean shouldSendCheckIn();

    boolean isMembershipTypeVisible();
}
