/*
 * Shows a camera scanner and returns the scanned text to the caller as an activity result. An
 * optional BarcodeFormat extra sets the scan-area ratio given to the capture fragment: square for
 * AZTEC and DATA_MATRIX, wide for any other format, and CODE_128 when no format is passed. The
 * capture fragment reports back through the listener methods. A non-null result returns RESULT_OK
 * with EXTRA_BARCODE and finishes; a null result returns RESULT_CANCELED and finishes; a
 * cancellation only sets RESULT_CANCELED.
 */
package com.tortevo.mobile.chekin.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.NonNull;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.client.android.BarcodeScanResultListener;
import com.google.zxing.client.result.ParsedResult;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.utils.barcode.BarcodeCaptureFragment;

import timber.log.Timber;

public class ScanBarcodeActivity extends BaseActivity implements BarcodeScanResultListener {

    /**
     * Result extra that holds the display text of the scanned barcode.
     */
    public static final String EXTRA_BARCODE = "EXTRA_BARCODE";
    /**
     * Input extra that holds a serializable BarcodeFormat, read back in onCreate.
     */
    public static final String EXTRA_BARCODE_TYPE = "EXTRA_BARCODE_TYPE";

    /**
     * Scan-area ratio given to BarcodeCaptureFragment for every format except AZTEC and
     * DATA_MATRIX, which get SCAN_SQUARE_RATIO.
     */
    public static final float SCAN_RECTANGLE_RATIO = 2.0f;
    public static final float SCAN_SQUARE_RATIO = 1.0f;

    public BarcodeCaptureFragment barcodeCaptureFragment;

    public static Intent createIntent(Context context) {
        return new Intent(context, ScanBarcodeActivity.class);
    }

    public static Intent createIntent(Context context, BarcodeFormat barcodeType) {
        Intent scanBarcodeIntent = new Intent(context, ScanBarcodeActivity.class);
        scanBarcodeIntent.putExtra(EXTRA_BARCODE_TYPE, barcodeType);
        return scanBarcodeIntent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan_barcode);
        //noinspection ConstantConditions
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        BarcodeFormat type = (BarcodeFormat) getIntent().getSerializableExtra(EXTRA_BARCODE_TYPE);
        if (type == null) {
            type = BarcodeFormat.CODE_128;
        }
        final float scanRatio = getScanRatio(type);

        // On a fresh start a new fragment is added. After recreation the restored fragment is
        // looked up instead, so a second instance is not added. The listener is set in both cases
        // so that it points at the current activity.
        if (savedInstanceState == null) {
            barcodeCaptureFragment = BarcodeCaptureFragment.newInstance(scanRatio);
            getSupportFragmentManager().beginTransaction().add(R.id.scan_barcode_capture_fragment, barcodeCaptureFragment).commit();
        } else {
            barcodeCaptureFragment = (BarcodeCaptureFragment) getSupportFragmentManager().findFragmentById(R.id.scan_barcode_capture_fragment);
        }
        barcodeCaptureFragment.setBarcodeScanResultListener(this);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The capture fragment handles key events first; only events it does not consume reach the
        // default handling.
        return barcodeCaptureFragment.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }

    /**
     * Implementation of {@link BarcodeScanResultListener}
     */
    @Override
    public void onBarcodeScanFinished(ParsedResult result) {
        if (result != null) {
            // getDisplayResult gives the human-readable form of the parsed result, and that text
            // is what the caller receives.
            final String barcode = result.getDisplayResult();
            final Intent data = new Intent();
            data.putExtra(EXTRA_BARCODE, barcode);
            setResult(Activity.RESULT_OK, data);

            Timber.d("[onBarcodeScanFinished] SUCCESS barcode=" + barcode);
        } else {
            setResult(Activity.RESULT_CANCELED);

            Timber.e("[onBarcodeScanFinished] ERROR");
        }
        // Reached on both branches, so the caller always gets back either RESULT_OK or
        // RESULT_CANCELED.
        finish();
    }

    @Override
    public void onBarcodeScanCancelled() {
        // Unlike onBarcodeScanFinished, this does not finish the activity; it only records the
        // result for when the activity closes.
        setResult(Activity.RESULT_CANCELED);
        Timber.d("[onBarcodeScanCancelled]");
    }

    private float getScanRatio(@NonNull BarcodeFormat type) {
        // For example, DATA_MATRIX gives 1.0, while QR_CODE or CODE_128 gives 2.0.
        switch (type) {
            case AZTEC:
            case DATA_MATRIX:
                return SCAN_SQUARE_RATIO;
            default:
                return SCAN_RECTANGLE_RATIO;
        }
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Scan Barcode";
    }

}
