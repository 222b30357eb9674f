package com.peldavik.foundation.pbrpc.connection;

/**
 * How a connection is secured: plain or TLS, whether its traffic is encrypted, and the TLS
 * session details.
 */
public class ConnectionHandle {
    public enum SecurityMode {
        PLAINTEXT,
        TLS
    }

    /**
     * encrypted can be false even under TLS, when the cipher suite is a NULL one.
     */
    public final SecurityMode securityMode;
    public final boolean encrypted;
    /**
     * Plain connections get a TlsInfo holding empty strings, not null.
     */
    public final TlsInfo tlsInfo;

    public ConnectionHandle(SecurityMode securityMode, boolean encrypted, TlsInfo tlsInfo) {
        this.securityMode = securityMode;
        this.encrypted = encrypted;
        this.tlsInfo = tlsInfo;
    }

    /** Cipher suite and peer certificate subject of a TLS session; empty for plain ones. */
    public static class TlsInfo {
        public final String cipherSuite;
        public final String peerCertificate;

        public TlsInfo(String cipherSuite, String peerCertificate) {
            this.cipherSuite = cipherSuite;
            this.peerCertificate = peerCertificate;
        }
    }
}
