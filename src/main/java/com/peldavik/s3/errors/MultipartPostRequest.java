package com.peldavik.s3.errors;

import com.google.common.base.Strings;
import com.peldavik.s3.acl.ResourcePath;
import com.peldavik.s3.auth.AuthContext;
import com.peldavik.s3.auth.PlainBodyStream;
import com.peldavik.s3.auth.RequestAuthenticator;
import com.peldavik.s3.auth.RequestPayload;
import com.peldavik.s3.request.TracedRequest;

import jakarta.servlet.ServletInputStream;
import jakarta.servlet.http.HttpServletRequest;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;

/**
 * A browser upload (POST of a multipart/form-data form): the form fields are read when the request
 * arrives, up to the "file" field, whose content is the object's data and must be the last field.
 * The fields stand in for the headers: they carry the key, the metadata and, for a signed form, the
 * policy and its signature.
 */
public class MultipartPostRequest {
    static final String FILE_FIELD = "file";
    static final String KEY_FIELD = "key";
    static final String BUCKET_FIELD = "bucket";
    static final String FILENAME_VARIABLE = "${filename}";
    /**
     * The fields before the file may take up this many bytes at most.
     */
    static final int MAX_FIELDS_BYTES = 20 * 1024;

    private final HttpServletRequest request;
    /**
     * Case-insensitive, so "Key" and "key" are one field and the signature lookups match any case.
     * When a name repeats, the last value wins.
     */
    private final Map<String, String> fields = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    private final byte[] delimiter;
    private String fileName;
    private long contentLength;
    private int fieldBytes;

    public MultipartPostRequest(HttpServletRequest request, TracedRequest listener) throws S3Exception {
        this.request = request;
        String boundary = boundaryOf(request.getContentType());
        // The content length must be known, because the file's length is derived from it.
        if (Strings.isNullOrEmpty(boundary) || request.getContentLengthLong() < 0) {
            throw new S3Exception(ErrorCode.MalformedPOSTRequest, "no boundary or no content length");
        }
        // The leading CRLF belongs to the delimiter: a part's content ends before the CRLF that
        // precedes "--boundary". ISO_8859_1 gives one byte per character.
        delimiter = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        try {
            readFields(request.getInputStream(), request.getContentLengthLong());
        } catch (IOException e) {
            throw new S3Exception(ErrorCode.IncompleteBody, e);
        }
        if (listener != null) {
            StringJoiner debugFields = new StringJoiner(", ");
            for (Map.Entry<String, String> field : fields.entrySet()) {
                // Signature values are masked in the traced fields.
                debugFields.add(field.getKey() + "=" + (isSignature(field.getKey()) ? "..." : field.getValue()));
            }
            listener.setPostFormFields(debugFields.toString());
        }
    }

    static String boundaryOf(String contentType) {
        if (contentType == null) {
            return null;
        }
        for (String parameter : contentType.split(";")) {
            parameter = parameter.trim();
            if (parameter.regionMatches(true, 0, "boundary=", 0, "boundary=".length())) {
                String boundary = parameter.substring("boundary=".length());
                // A quoted boundary loses its quotes; a lone quote character is kept.
                return boundary.startsWith("\"") && boundary.endsWith("\"") && boundary.length() > 1
                        ? boundary.substring(1, boundary.length() - 1) : boundary;
            }
        }
        return null;
    }

    private static boolean isSignature(String field) {
        return field.equalsIgnoreCase("signature") || field.equalsIgnoreCase("x-amz-signature");
    }

    /**
     * Reads the parts up to the file's data. The body starts with "--boundary", each part ends
     * where "\r\n--boundary" begins, and the file part is followed by "\r\n--boundary--\r\n".
     */
    private void readFields(ServletInputStream in, long totalLength) throws IOException, S3Exception {
        // The body starts with the delimiter without its leading CRLF.
        byte[] first = readUntil(in, Arrays.copyOfRange(delimiter, 2, delimiter.length), true);
        // Anything before the first delimiter is rejected.
        if (first.length != 0) {
            throw new S3Exception(ErrorCode.MalformedPOSTRequest, "body does not start with the boundary");
        }
        while (true) {
            // This is the rest of the delimiter line: "" when another part follows, "--" after the
            // closing delimiter.
            String rest = readLine(in);
            if (rest.startsWith("--")) {
                // the closing delimiter: the form has no file
                throw new S3Exception(ErrorCode.MalformedPOSTRequest, "no file field");
            }
            String name = null;
            String partFileName = null;
            for (String line = readLine(in); !line.isEmpty(); line = readLine(in)) {
                if (line.regionMatches(true, 0, "Content-Disposition:", 0, "Content-Disposition:".length())) {
                    name = dispositionParameter(line, "name");
                    partFileName = dispositionParameter(line, "filename");
                } else if (line.regionMatches(true, 0, "Content-Type:", 0, "Content-Type:".length())) {
                    // Every part's Content-Type goes into one field. The file part's headers are
                    // read before the loop returns, so its Content-Type, if it has one, is the
                    // value that remains.
                    fields.put("Content-Type", line.substring("Content-Type:".length()).trim());
                }
            }
            if (name == null) {
                throw new S3Exception(ErrorCode.MalformedPOSTRequest, "form part without a name");
            }
            if (name.equalsIgnoreCase(FILE_FIELD)) {
                // Without a filename, ${filename} in the key is replaced by "".
                fileName = partFileName == null ? "" : partFileName;
                // The data ends with the closing delimiter "\r\n--boundary--\r\n".
                contentLength = totalLength - fieldBytes - delimiter.length - 4;
                if (contentLength < 0) {
                    throw new S3Exception(ErrorCode.MalformedPOSTRequest, "form shorter than its fields");
                }
                return;
            }
            // The value runs up to the next delimiter and is decoded as UTF-8.
            fields.put(name, new String(readUntil(in, delimiter, false), StandardCharsets.UTF_8));
        }
    }

