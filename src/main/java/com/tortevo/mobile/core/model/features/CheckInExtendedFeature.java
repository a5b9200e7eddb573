/*
 * Settings contract for the extended check-in screen, adding barcode keeping, barcode count,
 * format and partner app name to the inherited check-in flag.
 */
package com.tortevo.mobile.core.model.features;

import androidx.annotation.Nullable;

import com.google.zxing.BarcodeFormat;

/** Check-in with more options: several barcodes (e.g. family members) and keeping them. */
public interface CheckInExtendedFeature extends SendCheckInFeature {

    /** True when a barcode entered by the user is kept when the server sends another one. */
    boolean barcodePreservationEnabled();

    boolean multipleBarcodesEnabled();

    /** Name of the partner app the barcode belongs to, if any. */
    @Nullable
    String appName();

    @Nullable
    BarcodeFormat barcodeFormat();

    /**
     * Same as the inherited shouldSendCheckIn; redeclaring it changes nothing.
     */
    boolean shouldSendCheckIn();
}
