/*
 * Accepts a value only when its string form can be encoded as a barcode of the configured format.
 */
package com.tortevo.mobile.core.util.constraint;

import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.chekin.ui.widget.BarcodeView;
import com.tortevo.mobile.core.util.Constraint;

public class BarcodeConstraint extends Constraint
{
    public final BarcodeFormat barcodeFormat;

    public BarcodeConstraint(BarcodeFormat atBarcodeFormat) {
        this.barcodeFormat = atBarcodeFormat;
    }

    @Override
    public boolean satisfied(Object val) {
        if (val == null){
            return false;
        }

        try
        {
            // Encoding a small 10 by 10 matrix serves only as a probe; any exception, such as
            // content the format rejects, makes the value fail.
            BarcodeView.encodeBitMatrix(val.toString(), this.barcodeFormat, 10, 10);
            return true;
        } 
        catch (Exception e) 
        {
            return false;
        }
    }
}
