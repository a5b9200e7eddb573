/*
 * Resolves the text shown as the activity levels widget title, as a screen-scoped use case built
 * from an injected context, an optional activity feature and an optional named title.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.usecase

import android.content.Context
import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class ActivityLevelsWidgetUseCase @Inject constructor(
    private val context: Context,
    private val feature: IActivityFeature?,
    @Named("widgetTitle") private val widgetTitle: LocalizedString?
) : IActivityLevelsWidgetUseCase {

    override fun getWidgetTitle(): String {
        // A null feature, a null item list or no item with the id "myActivity" leaves this null,
        // so the feature title step below is skipped.
        val activityItem =
            feature?.activityItems?.firstOrNull { it.id == "myActivity" }

        // Explicit widget title first, then the feature's item title, then the default string
        return widgetTitle?.getLocalizedValue(context)
            ?: activityItem?.localizations?.title?.getLocalizedValue(context)
            ?: context.getString(R.string.activity_level)
    }
}
