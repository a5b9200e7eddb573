/*
 * A TaskDataObservableUseCase that turns each requested club uuid into a LoadCompanyInfoTask
 * through the constructor reference and passes on the optional CacheStrategy unchanged. The task
 * fills its company field in execute and exposes it through getData.
 */
package com.tortevo.mobile.guest_pass.setup.usecases;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.CacheStrategy;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

/**
 * Loads one club (company) by its uuid from the server, for screens that start with a club
 * already chosen (guest pass setup, sign-up with a preselected home club). Subscribers get the
 * company; execute takes the company uuid.
 */
public class CompanyInfoUseCase extends TaskDataObservableUseCase<String, Company> {

    public CompanyInfoUseCase(@NonNull TasksObservable tasksObservable, @Nullable CacheStrategy cacheStrategy) {
        // The task class's simple name is passed as the use case's identifier, so renaming
        // LoadCompanyInfoTask changes that identifier.
        super(tasksObservable, LoadCompanyInfoTask.class.getSimpleName(), cacheStrategy, LoadCompanyInfoTask::new);
    }

    /** Fetches the company's details (contacts included) from the company API. */
    public static class LoadCompanyInfoTask implements UseCaseTask, IDataHolder<Company> {

        @Nullable
        private final String companyUuid;
        @Nullable
        private Company company;

        public LoadCompanyInfoTask(@Nullable String companyUuid) {
            this.companyUuid = companyUuid;
        }

        @Override
        public void execute(TortevoApplication application) throws Exception {
            // The uuid goes to the company API as given, null included; if the call throws,
            // company keeps its previous value, which is null on a new task.
            company = TortevoApplication.getComponent().company().getCompanyContacts(companyUuid);
        }

        @Nullable
        @Override
        public Company getData() {
            // Null until execute has completed.
            return company;
        }

        @Override
        public long getSkipExecutionPeriod() {
            return 0L;
        }
    }
}
