// Stand-in for the Lokalise Android SDK (not served by Maven Central). The real wrapper serves
// downloaded translations through the context's resources; with no translations the wrapped
// context reads the app's own resources unchanged.
package com.lokalise.sdk

import android.content.Context
import android.content.ContextWrapper

class LokaliseContextWrapper private constructor(base: Context) : ContextWrapper(base) {

    companion object {
        @JvmStatic
        fun wrap(base: Context): ContextWrapper = LokaliseContextWrapper(base)
    }
}
