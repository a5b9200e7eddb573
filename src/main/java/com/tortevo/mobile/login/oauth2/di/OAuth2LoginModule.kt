/*
 * Dagger wiring for the OAuth2 login feature: the outer module extends the base fragment feature
 * module and includes Declarations, which maps each interface the presenter depends on to its
 * concrete type.
 */
package com.tortevo.mobile.login.oauth2.di

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.login.oauth2.adapter.IOAuth2LoginConvertAdapter
import com.tortevo.mobile.login.oauth2.adapter.OAuth2LoginConvertAdapter
import com.tortevo.mobile.login.oauth2.fragment.OAuth2LoginFragment
import com.tortevo.mobile.login.oauth2.navigation.IOAuth2LoginNavigation
import com.tortevo.mobile.login.oauth2.usecase.IOAuth2LoginUseCase
import com.tortevo.mobile.login.oauth2.usecase.OAuth2LoginUseCase
import com.tortevo.mobile.login.oauth2.view.IOAuth2LoginView
import com.tortevo.mobile.login.oauth2.view.OAuth2LoginView

import dagger.Binds
import dagger.Module

@Module(includes = [OAuth2LoginModule.Declarations::class])
class OAuth2LoginModule : BaseFragmentFeatureModule<OAuth2LoginFragment>() {

    @Module
    interface Declarations {
        @Binds
        fun view(instance: OAuth2LoginView): IOAuth2LoginView

        @Binds
        fun adapter(instance: OAuth2LoginConvertAdapter): IOAuth2LoginConvertAdapter

        /**
         * The fragment instance doubles as the navigation, so the presenter's goToApp call lands
         * in OAuth2LoginFragment; the graph must therefore be able to supply that fragment.
         */
        @Binds
        fun navigation(fragment: OAuth2LoginFragment): IOAuth2LoginNavigation

        @Binds
        fun useCase(instance: OAuth2LoginUseCase): IOAuth2LoginUseCase
    }

}
