/*
 * Reads the Plus1 settings out of the preference map given to BaseKotlinFeature, using the keys
 * held in the companion object.
 */
package com.tortevo.mobile.plus1.data.feature

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.getBooleanOrNull
import com.tortevo.mobile.core.model.features.model.getStringOrNull

class QltPlus1FeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    preferences: Map<String, Any>
) : BaseKotlinFeature(context, id, type, group, state, order, span, preferences), QltPlus1Feature {

    override fun invitationText(): String? = getStringOrNull(FIELD_INVITATION_TEXT)

    /**
     * The option exists only when the inviteColleague flag reads true. A null or false flag gives
     * null, and then the isNew flag is not read at all. For example, inviteColleague = true with
     * no inviteColleagueIsNew gives InviteColleagueConfig(isNew = false).
     */
    override fun inviteColleagueConfig(): InviteColleagueConfig? =
        getBooleanOrNull(FIELD_INVITE_COLLEAGUE)?.takeIf { it }?.let {
            InviteColleagueConfig(isNew = getBooleanOrNull(FIELD_INVITE_COLLEAGUE_NEW) ?: false)
        }

    private companion object {
        const val FIELD_INVITATION_TEXT = "invitationText"
        const val FIELD_INVITE_COLLEAGUE = "inviteColleague"
        const val FIELD_INVITE_COLLEAGUE_NEW = "inviteColleagueIsNew"
    }
}
