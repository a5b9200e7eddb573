/*
 * One-shot list load whose result goes to the observer, not to a return value.
 */
package com.tortevo.mobile.campaign.domain.usecases.list

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ICampaignListUseCase {
    fun loadCampaigns(observer: UseCaseObserver<List<InfoContent>>)
}
