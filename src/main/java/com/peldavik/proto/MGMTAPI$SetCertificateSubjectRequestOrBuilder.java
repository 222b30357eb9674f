/*
 * Read-only view shared by the request and its builder: presence checks and getters for the
 * fingerprint, as text or bytes, and for the subject.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$SetCertificateSubjectRequestOrBuilder extends MessageOrBuilder {
    boolean hasFingerprint();
    
    String getFingerprint();
    
    ByteString getFingerprintBytes();
    
    boolean hasSubject();
    
    MGMTAPI$CertificateSubject getSubject();
    
    MGMTAPI$CertificateSubjectOrBuilder getSubjectOrBuilder();
}
