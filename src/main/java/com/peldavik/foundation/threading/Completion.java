package com.peldavik.foundation.threading;

/**
 * Tells a response handler how the request that a response belongs to is completed.
 */
public class Completion {
    /**
     * With the constructor private these two are the only instances, so == compares completions.
     */
    private static final Completion NONE = new Completion("none");
    private static final Completion DIRECT = new Completion("direct");

    private final String name;

    private Completion(String name) {
        this.name = name;
    }

    /**
     * For responses that belong to no request.
     */
    public static Completion none() {
        return NONE;
    }

    /**
     * For responses that complete their request in the thread that delivers them.
     */
    public static Completion direct() {
        return DIRECT;
    }

    @Override
    public String toString() {
        // The name serves only for printing.
        return name;
    }
}
