package com.tortevo.mobile.login.egym_non_mms_login.view

/** The non-MMS EGYM sign-in screen as EgymNonMMSLoginModule hands it out. */
interface IEgymNonMMSLoginView
