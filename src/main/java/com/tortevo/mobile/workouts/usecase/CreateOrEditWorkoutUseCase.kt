/*
 * Supplies the workout form with data beyond its fields. The club's time zone comes from the
 * companies DAO, the earliest pickable date from the current calendar, localized category names
 * from the activity, and a calories calculator from the user profile. Every method copes with
 * missing data instead of failing: a blank time zone, a null category or a null profile each fall
 * back to a default.
 */
package com.tortevo.mobile.workouts.usecase

import android.app.Activity
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.metrics.DistanceMetric
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues
import java.util.Calendar
import java.util.TimeZone
import javax.inject.Inject

/**
 * Club time zone from the stored club's address, the date picker going back [MAX_YEARS_BACK]
 * years, localized category names and a calories calculator for the user's weight and units.
 */
class CreateOrEditWorkoutUseCase @Inject constructor(
    private val activity: Activity,
    private val userProfile: UserProfile?,
    private val companiesDao: CompaniesDao
) : ICreateOrEditWorkoutUseCase {

    override fun getHomeClubTimeZone(homeClubUuid: String?): TimeZone {
        // A null uuid, an unknown company, a missing address or a missing zone all end as null
        // here.
        val zoneId = homeClubUuid?.let { companiesDao.getCompanyByUuid(it) }?.address?.timezone
        // Blank or null falls back to the device's zone. TimeZone.getTimeZone returns GMT for an
        // id it does not recognize.
        return if (zoneId.isNullOrBlank()) TimeZone.getDefault() else TimeZone.getTimeZone(zoneId)
    }

    /**
     * Counts back from the moment of the call. With MAX_YEARS_BACK at 1, a call at noon returns
     * noon on the same date one year earlier.
     */
    override fun getMinDatePickerTime(): Long = Calendar.getInstance().apply {
        add(Calendar.YEAR, -MAX_YEARS_BACK)
    }.timeInMillis

    /**
     * Returns an empty string when the wrapper holds no category.
     */
    override fun getCategoryLocalizedName(category: CategoryWithMetValues): String =
        category.category?.getLocalizedName(activity) ?: ""

    /**
     * Without a profile the calculator gets a weight of 0.0 and kilometers.
     */
    override fun initializeCaloriesCalculator(): WorkoutCaloriesCalculator {
        // The profile keeps the weight in kg whatever units the user sees.
        return WorkoutCaloriesCalculator(
            weightKg = userProfile?.weight?.toDouble() ?: 0.0,
            distanceMetric = userProfile?.metricSet?.distanceMetric ?: DistanceMetric.KM
        )
    }

    private companion object {
        /**
         * How many years the date picker reaches back.
         */
        const val MAX_YEARS_BACK = 1
    }
}
