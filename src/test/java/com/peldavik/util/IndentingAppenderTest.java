/*
 * Appends three pieces, the first two ending in a newline, and checks that every line, including
 * the one after the last newline, gets the prefix.
 */
package com.peldavik.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class IndentingAppenderTest {

    @Test
    void lineAfterTextEndingInANewlineIsPrefixed() {
        IndentingAppender appender = new IndentingAppender("> ");
        appender.append("a: 1\n");
        // A StringBuilder rather than a String, so text passed as another CharSequence is covered
        // too.
        appender.append(new StringBuilder("b: 2").append('\n'));
        appender.append("c: 3");
        assertEquals("> a: 1\n> b: 2\n> c: 3", appender.getText());
    }
}
