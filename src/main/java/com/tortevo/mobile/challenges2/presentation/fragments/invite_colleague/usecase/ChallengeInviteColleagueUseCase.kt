/*
 * Builds the invite message on the injected coroutine scope. It tags the API's invite link with a
 * campaign parameter, pairs it with the Challenges deep link, formats both into a localized string
 * and hands the result to the observer.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.usecase

import android.content.Context
import android.net.Uri

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.client.QltInviteApi
import com.tortevo.mobile.challenges2.feature.Challenges2Feature
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class ChallengeInviteColleagueUseCase
@Inject constructor(
        private val coroutineScope: CoroutineScope,
        private val networkInfoUseCase: INetworkInfoUseCase,
        @ViewContext private val context: Context,
        private val api: QltInviteApi,
        private val challengesFeature: Challenges2Feature?)
{
    fun getInviteText(observer: UseCaseObserver<String>) {
        runWithCoroutine(coroutineScope, observer) {
            with(context) {
                // The text is built inside runAsyncAwait with the network info use case and is
                // delivered to observer.onData once that returns.
                observer.onData(runAsyncAwait(networkInfoUseCase) {
                    val campaignUrl = addCampaignParam(api.qltInviteColleagueLink)
                    // A null feature falls back to an empty string, so the format string still
                    // gets both arguments, deep link first.
                    val deepLink = challengesFeature?.challengesDeepLink ?: ""
                    getString(R.string.wlp_invite_colleague_to_challenge_S_S,
                            deepLink, campaignUrl)
                })
            }
        }
    }

    // Appends campaign=challenges: a link ending in /invite becomes /invite?campaign=challenges,
    // and one ending in ?a=1 becomes ?a=1&campaign=challenges.
    private fun addCampaignParam(url: String): String {
        return Uri.parse(url).buildUpon()
                .appendQueryParameter("campaign", "challenges")
                .build().toString()
    }
}
