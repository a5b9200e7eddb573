/*
 * Builds the workouts web fragment and hands the possibly null URL to BaseWebViewFragment's
 * argument bundle.
 */
package com.tortevo.mobile.matrix_workouts;

import androidx.annotation.Nullable;

import com.tortevo.mobile.webview.BaseWebViewFragment;

/** The Matrix workouts web page shown by {@link MatrixWorkoutsWebViewActivity}. */
public class MatrixWorkoutsWebViewFragment extends BaseWebViewFragment {

    public static MatrixWorkoutsWebViewFragment newInstance(@Nullable String url) {
        MatrixWorkoutsWebViewFragment fragment = new MatrixWorkoutsWebViewFragment();
        // The URL goes into arguments, not a field, so it is still there when the platform
        // recreates the fragment.
        fragment.setArguments(createArguments(url));
        return fragment;
    }
}
