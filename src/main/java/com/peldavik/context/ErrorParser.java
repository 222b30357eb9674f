package com.peldavik.context;

import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;
import com.peldavik.s3.S3ErrorParser;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * Parses error XML documents of http responses and maps their error codes
 * to peldavik error types.
 */
public abstract class ErrorParser {

    // Used when no charset is given.
    private static final Charset charset = StandardCharsets.UTF_8;

    /**
     * Parses an error document.
     */
    public abstract ErrorDocument parseErrorDocument(InputStream errorResponse)
        throws IOException, ParserConfigurationException, SAXException;

    /**
     * Returns the operation name used in error messages.
     */
    public abstract String getOperationName();

    /**
     * Map an s3-specific error string to a peldavik error type.
     */
    public abstract RPC$ErrorType parseErrorType(String s3ErrorCode);

    /**
     * Builds an error response from the raw error document text and the http status code.
     */
    public final RPC$RPCHeader$ErrorResponse buildErrorResponse(
            String resultText,
            int resultCode,
            String requestUri,
            String method, 
            String equalsDirective) {
            // Text string to parse:
            String errorDocStringToParse = resultText;
            // UTF-8 is used if no charset is given.
            String charsetToUse = equalsDirective;
            // The name is used as a charset; null falls back to UTF-8.
            if (charsetToUse == null) {
                charsetToUse = charset.toString();
            }

            ErrorDocument errorDocument = null;
            // With no text nothing is parsed and the status code alone picks the error type.
            if (errorDocStringToParse != null) {
                try {
                    // An unknown charset name throws UnsupportedEncodingException, which is
                    // handled like malformed XML.
                    errorDocument = parseErrorDocument(new ByteArrayInputStream(
                                errorDocStringToParse.getBytes(charsetToUse)));
                } catch (ParserConfigurationException | SAXException
                        | UnsupportedEncodingException e) {
                    // Malformed document: the error type is derived from the status code.
                    Logging.logMessage(Logging.LEVEL_DEBUG, S3ErrorParser.class,
                            "%s %s to %s returned malformed XML error response \"%s\" (code=%d)",
                            getOperationName(), method, requestUri, errorDocStringToParse,
                            resultCode);
                } catch (IOException ex) {
                    // An unreadable stream gives INTERNAL_SERVER_ERROR whatever the status code.
                    return getErrorResponse(
                            RPC$ErrorType.INTERNAL_SERVER_ERROR,
                            "%s %s to %s returned invalid/empty error response stream with "
                            + "error %s (code=%d)",
                            getOperationName(), method, requestUri, ex, resultCode);
                }
            }

            RPC$ErrorType error = null;
            if (errorDocument != null) {
                // A null result, for a code the subclass doesn't know, falls back to the status
                // mapping below.
                error = parseErrorType(errorDocument.getErrorCode());
            }
            if (error != null) {
                // Success!
            } else {
                // Could not parse an error code from the response XML.
                // Map the http status code to an error type
                error = mapStatusToErrorType(resultCode);
            }
            // errorDocument is formatted with toString(), and shows as "null" when parsing failed
            // or was skipped.
            return getErrorResponse(error, "%s %s to %s returned %s (code=%d)", getOperationName(), 
                method, requestUri, errorDocument, resultCode);
    }

    /**
     * args are formatted with String.format, so their count and types must match formatString.
     */
    public static RPC$RPCHeader$ErrorResponse getErrorResponse(RPC$ErrorType errorType,
                                                               String formatString, Object... args) {
        return RPC$RPCHeader$ErrorResponse.newBuilder()
            .setErrorType(errorType)
            .setErrorMessage(String.format(formatString, args)).build();
    }

    /**
     * Only reached when no error code came from the document.
     */
    private RPC$ErrorType mapStatusToErrorType(final int resultCode) {
        RPC$ErrorType errorType;
        switch (resultCode) {
            case 403:
                errorType = RPC$ErrorType.ACCESS_DENIED;
                break;
            // A 301 redirect that reaches here is treated as a missing entity, like 404.
            case 301:
                errorType = RPC$ErrorType.ENTITY_NOT_FOUND;
                break;
            case 404:
                errorType = RPC$ErrorType.ENTITY_NOT_FOUND;
                break;
            case 411:
                // Length Required is treated like Bad Request.
            case 400:
                errorType = RPC$ErrorType.INVALID_ARGUMENTS;
                break;
            // Every other status, including 5xx and other 3xx codes, maps here.
            default:
                // unknown error
                errorType = RPC$ErrorType.INTERNAL_SERVER_ERROR;
                break;
        }
        return errorType;
    }
}
