/*
 * Wraps a socket channel so the RPC layer reads and writes application bytes whether the peer
 * speaks TLS or plaintext. A client starts TLS at construction; a server waits for the first byte
 * read and either starts an SSLEngine or, if allowed, switches to passthrough. In TLS mode,
 * encrypted input collects in netIn, is unwrapped into appIn and copied out to the caller, while
 * outgoing data is wrapped into netOut and flushed to the socket. Handshake steps are driven from
 * both paths by runHandshake. The tls field records the decision, and every public method branches
 * on it.
 */
package com.peldavik.foundation.pbrpc.connection;

import com.google.protobuf.ByteString;
import com.peldavik.authorization.ClientIdentity;
import com.peldavik.foundation.SslContextManager;
import com.peldavik.foundation.logging.Logging;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLEngineResult;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * An RPC connection secured with TLS by the authenticator's context; the peer is identified by
 * its certificate. Unless plaintext is forbidden, a peer that does not start a TLS handshake is
 * served in plaintext, and then authenticated by its address.
 */
public class RpcAuthLogger extends RpcChannel {
    /** First byte of a TLS handshake record; an RPC record marker starts with 0. */
    private static final byte TLS_HANDSHAKE = 0x16;

    /**
     * Supplies the SSL context for the engine and names the digest used for certificate
     * fingerprints.
     */
    private final SslContextManager authenticator;
    /**
     * Only consulted when a server's first byte is not a handshake record; the connection is then
     * refused with an IOException.
     */
    private final boolean plaintextForbidden;
    /**
     * Clients start TLS at once; servers decide on the first byte.
     */
    private final boolean clientMode;

    /**
     * Null until startTls runs, so it is only touched when tls is true.
     */
    private SSLEngine engine;
    /** Decided by the first byte the peer sends, in server mode. */
    private Boolean tls;
    /**
     * Encrypted input not yet unwrapped; kept in fill mode between calls, so socket reads append
     * to it.
     */
    private ByteBuffer netIn;
    /**
     * Encrypted output waiting for the socket; kept flipped (drain mode) between calls.
     */
    private ByteBuffer netOut;
    /**
     * Decrypted bytes not yet handed to the caller; kept flipped, so hasRemaining means data is
     * ready.
     */
    private ByteBuffer appIn;

    public RpcAuthLogger(SocketChannel channel, SslContextManager authenticator,
            boolean plaintextForbidden, boolean clientMode) {
        super(channel);
        this.authenticator = authenticator;
        this.plaintextForbidden = plaintextForbidden;
        this.clientMode = clientMode;
        if (clientMode) {
            startTls();
        }
    }

    /**
     * Sizes netIn and netOut to hold one full TLS record and appIn to hold one record's plaintext;
     * the flips leave netOut and appIn empty in drain mode.
     */
    private void startTls() {
        engine = authenticator.getSslContext().createSSLEngine();
        engine.setUseClientMode(clientMode);
        if (!clientMode) {
            // Servers ask for, but do not require, a client certificate; peers without one get an
            // identity without a certificate in createClientIdentity.
            engine.setWantClientAuth(true);
        }
        netIn = ByteBuffer.allocate(engine.getSession().getPacketBufferSize());
        netOut = ByteBuffer.allocate(engine.getSession().getPacketBufferSize());
        netOut.flip();
        appIn = ByteBuffer.allocate(engine.getSession().getApplicationBufferSize());
        appIn.flip();
        tls = true;
    }

