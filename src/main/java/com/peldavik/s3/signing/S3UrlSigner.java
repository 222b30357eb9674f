/*
 * Builds signature-version-4 query-string URLs for S3 or Google Cloud Storage and checks them
 * later. sign puts the X-Amz- or X-Goog- parameters in a sorted map, and canonicalQuery encodes
 * them. signature then hashes a canonical GET request and signs it with a key derived from the
 * secret through the scope, and sign appends the result as the Signature parameter.
 * verifySignedUrl parses the query back, removes the signature, checks the expiry and recomputes
 * the signature from what remains. Creation and verification share canonicalQuery and signature,
 * so any change to either affects both.
 */
package com.peldavik.s3.signing;

import com.google.common.base.Strings;
import com.google.common.io.BaseEncoding;
import com.peldavik.s3.S3UriEncoder;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Map;
import java.util.TreeMap;

import lombok.SneakyThrows;

/**
 * Creates and verifies read-only pre-signed URLs to an object of an S3 bucket (signature version
 * 4, query-string form, host as the only signed header) or of a Google Cloud Storage bucket (the
 * same scheme under Google's names, with HMAC keys).
 */
public class S3UrlSigner {
    // Maximum signed URL lifetime
    static int expirySeconds = 60 * 10;

    /**
     * Used when the host names no region, including the global s3.amazonaws.com endpoint.
     */
    private static final String defaultRegion = "us-east-1";
    /**
     * Google Cloud Storage takes this fixed region in the credential scope.
     */
    private static final String googleRegion = "auto";
    /**
     * Stands in the place of the payload hash, so the request body is not part of the signature.
     */
    private static final String unsignedPayload = "UNSIGNED-PAYLOAD";

    /**
     * The compact UTC form yyyyMMdd'T'HHmmss'Z'; its first eight characters are the date part of
     * the scope, and verifySignedUrl parses the Date parameter with the same pattern.
     */
    private static final DateTimeFormatter timestampFormat =
            DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'").withZone(ZoneOffset.UTC);

    /**
     * The names under which one scheme signs its URL.
     */
    private enum Scheme {
        /**
         * For AWS this gives parameters such as X-Amz-Credential, the key seed "AWS4" + secret,
         * the service "s3" and the algorithm AWS4-HMAC-SHA256.
         */
        AWS("X-Amz-", "AWS4", "s3", "aws4_request"),
        GOOGLE("X-Goog-", "GOOG4", "storage", "goog4_request");

        final String paramPrefix;
        final String keyPrefix;
        final String service;
        final String terminator;

        Scheme(String paramPrefix, String keyPrefix, String service, String terminator) {
            this.paramPrefix = paramPrefix;
            this.keyPrefix = keyPrefix;
            this.service = service;
            this.terminator = terminator;
        }

        String algorithm() {
            return keyPrefix + "-HMAC-SHA256";
        }
    }

    private final URL url;
    private final String accessKeyId;
    private final String secretKey;

    /**
     * Throws MalformedURLException here, so a signer always holds a parsed URL.
     */
    public S3UrlSigner(String objectUrl, String accessKeyId, String secretKey) throws MalformedURLException {
        this.url = new URL(objectUrl);
        this.accessKeyId = accessKeyId;
        this.secretKey = secretKey;
    }

    /**
     * A URL that lets its holder read the object from S3 for expirySeconds from now.
     */
    public SignedUrl createSignedUrl()
            throws InvalidKeyException, NoSuchAlgorithmException, UnsupportedEncodingException {
        // The region comes from the host, e.g. "eu-west-1" for bucket.s3.eu-west-1.amazonaws.com.
        return sign(Scheme.AWS, regionOf(url.getHost()), ZonedDateTime.now(ZoneOffset.UTC));
    }

    /**
     * A URL that lets its holder read the object from Google Cloud Storage for expirySeconds from
     * now.
     */
    public SignedUrl createGoogleSignedUrl()
            throws InvalidKeyException, NoSuchAlgorithmException, UnsupportedEncodingException {
        return sign(Scheme.GOOGLE, googleRegion, ZonedDateTime.now(ZoneOffset.UTC));
    }

