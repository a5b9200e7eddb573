package com.tortevo.mobile.terms_and_conditions.viewmodel

/** The terms screen's binding model; the screen is driven through ITermsAndConditionsView instead. */
class TermsAndConditionsViewModel
