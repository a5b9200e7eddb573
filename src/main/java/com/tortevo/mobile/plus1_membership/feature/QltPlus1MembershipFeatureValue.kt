/*
 * Backs QltPlus1MembershipFeature with values looked up by key through BaseKotlinFeature's
 * helpers; every constructor argument goes unchanged to that base class.
 */
package com.tortevo.mobile.plus1_membership.feature

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.getIntOrNull
import com.tortevo.mobile.core.model.features.model.getStringOrNull

class QltPlus1MembershipFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    preferences: Map<String, Any>
) : BaseKotlinFeature(context, id, type, group, state, order, span, preferences), QltPlus1MembershipFeature {

    /**
     * Each getter passes a fixed key string; renaming a key changes which value is read.
     */
    override fun venuesCount(): Int? = getIntOrNull("venuesCount")

    override fun referCompanyUrl(): String? = getStringOrNull("referCompanyUrl")
}
