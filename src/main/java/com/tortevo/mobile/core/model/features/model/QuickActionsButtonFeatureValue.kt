/*
 * Reads the quick-actions button's settings out of its preference map each time they are asked
 * for, with nothing cached between calls.
 */
package com.tortevo.mobile.core.model.features.model

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.dashboard3.quick_actions.IQuickActionsButtonFeature
import com.tortevo.mobile.dashboard3.quick_actions.model.Dashboard3QuickAction

/**
 * The dashboard 3 quick-actions button. Preferences: "quickActions" (list of actions, shown in
 * their "order") and "localizedTitle" for the sheet title.
 */
class QuickActionsButtonFeatureValue(
    context: Context, id: String, type: String, group: String,
    state: State, order: Int, span: Int, preferences: Map<String, Any>
) : BaseKotlinFeature(context, id, type, group, state, order, span, preferences), IQuickActionsButtonFeature {

    /**
     * A null from getValueFromJson stays null rather than becoming an empty list; sortedBy is
     * stable, so orders 2,1,2 give 1 and then both 2s in their stored order.
     */
    override val quickActions: List<Dashboard3QuickAction>?
        get() = getValueFromJson<List<Dashboard3QuickAction>>(FIELD_QUICK_ACTIONS)?.sortedBy { it.order }

    /**
     * No default is passed, so a missing device language falls back to English, then to any text.
     */
    override fun localizedTitle(): String? =
        getValueFromJson<LocalizedString>(FIELD_LOCALIZED_TITLE)?.getLocalizedValue(context)

    private companion object {
        const val FIELD_QUICK_ACTIONS = "quickActions"
        const val FIELD_LOCALIZED_TITLE = "localizedTitle"
    }
}
