package com.tortevo.mobile.core;

/** The view model of a layout that shows no data. */
public class EmptyViewModel {
}
