package com.tortevo.mobile.core.presentation.view;

/** A screen part that shows errors and progress. */
public interface IComponentView extends IErrorView, Progressing {
}
