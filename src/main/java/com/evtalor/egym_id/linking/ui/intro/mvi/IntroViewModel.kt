/*
 * Creates the intro store during construction and hands it to MviViewModel for the screen's
 * intents, state and labels.
 */
package com.evtalor.egym_id.linking.ui.intro.mvi

import com.evtalor.core.mvi.MviViewModel
import javax.inject.Inject

internal class IntroViewModel @Inject constructor(
    storeFactory: IntroStoreFactory
) : MviViewModel<IntroStore.Intent, IntroStore.State, IntroStore.Label, IntroStore>(
    storeFactory.create()
)
