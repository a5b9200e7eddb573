package com.tortevo.mobile.my_account2.mico_account

import androidx.appcompat.app.AppCompatActivity

/**
 * The screen that creates the member's MICO account. Only the Dagger graph names it
 * (DaggerTortevoComponent's CreateMicoAccountActivitySubcomponent); nothing in the app opens it.
 */
class CreateMicoAccountActivity : AppCompatActivity()
