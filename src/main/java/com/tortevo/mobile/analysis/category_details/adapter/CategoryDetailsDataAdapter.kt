/*
 * Builds the CategoryDetailsViewModel from the adapter's Args: a summary header chosen by the
 * injected AgeType, plus the metric values and three display flags derived from their loading
 * state. The summary combines a title, an age text, a person drawable and last-updated text. Each
 * part falls back to a default when the age type or progress value is absent.
 */
package com.tortevo.mobile.analysis.category_details.adapter

import android.content.Context
import android.graphics.drawable.Drawable

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.category_details.view.CategoryDetailsView
import com.tortevo.mobile.analysis.category_details.viewmodel.CategoryDetailsViewModel
import com.tortevo.mobile.analysis.category_details.viewmodel.CategorySummaryViewModel
import com.tortevo.mobile.analysis.client.dto.IProgressValue
import com.tortevo.mobile.analysis.layers.view_module.getLayerLastUpdatedText
import com.tortevo.mobile.analysis.layers.view_module.getMaleOrFemaleDrawable
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class CategoryDetailsDataAdapter @Inject constructor(
    view: CategoryDetailsView,
    private val context: Context,
    private val userProfileRepo: IUserProfileModularizedRepository,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val ageType: AgeType
) : Adapter<ICategoryDetailsDataAdapter.Args, CategoryDetailsViewModel>(view),
    ICategoryDetailsDataAdapter {

    override fun getViewModel(data: ICategoryDetailsDataAdapter.Args): CategoryDetailsViewModel {
        // The list is shown when values exist or loading ended without failure, and the error only
        // when there are no values and loading failed. For example, no values with
        // isMetricsLoading true gives shown false, loading true, error false; cached values after
        // a failed reload give shown true, error false.
        return CategoryDetailsViewModel(
            getSummaryViewModel(data.currentAgeValue),
            data.metricValues,
            data.metricValues.isNotEmpty() || (!data.isMetricsLoading && !data.isMetricsLoadFailed),
            data.isMetricsLoading,
            data.metricValues.isEmpty() && data.isMetricsLoadFailed
        )
    }

    private fun getSummaryViewModel(progressValue: IProgressValue?): CategorySummaryViewModel =
        CategorySummaryViewModel(
            when (ageType) {
                AgeType.FLEX_AGE -> context.getString(R.string.flexibility_age)
                AgeType.METABOLIC_AGE -> context.getString(R.string.metabolic_age)
                else -> ""
            },
            progressValue?.valueAsString?.toInt()?.let {
                context.resources.getQuantityString(R.plurals.D_years, it, it)
            } ?: context.getString(R.string.dash_years),
            getPersonDrawable(),
            getLayerLastUpdatedText(context, dateTimeUseCase, false, progressValue)
        )

    /**
     * Other age types return null without any drawable lookup.
     */
    private fun getPersonDrawable(): Drawable? {
        val name = when (ageType) {
            AgeType.FLEX_AGE -> "person_flex"
            AgeType.METABOLIC_AGE -> "person_metabolic"
            else -> return null
        }
        return getMaleOrFemaleDrawable(context, userProfileRepo, name)
    }
}
