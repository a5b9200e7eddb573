/*
 * Turns ChangeEmailModule's view method into a factory. The module method builds a new view object
 * on every get, so nothing is shared between callers.
 */
package com.tortevo.mobile.change_email;

import com.tortevo.mobile.change_email.view.ChangeEmailView;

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
public final class ChangeEmailModule_ProvideChangeEmailViewFactory implements Factory<ChangeEmailView> {
  private final ChangeEmailModule module;

  public ChangeEmailModule_ProvideChangeEmailViewFactory(ChangeEmailModule module) {
    this.module = module;
  }

  @Override
  public ChangeEmailView get() {
    return provideChangeEmailView(module);
  }

  public static ChangeEmailModule_ProvideChangeEmailViewFactory create(ChangeEmailModule module) {
    return new ChangeEmailModule_ProvideChangeEmailViewFactory(module);
  }

  public static ChangeEmailView provideChangeEmailView(ChangeEmailModule instance) {
    // A null view from the module throws here, before it can be injected.
    return Preconditions.checkNotNullFromProvides(instance.provideChangeEmailView());
  }
}
