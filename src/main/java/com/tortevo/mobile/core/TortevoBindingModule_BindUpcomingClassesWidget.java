/*
 * Lets dagger-android inject a ClassesUpcomingWidget. The subcomponent factory is bound into the
 * injector map under that class, and each injection creates a ScreenScope subcomponent from
 * ClassesUpcomingWidgetModule and FragmentInjectorModule.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidget;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindUpcomingClassesWidget.ClassesUpcomingWidgetSubcomponent.class
)
public abstract class TortevoBindingModule_BindUpcomingClassesWidget {
  private TortevoBindingModule_BindUpcomingClassesWidget() {
  }

  /**
   * The key is ClassesUpcomingWidget exactly, whatever this module's own name says; a subclass
   * would find no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ClassesUpcomingWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClassesUpcomingWidgetSubcomponent.Factory builder);

  @Subcomponent(modules = {com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidgetModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface ClassesUpcomingWidgetSubcomponent extends AndroidInjector<ClassesUpcomingWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClassesUpcomingWidget> {
    }
  }
}
