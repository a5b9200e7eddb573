/*
 * Dagger factory wrapping a @Provides method of the search program module: each get calls
 * provideFilterUseCase on the held module with the values its providers return, giving an
 * activity-result usecase whose input and output are both sets of Filter.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page;

import android.content.Context;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter;
import java.util.Set;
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
public final class VirtualClassesSearchProgramModule_ProvideFilterUseCaseFactory implements Factory<ActivityResultUseCase<Set<Filter>, Set<Filter>>> {
  // The module instance itself, not a provider, because provideFilterUseCase is an instance
  // method; one module serves every get.
  private final VirtualClassesSearchProgramModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  // Stores the module and providers; resolves nothing yet.
  public VirtualClassesSearchProgramModule_ProvideFilterUseCaseFactory(VirtualClassesSearchProgramModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Set<Filter>, Set<Filter>> get() {
    // Nothing is cached, so each call runs the module method again.
    return provideFilterUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static VirtualClassesSearchProgramModule_ProvideFilterUseCaseFactory create(VirtualClassesSearchProgramModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new VirtualClassesSearchProgramModule_ProvideFilterUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Set<Filter>, Set<Filter>> provideFilterUseCase(VirtualClassesSearchProgramModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // checkNotNullFromProvides throws if the module method returns null, as the binding is
    // declared non-null; any other result passes through unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideFilterUseCase(shadowActivityResult, context));
  }
}
