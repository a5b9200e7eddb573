/*
 * Yields the ManagerArgs binding of VirtualClassVideoDetailsModule. On get(), it fetches the
 * presenter arguments, the user credentials and the system utilities from their Providers, in that
 * order. It hands them to the module's provideManagerArgs through the static method of the same
 * name. The module instance is fixed at construction and reused for every call, while the three
 * inputs are resolved again each time. A null result from the module is rejected before it leaves
 * this factory.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.virtual_classes.analytics.ManagerArgs;
import com.tortevo.mobile.virtual_classes.presentation.video_details.presenter.VirtualClassVideoDetailsPresenterArguments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VirtualClassVideoDetailsModule_ProvideManagerArgsFactory implements Factory<ManagerArgs> {
  /**
   * This is a plain reference, not a Provider, so the same module object serves every get() and
   * every static call made through this factory.
   */
  private final VirtualClassVideoDetailsModule module;

  private final Provider<VirtualClassVideoDetailsPresenterArguments> argsProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public VirtualClassVideoDetailsModule_ProvideManagerArgsFactory(
      VirtualClassVideoDetailsModule module,
      Provider<VirtualClassVideoDetailsPresenterArguments> argsProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ManagerArgs get() {
    // A change in credentials or arguments between two get() calls shows up in the second result,
    // because all three Providers are queried anew.
    return provideManagerArgs(module, argsProvider.get(), userCredentialsProvider.get(), systemUtilsProvider.get());
  }

  public static VirtualClassVideoDetailsModule_ProvideManagerArgsFactory create(
      VirtualClassVideoDetailsModule module,
      Provider<VirtualClassVideoDetailsPresenterArguments> argsProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new VirtualClassVideoDetailsModule_ProvideManagerArgsFactory(module, argsProvider, userCredentialsProvider, systemUtilsProvider);
  }

  public static ManagerArgs provideManagerArgs(VirtualClassVideoDetailsModule instance,
      VirtualClassVideoDetailsPresenterArguments args, UserCredentials userCredentials,
      ISystemUtils systemUtils) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // callers of this factory never receive a null ManagerArgs.
    return Preconditions.checkNotNullFromProvides(instance.provideManagerArgs(args, userCredentials, systemUtils));
  }
}
