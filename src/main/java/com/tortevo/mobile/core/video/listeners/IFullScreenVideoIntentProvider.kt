/*
 * The host builds the Intent for its own full-screen player from the same arguments the inline
 * player uses.
 */
package com.tortevo.mobile.core.video.listeners

import android.content.Intent
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments

/** Implemented by a host activity that opens its own full-screen player. */
interface IFullScreenVideoIntentProvider {
    fun provideFullScreenIntent(args: TortevoVideoPlayerArguments): Intent
}
