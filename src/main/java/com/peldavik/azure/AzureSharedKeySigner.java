/*
 * Signs outgoing Jetty client requests to Azure Blob storage with the shared key scheme, and
 * creates and checks read-only SAS URLs with the same key. The constructor fills in default
 * version, blob type, content type and date headers and derives the account name from the request
 * URL. signRequest then builds the string to sign from those headers, the x-ms headers and the
 * canonicalized resource, and sets Authorization. createSasUrlAt and verifySasUrl both rebuild the
 * SAS string to sign with the same builder, so a URL verifies only when that builder and the same
 * key produced its signature.
 */
package com.peldavik.azure;

import static org.eclipse.jetty.http.HttpHeader.AUTHORIZATION;
import static org.eclipse.jetty.http.HttpHeader.CONTENT_ENCODING;
import static org.eclipse.jetty.http.HttpHeader.CONTENT_LANGUAGE;
import static org.eclipse.jetty.http.HttpHeader.CONTENT_LENGTH;
import static org.eclipse.jetty.http.HttpHeader.CONTENT_MD5;
import static org.eclipse.jetty.http.HttpHeader.CONTENT_TYPE;
import static org.eclipse.jetty.http.HttpHeader.DATE;
import static org.eclipse.jetty.http.HttpHeader.IF_MATCH;
import static org.eclipse.jetty.http.HttpHeader.IF_MODIFIED_SINCE;
import static org.eclipse.jetty.http.HttpHeader.IF_NONE_MATCH;
import static org.eclipse.jetty.http.HttpHeader.IF_UNMODIFIED_SINCE;
import static org.eclipse.jetty.http.HttpHeader.RANGE;

import com.google.common.base.Strings;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.s3.signing.Hmac;
import com.peldavik.s3.signing.MacAlgorithm;
import com.peldavik.s3.signing.Rfc1123Dates;
import com.peldavik.s3.signing.SignedUrl;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.SneakyThrows;

import org.eclipse.jetty.client.api.Request;
import org.eclipse.jetty.http.HttpField;
import org.eclipse.jetty.util.Fields;

/** Azure's shared key signer implementation. **/
public class AzureSharedKeySigner {
    static private final String dateHeader = "x-ms-date";
    static private final String versionHeader = "x-ms-version";
    static private final String blobTypeHeader = "x-ms-blob-type";
    static private final String charsetName = StandardCharsets.UTF_8.name();
    static private final String sharedKeyScheme = "SharedKey";
    /**
     * Sent as x-ms-version when absent and embedded in every SAS string to sign and SAS query.
     * Changing it makes previously issued SAS URLs fail verification.
     */
    static private final String storageApiVersion = "2021-10-04";

    /**
     * Formats instants as day name, day, month name, year, colon-separated time and a literal GMT,
     * in the GMT zone. It is used for the default x-ms-date header.
     */
    static private final DateTimeFormatter httpDateFormat = DateTimeFormatter
            .ofPattern("EEE, dd MMM yyyy HH':'mm':'ss 'GMT'").withZone(ZoneId.of("GMT"));

    static final private String blockBlobType = "BlockBlob";
    static final private String octetStreamType = "application/octet-stream";

    static final private String sasVersionParam = "sv";
    static final private String sasResourceParam = "sr";
    static final private String sasBlobResource = "b";

    static final private String sasStartParam = "st";
    static final String sasExpiryParam = "se";
    static final private String sasSignatureParam = "sig";

    static final String sasPermissionsParam = "sp";
    static final String sasReadPermission = "r";

    /**
     * Fixed parameter order: sv, sr, st, se, sp. The signature is appended last by sasUrlFormat.
     */
    static final private String sasQueryFormat = "sv=%s&sr=%s&st=%s&se=%s&sp=%s";
    static final private String sasUrlFormat = "%s?%s&sig=%s";

    // Maximum signed URL lifetime
    static int expirySeconds = 60 * 10;

