/*
 * Decides which contact channels (email, phone, website) to hide, based on this feature's values
 * map. Each check reads the string list stored under the disabledContacts key and tests whether it
 * holds that channel's key. A missing entry counts as an empty list, so nothing is hidden.
 */
package com.tortevo.mobile.contacts.feature

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

@StabilityInferred(parameters = 0)
class ContactsFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), IContactsFeature {

    /**
     * Recomputed from values() on every access rather than cached.
     */
    @Suppress("UNCHECKED_CAST")
    private val disabledContacts: List<String>
        get() = values()[FIELD_DISABLED_CONTACTS_LIST] as List<String>? ?: emptyList()

    override fun shouldHideEmail(): Boolean {
        return disabledContacts.contains(FIELD_KEY_EMAIL)
    }

    override fun shouldHidePhone(): Boolean {
        return disabledContacts.contains(FIELD_KEY_PHONE)
    }

    override fun shouldHideWebsite(): Boolean {
        return disabledContacts.contains(FIELD_KEY_WEBSITE)
    }

    /**
     * True only when all three keys are listed; for example, a list holding email and phone alone
     * gives false.
     */
    override fun isAllContactsHidden(): Boolean =
        with(disabledContacts) {
            contains(FIELD_KEY_EMAIL) && contains(FIELD_KEY_PHONE) && contains(FIELD_KEY_WEBSITE)
        }

    companion object {

        private const val FIELD_DISABLED_CONTACTS_LIST = "disabledContacts"
        private const val FIELD_KEY_EMAIL = "email"
        private const val FIELD_KEY_PHONE = "phone"
        private const val FIELD_KEY_WEBSITE = "website"
    }
}
