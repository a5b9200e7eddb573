/*
 * Counterpart for CampaignWidget: binds a ScreenScope subcomponent built from CampaignWidgetModule
 * and FragmentInjectorModule and registers its factory under the CampaignWidget class key, so
 * every widget injection builds a fresh subcomponent.
 */
package com.tortevo.mobile.campaign.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidget;

@Module(
    subcomponents = CampaignBindingModule_BindCampaignWidget.CampaignWidgetSubcomponent.class
)
public abstract class CampaignBindingModule_BindCampaignWidget {
  private CampaignBindingModule_BindCampaignWidget() {
  }

  /**
   * A second entry under the same class key would be a duplicate map key and fail the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(CampaignWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CampaignWidgetSubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  public interface CampaignWidgetSubcomponent extends AndroidInjector<CampaignWidget> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CampaignWidget> {
    }
  }
}
