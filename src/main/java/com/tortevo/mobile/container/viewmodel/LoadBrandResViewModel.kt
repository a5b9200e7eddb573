package com.tortevo.mobile.container.viewmodel

/** The loading screen shows no data of its own; the brand config drives its look. */
class LoadBrandResViewModel
