/*
 * Builds ClassesTabWidgetView for Dagger from three providers: a list adapter, a setup view model
 * and a toaster. The factory carries ScreenScope metadata. The constructor and create() only store
 * the providers; get() resolves all three and hands them to newInstance(), which calls the view's
 * constructor.
 */
package com.tortevo.mobile.findaclass2.widget.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetListAdapter;
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetSetupViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class ClassesTabWidgetView_Factory implements Factory<ClassesTabWidgetView> {
  private final Provider<ClassesWidgetListAdapter> classesWidgetAdapterProvider;

  private final Provider<ClassesTabWidgetSetupViewModel> setupViewModelProvider;

  /**
   * Stored unresolved like the other two, so the toaster is looked up only when get() runs.
   */
  private final Provider<IToaster> toasterProvider;

  public ClassesTabWidgetView_Factory(Provider<ClassesWidgetListAdapter> classesWidgetAdapterProvider,
      Provider<ClassesTabWidgetSetupViewModel> setupViewModelProvider,
      Provider<IToaster> toasterProvider) {
    this.classesWidgetAdapterProvider = classesWidgetAdapterProvider;
    this.setupViewModelProvider = setupViewModelProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public ClassesTabWidgetView get() {
    // Resolves the adapter, the setup view model and the toaster in that order, and returns a new
    // view on each call.
    return newInstance(classesWidgetAdapterProvider.get(), setupViewModelProvider.get(), toasterProvider.get());
  }

  /**
   * Static equivalent of the constructor. The three parameter types differ, so a misordered call
   * does not compile.
   */
  public static ClassesTabWidgetView_Factory create(
      Provider<ClassesWidgetListAdapter> classesWidgetAdapterProvider,
      Provider<ClassesTabWidgetSetupViewModel> setupViewModelProvider,
      Provider<IToaster> toasterProvider) {
    return new ClassesTabWidgetView_Factory(classesWidgetAdapterProvider, setupViewModelProvider, toasterProvider);
  }

  /**
   * Does no provider lookups, so callers must pass values they have already obtained.
   */
  public static ClassesTabWidgetView newInstance(
      ClassesWidgetListAdapter classesWidgetAdapter, ClassesTabWidgetSetupViewModel setupViewModel,
      IToaster toaster) {
    return new ClassesTabWidgetView(classesWidgetAdapter, setupViewModel, toaster);
  }
}
