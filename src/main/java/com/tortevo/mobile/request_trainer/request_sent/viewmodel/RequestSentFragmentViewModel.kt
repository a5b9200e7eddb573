package com.tortevo.mobile.request_trainer.request_sent.viewmodel

/** The request_sent layout reads nothing from its view model. */
class RequestSentFragmentViewModel
