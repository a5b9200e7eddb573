package com.tortevo.mobile.my_account2.account_details.usecases

/** The server refused the bank code (BIC) the member entered. */
class InvalidBicException : Exception("Invalid BIC")
