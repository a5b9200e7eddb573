/*
 * Builds the registration form's field models: a base RegistrationViewModel with every field, plus
 * three variant forms derived from it. Each variant calls registrationViewModel first and then
 * uses copy to swap in a few fields. Usually this makes the email field mandatory, uses a
 * non-uppercased hint and switches the numeric passcode pair to a text password pair. The field
 * factories are stateless. Every call builds fresh field models from Context resources, so callers
 * can request a new form at any time and in any order.
 */
package com.tortevo.mobile.register.di

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.text.SpannableString
import android.text.Spanned
import android.text.method.PasswordTransformationMethod
import android.text.style.ImageSpan
import android.text.style.UnderlineSpan

import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.DateUtils
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.core.util.input_filters.GenericTypeWithAllowedSymbolsInputFilter
import com.tortevo.mobile.register.view.actionlisteners.IStandardizedRegistrationActionListener
import com.tortevo.mobile.register.view.fieldsmodels.BirthdayFieldViewModel
import com.tortevo.mobile.register.view.fieldsmodels.DateFieldViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldWithImageViewModel
import com.tortevo.mobile.register.view.fieldsmodels.SpinnerFieldViewModel
import com.tortevo.mobile.register.view.fieldsmodels.TwoStateFieldViewModel
import com.tortevo.mobile.register.view.fieldsmodels.XidViewModel
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel

/**
 * A singleton with no mutable state. The constants below only set input limits and date bounds for
 * the fields the factories create.
 */
object RegistrationViewModels {

    /**
     * Maximum number of characters the XID field keeps. The LengthFilter drops input beyond 14.
     */
    private const val XID_LENGTH: Int = 14

    /**
     * Shared by the passcode and confirm-passcode fields, so both accept at most 4 digits.
     */
    private const val PASSCODE_LENGTH: Int = 4

    /**
     * Passed to DateUtils.getMaxDate to set the calendar's latest selectable date.
     */
    private const val MIN_AGE: Int = 14

    /**
     * Passed to the same DateUtils.getMaxDate call to set the calendar's earliest selectable date.
     */
    private const val MAX_AGE: Int = 110

