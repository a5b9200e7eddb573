/*
 * Web-view feature contract: the page URL and whether the navigation bar hides.
 */
package com.tortevo.mobile.core.model.features.webview;

import com.tortevo.mobile.core.model.features.Feature;

public interface BaseWebViewFeature extends Feature {
    String url();

    boolean isNavigationBarHidden();
}