    /**
     * The request is mutated by both the constructor and signRequest.
     */
    private final Request request;
    private final String accountKey, accountName;

    /**
     * SneakyThrows lets the checked ErrorResponseException leave a constructor that declares no
     * exceptions.
     */
    @SneakyThrows
    public AzureSharedKeySigner(Request request, String accountKey) {
        this.request = request;
        this.accountKey = accountKey;
        try {
            // The account name comes from the full request URI, so both host-style and path-style
            // endpoints resolve.
            this.accountName = getAccountName(request.getURI().toURL());
        } catch (MalformedURLException e) {
            throw new ErrorResponseException(RPC$ErrorType.INTERNAL_SERVER_ERROR, e);
        }
        // These defaults must exist before signRequest runs, because the string to sign reads
        // Content-Type and the x-ms headers. Version and content type are added only when missing,
        // and the date only when neither x-ms-date nor Date is set. The blob type is written for
        // every request without comp=block, replacing any value already present.
        request.headers(mutable -> {
            if (getHeaderValue(versionHeader).length() == 0)
                mutable.put(versionHeader, storageApiVersion);
            // Block uploads (comp=block) carry no blob type
            if (!(request.getQuery() != null && request.getQuery().contains("comp=block")))
                mutable.put(blobTypeHeader, blockBlobType);
            if (getHeaderValue(CONTENT_TYPE.asString()).isEmpty())
                mutable.put(CONTENT_TYPE, octetStreamType);
            if (getHeaderValue(dateHeader).isEmpty() && getHeaderValue(DATE.asString()).isEmpty())
                mutable.put(dateHeader,
                        ZonedDateTime.now(ZoneOffset.UTC).format(httpDateFormat));
        });
    }

    /** Extracts the storage account from the first host label or, for path-style URLs, the first path segment. **/
    static String getAccountName(URL url) {
        String accountName = null;
        String host = url.getHost();
        if (host.contains(".")) {
            String candidate = host.substring(0, host.indexOf("."));
            // a numeric first label means an IP-based host, the account is then taken from the path
            try {
                Integer.parseInt(candidate);
            } catch (NumberFormatException e) {
                accountName = candidate;
            }
        }
        if (accountName != null)
            return accountName;

        String path = url.getPath();
        // A bare root path with no account in the host returns the empty string. The assert
        // records that this case is not expected.
        if (path.equals("/")) {
            assert accountName != null : "account should be part of host name or path should include account";
            return "";
        }

        // The path starts with '/', so the account begins at index 1. "/acct/container/blob" gives
        // "acct", and "/acct" gives "acct".
        int accountBegin = 1;
        assert accountBegin != -1;
        int accountEnd = path.indexOf("/", accountBegin);
        return accountEnd == -1 ? path.substring(accountBegin) : path.substring(accountBegin, accountEnd);
    }

    /**
     * Create a read-only SAS URL for a given resource, valid from now on.
     **/
    public static SignedUrl createSasUrl(String resourceUrl, String accountKey) throws ErrorResponseException {
        // Passing a null start time makes createSasUrlAt use the current UTC time.
        return createSasUrlAt(resourceUrl, accountKey, null);
    }

