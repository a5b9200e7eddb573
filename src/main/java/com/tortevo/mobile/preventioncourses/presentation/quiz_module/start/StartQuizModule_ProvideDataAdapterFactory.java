/*
 * Wraps StartQuizModule.provideDataAdapter as a factory. Each get obtains the concrete
 * StartQuizDataAdapter from its provider and returns it through the module method as the interface
 * type. The null check applies to the module's result, not to the provider's.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter.IStartQuizDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter.StartQuizDataAdapter;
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
public final class StartQuizModule_ProvideDataAdapterFactory implements Factory<IStartQuizDataAdapter> {
  private final StartQuizModule module;

  private final Provider<StartQuizDataAdapter> adapterProvider;

  public StartQuizModule_ProvideDataAdapterFactory(StartQuizModule module, Provider<StartQuizDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IStartQuizDataAdapter get() {
    // The adapter's scope is decided by its own provider; this method only changes the type it is
    // exposed as.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static StartQuizModule_ProvideDataAdapterFactory create(StartQuizModule module, Provider<StartQuizDataAdapter> adapterProvider) {
    return new StartQuizModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IStartQuizDataAdapter provideDataAdapter(StartQuizModule instance, StartQuizDataAdapter adapter) {
    // Throws if the module method returns null; the Kotlin non-null return type means it cannot.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
