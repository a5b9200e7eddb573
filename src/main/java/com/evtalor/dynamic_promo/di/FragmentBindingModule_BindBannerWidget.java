/*
 * Dagger module that puts the injector factory of DynamicPromoWidget into the class-keyed map that
 * dagger.android consults, so injecting a DynamicPromoWidget runs its own subcomponent.
 */
package com.evtalor.dynamic_promo.di;

import com.evtalor.dynamic_promo.widget.DynamicPromoWidget;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentBindingModule_BindBannerWidget.DynamicPromoWidgetSubcomponent.class
)
public abstract class FragmentBindingModule_BindBannerWidget {
  /**
   * The constructor is private because the module has only abstract bindings and is never
   * instantiated.
   */
  private FragmentBindingModule_BindBannerWidget() {
  }

  @Binds
  @IntoMap
  @ClassKey(DynamicPromoWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DynamicPromoWidgetSubcomponent.Factory builder);

  /**
   * Subcomponent whose factory creates an AndroidInjector for one widget instance.
   */
  @Subcomponent
  public interface DynamicPromoWidgetSubcomponent extends AndroidInjector<DynamicPromoWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DynamicPromoWidget> {
    }
  }
}
