/*
 * Shows a URL in an embedded WebView under a branded toolbar with close, back, forward and reload
 * buttons. The URL and end-flow patterns come from arguments set by newInstance. When the view is
 * created, it clears history, form data, cache and all cookies. It then installs MwaWebViewClient,
 * which drives the progress bar through onLoading and hands end-flow URLs to onEndFlow. That
 * callback publishes the URL through PortalsPlugin and finishes the host activity.
 */
package com.tortevo.mobile.mwa.ui.webview

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebSettings
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.mwa.databinding.FragmentWebViewMwaBinding
import com.tortevo.mobile.mwa.domain.model.MicroWebAppEvent
import io.ionic.portals.PortalsPlugin
import timber.log.Timber

/**
 * Fragment that loads the given URL in the in-app browser and handles cookies (sessions).
 * Once the End Flow URL is loaded, publishes it and closes itself.
 */
class MwaWebViewFragment : Fragment() {
    private val startUrl
        /**
         * requireArguments throws IllegalStateException when no arguments were set; requireNotNull
         * throws IllegalArgumentException when the key is missing.
         */
        inline get() = requireNotNull(requireArguments().getString(EXTRA_URL))

    private val endFlowPatterns
        inline get() = requireNotNull(requireArguments().getStringArray(EXTRA_END_FLOW_PATTERNS))

    /**
     * Throws NullPointerException if used before onCreateView assigns _viewBinding.
     */
    private val binding: FragmentWebViewMwaBinding
        get() = _viewBinding!!

    private var _viewBinding: FragmentWebViewMwaBinding? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered with this fragment as lifecycle owner, so the callback only takes part while
        // the fragment is started and is removed once it is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            this, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    requireActivity().finish()
                }
            }
        )
    }

    // region Lifecycle
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _viewBinding = FragmentWebViewMwaBinding.inflate(inflater, container, false).also {
            it.toolbar.setBackgroundColor(BrandingColorFactory.getActionBarBackgroundDynamicColor(context))
            it.title.setTextColor(BrandingColorFactory.getActionbarTextDynamicColor(context))

            // All four icon buttons get the toolbar text colour so they contrast with the dynamic
            // toolbar background.
            listOf(it.navBack, it.webBack, it.webForward, it.webRefresh).forEach { button ->
                button.imageTintList =
                    ColorStateList.valueOf(BrandingColorFactory.getActionbarTextDynamicColor(context))
            }

            it.progress.setIndicatorColor(BrandingColorFactory.getMainDynamicColor(context))

            it.navBack.setOnClickListener {
                requireActivity().finish()
            }

            it.webBack.setOnClickListener {
                // Each navigation button checks history first, so a tap with nothing to go back or
                // forward to does nothing.
                if (binding.webView.canGoBack()) {
                    binding.webView.goBack()
                }
            }

            it.webForward.setOnClickListener {
                if (binding.webView.canGoForward()) {
                    binding.webView.goForward()
                }
            }

            it.webRefresh.setOnClickListener {
                binding.title.text = null
                // Reloads the current page; a null or blank current URL falls back to startUrl.
                binding.webView.loadUrl(
                    with(binding.webView.url) {
                        if (this.isNullOrBlank()) null
                        else this
                    } ?: startUrl
                )
            }
        }
        return binding.root
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding.webView) {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            // Compatibility mode lets WebView load some insecure subresources on secure pages
            // instead of blocking them all.
            settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            settings.cacheMode = WebSettings.LOAD_DEFAULT
            // Run before loadUrl so the first page of this session gets no history, form data,
            // cache or cookies from earlier sessions.
            clearHistory()
            clearFormData()
            clearCache(true)
            CookieManager.getInstance().removeAllCookies(null)
            // Third-party cookies are accepted only for this WebView instance.
            CookieManager.getInstance().setAcceptThirdPartyCookies(
                this,
                true
            )
            webViewClient = MwaWebViewClient(
                endFlowPatterns = endFlowPatterns,
                onEndFlow = { endFlowUrl ->
                    PortalsPlugin.publish(MicroWebAppEvent.Type.OPEN_WEB_VIEW.value, endFlowUrl)
                    activity?.finish()
                    Timber.d("End Flow Url: \n$endFlowUrl")
                },
                onLoading = { binding.progress.isVisible = it; binding.progress.progress = 0 },
            )
            webChromeClient = MwaWebChromeClient(
                onProgress = { binding.progress.progress = it }
            )
            // Loaded after both clients are installed so they receive callbacks for the first
            // page; this runs on every view creation, so a recreated view starts again from
            // startUrl.
            loadUrl(startUrl)
        }
    }

    override fun onResume() {
        super.onResume()
        // Forwards the fragment lifecycle so the WebView pauses and resumes its processing along
        // with the screen.
        binding.webView.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.webView.onPause()
    }

    // endregion

    companion object {
        private const val EXTRA_URL = "url"
        private const val EXTRA_END_FLOW_PATTERNS = "end_flow_patterns"

        /**
         * Stores the array as-is; an empty array is accepted and passes the non-null check in
         * endFlowPatterns.
         */
        fun newInstance(url: String, endFlowPatterns: Array<String>): MwaWebViewFragment {
            return MwaWebViewFragment().apply {
                arguments = bundleOf(
                    EXTRA_URL to url,
                    EXTRA_END_FLOW_PATTERNS to endFlowPatterns
                )
            }
        }
    }
}
