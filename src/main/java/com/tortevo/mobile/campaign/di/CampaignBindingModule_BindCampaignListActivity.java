/*
 * Declares the screen-scoped subcomponent that injects CampaignListActivity and adds its factory
 * to the map of injector factories keyed by class, which dagger-android's
 * DispatchingAndroidInjector looks up when the activity asks to be injected.
 */
package com.tortevo.mobile.campaign.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.campaign.presentation.list.CampaignListActivity;

@Module(
    subcomponents = CampaignBindingModule_BindCampaignListActivity.CampaignListActivitySubcomponent.class
)
public abstract class CampaignBindingModule_BindCampaignListActivity {
  /**
   * Private, since the class only carries module declarations and is never instantiated.
   */
  private CampaignBindingModule_BindCampaignListActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(CampaignListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CampaignListActivitySubcomponent.Factory builder);

  /**
   * Each injection creates a new subcomponent, so its ScreenScope bindings last for one activity
   * instance.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.campaign.presentation.list.CampaignListModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  public interface CampaignListActivitySubcomponent extends AndroidInjector<CampaignListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CampaignListActivity> {
    }
  }
}
