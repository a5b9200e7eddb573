/*
 * Binds the injected Service itself as the ViewContext Context, so that classes built for a
 * service receive the service whenever they ask for a view context.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Service;
import android.content.Context;

import com.tortevo.mobile.inject.qualifiers.ViewContext;

import dagger.Module;
import dagger.Provides;

/** Service-level bindings for services contributed through dagger.android. */
@Module
public class ServiceInjectorModule {

    @ViewContext
    @Provides
    public Context provideViewContext(Service service) {
        return service;
    }
}
