package com.peldavik.s3.errors;

import java.util.ArrayList;
import java.util.List;

/**
 * Parses the comma separated lists of HTTP headers such as If-Match.
 */
abstract class ListParser {
    private ListParser() {
    }

    /**
     * The trimmed elements, without the quotes around entity tags; null for an absent header.
     *
     * @throws IllegalArgumentException if an element is empty
     */
    static List<String> parseList(String header) {
        if (header == null) {
            return null;
        }
        List<String> elements = new ArrayList<>();
        for (String element : header.split(",")) {
            element = element.trim();
            // Only a pair of quotes around the element is stripped, so a lone quote stays as is,
            // and "\"\"" becomes empty and is rejected below.
            if (element.length() >= 2 && element.startsWith("\"") && element.endsWith("\"")) {
                element = element.substring(1, element.length() - 1);
            }
            // An empty header fails here, as does the middle element of "a,,b".
            if (element.isEmpty()) {
                throw new IllegalArgumentException("Empty element in list '" + header + "'");
            }
            elements.add(element);
        }
        return elements;
    }
}
