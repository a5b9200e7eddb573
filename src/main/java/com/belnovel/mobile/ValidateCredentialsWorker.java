/*
 * WorkManager worker that makes sure the SDK is set up in its own process start. It then calls the
 * validation endpoint synchronously for the current user and maps the outcome to a WorkManager
 * result.
 */
package com.belnovel.mobile;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.belnovel.common.BelnovelLog;

import java.io.IOException;

import retrofit2.Response;

/** Checks the logged-in user's credentials once after login; rejected credentials (401/403) end the session. */
public final class ValidateCredentialsWorker extends Worker {

    public ValidateCredentialsWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        // WorkManager can run this in a freshly started process, so initialization comes first; it
        // does nothing when the component already exists.
        BelnovelMobile.getInstance().initialize(getApplicationContext());
        final AppComponent appComponent = BelnovelMobile.getInstance().getAppComponent();
        final UserComponent userComponent = appComponent.getUserComponent();
        // With no user there is nothing to check, and failure stops WorkManager from retrying.
        if (userComponent == null) return Result.failure();
        final User user = userComponent.getUser();
        try {
            Response<Void> response = appComponent.getValidationService()
                    .validateCredentials(user.getOrganizationID(), user.getBelnovelUserID(), user.getAccessToken())
                    .execute();
            if (response.isSuccessful()) {
                BelnovelLog.i("Belnovel credentials validated");
                return Result.success();
            }
            if (response.code() == 401 || response.code() == 403) {
                BelnovelLog.w("Belnovel credentials rejected");
                Session.getInstance().endSession();
                return Result.failure();
            }
            // Example: 503 retries with backoff, while 400 or 404 fails without ending the
            // session.
            return response.code() >= 500 ? Result.retry() : Result.failure();
        } catch (IOException e) {
            BelnovelLog.w(e.getMessage());
            // A network error counts as temporary and is retried.
            return Result.retry();
        }
    }
}
