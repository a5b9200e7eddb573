package com.tortevo.mobile.support.feedbacktopics.viewmodel

/** Bound to view_support; the topics themselves are shown by FeedbackTopicsAdapter. */
class SupportViewModel
