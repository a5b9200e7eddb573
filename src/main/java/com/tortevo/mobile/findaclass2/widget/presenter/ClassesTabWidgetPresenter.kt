/*
 * Drives a home-screen tab that shows a short list of classes, either booked ones or upcoming
 * ones, and lets the user toggle a calendar reminder per class. When the view is ready it
 * subscribes to class updates and asks for a refresh. Each emitted list is trimmed, handed to the
 * list adapter and the tab-state adapter, and followed by a query for which shown classes already
 * have calendar entries. A reminder tap stores the class in pendingReminderClass, checks calendar
 * permission, then adds or removes the entry. The observer's onFinished clears that field, which
 * unblocks the next tap.
 */
package com.tortevo.mobile.findaclass2.widget.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.Calendar
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.model.LocationExt
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.list.utils.isWaitListed
import com.tortevo.mobile.findaclass2.widget.adapter.Args
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetAdapterArguments
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetListAdapter
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetTabStateAdapter
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesTabWidgetNavigation
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase
import com.tortevo.mobile.findaclass2.widget.view.IClassesTabWidgetView
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class ClassesTabWidgetPresenter @Inject constructor(
   private val listAdapter: IClassesWidgetListAdapter,
   private val tabStateAdapter: IClassesWidgetTabStateAdapter,
   private val classesWidgetUseCase: IClassesTabWidgetUseCase,
   private val navigation: IClassesTabWidgetNavigation,
   private val locationUseCase: ObservableUseCase<LocationExt>,
   @param:Named("isClassBookedTab") private val isBookedClassesTab: Boolean,
   @param:Calendar private val calendarPermissionsUseCase: PermissionUseCase,
   @param:Named("goToSettingsUseCase") private val goToSettingsUseCase: ActivityResultUseCase<Void, Void>,
   internal val classCalendarUseCase: IClassCalendarUseCase,
   internal val analyticsTracker: AnalyticsTracker,
) : BasePresenter<IClassesTabWidgetView>(), IClassesTabWidgetActionsListener {

   companion object {
      /**
       * Both tabs cap the list at two classes.
       */
      const val MAX_CLASSES_FOR_BOOKED_WIDGET = 2
      const val MAX_CLASSES_FOR_UPCOMING_WIDGET = 2
   }

   /**
    * Holds the one reminder request in flight. The setter mirrors its id into the list adapter,
    * and null clears it there.
    */
   private var pendingReminderClass: CanonicalClass? = null
      set(value) {
         field = value
         listAdapter.pendingReminderClassId = value?.groupXClass?.brief?.id
      }
   private var userLocation: LocationExt? = null

   /**
    * Cleared and refilled in place on every emission. The same list object is passed to both
    * adapters.
    */
   internal var classesList: MutableList<CanonicalClass> = mutableListOf()
   private var classesSubscription: Subscription = EmptySubscription()
   private val classesObserver = object : BaseObserver<List<CanonicalClass>>() {
      override fun onData(data: List<CanonicalClass>) {
         super.onData(data)
         val forBooked = isBookedClassesTab
         // Clearing first means the result reflects only the latest emission.
         classesList.clear()
         // Items are taken in order until the cap is reached. On the upcoming tab, wait-listed
         // items are skipped without using a slot. For example, [W, A, W, B, C] with W wait-listed
         // gives [A, B].
         data.forEach { classesCanonical ->
            if (classesList.size < if (forBooked) MAX_CLASSES_FOR_BOOKED_WIDGET else MAX_CLASSES_FOR_UPCOMING_WIDGET) {
               // The upcoming tab skips wait-listed classes
               if (isBookedClassesTab) {
                  classesList.add(classesCanonical)
               } else if (!classesCanonical.groupXClass.isWaitListed) {
                  classesList.add(classesCanonical)
               }
            }
         }
         // Asked after classesList is rebuilt, because the reminder observer filters ids against
         // that list.
         classCalendarUseCase.getAllClassesInCalendarIds(classesWithReminderIdsObserver)
         listAdapter.setDataToDisplay(ClassesWidgetAdapterArguments(classesList))
         updateData()
      }
   }

   private val refreshClassesObserver = object : BaseObserver<Int>() {
      override fun onData(data: Int) {
         // Only a value of zero re-renders the tab state with loading and failure both off. Other
         // values leave the loading state shown by onStarted in place.
         if (data == 0) {
            updateData()
         }
      }

      override fun onStarted() {
         updateData(isDataLoading = true)
      }

      override fun onError(error: Throwable?) {
         updateData(isLoadFailed = true)
      }
   }
   private var locationUpdatesSubscription: Subscription = EmptySubscription()
   private val locationObserver = object : BaseObserver<LocationExt>() {
      override fun onData(data: LocationExt?) {
         userLocation = data
         listAdapter.currentLocation = userLocation
      }
   }
   /**
    * Handles the permission result. When it is refused, the rationale check picks between the
    * "canceled" and "denied" messages.
    */
   private val calendarPermissionsObserver = object : BaseObserver<Boolean>() {
      override fun onData(data: Boolean) {
         super.onData(data)
         if (data) {
            onAddToCalendarAllowed()
         } else {
            if (calendarPermissionsUseCase.shouldShowRequestPermissionRationale()) {
               view.showCalendarPermissionCanceled()
            } else {
               view.showCalendarPermissionDenied()
            }
         }
      }
   }
   /**
    * The setter pushes every new id list straight to the list adapter.
    */
   private var classesWithReminderIds: List<String> = emptyList()
      private set(value) {
         field = value
         listAdapter.classesWithReminderIds = value
      }

   internal val classesWithReminderIdsObserver = object : BaseObserver<List<String>>() {
      override fun onData(ids: List<String>) {
         // Keeps only calendar ids that belong to displayed classes. For example, calendar ids [a,
         // x] with shown classes [a, b] give [a].
         val filteredIds =
            classesList.map { it.groupXClass.brief.id }.filter { ids.contains(it) }
         classesWithReminderIds = filteredIds
      }
   }

   override fun onViewIsAvailableForInteraction() {
      super.onViewIsAvailableForInteraction()
      // After the user returns from the settings screen, a now-granted permission resumes whatever
      // reminder is still pending. The callback is registered before data loading starts.
      goToSettingsUseCase.retrieveResult { _: Void? ->
         if (calendarPermissionsUseCase.isGranted()) {
            onAddToCalendarAllowed()
         }
      }
      // The returned subscription is kept so that unbindView can cancel it.
      classesSubscription = classesWidgetUseCase.subscribeClassesUpdates(classesObserver)
      classesWidgetUseCase.refreshClasses(refreshClassesObserver)
   }

   override fun onClassSelected(canonicalClass: CanonicalClass) {
      analyticsTracker.trackFunnelEvent("Open_Class_from_Widget")
      navigation.goToClassDetails(canonicalClass)
   }

   override fun onAddReminderForClass(canonicalClass: CanonicalClass) {
      // Ignores further taps while a request is pending, so only one add or remove runs at a time.
      if (pendingReminderClass != null) {
         return
      }
      pendingReminderClass = canonicalClass
      calendarPermissionsUseCase.execute(calendarPermissionsObserver)
   }

   private fun onAddToCalendarAllowed() {
      // Acts as a toggle: a class already in the calendar is removed, and any other class is
      // added. Nothing happens if no class is pending.
      pendingReminderClass?.let { classToAdd ->
         if (classesWithReminderIds.contains(classToAdd.groupXClass.brief.id)) {
            removeFromCalendar(classToAdd)
         } else {
            addToCalendar(classToAdd)
         }
      }
   }

   private fun addToCalendar(classToAdd: CanonicalClass) {
      // A missing timezone falls back to GMT, which is also what the JDK returns for unknown ids.
      val timeZone = TimeZone.getTimeZone(classToAdd.company.address?.timezone ?: "GMT")
      classCalendarUseCase.addToCalendar(
         classToAdd.groupXClass,
         timeZone,
         object : BaseObserver<Unit>() {
            override fun onData(data: Unit?) {
               val className = classToAdd.groupXClass.brief.name
               view.showSuccessSavingClassToCalendar(className)
               analyticsTracker.trackFunnelEvent(
                  "Class_Add_To_Calendar", mapOf("Name" to className)
               )
               // Re-queries the calendar so the list adapter shows the new reminder state.
               classCalendarUseCase.getAllClassesInCalendarIds(classesWithReminderIdsObserver)
            }

            override fun onError(error: Throwable?) {
               view.showFailedSavingClassToCalendar(classToAdd.groupXClass.brief.name)
            }

            override fun onFinished() {
               // Releasing the pending class here covers both success and error, so the guard in
               // onAddReminderForClass opens again.
               pendingReminderClass = null
            }
         }
      )
   }

   private fun removeFromCalendar(classToRemove: CanonicalClass) {
      classCalendarUseCase.removeFromCalendar(
         classToRemove.groupXClass,
         object : BaseObserver<Unit>() {
            override fun onData(data: Unit?) {
               view.showSuccessRemoveClassFromCalendar(classToRemove.groupXClass.brief.name)
               // Re-queries ids so the removed class stops showing a reminder.
               classCalendarUseCase.getAllClassesInCalendarIds(classesWithReminderIdsObserver)

            }

            override fun onError(error: Throwable?) {
               view.showFailedRemoveClassFromCalendar()
            }

            override fun onFinished() {
               // Releases the guard, as in addToCalendar.
               pendingReminderClass = null
            }
         }
      )
   }

   override fun onOpenLocationForClass(canonicalClass: CanonicalClass) {
      navigation.goToLocationDetails(canonicalClass.company.uuid)
   }

   override fun onSeeAll() {
      navigation.goToAllClasses()
   }

   override fun recheckCalendarPermission() {
      // Runs the same permission flow again with the pending class still set, so a grant continues
      // the original add or remove.
      calendarPermissionsUseCase.execute(calendarPermissionsObserver)
   }

   override fun openSettings() {
      // The result comes back through the callback registered in onViewIsAvailableForInteraction.
      goToSettingsUseCase.startForResult(null)
   }

   override fun onRefuseCheckCalendarPermission() {
      // Dropping the pending class cancels the reminder request and accepts new taps.
      pendingReminderClass = null
   }

   override fun onRetryClick() {
      // Reuses the refresh observer, so the tab shows loading and then success or failure again.
      classesWidgetUseCase.refreshClasses(refreshClassesObserver)
   }

   override fun unbindView() {
      super.unbindView()
      // Cancels the subscriptions taken while bound, so no further emissions reach a detached
      // view.
      locationUpdatesSubscription.unsubscribe()
      classesSubscription.unsubscribe()
   }

   /**
    * Both flags default to false, so a plain call renders the current classesList as loaded with
    * no error.
    */
   private fun updateData(isDataLoading: Boolean = false, isLoadFailed: Boolean = false) {
      tabStateAdapter.setData(
         Args(
            classes = classesList,
            isDataLoading = isDataLoading,
            isLoadFailed = isLoadFailed
         )
      )
   }
}
