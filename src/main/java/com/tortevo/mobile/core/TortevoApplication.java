/*
 * Serves as the process-wide application object. At startup it sets up branding, URLs, locale,
 * stats and Branch. It holds the dependency component and a static instance through which other
 * code reaches it, and it acts as the authorization use case. Credentials are loaded lazily and
 * cached under the object's lock; setLastUsedCredentials persists each change and tags
 * Crashlytics. updateUserProfileAndDashStarts fans out background work for the profile, features,
 * notifications, membership matching and companies.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.webkit.CookieSyncManager;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.target.ViewTarget;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.lokalise.sdk.LokaliseContextWrapper;
import com.tortevo.mobile.R;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.fonts.DynamicBrandingContextWrapper;
import com.tortevo.mobile.core.fonts.ITortevoContextWrapperProvider;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV1;
import com.tortevo.mobile.core.resources.LokaliseInternals;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.util.AppUserDataCleanerUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask;
import com.tortevo.mobile.notifications.fcm.CloudMessagingUseCase;
import com.tortevo.mobile.notifications.usecase.ILoadNotificationsUseCase;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;
import com.tortevo.mobile.utils.TortevoApplicationTestHelperKt;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import io.branch.referral.Branch;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.List;
import java.util.TimeZone;

import javax.inject.Inject;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

public class TortevoApplication extends Application implements IAuthorizationUseCase, HasAndroidInjector, ITortevoContextWrapperProvider {

	/**
	 * Set only by initStaticInstance; getInstance and getComponent return or dereference it, so it
	 * must be assigned before either is used.
	 */
	private static TortevoApplication instance;

	@Inject
	public IBrandingConfigUseCase brandingConfigUseCase;

	@Inject
	public AppUserDataCleanerUseCase appUserDataCleanerUseCase;

	@Inject
	public ISystemDataUseCase systemDataUseCase;

	@Inject
	public IUserCredentialsUseCase userCredentialsUseCase;

	@Inject
	public BrandConfig brandConfig;

	@Inject
	public CloudMessagingUseCase cloudMessagingUseCase;

	@Inject
	public DispatchingAndroidInjector<Object> androidInjector;

	@Inject
	public ILoadNotificationsUseCase loadNotificationsUseCase;

	private TortevoComponent component;
	private UserCredentials credentials;
	/**
	 * Stops getLastUsedUserCredentials from reloading again and again when storage holds no
	 * credentials.
	 */
	private boolean triedToLoadCredentials;
	/**
	 * Lazily filled cache, cleared by clearUserHomeclubTimezone.
	 */
	private TimeZone userHomeclubTimezone;

	@Override
	public void onCreate() {

		// Must come first, because the lines below dereference component and the injected fields,
		// and these must already be in place.
		TortevoApplicationTestHelperKt.configure(this);

		super.onCreate();
		brandingConfigUseCase.initBrandingConfigFactory();
		CookieSyncManager.createInstance(this);


		// The Glide view tag id is registered only outside unit tests.
		if (!component.isUnitTest()) {
			ViewTarget.setTagId(R.id.glide_tag);
		}

		// Recorded task execution times are wiped before any task is launched in this process.
		TasksExecutor.clearAllLastExecutionTimes(this);

		// Replaces RxJava's default handling of undeliverable errors, which rethrows them, with a
		// log entry.
		RxJavaPlugins.setErrorHandler(e -> Timber.e(e, "undeliverable exception"));

		component.tortevoUrlUseCase().updateBaseUrl();
		component.mobileApiUrlUseCase().updateMobileApiUrl();
		LocalisationManager.getInstance().initLocaleFromResources();
		TortevoStatsTracker.getInstance(this);
		// getComponent() goes through the static instance, so initStaticInstance must already have
		// run here.
		if (getComponent().staticConfig().isBranchEnabled())
			Branch.getAutoInstance(this, this.getString(R.string.branch_live_key));
	}

	public void initStaticInstance() {
		instance = this;
	}

	@Override
	public AndroidInjector<Object> androidInjector() {
		return androidInjector;
	}

	@Override
	public String getPackageName() {
		// Frame 1 of a fresh exception's stack trace is the immediate caller. When that caller is
		// FirebaseCrashlytics it receives the fixed name, and every other caller, including
		// isInDebugMode, gets the real package name.
		if (new Exception().getStackTrace()[1].getClassName().equals(FirebaseCrashlytics.class.getName())) {
			return "com.tortevo.mobile";
		} else {
			return super.getPackageName();
		}
	}

	@Override
	public void onConfigurationChanged(final Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		LocalisationManager localisationManager = LocalisationManager.getInstance();
		localisationManager.initLocaleFromResources();
		// The locale is always refreshed, but it is sent on only for a signed-in user.
		if (isAuthenticated()) {
			localisationManager.sendLocaleInfo(this);
		}
	}

	@Deprecated
	public static synchronized TortevoApplication getInstance() {
		return instance;
	}

	public boolean isInDebugMode(){
		return getPackageName().contains("debug");
	}

	@Override
	@Deprecated
	public synchronized UserCredentials getLastUsedUserCredentials() {
		// A single load attempt: if storage returns null, later calls return null without hitting
		// storage again. Only invalidateLastUsedUserCredentials reloads.
		if (credentials == null && !triedToLoadCredentials) {
			triedToLoadCredentials = true;
			loadUserCredentials();
		}
		return credentials;
	}

	/**
	 * Forces a reload from storage regardless of triedToLoadCredentials.
	 */
	public synchronized void invalidateLastUsedUserCredentials() {
		credentials = null;
		loadUserCredentials();
	}

	private synchronized void loadUserCredentials() {
		credentials = userCredentialsUseCase.loadUserCredentials();
	}

	@Override
	public void sendStatsNowAndInitNextTickIfNeeded() {
		TortevoStatsTracker.getInstance(this).sendStatsNowAndInitNextTickIfNeeded();
	}

	@Override
	public boolean isAuthenticated() {
		UserCredentials currentCredentials = getLastUsedUserCredentials();
		// Authenticated means both that credentials exist and that their session id is non-empty.
		return !(currentCredentials == null || TextUtils.isEmpty(currentCredentials.getSessionId()));
	}

	@Override
	public void setNotAuthenticated() {
		// The session id is moved into lastUsedSessionId before being blanked, and the password
		// and guest flag are cleared. The result is saved through setLastUsedCredentials so
		// storage and the cache stay in step.
		if (isAuthenticated()) {
			final UserCredentials invalidCredentials = getLastUsedUserCredentials();

			if (invalidCredentials != null) {
				invalidCredentials.setLastUsedSessionId(invalidCredentials.getSessionId());
				invalidCredentials.setSessionId("");
				invalidCredentials.setGuestUser(false);
				invalidCredentials.setPassword(null);
				setLastUsedCredentials(invalidCredentials);
			}
		}
		// Cleanup runs even when the user was not authenticated.
		appUserDataCleanerUseCase.afterLogout();
		component.userProfileRepository().saveProfile(null);
		if (!component.isInstrumentationTest()) {
			component.sHealthConnectionUseCase().disconnect();
		}
	}

	public TimeZone getUserHomeclubTimezone() {
		// Double-checked under this object's lock so that the DAO lookup runs once until the cache
		// is cleared. A stored profile is required, because getHomeClubUuid is called on it
		// directly.
		if (userHomeclubTimezone == null) {
			synchronized (this) {
				if (userHomeclubTimezone == null) {
					Company homeClub = getComponent().companiesDao().getCompanyByUuid(getUserProfile().getHomeClubUuid());
					// If the home club is not in the DAO, an empty id is passed to
					// getTimeZoneFromID.
					userHomeclubTimezone = DateTimeUtils.getTimeZoneFromID(homeClub != null ? homeClub.getAddress().getTimezone() : "");
				}
			}
		}
		return userHomeclubTimezone;
	}

	public void clearUserHomeclubTimezone() {
		synchronized (this) {
			userHomeclubTimezone = null;
		}
	}

	@Deprecated
	public UserProfile loadUserProfile() {
		return component.userProfileRepository().loadProfile();
	}

	public UserProfile getUserProfile() {
		return component.userProfileRepository().getProfile();
	}

	/**
	 * Persists user`s credentials.
	 */
	@Override
	public synchronized void setLastUsedCredentials(@NonNull final UserCredentials userCredentials) {
		// Storage is written before the cache field. Test runs stop after that, so Crashlytics is
		// touched only in real runs.
		userCredentialsUseCase.saveUserCredentials(userCredentials);
		credentials = userCredentials;

		if(component.isTestingRun()) {
			return;
		}

		FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
		crashlytics.setCrashlyticsCollectionEnabled(true);
		crashlytics.setUserId(userCredentials.getUuid());
		crashlytics.setCustomKey("HomeClubName", userCredentials.getHomeClubName());
		crashlytics.setCustomKey("PackageName", getApplicationInfo().packageName);
		crashlytics.setCustomKey("AppSourceVersionName", systemDataUseCase.getAppSourceVersionName());
		crashlytics.setCustomKey("AppSourceVersionDate", systemDataUseCase.getAppSourceVersionDate());
	}

	/**
	 * With invalidatePin set, all three passcode fields are blanked before saving, so the profile
	 * must be non-null in that case.
	 */
	public void setUserProfile(final UserProfile profile, final boolean invalidatePin) {
		if (invalidatePin) {
			profile.setNewPasscode("");
			profile.setOldPasscode("");
			profile.setConfirmPasscode("");
		}
		component.userProfileRepository().saveProfile(profile);
	}

	@Override
	public boolean isFirstLogin() {
		return PreferenceUtils.isFirstLogin(getApplicationContext());
	}

	@Override
	public void setFirstLogin(boolean firstLogin) {
		PreferenceUtils.setFirstLogin(getApplicationContext(), firstLogin);
	}

	@Override
	public void updateUserProfileAndDashboardStats() {
		updateUserProfileAndDashStarts(false);
		// Only this non-forced path also manages the health connection;
		// forcedUpdateUserProfileAndDashboardStats skips it.
		initBelnovel();
	}

	public void forcedUpdateUserProfileAndDashboardStats() {
		updateUserProfileAndDashStarts(true);
	}

	private void initBelnovel() {
		component.sHealthConnectionUseCase().manageSHealthConnection(null);
	}

	private void updateUserProfileAndDashStarts(boolean forced) {
		final UserCredentials currentCredentials = getLastUsedUserCredentials();

		final Task loadProfileTask = new LoadUserProfileTask();
		// Example: a verified user with forced=false skips a forced reload, while an unverified
		// user or one with no credentials always gets a forced one.
		if (currentCredentials != null && currentCredentials.isVerified()) {
			// verified users reload the profile only when forced
			TaskLauncher.initTask(this, loadProfileTask, forced).launch();
		} else {
			// otherwise always load it from the server
			TaskLauncher.initTask(this, loadProfileTask, true).launch();
		}

		// Dashboard features and their stats tasks are handled here only when dashboard 3 is off.
		if (!getComponent().brandConfig().isDashboard3Enabled()) {
			// fetch dynamic features
			TaskLauncher.initTask(getApplicationContext(), new DynamicFeaturesTask(), forced).launch();

			List<Feature> features = getComponent().featureRepository().getDashboardFeatures();
			for (Feature feature : features) {
				Task task = FeatureConfigsV1.getStatsTask(feature.type());
				// A stats task is forced for each dashboard feature whose state type is not 1 and
				// that has a task; the others are skipped.
				if (1 != feature.state().type() && task != null) {
					TaskLauncher.initTask(getApplicationContext(), task, true).launch();
				}
			}
		}

		// fetch brand dynamic features
		TaskLauncher.initTask(getApplicationContext(), new BrandDynamicFeatureTask(), false).launch();

		// An empty observer is passed, so registration results and errors are not acted on here.
		cloudMessagingUseCase.registerDeviceIfNeeded(new BaseObserver<Unit>() {
		});

		loadNotificationsUseCase.execute(null, forced);

		TaskLauncher.initTask(getApplicationContext(), new CheckMembershipMatchingTask(), forced).launch();

		TaskLauncher.initTask(this, new UpdateCompaniesTask(false)).launch();
	}

	/**
	 * This throws if initStaticInstance has not run, because getInstance() would then return null.
	 */
	public static TortevoComponent getComponent() {
		return getInstance().component;
	}

	public void setComponent(final TortevoComponent component) {
		this.component = component;
	}

	@NotNull
	@Override
	public ContextWrapper provideContextWrapper(@NotNull Activity activity,@NotNull Context newBase) {
        // The branding wrapper is always applied first, and the Lokalise wrapper is layered on top
        // only once Lokalise is initialised; the activity argument is not used.
        ContextWrapper contextWrapper = DynamicBrandingContextWrapper.wrap(newBase);
        return LokaliseInternals.isInitialised()
                ? LokaliseContextWrapper.wrap(contextWrapper) : contextWrapper;

    }
}
