/*
 * Background task that flips a club's favorite state for the last used member. It reads the stored
 * company, calls the server to add or remove it, and writes the new favoriteId back only after the
 * call succeeds. When an add is refused, the limit from the error body is kept in a field that
 * getTaskFinishedEvent puts into FinishedEvent. The finished event is therefore only meaningful
 * once execute has run. Both events carry the club uuid so listeners can tell which club a task
 * concerns.
 */
package com.tortevo.mobile.findaclass.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.AppAnalyticsConstants;
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Toggles whether a club is one of the member's favorites, on the server and then in the stored
 * company (favoriteId -1 means not a favorite). A refused add reports the member's favorite limit.
 */
public class FavouriteCompanyTask implements Task {

    @Inject
    public FavoriteCompanyApi favoriteCompanyApi;
    @Inject
    public CompaniesDao companiesDao;
    @Inject
    public AnalyticsTracker analyticsTracker;

    private final String clubUuid;
    private int favoriteCompanyLimit = 0;

    public FavouriteCompanyTask(String clubUuid) {
        // Injection runs before anything else, so the three public fields are set before execute.
        // The members injector writes them by direct assignment, which is why they are public.
        TortevoApplication.getComponent().inject(this);
        this.clubUuid = clubUuid;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        Company company = companiesDao.getCompanyByUuid(clubUuid);
        // With no stored company there is nothing to toggle: no server call, no store update, and
        // the finished event reports a limit of 0.
        if (company == null) return;
        String exerciserUuid = app.getLastUsedUserCredentials().getUuid();
        // Any id of 0 or more counts as a favorite; -1 is the not-favorite marker set below.
        if (company.getFavoriteId() > -1) {
            favoriteCompanyApi.removeFavoriteCompany(exerciserUuid, company.getFavoriteId());
            company.setFavoriteId(-1);
        } else {
            // On a refused add, the limit is saved and the exception is rethrown. updateCompany
            // below is then skipped, and the stored company keeps -1. Analytics is tracked only
            // after a successful add.
            try {
                company.setFavoriteId(favoriteCompanyApi.addFavoriteCompany(exerciserUuid, clubUuid));
                analyticsTracker.trackFunnelEvent(AppAnalyticsConstants.ClubFavorites.EVENT_ADD_CLUB_TO_FAVORITE);
            } catch (TortevoException e) {
                favoriteCompanyLimit = favoriteLimitOf(e);
                throw e;
            }
        }
        companiesDao.updateCompany(company);
    }

    /** The limit the server names when it refuses one more favorite; 0 for any other error. */
    private static int favoriteLimitOf(TortevoException e) {
        // An error with no TortevoError or no body yields 0 before any parsing is tried.
        if (e.getTortevoError() == null || e.getTortevoError().getBody() == null) return 0;
        try {
            // A body of {"favoriteLimit": 5} gives 5, and a body without that key gives 0. Text
            // that is not a JSON object throws JSONException, which is also mapped to 0.
            return new JSONObject(e.getTortevoError().getBody()).optInt("favoriteLimit", 0);
        } catch (JSONException ignored) {
            return 0;
        }
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent(clubUuid);
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(clubUuid, favoriteCompanyLimit);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || o.getClass() != getClass()) return false;
        // Two tasks are equal when their exact classes and their clubUuid values match, including
        // both being null. hashCode hashes only clubUuid, to agree with this.
        return clubUuid != null ? clubUuid.equals(((FavouriteCompanyTask) o).clubUuid) : ((FavouriteCompanyTask) o).clubUuid == null;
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
        public final String clubUuid;

        public StartedEvent(String clubUuid) {
            this.clubUuid = clubUuid;
        }
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        public final String clubUuid;
        /** Above 0 when adding failed because the member already has that many favorites. */
        public final int favoriteCompanyLimit;

        public FinishedEvent(String clubUuid, int favoriteCompanyLimit) {
            this.clubUuid = clubUuid;
            this.favoriteCompanyLimit = favoriteCompanyLimit;
        }
    }
}
