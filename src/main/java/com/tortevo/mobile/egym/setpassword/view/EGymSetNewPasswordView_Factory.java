/*
 * Supplies EGymSetNewPasswordView for injection. create() always hands back the one shared
 * factory, and every get() or newInstance() builds a new view, since the view takes no constructor
 * arguments.
 */
package com.tortevo.mobile.egym.setpassword.view;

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
public final class EGymSetNewPasswordView_Factory implements Factory<EGymSetNewPasswordView> {
  @Override
  public EGymSetNewPasswordView get() {
    return newInstance();
  }

  public static EGymSetNewPasswordView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EGymSetNewPasswordView newInstance() {
    return new EGymSetNewPasswordView();
  }

  // The single factory is created when create() first reads INSTANCE, through Java's lazy class
  // initialization.
  private static final class InstanceHolder {
    private static final EGymSetNewPasswordView_Factory INSTANCE = new EGymSetNewPasswordView_Factory();
  }
}
