/*
 * A plain HashMap of language code to text, so Jackson reads and writes it as an ordinary JSON
 * object.
 */
package com.tortevo.mobile.core.model.features.dto;

import java.util.HashMap;
import java.util.Map;

/** A text in several languages, by language code ("en", "de", "pt-BR", ...). */
public class LocalizedString extends HashMap<String, String> {

    public LocalizedString() {
        super();
    }

    public LocalizedString(Map<String, String> values) {
        super(values);
    }
}
