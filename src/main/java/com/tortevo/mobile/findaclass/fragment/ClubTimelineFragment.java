/*
 * Lists classes from the cached legacy schedule through a CursorLoader on the GroupExData content
 * provider. newInstance packs the filter ids into arguments. onCreateLoader picks the filter
 * column from whichever id is set and takes the club id from the holder's cache. The
 * SimpleCursorAdapter shows only club_class_name, and back presses are left to the host.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.database.Cursor;
import android.os.Bundle;

import androidx.cursoradapter.widget.CursorAdapter;
import androidx.cursoradapter.widget.SimpleCursorAdapter;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.findaclass.model.GroupExClassesCache;
import com.tortevo.mobile.findaclass.model.Schedule;

/**
 * The classes of the club's legacy schedule from today on, filtered by one instructor or one class
 * type (the ids ClubInstructorFragment and ClubClassTypeFragment pass), shown in their sliding
 * panel. The data holder is the same as theirs.
 */
public class ClubTimelineFragment extends BaseHomeClubFragment {

    private static final String ARG_INSTRUCTOR_ID = "ARG_INSTRUCTOR_ID";
    private static final String ARG_CLASS_TYPE_ID = "ARG_CLASS_TYPE_ID";
    private static final String ARG_SOURCE = "ARG_SOURCE";
    private static final String ARG_IS_PERSONAL = "ARG_IS_PERSONAL";

    public static ClubTimelineFragment newInstance(String instructorId, String classTypeId, Schedule.Source source,
                                                   boolean isPersonal) {
        ClubTimelineFragment fragment = new ClubTimelineFragment();
        Bundle args = new Bundle();
        args.putString(ARG_INSTRUCTOR_ID, instructorId);
        args.putString(ARG_CLASS_TYPE_ID, classTypeId);
        args.putSerializable(ARG_SOURCE, source);
        args.putBoolean(ARG_IS_PERSONAL, isPersonal);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public CursorAdapter getCursorAdapter() {
        // Starts with no cursor, since the rows arrive later from the loader; only the
        // club_class_name column is bound to text1.
        return new SimpleCursorAdapter(getActivity(), android.R.layout.simple_list_item_1, null,
                new String[]{"club_class_name"}, new int[]{android.R.id.text1}, 0);
    }

    /** The club's classes from today's midnight on with the chosen instructor or class type, by start. */
    @Override
    public Loader<Cursor> onCreateLoader(int loaderId, Bundle args) {
        String instructorId = getArguments().getString(ARG_INSTRUCTOR_ID);
        // The instructor id takes precedence, so when both ids are set the class type id is
        // ignored. For example, instructor "42" filters on employee_id = '42'.
        String filterColumn = instructorId != null ? "employee_id" : "club_class_type_id";
        String filterId = instructorId != null ? instructorId : getArguments().getString(ARG_CLASS_TYPE_ID);
        GroupExClassesCache groupExClassesCache = groupExDataHolder.provideGroupExData();
        // Without a cache or a club id, the query gets an empty-string club id instead of a null
        // argument.
        String clubId = groupExClassesCache == null || groupExClassesCache.getClubId() == null ? "" : groupExClassesCache.getClubId();
        // Midnight of the current day in milliseconds. A class whose end_date falls before it is
        // left out, and a class with no end date is kept.
        long midnightMillis = DateTimeUtils.createMidnightDate(System.currentTimeMillis()).getTime();

        String[] projection = {"_id", "club_class_name", "begin_date", "begin_time"};
        String whereClause = "club_id = ? AND " + filterColumn + " = ? AND (end_date >= ? OR end_date IS NULL)";
        // Selection arguments are strings, so the midnight value is sent as its decimal digits.
        String[] whereArgs = {clubId, String.valueOf(filterId), String.valueOf(midnightMillis)};
        // Sorted by date and then by time, so classes on the same day appear in start order.
        return new CursorLoader(getActivity(), StorageContract.GroupExData.CONTENT_URI, projection, whereClause,
                whereArgs, "begin_date ASC, begin_time ASC");
    }

    @Override
    public boolean backButtonWasPressed() {
        // Returns false so the back press goes on to the host instead of being consumed here.
        return false;
    }
}
