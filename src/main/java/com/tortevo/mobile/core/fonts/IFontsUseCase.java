package com.tortevo.mobile.core.fonts;

/** The fonts of the brand. */
public interface IFontsUseCase {
}
