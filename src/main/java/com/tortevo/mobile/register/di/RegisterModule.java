/*
 * Binds the registration screen's shared dependencies for injection. It hands back the
 * BaseNavigation passed to its constructor and exposes CompaniesObservableUseCase and
 * RegistrationNavigation under their interface types. It also builds a CompanyInfoUseCase from the
 * injected TasksObservable.
 */
package com.tortevo.mobile.register.di;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.navigation.RegistrationNavigation;
import com.tortevo.mobile.register.usecases.CompaniesObservableUseCase;

import dagger.Provides;

import java.util.List;

@dagger.Module
public class RegisterModule {
	/**
	 * Public and mutable, so provideBaseNavigation returns whatever value the field holds when it
	 * is called, not necessarily the value set in the constructor.
	 */
	public BaseNavigation baseNavigation;

	public RegisterModule(BaseNavigation navigation){
		baseNavigation = navigation;
	}

	@Provides
	public BaseNavigation provideBaseNavigation(){
		return baseNavigation;
	}

	@Provides
	public ILoadDataUseCase<List<Company>> provideCompaniesUseCase (CompaniesObservableUseCase useCase){
		return useCase;
	}

	@Provides
	@NonNull
	public CompanyInfoUseCase provideCompanyInfoUseCase(TasksObservable tasksObservable) {
		// A new CompanyInfoUseCase is created on every call, with null as its second constructor
		// argument.
		return new CompanyInfoUseCase(tasksObservable,null);
	}

	@Provides
	public IRegistrationNavigation provideRegisterFormScreenNavigation(RegistrationNavigation registerFormScreenNavigation) {
		return registerFormScreenNavigation;
	}
}
