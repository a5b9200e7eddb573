/*
 * Turns a loaded user profile and optional home club into MyProfileViewModel, one field model per
 * form input. For nearly every field the use case's hidden flag is negated into visibility and its
 * static flag into editability, and unit choices branch on the profile's metricSet. Height is
 * built twice, as a centimetre field and a foot/inch field, with opposite metricSet conditions so
 * at most one is visible. Null or zero profile values are turned into empty text.
 */
package com.tortevo.mobile.my_profile.adapter

import android.content.Context
import android.text.InputType
import android.text.method.PasswordTransformationMethod
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase
import com.tortevo.mobile.core.model.isMetricMeasurementUnit
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.DateTimeUtils
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase
import com.tortevo.mobile.my_profile.view.MyProfileView
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import java.util.TimeZone
import javax.inject.Inject
import kotlin.math.roundToInt

/**
 * The view goes only to the base Adapter; the remaining dependencies supply strings, visibility
 * flags, locale and club terminology.
 */
class MyProfileConvertAdapter @Inject constructor(
        view: MyProfileView,
        private val context: Context,
        private val useCase: IMyProfileUseCase,
        private val localisationUseCase: ILocalisationUseCase,
        private val clubTerminologyUseCase: IClubTerminologyUseCase
) : Adapter<MyProfileConvertAdapterArguments, MyProfileViewModel>(view) {

    override fun getViewModel(arguments: MyProfileConvertAdapterArguments): MyProfileViewModel {
        val userProfile = arguments.userProfile
        // Initials-style text from the first and last name, shown where there is no profile
        // picture.
        val abbreviation = StringUtils.getAbbreviation(userProfile.firstname, userProfile.lastname)
        val myClub = arguments.homeClub
        // Looked up by the key "home"; a null result becomes an empty hint further down.
        val homeClubTitle = clubTerminologyUseCase.getCorrectString("home")
        val profilePicture = userProfile.profilePicture
        // Group flags are the negation of the use case's hidden flags, so a hidden group is passed
        // as false.
        val metricGroupVisible = !useCase.isMetricGroupHidden
        val clubGroupVisible = !useCase.isClubGroupHidden
        val emailGroupVisible = !useCase.isEmailGroupHidden
        val firstNameViewModel = InputFieldViewModel(
                hint = context.getString(R.string.text_field_hint_first_name),
                inputType = InputType.TYPE_CLASS_TEXT,
                text = userProfile.firstname,
                isVisible = !useCase.isFirstNameHidden,
                isEnabled = !useCase.isFirstNameStatic)
        // Unlike the other fields, whether last name is static depends on the home club, which may
        // be null.
        val lastNameViewModel = InputFieldViewModel(
                hint = context.getString(R.string.text_field_hint_last_name),
                inputType = InputType.TYPE_CLASS_TEXT,
                text = userProfile.lastname,
                isVisible = !useCase.isLastNameHidden,
                isEnabled = !useCase.isLastNameStatic(myClub))
        // Autocomplete suggestions come from the device's email accounts via AppUtils.
        val emailViewModel = InputFieldViewModel(
                hint = context.getString(R.string.text_field_hint_email),
                text = userProfile.email,
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
                autocompleteVariants = AppUtils.userEmailAccounts(context),
                isVisible = !useCase.isEmailHidden,
                isEnabled = !useCase.isEmailStatic)
        // Only the exact value "M" shows male; every other value, including null, shows the female
        // label.
        val genderViewModel = InputFieldViewModel(hint = context.getString(R.string.gender),
                inputType = InputType.TYPE_CLASS_TEXT,
                text = if ("M" == userProfile.gender) context.getString(R.string.male) else context.getString(R.string.female),
                isVisible = !useCase.isGenderHidden,
                isEnabled = !useCase.isGenderStatic,
                rightDrawableResId = com.tortevo.mobile.y360.R.drawable.ic_egym_chevron_down,
                rightDrawableTintResId = com.tortevo.mobile.y360.R.color.dark_gray_2)
        // Formatted in UTC so the date does not shift with the device time zone; a null birthday
        // gives empty text.
        val birthdayViewModel = InputFieldViewModel(hint = context.getString(R.string.birthday),
                inputType = InputType.TYPE_CLASS_TEXT,
                text = if (userProfile.birthday != null) DateTimeUtils.formatDateV2(userProfile.birthday!!, TimeZone.getTimeZone("UTC")) else "",
                isVisible = !useCase.isBirthdayHidden,
                rightDrawableResId = 0,
                isEnabled = !useCase.isBirthdayStatic)
        val aboutViewModel = InputFieldViewModel(hint = context.getString(R.string.about_me),
                inputType = InputType.TYPE_CLASS_TEXT,
                text = userProfile.aboutMe,
                isVisible = !useCase.isAboutHidden,
                isEnabled = !useCase.isAboutStatic)
        // METRIC selects the metric label; any other metricSet shows the imperial label.
        val unitOfMeasureViewModel = InputFieldViewModel(hint = context.getString(R.string.unit_of_measure),
                inputType = InputType.TYPE_CLASS_TEXT,
                text = context.getString(if (userProfile.metricSet === MetricSet.METRIC) R.string.unit_of_measure_entries_metric else R.string.unit_of_measure_entries_imperial),
                isVisible = !useCase.isUnitOfMeasureHidden,
                isEnabled = !useCase.isUnitOfMeasureStatic,
                rightDrawableResId = com.tortevo.mobile.y360.R.drawable.ic_egym_chevron_down,
                rightDrawableTintResId = com.tortevo.mobile.y360.R.color.dark_gray_2)
        // Height in inches is rounded, then split: 70.4 rounds to 70, giving 70 / 12 = 5 feet and
        // 70 % 12 = 10 inches. A height of exactly 0 leaves both parts empty, and the field shows
        // only for IMPERIAL when height is not hidden.
        val imperiaHeightInputFieldViewModel = ImperiaHeightInputFieldViewModel(
                hint = context.getString(R.string.height),
                textFoot = (if (userProfile.height == 0.0f) "" else (userProfile.height.roundToInt() / 12).toString()),
                textInch = (if (userProfile.height == 0.0f) "" else (userProfile.height.roundToInt() % 12).toString()),
                isVisionImperial = userProfile.metricSet === MetricSet.IMPERIAL && !useCase.isHeightHidden,
                isEnable = !useCase.isHeightStatic)
        // The text branch uses isMetricMeasurementUnit(), while the unit label below compares
        // metricSet to METRIC.
        val weightViewModel = InputFieldViewModel(hint = context.getString(R.string.weight),
                inputType = InputType.TYPE_CLASS_NUMBER,
                text = when {
                    // Zero means no weight recorded, shown as empty text.
                    userProfile.weight == 0.0f                        -> ""
                    // Metric weight keeps one decimal in the app's locale, so 72.36 becomes
                    // "72.4", or "72,4" where the comma is the decimal separator.
                    userProfile.isMetricMeasurementUnit()                        -> String.format(localisationUseCase.getLocale(), "%.1f", userProfile.weight)
                    else                                                -> userProfile.weight.roundToInt().toString()
                },
                isVisible = !useCase.isWeightHidden,
                isEnabled = !useCase.isWeightStatic,
                currency = context.getString(if (userProfile.metricSet === MetricSet.METRIC) R.string.unit_kg else R.string.unit_lbs))
        // The three password fields start with no text and share the same hidden and static flags,
        // so they show and lock together.
        val oldPasswordViewModel = InputFieldViewModel(hint = context.getString(R.string.old_password),
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS,
                transformationMethod = PasswordTransformationMethod.getInstance(),
                isVisible = !useCase.isPasswordHidden,
                isEnabled = !useCase.isPasswordStatic)
        val newPasswordModel = InputFieldViewModel(hint = context.getString(R.string.new_password),
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS,
                transformationMethod = PasswordTransformationMethod.getInstance(),
                isVisible = !useCase.isPasswordHidden,
                isEnabled = !useCase.isPasswordStatic)
        val confirmPasswordViewModel = InputFieldViewModel(hint = context.getString(R.string.confirm_password),
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS,
                transformationMethod = PasswordTransformationMethod.getInstance(),
                isVisible = !useCase.isPasswordHidden,
                isEnabled = !useCase.isPasswordStatic)
        // With no home club the field shows empty text and an empty hint if the terminology lookup
        // returned null.
        val homeClubViewModel = InputFieldViewModel(
                hint = homeClubTitle ?: "",
                inputType = InputType.TYPE_CLASS_TEXT,
                text = myClub?.name ?: "",
                isVisible = !useCase.isHomeClubHidden,
                isEnabled = !useCase.isHomeClubStatic
        )
        // Centimetres are rounded to whole numbers, so 175.6 shows "176"; visible only for METRIC
        // when height is not hidden.
        val heightInCmViewModel = InputFieldViewModel(
                hint = context.getString(R.string.height),
                text = (if (userProfile.height == 0f) "" else userProfile.height.roundToInt().toString()),
                inputType = InputType.TYPE_CLASS_NUMBER,
                isVisible = userProfile.metricSet === MetricSet.METRIC && !useCase.isHeightHidden,
                isEnabled = !useCase.isHeightStatic,
                currency = context.getString(R.string.unit_cm)
        )
        // Arguments are positional; the group flags go in the order metric, email, club, not the
        // order they were computed, so the order must follow the MyProfileViewModel constructor.
        return MyProfileViewModel(abbreviation, profilePicture,
                metricGroupVisible, emailGroupVisible, clubGroupVisible,
                firstNameViewModel, lastNameViewModel, genderViewModel, birthdayViewModel, aboutViewModel,
                unitOfMeasureViewModel, heightInCmViewModel, imperiaHeightInputFieldViewModel,
                weightViewModel, oldPasswordViewModel, newPasswordModel,
                confirmPasswordViewModel, homeClubViewModel, emailViewModel)
    }

}