    static String dispositionParameter(String line, String parameter) {
        for (String element : line.split(";")) {
            element = element.trim();
            if (element.startsWith(parameter + "=")) {
                String value = element.substring(parameter.length() + 1);
                return value.startsWith("\"") && value.endsWith("\"") && value.length() > 1
                        ? value.substring(1, value.length() - 1) : value;
            }
        }
        return null;
    }

    private String readLine(ServletInputStream in) throws IOException, S3Exception {
        // The line without its CRLF.
        byte[] line = readUntil(in, new byte[] {'\r', '\n'}, false);
        return new String(line, StandardCharsets.UTF_8);
    }

    /**
     * The bytes before the next occurrence of the marker, which is consumed too. With atStart, the
     * marker must come first.
     */
    private byte[] readUntil(ServletInputStream in, byte[] marker, boolean atStart) throws IOException, S3Exception {
        ByteArrayOutputStream value = new ByteArrayOutputStream();
        int matched = 0;
        while (matched < marker.length) {
            int c = in.read();
            if (c < 0) {
                throw new S3Exception(ErrorCode.MalformedPOSTRequest, "form ends early");
            }
            // fieldBytes accumulates across all calls, so the 20 KiB limit covers everything
            // before the file's data, part headers included.
            if (++fieldBytes > MAX_FIELDS_BYTES) {
                throw new S3Exception(ErrorCode.MalformedPOSTRequest, "form fields too large");
            }
            value.write(c);
            if (c == marker[matched]) {
                matched++;
            } else {
                if (atStart) {
                    throw new S3Exception(ErrorCode.MalformedPOSTRequest, "unexpected form content");
                }
                // The markers used here repeat no prefix of themselves, so a mismatch can only
                // start a new match at this byte.
                matched = c == marker[0] ? 1 : 0;
            }
        }
        byte[] bytes = value.toByteArray();
        // Drops the marker, which was written to the buffer as it matched.
        return Arrays.copyOf(bytes, bytes.length - marker.length);
    }

    /**
     * Checks the form's signature, if it has one.
     *
     * @return the user who signed the form, null for a form without a signature
     */
    public RequestPayload authenticate(RequestAuthenticator authenticator)
            throws S3Exception, UnsupportedEncodingException {
        // The field lookup ignores case, so "Signature" counts as well.
        if (!fields.containsKey("signature") && !fields.containsKey("x-amz-signature")) {
            return null;
        }
        AuthContext context = authenticator.authenticate(request, ResourcePath.EMPTY_PATH, fields,
                new QueryString(request.getQueryString()));
        return context.getPayload();
    }

    /**
     * The bucket of the request's path. A form that names a bucket must name that one.
     */
    public void setBucketName(String bucketName) throws S3Exception {
        String formBucket = fields.get(BUCKET_FIELD);
        // The bucket names are compared case-sensitively.
        if (formBucket != null && !formBucket.equals(bucketName)) {
            throw new S3Exception(ErrorCode.InvalidArgument, "form bucket " + formBucket + " is not " + bucketName);
        }
    }

    /**
     * The object's key: the key field, where ${filename} stands for the uploaded file's name.
     */
    public String getKey() throws S3Exception {
        String key = fields.get(KEY_FIELD);
        if (Strings.isNullOrEmpty(key)) {
            throw new S3Exception(ErrorCode.InvalidArgument, "form without a key field");
        }
        // Every occurrence of ${filename} is replaced.
        return key.replace(FILENAME_VARIABLE, fileName);
    }

    /**
     * The length of the file's data.
     */
    public long getContentLength() {
        return contentLength;
    }

    /**
     * The file's data.
     */
    public ServletInputStream getInputStream() throws IOException {
        // readFields stopped right after the file part's headers, so the stream is positioned at
        // the file's first byte. contentLength leaves out the closing delimiter.
        return new PlainBodyStream(request.getInputStream(), contentLength, true);
    }
}
