/*
 * Holds a named byte-size setting that registers with GlobalConstants on construction and takes
 * its override text in the syntax ByteSizes.parse reads.
 */
package com.peldavik.constants;

import com.peldavik.util.ByteSizes;

public class BytesConstant extends ConstantBase {
    private long value;

    public BytesConstant(String constantName, long val) {
        super(constantName);
        value = val;
        GlobalConstants.getInstance().registerConstantAndSetAnyOverride(this);
    }

    @Override
    void setFromOverride(String aByteSize) {
        // A NumberFormatException thrown here is caught and logged by GlobalConstants before this
        // assignment runs, so the previous value stays.
        value = ByteSizes.parse(aByteSize);
    }

    @Override
    public String toString() {
        return String.valueOf(get());
    }

    public long get() {
        return value;
    }
}
