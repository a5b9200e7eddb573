package com.tortevo.mobile.challenges2.util

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

/** Branded drawables of the challenge screens, used from the challenges2 layouts' data bindings. */
object ChallengesDrawableFactory {

    /** Background behind the challenge image on the details screens: the brand's main colour, shown while the image loads. */
    @JvmStatic
    fun getChallengeDetailsImageBg(context: Context): Drawable =
        ColorDrawable(BrandingColorFactory.getMainDynamicColor(context))
}
