/*
 * Gives a component two bindings that both registration forms rely on: the navigation object
 * passed in when the module is built, and the form's data adapter.
 */
package com.tortevo.mobile.egym.registration.di;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.egym.registration.model.EGymDomainModel;
import com.tortevo.mobile.egym.registration.navigation.IEGymRegistrationNavigation;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModelAdapter;

import dagger.Module;
import dagger.Provides;

/** What the EGYM create-account and link forms share: the navigation (the hosting fragment) and the form's adapter. */
@Module
public class EGymRegistrationCommonModule {

    @NonNull
    private final IEGymRegistrationNavigation navigation;

    /**
     * The navigation is fixed at construction, so one module instance always serves that one
     * navigation object.
     */
    public EGymRegistrationCommonModule(@NonNull IEGymRegistrationNavigation navigation) {
        this.navigation = navigation;
    }

    @Provides
    public IEGymRegistrationNavigation provideNavigation() {
        return navigation;
    }

    /**
     * Binds IDataAdapter<EGymDomainModel> to the injected EGymRegistrationViewModelAdapter, so
     * asking for the interface yields that same adapter object.
     */
    @Provides
    public IDataAdapter<EGymDomainModel> provideDataConversationAdapter(EGymRegistrationViewModelAdapter adapter) {
        return adapter;
    }
}
