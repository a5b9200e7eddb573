/*
 * Builds OkHttp clients that share one interceptor stack and hands out one cached instance for
 * each of three kinds: default, relogin, and one that does not follow redirects. getInstance picks
 * the builder by key, builds it once under a class-wide lock and keeps the client in a
 * synchronized map for the life of the process. The relogin client adds a ReLoginInterceptor whose
 * delegate, from getLoginDelegate, chooses guest, standard, OAuth2 or plain login each time it
 * runs. Every builder reads collaborators from TortevoApplication's component, so the application
 * must be set up before the first client is requested.
 */
package com.tortevo.mobile.core.util;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.interceptors.ForceUpdateInterceptor;
import com.tortevo.mobile.core.client.interceptors.HeadersInterceptor;
import com.tortevo.mobile.core.client.interceptors.ReLoginInterceptor;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.guest_mode.client.GuestPassLoginApi;
import com.tortevo.mobile.login.client.LoginActionResult;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.LoginParameters;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.login.utils.OAuth2ReloginPlugin;

import io.sentry.android.okhttp.SentryOkHttpInterceptor;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import timber.log.Timber;

public class TortevoOkHttpClientFactory {
	
	/**
	 * Keys into clientMap; getInstance maps each one to a builder.
	 */
	private static final String MYICLUB_CLIENT = "MYICLUB_CLIENT";
	private static final String RELOGIN_CLIENT = "RELOGIN_CLIENT";
	private static final String DEFAULT_CLIENT = "DEFAULT_CLIENT";

	private static final int READ_WRITE_CONNECT_TIMEOUT_SECONDS = 150;
	/**
	 * Passed to ReLoginInterceptor as its attempt limit.
	 */
	private static final int RELOGIN_ATTEMPTS_MAX_COUNT = 1;

	/**
	 * Holds at most one client per key; once built, that client is reused on every later call.
	 */
	private static final Map<String, okhttp3.OkHttpClient> clientMap;

	static {
		clientMap = Collections.synchronizedMap(new HashMap<String, okhttp3.OkHttpClient>());
	}

	public static okhttp3.OkHttpClient getDefaultClient() {
		return getInstance(DEFAULT_CLIENT);
	}

	public static okhttp3.OkHttpClient getReloginClient() {
		return getInstance(RELOGIN_CLIENT);
	}

	public static okhttp3.OkHttpClient getMyIClubClient() {
		return getInstance(MYICLUB_CLIENT);
	}



	private static okhttp3.OkHttpClient getInstance(String type) {
		// The unlocked read is the fast path after the first build; the synchronized map keeps it
		// consistent with puts from other threads.
		okhttp3.OkHttpClient okHttpClient = clientMap.get(type);
		if (okHttpClient == null) {
			synchronized (TortevoOkHttpClientFactory.class) {
				// Reading again under the lock stops two threads that both missed above from each
				// building a client; the second thread finds the first one's instance.
				okHttpClient = clientMap.get(type);
				if (okHttpClient == null) {
					okhttp3.OkHttpClient.Builder builder;
					if (RELOGIN_CLIENT.equals(type))
						builder = reloginBuilder();
					else if (MYICLUB_CLIENT.equals(type))
						builder = myIClubBuilder();
					else
						builder = defaultBuilder();
					okHttpClient = builder.build();
					clientMap.put(type, okHttpClient);
				}
			}
		}
		return okHttpClient;
	}



