package com.tortevo.mobile.virtual_classes.presentation.home.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.home.view.VirtualClassesHomeView
import javax.inject.Inject

/** The home screen only hosts the landing fragment, which has its own presenter. */
@ScreenScope
class VirtualClassesHomePresenter @Inject constructor() : BasePresenter<VirtualClassesHomeView>()
