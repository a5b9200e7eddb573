/*
 * Turns an activity item's title into displayable text by calling getLocalizedValue with the
 * injected Context. A missing title gives null without any lookup.
 */
package com.tortevo.mobile.activity.home.usecase

import android.content.Context
import com.tortevo.mobile.activity.client.dto.ActivityItemDTO
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import javax.inject.Inject

class ActivityLevelsLocalizationsUseCase @Inject constructor(
    private val context: Context
) : IActivityLevelsLocalizationsUseCase {

    override fun getLocalizedTitle(item: ActivityItemDTO): String? = item.title?.getLocalizedValue(context)
}
