/*
 * Contract for fetching the colleague invite link asynchronously and adding the campaign parameter
 * to it.
 */
package com.tortevo.mobile.plus1.domain.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IQltInviteColleagueUseCase {
    fun getInviteLink(observer: UseCaseObserver<String>)
    fun addCampaignParamTo(link: String): String
}
