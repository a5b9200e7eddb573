/*
 * Dagger factory that exposes MembershipInfoModule.provideNavigation as a Factory. It holds the
 * module instance, so get() always returns that module's activity. Both the instance and static
 * paths pass the result through Dagger's null check for @Provides methods, which throws instead of
 * passing null on.
 */
package com.tortevo.mobile.membership_matching.di;

import androidx.annotation.NonNull;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.membership_matching.MembershipInfoActivity;
import com.tortevo.mobile.membership_matching.navigation.MembershipInfoNavigation;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTaskArguments;
import com.tortevo.mobile.membership_matching.validators.MembershipInfoValidators;
import com.tortevo.mobile.membership_matching.view.impl.MembershipInfoView;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoVMAdapter;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoViewModel;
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
public final class MembershipInfoModule_ProvideNavigationFactory implements Factory<MembershipInfoNavigation> {
  // The module is held directly, not through a provider, because provideNavigation is an instance
  // method on a module built with the activity.
  private final MembershipInfoModule module;

  public MembershipInfoModule_ProvideNavigationFactory(MembershipInfoModule module) {
    this.module = module;
  }

  @Override
  public MembershipInfoNavigation get() {
    // Every get() returns the same activity, because the module always returns its one field; no
    // new object is made.
    return provideNavigation(module);
  }

  public static MembershipInfoModule_ProvideNavigationFactory create(MembershipInfoModule module) {
    return new MembershipInfoModule_ProvideNavigationFactory(module);
  }

  // Static form a component calls with its module; checkNotNullFromProvides throws
  // NullPointerException, with a message about the non-@Nullable @Provides method, if
  // provideNavigation returns null.
  public static MembershipInfoNavigation provideNavigation(MembershipInfoModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation());
  }
}
