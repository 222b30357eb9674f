package com.peldavik.s3.util;

import com.peldavik.s3.errors.DateFormats;

import org.eclipse.jetty.client.api.Request;
import org.eclipse.jetty.http.HttpHeader;

/**
 * The headers each request to an S3 endpoint carries: its date, written as RFC 1123 when the
 * request is configured, and the one header the caller gives (none when its name is null).
 */
public abstract class Rfc1123Dates {

    private Rfc1123Dates() {
    }

    public static void applyHeaders(Request request, String headerName, String headerValue) {
        // The Date header holds the time of this call, not the time the request is sent.
        request.header(HttpHeader.DATE, DateFormats.formatHttpDate(System.currentTimeMillis()));
        if (headerName != null) {
            request.header(headerName, headerValue);
        }
    }
}
