package com.tortevo.mobile.chekin.ui

import dagger.Module

/** The full-screen barcode needs nothing beyond the application's bindings. */
@Module
class FullScreenBarcodeActivityModule
