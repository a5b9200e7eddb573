/*
 * Loads the classes for one club and class type within an interval given by the caller, stamps
 * each with the club uuid and adds them through saveAll. Unlike LoadGroupXClassesTask, it deletes
 * nothing first, so it extends the stored schedule rather than replacing it. The API client and
 * DAO are injected in the constructor. equals and hashCode use club and class type but not the
 * interval, so requests for different ranges of the same club and type compare equal. A zero skip
 * period is reported.
 */
package com.tortevo.mobile.groupx.task;

import android.util.Pair;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;

import java.util.List;

import javax.inject.Inject;

public class LoadMoreGroupXClassesTask implements Task {

    @Inject
    public ClassesDao classesDao;
    @Inject
    public GroupXApi groupXApi;

    private String clubUuid;
    private String classType;
    /**
     * first is sent as the start and second as the end of the request; a null pair makes execute
     * throw a NullPointerException.
     */
    private Pair<Long, Long> dateInterval;

    public LoadMoreGroupXClassesTask(String clubUuid, String classType, Pair<Long, Long> dateInterval) {
        TortevoApplication.getComponent().inject(this);

        this.clubUuid = clubUuid;
        this.classType = classType;
        this.dateInterval = dateInterval;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // The bounds are sent as given, with no one-day margin such as LoadGroupXClassesTask adds.
        List<GroupXClass> classes = groupXApi.getClasses(clubUuid, classType, dateInterval.first, dateInterval.second);
        for (GroupXClass groupXClass : classes) {
            // The club uuid is stamped as LoadGroupXClassesTask does, so these classes match the
            // same club lookups.
            groupXClass.setClubUuid(clubUuid);
        }
        // Stored classes outside the interval are kept, because nothing is removed before saving.
        classesDao.saveAll(classes);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    @Override
    public int hashCode() {
        // Same scheme as LoadGroupXClassesTask: the club uuid's hash times 31 plus the class
        // type's hash, each taken as 0 when null.
        int hash = clubUuid != null ? clubUuid.hashCode() : 0;
        hash *= 31;
        hash += classType != null ? classType.hashCode() : 0;
        return hash;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;

        if (o.getClass() != getClass()) return false;

        LoadMoreGroupXClassesTask loadGroupXClassesTask = (LoadMoreGroupXClassesTask) o;

        // The interval is not compared, which matches hashCode leaving it out.
        if (clubUuid != null ? !clubUuid.equals(loadGroupXClassesTask.clubUuid) : loadGroupXClassesTask.clubUuid != null)
            return false;
        if (classType != null ? !classType.equals(loadGroupXClassesTask.classType) : loadGroupXClassesTask.classType != null)
            return false;

        return true;
    }

    public interface Listener extends EventBusListener {
        public void onEventMainThread(StartedEvent startedEvent);

        public void onEventMainThread(FinishedEvent instaFinishedEvent);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }
}
