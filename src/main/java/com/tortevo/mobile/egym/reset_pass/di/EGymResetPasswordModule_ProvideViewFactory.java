/*
 * Dagger factory for the IDataView2<EGymResetPasswordViewModel> binding. It keeps the module and a
 * provider of the concrete EGymResetPasswordView. On get() it obtains a view and passes it through
 * the module's provideView, which returns it unchanged as the interface type. The static helper
 * adds checkNotNullFromProvides, so a null view throws rather than being injected.
 */
package com.tortevo.mobile.egym.reset_pass.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.egym.reset_pass.view.impl.EGymResetPasswordView;
import com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class EGymResetPasswordModule_ProvideViewFactory implements Factory<IDataView2<EGymResetPasswordViewModel>> {
    private final EGymResetPasswordModule module;

    private final Provider<EGymResetPasswordView> viewProvider;

    public EGymResetPasswordModule_ProvideViewFactory(EGymResetPasswordModule module,
                                                      Provider<EGymResetPasswordView> viewProvider) {
        this.module = module;
        this.viewProvider = viewProvider;
    }

    @Override
    public IDataView2<EGymResetPasswordViewModel> get() {
        // A view is requested from the provider on every call; whether the same view instance
        // comes back depends on that provider's binding and scope.
        return provideView(module, viewProvider.get());
    }

    public static EGymResetPasswordModule_ProvideViewFactory create(EGymResetPasswordModule module,
                                                                    Provider<EGymResetPasswordView> viewProvider) {
        return new EGymResetPasswordModule_ProvideViewFactory(module, viewProvider);
    }

    // Static, so callers that already hold a concrete view can get it exposed as the interface
    // with the same null check.
    public static IDataView2<EGymResetPasswordViewModel> provideView(EGymResetPasswordModule instance,
                                                                     EGymResetPasswordView view) {
        return Preconditions.checkNotNullFromProvides(instance.provideView(view));
    }
}
