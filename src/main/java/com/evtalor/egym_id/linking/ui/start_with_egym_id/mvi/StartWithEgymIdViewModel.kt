/*
 * View model for the start-with-email screen. It creates its StartWithEgymIdStore once, during
 * construction, from the injected factory.
 */
package com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi

import com.evtalor.core.mvi.MviViewModel
import javax.inject.Inject

class StartWithEgymIdViewModel @Inject constructor(
    storeFactory: StartWithEgymIdStoreFactory
) : MviViewModel<StartWithEgymIdStore.Intent, StartWithEgymIdStore.State, StartWithEgymIdStore.Label, StartWithEgymIdStore>(
    storeFactory.create()
)
