/*
 * Supplies the current user's credentials, profile and metrics wrapper to Dagger. Credentials come
 * from the application object, except in unit-test runs, where a fixed placeholder is built
 * instead. The profile also comes from the application and may be null. The metrics binding turns
 * that nullable profile into a UserProfileMetrics that is never null.
 */
package com.tortevo.mobile.core.module;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.inject.qualifiers.IsUnitTest;

import dagger.Provides;

@dagger.Module
public class CredentialsModule {

    @Provides
    @Nullable
    public UserCredentials provideUserCredentials(@IsUnitTest boolean isUnitTest, TortevoApplication application) {
        // In unit tests the application's stored credentials are bypassed, so injection always
        // gets a non-null object.
        if (isUnitTest) {
            return noMatterWhatCredentials();
        }
        return application.getLastUsedUserCredentials();
    }

    @NonNull
    private static UserCredentials noMatterWhatCredentials() {
        UserCredentials credentials = new UserCredentials();
        credentials.setUuid("no-matter-it-is-just-test");
        credentials.setSessionId("no-matter-it-is-just-test");
        return credentials;
    }

    @Provides
    @Nullable
    public UserProfile provideUserProfile(TortevoApplication application) {
        return application.getUserProfile();
    }

    @Provides
    @NonNull
    public UserProfileMetrics provideUserProfileMetricSet(@Nullable UserProfile userProfile) {
        // With no profile, MetricSet.METRIC is used as the default metric set.
        return userProfile != null
                ? new UserProfileMetrics(userProfile.getMetricSet())
                : new UserProfileMetrics(MetricSet.METRIC);
    }
}