    /**
     * Create a read-only SAS URL for a given resource, valid from the given time.
     **/
    static SignedUrl createSasUrlAt(String resourceUrl, String accountKey, ZonedDateTime now)
            throws ErrorResponseException {

        try {
            URL url = new URL(resourceUrl);
            // Start is now and expiry is now plus expirySeconds (600 by default). A URL issued at
            // time T therefore verifies until T plus ten minutes plus the verifier's clock skew.
            now = (now == null) ? ZonedDateTime.now(ZoneOffset.UTC) : now;
            String startTime = Rfc1123Dates.format(now);
            ZonedDateTime expiryTime = now.plusSeconds(expirySeconds);
            String expiryString = Rfc1123Dates.format(expiryTime);
            // Only the path-derived resource and fixed fields are signed; the query string of
            // resourceUrl is not part of the signature.
            String stringToSign = buildSasStringToSign(url, startTime, expiryString);

            // These query values must match the start, expiry, version, resource type and
            // permission used in the string to sign. Otherwise verifySasUrl computes a different
            // signature.
            String sasQueryParams = String.format(sasQueryFormat,
                    storageApiVersion,
                    sasBlobResource,
                    startTime,
                    expiryString,
                    sasReadPermission);
            String signature = hmacSha256Base64(stringToSign, accountKey);
            // The base64 signature can contain '+', '/' and '=', so it is URL-encoded, and
            // verifySasUrl compares against this encoded form. resourceUrl is used verbatim with
            // '?' appended, so it should carry no query of its own.
            String sasUrl = String.format(sasUrlFormat,
                    resourceUrl,
                    sasQueryParams,
                    URLEncoder.encode(signature, charsetName));
            assert sasUrl.contains(String.format("%s=%s&", sasPermissionsParam, sasReadPermission));
            // The expiry is returned as epoch milliseconds.
            return new SignedUrl(sasUrl, expiryTime.toInstant().toEpochMilli());
        } catch (MalformedURLException | UnsupportedEncodingException e) {
            // A malformed URL or missing UTF-8 support surfaces as an internal server error.
            throw new ErrorResponseException(RPC$ErrorType.INTERNAL_SERVER_ERROR, e);
        }
    }


    private static String buildSasStringToSign(URL url, String startTime, String expiryTime) {
        String accountName = getAccountName(url);
        String canonicalizedResource = buildCanonicalizedResource(url.getPath(),
                accountName,
                Collections.emptyMap());
        // Drop a duplicated account segment
        if (canonicalizedResource.startsWith("/" + accountName + "/" + accountName))
            canonicalizedResource = canonicalizedResource.substring(1 + accountName.length());

        String blobCanonicalizedResource = "/blob" + canonicalizedResource;

        // The fields are newline-separated in a fixed order: permission, start, expiry, the
        // "/blob" resource, several empty fields, version, resource type, then more empty fields.
        // Empty fields must stay as empty lines because each field is identified by its position.
        return sasReadPermission
                + "\n" + startTime
                + "\n" + expiryTime
                + "\n" + blobCanonicalizedResource
                + "\n\n\n"
                + "\n" + storageApiVersion
                + "\n" + sasBlobResource
                + "\n"
                + "\n\n\n\n\n\n";
    }

    /**
     * Add signature for content to request as per Azure spec.
     */
    public void signRequest() {
        // Headers are canonicalized at call time, so any header added after signRequest is not
        // covered by the signature.
        String canonicalizedHeaders = canonicalizedHeaders();
        String canonicalizedResource = buildCanonicalizedResource(request.getPath(), accountName, getQueryParams(request));
        // When x-ms-date is present, the Date slot is left empty and the date is signed through
        // the x-ms headers instead. Otherwise the Date header value fills the slot.
        String dateHeaderValue = getHeaderValue(dateHeader).isEmpty() ? getHeaderValue(DATE.asString()) : "";
        // A Content-Length of "0" is signed as an empty field, so a zero-length body signs the
        // same as an absent header.
        String contentLength = getHeaderValue(CONTENT_LENGTH.asString()).equals("0") ? "" : getHeaderValue(CONTENT_LENGTH.asString());
        // The method and eleven header values come first, each followed by a newline, with a
        // missing header giving an empty slot. Next come the canonicalized x-ms headers, which
        // already end in a newline. The resource comes last, with no trailing newline.
        String stringToSign = request.getMethod() + "\n"
                + getHeaderValue(CONTENT_ENCODING.asString()) + "\n"
                + getHeaderValue(CONTENT_LANGUAGE.asString()) + "\n"
                + contentLength + "\n"
                + getHeaderValue(CONTENT_MD5.asString()) + "\n"
                + getHeaderValue(CONTENT_TYPE.asString()) + "\n"
                + dateHeaderValue + "\n"
                + getHeaderValue(IF_MODIFIED_SINCE.asString()) + "\n"
                + getHeaderValue(IF_MATCH.asString()) + "\n"
                + getHeaderValue(IF_NONE_MATCH.asString()) + "\n"
                + getHeaderValue(IF_UNMODIFIED_SINCE.asString()) + "\n"
                + getHeaderValue(RANGE.asString()) + "\n"
                + canonicalizedHeaders
                + canonicalizedResource;

        String signature = hmacSha256Base64(stringToSign, accountKey);
        // Authorization becomes "SharedKey account:signature", replacing any existing value.
        request.headers(mutable -> mutable.put(AUTHORIZATION, sharedKeyScheme + " " + accountName + ":" + signature));
    }


