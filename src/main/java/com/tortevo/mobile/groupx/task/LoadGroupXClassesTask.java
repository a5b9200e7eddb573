/*
 * Asks GroupXStartTimeUseCase for a start time based on the club's company record, then requests
 * classes from one day before that start to 28 days after it. Each class is stamped with the club
 * uuid before the store is cleared and refilled. The API client and DAOs are injected in the
 * constructor, while the caller supplies the use case. equals and hashCode depend on club uuid and
 * class type only. Both events report isSticky as true.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Loads a club's class schedule and replaces the classes stored for that club (of that class type,
 * when one is given).
 */
public class LoadGroupXClassesTask implements Task, UseCaseTask {

    @Inject
    public ClassesDao classesDao;
    @Inject
    public CompaniesDao companiesDao;
    @Inject
    public GroupXApi client;

    private String clubUuid;
    private String classType;

    /**
     * Chooses the start of the requested window; it is not part of equals or hashCode, so tasks
     * that differ only here compare equal.
     */
    private final GroupXStartTimeUseCase startTimeUseCase;

    public LoadGroupXClassesTask(String clubUuid, String classType, GroupXStartTimeUseCase startTimeUseCase) {
        TortevoApplication.getComponent().inject(this);

        this.clubUuid = clubUuid;
        this.classType = classType;
        this.startTimeUseCase = startTimeUseCase;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // The record is passed to the use case exactly as it was found; what happens when the club
        // is not stored is decided there.
        Company company = companiesDao.getCompanyByUuid(clubUuid);
        long startTime = startTimeUseCase.getStartTime(company);
        // 14 * 2 = 28 days, so the end lies 2,419,200,000 ms after the start.
        long endTime = startTime + TimeUnit.DAYS.toMillis(14 * 2);

        // The request starts one day (86,400,000 ms) before startTime, so the whole window covers
        // 29 days; for a start at midnight of some day, it runs from the midnight before to
        // midnight 28 days later.
        List<GroupXClass> classes = client.getClasses(clubUuid, classType, startTime - TimeUnit.DAYS.toMillis(1), endTime);
        for (GroupXClass groupXClass : classes) {
            // The club uuid is stamped on each class so that the club-based lookups below match
            // these classes on later runs.
            groupXClass.setClubUuid(clubUuid);
        }

        // Clearing before saving drops classes no longer returned, of this class type only when one
        // is given; if getClasses throws, this is never reached and old data stays.
        if (classType == null) {
            classesDao.cleanUpForClub(clubUuid);
        } else {
            for (GroupXClass stored : classesDao.getForClub(clubUuid, Long.MIN_VALUE, classType)) {
                classesDao.delete(stored);
            }
        }
        classesDao.saveAll(classes);
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Three minutes, which is 180,000 ms.
        return TimeUnit.MINUTES.toMillis(3);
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
        // With classType null, the hash is the club uuid's hash times 31; a null club uuid
        // contributes 0.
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

        LoadGroupXClassesTask loadGroupXClassesTask = (LoadGroupXClassesTask) o;

        if (clubUuid != null ? !clubUuid.equals(loadGroupXClassesTask.clubUuid) : loadGroupXClassesTask.clubUuid != null)
            return false;
        if (classType != null ? !classType.equals(loadGroupXClassesTask.classType) : loadGroupXClassesTask.classType != null)
            return false;

        return true;
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent startedEvent);

        void onEventMainThread(FinishedEvent instaFinishedEvent);
    }

    public static class StartedEvent extends TaskStartedEvent {
        @Override
        public boolean isSticky() {
            return true;
        }
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        @Override
        public boolean isSticky() {
            return true;
        }
    }
}
