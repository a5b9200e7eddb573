/*
 * Binds the concrete welcome view to IVirtualClassesWelcomeView through the module's provideView
 * method. get pulls a view from its provider and routes it through the static provideView, which
 * checks the result before returning it.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome;

import com.tortevo.mobile.virtual_classes.presentation.welcome.view.IVirtualClassesWelcomeView;
import com.tortevo.mobile.virtual_classes.presentation.welcome.view.VirtualClassesWelcomeView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VirtualClassesWelcomeModule_ProvideViewFactory implements Factory<IVirtualClassesWelcomeView> {
  private final VirtualClassesWelcomeModule module;

  /**
   * Read on every get call, so each request for the interface reaches this provider again.
   */
  private final Provider<VirtualClassesWelcomeView> viewProvider;

  public VirtualClassesWelcomeModule_ProvideViewFactory(VirtualClassesWelcomeModule module,
      Provider<VirtualClassesWelcomeView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IVirtualClassesWelcomeView get() {
    return provideView(module, viewProvider.get());
  }

  /**
   * Does the same as calling the constructor, offering a static entry point for code that wires
   * factories together.
   */
  public static VirtualClassesWelcomeModule_ProvideViewFactory create(
      VirtualClassesWelcomeModule module, Provider<VirtualClassesWelcomeView> viewProvider) {
    return new VirtualClassesWelcomeModule_ProvideViewFactory(module, viewProvider);
  }

  public static IVirtualClassesWelcomeView provideView(VirtualClassesWelcomeModule instance,
      VirtualClassesWelcomeView view) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
