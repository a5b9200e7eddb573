/*
 * Wires the list screen's Dagger graph. The presenter doubles as the actions listener and the
 * activity doubles as navigation. The activity's intent argument decides both the screen title and
 * which use case loads the items. The interfaces are bound to the concrete screen-scoped adapters,
 * so code asking for the interface and code asking for the class get the same instance within one
 * screen.
 */
package com.tortevo.mobile.campaign.presentation.list

import com.tortevo.mobile.campaign.domain.usecases.list.CampaignListUseCase
import com.tortevo.mobile.campaign.domain.usecases.list.ICampaignListUseCase
import com.tortevo.mobile.campaign.domain.usecases.list.NewsListUseCase
import com.tortevo.mobile.campaign.presentation.list.adapter.CampaignListAdapter
import com.tortevo.mobile.campaign.presentation.list.adapter.CampaignListDataAdapter
import com.tortevo.mobile.campaign.presentation.list.adapter.ICampaignListAdapter
import com.tortevo.mobile.campaign.presentation.list.adapter.ICampaignListDataAdapter
import com.tortevo.mobile.campaign.presentation.list.listeners.ICampaignListActionsListener
import com.tortevo.mobile.campaign.presentation.list.navigation.ICampaignListNavigation
import com.tortevo.mobile.campaign.presentation.list.presenter.CampaignListPresenter
import com.tortevo.mobile.campaign.presentation.list.presenter.CampaignListPresenterArg
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class CampaignListModule : BaseActivityFeatureModule<CampaignListActivity>() {
    /**
     * Hands out the presenter itself, so the row taps that CampaignListAdapter creates end up in
     * the presenter.
     */
    @Provides
    fun provideActionsListener(presenter: CampaignListPresenter): ICampaignListActionsListener = presenter

    /**
     * Throws a NullPointerException when the activity was started without the EXTRA_ARG
     * parcelable, so every start must go through CampaignListActivity.createIntent.
     */
    @Provides
    fun provideActivityArgs(activity: CampaignListActivity): CampaignListActivityArg =
        activity.intent.getParcelableExtra(CampaignListActivity.EXTRA_ARG)!!

    @Provides
    fun provideAdapter(adapter: CampaignListAdapter): ICampaignListAdapter = adapter

    @Provides
    fun provideCampaignListUseCase(arguments: CampaignListActivityArg, newsUseCase: NewsListUseCase, campaignUseCase: CampaignListUseCase): ICampaignListUseCase =
        // Same id rule as the widget: "newsWidget" lists news, any other id lists campaigns.
        if (arguments.featureId == "newsWidget") newsUseCase else campaignUseCase

    @Provides
    fun provideDataAdapter(adapter: CampaignListDataAdapter): ICampaignListDataAdapter = adapter

    @Provides
    fun provideNavigation(activity: CampaignListActivity): ICampaignListNavigation = activity

    /**
     * Only the title reaches the presenter; the feature id is used up here by the choice of use
     * case.
     */
    @Provides
    fun providePresenterArg(activityArg: CampaignListActivityArg): CampaignListPresenterArg = CampaignListPresenterArg(activityArg.title)

}
