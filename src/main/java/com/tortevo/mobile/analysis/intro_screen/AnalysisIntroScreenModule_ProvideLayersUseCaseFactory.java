/*
 * Supplies the ILayersUseCase binding. Each get() fetches a LayersUseCase from its provider and
 * lets the module's provideLayersUseCase turn it into the interface type, then checks that the
 * module's answer is not null.
 */
package com.tortevo.mobile.analysis.intro_screen;

import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AnalysisIntroScreenModule_ProvideLayersUseCaseFactory implements Factory<ILayersUseCase> {
    /**
     * The module is passed in once at construction and shared by all calls, and only the use case
     * is resolved per call.
     */
    private final AnalysisIntroScreenModule module;

    private final Provider<LayersUseCase> useCaseProvider;

    public AnalysisIntroScreenModule_ProvideLayersUseCaseFactory(AnalysisIntroScreenModule module,
                                                                 Provider<LayersUseCase> useCaseProvider) {
        this.module = module;
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public ILayersUseCase get() {
        return provideLayersUseCase(module, useCaseProvider.get());
    }

    public static AnalysisIntroScreenModule_ProvideLayersUseCaseFactory create(AnalysisIntroScreenModule module, Provider<LayersUseCase> useCaseProvider) {
        return new AnalysisIntroScreenModule_ProvideLayersUseCaseFactory(module, useCaseProvider);
    }

    /**
     * Being static, this module step can run with an explicit LayersUseCase. A null return from
     * the module raises an exception here rather than later in a consumer.
     */
    public static ILayersUseCase provideLayersUseCase(AnalysisIntroScreenModule instance, LayersUseCase useCase) {
        return Preconditions.checkNotNullFromProvides(instance.provideLayersUseCase(useCase));
    }
}
