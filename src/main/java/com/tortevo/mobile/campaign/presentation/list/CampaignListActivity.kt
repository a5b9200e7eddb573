/*
 * Hosts the full campaign or news list for one dashboard widget. The presenter and view come from
 * injection, and the activity itself is the navigation target for opening a campaign and for
 * leaving. Start it only through createIntent, because CampaignListModule reads the argument back
 * from the intent and fails when it is missing.
 */
package com.tortevo.mobile.campaign.presentation.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.campaign.presentation.list.navigation.ICampaignListNavigation
import com.tortevo.mobile.campaign.presentation.list.presenter.CampaignListPresenter
import com.tortevo.mobile.campaign.presentation.list.view.CampaignListView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import dagger.android.AndroidInjection

/** All campaigns (or news) of a dashboard widget, searchable by title. */
class CampaignListActivity : MVPActivityBase2<CampaignListView, CampaignListPresenter>(), ICampaignListNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Campaigns"

    /** Campaigns open their source page in a custom tab, as from the widget. */
    override fun goToCampaign(campaign: InfoContent) {
        // Only the campaign's source is used here; the other InfoContent fields play no part in
        // navigation.
        AppUtils.openInCustomTab(this, campaign.source)
    }

    override fun goBack() {
        finish()
    }

    companion object {
        /**
         * Key shared with CampaignListModule, which reads the parcelable argument back under this
         * name.
         */
        const val EXTRA_ARG = "EXTRA_ARG"

        @JvmStatic
        fun createIntent(context: Context, arg: CampaignListActivityArg): Intent =
            Intent(context, CampaignListActivity::class.java).putExtra(EXTRA_ARG, arg)
    }
}
