package com.id.wms.utils;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

/**
 * Like DecimalDigitsInputFilter, with a limit on the whole digits too, and rejects an edit whose
 * value would exceed maxValue (a number in text form).
 */
public class QuantityInputFilter implements InputFilter {
    private final Pattern mPattern;
    private final double maxValue;

    public QuantityInputFilter(int digitsBeforeZero, int digitsAfterZero, String maxValue) {
        mPattern = Pattern.compile("[0-9]{0," + digitsBeforeZero + "}" + (digitsAfterZero > 0 ? "(\\.[0-9]{0," + digitsAfterZero + "})?" : ""));
        this.maxValue = Double.parseDouble(maxValue);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length());
        if (!mPattern.matcher(result).matches()) {
            return "";
        }
        // "" and "." carry no value yet
        if (result.replace(".", "").length() > 0 && Double.parseDouble(result) > maxValue) {
            return "";
        }
        return null;
    }
}
