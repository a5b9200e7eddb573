/*
 * Shows at most five campaigns in a widget and passes campaign taps and "explore more" on to
 * navigation. setView subscribes the observer to the use case's campaign stream. Each time the
 * view becomes available for interaction, the use case is asked to refresh. Refreshed lists arrive
 * through the observer, which trims them for the adapter. unbindView releases the subscription
 * that setView stored.
 */
package com.tortevo.mobile.campaign.presentation.widget.presenter

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.campaign.domain.usecases.widget.ICampaignsUseCase
import com.tortevo.mobile.campaign.presentation.widget.adapter.CampaignWidgetAdapterArguments
import com.tortevo.mobile.campaign.presentation.widget.adapter.ICampaignWidgetAdapter
import com.tortevo.mobile.campaign.presentation.widget.navigation.ICampaignWidgetNavigation
import com.tortevo.mobile.campaign.presentation.widget.view.ICampaignWidgetView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class CampaignWidgetPresenter @Inject constructor(
    private val dataAdapter: ICampaignWidgetAdapter,
    private val useCase: ICampaignsUseCase,
    private val navigation: ICampaignWidgetNavigation
) : BasePresenter<ICampaignWidgetView>(), ICampaignWidgetActionsListener {
    companion object {
        const val MAX_NUMBER_OF_CAMPAIGNS = 5
    }

    private var isNavigatingToAnotherScreen = false
    /**
     * Starts as an EmptySubscription so that unbindView has a subscription to call unsubscribe on
     * even if setView never ran.
     */
    private var campaignsSubscription: Subscription = EmptySubscription()
    private var campaigns: List<InfoContent> = emptyList()
    /**
     * A null emission keeps the last list but still pushes it to the adapter again. For example, 7
     * campaigns give the first 5 and a "more" flag of true, while exactly 5 give all 5 and false.
     */
    private val campaignsObserver = object : BaseObserver<List<InfoContent>>() {
        override fun onData(data: List<InfoContent>?) {
            super.onData(data)
            data?.let {
                campaigns = data
            }
            dataAdapter.setData(
                CampaignWidgetAdapterArguments(
                    campaigns.take(MAX_NUMBER_OF_CAMPAIGNS),
                    campaigns.size > MAX_NUMBER_OF_CAMPAIGNS
                )
            )
        }
    }

    override fun setView(view: ICampaignWidgetView?) {
        super.setView(view)
        // The subscription is kept so that unbindView can release it.
        campaignsSubscription = useCase.subscribeCampaigns(campaignsObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        isNavigatingToAnotherScreen = false
        // Results of the refresh reach the adapter only through campaignsObserver, so they are
        // delivered only while the subscription made in setView is active.
        useCase.refreshCampaigns()
    }

    override fun onCampaignSelected(campaign: InfoContent) {
        navigation.goToCampaign(campaign)
    }

    override fun onCampaignExploreMore() {
        navigation.exploreMore()
    }

    override fun unbindView() {
        super.unbindView()
        campaignsSubscription.unsubscribe()
    }
}
