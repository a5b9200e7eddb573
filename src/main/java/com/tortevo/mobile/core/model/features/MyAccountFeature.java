/*
 * Extends the web-view feature with a nullable account type, native or webView as listed in Type,
 * and a flag that hides PT sessions.
 */
package com.tortevo.mobile.core.model.features;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature;

public interface MyAccountFeature extends BaseWebViewFeature {

    @Nullable
    @Type String accountType();

    @interface Type {
        String NATIVE = "native"; // Our native My Account page
        String WEB_VIEW = "webView";
    }

    boolean hidePTSessions();
}
