/*
 * Supplies the ILocateByEmailView binding: each get() takes a LocateByEmailView from viewProvider
 * and passes it to LocateByEmailModule.provideLocateView. The module's result is returned unless
 * it is null.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.view.ILocateByEmailView;
import com.tortevo.mobile.locate_user.view.LocateByEmailView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class LocateByEmailModule_ProvideLocateViewFactory implements Factory<ILocateByEmailView> {
  private final LocateByEmailModule module;

  private final Provider<LocateByEmailView> viewProvider;

  public LocateByEmailModule_ProvideLocateViewFactory(LocateByEmailModule module,
      Provider<LocateByEmailView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ILocateByEmailView get() {
    // A view is requested from the provider on every call, so whether callers share one view
    // depends on that provider's scope, not on this factory.
    return provideLocateView(module, viewProvider.get());
  }

  public static LocateByEmailModule_ProvideLocateViewFactory create(LocateByEmailModule module,
      Provider<LocateByEmailView> viewProvider) {
    return new LocateByEmailModule_ProvideLocateViewFactory(module, viewProvider);
  }

  /**
   * Static so the module method can be called without a factory instance; checkNotNullFromProvides
   * throws if the module returns null, so a null never reaches the injection site.
   */
  public static ILocateByEmailView provideLocateView(LocateByEmailModule instance,
      LocateByEmailView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocateView(view));
  }
}
