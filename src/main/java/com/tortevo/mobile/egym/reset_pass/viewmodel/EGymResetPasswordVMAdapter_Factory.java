/*
 * Dagger Factory for the reset-password view-model adapter, built from the data view that shows
 * the view model, an Android Context and a DomainModel from this same package. It keeps one
 * Provider for each constructor argument and resolves all three on every get(); the metadata
 * records ScreenScope. create stores the providers and newInstance calls the constructor directly.
 */
package com.tortevo.mobile.egym.reset_pass.viewmodel;

import android.content.Context;

import com.tortevo.mobile.core.presentation.view.IDataView2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata( "com.tortevo.mobile.inject.scopes.ScreenScope" )
public final class EGymResetPasswordVMAdapter_Factory implements Factory<EGymResetPasswordVMAdapter>{
	/**
	 * Supplies the view typed as IDataView2 over EGymResetPasswordViewModel, the side that
	 * receives the adapter's view model.
	 */
	private final Provider<IDataView2<EGymResetPasswordViewModel>> viewProvider;
	
	private final Provider<Context> contextProvider;
	
	/**
	 * DomainModel has no import, so it resolves to the type in this viewmodel package.
	 */
	private final Provider<DomainModel> domainModelProvider;
	
	public EGymResetPasswordVMAdapter_Factory(Provider<IDataView2<EGymResetPasswordViewModel>> viewProvider, Provider<Context> contextProvider, Provider<DomainModel> domainModelProvider) {
		this.viewProvider = viewProvider;
		this.contextProvider = contextProvider;
		this.domainModelProvider = domainModelProvider;
	}
	
	@Override
	public EGymResetPasswordVMAdapter get() {
		// Each provider is asked in constructor order: view, context, domain model.
		return newInstance(viewProvider.get(), contextProvider.get(), domainModelProvider.get());
	}
	
	public static EGymResetPasswordVMAdapter_Factory create(Provider<IDataView2<EGymResetPasswordViewModel>> viewProvider, Provider<Context> contextProvider, Provider<DomainModel> domainModelProvider) {
		return new EGymResetPasswordVMAdapter_Factory(viewProvider, contextProvider, domainModelProvider);
	}
	
	/**
	 * Skips the providers, letting callers build the adapter with values they already hold.
	 */
	public static EGymResetPasswordVMAdapter newInstance(IDataView2<EGymResetPasswordViewModel> view, Context context, DomainModel domainModel) {
		return new EGymResetPasswordVMAdapter(view, context, domainModel);
	}
}
