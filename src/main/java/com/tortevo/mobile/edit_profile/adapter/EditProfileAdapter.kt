/*
 * Turns a user profile and an optional home club into the view model for the edit profile form.
 * getViewModel reads the unit system once and passes it to the unit, height and weight builders.
 * Every field asks IEditProfileUseCase whether it is hidden and whether it is static; a static
 * field is shown but disabled. Values are formatted for display: the birthday in UTC, weight by
 * unit system, and height either in whole units or split into feet and inches.
 */
package com.tortevo.mobile.edit_profile.adapter

import android.content.Context

import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.isMale
import com.tortevo.mobile.core.model.isMetricMeasurementUnit
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.edit_profile.usecase.IEditProfileUseCase
import com.tortevo.mobile.edit_profile.view.EditProfileView
import com.tortevo.mobile.edit_profile.viewmodel.EditProfileViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

import java.util.TimeZone

import javax.inject.Inject

import kotlin.math.roundToInt

@ScreenScope
class EditProfileAdapter @Inject constructor(
    view: EditProfileView,
    private val context: Context,
    private val localisationUseCase: ILocalisationUseCase,
    private val useCase: IEditProfileUseCase,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val clubTerminologyUseCase: IClubTerminologyUseCase,
) : Adapter<EditProfileAdapter.Arguments, EditProfileViewModel>(view) {

    override fun getViewModel(arguments: Arguments): EditProfileViewModel {
        val userProfile = arguments.userProfile
        val homeClub = arguments.homeClub
        val metricMeasurementUnit = userProfile.isMetricMeasurementUnit()
        // The two group flags are the inverse of the use case's group-hidden checks and are
        // computed apart from the per-field flags below.
        val isMeasurementUnitEntriesVisible = !useCase.isMetricGroupHidden()
        val isSystemGroupVisible = !useCase.isClubGroupHidden()
        // Values are passed by position, so their order must match the EditProfileViewModel
        // constructor.
        return EditProfileViewModel(
            isMeasurementUnitEntriesVisible,
            isSystemGroupVisible,
            createFirstNameViewModel(userProfile),
            createLastNameViewModel(userProfile, homeClub),
            createGenderViewModel(userProfile),
            createBirthdayViewModel(userProfile),
            createAboutMeViewModel(userProfile),
            createUnitOfMeasureViewModel(metricMeasurementUnit),
            createMetricHeightViewModel(metricMeasurementUnit, userProfile),
            createImperialHeightViewModel(metricMeasurementUnit, userProfile),
            createWeightViewModel(metricMeasurementUnit, userProfile),
            createHomeClubViewModel(homeClub)
        )
    }

    private fun createFirstNameViewModel(userProfile: UserProfile): InputFieldViewModel {
        val text = context.getString(R.string.text_field_hint_first_name)
        val firstname = userProfile.firstname
        val isHidden = useCase.isFirstNameHidden()
        // Enabled is the inverse of isFirstNameStatic, so a static first name stays visible but
        // cannot be edited.
        val isEnabled = !useCase.isFirstNameStatic()
        return InputFieldViewModel(
            text,
            false,
            1,
            value = firstname,
            isVisible = !isHidden,
            isEnabled = isEnabled
        )
    }

    private fun createLastNameViewModel(userProfile: UserProfile, homeClub: Company?): InputFieldViewModel {
        val text = context.getString(R.string.text_field_hint_last_name)
        val lastname = userProfile.lastname
        val isHidden = useCase.isLastNameHidden()
        // Unlike the other fields, this static check depends on the home club, which may be null.
        // Despite its name, the local value holds the enabled flag, the inverse of
        // isLastNameStatic.
        val isLastNameStatic = !useCase.isLastNameStatic(homeClub)
        return InputFieldViewModel(
            text,
            false,
            1,
            value = lastname,
            isVisible = !isHidden,
            isEnabled = isLastNameStatic
        )
    }

    private fun createGenderViewModel(userProfile: UserProfile): InputFieldViewModel {
        val text = context.getString(R.string.gender)
        // Any profile for which isMale is false is shown as female.
        val value = if (userProfile.isMale()) {
            context.getString(R.string.male)
        } else {
            context.getString(R.string.female)
        }
        val isHidden = useCase.isGenderHidden()
        val isEnabled = !useCase.isGenderStatic()
        return InputFieldViewModel(
            text,
            false,
            1,
            value = value,
            isVisible = !isHidden,
            drawableEnd = com.tortevo.mobile.y360.R.drawable.ic_egym_chevron_down,
            isEnabled = isEnabled,
            drawableEndTint = com.tortevo.mobile.y360.R.color.dark_gray_2
        )
    }

    private fun createBirthdayViewModel(userProfile: UserProfile): InputFieldViewModel {
        val text = context.getString(R.string.birthday)
        val birthday = userProfile.birthday
        // A null birthday gives an empty value. Otherwise the date is formatted as a medium date
        // in UTC, so the shown day does not shift with the device time zone.
        val value = birthday?.let { date ->
            dateTimeUseCase.formatDate(
                date,
                TimeZone.getTimeZone("UTC"),
                DateTimeUseCase.FormattingType.DATE_MEDIUM
            )
        } ?: ""

        val isHidden = useCase.isBirthdayHidden()
        val isEnabled = !useCase.isBirthdayStatic()
        return InputFieldViewModel(text, false, 1, value = value, isVisible = !isHidden, isEnabled = isEnabled)
    }

    private fun createAboutMeViewModel(userProfile: UserProfile): InputFieldViewModel {
        val text = context.getString(R.string.about_me)
        val aboutMe = userProfile.aboutMe
        val isHidden = useCase.isAboutHidden()
        val isEnabled = !useCase.isAboutStatic()
        return InputFieldViewModel(text, false, 1, value = aboutMe, isVisible = !isHidden, isEnabled = isEnabled)
    }

    private fun createUnitOfMeasureViewModel(metricMeasurementUnit: Boolean): InputFieldViewModel {
        val text = context.getString(R.string.unit_of_measure)
        val value = context.getString(
            if (metricMeasurementUnit) {
                R.string.unit_of_measure_entries_metric
            } else {
                R.string.unit_of_measure_entries_imperial
            }
        )
        val isHidden = useCase.isUnitOfMeasureHidden()
        val isEnabled = !useCase.isUnitOfMeasureStatic()
        return InputFieldViewModel(
            text,
            false,
            1,
            value = value,
            isVisible = !isHidden,
            drawableEnd = com.tortevo.mobile.y360.R.drawable.ic_egym_chevron_down,
            isEnabled = isEnabled,
            drawableEndTint = com.tortevo.mobile.y360.R.color.dark_gray_2
        )
    }

    private fun createMetricHeightViewModel(
        metricMeasurementUnit: Boolean,
        userProfile: UserProfile
    ): InputFieldViewModel {
        val text = context.getString(R.string.height)
        // Only one of the two height fields is filled and shown: this metric one when the profile
        // is metric, the imperial one otherwise.
        val height = if (metricMeasurementUnit) getMetricHeight(userProfile) else ""
        // Despite its name, this is passed as isVisible. It is true only for metric profiles whose
        // height is not hidden.
        val isHidden = metricMeasurementUnit && !useCase.isHeightHidden()
        val isEnabled = !useCase.isHeightStatic()
        val unitOfMeasure = context.getString(R.string.unit_cm)
        return InputFieldViewModel(
            text,
            false,
            2,
            value = height,
            isVisible = isHidden,
            unitOfMeasure = unitOfMeasure,
            isEnabled = isEnabled
        )
    }

    private fun createImperialHeightViewModel(
        metricMeasurementUnit: Boolean,
        userProfile: UserProfile
    ): ImperiaHeightInputFieldViewModel {
        val text = context.getString(R.string.height)
        // Mirrors the metric field: it is true only for imperial profiles whose height is not
        // hidden. Both height fields share isHeightStatic for enabled.
        val isHidden = !metricMeasurementUnit && !useCase.isHeightHidden()
        val isEnabled = !useCase.isHeightStatic()
        val ftValue = if (metricMeasurementUnit) "" else getImperialHeightFt(userProfile)
        val inValue = if (metricMeasurementUnit) "" else getImperialHeightIn(userProfile)
        return ImperiaHeightInputFieldViewModel(
            text,
            ftValue = ftValue,
            inValue = inValue,
            isVisible = isHidden,
            isEnabled = isEnabled
        )
    }

    private fun createWeightViewModel(
        metricMeasurementUnit: Boolean,
        userProfile: UserProfile
    ): InputFieldViewModel {
        val text = context.getString(R.string.weight)
        val weight = userProfile.weight
        // A weight of exactly 0 shows as empty. Metric shows one decimal in the app locale, so 80f
        // shows as 80.0, with a decimal comma in locales that use one. Imperial truncates, so
        // 165.9 shows as 165.
        val value: String? = when {
            weight == 0f -> ""
            metricMeasurementUnit -> {
                val locale = localisationUseCase.locale
                String.format(locale, "%.1f", weight)
            }

            else -> weight.toInt().toString()
        }
        val unit =
            context.getString(if (metricMeasurementUnit) R.string.unit_kg else R.string.unit_lbs)
        val isHidden = useCase.isWeightHidden()
        val isEnabled = !useCase.isWeightStatic()
        return InputFieldViewModel(
            text,
            false,
            2,
            value = value,
            isVisible = !isHidden,
            unitOfMeasure = unit,
            isEnabled = isEnabled
        )
    }

    private fun createHomeClubViewModel(homeClub: Company?): InputFieldViewModel {
        // The label comes from club terminology for the key home. A null label or a missing club
        // gives empty strings instead of failing.
        val homeClubText = clubTerminologyUseCase.getCorrectString("home") ?: ""
        val homeClubName = homeClub?.name ?: ""
        val isHidden = useCase.isHomeClubHidden()
        val isEnabled = !useCase.isHomeClubStatic()
        return InputFieldViewModel(
            homeClubText,
            false,
            1,
            value = homeClubName,
            isVisible = !isHidden,
            isEnabled = isEnabled
        )
    }

    /**
     * A height of 0 means no value and gives an empty string. Otherwise the rounded height is
     * taken modulo 12: 70.4 rounds to 70, which gives 10 here and 5 from getImperialHeightFt.
     */
    private fun getImperialHeightIn(userProfile: UserProfile): String {
        return if (userProfile.height == 0f) {
            ""
        } else {
            (userProfile.height.roundToInt() % 12).toString()
        }
    }

    /**
     * Integer division of the rounded height by 12, so 70 gives 5 and 11.6 (rounded to 12) gives
     * 1. A height of 0 gives an empty string.
     */
    private fun getImperialHeightFt(userProfile: UserProfile): String {
        return if (userProfile.height == 0f) {
            ""
        } else {
            (userProfile.height.roundToInt() / 12).toString()
        }
    }

    /**
     * Rounds to whole units, so 175.6 gives 176. A height of 0 gives an empty string instead of
     * "0".
     */
    private fun getMetricHeight(userProfile: UserProfile): String {
        return if (userProfile.height == 0f) {
            ""
        } else {
            userProfile.height.roundToInt().toString()
        }
    }

    /**
     * Input to getViewModel. homeClub may be null; the last name and home club builders accept
     * that.
     */
    data class Arguments(
        val userProfile: UserProfile,
        val homeClub: Company?
    )
}
