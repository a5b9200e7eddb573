package com.tortevo.mobile.container.autologin.presenter

/** User actions of the auto-login screen (the screen has none; it logs in by itself). */
interface IAutoLoginToContainerActionListener
