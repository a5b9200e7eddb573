/*
 * Backs an edit-profile screen. It loads companies and the user's profile on the injected
 * coroutine scope, reports each result through a UseCaseObserver, and saves edits through
 * IUpdateUserProfileUseCase. Loading the profile also brings the stored credentials in line with
 * the server: it fills in a changed or missing home club, refreshes home-club preferences and the
 * logo URL, records verification with an event, and re-tracks analytics dimensions. Saving clears
 * the cache key that profile loading reads with. The other methods answer which fields are hidden
 * or read-only, based on the feature's config lists, and return fixed bounds for the date, height
 * and weight pickers.
 */
package com.tortevo.mobile.edit_profile.usecase

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils
import com.tortevo.mobile.core.client.CompanyApi
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserNameType
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.model.IEditProfileFeature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.task.EventBusManager
import com.tortevo.mobile.core.task.event.AccountVerifiedEvent
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.HomeClubHeaderLogoUrl
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope
import java.util.Calendar
import javax.inject.Inject

/**
 * Screen-scoped. The injected feature may be null, and then every isXHidden and isXStatic check
 * based on the config lists returns false.
 */
@ScreenScope
class EditProfileUseCase @Inject constructor(
    feature: IEditProfileFeature?,
    private val scope: CoroutineScope,
    internal val companiesDao: CompaniesDao,
    private val brandConfig: IBrandConfig,
    internal val app: TortevoApplication,
    internal val networkInfoUseCase: INetworkInfoUseCase,
    internal val exerciserApi: ExerciserApi,
    internal val companyApi: CompanyApi,
    internal val analyticsUtils: IAnalyticsUtils,
    internal val analyticTracker: AnalyticsTracker,
    private val userCredentialsUseCase: IUserCredentialsUseCase,
    internal val standardizedFlowConfig: IStandardizedFlowConfig,
    @HomeClubHeaderLogoUrl
    internal val homeClubLogoUrlPreference: IPreference<String>,
    private val updateUserProfileUseCase: IUpdateUserProfileUseCase
): IEditProfileUseCase {

    /**
     * These lists hold the field keys from the companion object. A key that is spelled differently
     * never matches, so its field stays visible and editable.
     */
    private val hiddenConfigs: List<String> = feature?.hiddenConfigs ?: emptyList()
    private val staticConfigs: List<String> = feature?.staticConfigs ?: emptyList()

    override fun loadCompanies(observer: UseCaseObserver<List<Company>>) {
        scope.runWithCoroutine(observer) {
            // The company list comes from the local DAO, but it still runs through
            // networkInfoUseCase's runAsyncAwait.
            val companies = networkInfoUseCase.runAsyncAwait { companiesDao.getAll() }
            observer.onData(companies)
        }
    }

    override fun loadUserProfile(observer: UseCaseObserver<UserProfile>, forced: Boolean) {
        // With no stored credentials the method returns before any coroutine starts, so the
        // observer gets no callback at all.
        val lastUsedCredentials = userCredentialsUseCase.userCredentials ?: return

        scope.runWithCoroutine(observer) {
            // When forced is true, it is passed into the cache strategy under the same key that
            // saveUserProfile clears.
            val cacheStrategy = CacheStrategy(LOAD_USER_PROFILE_CACHE_KEY, forced = forced)
            val userProfile = networkInfoUseCase.runAsyncAwait(cacheStrategy) { exerciserApi.profile }
            var isCredentialUpdate = false
            // compared before the stored credentials get updated below
            val isHomeClubChanged = lastUsedCredentials.homeClubUuid != userProfile.homeClubUuid

            // The company lookup also runs when the club is unchanged but the stored name is
            // empty, so the name gets filled in.
            if (isHomeClubChanged
                || lastUsedCredentials.homeClubName.isNullOrEmpty()) {
                val companies = networkInfoUseCase.runAsyncAwait { companyApi.children }
                // If no child company matches, the credentials stay untouched and
                // isCredentialUpdate stays false for this branch.
                val homeClubCompany = companies.firstOrNull { it.uuid == userProfile.homeClubUuid }
                homeClubCompany?.apply {
                    lastUsedCredentials.homeClubUuid = uuid
                    lastUsedCredentials.homeClubName = name
                    isCredentialUpdate = true
                }
            }

            // This runs whenever the UUIDs differ, even if the lookup above found no company. The
            // logo is fetched for the profile's new home-club UUID.
            if (isHomeClubChanged) {
                PreferenceUtils.clearHomeclubRelatedPreferences(app)
                // update homeclub logo url
                val logoUrl = networkInfoUseCase.runAsyncAwait { companyApi.getCompanyLogoUrl(userProfile.homeClubUuid) }
                homeClubLogoUrlPreference.set(logoUrl)
            }
            // This takes the name from the credentials, which the lookup above may just have
            // updated.
            if (userProfile.homeClubName == null) {
                userProfile.homeClubName = lastUsedCredentials.homeClubName
            }
            PreferenceUtils.setLastUserEmail(app, userProfile.email)
            if (standardizedFlowConfig.userNameType() == UserNameType.EMAIL) {
                PreferenceUtils.setLastUserNameStandard(app, userProfile.email)
            }
            // clear home club timezone for the user
            app.clearUserHomeclubTimezone()

            // Only a change from unverified to verified is acted on. The stored flag is never set
            // back to false, so the event fires once per change that gets persisted.
            if (!lastUsedCredentials.isVerified && userProfile.verified) {
                lastUsedCredentials.isVerified = true
                isCredentialUpdate = true
                EventBusManager.getInstance().postEvent(AccountVerifiedEvent())
            }
            // Credentials are saved, and analytics re-tracked, only when the club or the
            // verification changed. The company is read from the local DAO, and an empty string is
            // used when the UUID is null.
            if (isCredentialUpdate) {
                //update stored user credentials
                app.setLastUsedCredentials(lastUsedCredentials)
                // update analytics dimension
                val company = companiesDao.getCompanyByUuid(lastUsedCredentials.homeClubUuid ?: "")
                analyticsUtils.trackCustomDimensions(analyticTracker, company, lastUsedCredentials)
            }
            // The observer gets the profile only after all the preference, credential and event
            // side effects above have run.
            observer.onData(userProfile)
        }
    }

    override fun saveUserProfile(observer: UseCaseObserver<Boolean>, profile: UserProfile) {
        scope.runWithCoroutine(observer) {
            // The cache is cleared after the update call whatever Boolean it returns, and that
            // Boolean goes to the observer unchanged.
            val result = updateUserProfileUseCase.updateUserProfile(profile)
            CacheStrategy.clearCacheByKey(LOAD_USER_PROFILE_CACHE_KEY)
            observer.onData(result)
        }
    }

    /**
     * The metric group is hidden only when all three of its fields are hidden. If even one is
     * visible, the group shows.
     */
    override fun isMetricGroupHidden(): Boolean
            = isUnitOfMeasureHidden() && isHeightHidden() && isWeightHidden()

    override fun isClubGroupHidden(): Boolean
            = isHomeClubHidden()

    override fun isFirstNameHidden(): Boolean
            = hiddenConfigs.contains(FIRST_NAME_KEY)

    override fun isFirstNameStatic(): Boolean
            = staticConfigs.contains(FIRST_NAME_KEY)

    override fun isLastNameHidden(): Boolean
            = hiddenConfigs.contains(LAST_NAME_KEY)

    /**
     * Last name is static when configured, or when standard sign-in is enabled and the company has
     * a non-empty mms. A null company makes isNullOrEmpty true, so that second clause is false.
     */
    override fun isLastNameStatic(company: Company?): Boolean
            = staticConfigs.contains(LAST_NAME_KEY) || (brandConfig.isSignInStandardEnabled && company?.mms.isNullOrEmpty() == false)

    override fun isGenderHidden(): Boolean
            = hiddenConfigs.contains(GENDER_KEY)

    override fun isGenderStatic(): Boolean
            = staticConfigs.contains(GENDER_KEY)

    override fun isBirthdayHidden(): Boolean
            = hiddenConfigs.contains(BIRTHDAY_KEY)

    override fun isBirthdayStatic(): Boolean
            = staticConfigs.contains(BIRTHDAY_KEY)

    override fun isAboutHidden(): Boolean
            = hiddenConfigs.contains(ABOUT_KEY)

    override fun isAboutStatic(): Boolean
            = staticConfigs.contains(ABOUT_KEY)

    override fun isUnitOfMeasureHidden(): Boolean
            = hiddenConfigs.contains(UNIT_OF_MEASURE_KEY)

    override fun isUnitOfMeasureStatic(): Boolean
            = staticConfigs.contains(UNIT_OF_MEASURE_KEY)

    override fun isHeightHidden(): Boolean
            = hiddenConfigs.contains(HEIGHT_KEY)

    override fun isHeightStatic(): Boolean
            = staticConfigs.contains(HEIGHT_KEY)

    override fun isWeightHidden(): Boolean
            = hiddenConfigs.contains(WEIGHT_KEY)

    override fun isWeightStatic(): Boolean
            = staticConfigs.contains(WEIGHT_KEY)

    override fun isHomeClubHidden(): Boolean
            = hiddenConfigs.contains(HOME_CLUB_KEY)

    override fun isHomeClubStatic(): Boolean
            = staticConfigs.contains(HOME_CLUB_KEY)

    /**
     * The earliest selectable date comes from the larger age: 110 gives a date 110 years back, used
     * as the min here.
     */
    override fun getMinDatePickerTime() = getTimeInMillis(110)

    /**
     * The latest selectable birthday is 13 years back, so the picker cannot produce an age under
     * 13.
     */
    override fun getMaxDatePickerTime() = getTimeInMillis(13)

    /**
     * Only the year changes. For age 13 in year Y, the result is the same month, day and time of
     * day in year Y−13.
     */
    private fun getTimeInMillis(age: Int): Long {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - age)
        return calendar.timeInMillis
    }

    /**
     * Together with getMaxImperialHeightIn this gives an imperial upper bound of 8 ft 11 in.
     */
    override fun getMaxImperialHeightFt(): Int
    = 8

    override fun getMaxImperialHeightIn(): Int
    = 11

    override fun getMaxMetricHeight(): Float
    = 250.0f

    /**
     * 661.39 is 300 times about 2.2046, the pounds-per-kilogram factor, so both units give the
     * same limit.
     */
    override fun getMaxWeight(isMetric: Boolean): Float {
        return if (isMetric) 300.0f else 661.39f
    }

    /**
     * Together with getMinImperialHeightIn this gives an imperial lower bound of 4 ft 0 in.
     */
    override fun getMinImperialHeightFt(): Int
    = 4

    override fun getMinImperialHeightIn(): Int
    = 0

    override fun getMinMetricHeight(): Float
    = 120.0f

    /**
     * 66.14 is 30 times about 2.2046, which matches the metric minimum of 30.
     */
    override fun getMinWeight(isMetric: Boolean): Float {
        return if (isMetric) 30.0f else 66.14f
    }

    companion object {
        /**
         * These keys are matched against both hiddenConfigs and staticConfigs.
         */
        private const val FIRST_NAME_KEY = "firstName"
        private const val LAST_NAME_KEY = "lastName"
        private const val GENDER_KEY = "gender"
        private const val BIRTHDAY_KEY = "birthday"
        private const val ABOUT_KEY = "about"
        private const val UNIT_OF_MEASURE_KEY = "unitOfMeasure"
        private const val HEIGHT_KEY = "height"
        private const val WEIGHT_KEY = "weight"
        private const val HOME_CLUB_KEY = "homeClub"

        /**
         * Both loadUserProfile and saveUserProfile use this key, so a save clears what a load
         * caches.
         */
        private const val LOAD_USER_PROFILE_CACHE_KEY = "load_user_profile_cache_key"
    }

}
