/*
 * Creates the initialization store while the view model is constructed and passes it to
 * MviViewModel, which serves the screen's intents, state and labels.
 */
package com.evtalor.egym_id.linking.ui.initialization.mvi

import com.evtalor.core.mvi.MviViewModel
import javax.inject.Inject

class InitializationViewModel @Inject constructor(
    storeFactory: InitializationStoreFactory
) : MviViewModel<InitializationStore.Intent, InitializationStore.State, InitializationStore.Label, InitializationStore>(
    storeFactory.create()
)
