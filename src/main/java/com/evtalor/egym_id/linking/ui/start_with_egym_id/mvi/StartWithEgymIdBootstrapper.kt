/*
 * When StartWithEgymIdStore boots, the bootstrapper looks up the account-not-found titles and
 * dispatches them as a TitleReceived action.
 */
package com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi

import com.evtalor.core.mvi.MviBootstrapper
import com.evtalor.egym_id.linking.domain.use_case.GetScreenTitlesUseCase
import javax.inject.Inject

/** Starts the enter-email screen with its titles. */
class StartWithEgymIdBootstrapper @Inject constructor(
    private val getScreenTitlesUseCase: GetScreenTitlesUseCase
) : MviBootstrapper<StartWithEgymIdStore.Action>() {

    /**
     * Makes one synchronous call to the use case and sends exactly one action each time it runs.
     * The titles come from getAccountNotFoundResources, whatever the screen's name suggests.
     */
    override fun invoke() {
        dispatch(StartWithEgymIdStore.Action.TitleReceived(getScreenTitlesUseCase.getAccountNotFoundResources()))
    }
}
