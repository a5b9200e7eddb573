/*
 * Builds a PermissionUseCase for each guarded capability from the screen's FragmentActivity and
 * the Manifest permission strings it must hold. Each use case sits behind its own qualifier, so a
 * class asks for an @Camera PermissionUseCase, and an unqualified request matches none of these
 * bindings. Two classes that inject @Contacts each hold a separate object over the same activity.
 * The last method points the location-helper interface at its concrete class.
 */
package com.tortevo.mobile.inject.modules;

import android.Manifest;

import androidx.fragment.app.FragmentActivity;

import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.permissions.location.ILocationPermissionsHelper;
import com.tortevo.mobile.core.permissions.location.LocationPermissionsHelper;
import com.tortevo.mobile.core.permissions.qualifier.Calendar;
import com.tortevo.mobile.core.permissions.qualifier.Camera;
import com.tortevo.mobile.core.permissions.qualifier.Contacts;
import com.tortevo.mobile.core.permissions.qualifier.FineLocation;
import com.tortevo.mobile.core.permissions.qualifier.ReadExternalStorage;
import com.tortevo.mobile.core.permissions.qualifier.WriteExternalStorage;

import dagger.Module;
import dagger.Provides;

/**
 * One runtime-permission use case per permission group, each asking through the screen's
 * FragmentActivity; unscoped, so every injection point gets its own.
 */
@Module
public class PermissionModule {

    @FineLocation
    @Provides
    public PermissionUseCase location(FragmentActivity activity) {
        return new PermissionUseCase(activity, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @Camera
    @Provides
    public PermissionUseCase camera(FragmentActivity activity) {
        return new PermissionUseCase(activity, Manifest.permission.CAMERA);
    }

    @Calendar
    @Provides
    public PermissionUseCase calendar(FragmentActivity activity) {
        // Calendar is the only case with two permissions: the use case receives READ_CALENDAR and
        // WRITE_CALENDAR together, in that order.
        return new PermissionUseCase(activity, Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
    }

    @Contacts
    @Provides
    public PermissionUseCase contacts(FragmentActivity activity) {
        return new PermissionUseCase(activity, Manifest.permission.READ_CONTACTS);
    }

    @ReadExternalStorage
    @Provides
    public PermissionUseCase readExternalStorage(FragmentActivity activity) {
        return new PermissionUseCase(activity, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    @WriteExternalStorage
    @Provides
    public PermissionUseCase writeExternalStorage(FragmentActivity activity) {
        return new PermissionUseCase(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Provides
    public ILocationPermissionsHelper provideLocationPermissionsHelper(LocationPermissionsHelper permissionsHelper) {
        // Returns the injected implementation unchanged, so ILocationPermissionsHelper requests
        // get whatever LocationPermissionsHelper binding the graph holds, including its scope if
        // it has one.
        return permissionsHelper;
    }
}
