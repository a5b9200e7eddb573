/*
 * A feature that also carries the quick actions its button shows and an optional localized title.
 */
package com.tortevo.mobile.dashboard3.quick_actions

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.dashboard3.quick_actions.model.Dashboard3QuickAction

/** The quick-actions button of dashboard 3 and the actions it offers. */
interface IQuickActionsButtonFeature : Feature {
    /**
     * Nullable, so callers must handle a missing list as well as an empty one.
     */
    val quickActions: List<Dashboard3QuickAction>?

    /** The button sheet's title in the user's language, when the brand set one. */
    fun localizedTitle(): String?
}
