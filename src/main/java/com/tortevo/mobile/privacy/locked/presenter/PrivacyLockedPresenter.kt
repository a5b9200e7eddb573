package com.tortevo.mobile.privacy.locked.presenter

import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.privacy.locked.navigation.IPrivacyLockedNavigation
import com.tortevo.mobile.privacy.locked.usecase.IPrivacyConfigUseCase
import com.tortevo.mobile.privacy.locked.view.PrivacyLockedView
import com.tortevo.mobile.privacy.locked.viewmodel.IPrivacyLockedVMAdapter
import javax.inject.Inject

/**
 * A feature that needs the member's privacy consents: shows what is asked, and once the shown
 * consents are given turns the privacy options on and opens the feature.
 */
class PrivacyLockedPresenter @Inject constructor(
    private val arguments: Arguments,
    private val adapter: IPrivacyLockedVMAdapter,
    private val navigation: IPrivacyLockedNavigation,
    private val privacyConfigUseCase: IPrivacyConfigUseCase,
    private val errorView: NetworkingErrorView
) : BasePresenter<PrivacyLockedView<out ViewDataBinding>>(), IPrivacyLockedActionListener {

    /** The locked feature: its type (id) and, when stored, the feature itself. */
    data class Arguments(val featureType: String, val feature: Feature?)

    override fun setView(view: PrivacyLockedView<out ViewDataBinding>?) {
        super.setView(view)
        adapter.setData(arguments)
    }

    override fun unlockFeature() {
        val view = view ?: return
        if (!view.areRequiredConsentsGiven()) {
            view.showConsentsRequired()
            return
        }
        privacyConfigUseCase.enablePrivacyConfig(object : BaseErrorObserver2<Unit>(errorView) {
            override fun onStarted() {
                super.onStarted()
                getView()?.showProgress(true)
            }

            override fun onData(data: Unit) {
                super.onData(data)
                navigation.openFeature()
            }

            override fun onFinished() {
                super.onFinished()
                getView()?.showProgress(false)
            }
        })
    }

    override fun openPrivacyPolicy() = navigation.openPrivacyPolicy()

    override fun openMirrorPrivacyDetails() = navigation.openMirrorPrivacyDetails()

    override fun openPrivacySettings() = navigation.openPrivacySettings()
}
