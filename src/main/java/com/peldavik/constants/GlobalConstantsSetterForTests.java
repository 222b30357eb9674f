/*
 * Converts typed values to text and routes them through setOverrideValue on the GlobalConstants
 * singleton, so tests override constants the same way production text does. Each value takes
 * effect at once if its constant exists, otherwise at registration.
 */
package com.peldavik.constants;

public class GlobalConstantsSetterForTests {
    public static void setString(String constantName, String overrideValue) {
        GlobalConstants.getInstance().setOverrideValue(constantName, overrideValue);
    }

    public static void setInteger(String constantName, int overrideValue) {
        GlobalConstants.getInstance().setOverrideValue(constantName, Integer.toString(overrideValue));
    }

    /**
     * Double.toString output such as "1.0E10" is text that Double.parseDouble reads back.
     */
    public static void setDouble(String constantName, double overrideValue) {
        GlobalConstants.getInstance().setOverrideValue(constantName, Double.toString(overrideValue));
    }

    public static void setLong(String constantName, long overrideValue) {
        GlobalConstants.getInstance().setOverrideValue(constantName, Long.toString(overrideValue));
    }

    public static void setBoolean(String constantName, boolean overrideValue) {
        GlobalConstants.getInstance().setOverrideValue(constantName, Boolean.toString(overrideValue));
    }

    /**
     * The value is sent as milliseconds because TimeConstant always reads override text as
     * milliseconds, whatever unit its constructor was given.
     */
    public static void setTimeInMs(String constantName, long overrideValue) {
        GlobalConstants.getInstance().setOverrideValue(constantName, Long.toString(overrideValue));
    }
}
