/*
 * Puts group classes into the device calendar through the Android calendar content provider, and
 * keeps a local record linking each class id to the calendar id and event id it got. addToCalendar
 * runs four steps in order inside runAsyncAwait: find a calendar, insert the event, save the
 * record, add the feedback entry. It reports Unit to the observer only after that block returns.
 * removeFromCalendar and isPresentInCalendar both go through that record, so a class counts as in
 * the calendar exactly while its record exists, whatever happens to the event in the calendar app.
 * getAllClassesInCalendarIds reads the same records in bulk.
 */
package com.tortevo.mobile.groupx.details.usecase

import android.annotation.SuppressLint
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.provider.CalendarContract
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.groupx.model.GroupXCalendarData
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import com.tortevo.mobile.groupx.storage.dao.GroupXCalendarDataDao
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Writes a class as an event into the first writable calendar of the device (calendar permission
 * is asked by the callers) and remembers calendar and event ids per class. A class put into the
 * calendar is also kept for the after-visit feedback, as a booking is.
 */
class ClassCalendarUseCase @Inject constructor(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val companiesDao: CompaniesDao,
    private val classesDao: ClassesDao,
    private val calendarDataDao: GroupXCalendarDataDao,
    private val classForFeedbackDao: ClassForFeedbackScheduleDAO,
    private val classForFeedbackConverter: ClassForFeedbackConverter
) : IClassCalendarUseCase {

    /**
     * Nothing is written before a calendar is found. An exception from any step up to the record
     * save skips the steps after it, so a failed insert leaves no record behind.
     */
    override fun addToCalendar(groupXClass: GroupXClass, timeZone: TimeZone, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait {
                val calendarId = findWritableCalendarId() ?: throw IllegalStateException("No writable calendar")
                val eventId = insertEvent(calendarId, groupXClass, timeZone)
                // The record is written only once the provider has returned an event id. It is
                // what removeFromCalendar later uses to find the event to delete.
                calendarDataDao.save(GroupXCalendarData(groupXClass.id, calendarId, eventId))
                try {
                    // This step runs last, so a throwing converter or insert, which the catch
                    // absorbs, cannot undo the calendar entry or its record, and the add still
                    // ends in onData.
                    classForFeedbackDao.insertIfNotExist(classForFeedbackConverter.from(groupXClass, calendarId))
                } catch (e: Exception) {
                    // feedback scheduling is optional
                }
            }
            observer.onData(Unit)
        }
    }

    override fun removeFromCalendar(groupXClass: GroupXClass, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait {
                calendarDataDao.getItem(groupXClass.id)?.let { data ->
                    val uri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, data.eventId)
                    // The deleted row count is not checked, so the record is dropped even when the
                    // event was already removed in the calendar app. With no record the block does
                    // nothing, and onData still follows.
                    context.contentResolver.delete(uri, null, null)
                    calendarDataDao.delete(arrayOf(groupXClass.id))
                }
            }
            observer.onData(Unit)
        }
    }

    /**
     * Reads the DAO on the caller's thread and, as a side effect, stores the answer into
     * groupXClass.isAddedToCalendar.
     */
    override fun isPresentInCalendar(groupXClass: GroupXClass): Boolean =
        (calendarDataDao.getItem(groupXClass.id) != null).also { groupXClass.isAddedToCalendar = it }

    override fun getAllClassesInCalendarIds(observer: UseCaseObserver<List<String>>) {
        coroutineScope.runWithCoroutine(observer) {
            val ids = runAsyncAwait { calendarDataDao.getAll().map { it.groupXClassId } }
            observer.onData(ids)
        }
    }

    @SuppressLint("MissingPermission")
    private fun findWritableCalendarId(): Long? {
        val projection = arrayOf(CalendarContract.Calendars._ID)
        // Keeps calendars whose access level is at least contributor, so an owner or editor
        // calendar qualifies while a read-only one is skipped. No sort order is given, so the
        // first row is whatever the provider returns first.
        val selection = "${CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL} >= ?"
        val args = arrayOf(CalendarContract.Calendars.CAL_ACCESS_CONTRIBUTOR.toString())
        context.contentResolver.query(CalendarContract.Calendars.CONTENT_URI, projection, selection, args, null)?.use {
            // Returning from inside use still closes the cursor. An empty result or a null cursor
            // ends in null.
            if (it.moveToFirst()) return it.getLong(0)
        }
        return null
    }

    @SuppressLint("MissingPermission")
    private fun insertEvent(calendarId: Long, groupXClass: GroupXClass, timeZone: TimeZone): Long {
        val brief = groupXClass.brief
        val company = companiesDao.getCompanyByUuid(groupXClass.validClubUuid())
        val values = ContentValues().apply {
            put(CalendarContract.Events.CALENDAR_ID, calendarId)
            put(CalendarContract.Events.TITLE, brief.name)
            put(CalendarContract.Events.DESCRIPTION, groupXClass.details?.description.orEmpty())
            put(CalendarContract.Events.EVENT_LOCATION, company?.name.orEmpty())
            put(CalendarContract.Events.DTSTART, brief.startDateTime)
            // With no end time the event ends at its start, giving a zero-length entry rather than
            // a missing DTEND.
            put(CalendarContract.Events.DTEND, brief.endDateTime ?: brief.startDateTime)
            put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.id)
        }
        val uri = context.contentResolver.insert(CalendarContract.Events.CONTENT_URI, values)
            ?: throw IllegalStateException("Calendar event not saved")
        // parseId reads the trailing number of the returned URI, for example 42 from an event URI
        // ending in /42.
        return ContentUris.parseId(uri)
    }
}
