/*
 * Supplies the force update screen's navigation from the object given to its constructor.
 */
package com.tortevo.mobile.force_update.di;

import com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation;

import dagger.Module;
import dagger.Provides;

/**
 * Force update screen: the activity hands itself in as the navigation (it opens the store).
 */
@Module
public class ForceUpdateModule {

    private final IForceUpdateNavigation navigation;

    public ForceUpdateModule(IForceUpdateNavigation navigation) {
        this.navigation = navigation;
    }

    /**
     * Returns the same stored object on each call; a null is rejected by the not-null check when
     * it is provided.
     */
    @Provides
    public IForceUpdateNavigation provideNavigation() {
        return navigation;
    }
}