	/**
	 * Returns a fresh, uncached builder on each call, so callers can add settings without touching
	 * the cached clients. Interceptors run in the order they are added, so each later interceptor
	 * receives the request that HeadersInterceptor passes on.
	 */
	public static okhttp3.OkHttpClient.Builder defaultBuilder() {
		return new okhttp3.OkHttpClient.Builder()
				.readTimeout(READ_WRITE_CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
				.writeTimeout(READ_WRITE_CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
				.connectTimeout(READ_WRITE_CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
				.addInterceptor(new HeadersInterceptor(TortevoApplication.getComponent().systemConfig(),
						TortevoApplication.getComponent().advertisingIdProvider(),
						TortevoApplication.getComponent().staticConfig()))
				.addInterceptor(getHttpLoggingInterceptor())
				.addInterceptor(new ForceUpdateInterceptor(EventBusManager.getInstance()))
				.addInterceptor(new io.sentry.android.okhttp.SentryOkHttpInterceptor());
	}

	private static okhttp3.OkHttpClient.Builder reloginBuilder() {
		IBrandConfig brandConfig = TortevoApplication.getComponent().brandConfig();
		LoginApi loginApi = TortevoApplication.getComponent().login();
		StandardLoginApi standardLoginApi = TortevoApplication.getComponent().standardLogin();
		GuestPassLoginApi guestPassLoginApi = TortevoApplication.getComponent().guestLogin();
		TortevoApplication application = TortevoApplication.getInstance();
		ISystemUtils systemUtils = TortevoApplication.getComponent().systemUtils();

		// The application object is passed as the IAuthorizationUseCase, so it supplies the stored
		// credentials.
		ReLoginInterceptor.LoginDelegate loginDelegate = getLoginDelegate(brandConfig, loginApi,
				standardLoginApi, TortevoApplication.getComponent().oAuth2ReloginPlugin(),
				application, guestPassLoginApi);

		// Added after the shared interceptors, so among them it sits closest to the network and
		// sees each response first.
		return defaultBuilder()
				.addInterceptor(new ReLoginInterceptor(EventBusManager.getInstance(), RELOGIN_ATTEMPTS_MAX_COUNT,
                        loginDelegate, application, systemUtils));
	}

	@NonNull
	public static ReLoginInterceptor.LoginDelegate getLoginDelegate(IBrandConfig brandConfig,
																	LoginApi loginApi,
																	StandardLoginApi standardLoginApi,
																	@NonNull Provider<OAuth2ReloginPlugin> oAuth2ReloginPlugin,
																	IAuthorizationUseCase authorizationUseCase,
																	GuestPassLoginApi guestPassLoginApi) {
		// Order matters: guest users are handled first, then standard sign-in, then OAuth2, then
		// the plain login API. With no stored credentials, a result with no user and no status
		// code is returned, which does not mark a success.
		return () -> {
			// Credentials are read on each call, not captured when the delegate is built, so a
			// later sign-in is picked up.
			UserCredentials userCredentials = authorizationUseCase.getLastUsedUserCredentials();
			if (userCredentials == null) {
				return new LoginActionResult(null, null);
			}
			if (userCredentials != null && userCredentials.isGuestUser()) {
				// Uses the guest UUID last saved in preferences; the returned user is flagged as a
				// guest and the result gets request code 200.
				UserCredentials user = guestPassLoginApi.login(PreferenceUtils.getLastUsedGuestUuid(
						TortevoApplication.getInstance()));
				user.setGuestUser(true);
				return new LoginActionResult(user, null).setRequestCode(200);
			}
			if (brandConfig.isSignInStandardEnabled()) {
				// The stored username, password and extra info are sent as parameters marked as a
				// relogin.
				return standardLoginApi.loginAndCheckMigration(LoginParameters.simple(userCredentials.getUsername(),
						userCredentials.getPassword(), userCredentials.getSecretCustomInfo())
						.asRelogin());
			}
			if (userCredentials != null && brandConfig.isOAuth2SignInEnabled()) {
				// The Provider delays creating the plugin until this branch is actually reached.
				return oAuth2ReloginPlugin.get().relogin(userCredentials);
			}
			return loginApi.loginAndCheckMigration(userCredentials.getUsername(),
					userCredentials.getPassword(), null, true, false);
		};
	}

	private static okhttp3.OkHttpClient.Builder myIClubBuilder() {
		// Same stack as the default client, but a redirect response is returned to the caller
		// instead of being followed.
		return defaultBuilder()
				.followRedirects(false);
	}

	private static Interceptor getHttpLoggingInterceptor() {
		HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> Timber.tag("OkHttp").d(message));
		// Level NONE logs nothing; raising it routes each line to Timber under the tag "OkHttp".
		interceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
		return interceptor;
	}

}
