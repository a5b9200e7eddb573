/*
 * ViewModel of the Plus1 address request screen; it owns one store, created when the ViewModel is
 * constructed, and sends intents to it through MviViewModel.
 */
package com.tortevo.mobile.plus1.presentation.plus1_address.request.mvi

import com.evtalor.core.mvi.MviViewModel
import com.tortevo.mobile.plus1.presentation.plus1_address.request.mvi.Plus1AddressRequestStore.Intent
import com.tortevo.mobile.plus1.presentation.plus1_address.request.mvi.Plus1AddressRequestStore.Label
import com.tortevo.mobile.plus1.presentation.plus1_address.request.mvi.Plus1AddressRequestStore.State
import javax.inject.Inject

/**
 * storeFactory is used only in the constructor call and is not kept as a property.
 */
class Plus1AddressRequestViewModel @Inject constructor(
    storeFactory: Plus1AddressRequestStoreFactory
) : MviViewModel<Intent, State, Label, Plus1AddressRequestStore>(storeFactory.create()) {

    /** Called each time the screen resumes: the store reloads the feature data and the selected address. */
    fun observeViewModel() = accept(Intent.OnResume)
}
