/*
 * Shows a camera preview as the fragment's whole view and decodes one barcode inside a framing
 * window. The window's size comes from the screen width and the ratio passed through newInstance.
 * The raw result is parsed with ZXing's ResultParser and handed to the listener the host sets,
 * which may be null. The camera follows the fragment's lifecycle, resumed in onResume and paused
 * in onPause. The host must forward key presses to onKeyDown so that the back key can report a
 * cancelled scan.
 */
package com.tortevo.mobile.utils.barcode;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.zxing.client.android.BarcodeScanResultListener;
import com.google.zxing.client.result.ResultParser;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.Size;

/**
 * Full-screen camera preview that reads one barcode inside a scan window of the given
 * width:height ratio and reports it to the listener.
 */
public class BarcodeCaptureFragment extends Fragment {

    /**
     * Bundle key for the ratio; keeping it in the arguments lets it survive the fragment being
     * recreated.
     */
    private static final String ARG_SCAN_RATIO = "ARG_SCAN_RATIO";
    /** Share of the screen width the scan window takes. */
    private static final float SCAN_WINDOW_WIDTH_SHARE = 0.8f;

    /**
     * Created in onCreateView and set to null in onDestroyView, so the lifecycle methods check it
     * before use.
     */
    @Nullable
    private BarcodeView barcodeView;
    @Nullable
    private BarcodeScanResultListener listener;

    public static BarcodeCaptureFragment newInstance(float scanRatio) {
        BarcodeCaptureFragment fragment = new BarcodeCaptureFragment();
        Bundle arguments = new Bundle();
        arguments.putFloat(ARG_SCAN_RATIO, scanRatio);
        fragment.setArguments(arguments);
        return fragment;
    }

    public void setBarcodeScanResultListener(@Nullable BarcodeScanResultListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        barcodeView = new BarcodeView(requireContext());
        // Missing arguments fall back to a square window.
        float ratio = getArguments() != null ? getArguments().getFloat(ARG_SCAN_RATIO, 1f) : 1f;
        int width = (int) (getResources().getDisplayMetrics().widthPixels * SCAN_WINDOW_WIDTH_SHARE);
        // Example: on a screen 1080 px wide the window is 864 px wide, and a ratio of 2 gives a
        // height of 432. A ratio of 0 or below is treated as 1, so the window is square.
        barcodeView.setFramingRectSize(new Size(width, (int) (width / (ratio > 0 ? ratio : 1f))));
        // decodeSingle stops decoding after the first barcode, so this callback fires at most once
        // for this view.
        barcodeView.decodeSingle(result -> {
            if (listener != null) {
                // With no listener set, the result is dropped.
                listener.onBarcodeScanFinished(ResultParser.parseResult(result.getResult()));
            }
        });
        return barcodeView;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (barcodeView != null) {
            // The camera is opened here and released in onPause, so it is held only while the
            // fragment is resumed.
            barcodeView.resume();
        }
    }

    @Override
    public void onPause() {
        if (barcodeView != null) {
            // The preview is paused before the superclass call.
            barcodeView.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        barcodeView = null;
        super.onDestroyView();
    }

    /** The back key cancels the scan; the host still handles the key. Other keys are not used. */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Fragment has no key callback of its own, so this runs only if the host calls it.
        if (keyCode == KeyEvent.KEYCODE_BACK && listener != null) {
            listener.onBarcodeScanCancelled();
        }
        return false;
    }
}
