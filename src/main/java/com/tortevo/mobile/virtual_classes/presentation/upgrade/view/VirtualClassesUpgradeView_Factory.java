/*
 * Dagger factory for the locked screen's view, which has no dependencies: every get() and
 * newInstance() call constructs a new view with the no-argument constructor, and the factory keeps
 * none.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassesUpgradeView_Factory implements Factory<VirtualClassesUpgradeView> {
  public VirtualClassesUpgradeView_Factory() {
  }

  @Override
  public VirtualClassesUpgradeView get() {
    return newInstance();
  }

  public static VirtualClassesUpgradeView_Factory create() {
    return new VirtualClassesUpgradeView_Factory();
  }

  public static VirtualClassesUpgradeView newInstance() {
    return new VirtualClassesUpgradeView();
  }
}
