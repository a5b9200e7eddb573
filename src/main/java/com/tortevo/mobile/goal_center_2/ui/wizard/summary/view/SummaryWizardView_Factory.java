/*
 * Dagger Factory for SummaryWizardView. It builds a new view on each get, and the component
 * holding ScreenScope keeps one per screen.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SummaryWizardView_Factory implements Factory<SummaryWizardView> {
  @Override
  public SummaryWizardView get() {
    return newInstance();
  }

  public static SummaryWizardView_Factory create() {
    // Lazily created holder singleton, since the view needs no dependencies.
    return InstanceHolder.INSTANCE;
  }

  public static SummaryWizardView newInstance() {
    return new SummaryWizardView();
  }

  private static final class InstanceHolder {
    private static final SummaryWizardView_Factory INSTANCE = new SummaryWizardView_Factory();
  }
}
