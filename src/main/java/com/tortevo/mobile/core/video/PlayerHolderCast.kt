package com.tortevo.mobile.core.video

import com.google.android.exoplayer2.ext.cast.CastPlayer
import com.google.android.exoplayer2.ext.cast.SessionAvailabilityListener
import com.google.android.gms.cast.framework.CastContext

/** A player for the cast session, or null without a cast context. Needs the exoplayer cast extension. */
internal fun createCastPlayer(castContext: CastContext?, listener: SessionAvailabilityListener): CastPlayer? =
    castContext?.let { CastPlayer(it).apply { setSessionAvailabilityListener(listener) } }
