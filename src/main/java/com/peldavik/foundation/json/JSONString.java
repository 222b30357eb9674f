package com.peldavik.foundation.json;

/**
 * {@link JSONInput} implementation that reads from a String.
 */
public class JSONString implements JSONInput {

    private final String string;
    private int position;

    public JSONString(String string) {
        assert string != null;
        this.string = string;
    }

    @Override
    public char read() throws JSONException {
        if (position >= string.length()) {
            throw new JSONException("Reached end of input");
        }
        return string.charAt(position++);
    }

    /**
     * All or nothing, as in {@link JSONCharBufferString#skip}.
     */
    @Override
    public int skip(int n) {
        int newPosition = position + n;
        if (newPosition < 0 || newPosition > string.length()) {
            return 0;
        }
        position = newPosition;
        return n;
    }

    @Override
    public boolean hasMore() {
        return position < string.length();
    }

    @Override
    public String toString() {
        return string;
    }
}
