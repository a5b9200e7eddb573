/*
 * Abstracts package-manager queries and intent building: whether an app is installed or
 * launchable, how many activities it offers, and launch, market, browser, Play Store and email-app
 * intents. The nullability annotations mark which getters may return null.
 */
package com.tortevo.mobile.core.util;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface IPackageManagerExtension {
	boolean isInstalled(@NonNull String packageName);

	int getAvailableActivityCount(@Nullable String packageName);

	boolean canLaunch(@Nullable String packageName);

	boolean canLaunch(@Nullable Intent intent);

	boolean canLaunchUri(@Nullable String packageName);

	@NonNull Intent getMarketIntent(@NonNull String packageName);

	@Nullable Intent getLaunchActivityIntent(@Nullable String packageName);

	@NonNull Intent getMarketOrBrowserIntent(@NonNull String packageName);

	@Nullable Intent getPlayStoreIntent();

	@NonNull Intent getPlayStoreBrowserIntent(@NonNull String packageName);

	@NonNull Intent emailAppIntent();
}
