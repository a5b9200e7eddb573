/*
 * Builds SendFeedbackPresenter for Dagger from five providers: the activity arguments, navigation,
 * the send use case, the data adapter and a NetworkingErrorView. The constructor only stores the
 * providers. get() asks each one once, in that order, and passes the results to newInstance, which
 * calls the presenter's constructor with the same argument order. The class keeps no presenter of
 * its own, so the ScreenScope named in ScopeMetadata is not enforced inside it.
 */
package com.tortevo.mobile.support.sendfeedback.presenter;

import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.support.sendfeedback.SendFeedBackActivityArguments;
import com.tortevo.mobile.support.sendfeedback.adapter.SendFeedbackDataAdapter;
import com.tortevo.mobile.support.sendfeedback.navigation.ISendFeedbackNavigation;
import com.tortevo.mobile.support.sendfeedback.usecase.ISendFeedbackUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SendFeedbackPresenter_Factory implements Factory<SendFeedbackPresenter> {
  private final Provider<SendFeedBackActivityArguments> argumentsProvider;

  private final Provider<ISendFeedbackNavigation> navigationProvider;

  private final Provider<ISendFeedbackUseCase> useCaseProvider;

  private final Provider<SendFeedbackDataAdapter> adapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // The parameter order must match the presenter's constructor, because get() forwards values by
  // position through newInstance.
  public SendFeedbackPresenter_Factory(Provider<SendFeedBackActivityArguments> argumentsProvider, Provider<ISendFeedbackNavigation> navigationProvider, Provider<ISendFeedbackUseCase> useCaseProvider, Provider<SendFeedbackDataAdapter> adapterProvider, Provider<NetworkingErrorView> errorViewProvider) {
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public SendFeedbackPresenter get() {
    // Creates a new presenter on every call; each provider is queried afresh, so the presenter
    // receives whatever those providers return at that moment.
    return newInstance(argumentsProvider.get(), navigationProvider.get(), useCaseProvider.get(), adapterProvider.get(), errorViewProvider.get());
  }

  public static SendFeedbackPresenter_Factory create(Provider<SendFeedBackActivityArguments> argumentsProvider, Provider<ISendFeedbackNavigation> navigationProvider, Provider<ISendFeedbackUseCase> useCaseProvider, Provider<SendFeedbackDataAdapter> adapterProvider, Provider<NetworkingErrorView> errorViewProvider) {
    return new SendFeedbackPresenter_Factory(argumentsProvider, navigationProvider, useCaseProvider, adapterProvider, errorViewProvider);
  }

  public static SendFeedbackPresenter newInstance(SendFeedBackActivityArguments arguments, ISendFeedbackNavigation navigation, ISendFeedbackUseCase useCase, SendFeedbackDataAdapter adapter, NetworkingErrorView errorView) {
    // Lets callers build the presenter from values they already have, without any providers.
    return new SendFeedbackPresenter(arguments, navigation, useCase, adapter, errorView);
  }
}
