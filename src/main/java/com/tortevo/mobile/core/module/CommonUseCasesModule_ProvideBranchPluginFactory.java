/*
 * Supplies IBranchPlugin by taking a BranchPlugin from its provider and letting the module's
 * provideBranchPlugin return it under the interface type.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.branch.BranchPlugin;
import com.tortevo.mobile.branch.IBranchPlugin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The binding carries the ApplicationScope marker, but this factory keeps no instance. Every get()
 * call reaches the provider and the module again, so single-instance behaviour must come from
 * outside this class.
 */
@DaggerGenerated
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
public final class CommonUseCasesModule_ProvideBranchPluginFactory implements Factory<IBranchPlugin> {
  private final CommonUseCasesModule module;

  private final Provider<BranchPlugin> branchPluginProvider;

  public CommonUseCasesModule_ProvideBranchPluginFactory(CommonUseCasesModule module,
      Provider<BranchPlugin> branchPluginProvider) {
    this.module = module;
    this.branchPluginProvider = branchPluginProvider;
  }

  @Override
  public IBranchPlugin get() {
    return provideBranchPlugin(module, branchPluginProvider.get());
  }

  public static CommonUseCasesModule_ProvideBranchPluginFactory create(CommonUseCasesModule module,
      Provider<BranchPlugin> branchPluginProvider) {
    return new CommonUseCasesModule_ProvideBranchPluginFactory(module, branchPluginProvider);
  }

  public static IBranchPlugin provideBranchPlugin(CommonUseCasesModule instance,
      BranchPlugin branchPlugin) {
    // Throws a NullPointerException if provideBranchPlugin returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideBranchPlugin(branchPlugin));
  }
}