    @Override
    public int read(ByteBuffer dst) throws IOException {
        if (tls == null) {
            // Reads a single byte so that only the deciding byte is taken before knowing whether
            // it belongs to TLS or to an RPC record.
            ByteBuffer first = ByteBuffer.allocate(1);
            int n = channel.read(first);
            if (n <= 0) {
                return n;
            }
            if (first.get(0) == TLS_HANDSHAKE) {
                startTls();
                // The consumed byte starts the peer's handshake record and must reach the engine
                // with the rest of it.
                netIn.put(first.get(0));
            } else if (plaintextForbidden) {
                throw new IOException("plaintext connection from " + getRemoteAddress()
                        + " refused");
            } else {
                tls = false;
                dst.put(first.get(0));
                // Counts the byte already put into dst, so a -1 or 0 from the follow-up read still
                // yields 1; the byte plus 99 more gives 100.
                return 1 + Math.max(0, channel.read(dst));
            }
        }
        if (!tls) {
            return channel.read(dst);
        }
        // Sends pending handshake output first, since the peer may be waiting for it before
        // sending more.
        flush();
        int eof = 0;
        // Each pass reads what the socket has, unwraps from netIn into appIn and runs any
        // handshake steps the unwrap asks for, until decrypted data exists.
        while (!appIn.hasRemaining()) {
            int n = channel.read(netIn);
            // End of stream is remembered rather than returned, because bytes already in netIn may
            // still unwrap into data.
            if (n < 0) {
                eof = -1;
            }
            netIn.flip();
            // appIn is switched to fill mode for the unwrap and netIn to drain mode; the finally
            // restores both, even if unwrap throws.
            appIn.compact();
            SSLEngineResult result;
            try {
                result = engine.unwrap(netIn, appIn);
            } finally {
                appIn.flip();
                netIn.compact();
            }
            runHandshake(result.getHandshakeStatus());
            if (result.getStatus() == SSLEngineResult.Status.CLOSED) {
                return -1;
            }
            // With no progress, a seen end of stream ends the read with -1. With no new socket
            // bytes it returns 0 so the caller can wait, unless the engine still has handshake
            // output, which the next pass sends.
            if (result.getStatus() == SSLEngineResult.Status.BUFFER_UNDERFLOW
                    || result.bytesProduced() == 0 && result.bytesConsumed() == 0) {
                if (eof < 0) {
                    return -1;
                }
                if (n == 0 && engine.getHandshakeStatus()
                        != SSLEngineResult.HandshakeStatus.NEED_WRAP) {
                    return 0;
                }
            }
        }
        // Copies no more than dst can hold through a limited duplicate and leaves the rest for
        // later reads; 100 decrypted bytes into a 40-byte dst returns 40 and keeps 60.
        int count = Math.min(dst.remaining(), appIn.remaining());
        ByteBuffer part = appIn.duplicate();
        part.limit(part.position() + count);
        dst.put(part);
        appIn.position(appIn.position() + count);
        return count;
    }

    @Override
    public long write(ByteBuffer[] srcs) throws IOException {
        // Before a server has seen the first byte nothing may be sent, so 0 is reported; plaintext
        // passes straight through.
        if (tls == null || !tls) {
            if (tls == null) {
                return 0;
            }
            return channel.write(srcs);
        }
        // Older encrypted bytes must leave first to keep records in order; while any remain, no
        // new data is accepted.
        if (!flush()) {
            return 0;
        }
        // Runs handshake steps that need no peer input; if the engine then waits for the peer,
        // application data cannot be wrapped yet.
        if (engine.getHandshakeStatus() != SSLEngineResult.HandshakeStatus.NOT_HANDSHAKING
                && engine.getHandshakeStatus() != SSLEngineResult.HandshakeStatus.FINISHED) {
            runHandshake(engine.getHandshakeStatus());
            if (engine.getHandshakeStatus() == SSLEngineResult.HandshakeStatus.NEED_UNWRAP) {
                return 0;
            }
        }
        netOut.compact();
        SSLEngineResult result;
        try {
            result = engine.wrap(srcs, netOut);
        } finally {
            netOut.flip();
        }
        flush();
        // Reports the plaintext bytes consumed, not the bytes written; unsent encrypted bytes wait
        // in netOut for the next flush.
        return result.bytesConsumed();
    }

    @Override
    public boolean hasPendingOutput() {
        return tls != null && tls && netOut.hasRemaining();
    }

