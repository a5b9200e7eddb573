/*
 * Renders the terms screen from the activity_terms_and_conditions layout through data binding.
 * showTerms hides the progress view and fills termsText with the terms parsed as HTML.
 */
package com.tortevo.mobile.rewards.terms_and_conditions.view

import android.text.Html

import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.databinding.ActivityTermsAndConditionsBinding
import com.tortevo.mobile.rewards.model.RewardsTerms

import javax.inject.Inject

@ScreenScope
class RewardsTermsAndConditionsView @Inject constructor() :
    DataBindingView<ActivityTermsAndConditionsBinding, Any, Any>(R.layout.activity_terms_and_conditions),
    IRewardsTermsAndConditionsView {

    override fun showTerms(terms: RewardsTerms) {
        with(binding) {
            progress.setGone()
            // The terms text is treated as HTML, so its tags become styled text instead of
            // appearing literally.
            termsText.text = Html.fromHtml(terms.termsAndConditions)
        }
    }
}
