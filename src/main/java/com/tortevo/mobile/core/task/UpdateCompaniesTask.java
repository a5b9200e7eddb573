/*
 * Fetches the company list from the API, marks each company with the signed-in user's favourite
 * id, replaces the stored companies and records how many were loaded. When companies arrive and
 * the flag is set, it also launches a coordinate refresh. When the profile has a home club uuid
 * and that club's address has no loaded location, it loads that location. Equality and hash code
 * depend only on the class, so any two instances count as the same task. getSkipExecutionPeriod
 * reports five minutes.
 */
package com.tortevo.mobile.core.task;

import android.content.ContentValues;

import com.tortevo.mobile.contacts.task.GetLocationTask;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.gymInfo.task.RefreshCompaniesCoordinates;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Task to update companies list.
 */
public class UpdateCompaniesTask implements Task, UseCaseTask {
    /**
     * When true, a load that returns companies also starts RefreshCompaniesCoordinates.
     */
    private boolean updateGeoForAllCompanies;
    /**
     * Set only after the save succeeds, so it stays at its previous value if the favourites error
     * is rethrown; read by getTaskFinishedEvent.
     */
    private int loadedItemsCount;

    @Inject
    public CompaniesDao companyDao;
    @Inject
    public CompanyApi companyApi;
    @Inject
    public IUserProfileRepository userProfileRepository;
    @Inject
    public IAuthorizationUseCase authorizationUseCase;

    public UpdateCompaniesTask(boolean updateGeoForAllCompanies) {
        TortevoApplication.getComponent().inject(this);
        this.updateGeoForAllCompanies = updateGeoForAllCompanies;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        List<Company> companies = companyApi.getChildren(true);
        Exception error = null;

        // Favourite ids are set only for an authenticated user; otherwise companies are saved
        // without setFavoriteId being called.
        if (authorizationUseCase.isAuthenticated()) {
            List<ContentValues> companiesOfCurrentUserList = new ArrayList<>();
            try {
                // A failure is kept rather than thrown, so companies are still saved, with the
                // empty list and no ids set, before the error is rethrown.
                companiesOfCurrentUserList = TortevoApplication.getComponent().favoriteCompany().getFavoriteClubs();
            } catch (Exception e) {
                error = e;
            }

            for (Company company : companies) {
                String uuid = company.getUuid();
                // With favourites [A, B], company B first gets -1 from A, then B's id and the loop
                // stops; a company matching neither ends at -1.
                for (ContentValues v : companiesOfCurrentUserList) {
                    if (v.getAsString("id").equalsIgnoreCase(uuid)) {
                        company.setFavoriteId(v.getAsInteger("favourite_id"));
                        break;
                    } else {
                        company.setFavoriteId(-1);
                    }
                }
            }
        }

        // Runs even when loading favourites failed, so the stored list is replaced before the
        // error surfaces.
        companyDao.cleanAndSaveAll(companies);

        if (error != null) {
            // Rethrowing here skips the count, the coordinate refresh and the home-club step.
            throw error;
        }

        loadedItemsCount = companies.size();

        if (!companies.isEmpty() && updateGeoForAllCompanies) {
            TaskLauncher.initTask(TortevoApplication.getInstance(), new RefreshCompaniesCoordinates(), true).launch();
        }

        // The uuid may be null; the location step below runs only for a non-null uuid.
        String homeClubUuid = userProfileRepository.getProfile().getHomeClubUuid();
        Company homeClubCompany = companyDao.getCompanyByUuid(homeClubUuid);

        if (homeClubUuid!=null) {
            try {
                // Any failure here, including a missing company or address, is logged and
                // swallowed, so the task still succeeds.
                if (!homeClubCompany.getAddress().helper().isLocationLoaded()) {
                    new GetLocationTask(homeClubUuid).execute(TortevoApplication.getInstance());
                }
            } catch (Exception exception) {
                Timber.e("Exception during geting location for the home club : %s", exception.getMessage());
            }
        }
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
    public boolean equals(Object o) {
        if (o == null) return false;
        // Instances are equal whatever their flag or loaded count.
        return o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return getClass().getSimpleName().hashCode();
    }

    @Override
    public long getSkipExecutionPeriod() {
        // 5 × 60 × 1000 = 300,000 ms, i.e. five minutes.
        return 5 * 60 * 1000;
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(UpdateCompaniesTask.StartedEvent event);
        void onEventMainThread(UpdateCompaniesTask.FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
    }
}
