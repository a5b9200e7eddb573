/*
 * Decides whether a cached account-linking status allows opening its deep link, and caps the
 * expiry of statuses kept for caching. The constructor reads the status once from the injected
 * preference into an in-memory field. Later reads go only through that field, which
 * setCachedLinkingStatus replaces without writing back to the preference. isTokenValid and
 * shouldOpenDeepLink compare the stored ISO 8601 expiry with systemUtils.currentTime(), and
 * updateExpiredTime returns a status whose expiry is at most three hours ahead.
 */
package com.tortevo.mobile.record_workout.usecases;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.core.util.UrlUtils;
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import java.text.ParseException;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import timber.log.Timber;

public class EgymLinkingUseCase implements IEgymLinkingUseCase {
    /**
     * Largest gap that updateExpiredTime allows between now and a cached expiry: 3 hours, which is
     * 10,800,000 ms.
     */
    public static final long LOCAL_EXPIRED_TIME = TimeUnit.HOURS.toMillis(3);

    /**
     * Null when the preference held nothing or a null was set later; both validity checks guard
     * against null before reading it.
     */
    @Nullable
    private LinkingStatus linkingStatus;
    @NonNull
    private final ISystemUtils systemUtils;
    @NonNull
    private final IPackageManagerExtension packageManagerExtension;

    @Inject
    public EgymLinkingUseCase(@NonNull IPreference<LinkingStatus> statusIPreference,
                              @NonNull ISystemUtils systemUtils,
                              @NonNull IPackageManagerExtension packageManagerExtension) {
        linkingStatus = statusIPreference.get();
        this.systemUtils = systemUtils;
        this.packageManagerExtension = packageManagerExtension;
    }

    @Override
    public boolean isTokenValid() {
        try {
            // Valid only when the status is exactly "linked" and now is strictly before the parsed
            // expiry; an unparsable expiry is logged and counts as invalid.
            return linkingStatus != null && "linked".equals(linkingStatus.getStatus())
                    && systemUtils.currentTime() < ISO8601DateFormatter.parse(linkingStatus.getDeepLinkExpiresAt()).getTime();
        } catch (ParseException e) {
            Timber.e(e.getMessage());
        }
        return false;
    }

    @Override
    public boolean shouldOpenDeepLink() {
        final LinkingStatus cachedStatus = getCachedLinkingStatus();
        final String deepLink = cachedStatus == null ? null : cachedStatus.getDeepLink();
        // The cheap string checks run first, so the date parsing in isTokenValid and the network
        // query happen only for a non-empty, accepted URL.
        return !TextUtils.isEmpty(deepLink) && UrlUtils.isWebViewUrlValid(deepLink)
                && isTokenValid() && systemUtils.isNetworkAvailable();
    }

    @Override
    public LinkingStatus getCachedLinkingStatus() {
        return linkingStatus;
    }

    @Override
    public void setCachedLinkingStatus(LinkingStatus linkingStatus) {
        this.linkingStatus = linkingStatus;
    }

    @Override
    public boolean isEGymAppInstalled() {
        return packageManagerExtension.getLaunchActivityIntent("de.egym.mobile.android") != null;
    }

    /* for caching, the expiry time is capped at 3 hours from now */
    @NonNull
    @Override
    public LinkingStatus updateExpiredTime(@NonNull LinkingStatus linkingStatus) {
        // A null expiry is returned untouched. Example: with now at T and a server expiry of T+5h,
        // localTime is T+3h, so a copy expiring at T+3h comes back; a server expiry of T+1h leaves
        // the input as it is.
        if (linkingStatus.getDeepLinkExpiresAt() != null) {
            try {
                long websiteTime = ISO8601DateFormatter.parse(linkingStatus.getDeepLinkExpiresAt()).getTime();
                long localTime = systemUtils.currentTime() + LOCAL_EXPIRED_TIME;

                if (websiteTime > localTime) {
                    String changedExpiredAt = ISO8601DateFormatter.format(localTime);

                    // Builds a new status instead of changing the argument, keeping the status,
                    // email and deep link.
                    return new LinkingStatus(linkingStatus.getStatus(),
                            linkingStatus.getEgymEmail(),
                            linkingStatus.getDeepLink(),
                            changedExpiredAt);
                }
            } catch (ParseException e) {
                // A parse failure falls through, so the input is returned unchanged.
                e.printStackTrace();
            }
        }

        return linkingStatus;
    }
}
