package com.peldavik.s3.errors;

import com.google.common.base.Strings;
import com.peldavik.s3.S3UriEncoder;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import lombok.SneakyThrows;

public class ContentEncoding {
    /**
     * "url" is not a charset name. It selects URI-encoding in encode() and resolves to the default
     * charset elsewhere.
     */
    static final String URL_TYPE = "url";

    private static final Charset UTF8 = StandardCharsets.UTF_8;

    private final String encodingName;

    /**
     * Creates an encoding representation from the given type
     *
     * @param encodingName requested encoding; null or empty selects the default charset
     * @throws {@link S3Exception}
     *             if the encoding is not supported on this JVM
     */
    @SneakyThrows
    ContentEncoding(final String encodingName) {
        if (Strings.isNullOrEmpty(encodingName)) {
            this.encodingName = S3Response.DEFAULT_CHARSET.displayName();
        } else {
            this.encodingName = encodingName;
        }
        // "url" has to bypass the charset check, because Charset.isSupported would not accept it
        // as a charset name.
        if (!URL_TYPE.equals(this.encodingName)) {
            if (!Charset.isSupported(this.encodingName)) {
                throw new S3Exception(ErrorCode.InvalidArgument);
            }
        }
    }

    /**
     * Unlike getEncodingName(), this never returns "url", so callers always get a real charset
     * name.
     */
    public String getResolvedEncodingName() {
        if (URL_TYPE.equals(this.encodingName)) {
            return S3Response.DEFAULT_CHARSET.displayName();
        }
        return this.encodingName;
    }

    public String getEncodingName() {
        return this.encodingName;
    }


    /**
     * Translate a string from the internally represented encoding to the originally requested
     * encoding
     *
     * @param s UTF-8 string
     * @return The given string in the originally requested encoding
     * @throws {@link UnsupportedEncodingException}
     *             This is practically impossible because for this object could only be constructed if the
     *             encoding was supported at object creation time
     */
    public String encode(final String s) throws UnsupportedEncodingException {
        // Every other name passed the isSupported check in the constructor, so Charset.forName
        // below is expected to succeed.
        if (URL_TYPE.equals(this.encodingName)) {
            return S3UriEncoder.uriEncode(s);
        } else {
            Charset requestedCharset = Charset.forName(encodingName);
            if (UTF8.equals(requestedCharset)) {
                // If it is UTF8, it is our internal charset.
                return s;
            } else {
                // String s is UTF8 encoded, but the accepted
                // encoding is different than ours. In order to
                // write a string in that encoding we first obtain
                // the bytes in the accepted (different) encoding,
                // and then decode them with that same encoding.
                return new String(s.getBytes(requestedCharset), requestedCharset);
            }
        }
    }
}
