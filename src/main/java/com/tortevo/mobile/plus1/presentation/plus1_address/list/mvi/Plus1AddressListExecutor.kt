/*
 * Turns user intents from the plus-one address search into state messages and one-off labels. Each
 * query is dispatched as text at once, and for queries of five or more characters a debounced
 * suggestion request is started in queryJob. A newer query or a save cancels that job. Saving
 * reads the selected address from the current state, shows a blocking loader, then either
 * publishes Finish or dispatches or publishes an error.
 */
package com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi

import com.evtalor.core.mvi.MviExecutor
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import com.tortevo.mobile.plus1.data.network.dto.PlacePrediction
import com.tortevo.mobile.plus1.domain.isNotFullAddress
import com.tortevo.mobile.plus1.domain.usecase.GetPlaceSuggestionUseCase
import com.tortevo.mobile.plus1.domain.usecase.SavePlus1AddressUseCase
import com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi.Plus1AddressListStore.Action
import com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi.Plus1AddressListStore.Intent
import com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi.Plus1AddressListStore.Label
import com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi.Plus1AddressListStore.Message
import com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi.Plus1AddressListStore.Message.LoadBlocking
import com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi.Plus1AddressListStore.Message.LoadList
import com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi.Plus1AddressListStore.Message.NewQueryInput
import com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi.Plus1AddressListStore.Message.QueryResult
import com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi.Plus1AddressListStore.Message.SavedAddressRetrieved
import com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi.Plus1AddressListStore.Message.SelectAddress
import com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi.Plus1AddressListStore.State

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

internal class Plus1AddressListExecutor @Inject constructor(
    private val saveAddressBy: SavePlus1AddressUseCase,
    private val getPlaceSuggestionBy: GetPlaceSuggestionUseCase,
    private val tracker: AnalyticsTracker
) : MviExecutor<Intent, Action, State, Message, Label>() {

    /**
     * Holds only the latest suggestion request. Cancelling it stops delay, lets isActive drop late
     * results and still fires invokeOnCompletion.
     */
    private var queryJob: Job? = null

    /**
     * A null saved address is passed through, and the reducer leaves state unchanged for it.
     */
    override fun executeAction(action: Action, getState: () -> State) {
        when (action) {
            is Action.Init -> dispatch(SavedAddressRetrieved(action.savedAddress))
        }
    }

    /**
     * CleanQuery reuses the query path with empty text. It cancels any pending request, and since
     * the text is under five characters it starts none.
     */
    override fun executeIntent(intent: Intent, getState: () -> State) {
        when (intent) {
            is Intent.NewQuery -> executeNewQuery(intent.text)
            is Intent.CleanQuery -> executeNewQuery("")
            is Intent.SelectAddress -> dispatchSelectedAddress(intent.id)
            is Intent.SaveAddress -> executeSaveAddress(getState())
            is Intent.DismissError -> dispatchErrorDismissed()
        }
    }

    private fun executeNewQuery(query: String) {
        queryJob?.cancel()
        dispatchQuery(query)
        // For example "Main" (4 chars) only updates the query text, while "Main " (5 chars)
        // schedules a request.
        if (query.length < 5) return
        // A keystroke within the 500 ms delay cancels this job during delay, so no request and no
        // list loader happen for the older text.
        queryJob = scope.launch {
            // Debounce typing before requesting suggestions
            delay(500)
            dispatchLoadList(true)
            getPlaceSuggestionBy(query).onSuccess { value ->
                if (isActive) dispatchNewQueryResult(value)
            }.onFailure { thr ->
                when (thr) {
                    is NoInternetConnectionException -> publishNoInternet()
                    else -> dispatchGeneralError()
                }
            }
        }.apply {
            // Runs on success, failure and cancellation, so the list loader is switched off
            // however the job ends.
            invokeOnCompletion { dispatchLoadList(false) }
        }
    }

    /**
     * state is the snapshot taken when the SaveAddress intent arrived. It is not re-read inside
     * the coroutine.
     */
    private fun executeSaveAddress(state: State) {
        tracker.trackFunnelEvent("Qlt_Invite_Plus_One_Address_Save")
        // Stops a pending suggestion result from replacing the list and turning saveEnabled off
        // while the save runs.
        queryJob?.cancel()

        scope.launch {
            // With no selected address the coroutine returns before the blocking loader is shown.
            val id = state.addressesState.addresses.firstOrNull { it.selected }?.id ?: return@launch
            dispatchLoadBlocking(true)
            saveAddressBy(id)
                .onSuccess { publish(Label.Finish) }
                .onFailure { thr ->
                    tracker.trackFunnelEvent("Qlt_Invite_Plus_One_Address_Save_Fail", thr)
                    // Clearing the loader first sets alert to null, and an error alert dispatched
                    // next replaces it. The no-internet case leaves it null.
                    dispatchLoadBlocking(false)
                    when {
                        // The not-full-address check comes before the no-internet check, so it
                        // wins if both apply.
                        thr.isNotFullAddress() -> {
                            dispatchNotFullAddressError()
                        }
                        thr is NoInternetConnectionException -> publishNoInternet()
                        else -> dispatchGeneralError()
                    }
                }
        }
    }

    private fun dispatchQuery(text: String) = dispatch(NewQueryInput(text))
    private fun dispatchNewQueryResult(predictions: List<PlacePrediction>) {
        dispatch(QueryResult(predictions))
    }

    private fun dispatchLoadList(active: Boolean) = dispatch(LoadList(active))
    private fun dispatchLoadBlocking(active: Boolean) = dispatch(LoadBlocking(active))
    private fun dispatchSelectedAddress(id: String) = dispatch(SelectAddress(id))

    private fun dispatchGeneralError() = dispatch(Message.Error(Message.Error.Type.General))
    private fun dispatchNotFullAddressError() {
        dispatch(Message.Error(Message.Error.Type.AddressIsNotFull))
    }

    /**
     * An Error with a null type falls to the reducer's else branch, which clears the alert.
     */
    private fun dispatchErrorDismissed() = dispatch(Message.Error(null))

    /**
     * No internet is sent as a label, a one-off event, so it is never kept in State.
     */
    private fun publishNoInternet() = publish(Label.NoInternet)
}
