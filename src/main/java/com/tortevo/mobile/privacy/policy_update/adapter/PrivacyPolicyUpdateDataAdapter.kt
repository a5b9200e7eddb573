/*
 * Builds the view model for the screen that reports updated terms of service and privacy policy.
 * It uses the use case's change status, an optional feature with remote title and text, and two
 * injected flags. getViewModel picks the description from one of four sources in priority order:
 * fixed advanced-flow text, feature HTML run through the lazily created HtmlFormatter, feature
 * plain text whose placeholder keys become links, or a default template from
 * getDefaultDescriptionText. Links call the action listener through a Provider only when tapped.
 */
package com.tortevo.mobile.privacy.policy_update.adapter

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.model.features.PrivacyUpdateFeature
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.HtmlFormatter
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.policy_update.presenter.IPrivacyPolicyUpdateActionListener
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase
import com.tortevo.mobile.privacy.policy_update.view.PrivacyPolicyUpdateView
import com.tortevo.mobile.privacy.policy_update.viewmodel.PrivacyPolicyUpdateViewModel
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

/**
 * Screen-scoped, so one instance serves one screen's lifetime; the injected flags stay fixed for
 * that instance.
 */
@ScreenScope
class PrivacyPolicyUpdateDataAdapter @Inject constructor(
    view: PrivacyPolicyUpdateView,
    internal val actionListenerProvider: Provider<IPrivacyPolicyUpdateActionListener>,
    private val feature: PrivacyUpdateFeature?,
    private val privacyPolicyUpdateUseCase: IPrivacyPolicyUpdateUseCase,
    @param:Named("canSkipAgreement") private val canSkipAgreement: Boolean,
    @param:Named("isAdvancedPrivacyFlow") private val isAdvancedPrivacyFlow: Boolean,
    internal val context: Context,
    private val htmlFormatter: Lazy<HtmlFormatter>,
) : Adapter<Unit, PrivacyPolicyUpdateViewModel>(view) {

    /**
     * The Unit data argument is ignored; every input comes from constructor state and the use case
     * status read once here.
     */
    override fun getViewModel(data: Unit?): PrivacyPolicyUpdateViewModel {
        with(privacyPolicyUpdateUseCase.privacyUpdateStatus) {
            val termsChanged = this.termsChanged
            val privacyPolicyChanged = this.privacyPolicyChanged

            // Both values are null when the feature is absent, which sends the flow to the default
            // template.
            val textValue = feature?.text()?.getLocalizedValue(context)
            val htmlTextValue = feature?.htmlText()?.getLocalizedValue(context)

            // Declared without a value so each branch below must assign it; the compiler rejects a
            // branch that forgets.
            val isMarkdown: Boolean
            // The advanced flow ignores feature text and change flags and always links only the
            // privacy policy.
            val description = if (isAdvancedPrivacyFlow) {
                isMarkdown = false
                context.spannableString(R.string.privacy_policy_update_description_S) {
                    stringPart(R.string.privacy_policy) {
                        color(BrandingColorFactory.getMainDynamicColor(context))
                        // The listener is fetched from the Provider on each tap rather than
                        // captured when the text is built.
                        onClick { actionListenerProvider.get().onOpenPrivacyPolicyClicked() }
                    }
                }
            } else if (!htmlTextValue.isNullOrEmpty()) {
                isMarkdown = true
                getHtmlDescription(htmlTextValue!!)
            } else {
                isMarkdown = false
                if (!textValue.isNullOrEmpty())
                    getCustomDescriptionSpannable(textValue)
                else
                    context.spannableString(getDefaultDescriptionText(termsChanged, privacyPolicyChanged)) {

                        // Example: termsChanged false and privacyPolicyChanged true give two
                        // slots, filled by privacy policy then FAQ.
                        if (termsChanged) {
                            stringPart(R.string.terms_of_service) {
                                color(BrandingColorFactory.getMainDynamicColor(context))
                                onClick { actionListenerProvider.get().onOpenTermsOfUseClicked() }
                            }
                        }
                        if (privacyPolicyChanged) {
                            stringPart(R.string.privacy_policy) {
                                color(BrandingColorFactory.getMainDynamicColor(context))
                                onClick { actionListenerProvider.get().onOpenPrivacyPolicyClicked() }
                            }
                        }
                        stringPart(R.string.more_info_and_faq) {
                            color(BrandingColorFactory.getMainDynamicColor(context))
                            onClick { actionListenerProvider.get().onOpenFaqClicked() }
                        }
                    }
            }

            // Title priority: advanced flow, then a non-empty feature title, then the change
            // flags. With no feature title and both flags true, the combined update title is used.
            val updateTitle = when {
                isAdvancedPrivacyFlow -> context.getString(R.string.privacy_policy_update)
                // The trailing elvis turns a null from feature?.title() into an empty title.
                !feature?.title().isNullOrEmpty() -> feature?.title()
                privacyPolicyChanged && termsChanged -> context.getString(R.string.update_of_terms_and_privacy)
                termsChanged -> context.getString(R.string.terms_of_service_update)
                privacyPolicyChanged -> context.getString(R.string.privacy_policy_update)
                else -> ""
            } ?: ""

            // When agreement can be skipped the button only closes; otherwise it records
            // acceptance.
            val actionButtonText = if (canSkipAgreement) context.getString(R.string.close) else context.getString(R.string.accept)

            // The last two flags are always opposites, so exactly one rendering mode is enabled in
            // the view.
            return PrivacyPolicyUpdateViewModel(
                updateTitle, description, actionButtonText, canSkipAgreement, isMarkdown, !isMarkdown
            )
        }
    }

    /**
     * Produces a format template, not display text: one %s per changed document, then one %s for
     * the FAQ link. With both flags true there are three slots, in the order terms, privacy, FAQ.
     */
    private fun getDefaultDescriptionText(termsChanged: Boolean, privacyPolicyChanged: Boolean): String {
        val sb = StringBuilder()
        sb.append(context.getString(R.string.have_updated_the_following))
        sb.append("\n\n")
        if (termsChanged) {
            sb.append("%s").append("\n")
        }
        if (privacyPolicyChanged) {
            sb.append("%s").append("\n")
        }
        sb.append("\n")
        // Only the consent wording differs between branches; both place the FAQ slot right after
        // the FAQ sentence.
        if (canSkipAgreement) {
            sb.append(context.getString(R.string.privacy_update_no_active_consent_faq))
                .append("\n\n")
                .append("%s")
                .append("\n\n")
                .append(context.getString(R.string.privacy_update_common_description))
                .append("\n\n")
                .append(context.getString(R.string.privacy_update_no_active_consent_description))
        } else {
            sb.append(context.getString(R.string.privacy_update_active_consent_faq))
                .append("\n\n")
                .append("%s")
                .append("\n\n")
                .append(context.getString(R.string.privacy_update_common_description))
                .append("\n\n")
                .append(context.getString(R.string.privacy_update_active_consent_description))
        }

        return sb.toString()
    }

    // Replaces the first occurrence of each placeholder key with a clickable, brand-colored link.
    private fun getCustomDescriptionSpannable(description: String): Spannable {
        // Keys are handled in the fixed order privacy_policy, terms_of_use, info_faq. Each index
        // is searched after earlier replacements, so length changes from an earlier key cannot
        // misplace a later span.
        val spannableBuilder = SpannableStringBuilder(description)

        if (spannableBuilder.contains("privacy_policy")) {
            val index = spannableBuilder.indexOf("privacy_policy")
            val text = context.getText(R.string.privacy_policy)
            // The key is swapped for the resource text, and the spans below cover the new text's
            // length rather than the key's. Example: with index 5 and replacement length 14, both
            // spans cover 5 to 19.
            spannableBuilder.replace(index, index + "privacy_policy".length, text)
            spannableBuilder.setSpan(
                object : ClickableSpan() {
                    override fun onClick(v: View) {
                        actionListenerProvider.get().onOpenPrivacyPolicyClicked()
                    }
                }, index, index + text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // Exclusive-exclusive flags keep text inserted at either edge outside the link's color
            // and click area.
            spannableBuilder.setSpan(
                ForegroundColorSpan(BrandingColorFactory.getMainDynamicColor(context)), index, index + text.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        if (spannableBuilder.contains("terms_of_use")) {
            val index = spannableBuilder.indexOf("terms_of_use")
            val text = context.getText(R.string.terms_of_service)
            spannableBuilder.replace(index, index + "terms_of_use".length, text)
            spannableBuilder.setSpan(
                object : ClickableSpan() {
                    override fun onClick(v: View) {
                        actionListenerProvider.get().onOpenTermsOfUseClicked()
                    }
                }, index, index + text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableBuilder.setSpan(
                ForegroundColorSpan(BrandingColorFactory.getMainDynamicColor(context)), index, index + text.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        // Text with none of the keys passes through unchanged, as plain text with no links.
        if (spannableBuilder.contains("info_faq")) {
            val index = spannableBuilder.indexOf("info_faq")
            val text = context.getText(R.string.more_info_and_faq)
            spannableBuilder.replace(index, index + "info_faq".length, text)
            spannableBuilder.setSpan(
                object : ClickableSpan() {
                    override fun onClick(v: View) {
                        actionListenerProvider.get().onOpenFaqClicked()
                    }
                }, index, index + text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableBuilder.setSpan(
                ForegroundColorSpan(BrandingColorFactory.getMainDynamicColor(context)), index, index + text.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }


        // The builder itself is returned; it already implements Spannable.
        return spannableBuilder
    }

    /**
     * The formatter is created only on first use, when feature HTML is present, and dagger Lazy
     * reuses that instance afterwards.
     */
    private fun getHtmlDescription(text: String): String {
        return htmlFormatter.get().formatHtmlContent(text)
    }


}
