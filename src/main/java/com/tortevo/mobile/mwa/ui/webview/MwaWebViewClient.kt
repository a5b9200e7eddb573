/*
 * Both shouldOverrideUrlLoading and onPageStarted send the URL through handleEndFlow. On a match,
 * the first cancels the navigation by returning true and the second stops the load. Only pages
 * that don't match report loading through onLoading.
 */
package com.tortevo.mobile.mwa.ui.webview

import android.graphics.Bitmap
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Ends the web flow when a page whose URL matches one of [endFlowPatterns] (regular expressions)
 * is about to load: that page is not loaded, its URL goes to [onEndFlow]. Reports page loading.
 */
class MwaWebViewClient(
    private val endFlowPatterns: Array<String>,
    private val onEndFlow: (String) -> Unit,
    private val onLoading: (Boolean) -> Unit
) : WebViewClient() {

    /**
     * A pattern that fails to compile is dropped without notice. A pattern matches anywhere in the
     * URL, so the pattern "done" matches any URL that contains done.
     */
    private val regexes = endFlowPatterns.mapNotNull { runCatching { Regex(it) }.getOrNull() }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        val url = request?.url?.toString() ?: return false
        return handleEndFlow(url)
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        // The URL is tested again here because a page loaded directly, for example through
        // loadUrl, does not go through shouldOverrideUrlLoading.
        if (url != null && handleEndFlow(url)) {
            view?.stopLoading()
            return
        }
        onLoading(true)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        onLoading(false)
    }

    private fun handleEndFlow(url: String): Boolean {
        if (regexes.none { it.containsMatchIn(url) }) return false
        onEndFlow(url)
        return true
    }
}
