package com.google.zxing.client.android;

import androidx.annotation.Nullable;

import com.google.zxing.client.result.ParsedResult;

/** Told how a barcode scan ended. */
public interface BarcodeScanResultListener {

    /** A code was read (null when reading failed). */
    void onBarcodeScanFinished(@Nullable ParsedResult result);

    /** The member left the scanner without a code. */
    void onBarcodeScanCancelled();
}
