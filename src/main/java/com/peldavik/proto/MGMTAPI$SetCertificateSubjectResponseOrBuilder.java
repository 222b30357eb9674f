/*
 * Read-side view of the certificate-subject response; it adds nothing to MessageOrBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$SetCertificateSubjectResponseOrBuilder extends
    MessageOrBuilder {
}
