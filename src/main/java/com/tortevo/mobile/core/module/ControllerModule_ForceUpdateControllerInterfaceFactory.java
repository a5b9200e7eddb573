/*
 * Supplies the ForceUpdateControllerMarker-qualified IController by fetching the
 * ForceUpdateController from its provider and passing it through the module, which hands the same
 * object back. The binding is marked application-scoped, and a null result is rejected.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.force_update.ForceUpdateController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Factory for ControllerModule.forceUpdateControllerInterface(); each get() asks the module again unless the component caches it.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata("com.tortevo.mobile.force_update.ForceUpdateControllerMarker")
@DaggerGenerated
public final class ControllerModule_ForceUpdateControllerInterfaceFactory implements Factory<IController> {
  private final ControllerModule module;

  /**
   * Points at the app-scoped ForceUpdateController binding, so every get() sees one controller.
   */
  private final Provider<ForceUpdateController> controllerProvider;

  public ControllerModule_ForceUpdateControllerInterfaceFactory(ControllerModule module,
      Provider<ForceUpdateController> controllerProvider) {
    this.module = module;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public IController get() {
    // The controller is fetched on every get(), before the module call.
    return forceUpdateControllerInterface(module, controllerProvider.get());
  }

  public static ControllerModule_ForceUpdateControllerInterfaceFactory create(ControllerModule module,
      Provider<ForceUpdateController> controllerProvider) {
    return new ControllerModule_ForceUpdateControllerInterfaceFactory(module, controllerProvider);
  }

  public static IController forceUpdateControllerInterface(ControllerModule instance, ForceUpdateController controller) {
    // A null from the module throws NullPointerException here instead of reaching a screen.
    return Preconditions.checkNotNullFromProvides(instance.forceUpdateControllerInterface(controller));
  }
}
