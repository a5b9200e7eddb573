/*
 * Supplies the PermissionUseCase qualified as FineLocation through PermissionModule.location,
 * using the activity that activityProvider gives at the moment of each get(). The factory is named
 * Location, but consumers must request the FineLocation qualifier to receive this binding.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.FragmentActivity;

import com.tortevo.mobile.core.permissions.PermissionUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.permissions.qualifier.FineLocation")
@DaggerGenerated
public final class PermissionModule_LocationFactory implements Factory<PermissionUseCase> {
  private final PermissionModule module;

  private final Provider<FragmentActivity> activityProvider;

  public PermissionModule_LocationFactory(PermissionModule module,
      Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PermissionUseCase get() {
    return location(module, activityProvider.get());
  }

  public static PermissionModule_LocationFactory create(PermissionModule module,
      Provider<FragmentActivity> activityProvider) {
    return new PermissionModule_LocationFactory(module, activityProvider);
  }

  public static PermissionUseCase location(PermissionModule instance, FragmentActivity activity) {
    // A null return from location throws a NullPointerException here and never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.location(activity));
  }
}
