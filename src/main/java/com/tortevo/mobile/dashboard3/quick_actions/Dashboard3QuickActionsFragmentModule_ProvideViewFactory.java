package com.tortevo.mobile.dashboard3.quick_actions;

import com.tortevo.mobile.dashboard3.quick_actions.view.Dashboard3QuickActionsView;
import com.tortevo.mobile.dashboard3.quick_actions.view.IDashboard3QuickActionsView;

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
public final class Dashboard3QuickActionsFragmentModule_ProvideViewFactory implements Factory<IDashboard3QuickActionsView> {
  private final Dashboard3QuickActionsFragmentModule module;

  private final Provider<Dashboard3QuickActionsView> viewProvider;

  public Dashboard3QuickActionsFragmentModule_ProvideViewFactory(
      Dashboard3QuickActionsFragmentModule module,
      Provider<Dashboard3QuickActionsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDashboard3QuickActionsView get() {
    return provideView(module, viewProvider.get());
  }

  public static Dashboard3QuickActionsFragmentModule_ProvideViewFactory create(
      Dashboard3QuickActionsFragmentModule module,
      Provider<Dashboard3QuickActionsView> viewProvider) {
    return new Dashboard3QuickActionsFragmentModule_ProvideViewFactory(module, viewProvider);
  }

  public static IDashboard3QuickActionsView provideView(
      Dashboard3QuickActionsFragmentModule instance, Dashboard3QuickActionsView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
