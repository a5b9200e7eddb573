/*
 * ViewModel of the init screen; its one store is created in the superclass constructor call,
 * before any screen can read state.
 */
package com.evtalor.partner_access_code.ui.init.mvi

import com.evtalor.core.mvi.MviViewModel
import javax.inject.Inject

class PartnerAccessCodeInitViewModel @Inject constructor(
    storeFactory: PartnerAccessCodeInitStoreFactory
) : MviViewModel<PartnerAccessCodeInitStore.Intent, PartnerAccessCodeInitStore.State, PartnerAccessCodeInitStore.Label, PartnerAccessCodeInitStore>(
    storeFactory.create()
)
