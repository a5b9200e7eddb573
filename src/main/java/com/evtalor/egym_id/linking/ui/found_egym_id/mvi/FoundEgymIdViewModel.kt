/*
 * Creates the store once, while the view model is being constructed, and hands it to MviViewModel,
 * which serves this screen's intents, state and labels.
 */
package com.evtalor.egym_id.linking.ui.found_egym_id.mvi

import com.evtalor.core.mvi.MviViewModel
import javax.inject.Inject

class FoundEgymIdViewModel @Inject constructor(
    storeFactory: FoundEgymIdStoreFactory
) : MviViewModel<FoundEgymIdStore.Intent, FoundEgymIdStore.State, FoundEgymIdStore.Label, FoundEgymIdStore>(
    storeFactory.create()
)
