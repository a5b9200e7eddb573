/*
 * ViewModel for the data screen; it calls the store factory once, during construction, and passes
 * the new store to MviViewModel.
 */
package com.evtalor.partner_access_code.ui.data.mvi

import com.evtalor.core.mvi.MviViewModel
import javax.inject.Inject

class PartnerAccessCodeDataViewModel @Inject constructor(
    storeFactory: PartnerAccessCodeDataStoreFactory
) : MviViewModel<PartnerAccessCodeDataStore.Intent, PartnerAccessCodeDataStore.State, PartnerAccessCodeDataStore.Label, PartnerAccessCodeDataStore>(
    storeFactory.create()
)
