/*
 * Dagger module that binds the request-sent screen's interfaces to concrete objects. The presenter
 * is bound as the actions listener, the fragment itself as navigation, and RequestSentView as
 * IRequestSentView. Because navigation resolves to the fragment instance, navigation calls land
 * directly in RequestSentFragment.
 */
package com.tortevo.mobile.request_trainer.request_sent

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.request_trainer.request_sent.navigation.RequestSentNavigation
import com.tortevo.mobile.request_trainer.request_sent.presenter.RequestSentActionsListener
import com.tortevo.mobile.request_trainer.request_sent.presenter.RequestSentPresenter
import com.tortevo.mobile.request_trainer.request_sent.view.IRequestSentView
import com.tortevo.mobile.request_trainer.request_sent.view.RequestSentView
import dagger.Module
import dagger.Provides

@Module
class RequestSentModule : BaseFragmentFeatureModule<RequestSentFragment>() {
	@Provides
	fun provideActionsListener(presenter: RequestSentPresenter): RequestSentActionsListener =
		presenter

	/**
	 * Returns the injected fragment unchanged, so exit runs on that same instance.
	 */
	@Provides
	fun provideNavigation(fragment: RequestSentFragment): RequestSentNavigation = fragment

	@Provides
	fun provideView(view: RequestSentView): IRequestSentView = view
}
