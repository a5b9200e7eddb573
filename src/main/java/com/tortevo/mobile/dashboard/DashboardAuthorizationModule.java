/*
 * Dagger module for the dashboard screen. It supplies the layout resource, the authorization
 * presenter, a stats use case and two task-backed use cases, and binds DashboardView and
 * DashboardNavigation to the interface types other classes request. None of the provider methods
 * has a scope, so Dagger calls them again for each injection.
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

@dagger.Module
public class DashboardAuthorizationModule {

	/**
	 * Fixed when the module is built, so every component built from this module instance gets the
	 * same layout.
	 */
	@LayoutRes
	private final int layoutRes;

	public DashboardAuthorizationModule(@LayoutRes int layoutRes) {
		this.layoutRes = layoutRes;
	}

	@Provides
	@Layout
	@LayoutRes
	public int layoutRes() {
		return layoutRes;
	}

	@Provides
	public AuthorizationPresenter provideAuthorizationPresenter(IAuthorizationNavigation navigation, IAuthorizationUseCase authorizationUseCase) {
		return new AuthorizationPresenter<>(navigation, authorizationUseCase);
	}

	/**
	 * Gives each injection a new DashboardStatsUseCase built on the application object.
	 */
	@Provides
	public IDashboardStatsUseCase provideDashboardStatsUseCase(@NonNull TortevoApplication application) {
		return new DashboardStatsUseCase(application);
	}

	@Provides
	public ExecutableObservableUseCase<Void, Void> loadConnectedServices(@NonNull TasksObservable tasksObservable) {
		// Each use case is keyed by the task class's simple name. Its lambda ignores its argument
		// and builds a new task on every call.
		return new TaskDataObservableUseCase<>(tasksObservable, LoadServicesTask.class.getSimpleName(),
				null, v -> new LoadServicesTask());
	}

	@Provides
	public ExecutableObservableUseCase<Void, Boolean> signOutUseCase(@NonNull TasksObservable tasksObservable) {
		return new TaskDataObservableUseCase<>(tasksObservable, SignOutTask.class.getSimpleName(),
				null, v -> new SignOutTask());
	}

	/**
	 * DashboardView is returned unchanged for both AuthorizationView and IComponentView, so both
	 * resolve to the object Dagger supplies for DashboardView.
	 */
	@Provides
	public AuthorizationView provideAuthorizationView(DashboardView dashboardView) {
		return dashboardView;
	}

	@Provides
	public IDashboardNavigation provideDashboardNavigation(DashboardNavigation dashboardNavigation) {
		return dashboardNavigation;
	}

	@Provides
	public IComponentView providePopupViewHandler(DashboardView authorizationView) {
		return authorizationView;
	}
}
