/*
 * Provides the widget's VirtualClassesWidgetActionsListener by passing a widget presenter to the
 * module's provideActionsListener. The module reference is fixed when the factory is built. The
 * presenter is resolved anew on each get before the static method delegates to the module.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget;

import com.tortevo.mobile.virtual_classes.presentation.widget.presenter.VirtualClassesWidgetActionsListener;
import com.tortevo.mobile.virtual_classes.presentation.widget.presenter.VirtualClassesWidgetPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VirtualClassesWidgetModule_ProvideActionsListenerFactory implements Factory<VirtualClassesWidgetActionsListener> {
  private final VirtualClassesWidgetModule module;

  /**
   * Whether the presenter that arrives is shared or new depends on how
   * VirtualClassesWidgetPresenter is bound, not on this class.
   */
  private final Provider<VirtualClassesWidgetPresenter> presenterProvider;

  public VirtualClassesWidgetModule_ProvideActionsListenerFactory(
      VirtualClassesWidgetModule module, Provider<VirtualClassesWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VirtualClassesWidgetActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  /**
   * Static counterpart of the constructor.
   */
  public static VirtualClassesWidgetModule_ProvideActionsListenerFactory create(
      VirtualClassesWidgetModule module, Provider<VirtualClassesWidgetPresenter> presenterProvider) {
    return new VirtualClassesWidgetModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static VirtualClassesWidgetActionsListener provideActionsListener(
      VirtualClassesWidgetModule instance, VirtualClassesWidgetPresenter presenter) {
    // Rejects a null listener from the module with a NullPointerException, so an injection site
    // never receives null through this path.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
