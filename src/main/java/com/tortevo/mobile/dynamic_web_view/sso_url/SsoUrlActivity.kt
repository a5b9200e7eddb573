/*
 * MVP activity that acts as the SSO screen's navigation. When openPartnerSsoUrl is called with the
 * fetched URL data, it puts an SsoContentFragment with that URL and its headers into the
 * activity's FrameLayout, and goBack closes the screen. The feature id reaches the rest of the
 * screen through the parcelled SsoUrlArguments that createIntent stores under EXTRA_ARGS, which
 * SsoUrlModule reads back.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.dynamic_web_view.sso_content.SsoContentFragment
import com.tortevo.mobile.dynamic_web_view.sso_url.model.PartnerSsoUrlData
import com.tortevo.mobile.dynamic_web_view.sso_url.navigation.ISsoUrlNavigation
import com.tortevo.mobile.dynamic_web_view.sso_url.presenter.SsoUrlPresenter
import com.tortevo.mobile.dynamic_web_view.sso_url.view.SsoUrlView
import dagger.android.AndroidInjection

/** Fetches the partner's signed-in URL for a feature, then shows the page in place. */
class SsoUrlActivity : MVPActivityBase2<SsoUrlView, SsoUrlPresenter>(), ISsoUrlNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        // The layout is only an empty container; the page is added later by openPartnerSsoUrl.
        setContentView(FrameLayout(this).apply { id = CONTENT_ID })
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun openPartnerSsoUrl(featureId: String, data: PartnerSsoUrlData) {
        // commitAllowingStateLoss lets the page appear even after the activity has saved its
        // state, at the cost of losing this fragment if that saved state is later restored.
        supportFragmentManager.beginTransaction()
            .replace(CONTENT_ID, SsoContentFragment.newInstance(featureId, data.url, data.headers))
            .commitAllowingStateLoss()
    }

    override fun goBack() {
        finish()
    }

    companion object {
        /**
         * Public because SsoUrlModule reads the arguments back under this key.
         */
        const val EXTRA_ARGS = "EXTRA_SSO_URL_ARGS"
        private const val CONTENT_ID = 0x55_0001

        @JvmStatic
        fun createIntent(context: Context, featureId: String): Intent =
            Intent(context, SsoUrlActivity::class.java).putExtra(EXTRA_ARGS, SsoUrlArguments(featureId))
    }
}
