package com.tortevo.mobile.locations.model

/** The hint row shown above the clubs when a location is picked for sign-up. */
class LocationsPromptItem
