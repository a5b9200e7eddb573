/*
 * Supplies the UnAuthorizedControllerMarker-qualified IController by fetching an
 * UnAuthorizedController and passing it through the module unchanged. The empty scope mark leaves
 * the binding unscoped, so the component calls get() on every request.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Factory for ControllerModule.unAuthorizedControllerInterface(); each get() asks the module again unless the component caches it.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.force_update.UnAuthorizedControllerMarker")
@DaggerGenerated
public final class ControllerModule_UnAuthorizedControllerInterfaceFactory implements Factory<IController> {
  private final ControllerModule module;

  /**
   * The scope of UnAuthorizedController's own binding decides whether requests share one instance.
   */
  private final Provider<UnAuthorizedController> controllerProvider;

  public ControllerModule_UnAuthorizedControllerInterfaceFactory(ControllerModule module,
      Provider<UnAuthorizedController> controllerProvider) {
    this.module = module;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public IController get() {
    // Fetches the controller first, then lets the module return it as the interface.
    return unAuthorizedControllerInterface(module, controllerProvider.get());
  }

  public static ControllerModule_UnAuthorizedControllerInterfaceFactory create(ControllerModule module,
      Provider<UnAuthorizedController> controllerProvider) {
    // Shorthand for the constructor, for callers that hold providers.
    return new ControllerModule_UnAuthorizedControllerInterfaceFactory(module, controllerProvider);
  }

  public static IController unAuthorizedControllerInterface(ControllerModule instance, UnAuthorizedController controller) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.unAuthorizedControllerInterface(controller));
  }
}
