/*
 * Read-side interface for the response message and its builder; it adds nothing to
 * MessageOrBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface CERTIFICATE$SetCertificateSubjectResponseOrBuilder extends MessageOrBuilder 
{
}
