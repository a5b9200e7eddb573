/*
 * Wraps the club guest pass config request in the task-based observable use case: each club uuid
 * becomes a new LoadGuestPassClubConfigTask, and the task class's simple name serves as the
 * identifier. The CacheStrategy, which may be null, goes to the base class as is. After execute,
 * the task holds the config the guest pass API returned, and getData exposes it.
 */
package com.tortevo.mobile.guest_pass.setup.usecases;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.CacheStrategy;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.guest_pass.model.GuestPassClubConfig;

/**
 * Loads a club's guest pass settings (first-visit slots, liability terms); execute takes the club
 * uuid, subscribers get the config.
 */
public class GetGuestPassConfigUseCase extends TaskDataObservableUseCase<String, GuestPassClubConfig> {

    public GetGuestPassConfigUseCase(@NonNull TasksObservable tasksObservable, @Nullable CacheStrategy cacheStrategy) {
        super(tasksObservable, LoadGuestPassClubConfigTask.class.getSimpleName(), cacheStrategy, LoadGuestPassClubConfigTask::new);
    }

    public static class LoadGuestPassClubConfigTask implements UseCaseTask, IDataHolder<GuestPassClubConfig> {

        @Nullable
        private final String companyUuid;
        @Nullable
        private GuestPassClubConfig config;

        public LoadGuestPassClubConfigTask(@Nullable String companyUuid) {
            this.companyUuid = companyUuid;
        }

        @Override
        public void execute(TortevoApplication application) throws Exception {
            // The uuid is forwarded without a null check; an exception from the API call leaves
            // execute, and config stays unset.
            config = TortevoApplication.getComponent().guestPass().getGuestPassClubConfig(companyUuid);
        }

        @Nullable
        @Override
        public GuestPassClubConfig getData() {
            return config;
        }

        @Override
        public long getSkipExecutionPeriod() {
            return 0L;
        }
    }
}
