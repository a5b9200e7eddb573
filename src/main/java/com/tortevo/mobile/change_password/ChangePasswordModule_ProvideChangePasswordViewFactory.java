/*
 * Turns ChangePasswordModule's view method into a factory. The module builds a new
 * ChangePasswordView on every get, so each caller gets its own view object.
 */
package com.tortevo.mobile.change_password;

import com.tortevo.mobile.change_password.view.ChangePasswordView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangePasswordModule_ProvideChangePasswordViewFactory implements Factory<ChangePasswordView> {
  private final ChangePasswordModule module;

  public ChangePasswordModule_ProvideChangePasswordViewFactory(ChangePasswordModule module) {
    this.module = module;
  }

  @Override
  public ChangePasswordView get() {
    return provideChangePasswordView(module);
  }

  public static ChangePasswordModule_ProvideChangePasswordViewFactory create(ChangePasswordModule module) {
    return new ChangePasswordModule_ProvideChangePasswordViewFactory(module);
  }

  public static ChangePasswordView provideChangePasswordView(ChangePasswordModule instance) {
    // checkNotNullFromProvides throws if the module returns null, so the injected view is never
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideChangePasswordView());
  }
}
