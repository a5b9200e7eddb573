/*
 * Fetches the user's refer-a-friend config from the API, writes it to the injected preference and
 * reports it through a Finished event. execute stores the value in the result field, and
 * getTaskFinishedEvent reads that field, so the event carries the fresh value only if it is
 * requested after execute. A 404 counts as having no config: null is both saved and reported. Any
 * other failure propagates without touching storage.
 */
package com.tortevo.mobile.refer_friend.task;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;

import java.io.IOException;
import java.net.HttpURLConnection;

import javax.inject.Inject;

public class LoadAndSaveReferralTask implements Task {

    @NonNull private final Preference<ReferFriendConfig> storage;
    @NonNull private final ExerciserApi api;

    /**
     * Written by execute and read by getTaskFinishedEvent. It is null before the first run or
     * after a 404, and it keeps its previous value if execute throws.
     */
    @Nullable private ReferFriendConfig result;

    @Inject
    public LoadAndSaveReferralTask(@NonNull Preference<ReferFriendConfig> storageParam,
                                   @NonNull ExerciserApi api) {
        this.storage = storageParam;
        this.api = api;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        result = referral();
    }

    @Nullable private ReferFriendConfig referral() throws IOException, TortevoException {
        ReferFriendConfig freshConfig;
        try {
            freshConfig = api.myReferFriendConfig();
        } catch (Exception ex) {
            // A missing config is stored as null
            if (ex instanceof TortevoException
                    && ((TortevoException) ex).getHttpCode() == HttpURLConnection.HTTP_NOT_FOUND) {
                freshConfig = null;
            } else {
                // Other errors, including a TortevoException with any other HTTP code, are
                // rethrown before storage.set, so a config saved earlier survives a failed
                // refresh. Rethrowing ex, declared as Exception, compiles because only IOException
                // and TortevoException can reach this point.
                throw ex;
            }
        }
        // Overwrites whatever was saved, with null after a 404, which makes the switch screen load
        // again next time.
        storage.set(freshConfig);
        return freshConfig;
    }

    @NonNull
    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new Started();
    }

    @NonNull
    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new Finished(result);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    public static class Started extends TaskStartedEvent {
        private Started() {}
    }

    public static class Finished extends TaskFinishedEvent {

        @Nullable
        public final ReferFriendConfig result;

        /**
         * The constructor is private, so a Finished event comes only from getTaskFinishedEvent and
         * carries the same value the task saved.
         */
        private Finished(@Nullable ReferFriendConfig result) {
            this.result = result;
        }
    }

    /**
     * ReferFriendSwitchActivity implements this directly, and ReferFriendWebViewActivity supplies
     * it through a field; each method is overloaded by the event type it receives.
     */
    public interface Listener extends EventBusListener {
        void onEventMainThread(@NonNull Started event);
        void onEventMainThread(@NonNull Finished finished);
    }
}
