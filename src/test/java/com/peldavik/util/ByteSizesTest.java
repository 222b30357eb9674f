package com.peldavik.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ByteSizesTest {

    @Test
    void parsesPlainDecimalAndBinaryUnits() {
        assertEquals(4096, ByteSizes.parse("4096"));
        assertEquals(4096, ByteSizes.parse(" 4096B "));
        assertEquals(5000, ByteSizes.parse("5KB"));
        assertEquals(2L * 1024 * 1024 * 1024, ByteSizes.parse("2 GiB"));
        assertEquals(512L * 1024 * 1024, ByteSizes.parse("512m"));
    }

    @Test
    void rejectsWhatIsNoSize() {
        assertThrows(NumberFormatException.class, () -> ByteSizes.parse("1.5G"));
        assertThrows(NumberFormatException.class, () -> ByteSizes.parse("12XB"));
        assertThrows(NumberFormatException.class, () -> ByteSizes.parse("GiB"));
    }

    @Test
    void formatsBytesAndDurations() {
        assertEquals("999 bytes", ByteSizes.format(999));
        assertEquals("1.50 KiB", ByteSizes.formatBinary(1536));
        assertEquals("1.54 KB", ByteSizes.formatDecimal(1536));
        assertEquals("250ms", ByteSizes.formatDuration(250));
        assertEquals("1h 2m 3s", ByteSizes.formatMillis(3723000));
        assertEquals("-5s", ByteSizes.formatDuration(-5000));
    }
}
