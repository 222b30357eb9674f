package com.peldavik.s3.auth;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.common.io.ByteStreams;
import com.peldavik.proto.RPC$UserCredentials;
import com.peldavik.s3.signing.Hmac;
import com.peldavik.s3.signing.MacAlgorithm;

import jakarta.servlet.ReadListener;
import jakarta.servlet.ServletInputStream;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * A streamed upload (aws-chunked, signature version 4) is accepted only when every chunk carries
 * the signature chained from the request's: the body of the signature version 4 streaming example
 * (65536 + 1024 bytes of 'a') decodes, and a changed byte fails the read.
 */
class AwsChunkedStreamTest {
    private static final String SECRET = "wJalrXUtnFEMI/K7MDENG/bPxRfiCYEXAMPLEKEY";
    private static final String SCOPE = "20130524/us-east-1/s3/aws4_request";
    private static final String[] SIGNATURES = {
            "ad80c730a21e5b8d04586a2213dd63b9a0e99e0e2307b0ade35a65485a288648",
            "0055627c9e194cb4542bae2aa5492e3c1575bbb81b612b7d234b86a503ef5497",
            "b6c6ea8a5354eaf15b3cb7646744f4275b71ea724fed81ceb9323e279d449df9"};

    @Test
    void signedChunksDecodeAndAChangedByteFails() throws Exception {
        byte[] data = new byte[65536 + 1024];
        Arrays.fill(data, (byte) 'a');
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        chunk(body, data, 0, 65536, SIGNATURES[0]);
        chunk(body, data, 65536, 1024, SIGNATURES[1]);
        chunk(body, data, 0, 0, SIGNATURES[2]);
        byte[] encoded = body.toByteArray();

        assertArrayEquals(data, ByteStreams.toByteArray(stream(encoded, data.length)));

        byte[] changed = encoded.clone();
        changed[changed.length - 200] = 'b';
        assertThrows(SignatureException.class, () -> ByteStreams.toByteArray(stream(changed, data.length)));
    }

    private static void chunk(ByteArrayOutputStream body, byte[] data, int offset, int length, String signature) {
        body.writeBytes((Integer.toHexString(length) + ";chunk-signature=" + signature + "\r\n")
                .getBytes(StandardCharsets.US_ASCII));
        body.write(data, offset, length);
        body.writeBytes("\r\n".getBytes(StandardCharsets.US_ASCII));
    }

    private static AwsChunkedStream stream(byte[] encoded, long decodedLength) throws Exception {
        byte[] key = ("AWS4" + SECRET).getBytes(StandardCharsets.UTF_8);
        for (String part : SCOPE.split("/")) {
            key = Hmac.compute(part.getBytes(StandardCharsets.UTF_8), key, MacAlgorithm.HmacSHA256);
        }
        AuthContext auth = new AuthContext(new RequestPayload(RPC$UserCredentials.newBuilder().setUsername("u").build()),
                AuthContext.STREAMING_PAYLOAD, key, "20130524T000000Z", SCOPE,
                "4f232c4386841ef735655705268965c44a0e4690baa4adea153f7db9fa80a0a9");
        return new AwsChunkedStream(new Body(new ByteArrayInputStream(encoded)), decodedLength, encoded.length,
                null, auth, false);
    }

    private static final class Body extends ServletInputStream {
        private final InputStream in;

        Body(InputStream in) {
            this.in = in;
        }

        @Override
        public int read() throws IOException {
            return in.read();
        }

        @Override
        public int read(byte[] buffer, int offset, int length) throws IOException {
            return in.read(buffer, offset, length);
        }

        @Override
        public boolean isFinished() {
            return false;
        }

        @Override
        public boolean isReady() {
            return true;
        }

        @Override
        public void setReadListener(ReadListener readListener) {
        }
    }
}
