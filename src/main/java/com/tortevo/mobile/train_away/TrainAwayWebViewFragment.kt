/*
 * Shows the trainAway feature's web page in a web view, with brand, home club, user name and email
 * appended to its URL as query parameters. Dependencies are injected in onAttach and must be in
 * place before the lazy feature lookup or URL building runs. The user agent carries the app name
 * and version, and the feature's navigation bar flag decides isControllable.
 */
package com.tortevo.mobile.train_away

import android.content.Context
import android.net.Uri

import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.system_config.ISystemConfig
import com.tortevo.mobile.core.ui.fragment.WebViewFragment
import com.tortevo.mobile.core.util.IBrandConfig

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import kotlin.jvm.JvmField

class TrainAwayWebViewFragment : WebViewFragment() {

    @Inject
    lateinit var featuresRepository: IFeaturesRepository

    @JvmField
    @Inject
    var userCredentials: UserCredentials? = null

    @JvmField
    @Inject
    var userProfile: UserProfile? = null

    @Inject
    lateinit var brandConfig: IBrandConfig

    @Inject
    lateinit var systemConfig: ISystemConfig

    /**
     * Looked up once on first read and then cached for the fragment's lifetime. A missing feature
     * gives null, but a feature of another type would fail the cast.
     */
    private val feature: BaseWebViewFeature? by lazy {
        featuresRepository.findFeatureById("trainAway") as BaseWebViewFeature?
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before any injected field is read, since the lateinit fields throw if accessed
        // earlier.
        AndroidSupportInjection.inject(this)
    }

    override fun initWebView(url: String?) {
        super.initWebView(url)
        webview.settings.apply {
            // Replaces the default user agent entirely rather than appending to it.
            userAgentString = "Tortevo ${requireContext().getString(R.string.app_name)} App v${systemConfig.appVersionName}"
        }
    }

    // Falls back to the default sign-up page when the feature has no URL configured
    override fun getLoadUrl(): String =
        Uri.parse(feature?.url() ?: "https://api.trainaway.fit:443/sign-up-tortevo").buildUpon().apply {
            appendQueryParameter(BRAND_FULL_NAME, brandConfig.brandName())
            // An absent value is sent as an empty parameter rather than being left out.
            appendQueryParameter(HOME_CLUB_NAME, userCredentials?.homeClubName ?: "")
            appendQueryParameter(USER_FULL_NAME, "${userCredentials?.firstName} ${userCredentials?.lastName}")
            appendQueryParameter(USER_EMAIL, userProfile?.email ?: "")
        }
                .build().toString()

    /**
     * Inverts the feature's flag: a hidden bar means not controllable, while no feature or no flag
     * means controllable.
     */
    override fun isControllable(): Boolean = feature?.isNavigationBarHidden?.not() ?: true

    override fun onReloadMenuItemPressed() {
        // Rebuilds the URL, so a reload picks up the current credentials and profile.
        webview.loadUrl(getLoadUrl())
    }

    companion object {
        private const val USER_FULL_NAME = "userFullName"
        private const val USER_EMAIL = "userEmail"
        private const val BRAND_FULL_NAME = "brandFullName"
        private const val HOME_CLUB_NAME = "homeClubName"

        fun newInstance() = TrainAwayWebViewFragment()
    }
}
