package com.peldavik.s3.request;

import com.google.common.base.Strings;
import com.peldavik.constants.StringConstant;
import com.peldavik.s3.errors.S3Exception;
import com.peldavik.s3.errors.ErrorCode;

import jakarta.servlet.ServletOutputStream;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import lombok.SneakyThrows;

import org.eclipse.jetty.http.HttpMethod;
import org.eclipse.jetty.http.MimeTypes;

/**
 * The {@code BrowserResourceHandler} is responsible for:
 * <ul>
 * <li>serving and caching the S3 browser's static resources that are served by a specific bucket,</li>
 * <li>and redirecting path-style requests for that bucket.</li>
 * </ul>
 */
public class BrowserResourceHandler {

    // The name of the browser bucket.
    static final String BROWSER_NAME = "S3Browser";

    /**
     * The base directory from where the {@code BrowserResourceHandler} loads its resources, looked up as class
     * resource. It contains the S3 Browser's static HTML, CSS, Javascript, and media files.
     */
    private static final StringConstant resourceBaseProperty =
            new StringConstant("s3.browser.resourceBase", "/assets");
    /**
     * This is the default content type that is added to cached resources, if Jetty can't find a matching file
     * extension (see {@link BrowserResourceHandler#serveResource(String, HttpServletRequest, HttpServletResponse)}.
     */
    private static final String DEFAULT_CONTENT_TYPE = "application/octet-stream";

    /**
     * The path to the S3 browser's welcome file.
     */
    private static final String WELCOME_FILE = "index.html";
    /**
     * This line controls where the browser's constants Javascript file is located. Its content has some placeholders
     * replaced with actual values (scheme and host) before it is returned.
     */
    private static final String CONSTANTS_SCRIPT_PATH = "js/constants.js";
    /**
     * Placeholders in {@code CONSTANTS_SCRIPT_PATH} that are substituted at runtime before serving it.
     */
    private static final String HOST_PLACEHOLDER = "XXXXXXXX";
    private static final String SCHEME_PLACEHOLDER = "YYYYYYYY";

    /**
     * Characters allowed in a Host header: host name, IPv4 or bracketed IPv6 address, optionally followed by a port.
     */
    private static final Pattern HOST_PATTERN = Pattern.compile("[A-Za-z0-9._\\-\\[\\]:]*");

    // This field holds the directory from where the handler serves its resources, it depends on the value of
    // the {@linkplain resourceBaseProperty}.
    private final String resourceDir;

    // This cache maps resource paths to their file contents as byte arrays.
    private final Map<String, byte[]> contentCache;
    // This is the corresponding cache for the MIME types, such as `image/jpeg`.
    private final Map<String, String> mimeTypeCache;

    // Points to the bucket we want to handle on this connection.
    private final String bucketName;

    /**
     * Uses the configured s3.browser.resourceBase, or "/assets" when it is not set.
     */
    public BrowserResourceHandler(String bucketName) {
        this(resourceBaseProperty.get(), bucketName);
    }

    /**
     * @param resourceBaseDir path, relative to this class' loader, to where the S3 Browser resources should be
     *                        loaded from.
     * @param bucketName      must be a valid S3 bucket that serves the static S3 browser resources
     */
    @SneakyThrows
    BrowserResourceHandler(String resourceBaseDir, String bucketName) {
        // resourceDir always ends with a separator so resource names can be appended directly,
        // e.g. "/assets" and "index.html" give "/assets/index.html" where the separator is "/".
        this.resourceDir = resourceBaseDir + File.separator;

        // first verify the resources directory exists by looking for the welcome file
        if (findResourceFile(WELCOME_FILE) == null)
            throw new Exception("S3 Browser welcome file not available at: " + resourceBaseDir);

        // The caches are filled lazily by serveResource, which may run for several requests at
        // once. A file loaded by two requests at the same time is stored twice with the same
        // bytes.
        this.contentCache = new ConcurrentHashMap<>();
        this.mimeTypeCache = new ConcurrentHashMap<>();
        this.bucketName = bucketName;
    }

    /**
     * @param request the HTTP Request that will be checked for the bucket that it is - or better isn't - accessing.
     * @return Whether the HTTP request is accessing the managed bucket or not.
     */
    boolean matchesBucket(HttpServletRequest request, S3RequestContext context) {
        // Requests without a bucket never match. The bucket name comparison ignores case.
        return context.getObjectLocation().hasBucketName() &&
                context.getObjectLocation().getBucketName().equalsIgnoreCase(bucketName);
    }

    /**
     * The request is already redirected to this handler, here we decide what has to be done.
     */
    @SneakyThrows
    long handleRequest(String resourceName, HttpServletRequest request, HttpServletResponse response) {
        if (request.getRequestURI().startsWith("/" + bucketName)) {
            // Use the forwarded protocol, if any, to keep HTTPS behind a load balancer.
            response.sendRedirect(getRequestScheme(request) + "://" + bucketName + "."
                    + getRequestHost(request) + request.getRequestURI().substring(bucketName.length() + 1));
            return 301; // Moved Permanently
        } else if (HttpMethod.GET.is(request.getMethod())) {
            return serveResource(resourceName, request, response);
        } else {
            // Virtual-host requests accept only GET, and any other method is rejected before a
            // file is touched.
            throw new S3Exception(ErrorCode.MethodNotAllowed);
        }
    }

