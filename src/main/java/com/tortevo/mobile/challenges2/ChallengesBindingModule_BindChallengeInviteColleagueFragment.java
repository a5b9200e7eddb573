/*
 * Wires ChallengeInviteColleagueFragment into Dagger's Android injection. The module declares one
 * subcomponent and binds its factory into the injector map under the fragment's class. When the
 * fragment is injected, that factory creates a screen-scoped subcomponent built from
 * ChallengeInviteColleagueModule and FragmentInjectorModule.
 */
package com.tortevo.mobile.challenges2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.ChallengeInviteColleagueFragment;

@Module(
    subcomponents = ChallengesBindingModule_BindChallengeInviteColleagueFragment.ChallengeInviteColleagueFragmentSubcomponent.class
)
public abstract class ChallengesBindingModule_BindChallengeInviteColleagueFragment {
  private ChallengesBindingModule_BindChallengeInviteColleagueFragment() {
  }

  /**
   * The binding only maps the fragment class to its factory; the fragment's dependencies come from
   * the modules of the subcomponent below.
   */
  @Binds
  @IntoMap
  @ClassKey(ChallengeInviteColleagueFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengeInviteColleagueFragmentSubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.ChallengeInviteColleagueModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  public interface ChallengeInviteColleagueFragmentSubcomponent extends AndroidInjector<ChallengeInviteColleagueFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengeInviteColleagueFragment> {
    }
  }
}
