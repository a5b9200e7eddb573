/*
 * Adapts the dashboard module's provideView binding to Dagger's Factory interface: get() pulls a
 * ClassesWidgetView from viewProvider and passes it to ClassesDashboardWidgetModule.provideView,
 * which returns it as an IClassesWidgetView.
 */
package com.tortevo.mobile.findaclass2.widget;

import com.tortevo.mobile.findaclass2.widget.view.ClassesWidgetView;
import com.tortevo.mobile.findaclass2.widget.view.IClassesWidgetView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClassesDashboardWidgetModule_ProvideViewFactory implements Factory<IClassesWidgetView> {
  private final ClassesDashboardWidgetModule module;

  /**
   * Asked for a view on every get() call; this class keeps no instance, so whether views are
   * reused depends on how the provider itself is bound.
   */
  private final Provider<ClassesWidgetView> viewProvider;

  public ClassesDashboardWidgetModule_ProvideViewFactory(ClassesDashboardWidgetModule module,
      Provider<ClassesWidgetView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IClassesWidgetView get() {
    return provideView(module, viewProvider.get());
  }

  public static ClassesDashboardWidgetModule_ProvideViewFactory create(
      ClassesDashboardWidgetModule module, Provider<ClassesWidgetView> viewProvider) {
    return new ClassesDashboardWidgetModule_ProvideViewFactory(module, viewProvider);
  }

  public static IClassesWidgetView provideView(ClassesDashboardWidgetModule instance,
      ClassesWidgetView view) {
    // Throws NullPointerException if the module method returns null, so callers never receive a
    // null view from this path.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
