package com.tortevo.mobile.core.ui;

/**
 * The web view screen under the core.ui name some screens import (guest_mode JoinNowWebViewActivity);
 * it is {@link com.tortevo.mobile.webview.WebViewActivity}.
 */
public abstract class WebViewActivity extends com.tortevo.mobile.webview.WebViewActivity {
}
