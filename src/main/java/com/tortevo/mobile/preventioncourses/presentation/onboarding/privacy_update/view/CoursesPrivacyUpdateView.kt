/*
 * Lays out the privacy update screen and turns three description texts into tappable links. Each
 * link is one highlighted, bold part in the brand colour, and tapping it calls a matching
 * CoursesPrivacyUpdateActionsListener method, which the presenter turns into navigation.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.view

import android.text.method.LinkMovementMethod
import android.view.View
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.ViewCoursesPrivacyUpdateBinding
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.presenter.CoursesPrivacyUpdateActionsListener
import javax.inject.Inject

@ScreenScope
class CoursesPrivacyUpdateView @Inject constructor(
) : DataBindingView<ViewCoursesPrivacyUpdateBinding, Unit, CoursesPrivacyUpdateActionsListener>(R.layout.view_courses_privacy_update), ICoursesPrivacyUpdateView {

    /**
     * The three blocks follow the same pattern and differ only in the description string, the
     * highlighted part and the callback.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding.termsAndConditions) {
            // A TextView hands taps to clickable spans only with a movement method such as
            // LinkMovementMethod. Without it, the onClick parts below would never fire.
            movementMethod = LinkMovementMethod()
            text = viewContext.spannableString(R.string.course_terms_conditions_desc_S) {
                // stringPart picks the part of the description that gets the colour, bold style
                // and click handler.
                stringPart(R.string.general_terms_and_conditions) {
                    // The colour comes from the dynamic branding for the current context rather
                    // than a fixed resource.
                    color(BrandingColorFactory.getMainDynamicColor(viewContext))
                    // actionsListener is read when the link is tapped, not while the text is
                    // built, so it must be attached by the time the user taps.
                    onClick { actionsListener.onTermsAndConditionsClicked() }
                    bold()
                }
            }
        }
        with(binding.privacyPolicy) {
            movementMethod = LinkMovementMethod()
            text = viewContext.spannableString(R.string.course_privacy_policy_desc_S) {
                stringPart(R.string.privacy_policy) {
                    color(BrandingColorFactory.getMainDynamicColor(viewContext))
                    onClick { actionsListener.onPrivacyPolicyClicked() }
                    bold()
                }
            }
        }
        with(binding.faq) {
            movementMethod = LinkMovementMethod()
            text = viewContext.spannableString(R.string.course_faq_desc_S) {
                stringPart(R.string.faq) {
                    color(BrandingColorFactory.getMainDynamicColor(viewContext))
                    onClick { actionsListener.onFaqClicked() }
                    bold()
                }
            }
        }
    }

}
