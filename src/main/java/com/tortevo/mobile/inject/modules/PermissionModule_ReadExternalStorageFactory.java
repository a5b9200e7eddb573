/*
 * Supplies the PermissionUseCase qualified as ReadExternalStorage by calling
 * PermissionModule.readExternalStorage with the activity that activityProvider returns at that
 * moment. Nothing is held between calls, and @ScopeMetadata names no scope, so every get() may
 * build a new use case.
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
@QualifierMetadata("com.tortevo.mobile.core.permissions.qualifier.ReadExternalStorage")
@DaggerGenerated
public final class PermissionModule_ReadExternalStorageFactory implements Factory<PermissionUseCase> {
  private final PermissionModule module;

  private final Provider<FragmentActivity> activityProvider;

  public PermissionModule_ReadExternalStorageFactory(PermissionModule module,
      Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PermissionUseCase get() {
    return readExternalStorage(module, activityProvider.get());
  }

  public static PermissionModule_ReadExternalStorageFactory create(PermissionModule module,
      Provider<FragmentActivity> activityProvider) {
    return new PermissionModule_ReadExternalStorageFactory(module, activityProvider);
  }

  public static PermissionUseCase readExternalStorage(PermissionModule instance, FragmentActivity activity) {
    // If readExternalStorage returns null, a NullPointerException is thrown here and the null is
    // not passed on to the caller.
    return Preconditions.checkNotNullFromProvides(instance.readExternalStorage(activity));
  }
}
