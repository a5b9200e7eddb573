/*
 * Everything the SDK shares across users lives here, and per-user objects come from the user
 * component builder. Callers must null-check getUserComponent, because no user component exists
 * between logout and the next login.
 */
package com.belnovel.mobile;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import okhttp3.OkHttpClient;

/** App-wide SDK objects; the user component exists while a user is logged in. */
public interface AppComponent {
    @Nullable
    UserComponent getUserComponent();

    @NonNull
    UserComponent.Builder getUserComponentBuilder();

    void loginUser(@NonNull User user);

    void logoutUser();

    @NonNull
    OkHttpClient getHttpClient();

    @NonNull
    V1ApiService getV1ApiService();

    @NonNull
    ValidateCredentialsService getValidationService();

    @NonNull
    SessionStorageImpl getAppStorage();

    @NonNull
    Context getAppContext();

    @NonNull
    ExecutorService getTaskExecutor();

    @NonNull
    Executor getMainExecutor();
}
