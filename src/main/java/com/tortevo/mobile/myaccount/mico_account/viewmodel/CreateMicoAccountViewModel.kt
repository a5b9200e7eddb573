package com.tortevo.mobile.myaccount.mico_account.viewmodel

/** What the MICO account form shows. */
class CreateMicoAccountViewModel
