/*
 * A dashboard widget fragment for campaigns that also acts as its own navigation: a selected
 * campaign opens its source in a custom tab, and "explore more" starts the full list activity.
 * newInstance stores the feature id and title in the arguments bundle. The injection module reads
 * that bundle back during injectMVPComponents, so the widget has to be built through newInstance
 * before it is injected.
 */
package com.tortevo.mobile.campaign.presentation.widget

import android.os.Bundle

import com.tortevo.mobile.campaign.R
import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.campaign.presentation.list.CampaignListActivity
import com.tortevo.mobile.campaign.presentation.list.CampaignListActivityArg
import com.tortevo.mobile.campaign.presentation.widget.navigation.ICampaignWidgetNavigation
import com.tortevo.mobile.campaign.presentation.widget.presenter.CampaignWidgetPresenter
import com.tortevo.mobile.campaign.presentation.widget.view.CampaignWidgetView
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.util.AppUtils

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject
import javax.inject.Named

import kotlin.jvm.JvmField

class CampaignWidget : DashboardWidget<CampaignWidgetView, CampaignWidgetPresenter>(), ICampaignWidgetNavigation {

    /**
     * Injected from the arguments bundle and may be null, in which case exploreMore falls back to
     * the campaigns_for_you string resource.
     */
    @Inject
    @Named("featureTitle")
    @JvmField
    var featureTitle: String? = null

    companion object {

        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"
        const val EXTRA_FEATURE_TITLE = "EXTRA_FEATURE_TITLE"

        fun newInstance(feature: Feature): CampaignWidget {
            val widget = CampaignWidget()
            val args = Bundle()
            args.putString(EXTRA_FEATURE_ID, feature.id())
            args.putString(EXTRA_FEATURE_TITLE, feature.title())
            widget.arguments = args
            return widget
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToCampaign(campaign: InfoContent) {
        AppUtils.openInCustomTab(requireContext(), campaign.source)
    }

    override fun exploreMore() {
        // Throws if the widget was created without newInstance, because the arguments or the id
        // extra are then missing.
        val featureId = arguments!!.getString(EXTRA_FEATURE_ID)!!
        val title = featureTitle ?: getString(R.string.campaigns_for_you)
        val args = CampaignListActivityArg(featureId, title)

        startActivity(CampaignListActivity.createIntent(requireContext(), args))
    }

    /**
     * The tag is a constant, so every instance of this widget reports the same tag.
     */
    override fun getWidgetUniqueTag(): String {
        return "CampaignWidget"
    }
}
