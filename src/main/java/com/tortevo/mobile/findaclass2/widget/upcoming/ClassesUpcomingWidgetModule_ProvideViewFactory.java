/*
 * Exposes a ClassesTabWidgetView as IClassesTabWidgetView by passing it through
 * ClassesUpcomingWidgetModule.provideView. Each get() resolves the concrete view from
 * viewProvider. The static provideView rejects a null result.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClassesUpcomingWidgetModule_ProvideViewFactory implements Factory<IClassesTabWidgetView> {
  private final ClassesUpcomingWidgetModule module;

  // Source of the concrete view. Whether repeated get() calls see one view depends on this
  // provider's binding.
  private final Provider<ClassesTabWidgetView> viewProvider;

  public ClassesUpcomingWidgetModule_ProvideViewFactory(ClassesUpcomingWidgetModule module,
      Provider<ClassesTabWidgetView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IClassesTabWidgetView get() {
    return provideView(module, viewProvider.get());
  }

  public static ClassesUpcomingWidgetModule_ProvideViewFactory create(
      ClassesUpcomingWidgetModule module, Provider<ClassesTabWidgetView> viewProvider) {
    // Stores the module and provider unchanged; no lookup happens until get() is called.
    return new ClassesUpcomingWidgetModule_ProvideViewFactory(module, viewProvider);
  }

  public static IClassesTabWidgetView provideView(ClassesUpcomingWidgetModule instance,
      ClassesTabWidgetView view) {
    // checkNotNullFromProvides throws NullPointerException if provideView returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
