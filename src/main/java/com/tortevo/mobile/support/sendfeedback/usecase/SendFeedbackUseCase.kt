/*
 * Sends a feedback message to the support API after appending diagnostic lines about the user,
 * device, app version, email and current time. sendFeedback builds the text, runs the API call
 * through the network-info use case, and reports success to the observer only after that call
 * returns.
 */
package com.tortevo.mobile.support.sendfeedback.usecase

import android.os.Build

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IAppVersionUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.support.api.SupportApi

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject
import javax.inject.Provider

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class SendFeedbackUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    internal val client: SupportApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val userCredentials: Provider<UserCredentials?>,
    private val userProfileRepository: IUserProfileModularizedRepository,
    private val appVersionUseCase: IAppVersionUseCase
) : ISendFeedbackUseCase {

    override fun sendFeedback(
        observer: UseCaseObserver<Boolean>,
        feedbackTopicId: Long,
        feedbackMessage: String
    ) {
        coroutineScope.runWithCoroutine(observer) {
            // Built on each send, so credentials, email and timestamp are read fresh for that
            // send.
            val resultFeedbackMessage = createResultFeedbackMessage(feedbackMessage)
            networkInfoUseCase.runAsyncAwait { client.sendFeedback(feedbackTopicId, resultFeedbackMessage) }
            // Reached only if the API call returns without throwing. A thrown error skips this
            // line, and the Boolean passed is always true.
            observer.onData(true)
        }
    }

    private fun createResultFeedbackMessage(feedbackMessage: String): String =
        userCredentials.get().let {
            StringBuilder().apply {
                append(feedbackMessage)
                append("\n\n")
                // With no signed-in credentials the user lines are left out, so "Hi" becomes
                // "Hi\n\nDevice: ..." followed by the other device lines.
                if (it != null) {
                    append(String.format("xID: %s\n", it.username))
                    append(String.format("Home club: %s\n", it.homeClubName))
                    append(String.format("Club chain: %s\n", it.clubChainName))
                }

                append(String.format("Device: %s %s\n", Build.MANUFACTURER, Build.MODEL))
                append(String.format("Android ver. %s\n", Build.VERSION.RELEASE))
                append(String.format("App ver. %s\n", appVersionUseCase.getAppVersionName()))
                // A null or empty email is written as n/a.
                append(
                    String.format(
                        "Email: %s\n",
                        userProfileRepository.userEmail.orEmpty().ifEmpty { "n/a" })
                )
                // The m pattern letter does not pad minutes, so 3:05 PM appears as 3:5 PM. Zone,
                // day, short month and year follow, in the default locale.
                append(
                    String.format(
                        "Date and Time: %s\n", SimpleDateFormat(
                            "h:m a z d MMM yyyy", Locale.getDefault()
                        ).format(Date())
                    )
                )
            }.toString()
        }
}
