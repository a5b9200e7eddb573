/*
 * Dagger bindings for the mirror privacy details screen, mapping each interface the screen needs
 * to a concrete object: the view interface to its view, the actions listener to the presenter, and
 * navigation to the activity. Anything injected with an interface type receives the concrete
 * object Dagger builds for the parameter.
 */
package com.tortevo.mobile.privacy.mirror_privacy

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.privacy.mirror_privacy.navigation.MirrorPrivacyDetailsNavigation
import com.tortevo.mobile.privacy.mirror_privacy.presenter.MirrorPrivacyDetailsActionsListener
import com.tortevo.mobile.privacy.mirror_privacy.presenter.MirrorPrivacyDetailsPresenter
import com.tortevo.mobile.privacy.mirror_privacy.view.IMirrorPrivacyDetailsView
import com.tortevo.mobile.privacy.mirror_privacy.view.MirrorPrivacyDetailsView
import dagger.Module
import dagger.Provides

@Module
class MirrorPrivacyDetailsModule : BaseActivityFeatureModule<MirrorPrivacyDetailsActivity>() {
    @Provides
    fun provideView(view: MirrorPrivacyDetailsView): IMirrorPrivacyDetailsView = view
    @Provides
    fun provideActionsListener(presenter: MirrorPrivacyDetailsPresenter): MirrorPrivacyDetailsActionsListener = presenter
    /**
     * Navigation resolves to the activity itself, so navigation calls act on the running screen.
     */
    @Provides
    fun provideNavigation(activity: MirrorPrivacyDetailsActivity): MirrorPrivacyDetailsNavigation = activity
}
