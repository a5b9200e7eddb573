/*
 * Each company is saved as soon as its location is found, so results already saved survive a
 * failure later in the loop.
 */
package com.tortevo.mobile.gymInfo.task;

import android.location.Geocoder;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Address;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.util.Locale;

import timber.log.Timber;

/**
 * Looks up, through the platform geocoder, the coordinates of every stored club whose address has no
 * loaded location yet. A failed lookup of one club is logged and does not stop the others.
 */
public class RefreshCompaniesCoordinates implements Task {

    @Override
    public void execute(TortevoApplication app) {
        // Without a geocoder backend, the task ends at once and changes nothing.
        if (!Geocoder.isPresent()) {
            return;
        }
        CompaniesDao companiesDao = TortevoApplication.getComponent().companiesDao();
        Geocoder geocoder = new Geocoder(app, Locale.getDefault());
        for (Company company : companiesDao.getAll()) {
            Address address = company.getAddress();
            // Companies with no address, or whose location is already loaded, are skipped, so
            // later runs touch only unresolved addresses.
            if (address == null || address.helper().isLocationLoaded()) {
                continue;
            }
            try {
                address.helper().identifyLocation(geocoder);
                // Stores the hash of the constructed address text together with the location that
                // was found.
                address.setStoredHash(address.helper().getConstructCompanyAddress().hashCode());
                companiesDao.updateCompany(company);
            } catch (Exception e) {
                // Logs the error with the company's uuid and moves on. That company stays
                // unresolved and is tried again on the next run.
                Timber.e(e, "[RefreshCompaniesCoordinates] %s", company.getUuid());
            }
        }
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @NonNull
    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @NonNull
    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }
}