    /**
     * @param resourceName the name of the resource as string, without a path prefix. If the name is null or empty,
     *                     {@code WELCOME_FILE} will be used.
     * @param request      the request to which the resource is send
     * @param response     the response to which the resource is send
     * @return HTTP status code.
     * @throws S3Exception when the resource can not be found
     */
    @SneakyThrows
    long serveResource(String resourceName, HttpServletRequest request, HttpServletResponse response) {
        // An empty name, as for the bucket root, serves index.html.
        if (Strings.isNullOrEmpty(resourceName)) {
            resourceName = WELCOME_FILE;
        }

        // we first check if our resource is cached, if not, we load the file from the disk.
        byte[] content = contentCache.get(resourceName);
        String resourceType = mimeTypeCache.get(resourceName);
        // On a cache miss the file is loaded from the class resources. Nothing is cached when
        // loading fails, so a later request tries again.
        if (content == null) {
            try {
                File file = findResourceFile(resourceName);
                if (file == null)
                    throw new NoSuchFieldException(resourceName);
                // Jetty's extension table picks the type, and an unknown extension gets
                // application/octet-stream.
                resourceType = MimeTypes.getDefaultMimeByExtension(file.getName());
                if (Strings.isNullOrEmpty(resourceType))
                    resourceType = DEFAULT_CONTENT_TYPE;
                content = Files.readAllBytes(file.toPath());
            } catch (Throwable e) {
                throw new S3Exception(ErrorCode.NoSuchKey, e);
            }
            // cache it
            contentCache.put(resourceName, content);
            mimeTypeCache.put(resourceName, resourceType);
        }
        assert content != null;
        assert resourceType != null;

        // fill the constants file with the scheme and host of the current request:
        if (resourceName.equalsIgnoreCase(CONSTANTS_SCRIPT_PATH)) {
            // The cached bytes keep the placeholders, and each request gets its own substituted
            // copy. The host part drops the leading bucket name from the Host header, e.g.
            // "S3Browser.s3host:9000" gives ".s3host:9000". The path match ignores case.
            content = substitutePlaceholders(content, getRequestScheme(request),
                    getRequestHost(request).substring(bucketName.length()));
        }

        response.setStatus(HttpServletResponse.SC_OK);
        response.setContentType(resourceType);
        // The length is taken after substitution, since the substituted copy can differ in size
        // from the cached file.
        response.setContentLength(content.length);
        // Closing the stream completes the response body.
        try (ServletOutputStream servletOutputStream = response.getOutputStream()) {
            servletOutputStream.write(content);
        }
        return HttpServletResponse.SC_OK;
    }

    /**
     * @param resourceName a string with the name of a resource, incl. file extensions (e.g. 'file.jpg')
     * @return the corresponding {@code File} if found, or {@code null} otherwise
     */
    private File findResourceFile(String resourceName) {
        // With the default "/assets/" prefix the path starts with "/", so getResource resolves it
        // from the classpath root instead of this class's package.
        URL resource = getClass().getResource(resourceDir + resourceName);
        if (resource == null)
            return null;
        return new File(resource.getFile());
    }

    /**
     * Replaces in constants.js:
     * - SCHEME_PLACEHOLDER (YYYYYYYY) with the scheme followed by '://'
     * - HOST_PLACEHOLDER (XXXXXXXX) with the given host part.
     */
    private static byte[] substitutePlaceholders(byte[] content, String schemePart, String hostPart) {
        return new String(content, StandardCharsets.UTF_8)
                .replace(SCHEME_PLACEHOLDER, schemePart + "://")
                .replace(HOST_PLACEHOLDER, hostPart).getBytes(StandardCharsets.UTF_8);
    }

    /**
     * @return the scheme (http or https) used by the client's HTTP request.
     */
    private static String getRequestScheme(HttpServletRequest request) {
        // X-Forwarded-Proto is used only when it is "http" or "https", in any case and with
        // surrounding spaces trimmed, and it is returned lowercase. Any other value falls back to
        // the connection's own scheme, so only these two values reach the redirect URL and
        // constants.js.
        String result = request.getHeader("X-Forwarded-Proto");
        if (result != null) {
            result = result.trim();
            if (result.equalsIgnoreCase("http") || result.equalsIgnoreCase("https"))
                return result.toLowerCase();
        }
        return request.getScheme();
    }

    /**
     * @return the Host header of the request, restricted to host name, address and port characters.
     */
    @SneakyThrows
    private static String getRequestHost(HttpServletRequest request) {
        // A missing Host header returns null, and an empty one matches the pattern. A header
        // holding any character outside the pattern is rejected with InvalidArgument.
        String host = request.getHeader("Host");
        if (host != null && !HOST_PATTERN.matcher(host).matches())
            throw new S3Exception(ErrorCode.InvalidArgument);
        return host;
    }
}
