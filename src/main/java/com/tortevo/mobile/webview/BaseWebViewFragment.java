/*
 * A WebViewFragment whose URL travels in its arguments bundle, so the URL is still there when the
 * system recreates the fragment.
 */
package com.tortevo.mobile.webview;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.ui.fragment.WebViewFragment;

/** A web view screen that loads the URL it was created with. */
public class BaseWebViewFragment extends WebViewFragment {

    protected static final String ARG_URL = "ARG_URL";

    public static BaseWebViewFragment newInstance(@Nullable String url) {
        BaseWebViewFragment fragment = new BaseWebViewFragment();
        fragment.setArguments(createArguments(url));
        return fragment;
    }

    /**
     * Protected and static so subclasses can start from the same bundle and key, then add their
     * own entries.
     */
    protected static Bundle createArguments(@Nullable String url) {
        Bundle arguments = new Bundle();
        arguments.putString(ARG_URL, url);
        return arguments;
    }

    /** The URL given to newInstance, or "" when there was none. */
    @Override
    public String getLoadUrl() {
        // A missing bundle and a null URL both fall back to the empty string, so callers never get
        // null.
        String url = getArguments() != null ? getArguments().getString(ARG_URL) : null;
        return url != null ? url : "";
    }
}
