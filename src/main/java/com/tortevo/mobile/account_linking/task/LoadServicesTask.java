/*
 * Runs as a UseCaseTask: execute fetches the connected services, then clears and rewrites their
 * storage. getSkipExecutionPeriod reports a five-minute window.
 */
package com.tortevo.mobile.account_linking.task;

import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.dao.ConnectedServicesStorageDAO;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Loads the member's connected external services from the club API and replaces the stored copy.
 */
public class LoadServicesTask implements UseCaseTask {

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // If this fetch throws, execute stops before cleanup, so the previously stored services
        // stay in place.
        List<ConnectedService> services = TortevoApplication.getComponent().company().getConnectedServices();
        ConnectedServicesStorageDAO dao = new ConnectedServicesStorageDAO(application);
        dao.cleanup();
        // A null list still leaves storage emptied by the cleanup above.
        if (services != null) {
            dao.saveAll(services);
        }
    }

    @Override
    public long getSkipExecutionPeriod() {
        return TimeUnit.MINUTES.toMillis(5);
    }
}
