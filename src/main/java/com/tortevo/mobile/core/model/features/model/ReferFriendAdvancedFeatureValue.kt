package com.tortevo.mobile.core.model.features.model

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.referrals.IReferFriendAdvancedFeature

class ReferFriendAdvancedFeatureValue(context: Context, id: String, type: String, group: String,
                                      state: State, order: Int, span: Int, values: Map<String, Any>)
    : BaseKotlinFeature(context, id, type, group, state, order, span, values), IReferFriendAdvancedFeature{
    /**
     * A missing key defaults to false.
     */
    override fun shouldSendAllContacts(): Boolean {
        return getBooleanSafety("shouldSendAllContacts", false)
    }
}
