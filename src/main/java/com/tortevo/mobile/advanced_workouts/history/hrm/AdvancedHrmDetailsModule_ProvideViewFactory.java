/*
 * Binds IAdvancedHrmDetailsView through AdvancedHrmDetailsModule.provideView. get() obtains a
 * concrete AdvancedHrmDetailsView from its provider and lets the module return it as the interface
 * type. Consumers asking for IAdvancedHrmDetailsView therefore receive whatever the module hands
 * back.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm;

import com.tortevo.mobile.advanced_workouts.history.hrm.view.AdvancedHrmDetailsView;
import com.tortevo.mobile.advanced_workouts.history.hrm.view.IAdvancedHrmDetailsView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdvancedHrmDetailsModule_ProvideViewFactory implements Factory<IAdvancedHrmDetailsView> {
  private final AdvancedHrmDetailsModule module;

  private final Provider<AdvancedHrmDetailsView> viewProvider;

  public AdvancedHrmDetailsModule_ProvideViewFactory(AdvancedHrmDetailsModule module,
      Provider<AdvancedHrmDetailsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IAdvancedHrmDetailsView get() {
    // The concrete view provider is resolved before the module is called, so any failure while
    // building the view surfaces from this line.
    return provideView(module, viewProvider.get());
  }

  public static AdvancedHrmDetailsModule_ProvideViewFactory create(AdvancedHrmDetailsModule module,
      Provider<AdvancedHrmDetailsView> viewProvider) {
    return new AdvancedHrmDetailsModule_ProvideViewFactory(module, viewProvider);
  }

  public static IAdvancedHrmDetailsView provideView(AdvancedHrmDetailsModule instance,
      AdvancedHrmDetailsView view) {
    // A null return from the module fails with NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
