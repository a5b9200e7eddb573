/*
 * Dagger factory for ChangeAppIconUseCase. It keeps providers for the Context and PackageManager
 * and asks them for values only when get is called. So each get builds a fresh use case, and
 * nothing is cached here.
 */
package com.tortevo.mobile.container.load.usecase;

import dagger.internal.DaggerGenerated;

import dagger.internal.Factory;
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
public final class ChangeAppIconUseCase_Factory implements Factory<ChangeAppIconUseCase> {
  private final Provider<android.content.Context> contextProvider;

  private final Provider<android.content.pm.PackageManager> packageManagerProvider;

  public ChangeAppIconUseCase_Factory(Provider<android.content.Context> contextProvider, Provider<android.content.pm.PackageManager> packageManagerProvider) {
    this.contextProvider = contextProvider;
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public ChangeAppIconUseCase get() {
    ChangeAppIconUseCase instance = newInstance(contextProvider.get(), packageManagerProvider.get());
    return instance;
  }

  public static ChangeAppIconUseCase_Factory create(Provider<android.content.Context> contextProvider, Provider<android.content.pm.PackageManager> packageManagerProvider) {
    return new ChangeAppIconUseCase_Factory(contextProvider, packageManagerProvider);
  }

  // Argument order must match the ChangeAppIconUseCase constructor, context first. Both get and
  // outside callers build the instance through this one method.
  public static ChangeAppIconUseCase newInstance(android.content.Context context, android.content.pm.PackageManager packageManager) {
    return new ChangeAppIconUseCase(context, packageManager);
  }
}
