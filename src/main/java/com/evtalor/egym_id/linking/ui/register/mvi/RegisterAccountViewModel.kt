/*
 * Creates the register-account store through RegisterAccountFactory while the view model is
 * constructed and passes it to MviViewModel, which serves the screen's intents, state and labels.
 */
package com.evtalor.egym_id.linking.ui.register.mvi

import com.evtalor.core.mvi.MviViewModel
import javax.inject.Inject

internal class RegisterAccountViewModel @Inject constructor(
    storeFactory: RegisterAccountFactory
) : MviViewModel<RegisterAccountStore.Intent, RegisterAccountStore.State, RegisterAccountStore.Label, RegisterAccountStore>(
    storeFactory.create()
)
