package com.peldavik.s3.auth;

import com.google.common.io.BaseEncoding;
import com.peldavik.s3.signing.Hmac;
import com.peldavik.s3.signing.MacAlgorithm;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import lombok.SneakyThrows;

/**
 * The outcome of authenticating a request: who sent it and how its body is signed. A signature
 * version 4 request names the SHA-256 of its body in x-amz-content-sha256, either as the hash of
 * the whole body or as STREAMING-AWS4-HMAC-SHA256-PAYLOAD, where each aws-chunked chunk carries a
 * signature chained to the one before it, starting from the request's own (the seed).
 */
public class AuthContext {
    public static final String STREAMING_PAYLOAD = "STREAMING-AWS4-HMAC-SHA256-PAYLOAD";
    static final String CHUNK_ALGORITHM = "AWS4-HMAC-SHA256-PAYLOAD";
    /**
     * Lowercase hex SHA-256 of zero bytes; it is the fifth line of every chunk's string to sign.
     */
    static final String EMPTY_SHA256 = hex(sha256(new byte[0]));

    /**
     * Shared instance without hash or signing key, so isAwsChunked and isSignedStreaming are both
     * false for it.
     */
    private static final AuthContext ANONYMOUS = new AuthContext(RequestPayload.ANONYMOUS, null, null, null, null, null);

    private final RequestPayload payload;
    private final String contentSha256;
    private final byte[] signingKey;
    private final String timestamp;
    private final String scope;
    private final String seedSignature;

    /**
     * @param contentSha256 the x-amz-content-sha256 value the request was signed with, null if none
     * @param signingKey the key derived from the secret for the request's scope (signature
     *        version 4), null otherwise
     */
    public AuthContext(RequestPayload payload, String contentSha256, byte[] signingKey, String timestamp,
            String scope, String seedSignature) {
        this.payload = payload;
        this.contentSha256 = contentSha256;
        this.signingKey = signingKey;
        this.timestamp = timestamp;
        this.scope = scope;
        this.seedSignature = seedSignature;
    }

    /**
     * An unsigned request, such as an OPTIONS (CORS preflight) request.
     */
    public static AuthContext anonymous() {
        return ANONYMOUS;
    }

    public RequestPayload getPayload() {
        return payload;
    }

    /**
     * The body is aws-chunked and each chunk is signed.
     */
    public boolean isAwsChunked() {
        // The streaming marker alone does not count: without a signing key no chunk signature
        // could be computed.
        return STREAMING_PAYLOAD.equals(contentSha256) && signingKey != null;
    }

    /**
     * The body's SHA-256 was signed: it is checked once the body has been read.
     */
    public boolean isSignedStreaming() {
        // Only a 64-character lowercase hex digest passes, so the streaming marker and uppercase
        // hex fail; SignedBodyStream compares against lowercase hex.
        return contentSha256 != null && contentSha256.length() == 64
                && BaseEncoding.base16().lowerCase().canDecode(contentSha256);
    }

    String getContentSha256() {
        return contentSha256;
    }

    String getSeedSignature() {
        return seedSignature;
    }

    /**
     * The signature a chunk with the given data hash must carry when the previous chunk (or the
     * request itself) carried previousSignature.
     */
    @SneakyThrows
    String chunkSignature(String previousSignature, byte[] chunkSha256) {
        // Six lines joined by \n with no trailing newline: algorithm, timestamp, scope, previous
        // signature, empty hash and chunk hash.
        String stringToSign = CHUNK_ALGORITHM + "\n" + timestamp + "\n" + scope + "\n" + previousSignature
                + "\n" + EMPTY_SHA256 + "\n" + hex(chunkSha256);
        return hex(Hmac.compute(stringToSign.getBytes(StandardCharsets.UTF_8), signingKey, MacAlgorithm.HmacSHA256));
    }

    @SneakyThrows
    static byte[] sha256(byte[] data) {
        return MessageDigest.getInstance("SHA-256").digest(data);
    }

    static String hex(byte[] data) {
        return BaseEncoding.base16().lowerCase().encode(data);
    }
}
