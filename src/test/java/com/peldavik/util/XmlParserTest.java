/*
 * Parses XML whose DOCTYPE names a DTD file that does not exist, and checks that parsing succeeds
 * and the element text is read.
 */
package com.peldavik.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

class XmlParserTest {

    @Test
    void documentNamingAnExternalDtdIsReadWithoutLoadingIt() throws Exception {
        Document doc = XmlParser.parse(new StringReader(
                "<!DOCTYPE Error SYSTEM \"no-such-dir/error.dtd\"><Error><Code>NoSuchKey</Code></Error>"));
        // There is no whitespace between the tags, so the root's first child is the Code element
        // itself.
        assertEquals("NoSuchKey", doc.getDocumentElement().getFirstChild().getTextContent());
    }
}
