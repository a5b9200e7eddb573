/*
 * Supplies an ActivityResultUseCase parameterized by BarcodeFormat and String by delegating to
 * EditBarcodeModule.provideScanBarcodeUseCase. It holds the module plus providers for a
 * ShadowActivityResult and a Context. get() resolves both providers, the shadow result first, and
 * passes them with the module to the static helper. That helper is the only place where a null
 * module result turns into a NullPointerException.
 */
package com.tortevo.mobile.chekin.ui.edit;

import android.content.Context;

import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EditBarcodeModule_ProvideScanBarcodeUseCaseFactory implements Factory<ActivityResultUseCase<BarcodeFormat, String>> {
    private final EditBarcodeModule module;

    private final Provider<ShadowActivityResult> shadowActivityResultProvider;

    private final Provider<Context> contextProvider;

    public EditBarcodeModule_ProvideScanBarcodeUseCaseFactory(EditBarcodeModule module,
        Provider<ShadowActivityResult> shadowActivityResultProvider,
        Provider<Context> contextProvider) {
        this.module = module;
        this.shadowActivityResultProvider = shadowActivityResultProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public ActivityResultUseCase<BarcodeFormat, String> get() {
        // Both providers are queried on each call, so successive get() calls may receive a
        // different context or shadow result.
        return provideScanBarcodeUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
    }

    public static EditBarcodeModule_ProvideScanBarcodeUseCaseFactory create(EditBarcodeModule module,
        Provider<ShadowActivityResult> shadowActivityResultProvider,
        Provider<Context> contextProvider) {
        return new EditBarcodeModule_ProvideScanBarcodeUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
    }

    public static ActivityResultUseCase<BarcodeFormat, String> provideScanBarcodeUseCase(
        EditBarcodeModule instance, ShadowActivityResult shadowActivityResult, Context context) {
        return Preconditions.checkNotNullFromProvides(instance.provideScanBarcodeUseCase(shadowActivityResult, context));
    }
}
