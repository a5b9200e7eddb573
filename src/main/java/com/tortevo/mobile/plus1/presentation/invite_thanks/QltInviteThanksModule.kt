/*
 * Supplies the thanks screen's source from the activity's intent so presenters receive it by
 * injection; an extra of another type also falls back to PLUS1.
 */
package com.tortevo.mobile.plus1.presentation.invite_thanks

import dagger.Module
import dagger.Provides

@Module
class QltInviteThanksModule {

    /** The invitation the screen thanks for; PLUS1 when the intent names none. */
    @Provides
    fun provideSource(activity: QltInviteThanksActivity): QltInviteThanksSource =
        activity.intent.getSerializableExtra(QltInviteThanksActivity.EXTRA_SOURCE) as? QltInviteThanksSource
            ?: QltInviteThanksSource.PLUS1
}
