package com.tortevo.mobile.privacy.mirror_privacy.presenter

/** The details screen is read-only; its layout takes the listener but binds no action to it. */
interface MirrorPrivacyDetailsActionsListener
