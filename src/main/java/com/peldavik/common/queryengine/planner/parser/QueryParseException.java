package com.peldavik.common.queryengine.planner.parser;

/**
 * A query's tokens are not in a valid order, e.g. a condition without operator or value.
 */
public class QueryParseException extends Exception {
    /**
     * Package-private, so only this package's parser throws it.
     */
    QueryParseException(String message) {
        super(message);
    }
}
