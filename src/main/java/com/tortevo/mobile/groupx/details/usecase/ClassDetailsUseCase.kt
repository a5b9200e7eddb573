/*
 * Loads and changes the data behind a group class details screen, and reports each result to a
 * UseCaseObserver. For the details screen it reads the company, calendar data, a cached class and
 * club purchases at the same time, emits them once, then emits again with a class fetched under a
 * cache strategy and saved locally. Every public method starts one coroutine tied to its observer,
 * and every one but the details load hands the work to a helper or action object. Action objects
 * receive this instance and use its collaborators through the internal properties.
 */
package com.tortevo.mobile.groupx.details.usecase

import android.content.Context

import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.model.features.IFindAClassFeature
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsync
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.dynamic_localisations.usecase.IDynamicLocalisationsUseCase
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao
import com.tortevo.mobile.groupx.client.GroupXApi
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenterArguments
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

/**
 * Screen-scoped, so one instance and its coroutine scope serve a single screen. The two feature
 * properties are nullable, so any code reading them through this instance must handle their
 * absence.
 */
@ScreenScope
class ClassDetailsUseCase @Inject constructor(
    internal val coroutineScope: CoroutineScope,
    internal val client: GroupXApi,
    internal val classesDao: ClassesDao,
    internal val context: Context,
    internal val companiesDao: CompaniesDao,
    internal val classForFeedbackDao: ClassForFeedbackScheduleDAO,
    internal val classForFeedbackConverter: ClassForFeedbackConverter,
    internal val networkInfoUseCase: INetworkInfoUseCase,
    internal val clubPurchaseDao: ClubPurchaseDao,
    internal val systemUtils: ISystemUtils,
    internal val class2Feature: IFindAClass2Feature?,
    internal val classFeature: IFindAClassFeature?,
    internal val dynamicLocalisationUseCase: IDynamicLocalisationsUseCase
): IClassDetailsUseCase {

    /**
     * Calls classObserver.onData twice: first with the cached class, so the screen can show
     * something early, then with the class returned under the cache strategy.
     */
    override fun loadClassDetailsData(
        clubUuid: String,
        classId: String,
        forceLoad: Boolean,
        isMySchedule: Boolean,
        classObserver: UseCaseObserver<ClassDetailsPresenterArguments>
    ) {
        // The whole load runs in one coroutine bound to classObserver, so both emissions go to the
        // same observer in order.
        coroutineScope.runWithCoroutine(classObserver) {

            // All five loads are started before anything is awaited, so they run concurrently. The
            // later awaits only wait for results in turn; they do not run the loads one after
            // another.
            val loadCompanyAsyncDeffered = coroutineScope.runAsync {
                loadCompany(clubUuid)
            }

            val loadCalendarDataAsyncDeffered = coroutineScope.runAsync {
                loadCalendarData(classId)
            }

            val loadCachedClassAsyncDeffered = coroutineScope.runAsync {
                loadCachedClass(classId)
            }

            val loadClubPurchasesDeferred = coroutineScope.runAsync {
                loadClubPurchases(clubUuid)
            }

            // The cache key contains the class id, so each class gets its own entry: class id "42"
            // gives the key "loadGroupXClass42". forceLoad becomes isForceReload, which marks the
            // entry for reload.
            val loadGroupXClassAsyncDeffered = coroutineScope.runAsync(
                networkInfoUseCase,
                CacheStrategy(
                    "loadGroupXClass${classId}",
                    isForceReload = forceLoad,
                )
            ) {
                loadGroupXClassFromFirebase(clubUuid, classId)
            }

            // cached GroupXClass
            val cachedClass = loadCachedClassAsyncDeffered.await()

            // company
            val company = loadCompanyAsyncDeffered.await()

            // calendar data
            val calendarData = loadCalendarDataAsyncDeffered.await()

            // All four local results are awaited before the first emission, so it carries a
            // complete set of arguments apart from the fresh class.
            val clubPurchases = loadClubPurchasesDeferred.await()
            classObserver.onData(
                ClassDetailsPresenterArguments(
                    groupXClass = cachedClass,
                    company = company,
                    calendarData = calendarData,
                    clubPurchases = clubPurchases
                )
            )


            // GroupXClass loaded with the cache strategy
            val groupXClass = loadGroupXClassAsyncDeffered.await()?.apply { this.clubUuid = clubUuid }

            // The club uuid is set on the loaded class before the save, so the stored record
            // carries it. When the load yields null, nothing is saved.
            runAsyncAwait {
                groupXClass?.let { updateClassInDatabase(it) }
            }

            // Awaiting the same deferred values again returns the results already computed; it
            // does not load them a second time. If the fresh load returned null, this second
            // emission carries a null class.
            classObserver.onData(ClassDetailsPresenterArguments(
                groupXClass = groupXClass,
                company = loadCompanyAsyncDeffered.await(),
                calendarData = loadCalendarDataAsyncDeffered.await(),
                clubPurchases = loadClubPurchasesDeferred.await()
            ))
        }
    }

    /**
     * Runs in a coroutine bound to classObserver and passes the force flag through to the shared
     * loading helper.
     */
    override fun loadGroupXClass(
        clubUuid: String,
        classId: String,
        forceLoad: Boolean,
        classObserver: UseCaseObserver<GroupXClass>
    ) {
        coroutineScope.runWithCoroutine(classObserver) {
            fetchGroupXClass(classObserver, classId, forceLoad, clubUuid)
        }
    }

    /**
     * Same shape as loadGroupXClass, but goes through the My Schedule loading helper.
     */
    override fun loadMyScheduleClass(
        clubUuid: String,
        classId: String,
        forceLoad: Boolean,
        classObserver: UseCaseObserver<GroupXClass>
    ) {
        coroutineScope.runWithCoroutine(classObserver) {
            fetchMyScheduleClass(classObserver, classId, forceLoad, clubUuid)
        }
    }

    /**
     * Each booking and waitlist method below runs its work in a coroutine bound to the given
     * observer, which receives the updated class.
     */
    override fun removeFromWaitlist(
        clubUuid: String,
        classId: String,
        exerciserUuid: String,
        observer: UseCaseObserver<GroupXClass>
    ) {
        coroutineScope.runWithCoroutine(observer) {
            removeWaitlistEntry(observer, clubUuid, classId, exerciserUuid)
        }
    }

    override fun addToWaitlist(
        clubUuid: String,
        classId: String,
        exerciserUuid: String,
        observer: UseCaseObserver<GroupXClass>
    ) {
        coroutineScope.runWithCoroutine(observer) {
            addWaitlistEntry(observer, clubUuid, classId, exerciserUuid)
        }
    }

    override fun removeFromClass(
        clubUuid: String,
        classId: String,
        exerciserUuid: String,
        observer: UseCaseObserver<GroupXClass>
    ) {
        coroutineScope.runWithCoroutine(observer) {
            removeClassBooking(observer, clubUuid, classId, exerciserUuid)
        }
    }

    override fun bookClass(
        clubUuid: String,
        classId: String,
        exerciserUuid: String,
        observer: UseCaseObserver<GroupXClass>
    ) {
        coroutineScope.runWithCoroutine(observer) {
            bookClassRequest(observer, clubUuid, classId, exerciserUuid)
        }
    }

    override fun getUserHasPenaltyError(observer: UseCaseObserver<String>) {
        coroutineScope.runWithCoroutine(observer) {
            fetchPenaltyError(observer)
        }
    }

    /**
     * Used by loadClassDetailsData after the fresh class has its club uuid set. It returns the
     * same instance that it saved.
     */
    internal fun updateClassInDatabase(groupXClass: GroupXClass): GroupXClass {
        classesDao.getItem(groupXClass.id)
        classesDao.save(groupXClass)
        return groupXClass
    }

    // The steps of this use case live in the neighbouring files of this package.
    private suspend fun loadCompany(clubUuid: String) = loadClassDetailsCompany(clubUuid)
    private suspend fun loadCalendarData(classId: String) = loadClassDetailsCalendarData(classId)
    private suspend fun loadCachedClass(classId: String) = loadClassDetailsCachedClass(classId)
    private suspend fun loadClubPurchases(clubUuid: String) = loadClassDetailsClubPurchases(clubUuid)
    /**
     * This is the load wrapped by the cache strategy in loadClassDetailsData.
     */
    private suspend fun loadGroupXClassFromFirebase(clubUuid: String, classId: String) = loadClassDetailsGroupXClass(clubUuid, classId)
    private suspend fun fetchGroupXClass(observer: UseCaseObserver<GroupXClass>, classId: String, forceLoad: Boolean, clubUuid: String) =
        runLoadGroupXClass(observer, classId, forceLoad, clubUuid)
    private suspend fun fetchMyScheduleClass(observer: UseCaseObserver<GroupXClass>, classId: String, forceLoad: Boolean, clubUuid: String) =
        runLoadMyScheduleClass(observer, classId, forceLoad, clubUuid)
    private suspend fun removeWaitlistEntry(observer: UseCaseObserver<GroupXClass>, clubUuid: String, classId: String, exerciserUuid: String) =
        notifyRemovedFromWaitlist(observer, clubUuid, classId, exerciserUuid)
    /**
     * The action object is built with this use case and invoked at once through its invoke
     * operator, the trailing call parentheses.
     */
    private suspend fun addWaitlistEntry(observer: UseCaseObserver<GroupXClass>, clubUuid: String, classId: String, exerciserUuid: String) =
        AddToWaitlistAction(observer, this, clubUuid, classId, exerciserUuid)()
    /**
     * Unlike the action-based methods, this one passes the result of runRemoveFromClass straight
     * to observer.onData after awaiting it.
     */
    private suspend fun removeClassBooking(observer: UseCaseObserver<GroupXClass>, clubUuid: String, classId: String, exerciserUuid: String) =
        observer.onData(runAsyncAwait { runRemoveFromClass(clubUuid, classId, exerciserUuid) })
    private suspend fun bookClassRequest(observer: UseCaseObserver<GroupXClass>, clubUuid: String, classId: String, exerciserUuid: String) =
        BookClassAction(observer, this, clubUuid, classId, exerciserUuid)()
    /**
     * Reports to a String observer, unlike the class-returning operations above.
     */
    private suspend fun fetchPenaltyError(observer: UseCaseObserver<String>) = PenaltyErrorAction(observer, this)()
}
