/*
 * Performs the side effects of the partner access code store. On InitScreen it loads the partner's
 * latest code, and on user intents it renews the code, copies it, or opens web pages or email.
 * Results that change the screen go out as Messages through dispatch, and one-off effects go out
 * as Labels through publish. The last loaded code is kept in a field so copying does not need the
 * state. Calls to use cases run in scope coroutines.
 */
package com.evtalor.partner_access_code.ui.data.mvi

import android.content.Context
import com.evtalor.core.mvi.MviExecutor
import com.evtalor.partner_access_code.R
import com.evtalor.partner_access_code.data.model.PartnerAccessCode
import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature
import com.evtalor.partner_access_code.domain.analytics.trackPartnerEvent
import com.evtalor.partner_access_code.domain.usecase.GetLatestAccessCodeUseCase
import com.evtalor.partner_access_code.domain.usecase.GetNewAccessCodeUseCase
import com.evtalor.partner_access_code.domain.usecase.GetSupportEmailUseCase
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStore.Action
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStore.Intent
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStore.Label
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStore.Message
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStore.State
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.network.exception.noInternet
import com.tortevo.mobile.network.exception.notFound
import javax.inject.Inject
import kotlinx.coroutines.launch
import com.tortevo.mobile.base.R as BaseR

class PartnerAccessCodeDataExecutor @Inject constructor(
    private val getSupportEmail: GetSupportEmailUseCase,
    private val systemUtils: ISystemUtils,
    private val getNewCode: GetNewAccessCodeUseCase,
    private val getLatestCode: GetLatestAccessCodeUseCase,
    private val context: Context,
    private val tracker: AnalyticsTracker,
    private val feature: PartnerAccessCodeFeature,
) : MviExecutor<PartnerAccessCodeDataStore.Intent, PartnerAccessCodeDataStore.Action, PartnerAccessCodeDataStore.State, PartnerAccessCodeDataStore.Message, PartnerAccessCodeDataStore.Label>() {

    /**
     * Holds the last code from InitScreen or from a successful loadNewCode. It stays null before
     * loading and when no code exists.
     */
    private var code: PartnerAccessCode? = null

    override fun executeAction(
        action: Action,
        getState: () -> State
    ) {
        when (action) {
            is Action.InitScreen -> {
                scope.launch {
                    // The result is stored in code even when it is null, which clears any earlier
                    // value; a non-null code is then split on isExpired.
                    getLatestCode(feature.partner, false).getOrNull().also { code = it }?.let {
                        if (it.isExpired) {
                            dispatch(Message.CodeExpired(feature, it))
                        } else {
                            tracker.trackPartnerEvent("Partner_Access_Code_Show", feature.partner)
                            dispatch(Message.CodeAvailable(feature, it))
                        }
                    } ?: run {
                        // Reached when no code comes back, including a failed result; a missing
                        // support email becomes an empty string.
                        val supportEmail = getSupportEmail().orEmpty()
                        tracker.trackPartnerEvent("Partner_Access_Code_NA", feature.partner)
                        dispatch(Message.CodeNotAvailable(supportEmail))
                    }
                }
            }
        }
    }

    override fun executeIntent(
        intent: Intent,
        getState: () -> State
    ) {
        when (intent) {
            Intent.ClickButton -> {
                // The button's action depends on the state's available code: an expired one is
                // renewed, a valid one opens sign-up, and with no code nothing happens.
                when (getState().codeAvailable?.expired) {
                    true -> {
                        // loadNewCode only launches a coroutine, so the renew event is tracked
                        // before the request completes.
                        loadNewCode()
                        tracker.trackPartnerEvent("Partner_Access_Code_Request_Renew", feature.partner)
                    }

                    false -> openSignUpWebPage()
                    null -> {}
                }
            }

            Intent.CopyCode -> copyCode()
            Intent.SendEmailToSupport -> sendEmailToSupport()
            Intent.DismissError -> dispatch(Message.GeneralErrorDismissed)
            is Intent.ClickLink -> publish(Label.OpenWebPage(intent.url))
        }
    }

    /**
     * Dispatches Loading first, then exactly one outcome: success replaces code and shows it,
     * notFound shows the no-code view, noInternet publishes a message, and every other failure
     * becomes GeneralError.
     */
    fun loadNewCode() {
        scope.launch {
            dispatch(Message.Loading)
            val result = getNewCode(feature.partner)
            if (result.isSuccess) {
                code = result.getOrThrow()
                dispatch(Message.CodeAvailable(feature, result.getOrThrow()))
            } else if (result.notFound()) {
                val supportEmail = getSupportEmail().orEmpty()
                dispatch(Message.CodeNotAvailable(supportEmail))
            } else if (result.noInternet()) {
                // Only this failure path dispatches LoadingFinished, since its message goes out as
                // a label rather than a state change.
                dispatch(Message.LoadingFinished)
                publish(Label.ShowMessage(context.getString(BaseR.string.no_internet_connection)))
            } else {
                dispatch(Message.GeneralError)
            }
        }
    }

    fun openSignUpWebPage() {
        // The URL comes from the injected feature, not from the current state.
        val signUpPageUrl = feature.signUpUrl
        publish(Label.OpenWebPage(signUpPageUrl))
    }

    fun copyCode() {
        // Copies the stored code, or an empty string if none has loaded, and still publishes the
        // confirmation message.
        systemUtils.saveToClipboard(CLIPBOARD_LABEL, code?.code.orEmpty())
        publish(
            Label.ShowMessage(
                context.getString(R.string.copied_to_clipboard)
            )
        )
    }

    fun sendEmailToSupport() {
        scope.launch {
            // The support email is fetched again on each tap; an empty string is used if none is
            // returned.
            val supportEmail = getSupportEmail().orEmpty()
            publish(Label.OpenEmailApp(supportEmail))
        }
    }

    companion object {
        /**
         * Used as the label for the clipboard entry.
         */
        const val CLIPBOARD_LABEL = "Access Code"
    }
}
