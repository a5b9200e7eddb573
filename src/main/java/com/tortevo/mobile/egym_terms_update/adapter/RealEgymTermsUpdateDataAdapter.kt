/*
 * Adapter bound to the terms update view. It turns the adapter Args into EgymTermsUpdateViewModel
 * by looking up the feature in the features repository, resolving its display title and choosing
 * one of two heading strings.
 */
package com.tortevo.mobile.egym_terms_update.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.egym_terms_update.view.EgymTermsUpdateView
import com.tortevo.mobile.egym_terms_update.viewmodel.EgymTermsUpdateViewModel
import javax.inject.Inject

/** The title names the feature the new terms are for; an unknown feature gets the plain title. */
class RealEgymTermsUpdateDataAdapter @Inject constructor(
    view: EgymTermsUpdateView,
    private val context: Context,
    private val featureRepo: IFeaturesRepository
) : Adapter<EgymTermsUpdateDataAdapter.Args, EgymTermsUpdateViewModel>(view), EgymTermsUpdateDataAdapter {

    /**
     * Two cases fall back to the plain heading: no feature with data.featureId exists, or the
     * feature's title is null or blank. For example, a title of "  " gives the plain heading,
     * while "Yoga" is passed as the format argument of the feature-specific string.
     */
    override fun getViewModel(data: EgymTermsUpdateDataAdapter.Args): EgymTermsUpdateViewModel {
        val featureTitle = featureRepo.findFeatureById(data.featureId)
            ?.let { FeaturesUtils.getFeatureTitle(context, it) }
        val title = if (featureTitle.isNullOrBlank()) {
            context.getString(R.string.egym_terms_update_title)
        } else {
            context.getString(R.string.egym_terms_update_title_for_S, featureTitle)
        }
        // The insets flag is copied unchanged into shouldHandleSystemInsets.
        return EgymTermsUpdateViewModel(title, data.shouldHandleInsets)
    }
}
