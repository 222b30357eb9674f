package com.peldavik.foundation.json;

/**
 * A JSONException signals a problem with JSON de/serialization.
 *
 */
public class JSONException extends Exception {

    /**
     * Fixed so that serialized instances stay readable by builds with changed code.
     */
    private static final long serialVersionUID = 2422241603599209392L;

    public JSONException() {
        super();
    }

    public JSONException(String message) {
        super(message);
    }
}
