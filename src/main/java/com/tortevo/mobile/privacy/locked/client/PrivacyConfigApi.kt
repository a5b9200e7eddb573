/*
 * Contract for reading and changing the member's privacy acknowledgments and options on the
 * server. The properties read the current state, and the methods change it.
 */
package com.tortevo.mobile.privacy.locked.client

import com.tortevo.mobile.privacy.policy_update.model.PrivacyAcknowledgment

/** The member's privacy settings on the server. */
interface PrivacyConfigApi {

    /** Which changed documents the member already acknowledged. */
    val privacyAcknowledgment: PrivacyAcknowledgment

    /** The privacy options the member enabled; empty when none is. */
    val privacyConfig: List<String>

    /**
     * Records acceptance of the terms and of the privacy policy. In PrivacyConfigClient a null
     * argument leaves that flag out of the request, and only the given flags are sent.
     */
    fun setPrivacyAcknowledgment(termsAccepted: Boolean?, privacyPolicyAccepted: Boolean?)

    /** Turns on the advanced privacy options for the member. */
    fun enablePrivacyConfig()

    /** Turns them off again (the member revoked the data processing consent). */
    fun disablePrivacyConfig()

    /** The member asks for the account and its data to be deleted ("forget me"). */
    fun requestAccountDeletion()
}
