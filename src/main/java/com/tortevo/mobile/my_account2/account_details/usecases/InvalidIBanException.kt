package com.tortevo.mobile.my_account2.account_details.usecases

/** The server refused the bank account number (IBAN) the member entered. */
class InvalidIBanException : Exception("Invalid IBAN")
