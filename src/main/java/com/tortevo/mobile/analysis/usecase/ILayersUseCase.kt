/*
 * Supplies the layer codes to show and, for any such code, its overview page type, title and icon.
 */
package com.tortevo.mobile.analysis.usecase

import android.graphics.drawable.Drawable
import com.tortevo.mobile.analysis.model.OverviewPageType

/** The layers (categories) of the bio age the brand shows, and how each is presented. */
interface ILayersUseCase {
    fun getLayerCategories(): List<String>
    fun getLayerType(code: String): OverviewPageType
    fun getLayerTitle(code: String): String
    fun getLayerIcon(code: String): Drawable?
}
