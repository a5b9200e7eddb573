/*
 * Dagger Factory for the reset-password view, which has a no-argument constructor and so needs no
 * providers. create hands out one shared factory while get builds a new view each time; the
 * metadata records ScreenScope.
 */
package com.tortevo.mobile.egym.reset_pass.view.impl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata( "com.tortevo.mobile.inject.scopes.ScreenScope" )
public final class EGymResetPasswordView_Factory implements Factory<EGymResetPasswordView>{
	@Override
	public EGymResetPasswordView get() {
		return newInstance();
	}
	
	public static EGymResetPasswordView_Factory create() {
		return InstanceHolder.INSTANCE;
	}
	
	/**
	 * Holder class, so INSTANCE is created when create() first touches it.
	 */
	public static final class InstanceHolder {
		private static final EGymResetPasswordView_Factory INSTANCE = new EGymResetPasswordView_Factory();

		private InstanceHolder() {}
	}
	
	/**
	 * Builds a new view on every call; the factory adds no caching.
	 */
	public static EGymResetPasswordView newInstance() {
		return new EGymResetPasswordView();
	}
}
