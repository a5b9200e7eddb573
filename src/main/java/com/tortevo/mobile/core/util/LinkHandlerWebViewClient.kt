package com.tortevo.mobile.core.util

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Hands every link the user taps to [onLinkClicked] instead of opening it in the web view.
 * Without a callback links are ignored.
 */
open class LinkHandlerWebViewClient(
    private val onLinkClicked: ((String) -> Unit)? = null
) : WebViewClient() {

    /** Same as the primary constructor, for callers naming the callback `linkClickAction`. */
    constructor(linkClickAction: ((String) -> Unit)?, @Suppress("UNUSED_PARAMETER") marker: Unit = Unit) :
        this(onLinkClicked = linkClickAction)

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        val url = request?.url?.toString() ?: return false
        onLinkClicked?.invoke(url)
        return true
    }

    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        if (url == null) return false
        onLinkClicked?.invoke(url)
        return true
    }
}

/** Shows the HTML text, UTF-8, with relative links resolved against nothing. */
fun WebView.loadHtmlData(html: String?) {
    loadDataWithBaseURL(null, html.orEmpty(), "text/html", "UTF-8", null)
}
