/*
 * Hosts the tabbed social feed screen, with its view and presenter supplied through the MVP base
 * class. injectMVPComponents fills the injected fields, featureRepository included, through
 * AndroidInjection. onCreate then turns on the action bar's up arrow after the base setup has run.
 * createIntent builds the intent that opens this screen.
 */
package com.tortevo.mobile.social.ui.tabbed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.social.ui.tabbed.presenter.SocialFeedTabbedPresenter
import com.tortevo.mobile.social.ui.tabbed.view.SocialFeedTabbedView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import dagger.android.AndroidInjection
import javax.inject.Inject

/** The social feed: club and personal tabs. */
class SocialFeedTabbedActivity : MVPActivityBase2<SocialFeedTabbedView, SocialFeedTabbedPresenter>() {

    @Inject
    lateinit var featureRepository: IFeaturesRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If no action bar is present, the call is skipped.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Returns no analytics screen name for this screen.
     */
    override fun getAnalyticsScreenName(): String? = null

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, SocialFeedTabbedActivity::class.java)
    }
}
