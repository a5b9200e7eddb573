/*
 * Implements Dagger's Factory for the reset-password presenter by holding one Provider per
 * constructor argument and pulling a value from each when a presenter is requested. Each get()
 * builds a new presenter, and the empty scope metadata marks it unscoped. create wraps the
 * providers in a factory, while newInstance skips the providers and calls the constructor directly
 * with ready values.
 */
package com.tortevo.mobile.egym.reset_pass.presenters;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.egym.reset_pass.navigation.EGymResetPasswordNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata( "javax.inject.Named" )
@ScopeMetadata
public final class EGymResetPasswordPresenter_Factory implements Factory<EGymResetPasswordPresenter>{
	/**
	 * The six providers match the presenter constructor's parameters one for one, in the same
	 * order.
	 */
	private final Provider<EGymResetPasswordNavigation> navigationProvider;
	
	private final Provider<ExecutableObservableUseCase<String, Void>> resetPasswordUserCaseProvider;
	
	private final Provider<IDataAdapter<Void>> dataAdapterProvider;
	
	private final Provider<Progressing> progressingViewProvider;
	
	private final Provider<NetworkingErrorView> errorViewProvider;
	
	private final Provider<FieldValidator> emailValidatorProvider;
	
	public EGymResetPasswordPresenter_Factory(Provider<EGymResetPasswordNavigation> navigationProvider, Provider<ExecutableObservableUseCase<String, Void>> resetPasswordUserCaseProvider, Provider<IDataAdapter<Void>> dataAdapterProvider, Provider<Progressing> progressingViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<FieldValidator> emailValidatorProvider) {
		this.navigationProvider = navigationProvider;
		this.resetPasswordUserCaseProvider = resetPasswordUserCaseProvider;
		this.dataAdapterProvider = dataAdapterProvider;
		this.progressingViewProvider = progressingViewProvider;
		this.errorViewProvider = errorViewProvider;
		this.emailValidatorProvider = emailValidatorProvider;
	}
	
	@Override
	public EGymResetPasswordPresenter get() {
		// Calls every provider on each get(), so providers that are not scoped supply fresh
		// dependencies to each new presenter.
		return newInstance(navigationProvider.get(), resetPasswordUserCaseProvider.get(), dataAdapterProvider.get(), progressingViewProvider.get(), errorViewProvider.get(), emailValidatorProvider.get());
	}
	
	/**
	 * Static entry point that only stores the given providers; nothing is resolved until get() is
	 * called.
	 */
	public static EGymResetPasswordPresenter_Factory create(Provider<EGymResetPasswordNavigation> navigationProvider, Provider<ExecutableObservableUseCase<String, Void>> resetPasswordUserCaseProvider, Provider<IDataAdapter<Void>> dataAdapterProvider, Provider<Progressing> progressingViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<FieldValidator> emailValidatorProvider) {
		return new EGymResetPasswordPresenter_Factory(navigationProvider, resetPasswordUserCaseProvider, dataAdapterProvider, progressingViewProvider, errorViewProvider, emailValidatorProvider);
	}
	
	/**
	 * Argument order must match the presenter constructor, since the call passes them
	 * positionally.
	 */
	public static EGymResetPasswordPresenter newInstance(EGymResetPasswordNavigation navigation, ExecutableObservableUseCase<String, Void> resetPasswordUserCase, IDataAdapter<Void> dataAdapter, Progressing progressingView, NetworkingErrorView errorView, FieldValidator emailValidator) {
		return new EGymResetPasswordPresenter(navigation, resetPasswordUserCase, dataAdapter, progressingView, errorView, emailValidator);
	}
}
