/*
 * Looks up the feature by the id in its arguments, shows its title on the host activity and loads
 * its url into a new WebView with JavaScript and DOM storage on. Setting a plain WebViewClient
 * keeps link navigation inside the view instead of handing it to a browser, and newInstance is the
 * only way to pass the id.
 */
package com.tortevo.mobile.dynamic_web_view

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

/** Shows the page of a dynWebView feature in a web view inside the app. */
class DynamicWebTileFragment : Fragment() {

    @Inject
    lateinit var featureRepository: IFeaturesRepository

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so featureRepository is set before onCreateView
        // reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // An unknown id or a feature that is not a DynamicWebViewFeature gives null here, so the
        // title is set to null and no page loads, leaving a blank view.
        val feature = featureRepository.findFeatureById(requireArguments().getString(ARG_FEATURE_ID)) as? DynamicWebViewFeature
        activity?.title = feature?.title()
        return WebView(requireContext()).apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            webViewClient = WebViewClient()
            feature?.url()?.let { loadUrl(it) }
        }
    }

    companion object {
        private const val ARG_FEATURE_ID = "ARG_FEATURE_ID"

        fun newInstance(featureId: String): DynamicWebTileFragment = DynamicWebTileFragment().apply {
            arguments = Bundle().apply { putString(ARG_FEATURE_ID, featureId) }
        }
    }
}
