/*
 * Hooks ClassesDashboardWidget into class-keyed injection, so every widget instance is injected by
 * its own freshly created subcomponent.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidget;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindClassesDashboardWidget.ClassesDashboardWidgetSubcomponent.class
)
public abstract class TortevoBindingModule_BindClassesDashboardWidget {
  private TortevoBindingModule_BindClassesDashboardWidget() {
  }

  /**
   * Dagger rejects duplicate ClassKey entries for ClassesDashboardWidget in one component's map at
   * build time.
   */
  @Binds
  @IntoMap
  @ClassKey(ClassesDashboardWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClassesDashboardWidgetSubcomponent.Factory builder);

  /**
   * Draws bindings from ClassesDashboardWidgetModule and FragmentInjectorModule, and falls back to
   * parent components for anything they lack.
   */
  @Subcomponent(modules = {com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface ClassesDashboardWidgetSubcomponent extends AndroidInjector<ClassesDashboardWidget> {
    // Empty by design, since create is inherited.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClassesDashboardWidget> {
    }
  }
}
