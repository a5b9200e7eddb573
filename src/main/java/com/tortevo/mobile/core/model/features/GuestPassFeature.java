/*
 * Guest pass settings: barcode format, activation code and the check-in reporting flag, which it
 * redeclares from SendCheckInFeature unchanged.
 */
package com.tortevo.mobile.core.model.features;

import androidx.annotation.Nullable;

import com.google.zxing.BarcodeFormat;

/** Guest pass: a temporary membership with its own barcode. */
public interface GuestPassFeature extends SendCheckInFeature {

    @Nullable
    BarcodeFormat barcodeFormat();

    boolean shouldSendCheckIn();

    /** Code that activates the guest pass; empty when none is needed. */
    String activationCode();
}
