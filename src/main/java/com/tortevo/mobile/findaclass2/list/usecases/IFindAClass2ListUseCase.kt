/*
 * Declares the find-a-class list loads, each of which reports through a UseCaseObserver instead of
 * returning a value. A caller first learns the clubs the filter's location choice covers. It can
 * then pass their ids with a time window to get the filter categories, and ask for the classes of
 * a DateInterval. FilterCategories bundles the three category lists into a single result.
 */
package com.tortevo.mobile.findaclass2.list.usecases

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.findaclass2.filter.model.ActivityFilterCategory
import com.tortevo.mobile.findaclass2.filter.model.DifficultyLevelFilterCategory
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.filter.model.InstructorFilterCategory
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassesWithAllowedOptions
import com.tortevo.mobile.findaclass2.list.model.DateInterval

/** Classes of the clubs a filter covers, and what the filter can offer for them. */
interface IFindAClass2ListUseCase {

    /** What the stored classes of some clubs in a time window offer to filter on. */
    data class FilterCategories(
        val activities: List<ActivityFilterCategory>,
        val instructors: List<InstructorFilterCategory>,
        val difficultyLevels: List<DifficultyLevelFilterCategory>
    )

    /** The clubs the filter's location choice covers. */
    fun loadCompanies(filterSettings: FilterSettings, observer: UseCaseObserver<List<Company>>)

    /**
     * Works from plain company ids and two Long bounds rather than FilterSettings or a
     * DateInterval, and reports one FilterCategories holding all three lists.
     */
    fun loadFilterCategories(companyIds: List<String>, startTime: Long, endTime: Long, observer: UseCaseObserver<FilterCategories>)

    /** Loads the clubs' classes of the interval from the server (cached per club) and gives the stored ones the filter keeps. */
    fun loadClasses(
        filterSettings: FilterSettings,
        interval: DateInterval,
        forceReload: Boolean,
        observer: UseCaseObserver<CanonicalClassesWithAllowedOptions>
    )
}