    @JvmStatic
    fun registrationViewModel(context: Context, @StringRes homeClubLabelResId: Int): RegistrationViewModel {
        // The terms-of-use text is underlined across its whole length, from index 0 to length, so
        // it reads as a link. SPAN_EXCLUSIVE_EXCLUSIVE stops the underline from spreading to text
        // inserted at either end.
        val agreeWithTermsOfUse = context.getString(R.string.agree_with_terms_of_use)
        val spannedAgreeWithTermsOfUse = SpannableString(agreeWithTermsOfUse)
        spannedAgreeWithTermsOfUse.setSpan(UnderlineSpan(), 0, agreeWithTermsOfUse.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        // Arguments are positional, so their order must match the RegistrationViewModel
        // constructor. The final argument is passed as null.
        return RegistrationViewModel(
                xidLayoutViewModel(context),
                emailInputFieldViewModel(context),
                firstNameInputFieldViewModel(context),
                lastNameInputFieldViewModel(context),
                BirthdayFieldViewModel(),
                passcodeInputFieldViewModel(context),
                confirmPasscodeInputFieldViewModel(context),
                genderFieldViewModel(context),
                measureUnitFieldViewModel(context),
                homeClubFieldViewModel(context, homeClubLabelResId),
                weightFieldViewModel(context),
                dateFieldViewModel(context),
                memberIDFieldViewModel(context),
                qltMemberIDFieldViewModel(context),
                abcMemberIDFieldViewModel(context),
                homeClubButtonFieldViewModel(context, homeClubLabelResId),
                spannedAgreeWithTermsOfUse,
                null)
    }

    /**
     * Keeps the base form but makes email, first name and last name mandatory with non-uppercased
     * hints. It also replaces the passcode pair with text password fields.
     */
    @JvmStatic
    fun tortevoStandardizedRegistrationViewModel(context: Context, @StringRes homeClubLabelResId: Int): RegistrationViewModel {
        // copy keeps every field from the base form that is not named here, such as XID, gender
        // and home club.
        return registrationViewModel(context, homeClubLabelResId).copy(
                emailField = emailInputFieldViewModel(context).copy(
                        hint = context.getString(R.string.text_field_hint_email),
                        isMandatory = true
                ),
                firstNameField = abcFirstNameInputFieldViewModel(context),
                lastNameField = abcLastNameInputFieldViewModel(context),
                passwordField = passwordInputFieldViewModel(context),
                confirmPasscodeField = confirmPasswordInputFieldViewModel(context)
        )
    }

    /**
     * Pre-fills and unlocks the email field. It adds a tappable support line only when a support
     * email is given.
     */
    @JvmStatic
    fun qltStandardizedRegistrationViewModel(context: Context,
                                             @StringRes homeClubLabelResId: Int,
                                             listener: IStandardizedRegistrationActionListener,
                                             preFilledEmail: String?,
                                             supportEmail: String?): RegistrationViewModel {
        // When supportEmail is null, contractText is explicitly set to null here, not left at the
        // value the base form supplied.
        return registrationViewModel(context, homeClubLabelResId).copy(
                emailField = emailInputFieldViewModel(context).copy(
                        hint = context.getString(R.string.text_field_hint_email),
                        isMandatory = true,
                        value = preFilledEmail,
                        isEditable = true
                ),
                passwordField = passwordInputFieldViewModel(context),
                contractText = supportEmail.takeIf { it != null }?.let {
                    // Formats the string resource with the support email, then styles only that
                    // inserted part.
                    spannableString(context, R.string.wlp_not_your_email_contact_S) {
                        stringPart(it) {
                            // Underlined so the email reads as a link.
                            underline()
                            // Tapping the email part calls the listener. This object never
                            // contacts support itself.
                            onClick { listener.contactQltSupport() }
                        }
                    }
                }
        )
    }

    /**
     * Unlike the other variants, this one exposes whether the home club can be changed.
     * canEditHomeClub overrides the base button's isEditable, which is true.
     */
    @JvmStatic
    fun egymStandardizedRegistrationViewModel(context: Context, homeClubLabelResId: Int, canEditHomeClub: Boolean): RegistrationViewModel {
        // birthdayField is set to a fresh BirthdayFieldViewModel, the same kind of instance the
        // base form already uses.
        return registrationViewModel(context, homeClubLabelResId).copy(
                emailField = emailInputFieldViewModel(context).copy(
                        hint = context.getString(R.string.text_field_hint_email),
                        isMandatory = true,
                        isEditable = true
                ),
                firstNameField = firstNameInputFieldViewModel(context).copy(
                        hint = context.getString(R.string.text_field_hint_first_name)
                ),
                lastNameField = lastNameInputFieldViewModel(context).copy(
                        hint = context.getString(R.string.text_field_hint_last_name)
                ),
                birthdayField = BirthdayFieldViewModel(),
                passwordField = passwordInputFieldViewModel(context),
                confirmPasscodeField = confirmPasswordInputFieldViewModel(context),
                homeClubButtonField = homeClubButtonFieldViewModel(context, homeClubLabelResId).copy(
                        isEditable = canEditHomeClub
                )
        )
    }

    /**
     * Builds the XID section title with an inline logo image in place of a text token.
     */
    private fun xidLayoutViewModel(context: Context): XidViewModel {
        // Placeholder inside the title text that gets replaced by the XID logo image
        val xidLogoTag = "xidUniqueLogoTag"
        // The token is formatted into the %s slot of the resource string. For example, a title
        // "The %s system" becomes "The xidUniqueLogoTag system".
        val titleWithXidLogoTag = context.getString(R.string.the_xid_user_id_system_S, xidLogoTag)
        // Continuing the example, the 16-character tag is found at index 4. If a translation has
        // no placeholder, indexOf returns -1 and the title stays plain text.
        val tokenIndex = titleWithXidLogoTag.indexOf(xidLogoTag)

        val spannedTitleWithXidLogo = SpannableString(titleWithXidLogoTag)
        if (tokenIndex >= 0) {
            // The !! throws if the drawable resource cannot be loaded.
            val xidLogoImage = ContextCompat.getDrawable(context, R.drawable.xid_logo_small)!!
            // Explicit bounds are needed because ImageSpan draws the drawable at its bounds. A
            // drawable without set bounds is zero-sized and would not appear. toInt truncates the
            // pixel dimensions.
            xidLogoImage.setBounds(
                    0,
                    0,
                    context.resources.getDimension(com.tortevo.mobile.base.R.dimen.register_xid_small_width).toInt(),
                    context.resources.getDimension(com.tortevo.mobile.base.R.dimen.register_xid_small_height).toInt()
            )
            val span = ImageSpan(xidLogoImage)
            // The span covers exactly the tag's characters, 4 to 20 in the example. The image is
            // drawn instead of the tag text, and the rest of the title stays as text.
            spannedTitleWithXidLogo.setSpan(span, tokenIndex, tokenIndex + xidLogoTag.length, 0)
        }

        return XidViewModel(
                xidInputFieldViewModel(context),
                spannedTitleWithXidLogo
        )
    }

    /**
     * A number-only keyboard for the XID, capped at XID_LENGTH characters.
     */
    private fun xidInputFieldViewModel(context: Context): InputFieldViewModel = InputFieldViewModel(
            hint = context.getString(R.string.xid),
            isMandatory = true,
            inputType = InputType.TYPE_CLASS_NUMBER,
            inputFilters = listOf(InputFilter.LengthFilter(XID_LENGTH))
    )

    /**
     * Public, so the variants can reuse and copy it. Its autocomplete list comes from
     * AppUtils.userEmailAccounts and is read each time this is called.
     */
    fun emailInputFieldViewModel(context: Context): InputFieldViewModel = InputFieldViewModel(
            hint = context.getString(R.string.text_field_hint_email).uppercase(),
            isMandatory = false,
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
            autocompleteValues = AppUtils.userEmailAccounts(context)
    )

    /**
     * CAP_WORDS asks the keyboard to capitalise the first letter of each word. The hint is
     * uppercased, unlike the mandatory first-name field below.
     */
    fun firstNameInputFieldViewModel(context: Context): InputFieldViewModel = InputFieldViewModel(
            hint = context.getString(R.string.text_field_hint_first_name).uppercase(),
            isMandatory = false,
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS
    )

    fun lastNameInputFieldViewModel(context: Context): InputFieldViewModel = InputFieldViewModel(
            hint = context.getString(R.string.text_field_hint_last_name).uppercase(),
            isMandatory = false,
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS
    )

    /**
     * Digits only, at most PASSCODE_LENGTH of them, and masked by PasswordTransformationMethod as
     * they are typed.
     */
    private fun passcodeInputFieldViewModel(context: Context): InputFieldViewModel = InputFieldViewModel(
            hint = context.getString(R.string.passcode).uppercase(),
            isMandatory = false,
            inputType = InputType.TYPE_CLASS_NUMBER,
            inputFilters = listOf(InputFilter.LengthFilter(PASSCODE_LENGTH)),
            transformationMethod = PasswordTransformationMethod.getInstance()
    )

    /**
     * Uses the same limits as the passcode so the two values can match digit for digit.
     */
    private fun confirmPasscodeInputFieldViewModel(context: Context): InputFieldViewModel = InputFieldViewModel(
            hint = context.getString(R.string.android_confirm_passcode).uppercase(),
            isMandatory = false,
            inputType = InputType.TYPE_CLASS_NUMBER,
            inputFilters = listOf(InputFilter.LengthFilter(PASSCODE_LENGTH)),
            transformationMethod = PasswordTransformationMethod.getInstance()
    )

    /**
     * Two fixed states, with state1 for male and state2 for female. Anything that reads the
     * selection depends on this order.
     */
    private fun genderFieldViewModel(context: Context): TwoStateFieldViewModel = TwoStateFieldViewModel(
            hint = context.getString(R.string.gender).uppercase(),
            state1Name = context.getString(R.string.male),
            state2Name = context.getString(R.string.female)
    )

    /**
     * state1 is imperial and state2 is metric, so swapping the two would flip the meaning of a
     * saved selection.
     */
    private fun measureUnitFieldViewModel(context: Context): TwoStateFieldViewModel = TwoStateFieldViewModel(
            hint = context.getString(R.string.unit_of_measure).uppercase(),
            state1Name = context.getString(R.string.unit_of_measure_entries_imperial),
            state2Name = context.getString(R.string.unit_of_measure_entries_metric)
    )

    /**
     * The hint comes from the caller's resource id. With defaultText set to null, no text is
     * preset in the spinner.
     */
    private fun homeClubFieldViewModel(context: Context, @StringRes homeClubLabelResId: Int): SpinnerFieldViewModel = SpinnerFieldViewModel(
            hint = context.getString(homeClubLabelResId).uppercase(),
            defaultText = null
    )

    /**
     * LengthFilter(3) together with the number class allows whole numbers up to 999, with no
     * decimal point.
     */
    private fun weightFieldViewModel(context: Context): InputFieldViewModel = InputFieldViewModel(
            hint = context.getString(R.string.weight_uppercased_S),
            isMandatory = false,
            inputType = InputType.TYPE_CLASS_NUMBER,
            inputFilters = listOf(InputFilter.LengthFilter(3))
    )

    /**
     * The same birthday string is used twice: as-is for the inner input hint and uppercased for
     * the outer hint. The value starts as null.
     */
    private fun dateFieldViewModel(context: Context): DateFieldViewModel = DateFieldViewModel(
            inputFieldViewModel = InputFieldViewModel(
                    hint = context.getString(R.string.birthday),
                    isMandatory = true,
                    inputType = InputType.TYPE_DATETIME_VARIATION_DATE
            ),
            hint = context.getString(R.string.birthday).uppercase(),
            value = null,
            calendarMaxDate = DateUtils.getMaxDate(MIN_AGE),
            calendarMinDate = DateUtils.getMaxDate(MAX_AGE)
    )

    /**
     * The filter is configured with DIGITS_AND_LETTERS plus '-' as an extra allowed symbol.
     */
    private fun memberIDFieldViewModel(context: Context): InputFieldViewModel = InputFieldViewModel(
            hint = context.getString(R.string.check_in_barcode),
            isMandatory = true,
            inputType = InputType.TYPE_CLASS_TEXT,
            inputFilters = listOf(GenericTypeWithAllowedSymbolsInputFilter(GenericTypeWithAllowedSymbolsInputFilter.InputType.DIGITS_AND_LETTERS, '-'))
    )

    /**
     * Same barcode hint as above, but with no hyphen allowed and DIGITS_AND_LATIN_LETTERS in its
     * place. forceValidateValue is turned off.
     */
    private fun qltMemberIDFieldViewModel(context: Context): InputFieldViewModel = InputFieldViewModel(
            hint = context.getString(R.string.check_in_barcode),
            isMandatory = true,
            inputType = InputType.TYPE_CLASS_TEXT,
            inputFilters = listOf(GenericTypeWithAllowedSymbolsInputFilter(GenericTypeWithAllowedSymbolsInputFilter.InputType.DIGITS_AND_LATIN_LETTERS)),
            forceValidateValue = false
    )

    /**
     * Wraps the same barcode input configuration as memberIDFieldViewModel with an edit-barcode
     * icon. getDrawable's nullable result is passed through unchecked.
     */
    private fun abcMemberIDFieldViewModel(context: Context): InputFieldWithImageViewModel = InputFieldWithImageViewModel(
            inputField = InputFieldViewModel(
                    hint = context.getString(R.string.check_in_barcode),
                    isMandatory = true,
                    inputType = InputType.TYPE_CLASS_TEXT,
                    inputFilters = listOf(GenericTypeWithAllowedSymbolsInputFilter(GenericTypeWithAllowedSymbolsInputFilter.InputType.DIGITS_AND_LETTERS, '-'))
            ),
            image = ContextCompat.getDrawable(context, R.drawable.ic_edit_barcode)
    )

    /**
     * Unlike the spinner above, the hint is not uppercased. The button is mandatory and
     * force-validated.
     */
    private fun homeClubButtonFieldViewModel(context: Context, @StringRes homeClubLabelResId: Int): InputFieldViewModel = InputFieldViewModel(
            hint = context.getString(homeClubLabelResId),
            isMandatory = true,
            inputType = InputType.TYPE_CLASS_TEXT,
            forceValidateValue = true,
            isEditable = true
    )

    /**
     * Same keyboard settings as firstNameInputFieldViewModel, but mandatory and with a
     * non-uppercased hint.
     */
    private fun abcFirstNameInputFieldViewModel(context: Context): InputFieldViewModel = InputFieldViewModel(
            hint = context.getString(R.string.text_field_hint_first_name),
            isMandatory = true,
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS
    )

    /**
     * Mirrors the first-name field above, with the last-name hint.
     */
    private fun abcLastNameInputFieldViewModel(context: Context): InputFieldViewModel = InputFieldViewModel(
            hint = context.getString(R.string.text_field_hint_last_name),
            isMandatory = true,
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS
    )

    /**
     * The password variation with NO_SUGGESTIONS keeps the keyboard from suggesting typed text.
     * The transformation method masks each character.
     */
    private fun passwordInputFieldViewModel(context: Context): InputFieldViewModel = InputFieldViewModel(
            hint = context.getString(R.string.password),
            isMandatory = true,
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS,
            transformationMethod = PasswordTransformationMethod.getInstance()
    )

    /**
     * Configured exactly like passwordInputFieldViewModel except for the hint, so both entries use
     * the same keyboard and masking.
     */
    private fun confirmPasswordInputFieldViewModel(context: Context): InputFieldViewModel = InputFieldViewModel(
            hint = context.getString(R.string.confirm_password_camel_case),
            isMandatory = true,
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS,
            transformationMethod = PasswordTransformationMethod.getInstance()
    )
}
