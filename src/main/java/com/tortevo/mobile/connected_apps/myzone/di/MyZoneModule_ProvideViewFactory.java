/*
 * Exposes a MyZoneView as IMyZoneView for Dagger by passing the concrete view from its provider
 * through MyZoneModule.provideView. get obtains the view and calls the static provideView, which
 * forwards to the module.
 */
package com.tortevo.mobile.connected_apps.myzone.di;

import com.tortevo.mobile.connected_apps.myzone.view.IMyZoneView;
import com.tortevo.mobile.connected_apps.myzone.view.MyZoneView;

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
public final class MyZoneModule_ProvideViewFactory implements Factory<IMyZoneView> {
  private final MyZoneModule module;

  private final Provider<MyZoneView> viewProvider;

  public MyZoneModule_ProvideViewFactory(MyZoneModule module, Provider<MyZoneView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IMyZoneView get() {
    // The view is fetched from its provider on each get call, before the module method runs.
    return provideView(module, viewProvider.get());
  }

  public static MyZoneModule_ProvideViewFactory create(MyZoneModule module,
      Provider<MyZoneView> viewProvider) {
    return new MyZoneModule_ProvideViewFactory(module, viewProvider);
  }

  public static IMyZoneView provideView(MyZoneModule instance, MyZoneView view) {
    // A null from the module's provideView throws a NullPointerException here, so injection never
    // receives a null IMyZoneView.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
