package com.peldavik.s3.auth;

import jakarta.servlet.ServletInputStream;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Decodes an aws-chunked body (Content-Encoding aws-chunked, signature version 4 streaming). Each
 * chunk is "hex-size;chunk-signature=signature\r\n", the data and "\r\n"; a chunk of size 0 ends
 * the body. A chunk's signature is checked when its data has been read, chained to the previous
 * chunk's, and the decoded length must be x-amz-decoded-content-length.
 */
public class AwsChunkedStream extends PlainBodyStream {
    private static final String SIGNATURE_PREFIX = "chunk-signature=";
    /**
     * A chunk header longer than this is not one.
     */
    private static final int MAX_HEADER_LENGTH = 4096;

    private final long decodedLength;
    private final Charset charset;
    private final AuthContext authContext;
    private final MessageDigest chunkDigest;
    private final ByteArrayOutputStream header = new ByteArrayOutputStream();

    private String previousSignature;
    private String chunkSignature;
    private long chunkRemaining;
    private long decodedRead;
    // A chunk's data is followed by CRLF; this counts its bytes still to read.
    private int trailerRemaining;
    private boolean lastChunk;
    private boolean done;

    public AwsChunkedStream(ServletInputStream in, long decodedLength, long declaredLength, String characterEncoding,
            AuthContext authContext, boolean isAsync) throws NoSuchAlgorithmException {
        // The base stream stops at the encoded length, framing included; decodedLength bounds the
        // chunk data alone.
        super(in, declaredLength, isAsync);
        this.decodedLength = decodedLength;
        // Header bytes are decoded in the request's character encoding, US-ASCII when none is
        // given.
        this.charset = characterEncoding == null ? StandardCharsets.US_ASCII : Charset.forName(characterEncoding);
        this.authContext = authContext;
        // The first chunk's signature is chained to the request's own.
        this.previousSignature = authContext.getSeedSignature();
        this.chunkDigest = MessageDigest.getInstance("SHA-256");
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        while (!done) {
            // Framing is due while a CRLF is pending, or when no header is parsed and the last
            // chunk has not been seen.
            if (trailerRemaining > 0 || (chunkSignature == null && !lastChunk)) {
                // Reading a chunk header or the CRLF after a chunk's data, a byte at a time.
                if (isAsync && !super.isReady()) {
                    // In async mode nothing is read until the container has data; 0 means no bytes
                    // this call.
                    return 0;
                }
                // A header or CRLF not yet complete loops back for its next byte.
                if (!readFraming()) {
                    continue;
                }
            }
            if (chunkRemaining > 0) {
                if (isAsync && !super.isReady()) {
                    return 0;
                }
                // Never reads past the chunk, so the next header stays in the stream; the cast
                // holds because length is an int.
                int n = super.read(buffer, offset, (int) Math.min(length, chunkRemaining));
                // The digest covers chunk data only, not headers or CRLFs.
                chunkDigest.update(buffer, offset, n);
                chunkRemaining -= n;
                decodedRead += n;
                if (chunkRemaining == 0) {
                    // The CRLF after the data must be read before the chunk's signature is
                    // checked.
                    trailerRemaining = 2;
                }
                return n;
            }
            // Header and CRLF are both consumed, so the chunk is complete and its signature can be
            // checked.
            if (chunkSignature != null && trailerRemaining == 0) {
                endChunk();
            }
        }
        return -1;
    }

    /**
     * Reads one framing byte. Returns true when a chunk header or trailer is complete.
     */
    private boolean readFraming() throws IOException {
        byte[] one = new byte[1];
        int c = super.read(one, 0, 1) < 0 ? -1 : one[0] & 0xff;
        if (c < 0) {
            throw new EOFException("aws-chunked body ended inside a chunk header");
        }
        if (trailerRemaining > 0) {
            if (c != (trailerRemaining == 2 ? '\r' : '\n')) {
                throw new IOException("aws-chunked chunk data is not followed by CRLF");
            }
            // '\r' is expected at count 2 and '\n' at 1; reaching 0 completes the CRLF.
            return --trailerRemaining == 0;
        }
        header.write(c);
        // Bounds the buffered header when no CRLF arrives.
        if (header.size() > MAX_HEADER_LENGTH) {
            throw new IOException("aws-chunked chunk header too long");
        }
        byte[] line = header.toByteArray();
        // A header ends only at CRLF; a '\r' inside the line or a lone '\n' keeps collecting.
        if (line.length < 2 || line[line.length - 2] != '\r' || c != '\n') {
            return false;
        }
        parseHeader(new String(line, 0, line.length - 2, charset));
        header.reset();
        return true;
    }

    private void parseHeader(String line) throws IOException {
        int separator = line.indexOf(';');
        // The signature part must follow the first ';' directly.
        if (separator < 0 || !line.startsWith(SIGNATURE_PREFIX, separator + 1)) {
            throw new IOException("Malformed aws-chunked chunk header: " + line);
        }
        try {
            // The size is hex; parseLong accepts a sign, so a negative size passes here and is
            // rejected below.
            chunkRemaining = Long.parseLong(line.substring(0, separator), 16);
        } catch (NumberFormatException e) {
            throw new IOException("Malformed aws-chunked chunk size: " + line);
        }
        // Checked as soon as the header arrives, before any of the chunk's data is read.
        if (chunkRemaining < 0 || decodedRead + chunkRemaining > decodedLength) {
            throw new IOException("aws-chunked chunks exceed the decoded content length " + decodedLength);
        }
        chunkSignature = line.substring(separator + 1 + SIGNATURE_PREFIX.length());
        // The last chunk is empty and is followed by the closing CRLF like any other.
        if (chunkRemaining == 0) {
            lastChunk = true;
            trailerRemaining = 2;
        }
    }

    private void endChunk() throws IOException {
        // digest() also resets chunkDigest, so the next chunk starts from an empty digest.
        String expected = authContext.chunkSignature(previousSignature, chunkDigest.digest());
        // MessageDigest.isEqual compares in time independent of where the strings differ.
        if (!MessageDigest.isEqual(expected.getBytes(StandardCharsets.US_ASCII),
                chunkSignature.getBytes(StandardCharsets.US_ASCII))) {
            throw new SignatureException("aws-chunked chunk signature does not match");
        }
        // The next chunk is chained to this one.
        previousSignature = chunkSignature;
        chunkSignature = null;
        if (lastChunk) {
            // The length is checked only after the last chunk's signature, so a short body fails
            // at its end.
            if (decodedRead != decodedLength) {
                throw new EOFException("aws-chunked body holds " + decodedRead + " of "
                        + decodedLength + " decoded bytes");
            }
            done = true;
        }
    }

    /**
     * Finished only once the last chunk has passed its checks, not when the encoded bytes run out.
     */
    @Override
    public boolean isFinished() {
        return done;
    }
}
