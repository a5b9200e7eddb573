package com.tortevo.mobile.dashboard3.page;

import com.tortevo.mobile.dashboard3.page.view.Dashboard3PageView;
import com.tortevo.mobile.dashboard3.page.view.IDashboard3PageView;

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
public final class Dashboard3FragmentModule_ProvideViewFactory implements Factory<IDashboard3PageView> {
  private final Dashboard3FragmentModule module;

  private final Provider<Dashboard3PageView> viewProvider;

  public Dashboard3FragmentModule_ProvideViewFactory(Dashboard3FragmentModule module,
      Provider<Dashboard3PageView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDashboard3PageView get() {
    return provideView(module, viewProvider.get());
  }

  public static Dashboard3FragmentModule_ProvideViewFactory create(Dashboard3FragmentModule module,
      Provider<Dashboard3PageView> viewProvider) {
    return new Dashboard3FragmentModule_ProvideViewFactory(module, viewProvider);
  }

  public static IDashboard3PageView provideView(Dashboard3FragmentModule instance,
      Dashboard3PageView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
