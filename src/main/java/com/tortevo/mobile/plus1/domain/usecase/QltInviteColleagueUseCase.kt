/*
 * Fetches a colleague invite link from the Plus1 API on the injected coroutine scope and pushes it
 * to the observer, while failures pass through an error handler that applies the typed invite
 * exceptions. A separate helper with no side effects tags a link with a campaign query parameter.
 */
package com.tortevo.mobile.plus1.domain.usecase

import android.net.Uri
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.usecases.ICoroutineErrorHandler
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.plus1.data.network.QltPlus1Api
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class QltInviteColleagueUseCase @Inject constructor(
        private val coroutineScope: CoroutineScope,
        private val api: QltPlus1Api,
        private val networkInfoUseCase: INetworkInfoUseCase
) : IQltInviteColleagueUseCase {

    override fun getInviteLink(observer: UseCaseObserver<String>) {
        val errorHandler = object : ICoroutineErrorHandler {
            override fun handle(throwable: Throwable) {
                // Only TortevoException is translated into a typed invite failure; any other
                // throwable reaches the observer as is.
                observer.onError((throwable as? TortevoException)
                        ?.let(QltInviteColleagueException::fromTortevoException)
                        ?: throwable
                )
            }
        }
        // The custom errorHandler is passed in beside the observer, and onData is reached only
        // after the awaited call returns its link.
        runWithCoroutine(coroutineScope, observer, errorHandler) {
            val link = runAsyncAwait(networkInfoUseCase) {
                api.getQltInviteColleagueInfo().link
            }
            observer.onData(link)
        }
    }

    override fun addCampaignParamTo(link: String): String {
        return Uri.parse(link)
                .buildUpon()
                .appendQueryParameter("campaign", "app-preview")
                .build()
                .toString()
    }
}
