package com.peldavik.common.queryengine.planner.parser;

/**
 * A query holds text that is no token, e.g. an unterminated quote.
 */
public class QueryTokenException extends Exception {
    QueryTokenException(String message) {
        super(message);
    }
}
