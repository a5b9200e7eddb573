/*
 * Creates the filter view for injection by calling its no-argument constructor. get() and
 * newInstance always return a new object and nothing is kept here. The view class carries
 * @ScreenScope, which the component applies, not this factory.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter.view;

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
public final class VirtualClassesFilterView_Factory implements Factory<VirtualClassesFilterView> {
  public VirtualClassesFilterView_Factory() {
  }

  @Override
  public VirtualClassesFilterView get() {
    return newInstance();
  }

  public static VirtualClassesFilterView_Factory create() {
    return new VirtualClassesFilterView_Factory();
  }

  public static VirtualClassesFilterView newInstance() {
    return new VirtualClassesFilterView();
  }
}
