/*
 * View model that builds its address-list store once, during construction, and hands it to the MVI
 * base with the store's intent, state and label types.
 */
package com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi

import com.evtalor.core.mvi.MviViewModel
import com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi.Plus1AddressListStore.Intent
import com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi.Plus1AddressListStore.Label
import com.tortevo.mobile.plus1.presentation.plus1_address.list.mvi.Plus1AddressListStore.State
import javax.inject.Inject

class Plus1AddressListViewModel @Inject internal constructor(
    storeFactory: Plus1AddressListStoreFactory
) : MviViewModel<Intent, State, Label, Plus1AddressListStore>(storeFactory.create())
