package com.tortevo.mobile.findaclass.loader;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.content.AsyncTaskLoader;

import com.tortevo.mobile.findaclass.dao.ScheduleDAO;
import com.tortevo.mobile.findaclass.model.Schedule;

/** Reads the stored schedule of one club off the main thread; null when none is stored yet. */
public class ScheduleLoader extends AsyncTaskLoader<Schedule> {

    @NonNull
    private final String clubUuid;

    public ScheduleLoader(@NonNull Context context, @NonNull String clubUuid) {
        super(context);
        this.clubUuid = clubUuid;
    }

    @Override
    protected void onStartLoading() {
        forceLoad();
    }

    @Nullable
    @Override
    public Schedule loadInBackground() {
        return new ScheduleDAO(getContext()).getScheduleForClub(clubUuid);
    }
}
