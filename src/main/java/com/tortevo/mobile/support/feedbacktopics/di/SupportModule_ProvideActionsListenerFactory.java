/*
 * Supplies the SupportActionListener for the support screen by asking a SupportPresenter provider
 * for a presenter and handing it to SupportModule.provideActionsListener. Each get() call fetches
 * a presenter and calls the module again; whether the same presenter comes back depends on how
 * that provider is scoped. The static helper turns a null result from the module into an error.
 */
package com.tortevo.mobile.support.feedbacktopics.di;

import com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener;
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportPresenter;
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
public final class SupportModule_ProvideActionsListenerFactory implements Factory<SupportActionListener> {
  private final SupportModule module;

  private final Provider<SupportPresenter> presenterProvider;

  public SupportModule_ProvideActionsListenerFactory(SupportModule module, Provider<SupportPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SupportActionListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static SupportModule_ProvideActionsListenerFactory create(SupportModule module, Provider<SupportPresenter> presenterProvider) {
    return new SupportModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static SupportActionListener provideActionsListener(SupportModule instance, SupportPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returned null,
    // so callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
