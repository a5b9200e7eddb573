/*
 * ViewModel for the intro screen; it creates its store exactly once, in the constructor, and hands
 * it to MviViewModel.
 */
package com.evtalor.partner_access_code.ui.intro.mvi

import com.evtalor.core.mvi.MviViewModel
import javax.inject.Inject

class PartnerAccessCodeIntroViewModel @Inject constructor(
    storeFactory: PartnerAccessCodeIntroStoreFactory
) : MviViewModel<PartnerAccessCodeIntroStore.Intent, PartnerAccessCodeIntroStore.State, PartnerAccessCodeIntroStore.Label, PartnerAccessCodeIntroStore>(
    storeFactory.create()
)
