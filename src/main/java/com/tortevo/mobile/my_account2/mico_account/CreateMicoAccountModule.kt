package com.tortevo.mobile.my_account2.mico_account

import dagger.Module

/** The module of [CreateMicoAccountActivity]'s subcomponent (DaggerTortevoComponent builds it with no arguments). */
@Module
class CreateMicoAccountModule
