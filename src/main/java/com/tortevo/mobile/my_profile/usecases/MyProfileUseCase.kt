/*
 * Answers the profile screen's per-field visibility and lock questions, saves a profile through a
 * coroutine, starts the system image picker and supplies fixed height and weight bounds. The two
 * key lists are built once at construction, and every flag getter recomputes its answer from them
 * on each access. Group flags combine field flags, and updateUserProfile reports to the same
 * observer that it hands to runWithCoroutine.
 */
package com.tortevo.mobile.my_profile.usecases

import android.app.Activity
import android.content.Intent
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.MyProfileFeature
import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.time.LocalDate
import java.time.ZoneId
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * The my-profile feature lists the fields it hides ("hiddenConfigs") and the ones the member may
 * not change ("staticConfigs"); a missing feature hides and locks nothing. The last name is also
 * locked for standard sign-in brands when the home club is run by a membership system.
 */
@ScreenScope
class MyProfileUseCase @Inject constructor(
    feature: MyProfileFeature?,
    private val activity: Activity,
    private val brandConfig: IBrandConfig,
    private val updateUserProfileUseCase: IUpdateUserProfileUseCase,
    private val coroutineScope: CoroutineScope,
    private val systemUtils: ISystemUtils
) : IMyProfileUseCase {

    private val hiddenConfigs: List<String> = feature?.hiddenConfigs() ?: emptyList()
    private val staticConfigs: List<String> = feature?.staticConfigs() ?: emptyList()

    /**
     * Matching is exact string equality through contains, so a config entry "FirstName" would not
     * hide the first name, whose key is "firstName".
     */
    private fun hidden(key: String) = hiddenConfigs.contains(key)
    private fun static(key: String) = staticConfigs.contains(key)

    /**
     * All three must be hidden: with height hidden but weight shown, the metric group stays
     * visible.
     */
    override val isMetricGroupHidden get() = isUnitOfMeasureHidden && isHeightHidden && isWeightHidden
    override val isClubGroupHidden get() = isHomeClubHidden
    /**
     * The email group needs both email and password hidden; hiding only the email leaves the group
     * shown.
     */
    override val isEmailGroupHidden get() = isEmailHidden && isPasswordHidden
    override val isFirstNameHidden get() = hidden(FIRST_NAME_KEY)
    override val isFirstNameStatic get() = static(FIRST_NAME_KEY)
    override val isLastNameHidden get() = hidden(LAST_NAME_KEY)
    /**
     * With lastName absent from staticConfigs, the name is locked only when standard sign-in is on
     * and the company's mms is non-empty; a null company, or an mms that is null or empty, keeps
     * it editable.
     */
    override fun isLastNameStatic(company: Company?): Boolean =
        static(LAST_NAME_KEY) || (brandConfig.isSignInStandardEnabled && company?.mms.isNullOrEmpty() == false)
    override val isEmailHidden get() = hidden(EMAIL_KEY)
    override val isEmailStatic get() = static(EMAIL_KEY)
    override val isGenderHidden get() = hidden(GENDER_KEY)
    override val isGenderStatic get() = static(GENDER_KEY)
    override val isBirthdayHidden get() = hidden(BIRTHDAY_KEY)
    override val isBirthdayStatic get() = static(BIRTHDAY_KEY)
    override val isAboutHidden get() = hidden(ABOUT_KEY)
    override val isAboutStatic get() = static(ABOUT_KEY)
    override val isUnitOfMeasureHidden get() = hidden(UNIT_OF_MEASURE_KEY)
    override val isUnitOfMeasureStatic get() = static(UNIT_OF_MEASURE_KEY)
    override val isHeightHidden get() = hidden(HEIGHT_KEY)
    override val isHeightStatic get() = static(HEIGHT_KEY)
    override val isWeightHidden get() = hidden(WEIGHT_KEY)
    override val isWeightStatic get() = static(WEIGHT_KEY)
    override val isPasswordHidden get() = hidden(PASSWORD_KEY)
    override val isPasswordStatic get() = static(PASSWORD_KEY)
    override val isHomeClubHidden get() = hidden(HOME_CLUB_KEY)
    override val isHomeClubStatic get() = static(HOME_CLUB_KEY)

    /**
     * The instant is turned into a local date in the device's default zone, so the result follows
     * the device's zone setting.
     */
    override fun currentDate(): LocalDate =
        systemUtils.currentDate().toInstant().atZone(ZoneId.systemDefault()).toLocalDate()

    override fun updateUserProfile(profile: UserProfile, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            // The update use case reports a rejected update as false: that counts as a failure.
            check(updateUserProfileUseCase.updateUserProfile(profile)) { "The profile was not updated" }
            // Reached only when the check passes; Unit is sent because success carries no payload.
            observer.onData(Unit)
        }
    }

    override fun getPhotoFromGallery() {
        val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        // The result comes back with REQUEST_CODE_GALLERY, which the activity's result handling
        // uses to tell this picker apart.
        activity.startActivityForResult(intent, REQUEST_CODE_GALLERY)
    }

    /**
     * The non-metric bounds are the metric ones times about 2.2046, the kilogram-to-pound factor:
     * 30 gives 66.14 and 300 gives 661.39.
     */
    override fun getMinWeight(isMetric: Boolean) = if (isMetric) 30.0f else 66.14f
    override fun getMaxWeight(isMetric: Boolean) = if (isMetric) 300.0f else 661.39f
    override fun getMinMetricHeight() = 120.0f
    override fun getMaxMetricHeight() = 250.0f
    override fun getMinImperialHeightFt() = 4.0f
    override fun getMaxImperialHeightFt() = 8.0f
    /**
     * Inches stop at 11 because 12 inches would be another foot, so imperial heights run from 4 ft
     * 0 in to 8 ft 11 in.
     */
    override fun getMinImperialHeightIn() = 0.0f
    override fun getMaxImperialHeightIn() = 11.0f

    companion object {
        /** Request code of the gallery picker started by [getPhotoFromGallery]. */
        const val REQUEST_CODE_GALLERY = 4711

        private const val FIRST_NAME_KEY = "firstName"
        private const val LAST_NAME_KEY = "lastName"
        private const val EMAIL_KEY = "email"
        private const val PASSWORD_KEY = "password"
        private const val GENDER_KEY = "gender"
        private const val BIRTHDAY_KEY = "birthday"
        private const val ABOUT_KEY = "about"
        private const val UNIT_OF_MEASURE_KEY = "unitOfMeasure"
        private const val HEIGHT_KEY = "height"
        private const val WEIGHT_KEY = "weight"
        private const val HOME_CLUB_KEY = "homeClub"
    }
}
