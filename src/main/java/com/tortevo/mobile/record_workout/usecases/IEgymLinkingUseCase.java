/*
 * Contract for eGym linking state: callers read and replace a cached LinkingStatus, and
 * updateExpiredTime takes and returns a non-null status. It also answers yes or no about the
 * token, the deep link and app installation.
 */
package com.tortevo.mobile.record_workout.usecases;

import androidx.annotation.NonNull;

import com.tortevo.mobile.record_workout.model.LinkingStatus;

public interface IEgymLinkingUseCase {

    boolean isTokenValid();

    boolean shouldOpenDeepLink();

    LinkingStatus getCachedLinkingStatus();

    void setCachedLinkingStatus(LinkingStatus linkingStatus);

    boolean isEGymAppInstalled();

    @NonNull
    LinkingStatus updateExpiredTime(@NonNull LinkingStatus linkingStatus);
}
