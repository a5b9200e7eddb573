/*
 * Shows the signed-in member's club schedule by reusing the instructor timeline fragment with its
 * own task, cache and loader. syncData launches the club schedule task and, when it starts and the
 * stored credentials are authenticated, also forces the member schedule task. The progress state
 * is driven from three places: syncData, onCreateLoader and onLoadFinished. loadStarted only
 * reaches the base class while no cache object exists yet, so a refresh over existing data shows
 * no progress.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.os.Bundle;

import androidx.loader.content.Loader;

import com.tortevo.mobile.findaclass.loader.MyIClubDataLoader;
import com.tortevo.mobile.findaclass.model.GroupExClassesCache;
import com.tortevo.mobile.findaclass.model.MyIClubDataRuntimeCache;
import com.tortevo.mobile.legacy.task.TaskLauncher;
import com.tortevo.mobile.legacy.task.TaskType;
import com.tortevo.mobile.my_account2.mico_account.model.MyIClubCredentials;

public class MyIClubScheduleFragment extends ClubTimelineInstructorClassFragment {

    @Override
    public void syncData(boolean showProgress) {
        TaskLauncher initTaskLauncher = TaskLauncher.initTask(getActivity(), TaskType.LOAD_MY_I_CLUB_SCHEDULE)
                .addExtra("force", showProgress)
                .addExtra("PARAM_CLUB_UUID", clubUuid)
                .launch();

        // The member schedule is forced only when the club task really started and the user is
        // signed in. An unauthenticated user triggers just the club schedule.
        if (initTaskLauncher.isTaskStarted()
                && MyIClubCredentials.load(getActivity()).isAuthenticated()) {
            TaskLauncher.initTask(getActivity(), TaskType.LOAD_MEMBER_SCHEDULE)
                    .launchForce();
        }

        if (initTaskLauncher.isTaskStarted()) {
            if (showProgress) {
                loadStarted();
            }
        } else {
            // If the launcher did not start the task, nothing will report completion later, so the
            // loading state is closed at once.
            loadFinished();
        }
    }

    @Override
    public GroupExClassesCache provideGroupExData() {
        // The cache is created lazily for the current clubUuid and reused afterwards. Once it
        // exists, loadStarted no longer shows progress.
        if (groupExData == null) {
            groupExData = new MyIClubDataRuntimeCache(clubUuid);
        }
        return groupExData;
    }

    @Override
    public TaskType getLoadTask() {
        return TaskType.LOAD_MY_I_CLUB_SCHEDULE;
    }

    @Override
    public Loader<GroupExClassesCache> onCreateLoader(int id, Bundle args) {
        loadStarted();
        return new MyIClubDataLoader(getActivity(), clubUuid);
    }

    @Override
    public void onLoadFinished(Loader<GroupExClassesCache> loader, GroupExClassesCache data) {
        super.onLoadFinished(loader, data);

        // Loading is marked finished only when the timeline has entries. A null or empty result
        // leaves the loading state to the task's completion path.
        if (data != null && data.getTimeline() != null && !data.getTimeline().isEmpty()) {
            loadFinished();
        }
    }

    @Override
    public void loadStarted() {
        if (groupExData == null) {
            super.loadStarted();
        }
    }

    @Override
    public String getClubUuid() {
        return clubUuid;
    }
}
