package com.tortevo.mobile.qlt_locked_features.presentation.screen.presenter

/** The container screen has no actions of its own; its fragments handle them. */
interface QltLockedFeaturesActionsListener
