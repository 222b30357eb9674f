package com.peldavik.s3.errors;

/**
 * The query string of a request exactly as it was sent, which is what a signature covers.
 */
public class QueryString {
    private final String raw;

    public QueryString(String raw) {
        // A request without a query gives null, which is stored as "", so getRaw never returns
        // null.
        this.raw = raw == null ? "" : raw;
    }

    /**
     * The query without its '?', "" when the request has none.
     */
    public String getRaw() {
        return raw;
    }

    @Override
    public String toString() {
        return raw;
    }
}
