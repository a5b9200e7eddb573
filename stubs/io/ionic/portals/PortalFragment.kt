// Stand-in for Ionic Portals' PortalFragment (io.ionic:portals is not served by Maven Central).
// The real fragment runs the web app inside a Capacitor bridge. This one shows the portal's start
// URL in a plain WebView; the initial context is passed as query parameters.
package io.ionic.portals

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment

class PortalFragment : Fragment() {

    private var portal: Portal? = null

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(requireContext()).apply {
            settings.javaScriptEnabled = true
            webViewClient = WebViewClient()
            if (PortalManager.isRegistered()) portal?.let { loadUrl(startUri(it)) }
        }

    private fun startUri(portal: Portal): String {
        val builder = Uri.parse(portal.startUrl).buildUpon()
        // Null entries are dropped and the rest sent as toString() text, whereas Portals gives the
        // web app its initial context as JSON.
        portal.initialContext.forEach { (key, value) -> if (value != null) builder.appendQueryParameter(key, value.toString()) }
        return builder.build().toString()
    }

    companion object {
        fun newInstance(portal: Portal): PortalFragment = PortalFragment().apply { this.portal = portal }
    }
}
