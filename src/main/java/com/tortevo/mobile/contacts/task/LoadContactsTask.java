/*
 * Fetches a club's contacts from the CompanyApi, stores the company, and replaces the club's
 * stored working hours. Structured hours are stored as they are. Free-text hours are wrapped as a
 * single Weekday.TEXT entry, which HoursFragment shows in a web view. Start and finish are
 * reported as sticky events, and tasks for the same club compare as equal.
 */
package com.tortevo.mobile.contacts.task;

import com.tortevo.mobile.contacts.model.Hours;
import com.tortevo.mobile.contacts.model.Weekday;
import com.tortevo.mobile.contacts.model.WorkingHours;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.dao.WorkingHoursStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.TextUtils;

import javax.inject.Inject;

public class LoadContactsTask implements Task {

    @Inject
    public CompanyApi companyApi;
    @Inject
    public CompaniesDao companiesDao;
    @Inject
    public WorkingHoursStorageDAO workingHoursStorageDAO;

    private String clubUuid;

    public LoadContactsTask(String _clubUuid) {
        clubUuid = _clubUuid;
        // Injection runs in the constructor, so the three DAO and API fields are set before
        // execute uses them.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        Company contactsResponse = companyApi.getCompanyContacts(clubUuid);
        companiesDao.updateCompany(contactsResponse);

        WorkingHours workingHours = new WorkingHours();
        // If the response has neither structured nor free-text hours, the empty WorkingHours still
        // replaces the stored rows, which clears the club's hours.
        if (contactsResponse.getWorkingHours() != null) {
            workingHours = contactsResponse.getWorkingHours();
        } else if (!TextUtils.isEmpty(contactsResponse.getFreeTextWorkingHours())) {
            workingHours.addWorkingHours(new Hours(Weekday.TEXT, contactsResponse.getFreeTextWorkingHours()));
        }
        if (workingHours != null) {
            // Old rows are deleted before saving, keyed by the uuid from the response rather than
            // the requested clubUuid.
            workingHoursStorageDAO.cleanByClubUuid(contactsResponse.getUuid());
            workingHoursStorageDAO.bulkSave(workingHours.toContentValues(contactsResponse.getUuid()));
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // The finish event carries the requested club id, so listeners can tell which club's load
        // has ended.
        return new FinishedEvent(clubUuid);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        LoadContactsTask that = (LoadContactsTask) o;

        // Equality depends only on clubUuid, and two tasks with null ids count as equal.
        if (clubUuid != null ? !clubUuid.equals(that.clubUuid) : that.clubUuid != null)
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        return clubUuid != null ? clubUuid.hashCode() : 0;
    }

    @Override
    public long getSkipExecutionPeriod() {
        // 5 × 60 × 1000 = 300,000 ms, a five-minute skip period.
        return 5 * 60 * 1000;
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    /**
     * Sticky, so a listener that registers after the task has started still receives it.
     */
    public static class StartedEvent extends TaskStartedEvent {
        @Override
        public boolean isSticky() {
            return true;
        }
    }

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {

        private final String clubUuid;

        public FinishedEvent(String clubUuid) {
            this.clubUuid = clubUuid;
        }

        public String getClubUuid() {
            return clubUuid;
        }

        @Override
        public boolean isSticky() {
            return true;
        }
    }
}
