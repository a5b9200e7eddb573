/*
 * Shows a partner page whose URL and request headers come from the arguments that newInstance
 * sets, with the title taken from the feature found by its id. The headers travel as a
 * serializable HashMap and are rebuilt as a string map before loadUrl sends them with that load.
 * The page runs in a WebView with JavaScript and DOM storage on, and the plain WebViewClient keeps
 * link navigation inside the view.
 */
package com.tortevo.mobile.dynamic_web_view.sso_content

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** Shows a partner page in a web view, sending the sign-in headers the SSO service gave. */
class SsoContentFragment : Fragment() {

    @set:Inject
    lateinit var featuresRepository: IFeaturesRepository

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so featuresRepository is set before onCreateView
        // reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        val url = args.getString(ARG_URL).orEmpty()
        // A missing headers argument, or one that is not a HashMap, gives an empty map; keys and
        // values are turned into strings with toString.
        val headers = (args.getSerializable(ARG_HEADERS) as? HashMap<*, *>)
            ?.entries?.associate { (key, value) -> key.toString() to value.toString() }
            .orEmpty()
        // An unknown feature id leaves the title null.
        activity?.title = featuresRepository.findFeatureById(args.getString(ARG_FEATURE_ID))?.title()
        return WebView(requireContext()).apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            webViewClient = WebViewClient()
            loadUrl(url, headers)
        }
    }

    companion object {
        private const val ARG_FEATURE_ID = "ARG_FEATURE_ID"
        private const val ARG_URL = "ARG_URL"
        private const val ARG_HEADERS = "ARG_HEADERS"

        fun newInstance(featureId: String, url: String, headers: Map<String, String>): SsoContentFragment =
            SsoContentFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_FEATURE_ID, featureId)
                    putString(ARG_URL, url)
                    // Copied into a HashMap because putSerializable needs a Serializable, and the
                    // declared Map type is not one.
                    putSerializable(ARG_HEADERS, HashMap(headers))
                }
            }
    }
}
