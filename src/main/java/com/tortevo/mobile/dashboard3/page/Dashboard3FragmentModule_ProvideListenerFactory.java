package com.tortevo.mobile.dashboard3.page;

import com.tortevo.mobile.dashboard3.page.listeners.IDashboard3PageActionsListener;
import com.tortevo.mobile.dashboard3.page.presenter.Dashboard3PagePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
        value = "dagger.internal.codegen.ComponentProcessor",
        comments = "https://dagger.dev"
)
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class Dashboard3FragmentModule_ProvideListenerFactory implements Factory<IDashboard3PageActionsListener> {
  private final Dashboard3FragmentModule module;

  private final Provider<Dashboard3PagePresenter> presenterProvider;

  public Dashboard3FragmentModule_ProvideListenerFactory(Dashboard3FragmentModule module,
      Provider<Dashboard3PagePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IDashboard3PageActionsListener get() {
    return provideListener(module, presenterProvider.get());
  }

  public static Dashboard3FragmentModule_ProvideListenerFactory create(
      Dashboard3FragmentModule module, Provider<Dashboard3PagePresenter> presenterProvider) {
    return new Dashboard3FragmentModule_ProvideListenerFactory(module, presenterProvider);
  }

  public static IDashboard3PageActionsListener provideListener(
      Dashboard3FragmentModule instance, Dashboard3PagePresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideListener(presenter));
  }
}
