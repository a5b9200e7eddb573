/*
 * Logs a web view's SSL error and cancels the load, so the page is not loaded after a failed
 * certificate check.
 */
package com.tortevo.mobile.debug;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import timber.log.Timber;

/** What web views do when a page's certificate is not trusted: the page is not loaded. */
public final class SslErrorHandlerStrategy {

    private SslErrorHandlerStrategy() {
    }

    public static void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // A null error is logged as -1 with a null url.
        Timber.w("SSL error %s for %s; page not loaded", error != null ? error.getPrimaryError() : -1,
                error != null ? error.getUrl() : null);
        handler.cancel();
    }
}
