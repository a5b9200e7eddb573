/*
 * Supplies IPackageManagerExtension by passing the PackageManagerExtension from its provider
 * through ApplicationModule.providePackageManagerExtension. get() pulls the concrete object and
 * hands it to the static method, which rejects a null return. ScopeMetadata names
 * ApplicationScope, yet this class keeps no cached value. Each get() on the same factory object
 * therefore calls the provider and the module method again.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.PackageManagerExtension;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvidePackageManagerExtensionFactory implements Factory<IPackageManagerExtension> {
  private final ApplicationModule module;

  /**
   * Supplies the concrete PackageManagerExtension, which the module method then exposes as the
   * interface type.
   */
  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  public ApplicationModule_ProvidePackageManagerExtensionFactory(ApplicationModule module,
      Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    this.module = module;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  @Override
  public IPackageManagerExtension get() {
    // No result is stored between calls, so two calls invoke the module method twice.
    return providePackageManagerExtension(module, packageManagerExtensionProvider.get());
  }

  public static ApplicationModule_ProvidePackageManagerExtensionFactory create(
      ApplicationModule module,
      Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    return new ApplicationModule_ProvidePackageManagerExtensionFactory(module, packageManagerExtensionProvider);
  }

  public static IPackageManagerExtension providePackageManagerExtension(ApplicationModule instance,
      PackageManagerExtension packageManagerExtension) {
    // Throws a NullPointerException if providePackageManagerExtension returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePackageManagerExtension(packageManagerExtension));
  }
}
