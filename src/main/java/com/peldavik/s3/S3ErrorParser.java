/*
 * Turns an S3 error response into an S3Error and maps its code to an RPC error type.
 * parseErrorDocument reads the XML body, checks for a single Error root and collects the Code,
 * Message, Resource and RequestId leaf values. parseErrorType sorts a known code into a coarse
 * category such as access denied, invalid arguments, not found or retry.
 */
package com.peldavik.s3;

import com.peldavik.context.ErrorParser;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.util.XmlParser;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public class S3ErrorParser extends ErrorParser {
  
  private static final String requestIdTag = "RequestId";
  private static final String resourceTag = "Resource";
  private static final String messageTag = "Message";
  private static final String codeTag = "Code";
  private static final String errorTag = "Error";
  
  @Override
  public S3Error parseErrorDocument(InputStream body) 
      throws IOException, ParserConfigurationException, SAXException {
    // Sample error message
    //<?xml version="1.0" encoding="UTF-8"?>
    //<Error>
    //    <Code>NoSuchKey</Code>
    //    <Message>The resource you requested does not exist</Message>
    //    <Resource>/mybucket/myfoto.jpg</Resource>
    //    <RequestId>4442587FB7D0A2F9</RequestId>
    //</Error>
    final Document doc = XmlParser.parse(body);
    // A missing document, or one with other top-level nodes beside the root, yields null rather
    // than an error object.
    if (doc == null || 
        doc.getChildNodes().getLength() != 1) {
      return null;
    }
    final Node rootNode = doc.getChildNodes().item(0);
    // A root other than Error, such as a different XML reply, is not treated as an error document.
    if (!errorTag.equals(rootNode.getNodeName())) {
      return null;
    }
    String code = null;
    String requestId = null;
    String message = null;
    String resource = null;
    for (int i = 0; i < rootNode.getChildNodes().getLength(); i++) {
      Node curNode = rootNode.getChildNodes().item(i);
      // Only nodes with exactly one child are read, so an element holding a single text node is
      // kept, while whitespace text nodes (which have no children) and elements with several
      // children are skipped.
      if (curNode.getChildNodes().getLength() != 1) {
        // Skip node that are not a leaf node.
        continue;
      }
      // Unknown tags are ignored, a repeated tag overwrites the earlier value, and a missing tag
      // leaves its field null.
      switch(curNode.getNodeName()) {
        case codeTag:
          code = curNode.getChildNodes().item(0).getNodeValue();
          break;
        case messageTag:
          message = curNode.getChildNodes().item(0).getNodeValue();
          break;
        case resourceTag:
          resource = curNode.getChildNodes().item(0).getNodeValue();
          break;
        case requestIdTag:
          requestId = curNode.getChildNodes().item(0).getNodeValue();
          break;
      }
    }
    return new S3Error(code, message, requestId, resource);
  }

  @Override
  public RPC$ErrorType parseErrorType(String errorCode) {
    // The code must be non-null, since a switch on a null String throws NullPointerException; for
    // example NoSuchKey maps to ENTITY_NOT_FOUND and SlowDown to RETRY.
    switch (errorCode) {
      //
      // Actual S3 error
      //
      case "AccessDenied":
      case "AllAccessDisabled":
      case "AccountProblem":
      case "AmbiguousGrantByEmailAddress":
      case "AuthorizationHeaderMalformed":
      case "BadDigest":
      case "CredentialsNotSupported":
      case "ExpiredToken":
      case "IllegalLocationConstraintException":
      case "InvalidAccessKeyId":
      case "InvalidPayer":
      case "InvalidPolicyDocument":
      case "InvalidSecurity":
      case "NotSignedUp":
      case "OperationAborted":
      case "PermanentRedirect":
      case "SignatureDoesNotMatch":
      case "TokenRefreshRequired":
      case "UnresolvableGrantByEmailAddress":
        // Credential, signature, account and policy failures all collapse into ACCESS_DENIED.
        return RPC$ErrorType.ACCESS_DENIED;
      case "EntityTooSmall":
      case "EntityTooLarge":
      case "InvalidBucketState":
      case "InvalidBucketName":
      case "InvalidLocationConstraint":
      case "InvalidDigest":
      case "InlineDataTooLarge":
      case "InvalidAccessPoint":
      case "InvalidAccessPointAliasError":
      case "InvalidAddressingHeader":
      case "InvalidRange":
      case "IncompleteBody":
      case "IncorrectNumberOfFilesInPostRequest":
      case "InvalidArgument":
      case "InvalidRequest":
      case "InvalidToken":
      case "InvalidURI":
      case "KeyTooLongError":
      case "MalformedPOSTRequest":
      case "MalformedXML":
      case "MaxMessageLengthExceeded":
      case "MaxPostPreDataLengthExceededError":
      case "MetadataTooLarge":
      case "MethodNotAllowed":
      case "MissingContentLength":
      case "MissingRequestBodyError":
      case "MissingSecurityHeader":
      case "RequestHeaderSectionTooLarge":
      case "RequestIsNotMultiPartContent":
      case "UnexpectedContent":
      case "UserKeyMustBeSpecified":
      case "BucketNotEmpty":
        // BucketNotEmpty is grouped with the malformed-request codes, so it reports as
        // INVALID_ARGUMENTS rather than as a state conflict.
        return RPC$ErrorType.INVALID_ARGUMENTS;
      case "InternalError":
        return RPC$ErrorType.INTERNAL_SERVER_ERROR;
      case "RequestTimeout":
        return RPC$ErrorType.TIMEOUT;
      case "BucketAlreadyExists":
        return RPC$ErrorType.ENTITY_EXISTS_ALREADY;
      case "NoSuchBucket":
      case "NoSuchKey":
      case "NoSuchUpload":
        return RPC$ErrorType.ENTITY_NOT_FOUND;
      case "InvalidPart":
      case "InvalidPartOrder":
      case "InvalidObjectState":
      case "RequestTimeTooSkewed":
      case "Redirect":
      case "TemporaryRedirect":
      case "ServiceUnavailable":
      case "SlowDown":
        return RPC$ErrorType.RETRY;
    }
    // Any code not listed above returns null, so the caller receives no category.
    return null;
  }

  @Override
  public String getOperationName() {
    return "S3";
  }
}
