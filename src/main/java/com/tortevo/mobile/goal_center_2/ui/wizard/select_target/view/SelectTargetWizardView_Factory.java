/*
 * Supplies SelectTargetWizardView objects to Dagger; create() hands out one shared factory, while
 * get() and newInstance() build a fresh view on every call.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_target.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SelectTargetWizardView_Factory implements Factory<SelectTargetWizardView> {
  @Override
  public SelectTargetWizardView get() {
    return newInstance();
  }

  public static SelectTargetWizardView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectTargetWizardView newInstance() {
    return new SelectTargetWizardView();
  }

  // The JVM initializes INSTANCE only when create() first touches this class, and class
  // initialization is thread-safe, so the shared factory needs no locking.
  public static final class InstanceHolder {
    private static final SelectTargetWizardView_Factory INSTANCE = new SelectTargetWizardView_Factory();

    private InstanceHolder() {}
  }
}
