/*
 * Dagger factory supplying IMyMembershipNavigation. get() takes the activity from its provider and
 * passes it through MyMembershipModule.provideNavigation, which returns that activity, so calls
 * such as goToSessions start activities from the live screen. create builds the factory. The
 * static provideNavigation can be called without it, and checkNotNullFromProvides makes it throw
 * NullPointerException if the module returns null.
 */
package com.tortevo.mobile.my_account2.my_membership;

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule;
import com.tortevo.mobile.my_account2.my_membership.navigation.IMyMembershipNavigation;
import com.tortevo.mobile.my_account2.my_membership.usecase.IMyMembershipUseCase;
import com.tortevo.mobile.my_account2.my_membership.usecase.MyMembershipUseCase;
import dagger.Module;
import dagger.Provides;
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
public final class MyMembershipModule_ProvideNavigationFactory implements Factory<IMyMembershipNavigation> {
  private final MyMembershipModule module;

  // Yields the activity being injected. The factory stores the provider rather than the activity
  // and resolves it on each get().
  private final Provider<MyMembershipActivity> activityProvider;

  public MyMembershipModule_ProvideNavigationFactory(MyMembershipModule module,
      Provider<MyMembershipActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IMyMembershipNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static MyMembershipModule_ProvideNavigationFactory create(MyMembershipModule module,
      Provider<MyMembershipActivity> activityProvider) {
    return new MyMembershipModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IMyMembershipNavigation provideNavigation(MyMembershipModule instance, MyMembershipActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
