/*
 * Binds the standardized registration screens' dependencies. Interface types are bound to the
 * concrete use cases and to the standardized presenter. The "FirstScreenPresenter" and
 * "FirstScreenView" qualifiers resolve to null, and an activity-result use case is built that
 * opens the sign-up locations picker. The class is abstract and takes login arguments in its
 * constructor, so a concrete subclass instance has to be supplied. The companion factory classes
 * call these instance methods, which lets a subclass override any binding.
 */
package com.tortevo.mobile.register.di;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.locations.Flow;
import com.tortevo.mobile.locations.LocationsActivity;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationPresenter;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.IStandardizedRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;
import com.tortevo.mobile.register.usecases.StandardizedRegistrationUseCase;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.actionlisteners.IStandardizedRegistrationActionListener;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public abstract class BaseStandardizedRegistrationModule {

    /**
     * Public and mutable; it holds whatever arguments the module was constructed with.
     */
    public BaseLoginArguments baseLoginArguments;

    public BaseStandardizedRegistrationModule(BaseLoginArguments baseLoginArguments) {
        this.baseLoginArguments = baseLoginArguments;
    }

    @Provides
    public IStandardizedRegistrationUseCase provideClubMemberUseCase(final StandardizedRegistrationUseCase useCase) {
        return useCase;
    }

    @Provides
    public IRegistrationUseCase provideRegistrationUse(final RegistrationUseCase useCase) {
        return useCase;
    }

    /**
     * StandardizedRegistrationPresenter also backs the BaseRegistrationPresenter binding below, so
     * whether both bindings see one object depends on that presenter's scope.
     */
    @Provides
    public IStandardizedRegistrationActionListener provideActionsListener(final StandardizedRegistrationPresenter presenter) {
        return presenter;
    }

    @Provides
    public BaseRegistrationPresenter provideRegistrationPresenter(final StandardizedRegistrationPresenter useCase) {
        return useCase;
    }

    @Provides
    @Named("FirstScreenPresenter")
    @Nullable
    public BaseRegistrationPresenter provideFirstVisitListPresenter() {
        return null;
    }

    @Provides
    @Named("FirstScreenView")
    @Nullable
    public RegistrationPageView provideFirstPageRegistrationView() {
        return null;
    }

    /**
     * Every unqualified int injected from this graph receives this 0.
     */
    @Provides
    public int provideFlowType() {
        return 0;
    }

    /**
     * Registers under the key "selectLocationsUseCase" through the shared ShadowActivityResult.
     * Each call builds a new anonymous instance that captures the given context.
     */
    @Provides
    public ActivityResultUseCase<Void, Company> provideSelectLocationsUseCase(ShadowActivityResult shadow, Context context) {
        return new ActivityResultUseCase<Void, Company>("selectLocationsUseCase", shadow) {
            @Override
            public Intent convertModelToIntent(@Nullable Void model) {
                // The Void model is ignored; the intent always opens LocationsActivity in the
                // LOCATIONS_FOR_SIGN_UP flow.
                return LocationsActivity.Companion.createIntent(context, Flow.LOCATIONS_FOR_SIGN_UP);
            }

            @Override
            public Company convertResult(@NonNull ShadowActivityResult.ActivityResult result) {
                // Only RESULT_OK yields a Company read from "extra_result_location". For example,
                // backing out gives RESULT_CANCELED, which maps to null, so callers must handle a
                // null Company.
                return result.resultCode == Activity.RESULT_OK ? result.data.getParcelableExtra("extra_result_location") : null;
            }
        };
    }
}
