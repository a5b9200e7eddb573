package com.tortevo.mobile.xid_settings.presenter

/** The xID and passcode the screen starts with. */
data class XidSettingsPresenterArguments(val xid: String?, val passcode: String?)
