/*
 * Binds the ICheckinBarcodeTabbedView interface to the concrete CheckinBarcodeTabbedView. get()
 * obtains the concrete view from viewProvider and routes it through the module's provideView
 * method. Because no instance is cached here, each get() call asks the provider and the module
 * again.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.CheckinBarcodeTabbedView;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.ICheckinBarcodeTabbedView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CheckinBarcodeTabbedFragmentModule_ProvideViewFactory implements Factory<ICheckinBarcodeTabbedView> {
  private final CheckinBarcodeTabbedFragmentModule module;

  private final Provider<CheckinBarcodeTabbedView> viewProvider;

  public CheckinBarcodeTabbedFragmentModule_ProvideViewFactory(
      CheckinBarcodeTabbedFragmentModule module, Provider<CheckinBarcodeTabbedView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ICheckinBarcodeTabbedView get() {
    // The concrete view is looked up only when the interface is requested, so how it is built
    // stays with viewProvider.
    return provideView(module, viewProvider.get());
  }

  public static CheckinBarcodeTabbedFragmentModule_ProvideViewFactory create(
      CheckinBarcodeTabbedFragmentModule module,
      Provider<CheckinBarcodeTabbedView> viewProvider) {
    return new CheckinBarcodeTabbedFragmentModule_ProvideViewFactory(module, viewProvider);
  }

  public static ICheckinBarcodeTabbedView provideView(CheckinBarcodeTabbedFragmentModule instance,
      CheckinBarcodeTabbedView view) {
    // If the module returns null for the view interface, a NullPointerException is thrown here
    // instead of the null being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
