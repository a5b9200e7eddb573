/*
 * Builds the permission requester from an activity provider and a permission manager provider;
 * get() draws one of each on every call and passes them to newInstance in constructor order.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RequestSHealthPermissionsUseCase_Factory implements Factory<RequestSHealthPermissionsUseCase> {
  // The component using this factory must have a binding for Activity, because the requester
  // cannot be built without one.
  private final Provider<android.app.Activity> activityProvider;

  private final Provider<com.tortevo.mobile.connected_apps.shealth.SafePermissionManager> permissionManagerProvider;

  public RequestSHealthPermissionsUseCase_Factory(Provider<android.app.Activity> activityProvider, Provider<com.tortevo.mobile.connected_apps.shealth.SafePermissionManager> permissionManagerProvider) {
    this.activityProvider = activityProvider;
    this.permissionManagerProvider = permissionManagerProvider;
  }

  @Override
  public RequestSHealthPermissionsUseCase get() {
    // Each get() builds a new requester holding the activity the provider returns at that moment.
    return newInstance(activityProvider.get(), permissionManagerProvider.get());
  }

  public static RequestSHealthPermissionsUseCase_Factory create(Provider<android.app.Activity> activityProvider, Provider<com.tortevo.mobile.connected_apps.shealth.SafePermissionManager> permissionManagerProvider) {
    return new RequestSHealthPermissionsUseCase_Factory(activityProvider, permissionManagerProvider);
  }

  // Static, so a caller with both objects in hand can build the requester without a factory.
  public static RequestSHealthPermissionsUseCase newInstance(android.app.Activity activity, com.tortevo.mobile.connected_apps.shealth.SafePermissionManager permissionManager) {
    return new RequestSHealthPermissionsUseCase(activity, permissionManager);
  }
}
