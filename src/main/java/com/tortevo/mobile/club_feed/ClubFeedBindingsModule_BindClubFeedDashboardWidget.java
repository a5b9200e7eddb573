/*
 * Same registration for ClubFeedDashboardWidget: its subcomponent, carrying only
 * ClubFeedDashboardWidgetModule, is bound into the injector map under the widget class.
 */
package com.tortevo.mobile.club_feed;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.club_feed.widget.ClubFeedDashboardWidget;

@Module(
    subcomponents = ClubFeedBindingsModule_BindClubFeedDashboardWidget.ClubFeedDashboardWidgetSubcomponent.class
)
public abstract class ClubFeedBindingsModule_BindClubFeedDashboardWidget {
  private ClubFeedBindingsModule_BindClubFeedDashboardWidget() {
  }

  @Binds
  @IntoMap
  @ClassKey(ClubFeedDashboardWidget.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClubFeedDashboardWidgetSubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.club_feed.widget.ClubFeedDashboardWidgetModule.class})
  public interface ClubFeedDashboardWidgetSubcomponent extends AndroidInjector<ClubFeedDashboardWidget> {
    // create(widget) builds a subcomponent bound to that widget instance, which then injects it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ClubFeedDashboardWidget> {
    }
  }
}
