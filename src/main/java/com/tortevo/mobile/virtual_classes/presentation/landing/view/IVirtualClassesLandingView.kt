package com.tortevo.mobile.virtual_classes.presentation.landing.view

interface IVirtualClassesLandingView
