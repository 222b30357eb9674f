package com.peldavik.s3.signing;

/**
 * A pre-signed URL to an object in an external store and the time, in epoch milliseconds, at
 * which it stops being accepted.
 */
public class SignedUrl {
    private final String url;
    private final long expiryTimeMillis;

    /**
     * The signer computes the expiry from its own clock rather than reading it back from the URL.
     */
    public SignedUrl(String url, long expiryTimeMillis) {
        this.url = url;
        this.expiryTimeMillis = expiryTimeMillis;
    }

    public String getUrl() {
        return url;
    }

    public long getExpiryTimeMillis() {
        return expiryTimeMillis;
    }

    /**
     * toString returns the bare URL, so the object can stand in wherever the URL string is
     * concatenated.
     */
    @Override
    public String toString() {
        return url;
    }
}
