/*
 * Shows a club news page in a web view. newInstance stores the URL in the fragment arguments,
 * onCreate reads it back, and getLoadUrl returns it. The clubNews feature config is read lazily
 * from the injected repository and decides isControllable.
 */
package com.tortevo.mobile.club_news

import android.os.Bundle

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.fragment.WebViewFragment

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

@StabilityInferred(parameters = 0)
class ClubNewsWebViewFragment : WebViewFragment() {

    @Inject
    lateinit var featuresRepository: IFeaturesRepository

    private lateinit var url: String

    private val feature by lazy {
        featuresRepository.findFeatureById("clubNews") as BaseWebViewFeature?
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injects before super.onCreate, so featuresRepository is set before any later step reads
        // feature.
        AndroidSupportInjection.inject(this)

        super.onCreate(savedInstanceState)


        val bundle = arguments
        // A missing bundle or null URL gives an empty string, so the lateinit field is always set.
        url = bundle?.getString(KEY_URL) ?: ""
    }

    /**
     * True when the feature is missing or its flag is false; only an explicit true returns false.
     */
    override fun isControllable(): Boolean = feature?.isNavigationBarHidden != true

    override fun getLoadUrl(): String {
        return url
    }

    companion object {

        @JvmField
        val FRAGMENT_TAG = ClubNewsWebViewFragment::class.java.simpleName
        private const val KEY_URL = "KEY_URL"

        @JvmStatic
        fun newInstance(url: String?): ClubNewsWebViewFragment {
            val fragment = ClubNewsWebViewFragment()
            val bundle = Bundle()
            bundle.putString(KEY_URL, url)
            fragment.arguments = bundle
            return fragment
        }
    }
}
