/*
 * Static helpers for S3 errors. They provide argument checks that throw InvalidArgument,
 * conversion of an ErrorResponse to and from the XML Error document, and a mapping from POSIX
 * error numbers to S3 error codes. toXml writes Code, Message, Resource and RequestId elements.
 * parseError reads those elements back and ignores Message, so a document from toXml can be parsed
 * again, minus its message text.
 */
package com.peldavik.s3.errors;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.peldavik.constants.StringConstant;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$POSIXErrno;
import com.peldavik.s3.acl.ResourcePath;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import lombok.SneakyThrows;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public abstract class S3Errors {
    /**
     * Text appended after each code's description in the Message element that toXml writes.
     */
    private static final StringConstant userErrorMessage = new StringConstant("peldavik.s3.userErrorMessage", "");
    private static final int ZERO = 0;

    /**
     * Throws the default S3 exception (error code: InvalidArgument)
     *
     * @throws {@link S3Exception}
     */
    @SneakyThrows
    public static void check(boolean condition) {
        // S3Exception is thrown through @SneakyThrows, so callers need not declare it.
        if (!condition) {
            throw new S3Exception(ErrorCode.InvalidArgument);
        }
    }

    /**
     * Parse S3 XMLs error responses to form the equivalent POJO.
     *
     * @param body XML error response in bytes
     * @return The POJO
     * @throws IOException
     *             If the the error response can't be processed well
     */
    public static ErrorResponse parseError(final byte[] body) throws IOException {
        Document document;

        ErrorCode code = null;
        String requestId = null;
        String resource = null;

        try {
            // Newlines and the indentation after them are removed before parsing, so
            // pretty-printed XML leaves no whitespace text nodes between elements. The child loop
            // below then sees only element nodes.
            document = com.peldavik.util.XmlParser.parse(new StringReader(new String(body, "UTF-8").replaceAll("\n\\s*", "")));

            assert (document.getChildNodes().getLength() == 1);
            Node documentElement = document.getChildNodes().item(0);
            assert (documentElement.getNodeName().equals("Error"));
            assert (documentElement.getChildNodes().getLength() == 4);

            // Element names match case-insensitively. Any other node, including a stray text node,
            // aborts parsing. An unknown code name makes ErrorCode.valueOf throw
            // IllegalArgumentException.
            for (int i = 0; i < documentElement.getChildNodes().getLength(); i++) {
                Node child = documentElement.getChildNodes().item(i);
                switch (child.getNodeName().toLowerCase()) {
                case "code":
                    assert (child.getChildNodes().getLength() == 1);
                    code = ErrorCode.valueOf(child.getChildNodes().item(0).getNodeValue());
                    break;
                case "message":
                    // ignore
                    break;
                case "resource":
                    assert (child.getChildNodes().getLength() == 1);
                    resource = child.getChildNodes().item(0).getNodeValue();
                    break;
                case "requestid":
                    assert (child.getChildNodes().getLength() == 1);
                    requestId = child.getChildNodes().item(0).getNodeValue();
                    break;
                default:
                    throw new UnsupportedOperationException("Unexpected node detected: " + child.getNodeName());
                }
            }

            // Code, request ID and resource are required, while Message may be absent.
            Preconditions.checkArgument(code != null);
            Preconditions.checkArgument(!Strings.isNullOrEmpty(requestId));
            Preconditions.checkArgument(!Strings.isNullOrEmpty(resource));
            return new ErrorResponse(code, requestId, new ResourcePath(resource, null));

        } catch(Throwable e) {
            // Every failure is reported as one IOException that quotes the raw body. This includes
            // these precondition checks and, when assertions are enabled, any assertion error.
            throw new IOException("Error content could not be parsed [" + new String(body, "UTF-8") + "]", e);
        }
    }

    /**
     * The private constructor, together with the abstract modifier, keeps the class from being
     * instantiated, so it is used only through its static methods.
     */
    private S3Errors() {
    }

    public static byte[] toXml(final ErrorResponse record) {
        assert (record != null);
        // Build the xml
        try {
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            document.setXmlStandalone(true);

            Element rootElement = document.createElement("Error");
            Element codeElement = document.createElement("Code");
            codeElement.appendChild(document.createTextNode(record.code.name()));
            rootElement.appendChild(codeElement);

            Element messageElement = document.createElement("Message");
            messageElement.appendChild(document.createTextNode(record.code.description + userErrorMessage.get()));
            rootElement.appendChild(messageElement);

            Element resourceElement = document.createElement("Resource");
            resourceElement.appendChild(document.createTextNode(record.resource.toString()));
            rootElement.appendChild(resourceElement);

            Element requestIdElement = document.createElement("RequestId");
            requestIdElement.appendChild(document.createTextNode(record.requestId));
            rootElement.appendChild(requestIdElement);

            document.appendChild(rootElement);

            DOMSource source = new DOMSource(document);
            StringWriter writer = new StringWriter();
            StreamResult streamResult = new StreamResult(writer);
            // A default transformer serialises the DOM into the string writer, and the text is
            // then encoded as UTF-8 bytes.
            TransformerFactory.newInstance().newTransformer().transform(source, streamResult);
            return writer.toString().getBytes("UTF-8");

        } catch (Throwable e) {
            // Failures are logged with the record and rethrown unchecked, so callers of toXml
            // handle no checked exception.
            Logging.log(Logging.LEVEL_ERROR, Logging.Category.misc,
              record, e, "Error content for record (%s) could not been created.", record);
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the default S3 exception (error code: InvalidArgument) with an additional message
     *
     */
    public static void checkWithMessage(boolean condition, String message, Object... args) throws S3Exception {
        // With no format arguments the message is not used at all, and the exception carries only
        // the error code. Otherwise the message goes through String.format, so
        // checkWithMessage(false, "bad %s", "x") yields bad x.
        if (!condition) {
            if (args != null && args.length > ZERO) {
                throw new S3Exception(ErrorCode.InvalidArgument, String.format(message, args));
            } else {
                throw new S3Exception(ErrorCode.InvalidArgument);
            }
        }
    }

    /**
     * Maps a POSIX error number to the corresponding S3 error code.
     */
    static ErrorCode fromErrno(RPC$POSIXErrno errno) {
        // EPERM and EACCES both map to AccessDenied and EDQUOT maps to AccountProblem, while any
        // other errno becomes InternalError.
        switch (errno) {
        case POSIX_ERROR_EINVAL:
            return ErrorCode.InvalidArgument;
        case POSIX_ERROR_EPERM:
            return ErrorCode.AccessDenied;
        case POSIX_ERROR_EACCES:
            return ErrorCode.AccessDenied;
        case POSIX_ERROR_EDQUOT:
            return ErrorCode.AccountProblem;
        default:
            return ErrorCode.InternalError;
        }
    }
}