    /**
     * Verify URL has not expired and signature has not been altered
     */
    public static boolean verifySasUrl(URL url, String accountKey, long nowMillis, int clockSkewMillis) throws ErrorResponseException {
        // Query values stay in their URL-encoded form, which is the form the final signature
        // comparison expects.
        Map<String, String> query = parseQuery(url.getQuery());

        assert query.containsKey(sasSignatureParam);
        assert query.containsKey(sasExpiryParam);
        assert query.containsKey(sasStartParam);
        // A missing signature, start or expiry returns false when assertions are off. With
        // assertions on, the asserts above fail first.
        if (!(query.containsKey(sasSignatureParam) && query.containsKey(sasStartParam) && query.containsKey(sasExpiryParam)))
            return false;

        assert query.containsKey(sasPermissionsParam) && query.get(sasPermissionsParam).equals(sasReadPermission);

        // Example: with expiry T and clockSkewMillis 5000, any nowMillis up to T plus 5000 ms
        // passes this check.
        boolean failsAfterExpiry = nowMillis > (Rfc1123Dates.parseEpochMillis(query.get(sasExpiryParam)) + clockSkewMillis);
        if (failsAfterExpiry) return false;

        // Recomputes the signature from the start and expiry strings exactly as they appear in the
        // URL. sp is not read here, because the string to sign fixes the permission to read.
        String stringToSign = buildSasStringToSign(url, query.get(sasStartParam), query.get(sasExpiryParam));
        String expectedSignature;
        try {
            expectedSignature = URLEncoder.encode(hmacSha256Base64(stringToSign, accountKey), charsetName);
        } catch (UnsupportedEncodingException e) {
            throw new ErrorResponseException(RPC$ErrorType.INTERNAL_SERVER_ERROR, "Encountered error during Azure url verification");
        }
        // Returns true only when the encoded signature matches one computed over the same path,
        // start and expiry with this key.
        return expectedSignature.equals(query.get(sasSignatureParam));
    }

    /**
     * A null or empty query yields an empty, immutable map.
     */
    private static Map<String, String> parseQuery(String query) {
        if (Strings.isNullOrEmpty(query)) {
            return Collections.emptyMap();
        }
        Map<String, String> queryParams = new HashMap<>();
        // Each item must be exactly key=value. The URL-encoded signature carries '=' as %3D, so
        // splitting on '=' still gives two parts. With assertions off, a repeated key keeps its
        // last value.
        for (String keyValue : query.split("&")) {
            String[] pair = keyValue.split("=");
            assert pair != null && pair.length == 2;
            assert !queryParams.containsKey(pair[0]);
            queryParams.put(pair[0], pair[1]);
        }
        return queryParams;
    }

