/*
 * Returns the one service under both the Service and CoroutineScope keys, so coroutines launched
 * through the injected scope share the service object's own scope.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Service;

import dagger.Module;
import dagger.Provides;

import kotlinx.coroutines.CoroutineScope;

/** Base of the service modules whose service is also a CoroutineScope. */
@Module
public abstract class BaseServiceFeatureModule<S extends Service & CoroutineScope> {

    @Provides
    public Service provideService(S service) {
        return service;
    }

    @Provides
    public CoroutineScope provideCoroutineScope(S service) {
        return service;
    }
}
