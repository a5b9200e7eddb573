/*
 * Fetches one club's balance items through the application component's company service, then
 * deletes that club's stored rows and saves the fetched ones in their place. The executor calls
 * execute first and getTaskFinishedEvent afterwards, so the finished event carries the count from
 * this run. Equality and hash code rest only on the club id. As a result, a load for a club that
 * is already loading is dropped, and each club keeps its own five-minute skip record.
 */
package com.tortevo.mobile.core.task.event;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.BalanceItem;
import com.tortevo.mobile.core.storage.dao.AccountBalanceDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Loads the member's account balance at one club and replaces the club's stored rows
 * (AccountBalanceDAO; the account balance screen reads them through its loader).
 */
public class LoadAccountBalanceTask implements Task {

    private final String clubUuid;
    /**
     * Set only after a successful save; a failed run leaves it at its previous value, which is 0
     * for a new task.
     */
    private int loadedItemsCount;

    public LoadAccountBalanceTask(String clubUuid) {
        this.clubUuid = clubUuid;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        List<BalanceItem> items = TortevoApplication.getComponent().company().getAccountBalance(clubUuid);
        for (BalanceItem item : items) {
            // The club's own balance rows are read back with an empty class name (AccountBalanceDAO.getForClub).
            if (item.getClassName() == null) item.setClassName("");
        }
        AccountBalanceDAO dao = new AccountBalanceDAO(app);
        // Deleting before saving makes the stored rows match the fetch exactly, dropping items the
        // server no longer returns; an empty fetch leaves the club with no rows.
        dao.cleanupForClub(clubUuid);
        dao.saveAll(items);
        loadedItemsCount = items.size();
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent().setLoadedItemsCount(loadedItemsCount);
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Five minutes: a load that succeeded less than 300,000 ms ago is skipped unless it is
        // forced.
        return TimeUnit.MINUTES.toMillis(5);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || o.getClass() != getClass()) return false;
        String other = ((LoadAccountBalanceTask) o).clubUuid;
        return clubUuid == null ? other == null : clubUuid.equals(other);
    }

    @Override
    public int hashCode() {
        return clubUuid != null ? clubUuid.hashCode() : 0;
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
    }
}
