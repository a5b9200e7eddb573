/*
 * Binds EditBarcodeUseCase to the IEditBarcodeUseCase interface through
 * EditBarcodeModule.provideUseCase. get() pulls a concrete use case from its provider and passes
 * it with the module to the static helper. The helper returns the module's result only if it is
 * non-null.
 */
package com.tortevo.mobile.chekin.ui.edit;

import com.tortevo.mobile.chekin.ui.edit.usecase.EditBarcodeUseCase;
import com.tortevo.mobile.chekin.ui.edit.usecase.IEditBarcodeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The binding is unscoped, so the concrete provider and the module method run again on each get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EditBarcodeModule_ProvideUseCaseFactory implements Factory<IEditBarcodeUseCase> {
    private final EditBarcodeModule module;

    private final Provider<EditBarcodeUseCase> useCaseProvider;

    public EditBarcodeModule_ProvideUseCaseFactory(EditBarcodeModule module,
        Provider<EditBarcodeUseCase> useCaseProvider) {
        this.module = module;
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public IEditBarcodeUseCase get() {
        return provideUseCase(module, useCaseProvider.get());
    }

    public static EditBarcodeModule_ProvideUseCaseFactory create(EditBarcodeModule module,
        Provider<EditBarcodeUseCase> useCaseProvider) {
        return new EditBarcodeModule_ProvideUseCaseFactory(module, useCaseProvider);
    }

    public static IEditBarcodeUseCase provideUseCase(EditBarcodeModule instance,
        EditBarcodeUseCase useCase) {
        // A null from provideUseCase raises NullPointerException before it reaches any consumer.
        return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
    }
}
