/*
 * Static helpers that build new arrays from existing ones: appendFirst always allocates a result
 * one longer than its input, while merge allocates only when both inputs are present and otherwise
 * hands back the other input itself.
 */
package com.tortevo.mobile.core.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Array;
import java.util.Arrays;

/** Array helpers. */
public final class ArrayUtils {

    private ArrayUtils() {
    }

    /** A new array with the element first, followed by the array's elements (a null array counts as empty). */
    @SuppressWarnings("unchecked")
    @NonNull
    public static <T> T[] appendFirst(@NonNull T element, @Nullable T[] array) {
        int length = array == null ? 0 : array.length;
        // The result takes the array's runtime component type, so a String[] input gives a
        // String[]; with no array it takes the element's own class.
        Class<?> type = array != null ? array.getClass().getComponentType() : element.getClass();
        T[] result = (T[]) Array.newInstance(type, length + 1);
        result[0] = element;
        if (array != null) {
            System.arraycopy(array, 0, result, 1, length);
        }
        return result;
    }

    /** The elements of both arrays in order; null arrays count as empty, and null is returned only when both are null. */
    @Nullable
    public static <T> T[] merge(@Nullable T[] first, @Nullable T[] second) {
        if (first == null) {
            return second;
        }
        if (second == null) {
            return first;
        }
        // copyOf keeps first's runtime type and pads with nulls that arraycopy overwrites, so [a,
        // b] and [c] give [a, b, c].
        T[] result = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }
}
