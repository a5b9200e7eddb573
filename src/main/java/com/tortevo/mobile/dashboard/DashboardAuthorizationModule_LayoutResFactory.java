/*
 * Dagger factory that exposes the layout resource chosen by DashboardAuthorizationModule as an
 * Integer binding. Nothing here caches the value, so every get() asks the module again. The static
 * layoutRes does the actual work, so component code can call it directly without going through a
 * factory instance. Both paths apply the same null check.
 */
package com.tortevo.mobile.dashboard;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import com.tortevo.mobile.account_linking.task.LoadServicesTask;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation;
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation;
import com.tortevo.mobile.dashboard.task.SignOutTask;
import com.tortevo.mobile.dashboard.usecases.DashboardStatsUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.inject.qualifiers.Layout;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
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
public final class DashboardAuthorizationModule_LayoutResFactory implements Factory<Integer> {
  private final DashboardAuthorizationModule module;

  public DashboardAuthorizationModule_LayoutResFactory(DashboardAuthorizationModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    // Goes through the static method, so a call through the factory and a direct call behave
    // identically.
    return layoutRes(module);
  }

  // create only wraps the module; no value is read until get() runs.
  public static DashboardAuthorizationModule_LayoutResFactory create(DashboardAuthorizationModule module) {
    return new DashboardAuthorizationModule_LayoutResFactory(module);
  }

  public static Integer layoutRes(DashboardAuthorizationModule instance) {
    // The module's value is boxed to Integer. checkNotNullFromProvides throws NullPointerException
    // if it is null, so the module's method must never return null.
    return Preconditions.checkNotNullFromProvides(instance.layoutRes());
  }
}
