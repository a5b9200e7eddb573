/*
 * Builds XidSettingsPresenter for Dagger from nine providers, one per constructor parameter, and
 * resolves all of them each time a presenter is asked for.
 */
package com.tortevo.mobile.xid_settings.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class XidSettingsPresenter_Factory implements Factory<XidSettingsPresenter> {
  private final javax.inject.Provider<com.tortevo.mobile.xid_settings.adapter.XidSettingsDataAdapter> dataAdapterProvider;

  // Handed to the progress observer that wraps the update request.
  private final javax.inject.Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider;

  // The error view serves both the progress observer and the presenter's own branch for a false
  // result.
  private final javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider;

  private final javax.inject.Provider<com.tortevo.mobile.xid_settings.usecase.IXidSettingsUseCase> useCaseProvider;

  // Resolving the arguments reads the activity's intent, so a presenter can be built only once the
  // screen's activity is known.
  private final javax.inject.Provider<com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenterArguments> argumentsProvider;

  // The three FieldValidator providers share one type, so only their position tells them apart.
  // They follow the constructor's order of passcode, confirmation, then xID, which differs from
  // the xID-first order in which onSave runs the checks.
  private final javax.inject.Provider<com.tortevo.mobile.core.util.FieldValidator> passcodeValidatorProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.util.FieldValidator> confirmPasscodeValidatorProvider;

  // This must be the XID_VALIDATOR binding; swapping it with a passcode provider would still
  // compile but would check each field against the wrong rules.
  private final javax.inject.Provider<com.tortevo.mobile.core.util.FieldValidator> xidValidatorProvider;

  // Resolves to the screen's activity, whose closeWithSuccess ends the screen after a successful
  // save.
  private final javax.inject.Provider<com.tortevo.mobile.xid_settings.navigation.IXidSettingsNavigation> navigationProvider;

  // The argument order must match the fields exactly: several providers share a type, so the type
  // checker cannot catch a mix-up.
  public XidSettingsPresenter_Factory(javax.inject.Provider<com.tortevo.mobile.xid_settings.adapter.XidSettingsDataAdapter> dataAdapterProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, javax.inject.Provider<com.tortevo.mobile.xid_settings.usecase.IXidSettingsUseCase> useCaseProvider, javax.inject.Provider<com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenterArguments> argumentsProvider, javax.inject.Provider<com.tortevo.mobile.core.util.FieldValidator> passcodeValidatorProvider, javax.inject.Provider<com.tortevo.mobile.core.util.FieldValidator> confirmPasscodeValidatorProvider, javax.inject.Provider<com.tortevo.mobile.core.util.FieldValidator> xidValidatorProvider, javax.inject.Provider<com.tortevo.mobile.xid_settings.navigation.IXidSettingsNavigation> navigationProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.useCaseProvider = useCaseProvider;
    this.argumentsProvider = argumentsProvider;
    this.passcodeValidatorProvider = passcodeValidatorProvider;
    this.confirmPasscodeValidatorProvider = confirmPasscodeValidatorProvider;
    this.xidValidatorProvider = xidValidatorProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public XidSettingsPresenter get() {
    // Every get resolves all nine providers, which builds the validators and arguments again
    // through their module methods. This factory holds no presenter between calls, so a shared
    // instance can come only from the component's scope.
    return newInstance(dataAdapterProvider.get(), progressViewProvider.get(), errorViewProvider.get(), useCaseProvider.get(), argumentsProvider.get(), passcodeValidatorProvider.get(), confirmPasscodeValidatorProvider.get(), xidValidatorProvider.get(), navigationProvider.get());
  }

  // create only keeps the providers; nothing is resolved until get.
  public static XidSettingsPresenter_Factory create(javax.inject.Provider<com.tortevo.mobile.xid_settings.adapter.XidSettingsDataAdapter> dataAdapterProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, javax.inject.Provider<com.tortevo.mobile.xid_settings.usecase.IXidSettingsUseCase> useCaseProvider, javax.inject.Provider<com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenterArguments> argumentsProvider, javax.inject.Provider<com.tortevo.mobile.core.util.FieldValidator> passcodeValidatorProvider, javax.inject.Provider<com.tortevo.mobile.core.util.FieldValidator> confirmPasscodeValidatorProvider, javax.inject.Provider<com.tortevo.mobile.core.util.FieldValidator> xidValidatorProvider, javax.inject.Provider<com.tortevo.mobile.xid_settings.navigation.IXidSettingsNavigation> navigationProvider) {
    return new XidSettingsPresenter_Factory(dataAdapterProvider, progressViewProvider, errorViewProvider, useCaseProvider, argumentsProvider, passcodeValidatorProvider, confirmPasscodeValidatorProvider, xidValidatorProvider, navigationProvider);
  }

  // Builds a presenter from values already resolved, for callers that hold them; the parameter
  // order mirrors the constructor's.
  public static XidSettingsPresenter newInstance(com.tortevo.mobile.xid_settings.adapter.XidSettingsDataAdapter dataAdapter, com.tortevo.mobile.core.presentation.view.Progressing progressView, com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView errorView, com.tortevo.mobile.xid_settings.usecase.IXidSettingsUseCase useCase, com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenterArguments arguments, com.tortevo.mobile.core.util.FieldValidator passcodeValidator, com.tortevo.mobile.core.util.FieldValidator confirmPasscodeValidator, com.tortevo.mobile.core.util.FieldValidator xidValidator, com.tortevo.mobile.xid_settings.navigation.IXidSettingsNavigation navigation) {
    return new XidSettingsPresenter(dataAdapter, progressView, errorView, useCase, arguments, passcodeValidator, confirmPasscodeValidator, xidValidator, navigation);
  }
}
