package com.peldavik.s3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.peldavik.proto.RPC$ErrorType;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/**
 * How the error answers of an S3 endpoint become the error types of a copy.
 */
class S3ErrorParserTest {
    private static S3Error parse(String xml) throws Exception {
        return new S3ErrorParser().parseErrorDocument(
                new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    void errorDocumentIsReadAndItsCodeMapped() throws Exception {
        S3Error error = parse("<?xml version=\"1.0\" encoding=\"UTF-8\"?><Error><Code>NoSuchKey</Code>"
                + "<Message>The resource you requested does not exist</Message>"
                + "<Resource>/mybucket/myfoto.jpg</Resource><RequestId>4442587FB7D0A2F9</RequestId></Error>");
        assertEquals("NoSuchKey", error.getErrorCode());
        assertEquals("/mybucket/myfoto.jpg", error.getResource());
        assertEquals("4442587FB7D0A2F9", error.getRequestId());
        assertNull(parse("<Result><Code>NoSuchKey</Code></Result>"));

        S3ErrorParser parser = new S3ErrorParser();
        assertEquals(RPC$ErrorType.ENTITY_NOT_FOUND, parser.parseErrorType(error.getErrorCode()));
        assertEquals(RPC$ErrorType.RETRY, parser.parseErrorType("SlowDown"));
        assertEquals(RPC$ErrorType.ACCESS_DENIED, parser.parseErrorType("SignatureDoesNotMatch"));
        assertNull(parser.parseErrorType("SomethingNew"));
    }
}