    SignedUrl sign(Scheme scheme, String region, ZonedDateTime now)
            throws InvalidKeyException, NoSuchAlgorithmException, UnsupportedEncodingException {
        // The scope is date/region/service/terminator, e.g.
        // "<yyyyMMdd>/eu-west-1/s3/aws4_request", and the same four parts drive the key derivation
        // in signature.
        String timestamp = timestampFormat.format(now);
        String scope = timestamp.substring(0, 8) + "/" + region + "/" + scheme.service + "/" + scheme.terminator;
        Map<String, String> query = new TreeMap<>();
        query.put(scheme.paramPrefix + "Algorithm", scheme.algorithm());
        query.put(scheme.paramPrefix + "Credential", accessKeyId + "/" + scope);
        query.put(scheme.paramPrefix + "Date", timestamp);
        // The lifetime is read at signing time, so the default gives Expires=600.
        query.put(scheme.paramPrefix + "Expires", Integer.toString(expirySeconds));
        query.put(scheme.paramPrefix + "SignedHeaders", "host");

        String canonicalQuery = canonicalQuery(query);
        String signature = signature(scheme, url, canonicalQuery, timestamp, scope, secretKey);
        // Only protocol, authority and path are kept, so any query or fragment of the object URL
        // is dropped; the signature goes last and is not part of the signed query.
        String signedUrl = url.getProtocol() + "://" + url.getAuthority() + url.getPath()
                + "?" + canonicalQuery + "&" + scheme.paramPrefix + "Signature=" + signature;
        // The multiplication is done in long, so a large expirySeconds does not overflow int.
        return new SignedUrl(signedUrl, now.toInstant().toEpochMilli() + expirySeconds * 1000L);
    }

