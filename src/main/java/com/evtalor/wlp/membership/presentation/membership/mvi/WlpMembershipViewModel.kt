/*
 * A view model that wraps one membership store, created when the view model itself is constructed.
 */
package com.evtalor.wlp.membership.presentation.membership.mvi

import com.evtalor.core.mvi.MviViewModel
import javax.inject.Inject

class WlpMembershipViewModel @Inject constructor(
    storeFactory: WlpMembershipStoreFactory
) : MviViewModel<WlpMembershipStore.Intent, WlpMembershipStore.State, WlpMembershipStore.Label, WlpMembershipStore>(
    storeFactory.create()
)
