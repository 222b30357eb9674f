package com.peldavik.s3.errors;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.common.io.ByteStreams;

import jakarta.servlet.ReadListener;
import jakarta.servlet.ServletInputStream;
import jakarta.servlet.http.HttpServletRequest;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/**
 * A browser upload form is read up to its file field: the key names the object (with ${filename}
 * replaced), the file's content is what follows up to the closing boundary, and a form without a
 * file is a malformed POST.
 */
class MultipartPostRequestTest {
    private static final String FORM = "--XyZ\r\n"
            + "Content-Disposition: form-data; name=\"key\"\r\n\r\n"
            + "uploads/${filename}\r\n"
            + "--XyZ\r\n"
            + "Content-Disposition: form-data; name=\"file\"; filename=\"a.txt\"\r\n"
            + "Content-Type: text/plain\r\n\r\n"
            + "hello\r\nworld"
            + "\r\n--XyZ--\r\n";

    @Test
    void formFieldsAndFileContent() throws Exception {
        MultipartPostRequest form = new MultipartPostRequest(request(FORM), null);
        assertEquals("uploads/a.txt", form.getKey());
        assertEquals(12, form.getContentLength());
        assertArrayEquals("hello\r\nworld".getBytes(StandardCharsets.UTF_8),
                ByteStreams.toByteArray(form.getInputStream()));

        String noFile = FORM.substring(0, FORM.indexOf("--XyZ\r\nContent-Disposition: form-data; name=\"file\""))
                + "--XyZ--\r\n";
        S3Exception error = assertThrows(S3Exception.class, () -> new MultipartPostRequest(request(noFile), null));
        assertEquals(ErrorCode.MalformedPOSTRequest, error.getErrorCode());
    }

    private static HttpServletRequest request(String form) {
        byte[] body = form.getBytes(StandardCharsets.UTF_8);
        ServletInputStream in = new ServletInputStream() {
            final ByteArrayInputStream data = new ByteArrayInputStream(body);

            @Override
            public int read() {
                return data.read();
            }

            @Override
            public int read(byte[] buffer, int offset, int length) {
                return data.read(buffer, offset, length);
            }

            @Override
            public boolean isFinished() {
                return data.available() == 0;
            }

            @Override
            public boolean isReady() {
                return true;
            }

            @Override
            public void setReadListener(ReadListener readListener) {
            }
        };
        return (HttpServletRequest) Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(),
                new Class<?>[] {HttpServletRequest.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getContentType":
                            return "multipart/form-data; boundary=XyZ";
                        case "getContentLengthLong":
                            return (long) body.length;
                        case "getInputStream":
                            return in;
                        default:
                            throw new IOException("not used: " + method.getName());
                    }
                });
    }
}
