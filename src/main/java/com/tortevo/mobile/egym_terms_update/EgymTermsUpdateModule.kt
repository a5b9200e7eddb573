/*
 * Dagger wiring for the terms update fragment. It turns the fragment's arguments into presenter
 * args, picks the acceptance listener and binds the data adapter and navigation interfaces to
 * concrete types. The @Binds declarations sit in the nested interface, which the module annotation
 * includes.
 */
package com.tortevo.mobile.egym_terms_update

import com.tortevo.mobile.egym_terms_update.adapter.EgymTermsUpdateDataAdapter
import com.tortevo.mobile.egym_terms_update.adapter.RealEgymTermsUpdateDataAdapter
import com.tortevo.mobile.egym_terms_update.listener.EgymTermsUpdateAcceptanceListener
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs
import com.tortevo.mobile.egym_terms_update.navigation.EgymTermsUpdateNavigation
import com.tortevo.mobile.egym_terms_update.presenter.EgymTermsUpdatePresenter
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(
    includes = [
        EgymTermsUpdateModule.Declarations::class
    ]
)
class EgymTermsUpdateModule : BaseFragmentFeatureModule<EgymTermsUpdateFragment>() {

    @Provides
    fun providePresenterArgs(fragment: EgymTermsUpdateFragment): EgymTermsUpdatePresenter.Args {
        val args = fragment.requireArguments()
        // A missing "screen_args" entry throws through !!, while a missing insets flag reads as
        // false.
        val screenArgs = args.getParcelable<EgymTacUpdateArgs>("screen_args")!!

        return EgymTermsUpdatePresenter.Args(
            featureId = screenArgs.featureId,
            acceptanceData = screenArgs.termsAcceptanceData,
            termsLink = screenArgs.termsLinks.termsLink,
            privacyLink = screenArgs.termsLinks.privacyLink,
            shouldHandleInsets = args.getBoolean("should_handle_insets_arg")
        )
    }

    @Provides
    fun provideAcceptanceListener(fragment: EgymTermsUpdateFragment): EgymTermsUpdateAcceptanceListener? {
        // Looks at the parent fragment first, then the activity. When neither implements the
        // listener the result is null, hence the nullable type. Under EgymTermsUpdateActivity
        // there is no parent fragment, so the activity is used.
        return fragment.parentFragment as? EgymTermsUpdateAcceptanceListener
            ?: fragment.activity as? EgymTermsUpdateAcceptanceListener
    }

    @Module
    interface Declarations {
        @Binds
        fun bindDataAdapter(adapter: RealEgymTermsUpdateDataAdapter): EgymTermsUpdateDataAdapter

        @Binds
        fun bindNavigation(fragment: EgymTermsUpdateFragment): EgymTermsUpdateNavigation
    }
}
