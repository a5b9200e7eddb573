/*
 * UserComponent that holds one user's User, APIClient and SessionQueue, created only through
 * UserComponentBuilder. The builder requires an AppComponent and a User. It creates defaults for
 * anything not supplied: an ApiController over the app's V1 API service and the user, and a
 * WorkManagerQueue over the app storage and executors. clear() passes straight to the queue.
 */
package com.belnovel.mobile;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.WorkManager;

import com.belnovel.common.BelnovelLog;

import java.util.concurrent.Executor;

class UserModule implements UserComponent {

	@NonNull
	private final APIClient apiClient;
	@NonNull
	private final SessionQueue sessionQueue;
	@NonNull
	private final User user;

	public static UserComponentBuilder builder() {
		return new UserComponentBuilder();
	}

	private static SessionQueue createSessionQueue(Context context, SessionStorage storage,
												   Executor taskExecutor, Executor mainExecutor) {
		try {
			// WorkManager is initialized with a default configuration unless the application
			// supplies its own. WorkManager.initialize throws IllegalStateException when already
			// initialized, and that is caught and logged so getInstance below returns the existing
			// instance.
			if (!(context.getApplicationContext() instanceof androidx.work.Configuration.Provider))
				//User has not passed in their own configuration so we build the default one
				WorkManager.initialize(context.getApplicationContext(),
						new androidx.work.Configuration.Builder().build());
		} catch (IllegalStateException e) {
			//WorkManager already initialized, so only log it
			BelnovelLog.i("WorkManager already initialized");
		}
		return new WorkManagerQueue(storage, WorkManager.getInstance(context), taskExecutor, mainExecutor);
	}

	public void clear() {
		sessionQueue.clear();
	}

	@NonNull
	public APIClient getApiClient() {
		return apiClient;
	}

	@NonNull
	public SessionQueue getSessionQueue() {
		return sessionQueue;
	}

	@NonNull
	public User getUser() {
		return user;
	}

	/**
	 * The constructor is private, so every instance comes from the builder, whose checks keep user
	 * non-null and create the queue and client when they are not supplied.
	 */
	private UserModule(@NonNull User user, @NonNull SessionQueue queue, @NonNull APIClient client) {
		this.user = user;
		this.sessionQueue = queue;
		this.apiClient = client;
	}

	public static final class UserComponentBuilder implements Builder {

		private AppComponent appComponent;
		private APIClient client;
		private SessionQueue sessionQueue;
		private User user;

		@Override
		public Builder appComponent(@NonNull AppComponent component) {
			appComponent = component;
			return this;
		}

		@Override
		public Builder bindUser(@NonNull User user) {
			this.user = user;
			return this;
		}

		@Override
		public UserComponent build() {
			// appComponent is checked before user, so when both are missing the
			// IllegalStateException is the one thrown.
			if (appComponent == null)
				throw new IllegalStateException("Must call BelnovelMobile.getInstance().initialize() " +
						"before this");

			if (user == null)
				throw new IllegalArgumentException("User must not be null");

			// A client or queue given through withApiClient or withQueue is used as it is, which
			// also skips the default construction, including the WorkManager setup in
			// createSessionQueue.
			final APIClient apiClient = (client == null) ? new ApiController(appComponent.
					getV1ApiService(), user) : client;
			final SessionQueue sessionQueue = (this.sessionQueue == null) ?
					UserModule.createSessionQueue(appComponent.getAppContext(), appComponent.getAppStorage(),
							appComponent.getTaskExecutor(), appComponent.getMainExecutor()) : this.sessionQueue;

			return new UserModule(user, sessionQueue, apiClient);
		}

		@Override
		public Builder withApiClient(@NonNull APIClient client) {
			this.client = client;
			return this;
		}

		@Override
		public Builder withQueue(@NonNull SessionQueue sessionQueue) {
			this.sessionQueue = sessionQueue;
			return this;
		}

		/**
		 * Instances are obtained only through UserModule.builder().
		 */
		private UserComponentBuilder() {
		}
	}
}
