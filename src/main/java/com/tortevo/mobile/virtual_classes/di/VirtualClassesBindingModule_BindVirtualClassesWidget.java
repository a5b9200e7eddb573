/*
 * Registers how VirtualClassesWidget is injected. A class-keyed map entry points to a ScreenScope
 * subcomponent whose only module is VirtualClassesWidgetModule. No activity or fragment injector
 * module is installed, so any further dependencies resolve from that module or the parent
 * component.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.presentation.widget.VirtualClassesWidget;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = VirtualClassesBindingModule_BindVirtualClassesWidget.VirtualClassesWidgetSubcomponent.class
)
public abstract class VirtualClassesBindingModule_BindVirtualClassesWidget {
  private VirtualClassesBindingModule_BindVirtualClassesWidget() {
  }

  /**
   * The widget class is the map key, so dispatch by the widget's runtime class finds this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(VirtualClassesWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VirtualClassesWidgetSubcomponent.Factory builder);

  /**
   * This is the single installed module, so bindings it omits must come from the parent.
   */
  @Subcomponent(modules = com.tortevo.mobile.virtual_classes.presentation.widget.VirtualClassesWidgetModule.class)
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface VirtualClassesWidgetSubcomponent extends AndroidInjector<VirtualClassesWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VirtualClassesWidget> {
    }
  }
}
