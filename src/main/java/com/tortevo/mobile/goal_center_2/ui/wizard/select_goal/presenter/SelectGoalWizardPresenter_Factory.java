/*
 * Supplies SelectGoalWizardPresenter objects to Dagger. get() resolves five providers and passes
 * the results, in constructor order, to newInstance, which calls the presenter's constructor. Two
 * dependencies share the type IGoalValuePickerAdapter, and the Named qualifier recorded in the
 * metadata lets the graph bind them separately; inside this class they are told apart only by
 * position. Nothing is cached here, so each get() builds a new presenter with freshly resolved
 * dependencies.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter;

import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter.ISelectGoalWizardDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase.ISelectGoalWizardUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class SelectGoalWizardPresenter_Factory implements Factory<SelectGoalWizardPresenter> {
  /**
   * Must stay first, because the weekly target and duration adapters have the same type: swapping
   * this with the next provider would still compile but would hand the presenter the wrong lists.
   */
  private final Provider<IGoalValuePickerAdapter> weeklyTargetListAdapterProvider;

  private final Provider<IGoalValuePickerAdapter> durationListAdapterProvider;

  private final Provider<ISelectGoalWizardDataAdapter> dataAdapterProvider;

  private final Provider<IGoalWizardDataUseCase> wizardDataUseCaseProvider;

  private final Provider<ISelectGoalWizardUseCase> useCaseProvider;

  public SelectGoalWizardPresenter_Factory(
      Provider<IGoalValuePickerAdapter> weeklyTargetListAdapterProvider,
      Provider<IGoalValuePickerAdapter> durationListAdapterProvider,
      Provider<ISelectGoalWizardDataAdapter> dataAdapterProvider,
      Provider<IGoalWizardDataUseCase> wizardDataUseCaseProvider,
      Provider<ISelectGoalWizardUseCase> useCaseProvider) {
    this.weeklyTargetListAdapterProvider = weeklyTargetListAdapterProvider;
    this.durationListAdapterProvider = durationListAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.wizardDataUseCaseProvider = wizardDataUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public SelectGoalWizardPresenter get() {
    // Providers are resolved left to right, weekly target list first and use case last; if any
    // provider throws, the presenter is never constructed.
    return newInstance(weeklyTargetListAdapterProvider.get(), durationListAdapterProvider.get(), dataAdapterProvider.get(), wizardDataUseCaseProvider.get(), useCaseProvider.get());
  }

  public static SelectGoalWizardPresenter_Factory create(
      Provider<IGoalValuePickerAdapter> weeklyTargetListAdapterProvider,
      Provider<IGoalValuePickerAdapter> durationListAdapterProvider,
      Provider<ISelectGoalWizardDataAdapter> dataAdapterProvider,
      Provider<IGoalWizardDataUseCase> wizardDataUseCaseProvider,
      Provider<ISelectGoalWizardUseCase> useCaseProvider) {
    return new SelectGoalWizardPresenter_Factory(weeklyTargetListAdapterProvider, durationListAdapterProvider, dataAdapterProvider, wizardDataUseCaseProvider, useCaseProvider);
  }

  public static SelectGoalWizardPresenter newInstance(
      IGoalValuePickerAdapter weeklyTargetListAdapter,
      IGoalValuePickerAdapter durationListAdapter, ISelectGoalWizardDataAdapter dataAdapter,
      IGoalWizardDataUseCase wizardDataUseCase, ISelectGoalWizardUseCase useCase) {
    // Argument order matches the presenter constructor exactly, including the two same-typed
    // picker adapters.
    return new SelectGoalWizardPresenter(weeklyTargetListAdapter, durationListAdapter, dataAdapter, wizardDataUseCase, useCase);
  }
}
