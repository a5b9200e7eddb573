/*
 * Builds VirtualClassesMyListArguments for each request by reading the activity's intent through
 * VirtualClassesMyListModule.providePresenterArguments. get() keeps nothing, so every call reads
 * the intent again and yields a fresh arguments object. Two results from the same intent are
 * equal, as the type is a data class.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list;

import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListArguments;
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
public final class VirtualClassesMyListModule_ProvidePresenterArgumentsFactory implements Factory<VirtualClassesMyListArguments> {
  private final VirtualClassesMyListModule module;

  private final Provider<VirtualClassesMyListActivity> activityProvider;

  public VirtualClassesMyListModule_ProvidePresenterArgumentsFactory(VirtualClassesMyListModule module, Provider<VirtualClassesMyListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public VirtualClassesMyListArguments get() {
    // For an intent with EXTRA_SHOW_PROGRAM_DATA set to true this yields showProgramData = true;
    // without the extra it yields false.
    return providePresenterArguments(module, activityProvider.get());
  }

  public static VirtualClassesMyListModule_ProvidePresenterArgumentsFactory create(VirtualClassesMyListModule module, Provider<VirtualClassesMyListActivity> activityProvider) {
    return new VirtualClassesMyListModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  public static VirtualClassesMyListArguments providePresenterArguments(VirtualClassesMyListModule instance, VirtualClassesMyListActivity activity) {
    // The module builds a new object each time, and checkNotNullFromProvides throws
    // NullPointerException should it ever return null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(activity));
  }
}
