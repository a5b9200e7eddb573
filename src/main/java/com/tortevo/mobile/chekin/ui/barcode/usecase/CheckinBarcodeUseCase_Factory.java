/*
 * Builds CheckinBarcodeUseCase objects from five providers: a context, a coroutine scope, an
 * ExerciserApi, a network-info use case and a package-manager helper. The constructor and create
 * only store the providers, and nothing is resolved until get() runs. get() pulls one value from
 * each provider and hands them to newInstance. No field holds a built object, so every get()
 * yields a new use case, and the screen scope named in the annotation is not enforced by this
 * class.
 */
package com.tortevo.mobile.chekin.ui.barcode.usecase;

import android.content.Context;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.PackageManagerExtension;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scope name and the empty qualifier set are read by the injection framework; neither changes
 * what get() does.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class CheckinBarcodeUseCase_Factory implements Factory<CheckinBarcodeUseCase> {
    private final Provider<Context> contextProvider;

    private final Provider<CoroutineScope> coroutineScopeProvider;

    private final Provider<ExerciserApi> exerciserApiProvider;

    private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

    private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

    /**
     * Stores the providers unresolved, so building the factory never creates any of its
     * dependencies.
     */
    public CheckinBarcodeUseCase_Factory(Provider<Context> contextProvider,
        Provider<CoroutineScope> coroutineScopeProvider,
        Provider<ExerciserApi> exerciserApiProvider,
        Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
        Provider<PackageManagerExtension> packageManagerExtensionProvider) {
        this.contextProvider = contextProvider;
        this.coroutineScopeProvider = coroutineScopeProvider;
        this.exerciserApiProvider = exerciserApiProvider;
        this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
        this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    }

    @Override
    public CheckinBarcodeUseCase get() {
        // Queries the providers in constructor-parameter order; callers that need one shared
        // instance must keep the result themselves.
        return newInstance(contextProvider.get(), coroutineScopeProvider.get(), exerciserApiProvider.get(), networkInfoUseCaseProvider.get(), packageManagerExtensionProvider.get());
    }

    public static CheckinBarcodeUseCase_Factory create(Provider<Context> contextProvider,
        Provider<CoroutineScope> coroutineScopeProvider,
        Provider<ExerciserApi> exerciserApiProvider,
        Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
        Provider<PackageManagerExtension> packageManagerExtensionProvider) {
        return new CheckinBarcodeUseCase_Factory(contextProvider, coroutineScopeProvider, exerciserApiProvider, networkInfoUseCaseProvider, packageManagerExtensionProvider);
    }

    /**
     * Lets code that already holds all five dependencies build a use case directly, without going
     * through the providers.
     */
    public static CheckinBarcodeUseCase newInstance(Context context, CoroutineScope coroutineScope,
        ExerciserApi exerciserApi, INetworkInfoUseCase networkInfoUseCase,
        PackageManagerExtension packageManagerExtension) {
        return new CheckinBarcodeUseCase(context, coroutineScope, exerciserApi, networkInfoUseCase, packageManagerExtension);
    }
}
