/*
 * Holds the SDK's application-wide objects: initialize builds one OkHttpClient from the
 * configuration, wraps it in Retrofit for the API and credential-validation services, and binds a
 * stored user if there is one. loginUser and logoutUser replace or drop the per-user
 * UserComponent, persist the user, and start or cancel background validation through WorkManager.
 * The getters return what initialize built, so initialize must run before them.
 */
package com.belnovel.mobile;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.belnovel.common.GsonUtil;
import com.belnovel.common.BelnovelLog;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

final class AppModule implements AppComponent {
    /**
     * Retrofit rejects a base URL that does not end in '/', and endpoint paths resolve relative to
     * it, so the trailing slash is required.
     */
    private static final String BELNOVEL_API_URL = "https://mobile.belnovel.com/v1/";
    /**
     * Static, so all instances share it; each runnable is posted to the main looper and runs
     * later, never inline on the calling thread.
     */
    private static final Executor mainExecutor = new Executor() {
        private final Handler mainThreadHandler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable r) {
            mainThreadHandler.post(r);
        }
    };
    private final Context appContext;
    private ValidateCredentialsService validateCredentialService;
    private Configuration configuration;
    private OkHttpClient httpClient;
    private V1ApiService v1ApiService;
    private UserComponent userComponent;
    private UserComponent.Builder userComponentBuilder;

    public AppModule(Context context) {
        this.appContext = context.getApplicationContext();
    }

    private static Retrofit createRetrofit(OkHttpClient httpClient) {
        return new Retrofit.Builder()
                .baseUrl(BELNOVEL_API_URL)
                .addConverterFactory(GsonConverterFactory.create(GsonUtil.getInstance()))
                .client(httpClient)
                .build();
    }

    @Nullable
    @Override
    public UserComponent getUserComponent() {
        return userComponent;
    }

    @NonNull
    @Override
    public UserComponent.Builder getUserComponentBuilder() {
        return userComponentBuilder;
    }

    public void initialize(Configuration configuration) {
        // Only the first configuration counts; later calls return at once, even with a different
        // configuration.
        if (this.configuration != null) return;
        this.configuration = configuration;
        OkHttpClient.Builder clientBuilder = null;
        // newBuilder starts from the caller's client and keeps its settings, while that client
        // itself is left unchanged.
        if (configuration.getHttpClient() != null) {
            clientBuilder = configuration.getHttpClient().newBuilder();
        } else {
            clientBuilder = new OkHttpClient.Builder();
        }
        httpClient = clientBuilder
                //Automatic redirects are disabled; redirects are followed by the interceptor below
                .followRedirects(false)
                .followSslRedirects(false)
                .addInterceptor(chain -> {
                    final Request request = chain.request();
                    // Proceeding passes through the interceptors added after this one, so the
                    // logger sees both the first request and any redirected one.
                    Response response = chain.proceed(chain.request());
                    //If response is a redirect, we need to check the new location.
                    if (response.isRedirect()) {
                        response.close();
                        String location = response.header("Location");
                        //There is a redirect, manually send the request to the new location
                        // A relative Location is resolved against the URL of the original request.
                        HttpUrl redirectUrl = location != null ? request.url().resolve(location) : null;
                        // Only one hop is followed: the response to the new request is returned as
                        // is even if it is a redirect, and a missing or unparsable Location
                        // returns the redirect response.
                        if (location != null && !location.isEmpty() && redirectUrl != null) {
                            // newBuilder keeps everything but the URL, so a POST is re-sent as a
                            // POST to the new location.
                            Request newRequest = request.newBuilder()
                                    .url(redirectUrl)
                                    .build();
                            response = chain.proceed(newRequest);
                        }
                    }
                    return response;
                })
                .addInterceptor(new BelnovelApiLogger())
                .build();
        Retrofit retrofit = createRetrofit(httpClient);

        v1ApiService = retrofit.create(V1ApiService.class);
        validateCredentialService = retrofit.create(ValidateCredentialsService.class);
        // A user saved by an earlier loginUser is bound again here, so a restarted app resumes
        // that user's session.
        User user = configuration.getSessionStorage().getStoredUser();
        userComponentBuilder = UserModule.builder()
                .appComponent(this);
        if (user != null) {
            userComponent = userComponentBuilder
                    .bindUser(user)
                    .build();
        }
    }

    @Override
    public void loginUser(@NonNull User user) {
        // Logging in the user already bound does nothing; any other user first ends the current
        // session.
        if (userComponent != null) {
            if (user.equals(userComponent.getUser())) return;
            //End the current user's session before binding the new user
            logoutUser();
        }
        userComponent = userComponentBuilder.bindUser(user).build();
        getAppStorage().storeUser(user);
        BelnovelLog.i("Belnovel Credentials Persisted");
        // The default user is stored and bound but never sent for validation.
        if (!User.DEFAULT_USER.equals(user)) {
            BelnovelLog.i("Queueing validate request");
            OneTimeWorkRequest validateRequest = new OneTimeWorkRequest.Builder(ValidateCredentialsWorker.class)
                    .setConstraints(new Constraints.Builder()
                            .setRequiredNetworkType(NetworkType.CONNECTED)
                            .build())
                    .build();
            // With KEEP, a validation still pending or running under this unique name is kept and
            // this new request is dropped; the CONNECTED constraint holds it until a network is
            // available.
            WorkManager.getInstance(appContext).enqueueUniqueWork("BelnovelLogin",
                    ExistingWorkPolicy.KEEP, validateRequest);
        }
    }

    @Override
    public void logoutUser() {
        if (userComponent != null) {
            userComponent.getSessionQueue().clear();
            userComponent = null;
            BelnovelLog.i("Belnovel user session ended");
        }
        // Runs even with no user bound; WorkManager tags each request with its worker class name,
        // so every queued validation is cancelled.
        WorkManager.getInstance(appContext).cancelAllWorkByTag(ValidateCredentialsWorker.class.getName());
    }

    @NonNull
    @Override
    public OkHttpClient getHttpClient() {
        return httpClient;
    }

    @NonNull
    @Override
    public V1ApiService getV1ApiService() {
        return v1ApiService;
    }

    @NonNull
    @Override
    public ValidateCredentialsService getValidationService() {
        return validateCredentialService;
    }

    @NotNull
    @Override
    public SessionStorageImpl getAppStorage() {
        return configuration.getSessionStorage();
    }

    @NotNull
    @Override
    public Context getAppContext() {
        return appContext;
    }

    @NotNull
    @Override
    public ExecutorService getTaskExecutor() {
        return configuration.getTaskExecutor();
    }

    @NonNull
    @Override
    public Executor getMainExecutor() {
        return mainExecutor;
    }
}