    /**
     * Verify URL has not expired and signature has not been altered. The URL expires its Expires
     * seconds after its Date, with clockSkewMillis of grace.
     */
    @SneakyThrows
    public static boolean verifySignedUrl(URL url, String secretKey, long nowMillis, int clockSkewMillis) {
        Map<String, String> query = parseQuery(url.getQuery());
        // GOOGLE is picked only when X-Goog-Signature is present; otherwise the X-Amz- names are
        // read, and a URL with neither has a null signature and is rejected below.
        Scheme scheme = query.containsKey(Scheme.GOOGLE.paramPrefix + "Signature") ? Scheme.GOOGLE : Scheme.AWS;
        // The signature is removed before canonicalQuery runs, so the rest matches what sign
        // signed; every other parameter in the URL takes part in the recomputed signature.
        String signature = query.remove(scheme.paramPrefix + "Signature");
        String credential = query.get(scheme.paramPrefix + "Credential");
        String timestamp = query.get(scheme.paramPrefix + "Date");
        String expires = query.get(scheme.paramPrefix + "Expires");
        if (signature == null || credential == null || timestamp == null || expires == null
                || credential.indexOf('/') < 0) {
            return false;
        }
        try {
            long signedAt = ZonedDateTime.parse(timestamp, timestampFormat).toInstant().toEpochMilli();
            // With Expires=600 and clockSkewMillis=5000, the URL is accepted up to 605 seconds
            // after its Date.
            if (nowMillis > signedAt + Long.parseLong(expires) * 1000L + clockSkewMillis) {
                return false;
            }
        } catch (DateTimeParseException | NumberFormatException e) {
            // A malformed Date or Expires rejects the URL instead of throwing.
            return false;
        }
        // The credential is accessKeyId/scope, so everything after the first slash is the scope
        // used for key derivation.
        String scope = credential.substring(credential.indexOf('/') + 1);
        String expected = signature(scheme, url, canonicalQuery(query), timestamp, scope, secretKey);
        // isEqual compares every byte instead of stopping at the first difference.
        return MessageDigest.isEqual(expected.getBytes(StandardCharsets.UTF_8),
                signature.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Hex signature of the canonical GET request for the URL's path and host.
     */
    private static String signature(Scheme scheme, URL url, String canonicalQuery, String timestamp,
            String scope, String secretKey)
            throws InvalidKeyException, NoSuchAlgorithmException, UnsupportedEncodingException {
        // An empty path is signed as "/".
        String path = Strings.isNullOrEmpty(url.getPath()) ? "/" : url.getPath();
        // The path is decoded and re-encoded so that an encoded and an unencoded form sign alike.
        // The "+" is replaced first because URLDecoder reads "+" as a space. The header block ends
        // with a blank line before the signed-header list, and the authority includes any port the
        // URL gives.
        String canonicalRequest = "GET\n"
                + S3UriEncoder.uriEncode(URLDecoder.decode(path.replace("+", "%2B"), StandardCharsets.UTF_8)) + "\n"
                + canonicalQuery + "\n"
                + "host:" + url.getAuthority() + "\n\n"
                + "host\n"
                + unsignedPayload;
        String stringToSign = scheme.algorithm() + "\n"
                + timestamp + "\n"
                + scope + "\n"
                + BaseEncoding.base16().lowerCase().encode(MessageDigest.getInstance("SHA-256")
                        .digest(canonicalRequest.getBytes(StandardCharsets.UTF_8)));

        // The key is derived from the secret through each part of the scope (date, region,
        // service, terminator).
        byte[] key = (scheme.keyPrefix + secretKey).getBytes(StandardCharsets.UTF_8);
        // The four scope parts give four HMAC rounds, each keyed by the previous result, and the
        // final key signs stringToSign.
        for (String part : scope.split("/")) {
            key = Hmac.compute(part.getBytes(StandardCharsets.UTF_8), key, MacAlgorithm.HmacSHA256);
        }
        return BaseEncoding.base16().lowerCase().encode(
                Hmac.compute(stringToSign.getBytes(StandardCharsets.UTF_8), key, MacAlgorithm.HmacSHA256));
    }

    /**
     * Parameters sorted by name, names and values encoded as the signature wants them.
     */
    private static String canonicalQuery(Map<String, String> query) throws UnsupportedEncodingException {
        StringBuilder canonical = new StringBuilder();
        // The copy into a TreeMap sorts by name even when the caller's map is not sorted. An empty
        // map gives "".
        for (Map.Entry<String, String> param : new TreeMap<>(query).entrySet()) {
            if (canonical.length() > 0) {
                canonical.append('&');
            }
            canonical.append(encodeParam(param.getKey())).append('=').append(encodeParam(param.getValue()));
        }
        return canonical.toString();
    }

    private static String encodeParam(String value) throws UnsupportedEncodingException {
        // Any "/" left by uriEncode becomes %2F, so the slashes of the Credential value are
        // encoded in the query.
        return S3UriEncoder.uriEncode(value).replace("/", "%2F");
    }

    private static Map<String, String> parseQuery(String query) {
        Map<String, String> params = new TreeMap<>();
        if (Strings.isNullOrEmpty(query)) {
            return params;
        }
        // A part with no "=" gets the value "", and for a repeated name the last one wins.
        for (String keyValue : query.split("&")) {
            int separator = keyValue.indexOf('=');
            String name = separator < 0 ? keyValue : keyValue.substring(0, separator);
            String value = separator < 0 ? "" : keyValue.substring(separator + 1);
            // "+" is kept as a literal plus, matching how signature decodes the path.
            params.put(URLDecoder.decode(name.replace("+", "%2B"), StandardCharsets.UTF_8),
                    URLDecoder.decode(value.replace("+", "%2B"), StandardCharsets.UTF_8));
        }
        return params;
    }

    /**
     * The region of a virtual-hosted or path-style S3 endpoint (s3.REGION.amazonaws.com,
     * s3-REGION.amazonaws.com), us-east-1 for the global endpoint and other hosts.
     */
    static String regionOf(String host) {
        String[] labels = host.split("\\.");
        // For s3-us-west-2.amazonaws.com the second test returns "us-west-2". For s3.amazonaws.com
        // the first test skips "amazonaws", and the loop falls through to the default.
        for (int i = 0; i + 1 < labels.length; i++) {
            if (labels[i].equals("s3") && !labels[i + 1].equals("amazonaws")) {
                return labels[i + 1];
            }
            if (labels[i].startsWith("s3-")) {
                return labels[i].substring(3);
            }
        }
        return defaultRegion;
    }
}