    /** Writes encrypted bytes left over; false if some remain. */
    private boolean flush() throws IOException {
        if (netOut.hasRemaining()) {
            channel.write(netOut);
        }
        return !netOut.hasRemaining();
    }

    /**
     * Stops when the engine needs peer input or is done, since only read can supply peer bytes for
     * NEED_UNWRAP.
     */
    private void runHandshake(SSLEngineResult.HandshakeStatus status) throws IOException {
        while (true) {
            switch (status) {
                case NEED_TASK:
                    Runnable task;
                    while ((task = engine.getDelegatedTask()) != null) {
                        task.run();
                    }
                    status = engine.getHandshakeStatus();
                    break;
                case NEED_WRAP:
                    netOut.compact();
                    SSLEngineResult result;
                    try {
                        // An empty source makes wrap emit only handshake or close records.
                        result = engine.wrap(ByteBuffer.allocate(0), netOut);
                    } finally {
                        netOut.flip();
                    }
                    flush();
                    status = result.getHandshakeStatus();
                    if (result.getStatus() == SSLEngineResult.Status.CLOSED) {
                        return;
                    }
                    break;
                default:
                    return;
            }
        }
    }

    @Override
    public ConnectionHandle getConnectionHandle() {
        if (tls == null || !tls) {
            return new ConnectionHandle(ConnectionHandle.SecurityMode.PLAINTEXT, false,
                    new ConnectionHandle.TlsInfo("", ""));
        }
        // Stays empty when the peer sent no certificate.
        String peer = "";
        try {
            peer = engine.getSession().getPeerPrincipal().getName();
        } catch (SSLPeerUnverifiedException e) {
            // no client certificate
        }
        String cipherSuite = engine.getSession().getCipherSuite();
        // Counted as encrypted unless the negotiated suite uses a NULL cipher.
        return new ConnectionHandle(ConnectionHandle.SecurityMode.TLS,
                !cipherSuite.contains("_WITH_NULL_"),
                new ConnectionHandle.TlsInfo(cipherSuite, peer));
    }

    /**
     * From the peer's certificate once the handshake is done; an unauthenticated identity for
     * plaintext peers and peers without a certificate.
     */
    @Override
    public ClientIdentity createClientIdentity() throws IOException {
        InetSocketAddress local = (InetSocketAddress) channel.getLocalAddress();
        if (tls == null || !tls) {
            return ClientIdentity.createUnauthenticated(getRemoteAddress(), local);
        }
        boolean encrypted = getConnectionHandle().encrypted;
        Certificate[] peer;
        try {
            peer = engine.getSession().getPeerCertificates();
        } catch (SSLPeerUnverifiedException e) {
            return ClientIdentity.createTLSWithoutClientCertificate(getRemoteAddress(), local,
                    encrypted);
        }
        // The first certificate of the chain is the peer's own.
        X509Certificate certificate = (X509Certificate) peer[0];
        try {
            MessageDigest digest = MessageDigest.getInstance(SslContextManager.fingerprintAlgorithm);
            // The fingerprint is the digest of the certificate's encoded form, using the algorithm
            // the context manager names.
            ByteString fingerprint = ByteString.copyFrom(digest.digest(certificate.getEncoded()));
            return ClientIdentity.createFromX509Cert(getRemoteAddress(), local, fingerprint,
                    certificate.getSubjectX500Principal().getName(), encrypted);
        } catch (NoSuchAlgorithmException | CertificateEncodingException e) {
            throw new SSLException("cannot take fingerprint of peer certificate", e);
        }
    }

    @Override
    public void close() throws IOException {
        if (tls != null && tls) {
            // Queues the closing alert, which runHandshake wraps and tries to send; failures are
            // only logged so the socket still gets closed.
            engine.closeOutbound();
            try {
                runHandshake(engine.getHandshakeStatus());
            } catch (IOException e) {
                Logging.logMessage(Logging.LEVEL_DEBUG, this, "could not close TLS session: %s", e);
            }
        }
        super.close();
    }
}
