/*
 * Supplies the PermissionUseCase qualified as Camera by passing the activity from activityProvider
 * to PermissionModule.camera. Nothing is cached: every get() asks the provider for the activity
 * and then calls the module again. @ScopeMetadata names no scope, so each call may yield a new use
 * case.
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
@QualifierMetadata("com.tortevo.mobile.core.permissions.qualifier.Camera")
@DaggerGenerated
public final class PermissionModule_CameraFactory implements Factory<PermissionUseCase> {
  private final PermissionModule module;

  private final Provider<FragmentActivity> activityProvider;

  public PermissionModule_CameraFactory(PermissionModule module,
      Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PermissionUseCase get() {
    return camera(module, activityProvider.get());
  }

  public static PermissionModule_CameraFactory create(PermissionModule module,
      Provider<FragmentActivity> activityProvider) {
    return new PermissionModule_CameraFactory(module, activityProvider);
  }

  public static PermissionUseCase camera(PermissionModule instance, FragmentActivity activity) {
    // If the module method returns null, a NullPointerException is thrown here and the null never
    // reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.camera(activity));
  }
}
