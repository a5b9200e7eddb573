/*
 * Feeds the intro store its screen resources once, at the moment the store runs its bootstrapper.
 */
package com.evtalor.egym_id.linking.ui.intro.mvi

import com.evtalor.core.mvi.MviBootstrapper
import com.evtalor.egym_id.linking.domain.use_case.GetScreenTitlesUseCase
import javax.inject.Inject

/** Starts the intro screen with its titles. */
internal class IntroBootstrapper @Inject constructor(
    private val getScreenTitlesUseCase: GetScreenTitlesUseCase
) : MviBootstrapper<IntroStore.Action>() {

    override fun invoke() {
        // The use case is called directly, with no coroutine, and its result is sent as a single
        // UpdateScreen action.
        dispatch(IntroStore.Action.UpdateScreen(getScreenTitlesUseCase.getIntroScreenResources()))
    }
}
