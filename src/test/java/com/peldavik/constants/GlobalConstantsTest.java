/*
 * Checks that a string override on the GlobalConstants instance reaches a constant, whether set
 * before or after the constant is created. The override is parsed into the constant's type, and
 * one that does not parse leaves the default.
 */
package com.peldavik.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

// Needs the libbridgejni stand-in: every applied override is logged, and Logging writes to journald.
class GlobalConstantsTest {

    @Test
    void overridesApplyBeforeAndAfterRegistrationAndBadOnesAreIgnored() {
        GlobalConstants.getInstance().setOverrideValue("test.early", "2 GiB");
        BytesConstant early = new BytesConstant("test.early", 1);
        // "2 GiB" uses binary units: 2 × 1024³ = 2147483648.
        assertEquals(2L * 1024 * 1024 * 1024, early.get());

        StringConstant late = new StringConstant("test.late", "a");
        GlobalConstants.getInstance().setOverrideValue("test.late", " b ");
        // The spaces around " b " are trimmed.
        assertEquals("b", late.get());

        IntegerConstant kept = new IntegerConstant("test.kept", 7);
        GlobalConstants.getInstance().setOverrideValue("test.kept", "seven");
        assertEquals(7, kept.get());
    }
}
