/*
 * Registers the app's storage access objects with Dagger. Each @Provides method builds one object
 * from the injected Context, and ConfigDAO also takes a Preference<BrandFeatureConfigs>. Every
 * method is tagged @ApplicationScope, so the component that carries that scope keeps the first
 * instance and hands it out again instead of calling the method a second time. Each method has a
 * factory class that calls it and rejects a null return.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tortevo.mobile.app_rating_redesign.storage.dao.AppRatingStatisticsDao;
import com.tortevo.mobile.challenges.dao.ChallengePrizeLeadersStorageDAO;
import com.tortevo.mobile.challenges.dao.ChallengePrizeStorageDAO;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.storage.dao.WorkingHoursStorageDAO;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.groupx.storage.dao.GroupXCalendarDataDao;
import com.tortevo.mobile.gymInfo.dao.CompanySectionDAO;
import com.tortevo.mobile.inject.scopes.ApplicationScope;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;

import dagger.Provides;

/**
 * The module has no state, so the single module instance that every factory holds can serve all of
 * them. Each factory class is named after a method here, not after the type it returns.
 */
@dagger.Module
public class DAOModule {

    @Provides
    @ApplicationScope
    public AppRatingStatisticsDao appRatingStatisticsDao(@NonNull Context context) {
        return new AppRatingStatisticsDao(context);
    }

    @Provides
    @ApplicationScope
    public DashboardStatsStorageDAO statsStorageDAO(@NonNull final Context context) {
        return new DashboardStatsStorageDAO(context);
    }

    /**
     * This is the only provider with a second dependency, so the graph must also bind
     * Preference<BrandFeatureConfigs> or the component will not build.
     */
    @Provides
    @ApplicationScope
    public ConfigDAO configDAO(Context context, Preference<BrandFeatureConfigs> brandFeatureConfigsPreference) {
        return new ConfigDAO(context, brandFeatureConfigsPreference);
    }

    @Provides
    @ApplicationScope
    public ClassForFeedbackScheduleDAO classForFeedbackScheduleDAO(Context context) {
        return new ClassForFeedbackScheduleDAO(context);
    }

    @Provides
    @ApplicationScope
    public GroupXCalendarDataDao groupXCalendarDataDao(Context context) {
        return new GroupXCalendarDataDao(context);
    }

    /**
     * The method name, not the returned ChallengePrizeLeadersStorageDAO, gives its factory the
     * name DAOModule_ParticipantStorageDAOFactory, so renaming this method renames that class too.
     */
    @Provides
    @ApplicationScope
    public ChallengePrizeLeadersStorageDAO participantStorageDAO(Context context) {
        return new ChallengePrizeLeadersStorageDAO(context);
    }

    @Provides
    @ApplicationScope
    public ChallengePrizeStorageDAO challengePrizeStorageDAO(Context context) {
        return new ChallengePrizeStorageDAO(context);
    }

    @Provides
    @ApplicationScope
    public WorkingHoursStorageDAO provideWorkingHoursDao(final Context context) {
        return new WorkingHoursStorageDAO(context);
    }

    @Provides
    @ApplicationScope
    public CompanySectionDAO provideCompanySectionDAO(final Context context) {
        return new CompanySectionDAO(context);
    }
}
