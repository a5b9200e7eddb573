/*
 * Dagger module that registers SsoContentFragment for injection through AndroidSupportInjection.
 */
package com.tortevo.mobile.dynamic_web_view

import com.tortevo.mobile.dynamic_web_view.sso_content.SsoContentFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class DynamicWebViewBindingModule {

    @ContributesAndroidInjector
    abstract fun bindSsoContentFragment(): SsoContentFragment
}
