/*
 * Dagger Factory for SummaryWizardUseCase. It holds only the Context provider, so any scope is
 * left to the component that uses it.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SummaryWizardUseCase_Factory implements Factory<SummaryWizardUseCase> {
  private final Provider<android.content.Context> contextProvider;

  public SummaryWizardUseCase_Factory(Provider<android.content.Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SummaryWizardUseCase get() {
    // Reads the context from the provider and builds a new use case on every call.
    return newInstance(contextProvider.get());
  }

  public static SummaryWizardUseCase_Factory create(Provider<android.content.Context> contextProvider) {
    // Each call returns a new factory that wraps the given provider.
    return new SummaryWizardUseCase_Factory(contextProvider);
  }

  public static SummaryWizardUseCase newInstance(android.content.Context context) {
    // Builds the use case directly from an already-resolved context.
    return new SummaryWizardUseCase(context);
  }
}
