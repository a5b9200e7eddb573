/*
 * Provides IClassesTabWidgetView for the booked-classes widget: get() resolves a
 * ClassesTabWidgetView and passes it to ClassesBookedWidgetModule.provideView, returning the
 * module's result.
 */
package com.tortevo.mobile.findaclass2.widget.booked;

import com.tortevo.mobile.findaclass2.widget.view.ClassesTabWidgetView;
import com.tortevo.mobile.findaclass2.widget.view.IClassesTabWidgetView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClassesBookedWidgetModule_ProvideViewFactory implements Factory<IClassesTabWidgetView> {
  private final ClassesBookedWidgetModule module;

  /**
   * Source of the concrete view, resolved lazily and anew on each get(); the factory keeps no
   * view.
   */
  private final Provider<ClassesTabWidgetView> viewProvider;

  public ClassesBookedWidgetModule_ProvideViewFactory(ClassesBookedWidgetModule module,
      Provider<ClassesTabWidgetView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IClassesTabWidgetView get() {
    // Provider failures surface from here, before the module method runs.
    return provideView(module, viewProvider.get());
  }

  public static ClassesBookedWidgetModule_ProvideViewFactory create(
      ClassesBookedWidgetModule module, Provider<ClassesTabWidgetView> viewProvider) {
    return new ClassesBookedWidgetModule_ProvideViewFactory(module, viewProvider);
  }

  public static IClassesTabWidgetView provideView(ClassesBookedWidgetModule instance,
      ClassesTabWidgetView view) {
    // Null from the module raises NullPointerException, so a missing view fails at injection
    // rather than at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
