/*
 * Binds the force-update and unauthorized controllers under distinct qualifiers, since both are
 * exposed as the same IController type.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.force_update.ForceUpdateControllerMarker;
import com.tortevo.mobile.force_update.UnAuthorizedControllerMarker;
import com.tortevo.mobile.inject.scopes.ApplicationScope;

import dagger.Module;
import dagger.Provides;

/**
 * App-wide controllers that listen on the event bus; screens get them as plain IControllers.
 */
@Module
public class ControllerModule {

    /** One controller for the whole app, so every screen shares its state. */
    @ApplicationScope
    @Provides
    public ForceUpdateController forceUpdateController(EventBusManager eventBusManager) {
        // Only the event bus manager is needed to build it.
        return new ForceUpdateController(eventBusManager);
    }

    @ApplicationScope
    @Provides
    @ForceUpdateControllerMarker
    public IController forceUpdateControllerInterface(ForceUpdateController controller) {
        // Returns the scoped concrete controller itself, so the interface binding and
        // ForceUpdateController resolve to one object.
        return controller;
    }

    @Provides
    @UnAuthorizedControllerMarker
    public IController unAuthorizedControllerInterface(UnAuthorizedController controller) {
        // Unscoped here, so each request goes back to whatever binding supplies
        // UnAuthorizedController.
        return controller;
    }
}
