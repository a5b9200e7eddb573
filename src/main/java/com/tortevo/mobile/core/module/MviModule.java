/*
 * Provides one MVIKotlin StoreFactory for the application component.
 */
package com.tortevo.mobile.core.module;

import com.arkivanov.mvikotlin.core.store.StoreFactory;
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory;
import com.tortevo.mobile.inject.scopes.ApplicationScope;

import dagger.Module;
import dagger.Provides;

/**
 * The MVIKotlin store factory shared by every MVI screen of the app.
 */
@Module
public class MviModule {

    /**
     * ApplicationScope makes the component keep the single DefaultStoreFactory returned here for
     * its lifetime.
     */
    @ApplicationScope
    @Provides
    public StoreFactory storeFactory() {
        return new DefaultStoreFactory();
    }
}
