/*
 * Parses XML from a byte stream or a character stream into a DOM Document. Both public methods
 * wrap their input in an InputSource and hand it to one private method, which configures a new
 * DocumentBuilderFactory on each call.
 */
package com.peldavik.util;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

/**
 * Parses XML documents into DOM trees.
 */
public class XmlParser {

    public static Document parse(InputStream input)
            throws IOException, ParserConfigurationException, SAXException {
        return parse(new InputSource(input));
    }

    public static Document parse(Reader input)
            throws IOException, ParserConfigurationException, SAXException {
        return parse(new InputSource(input));
    }

    private static Document parse(InputSource input)
            throws IOException, ParserConfigurationException, SAXException {
        // A new factory on each call means no factory is shared between callers or threads.
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // External entities and DTDs are never loaded, and entity expansion stays within the
        // secure processing limits.
        factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
        factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        // Malformed input raises SAXException and read failures raise IOException; a parser that
        // does not support one of the features makes setFeature throw
        // ParserConfigurationException.
        return factory.newDocumentBuilder().parse(input);
    }

    /**
     * Only static methods, so the class is never instantiated.
     */
    private XmlParser() {
    }
}
