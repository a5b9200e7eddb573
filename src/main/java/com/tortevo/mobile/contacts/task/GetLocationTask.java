/*
 * Background task that fetches one club's company record by its uuid and writes it to local
 * storage through the companies DAO. Start and finish are reported through its own StartedEvent
 * and FinishedEvent types, which the nested Listener's two methods receive. Any two tasks for the
 * same club compare equal and hash alike.
 */
package com.tortevo.mobile.contacts.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.util.Objects;

/** Loads a club's details (address and location included) and stores them. */
public class GetLocationTask implements Task {

    private final String clubUuid;

    public GetLocationTask(String clubUuid) {
        this.clubUuid = clubUuid;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        Company company = TortevoApplication.getComponent().company().getCompanyContacts(clubUuid);
        // A null result leaves the stored company untouched. An exception from the fetch or the
        // update propagates out of execute.
        if (company != null) {
            TortevoApplication.getComponent().companiesDao().updateCompany(company);
        }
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
    public long getSkipExecutionPeriod() {
        // 5 * 60 * 1000 is evaluated in int as 300000 and then widened to long.
        return 5 * 60 * 1000;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // Equality and hashCode use only clubUuid, so two tasks for the same club are
        // interchangeable wherever tasks are compared or hashed. A null uuid equals only another
        // null uuid.
        return Objects.equals(clubUuid, ((GetLocationTask) o).clubUuid);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(clubUuid);
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }
}
