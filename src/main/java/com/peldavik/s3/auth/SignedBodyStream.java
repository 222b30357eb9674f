package com.peldavik.s3.auth;

import jakarta.servlet.ServletInputStream;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * A body whose SHA-256 was signed (x-amz-content-sha256): the hash of the bytes read is compared
 * with the signed one once the last byte has arrived, and a mismatch fails that read.
 */
public class SignedBodyStream extends PlainBodyStream {
    private final AuthContext authContext;
    private final MessageDigest digest;
    private boolean checked;

    public SignedBodyStream(ServletInputStream in, AuthContext authContext, long declaredLength, boolean isAsync)
            throws NoSuchAlgorithmException {
        super(in, declaredLength, isAsync);
        this.authContext = authContext;
        this.digest = MessageDigest.getInstance("SHA-256");
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        // Every byte read goes into the digest.
        int n = super.read(buffer, offset, length);
        if (n > 0) {
            digest.update(buffer, offset, n);
        }
        // The flag stops a read after the end from comparing again; digest() has already reset the
        // digest by then.
        if (isFinished() && !checked) {
            checked = true;
            // Compared with the lowercase hex value that isSignedStreaming accepted.
            if (!AuthContext.hex(digest.digest()).equals(authContext.getContentSha256())) {
                throw new SignatureException("The SHA-256 of the request body does not match x-amz-content-sha256");
            }
        }
        return n;
    }
}
