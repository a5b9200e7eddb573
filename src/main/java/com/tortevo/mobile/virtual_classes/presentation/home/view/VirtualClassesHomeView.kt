package com.tortevo.mobile.virtual_classes.presentation.home.view

import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import javax.inject.Inject

/** The home screen's frame: one container the landing (or welcome) fragment is shown in. */
@ScreenScope
class VirtualClassesHomeView @Inject constructor() : BaseComponentView<Any>(com.tortevo.mobile.R.layout.activity_virtual_classes_home)
