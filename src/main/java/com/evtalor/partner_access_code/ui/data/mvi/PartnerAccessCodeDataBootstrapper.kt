/*
 * invoke hands InitScreen to the store as an action rather than an intent, so the executor handles
 * it with no user input.
 */
package com.evtalor.partner_access_code.ui.data.mvi

import com.evtalor.core.mvi.MviBootstrapper
import javax.inject.Inject

/** Starts the store with InitScreen. */
class PartnerAccessCodeDataBootstrapper @Inject constructor() : MviBootstrapper<PartnerAccessCodeDataStore.Action>() {

    override fun invoke() {
        dispatch(PartnerAccessCodeDataStore.Action.InitScreen)
    }
}
