/*
 * Splits a lasting subscription to the stored campaigns from a refresh that only rewrites that
 * store.
 */
package com.tortevo.mobile.campaign.domain.usecases.widget

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ICampaignsUseCase {
    fun subscribeCampaigns(observer: UseCaseObserver<List<InfoContent>?>): Subscription
    fun refreshCampaigns()
}
