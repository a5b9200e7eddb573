/*
 * Loads a web page whose address comes from a feature record found by a fixed id in the injected
 * features repository. Injection runs in onAttach, and the lazy lookup first runs when getLoadUrl
 * is called, so the repository must already be injected by then.
 */
package com.tortevo.mobile.qlt_membership

import android.content.Context

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.fragment.WebViewFragment

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

@StabilityInferred(parameters = 0)
class QltMembershipWebViewFragment : WebViewFragment() {

    @Inject
    lateinit var featuresRepository: IFeaturesRepository

    private val feature: BaseWebViewFeature? by lazy {
        featuresRepository.findFeatureById(FEATURE_QLT_MEMBERSHIP) as BaseWebViewFeature?
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun getLoadUrl(): String {
        // A missing feature or a null url gives an empty address.
        return feature?.url() ?: ""
    }

    companion object {
        fun newInstance(): QltMembershipWebViewFragment {
            return QltMembershipWebViewFragment()
        }

        private const val FEATURE_QLT_MEMBERSHIP = "qltMembershipOptions"
    }
}
