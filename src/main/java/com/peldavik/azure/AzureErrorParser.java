/*
 * Turns an Azure Blob error response body into an AzureBlobError and maps Azure error code strings
 * onto RPC error categories. parseErrorDocument parses the stream as XML, requires a single
 * top-level Error node, and copies the text of known child elements into the result.
 * parseErrorType classifies a code string on its own, and getOperationName labels where these
 * errors come from. The class holds only constant element names, so calls share no state.
 */
package com.peldavik.azure;

import com.peldavik.context.ErrorParser;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.util.XmlParser;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public class AzureErrorParser extends ErrorParser {
    /**
     * Exact element names matched against child node names. Because they are compile-time
     * constants they can serve as the switch case labels below.
     */
    final private static String messageElement = "Message";
    final private static String codeElement = "Code";
    final private static String queryParameterNameElement = "QueryParameterName";
    final private static String queryParameterValueElement = "QueryParameterValue";
    final private static String headerNameElement = "HeaderName";
    final private static String headerValueElement = "HeaderValue";
    final private static String errorElement = "Error";

    public AzureErrorParser() {
    }

    @Override
    public AzureBlobError parseErrorDocument(InputStream errorStream) throws IOException,
                                                                          ParserConfigurationException, SAXException {
        Document parsedDocument = XmlParser.parse(errorStream);
        // A null parse result yields null rather than an error object, and so does a document
        // whose top-level node list is not exactly one item. For example, a top-level comment
        // beside the root is rejected.
        if (parsedDocument == null || parsedDocument.getChildNodes().getLength() != 1) {
            return null;
        }
        Node errorNode = parsedDocument.getChildNodes().item(0);
        // A root named anything other than Error also yields null. The match is exact and
        // case-sensitive.
        if (!errorElement.equals(errorNode.getNodeName())) {
            return null;
        }
        String message = null;
        String code = null;
        String queryParameterName = null;
        String queryParameterValue = null;
        String headerName = null;
        String headerValue = null;
        // Walks only the direct children of Error. Whitespace text nodes between elements have no
        // children of their own, so the next check skips them.
        for (int i = 0; i < errorNode.getChildNodes().getLength(); i++) {
            Node childNode = errorNode.getChildNodes().item(i);
            // Only nodes with exactly one child, normally a single text node, are read. Empty
            // elements and elements with nested markup are ignored, and their field stays null.
            if (childNode.getChildNodes().getLength() != 1) {
                continue;
            }
            // Reads the value of that single child. If the child were an element rather than text,
            // getNodeValue would give null.
            String nodeValue = childNode.getChildNodes().item(0).getNodeValue();
            // When an element name repeats, the later occurrence overwrites the earlier one.
            // Unknown names fall through to default.
            switch (childNode.getNodeName()) {
            case messageElement:
                message = nodeValue;
                break;
            case codeElement:
                code = nodeValue;
                break;
            case queryParameterNameElement:
                queryParameterName = nodeValue;
                break;
            case queryParameterValueElement:
                queryParameterValue = nodeValue;
                break;
            case headerNameElement:
                headerName = nodeValue;
                break;
            case headerValueElement:
                headerValue = nodeValue;
                break;
            default:
                break;
            }
        }
        // Fields absent from the document are passed as null.
        return new AzureBlobError(code, message, queryParameterName, queryParameterValue, headerName,
                                  headerValue);
    }

    @Override
    public RPC$ErrorType parseErrorType(String errorCode) {
        // errorCode must be non-null, since switching on a null String throws
        // NullPointerException. Matching is exact and case-sensitive.
        switch (errorCode) {
        case "NoAuthenticationInformation":
        case "InvalidAuthenticationInfo":
        case "AuthenticationFailed":
        case "InsufficientAccountPermissions":
        case "UnauthorizedBlobOverwrite":
            // Authentication and permission failures map to access denied.
            return RPC$ErrorType.ACCESS_DENIED;
        case "AppendPositionConditionNotMet":
        case "BlockCountExceedsLimit":
        case "BlockListTooLong":
        case "CannotChangeToLowerTier":
        case "ContainerDisabled":
        case "ContentLengthLargerThanTierLimit":
        case "DirectorySasNotSupportedVersion":
        case "FeatureVersionMismatch":
        case "InfiniteLeaseDurationRequired":
        case "InvalidBlobOrBlock":
        case "InvalidBlobTier":
        case "InvalidBlobType":
        case "InvalidBlockId":
        case "InvalidOperation":
        case "InvalidPageRange":
        case "InvalidSourceBlobType":
        case "InvalidSourceBlobUrl":
        case "InvalidVersionForPageBlobOperation":
        case "UnsupportedHeader":
        case "UnsupportedXmlNode":
        case "UnsupportedQueryParameter":
        case "UnsupportedHttpVerb":
        case "BlobArchived":
        case "BlobNotArchived":
        case "MaxBlobSizeConditionNotMet":
        case "QueryParameterSddInvalid":
        case "QueryParameterSasMandatory":
        case "ConditionHeadersNotSupported":
        case "ConditionNotMet":
        case "EmptyMetadataKey":
        case "InvalidHeaderValue":
        case "InvalidHttpVerb":
        case "InvalidInput":
        case "InvalidMd5":
        case "InvalidMetadata":
        case "InvalidQueryParameterValue":
        case "InvalidRange":
        case "InvalidResourceName":
        case "InvalidUri":
        case "InvalidXmlDocument":
        case "InvalidXmlNodeValue":
        case "Md5Mismatch":
        case "MetadataTooLarge":
        case "MissingContentLengthHeader":
        case "MissingRequiredQueryParameter":
        case "MissingRequiredHeader":
        case "MissingRequiredXmlNode":
        case "MultipleConditionHeadersNotSupported":
        case "OutOfRangeInput":
        case "OutOfRangeQueryParameterValue":
        case "RequestBodyTooLarge":
        case "ResourceTypeMismatch":
        case "RequestUrlFailedToParse":
            // Malformed, unsupported or failed-precondition requests are reported as invalid
            // arguments, for example an unsupported query parameter or an MD5 mismatch.
            return RPC$ErrorType.INVALID_ARGUMENTS;
        case "BlobImmutableDueToPolicy":
        case "BlobImmutableDueToLegalHold":
        case "BlobOverwritten":
        case "BlobTierInadequateForContentLength":
        case "ContainerHasLegalHold":
        case "ContainerImmutabilityPolicyLocked":
        case "AccountProtectedFromDeletion":
        case "SystemInUse":
            return RPC$ErrorType.ENTITY_IN_USE;
        case "OperationTimedOut":
            return RPC$ErrorType.TIMEOUT;
        case "ContainerAlreadyExists":
        case "BlobAlreadyExists":
        case "ContainerBeingDeleted":
        case "AccountAlreadyExists":
        case "ResourceAlreadyExists":
            return RPC$ErrorType.ENTITY_EXISTS_ALREADY;
        case "BlobNotFound":
        case "ContainerNotFound":
        case "AccountBeingCreated":
        case "AccountIsDisabled":
        case "ResourceNotFound":
            return RPC$ErrorType.ENTITY_NOT_FOUND;
        case "InternalError":
            return RPC$ErrorType.INTERNAL_SERVER_ERROR;
        case "BlobBeingRehydrated":
        case "LeaseLost":
        case "LeaseNotPresentWithBlobOperation":
        case "LeaseNotPresentWithContainerOperation":
        case "LeaseNotPresentWithLeaseOperation":
        case "ServerBusy":
        case "InvalidBlockList":
            // Lease, rehydration, busy-server and block list codes are treated as retryable.
            return RPC$ErrorType.RETRY;
        default:
            // Any code not listed returns null, so callers must handle an unclassified error.
            return null;
        }
    }

    @Override
    public String getOperationName() {
        // Fixed label naming the source of errors parsed here.
        return "Azure";
    }

}
