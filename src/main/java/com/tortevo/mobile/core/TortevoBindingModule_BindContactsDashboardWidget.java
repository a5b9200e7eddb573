/*
 * Makes ContactsDashboardWidget injectable by entering its class into the injector-factory map.
 * The factory builds a new subcomponent per widget instance.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.contacts.widget.ContactsDashboardWidget;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindContactsDashboardWidget.ContactsDashboardWidgetSubcomponent.class
)
public abstract class TortevoBindingModule_BindContactsDashboardWidget {
  private TortevoBindingModule_BindContactsDashboardWidget() {
  }

  @Binds
  @IntoMap
  @ClassKey(ContactsDashboardWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactsDashboardWidgetSubcomponent.Factory builder);

  /**
   * ContactsDashboardWidgetModule and FragmentInjectorModule feed this graph, and the order of the
   * module list does not matter.
   */
  @Subcomponent(modules = {com.tortevo.mobile.contacts.widget.ContactsDashboardWidgetModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface ContactsDashboardWidgetSubcomponent extends AndroidInjector<ContactsDashboardWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactsDashboardWidget> {
    }
  }
}
