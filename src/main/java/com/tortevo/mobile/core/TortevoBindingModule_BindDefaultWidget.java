/*
 * Wires DefaultWidget into the class-keyed injector map, so injecting a widget builds the nested
 * subcomponent from DefaultWidgetModule plus the fragment injector module.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dashboard3.widget.DefaultWidget;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindDefaultWidget.DefaultWidgetSubcomponent.class
)
public abstract class TortevoBindingModule_BindDefaultWidget {
  /**
   * Blocks instantiation; Dagger uses this class only for its annotations.
   */
  private TortevoBindingModule_BindDefaultWidget() {
  }

  @Binds
  @IntoMap
  @ClassKey(DefaultWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DefaultWidgetSubcomponent.Factory builder);

  /**
   * ScreenScope bindings here live as long as one widget's graph, not the whole app.
   */
  @Subcomponent(modules = {com.tortevo.mobile.dashboard3.widget.DefaultWidgetModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface DefaultWidgetSubcomponent extends AndroidInjector<DefaultWidget> {
    // create binds the widget instance into its own graph.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DefaultWidget> {
    }
  }
}
