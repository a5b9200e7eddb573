/*
 * Reads the value's text as a double and passes when it lies between minVal and maxVal, both ends
 * included; a null value or unparsable text fails instead of throwing.
 */
package com.tortevo.mobile.core.util.constraint;

import com.tortevo.mobile.core.util.Constraint;

/** The value is a number from minVal to maxVal. */
public class RangeConstraint extends Constraint {

    private final int minVal;
    private final int maxVal;

    public RangeConstraint(int minVal, int maxVal) {
        this.minVal = minVal;
        this.maxVal = maxVal;
    }

    public int getMinVal() {
        return minVal;
    }

    public int getMaxVal() {
        return maxVal;
    }

    @Override
    public boolean satisfied(Object val) {
        if (val == null) return false;
        try {
            // Trimming and swapping the comma make " 2,5 " parse as 2.5, which passes for a range
            // of 1 to 3; "NaN" parses but fails both comparisons.
            double number = Double.parseDouble(val.toString().trim().replace(',', '.'));
            return number >= minVal && number <= maxVal;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
