/*
 * A Dagger module for CampaignWidget that reads the widget's arguments bundle into named strings.
 * The feature id chooses between the news and campaign variants: the id "newsWidget" selects
 * NewsUseCase and the news feature's title, and any other id selects CampaignsUseCase and the
 * campaign feature's title. The remaining providers bind the concrete widget, presenter, view and
 * adapter to their interfaces.
 */
package com.tortevo.mobile.campaign.presentation.widget

import com.tortevo.mobile.campaign.domain.usecases.widget.CampaignsUseCase
import com.tortevo.mobile.campaign.domain.usecases.widget.ICampaignsUseCase
import com.tortevo.mobile.campaign.domain.usecases.widget.NewsUseCase
import com.tortevo.mobile.campaign.feature.CampaignFeature
import com.tortevo.mobile.campaign.feature.NewsFeature
import com.tortevo.mobile.campaign.presentation.widget.adapter.CampaignWidgetAdapter
import com.tortevo.mobile.campaign.presentation.widget.adapter.ICampaignWidgetAdapter
import com.tortevo.mobile.campaign.presentation.widget.navigation.ICampaignWidgetNavigation
import com.tortevo.mobile.campaign.presentation.widget.presenter.CampaignWidgetPresenter
import com.tortevo.mobile.campaign.presentation.widget.presenter.ICampaignWidgetActionsListener
import com.tortevo.mobile.campaign.presentation.widget.view.CampaignWidgetView
import com.tortevo.mobile.campaign.presentation.widget.view.ICampaignWidgetView
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
class CampaignWidgetModule : BaseFragmentFeatureModule<CampaignWidget>() {

    @Provides
    @Named("featureId")
    fun provideFeatureId(fragment: CampaignWidget): String {
        // Throws a NullPointerException if the arguments or the id extra are missing; newInstance
        // always sets both.
        val featureId = fragment.arguments!!.getString(CampaignWidget.EXTRA_FEATURE_ID)
        return featureId!!
    }

    @Provides
    @Named("featureTitle")
    fun provideFeatureTitle(fragment: CampaignWidget): String? {
        // Returns null when the title extra is absent or was stored as null, which is why the
        // injected field is nullable.
        return fragment.arguments!!.getString(CampaignWidget.EXTRA_FEATURE_TITLE)
    }

    @Provides
    fun provideCampaignsUseCase(@Named("featureId") featureId: String,
                                newsUseCase: NewsUseCase,
                                campaignUseCase: CampaignsUseCase): ICampaignsUseCase {
        // Dagger constructs both use cases to supply these parameters, even though only one of
        // them is returned.
        return if (featureId == "newsWidget") newsUseCase else campaignUseCase
    }

    @Provides
    @Named("widgetTitle")
    fun provideWidgetTitle(@Named("featureId") featureId: String,
                           newsFeature: NewsFeature?,
                           campaigFeature: CampaignFeature?): LocalizedString? {
        // Either feature may be null, so the title is null when the chosen feature is absent, even
        // if the other feature exists.
        return if (featureId == "newsWidget") newsFeature?.localizedWidgetTitle else campaigFeature?.localizedWidgetTitle
    }

    @Provides
    fun provideCampaignWidgetAdapter(adapter: CampaignWidgetAdapter): ICampaignWidgetAdapter {
        return adapter
    }

    @Provides
    fun provideView(view: CampaignWidgetView): ICampaignWidgetView {
        return view
    }

    @Provides
    fun provideNavigation(widget: CampaignWidget): ICampaignWidgetNavigation {
        // Anything that asks for ICampaignWidgetNavigation gets the fragment itself, so those
        // calls land in goToCampaign and exploreMore.
        return widget
    }

    @Provides
    fun provideWidgetActionsListener(presenter: CampaignWidgetPresenter): ICampaignWidgetActionsListener {
        // Listener calls are handled by CampaignWidgetPresenter, which implements
        // ICampaignWidgetActionsListener.
        return presenter
    }
}
