/*
 * Fetches the profile, hands it to the application, records analytics dimensions for the home
 * club, then refreshes the stored logo URL, in that order. The constructor fills the fields from
 * the application component, and getData returns whatever execute last fetched.
 */
package com.tortevo.mobile.settings.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.HomeClubHeaderLogoUrl;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;

import javax.inject.Inject;

/**
 * Loads the signed-in user's profile from the server, stores it in the application and keeps the
 * home club header logo in step with the profile's home club.
 */
public class LoadUserProfileTask implements Task, UseCaseTask, IDataHolder<UserProfile> {

    @Inject
    public IStandardizedFlowConfig standardizedFlowConfig;

    /**
     * The qualifier picks the logo URL preference among other String preferences.
     */
    @Inject
    @HomeClubHeaderLogoUrl
    public IPreference<String> homeClubLogoUrlPreference;

    @Inject
    public CompanyApi companyApi;

    @Inject
    public ExerciserApi exerciserApi;

    @Inject
    public CompaniesDao companiesDao;

    @Inject
    public AnalyticsTracker analyticsTracker;

    @Inject
    public AnalyticsUtils analyticsUtils;

    /**
     * Null until execute has run, or when the API returns none.
     */
    private UserProfile profile;

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }

    public LoadUserProfileTask() {
        // Injecting in the constructor makes a task created with new ready to execute.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        profile = exerciserApi.getProfile();
        // Stored before the home club lookup, so it is set even if a later step throws.
        app.setUserProfile(profile, false);

        // Without a profile homeClub is null: analytics still runs and the logo preference keeps
        // its value.
        Company homeClub = profile == null ? null : companiesDao.getCompanyByUuid(profile.getHomeClubUuid());
        analyticsUtils.trackCustomDimensions(analyticsTracker, homeClub, app.getLastUsedUserCredentials());
        if (homeClub != null) {
            homeClubLogoUrlPreference.set(companyApi.getCompanyLogoUrl(homeClub.getUuid()));
        }
    }

    @Override
    public UserProfile getData() {
        return profile;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        // A new event of this task's own subclass each time, so listeners can tell this task from
        // others.
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
