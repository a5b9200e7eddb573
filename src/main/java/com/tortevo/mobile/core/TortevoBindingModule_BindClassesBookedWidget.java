/*
 * Enables injection of ClassesBookedWidget. Its class keys a factory that creates one ScreenScope
 * subcomponent for each widget instance.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidget;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindClassesBookedWidget.ClassesBookedWidgetSubcomponent.class
)
public abstract class TortevoBindingModule_BindClassesBookedWidget {
  private TortevoBindingModule_BindClassesBookedWidget() {
  }

  /**
   * Only an alias from the subcomponent factory to a map entry. The map entry is present only in
   * components that include this module.
   */
  @Binds
  @IntoMap
  @ClassKey(ClassesBookedWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClassesBookedWidgetSubcomponent.Factory builder);

  /**
   * Scoped instances are not shared with other widgets, because each injected widget gets a
   * separate subcomponent.
   */
  @Subcomponent(modules = {com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidgetModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface ClassesBookedWidgetSubcomponent extends AndroidInjector<ClassesBookedWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClassesBookedWidget> {
    }
  }
}
