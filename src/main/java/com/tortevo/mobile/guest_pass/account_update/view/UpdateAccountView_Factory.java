/*
 * Dagger factory for UpdateAccountView, which takes no dependencies: every caller shares one
 * factory object, and each get() builds a new view.
 */
package com.tortevo.mobile.guest_pass.account_update.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UpdateAccountView_Factory implements Factory<UpdateAccountView> {
  @Override
  public UpdateAccountView get() {
    return newInstance();
  }

  public static UpdateAccountView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpdateAccountView newInstance() {
    return new UpdateAccountView();
  }

  // Holder idiom: the class initializes on first use of create(), so INSTANCE is built lazily and
  // only once, even across threads.
  private static final class InstanceHolder {
    private static final UpdateAccountView_Factory INSTANCE = new UpdateAccountView_Factory();
  }
}
