/*
 * Background loader that hands the stored Schedule of one club to its caller and watches the class
 * schedule table's content URI.
 */
package com.tortevo.mobile.findaclass.loader;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.findaclass.dao.ScheduleDAO;
import com.tortevo.mobile.findaclass.model.Schedule;

/**
 * Reads the stored schedule of one club off the main thread; null when none is stored yet. Loads
 * again when the stored schedules change (ClubActivity's LoadScheduleTask saves the fetched one).
 */
public class ScheduleLoader extends AbstractLoader<Schedule> {

    @NonNull
    private final String clubUuid;

    public ScheduleLoader(@NonNull Context context, @NonNull String clubUuid) {
        super(context, DbTables.ClassSchedule.CONTENT_URI);
        this.clubUuid = clubUuid;
    }

    @Nullable
    @Override
    public Schedule loadInBackground() {
        // A new ScheduleDAO is built on every load and queried by clubUuid. Its result is returned
        // unchanged, so callers must handle a null Schedule.
        return new ScheduleDAO(getContext()).getScheduleForClub(clubUuid);
    }
}
