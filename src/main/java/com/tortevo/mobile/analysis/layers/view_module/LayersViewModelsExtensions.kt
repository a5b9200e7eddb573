/*
 * Receiver forms of the layer helpers. Each Context extension passes itself as the first argument
 * to the top-level function of the same name and returns that result unchanged. orDash exposes the
 * String? extension as a plain call.
 */
package com.tortevo.mobile.analysis.layers.view_module

import android.content.Context
import android.graphics.drawable.Drawable
import com.tortevo.mobile.analysis.client.dto.IProgressValue
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.core.util.IDateTimeUseCase

/** The helpers of LayersViewModelsHelper.kt in the receiver forms some callers use. */
fun Context.getLayerLastUpdatedText(
    dateTimeUseCase: IDateTimeUseCase,
    isLoading: Boolean,
    progressValue: IProgressValue?
): String? = getLayerLastUpdatedText(this, dateTimeUseCase, isLoading, progressValue)

fun Context.getMaleOrFemaleDrawable(
    userProfileRepo: IUserProfileModularizedRepository,
    drawableNameWithoutGenderPrefix: String
): Drawable? = getMaleOrFemaleDrawable(this, userProfileRepo, drawableNameWithoutGenderPrefix)

fun Context.getMaleOrFemaleDrawableId(
    userProfileRepo: IUserProfileModularizedRepository,
    drawableNameWithoutGenderPrefix: String
): Int = getMaleOrFemaleDrawableId(this, userProfileRepo, drawableNameWithoutGenderPrefix)

/**
 * This shares its name with the extension it calls, but the call value.orDash() resolves to the
 * extension, because this function takes no receiver.
 */
fun orDash(value: String?): String = value.orDash()
