/*
 * Maps the IVirtualClassesListUsecase binding to the concrete VirtualClassesListUsecase through
 * the module's provideUsecase. get() takes a use case from usecaseProvider, passes it through the
 * module unchanged and returns it after a null check. VirtualClassesListUsecase_Factory is the
 * factory that builds that concrete use case.
 */
package com.tortevo.mobile.virtual_classes.presentation.list;

import com.tortevo.mobile.virtual_classes.presentation.list.usecase.IVirtualClassesListUsecase;
import com.tortevo.mobile.virtual_classes.presentation.list.usecase.VirtualClassesListUsecase;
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
public final class VirtualClassesListModule_ProvideUsecaseFactory implements Factory<IVirtualClassesListUsecase> {
  private final VirtualClassesListModule module;

  private final Provider<VirtualClassesListUsecase> usecaseProvider;

  public VirtualClassesListModule_ProvideUsecaseFactory(VirtualClassesListModule module, Provider<VirtualClassesListUsecase> usecaseProvider) {
    this.module = module;
    this.usecaseProvider = usecaseProvider;
  }

  @Override
  public IVirtualClassesListUsecase get() {
    // No scoping happens here, so whether callers share one use case depends only on
    // usecaseProvider.
    return provideUsecase(module, usecaseProvider.get());
  }

  public static VirtualClassesListModule_ProvideUsecaseFactory create(VirtualClassesListModule module, Provider<VirtualClassesListUsecase> usecaseProvider) {
    return new VirtualClassesListModule_ProvideUsecaseFactory(module, usecaseProvider);
  }

  public static IVirtualClassesListUsecase provideUsecase(VirtualClassesListModule instance, VirtualClassesListUsecase usecase) {
    // A null from the module throws here instead of reaching the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideUsecase(usecase));
  }
}