    /**
     * Base64 encoded HMAC-SHA256 of the content, keyed with the base64 decoded account key.
     */
    @SneakyThrows
    private static String hmacSha256Base64(String contentToSign, String base64AccountKey) {
        try {
            // Decodes the base64 account key to raw key bytes, computes HMAC-SHA256 over the UTF-8
            // bytes of the content, and returns the MAC base64-encoded.
            return new String(Base64.getEncoder().encode(Hmac.compute(
                                                                contentToSign.getBytes(charsetName),
                                                                Base64.getDecoder().decode(base64AccountKey.getBytes()),
                                                                MacAlgorithm.HmacSHA256)),
                              charsetName);
        } catch (InvalidKeyException | UnsupportedEncodingException | NoSuchAlgorithmException e) {
            throw new ErrorResponseException(RPC$ErrorType.INTERNAL_SERVER_ERROR, e);
        }
    }

    /** Builds the canonicalized resource: account, path and the sorted, decoded query parameters. **/
    @SneakyThrows
    static String buildCanonicalizedResource(String path, String accountName, Map<String, List<String>> queryParams) {
        // Parameter names are sorted in their raw form, before being decoded and lowercased.
        List<String> sorted = new ArrayList<String>();
        for (String key : queryParams.keySet())
            sorted.add(key);
        Collections.sort(sorted);
        // Example: path "/c/b", account "acct" and params {comp:[block], blockid:[x1]} give
        // "/acct/c/b\nblockid:x1\ncomp:block". An empty map leaves just "/acct/c/b".
        String canonicalResource = "/" + accountName + path;
        try {
            for (String paramName : sorted) {
                List<String> values = sortedValues(queryParams.get(paramName));
                // Several values for one name are sorted and joined with commas before decoding,
                // so [b, a] becomes "a,b".
                canonicalResource += "\n" + URLDecoder.decode(paramName, charsetName).toLowerCase() + ":"
                        + URLDecoder.decode(String.join(",", values), charsetName);
            }
        } catch (UnsupportedEncodingException e) {
            throw new ErrorResponseException(RPC$ErrorType.INTERNAL_SERVER_ERROR, e);
        }
        return canonicalResource;
    }

    private static List<String> sortedValues(List<String> src) {
        // Lists of zero or one element are returned as they are. Longer lists are copied before
        // sorting, so the caller's list keeps its order.
        if (src.size() == 0 || src.size() == 1) return src;
        List<String> resources = new ArrayList<String>();
        for (String v : src)
            resources.add(v);
        Collections.sort(resources);
        return resources;
    }

    /** Builds the canonicalized "x-ms" headers: lowercase names, sorted, one name:value line each. **/
    private String canonicalizedHeaders() {
        List<String> msHeaders = new ArrayList<>();
        // Header names are matched on the "x-ms" prefix case-insensitively and lowercased, then
        // sorted so the result does not depend on insertion order.
        for (HttpField key : request.getHeaders())
            if (key.getName().toLowerCase().startsWith("x-ms"))
                msHeaders.add(key.getName().toLowerCase());
        Collections.sort(msHeaders);
        String canonicalizedHeader = "";
        for (String header : msHeaders)
            canonicalizedHeader += header + ":" + request.getHeaders().getField(header).getValue() + "\n";
        return canonicalizedHeader;
    }

    private String getHeaderValue(String headerName) {
        // Absent and empty headers both read as "", so the string to sign gets an empty slot
        // either way.
        return Strings.isNullOrEmpty(request.getHeaders().get(headerName)) ? "" : request.getHeaders().get(headerName);
    }

    static Map<String, List<String>> getQueryParams(org.eclipse.jetty.client.api.Request request) {
        // Repeated parameters with the same name are merged into one list in encounter order.
        Map<String, List<String>> queryParams = new HashMap<>();
        for (Fields.Field field : request.getParams()) {
            queryParams.putIfAbsent(field.getName(), new ArrayList<>());
            List<String> target = queryParams.get(field.getName());
            for (String v : field.getValues())
                target.add(v);
        }
        return queryParams;
    }

}
