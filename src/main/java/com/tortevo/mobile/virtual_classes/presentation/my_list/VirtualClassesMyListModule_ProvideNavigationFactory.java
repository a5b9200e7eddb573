/*
 * Supplies the favourite-list screen's navigation. get() fetches the activity from its provider
 * and hands it to VirtualClassesMyListModule.provideNavigation, which returns that same activity.
 * The static create and provideNavigation let callers build the factory or resolve the value
 * without an instance.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list;

import com.tortevo.mobile.virtual_classes.presentation.list.navigation.IVirtualClassesListNavigation;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassesMyListModule_ProvideNavigationFactory implements Factory<IVirtualClassesListNavigation> {
  private final VirtualClassesMyListModule module;

  private final Provider<VirtualClassesMyListActivity> activityProvider;

  public VirtualClassesMyListModule_ProvideNavigationFactory(VirtualClassesMyListModule module, Provider<VirtualClassesMyListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IVirtualClassesListNavigation get() {
    // The activity is fetched on every call, so navigation points at whatever activity that
    // provider yields at that moment.
    return provideNavigation(module, activityProvider.get());
  }

  public static VirtualClassesMyListModule_ProvideNavigationFactory create(VirtualClassesMyListModule module, Provider<VirtualClassesMyListActivity> activityProvider) {
    return new VirtualClassesMyListModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IVirtualClassesListNavigation provideNavigation(VirtualClassesMyListModule instance, VirtualClassesMyListActivity activity) {
    // A null from the module method raises NullPointerException here rather than later, at a
    // navigation call.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
