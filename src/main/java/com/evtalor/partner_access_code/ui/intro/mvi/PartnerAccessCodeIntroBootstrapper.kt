/*
 * invoke sends Init as an action, so the intro executor starts its work without waiting for an
 * intent from the screen.
 */
package com.evtalor.partner_access_code.ui.intro.mvi

import com.evtalor.core.mvi.MviBootstrapper
import javax.inject.Inject

/** Starts the store with Init. */
class PartnerAccessCodeIntroBootstrapper @Inject constructor() : MviBootstrapper<PartnerAccessCodeIntroStore.Action>() {

    override fun invoke() {
        dispatch(PartnerAccessCodeIntroStore.Action.Init)
    }
}
