/*
 * Dagger Factory for SelectGoalWizardUseCase. Because the use case needs no dependencies, one
 * shared factory instance serves every caller.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectGoalWizardUseCase_Factory implements Factory<SelectGoalWizardUseCase> {
  @Override
  public SelectGoalWizardUseCase get() {
    return newInstance();
  }

  public static SelectGoalWizardUseCase_Factory create() {
    // Lazily created holder singleton, so the factory exists at most once.
    return InstanceHolder.INSTANCE;
  }

  public static SelectGoalWizardUseCase newInstance() {
    return new SelectGoalWizardUseCase();
  }

  private static final class InstanceHolder {
    private static final SelectGoalWizardUseCase_Factory INSTANCE = new SelectGoalWizardUseCase_Factory();
  }
}
