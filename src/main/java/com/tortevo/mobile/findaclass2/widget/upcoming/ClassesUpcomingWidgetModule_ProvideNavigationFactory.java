/*
 * Supplies IClassesTabWidgetNavigation, built by ClassesUpcomingWidgetModule.provideNavigation
 * from the ClassesUpcomingWidget that widgetProvider resolves. get() fetches the widget and
 * delegates to the static provideNavigation, which rejects a null return.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming;

import com.tortevo.mobile.findaclass2.widget.navigation.IClassesTabWidgetNavigation;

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
public final class ClassesUpcomingWidgetModule_ProvideNavigationFactory implements Factory<IClassesTabWidgetNavigation> {
  private final ClassesUpcomingWidgetModule module;

  // Resolves the widget instance that navigation is created for; the widget is looked up at each
  // get() rather than held directly.
  private final Provider<ClassesUpcomingWidget> widgetProvider;

  public ClassesUpcomingWidgetModule_ProvideNavigationFactory(ClassesUpcomingWidgetModule module,
      Provider<ClassesUpcomingWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IClassesTabWidgetNavigation get() {
    // The widget must be resolvable whenever navigation is requested, because get() fetches it
    // first.
    return provideNavigation(module, widgetProvider.get());
  }

  public static ClassesUpcomingWidgetModule_ProvideNavigationFactory create(
      ClassesUpcomingWidgetModule module, Provider<ClassesUpcomingWidget> widgetProvider) {
    return new ClassesUpcomingWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IClassesTabWidgetNavigation provideNavigation(ClassesUpcomingWidgetModule instance,
      ClassesUpcomingWidget widget) {
    // A null navigation object from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
