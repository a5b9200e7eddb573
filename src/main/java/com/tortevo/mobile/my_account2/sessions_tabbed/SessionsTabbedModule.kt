package com.tortevo.mobile.my_account2.sessions_tabbed

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module

/** The sessions screen takes everything it needs by injection; the base module gives its activity and fragment manager. */
@Module
class SessionsTabbedModule : BaseActivityFeatureModule<SessionsTabbedActivity>()
