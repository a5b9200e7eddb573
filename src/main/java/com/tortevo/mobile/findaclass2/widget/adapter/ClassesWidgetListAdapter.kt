/*
 * Turns each CanonicalClass in the adapter arguments into a ClassesWidgetItemViewModel, binds it
 * into a data-binding row layout, and sends row actions to an IWidgetClassItemListener. The labels
 * depend on the injected booked-tab flag: upcoming rows show spots left or full, while booked rows
 * show a countdown to the start time, and each label gets a matching color. A single date
 * formatter is shared by all rows, and its time zone is reset for each class. Changing the
 * reminder ids, the pending reminder id or the location rebinds the affected rows.
 */
package com.tortevo.mobile.findaclass2.widget.adapter

import android.content.Context
import android.text.format.DateFormat
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.usecases.model.LocationExt
import com.tortevo.mobile.core.util.DateTimeUtils
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.widget.presenter.IWidgetClassItemListener
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesWidgetItemViewModel
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

@ScreenScope
class ClassesWidgetListAdapter @Inject constructor(
    @ViewContext private val context: Context,
    private val listenerProvider: Provider<IWidgetClassItemListener>,
    private val systemUtils: ISystemUtils,
    @Named("isClassBookedTab") private val isBookedClassesTab: Boolean,
    dateTimeUseCase: IDateTimeUseCase,
    localisationUseCase: ILocalisationUseCase,
    private val feature: IFindAClass2Feature?
) : MVPTransformAdapter<ClassesWidgetAdapterArguments>(), IClassesWidgetListAdapter {

    /**
     * Whenever the injected flag is false, the adapter serves the upcoming tab, and every
     * upcoming-only branch below tests this value.
     */
    private val upcomingClassesSelected = isBookedClassesTab.not()
    /**
     * The formatter is built once per adapter from the user's locale and time format, giving a
     * localized date, a literal "at" word and then a time.
     */
    private val dateTimeFormat = localisationUseCase.locale.let { locale ->
        val atText = context.getString(R.string.at)
        val timeFormat = dateTimeUseCase.getUserTimeFormat()
        val timePattern = DateFormat.getBestDateTimePattern(locale, timeFormat)
        val datePattern = DateFormat.getBestDateTimePattern(locale, DATE_PATTERN)
        // The "at" text is wrapped in single quotes so that SimpleDateFormat prints it as literal
        // text instead of reading its letters as pattern symbols.
        val dateTimePattern = "$datePattern '$atText' $timePattern"
        return@let SimpleDateFormat(dateTimePattern, locale)
    }

    /**
     * The backing field still holds the old id before the assignment, so the row that loses the
     * progress indicator and the row that gains it are both refreshed.
     */
    override var pendingReminderClassId: String? = null
        set(value) {
            field?.let { notifyItemChanged(findClassIndexById(it)) }
            value?.let { notifyItemChanged(findClassIndexById(it)) }
            field = value
        }

    /**
     * Every row's add or remove reminder label depends on this list, so each assignment rebinds
     * every row.
     */
    override var classesWithReminderIds: List<String> = listOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Each assignment rebinds every row.
     */
    override var currentLocation: LocationExt? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * The adapter's items are exactly the classes list from the arguments, in the same order.
     */
    override fun transformData(data: ClassesWidgetAdapterArguments) = data.classes

    @Suppress("UNCHECKED_CAST")
    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        // There is one subadapter, and it accepts only CanonicalClass items. Its three lambdas
        // create the row view, build the row's view model from a class, and build the row's action
        // listener.
        return listOf(
            Subadapter.create(
                class1ItemsPredicate = {
                    it is CanonicalClass
                },
                transformator =
                Transformator.Functional(
                    {
                        DataBindingView<Any>(R.layout.view_classes_item_widget) as BaseDataView2<*, *>
                    },
                    { data: CanonicalClass, _: Int ->
                        val brief = data.groupXClass.brief
                        // A class shows "remove reminder" only when its brief id is in
                        // classesWithReminderIds.
                        val addRemoveReminderStringRes =
                            if (classesWithReminderIds.contains(data.groupXClass.brief.id)) {
                                R.string.remove_reminder
                            } else {
                                R.string.add_reminder
                            }
                        // isOnlyUpcomingClass reads the whole domain list, so it is true only when
                        // the arguments hold exactly one class.
                        ClassesWidgetItemViewModel(
                            className = brief.name,
                            startTimeText = getStartTime(data),
                            locationName = data.company.name.takeIf {
                                // The company name is shown when no feature is injected or when
                                // the feature does not hide locations; in every other case it is
                                // null.
                                feature == null || feature.isLocationHidden.not()
                            },
                            classGXInstructor = getInstructorLabel(data.groupXClass),
                            timeBeforeClassStartOrSpotsLeft = getTimeBeforeClassStartOrSpots(data.groupXClass),
                            timeBeforeClassStartOrSpotsLeftColor = getTimeOrSpotsColor(data.groupXClass),
                            shouldShowSpotsLeft = shouldShowSpots(data.groupXClass),
                            spotsLeft = brief.spotsLeft.orZero(),
                            spotsTotal = brief.maxCapacity.orZero(),
                            isOnlyUpcomingClass = domainData.classes.size == 1,
                            classDescription = data.groupXClass.details?.description.orEmpty(),
                            addRemoveReminderText = context.getString(addRemoveReminderStringRes),
                            showReminderProgress = brief.id == pendingReminderClassId,
                            isLiveStream = brief.liveStreamClass,
                            isChildcare = brief.childCare,
                            isLevelShown = brief.difficultyLevelShortName.isNullOrEmpty().not(),
                            levelName = brief.difficultyLevelShortName
                        )
                    },
                    { data: CanonicalClass ->
                        object : ClassItemActionsListener {
                            // The listener is fetched from the provider on each tap, not when the
                            // row is built.
                            override fun onSelect() {
                                listenerProvider.get().onClassSelected(data)
                            }

                            override fun onAddReminder() {
                                listenerProvider.get().onAddReminderForClass(data)
                            }

                            override fun onOpenLocation() {
                                listenerProvider.get().onOpenLocationForClass(data)
                            }
                        }
                    }
                )
            )
        ) as List<Subadapter<*, *, *, Any>>
    }

    /**
     * Builds the duration and instructor line. For example, a class from 10:00 to 10:45 with an
     * instructor gives "45" plus the minutes abbreviation and the "with" text; with no instructor
     * name, the second part is empty.
     */
    private fun getInstructorLabel(groupXClass: GroupXClass): String {
        // A missing start or end time counts as zero, and the time difference is cut down to whole
        // minutes.
        val timeStringRepresentation = "${
            TimeUnit.MILLISECONDS.toMinutes(
                groupXClass.brief.endDateTime.orZero() - groupXClass.brief.startDateTime.orZero()
            )
        } ${context.getString(R.string.minutes_abbreviation)}"

        val instructorStringRepresentation = if (groupXClass.brief.instructor?.fullName.isNullOrEmpty()) {
            ""
        } else {
            context.getString(R.string.with_S, groupXClass.brief.instructor?.fullName.orEmpty())
        }
        return String.format("%s %s", timeStringRepresentation, instructorStringRepresentation)
    }

    /**
     * The first three branches apply only to the upcoming tab, which covers every case there, so
     * the countdown branches run only on the booked tab.
     */
    private fun getTimeBeforeClassStartOrSpots(groupXClass: GroupXClass): String {
        val brief = groupXClass.brief
        val timeBeforeClassStart = brief.startDateTime.orZero() - systemUtils.currentTime()

        return when {
            // When capacity is zero or unknown, or the booking count is missing, the label is
            // empty. This matches the case where shouldShowSpots is false.
            upcomingClassesSelected && (brief.maxCapacity.orZero() == 0 || brief.totalBooked == null) -> ""

            upcomingClassesSelected && brief.spotsLeft.orZero() > 0 -> {
                context.resources.getQuantityString(R.plurals.spots_D_left, groupXClass.brief.spotsLeft.orZero(),
                    groupXClass.brief.spotsLeft.orZero())
            }

            // An upcoming class with zero or fewer spots left is shown as full.
            upcomingClassesSelected -> context.getString(R.string.full)

            // The check is strictly more than one day, and the division is an integer division: 30
            // hours gives 1 day, while exactly 24 hours falls through and gives 24 hours.
            timeBeforeClassStart > TimeUnit.DAYS.toMillis(1) -> {

                val days = (timeBeforeClassStart / TimeUnit.DAYS.toMillis(1)).toInt()
                context.resources.getQuantityString(R.plurals.starts_in_D_days, days, days)
            }

            // For example, 150 minutes gives 2 hours, because the remainder is dropped.
            timeBeforeClassStart > TimeUnit.HOURS.toMillis(1) -> {
                val hours = (timeBeforeClassStart / TimeUnit.HOURS.toMillis(1)).toInt()

                context.resources.getQuantityString(R.plurals.starts_in_D_hours, hours, hours)
            }

            // One minute or less, including a start time already in the past, ends in the "already
            // started" text.
            timeBeforeClassStart > TimeUnit.MINUTES.toMillis(1) -> {
                val minutes = (timeBeforeClassStart / TimeUnit.MINUTES.toMillis(1)).toInt()
                context.resources.getQuantityString(R.plurals.starts_in_D_minutes, minutes, minutes)
            }

            else -> context.getString(R.string.already_started)
        }
    }

    /**
     * The branches mirror the label function. On the upcoming tab, the color is success when spots
     * are not tracked or more than 3 are left, and warning for 1 to 3 left or full. On the booked
     * tab, it is success only when the class starts at least 4 hours from now.
     */
    private fun getTimeOrSpotsColor(groupXClass: GroupXClass): Int {
        val brief = groupXClass.brief
        val timeBeforeClassStart = brief.startDateTime.orZero() - systemUtils.currentTime()

        return when {
            upcomingClassesSelected && (brief.maxCapacity.orZero() == 0 || brief.totalBooked == null) -> ContextCompat.getColor(context,
                com.tortevo.mobile.y360.R.color.success
            )
            upcomingClassesSelected && brief.spotsLeft.orZero() > 3 -> ContextCompat.getColor(context,
                com.tortevo.mobile.y360.R.color.success
            )
            upcomingClassesSelected -> ContextCompat.getColor(context,
                com.tortevo.mobile.y360.R.color.warning
            )
            timeBeforeClassStart >= TimeUnit.HOURS.toMillis(4) -> ContextCompat.getColor(context,
                com.tortevo.mobile.y360.R.color.success
            )

            else -> ContextCompat.getColor(context,
                com.tortevo.mobile.y360.R.color.warning
            )
        }
    }

    /**
     * Spots are shown only on the upcoming tab, only when capacity is positive and only when a
     * booking count is present, which is the inverse of the empty-label branch.
     */
    private fun shouldShowSpots(groupXClass: GroupXClass) =
        upcomingClassesSelected && groupXClass.brief.maxCapacity.orZero() > 0
                && groupXClass.brief.totalBooked != null

    private fun getStartTime(canonicalClass: CanonicalClass): String {
        // The formatter is shared by all rows, so its time zone must be set on every call; the
        // time then shows in the class company's time zone.
        dateTimeFormat.timeZone = DateTimeUtils.getTimeZoneFromID(canonicalClass.company.address?.timezone.orEmpty())

        return dateTimeFormat.format(Date(canonicalClass.groupXClass.brief.startDateTime))
    }

    // Returns -1 when no class with the given id is in the list
    private fun findClassIndexById(id: String): Int {
        // Items are matched by brief id, and items that are not CanonicalClass never match.
        return items.indexOfFirst {
            (it as? CanonicalClass)?.groupXClass?.brief?.id == id
        }
    }

    companion object {
        /**
         * This is a skeleton passed to getBestDateTimePattern, so the field order and punctuation
         * follow the locale.
         */
        private const val DATE_PATTERN = "EEE, MMM dd"
    }
}
