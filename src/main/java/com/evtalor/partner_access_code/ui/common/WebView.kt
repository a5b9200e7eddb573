/*
 * Shows an HTML string in a platform WebView embedded in Compose and sends link clicks to the
 * optional onLinkClick callback through LinkHandlerWebViewClient. The view is built once in
 * factory, while update reloads the HTML on each recomposition outside of previews.
 */
package com.evtalor.partner_access_code.ui.common

import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.viewinterop.AndroidView
import com.tortevo.mobile.core.util.LinkHandlerWebViewClient
import com.tortevo.mobile.core.util.loadHtmlData

@Composable
internal fun WebView(
    htmlContent: String,
    modifier: Modifier = Modifier,
    onLinkClick: ((String) -> Unit)? = null,
) {
    // In inspection mode, update skips loading, so the preview shows an empty WebView.
    val isPreview = LocalInspectionMode.current

    AndroidView(
        modifier = modifier,
        factory = { context ->
            android.webkit.WebView(context).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                // The client is made only in factory, so it keeps the onLinkClick given when the
                // view was first created.
                webViewClient = LinkHandlerWebViewClient(linkClickAction = onLinkClick)
                settings.javaScriptEnabled = true
            }
        },
        update = { webView ->
            if (!isPreview) webView.loadHtmlData(htmlContent)
        },
    )
}
