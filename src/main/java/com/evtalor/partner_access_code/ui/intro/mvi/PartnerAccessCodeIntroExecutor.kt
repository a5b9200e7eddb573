/*
 * Drives the partner access code intro screen: Init hands the injected feature to the reducer, and
 * intents either publish one-off labels or request a new code. A request logs an analytics event,
 * sets a loading alert, calls the use case for the feature's partner and maps the result to
 * navigation, a text label or an error alert.
 */
package com.evtalor.partner_access_code.ui.intro.mvi

import android.content.Context
import com.evtalor.core.mvi.MviExecutor
import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature
import com.evtalor.partner_access_code.domain.analytics.trackPartnerEvent
import com.evtalor.partner_access_code.domain.usecase.GetNewAccessCodeUseCase
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.network.exception.noInternet
import com.tortevo.mobile.network.exception.notFound
import javax.inject.Inject
import kotlinx.coroutines.launch

class PartnerAccessCodeIntroExecutor @Inject constructor(
    private val getNewCode: GetNewAccessCodeUseCase,
    private val context: Context,
    private val tracker: AnalyticsTracker,
    private val feature: PartnerAccessCodeFeature
) : MviExecutor<PartnerAccessCodeIntroStore.Intent,
        PartnerAccessCodeIntroStore.Action,
        PartnerAccessCodeIntroStore.State,
        PartnerAccessCodeIntroStore.Message,
        PartnerAccessCodeIntroStore.Label>() {


    override fun executeAction(
        action: PartnerAccessCodeIntroStore.Action,
        getState: () -> PartnerAccessCodeIntroStore.State
    ) {
        when (action) {
            PartnerAccessCodeIntroStore.Action.Init -> dispatch(
                PartnerAccessCodeIntroStore.Message.ShowFeature(feature)
            )
        }
    }


    override fun executeIntent(
        intent: PartnerAccessCodeIntroStore.Intent,
        getState: () -> PartnerAccessCodeIntroStore.State
    ) {
        when (intent) {
            is PartnerAccessCodeIntroStore.Intent.ReadMore -> {
                publish(PartnerAccessCodeIntroStore.Label.OpenWebPage(intent.url))
            }
            PartnerAccessCodeIntroStore.Intent.RequestCode -> {
                // Tracked before loading, so each request intent is recorded whatever the result.
                tracker.trackPartnerEvent(ANALYTICS_EVENT_TITLE_REQUEST, feature.partner)
                loadNewCode()
            }
            PartnerAccessCodeIntroStore.Intent.DismissError -> dispatch(
                PartnerAccessCodeIntroStore.Message.GeneralErrorDismissed
            )
        }
    }

    /**
     * Runs in the executor's scope; it first sets the Loading alert, which every outcome except
     * success or not-found then clears or replaces.
     */
    fun loadNewCode() {
        scope.launch {
            dispatch(PartnerAccessCodeIntroStore.Message.Loading)

            val result = getNewCode(feature.partner)

            when {
                // Branches are checked top to bottom, so a not-found result counts as success and
                // never reaches the later branches.
                result.isSuccess || result.notFound() -> {
                    // A missing code still opens the data screen.
                    publish(PartnerAccessCodeIntroStore.Label.OpenData)
                }

                // The localized no-internet text goes out as a label after the alert is cleared,
                // so it is not kept in State.
                result.noInternet() -> {
                    dispatch(PartnerAccessCodeIntroStore.Message.LoadingFinished)
                    val message = context.getString(R.string.no_internet_connection)
                    publish(PartnerAccessCodeIntroStore.Label.ShowMessage(message))
                }

                else -> {
                    // Any other failure shows the Error alert, which stays until a DismissError
                    // intent dispatches GeneralErrorDismissed.
                    dispatch(PartnerAccessCodeIntroStore.Message.GeneralError)
                }
            }
        }
    }

    companion object {
        private const val ANALYTICS_EVENT_TITLE_REQUEST = "Partner_Access_Code_Request"
    }
}
