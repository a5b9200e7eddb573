/*
 * Supplies the PermissionUseCase qualified as WriteExternalStorage by calling
 * PermissionModule.writeExternalStorage with the activity that activityProvider returns on each
 * get(). The binding has no scope and nothing is cached, so each request may yield a new use case.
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
@QualifierMetadata("com.tortevo.mobile.core.permissions.qualifier.WriteExternalStorage")
@DaggerGenerated
public final class PermissionModule_WriteExternalStorageFactory implements Factory<PermissionUseCase> {
  private final PermissionModule module;

  private final Provider<FragmentActivity> activityProvider;

  public PermissionModule_WriteExternalStorageFactory(PermissionModule module,
      Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PermissionUseCase get() {
    return writeExternalStorage(module, activityProvider.get());
  }

  public static PermissionModule_WriteExternalStorageFactory create(PermissionModule module,
      Provider<FragmentActivity> activityProvider) {
    return new PermissionModule_WriteExternalStorageFactory(module, activityProvider);
  }

  public static PermissionUseCase writeExternalStorage(PermissionModule instance, FragmentActivity activity) {
    // If writeExternalStorage returns null, a NullPointerException is thrown here and the null is
    // not handed to the caller.
    return Preconditions.checkNotNullFromProvides(instance.writeExternalStorage(activity));
  }
}
