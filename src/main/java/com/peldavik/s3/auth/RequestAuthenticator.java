package com.peldavik.s3.auth;

import com.peldavik.s3.acl.ResourcePath;
import com.peldavik.s3.errors.QueryString;
import com.peldavik.s3.errors.S3Exception;

import jakarta.servlet.http.HttpServletRequest;

import java.io.UnsupportedEncodingException;
import java.util.Map;

/**
 * Checks the signature of an S3 request against the requester's secret and tells who sent it.
 * The proxy's start hands one to each request context.
 */
public interface RequestAuthenticator {
    /**
     * @param headers the request's headers (for a POST form upload: its form fields)
     * @return the requester and what the body must be checked against
     * @throws S3Exception when the signature is missing, malformed or does not match
     */
    AuthContext authenticate(HttpServletRequest request, ResourcePath path, Map<String, String> headers,
            QueryString query) throws S3Exception, UnsupportedEncodingException;
}
