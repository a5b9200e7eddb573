/*
 * Binds ISendFeedbackUseCase for Dagger: each get() takes a SendFeedbackUseCase from its provider
 * and passes it through SendFeedbackModule.provideUseCaseListener, returning the result as the
 * interface type. The class holds only the module and the provider. create() builds the factory,
 * and the static provideUseCaseListener runs the module method directly for callers that already
 * hold an instance.
 */
package com.tortevo.mobile.support.sendfeedback.di;

import com.tortevo.mobile.support.sendfeedback.usecase.ISendFeedbackUseCase;
import com.tortevo.mobile.support.sendfeedback.usecase.SendFeedbackUseCase;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SendFeedbackModule_ProvideUseCaseListenerFactory implements Factory<ISendFeedbackUseCase> {
  private final SendFeedbackModule module;

  private final Provider<SendFeedbackUseCase> useCaseProvider;

  public SendFeedbackModule_ProvideUseCaseListenerFactory(SendFeedbackModule module, Provider<SendFeedbackUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISendFeedbackUseCase get() {
    return provideUseCaseListener(module, useCaseProvider.get());
  }

  public static SendFeedbackModule_ProvideUseCaseListenerFactory create(SendFeedbackModule module, Provider<SendFeedbackUseCase> useCaseProvider) {
    return new SendFeedbackModule_ProvideUseCaseListenerFactory(module, useCaseProvider);
  }

  public static ISendFeedbackUseCase provideUseCaseListener(SendFeedbackModule instance, SendFeedbackUseCase useCase) {
    // checkNotNullFromProvides turns a null result into a NullPointerException, so callers never
    // receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCaseListener(useCase));
  }
}
