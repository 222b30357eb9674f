/*
 * Turns a delegated client address from user credentials into an InetAddress, and falls back to
 * the connection's address when no address is delegated. Results are cached in a HashMap guarded
 * by a StampedLock, so each distinct address text is looked up once. Failed lookups are not
 * cached; they raise AccessDeniedException.
 */
package com.peldavik.common.authorization;

import com.google.protobuf.ByteString;
import com.peldavik.foundation.AccessDeniedException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.RPC$UserCredentials;
import lombok.SneakyThrows;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.StampedLock;

/** Resolves delegated client addresses, given as UTF-8 text, and caches the results. */
public class ClientAddressResolver {
    private final StampedLock lock;
    private final Map<ByteString, InetAddress> addressCache;

    public ClientAddressResolver() {
        lock = new StampedLock();
        addressCache = new HashMap<>();
    }

    @SneakyThrows
    private InetAddress resolveAddress(ByteString addressUtf8) {
        // The read lock lets concurrent cache hits proceed together. It is released before the
        // write lock is taken, because StampedLock's writeLock blocks while a read lock is held.
        long stamp = lock.readLock();
        try {
            InetAddress tryCache = addressCache.get(addressUtf8);
            if (tryCache != null) {
                return tryCache;
            }
        } finally {
            lock.unlock(stamp);
        }

        stamp = lock.writeLock();
        try {
            // Another thread may have cached this address between the read unlock and the write
            // lock, so the map is checked again.
            InetAddress tryCacheWrite = addressCache.get(addressUtf8);
            if (tryCacheWrite != null) {
                return tryCacheWrite;
            }

            InetAddress fromName;
            try {
                // A host name may need a DNS lookup, and other resolvers wait on the write lock
                // until it completes.
                fromName = InetAddress.getByName(addressUtf8.toStringUtf8());
            } catch (UnknownHostException e) {
                Logging.logMessage(
                    Logging.LEVEL_WARN, this, e.toString());
                throw new AccessDeniedException(
                    "Invalid client address: " + addressUtf8.toStringUtf8() + ": " + e);
            }
            addressCache.put(addressUtf8, fromName);
            return fromName;
        } finally {
            lock.unlock(stamp);
        }
    }

    public InetAddress resolveClientAddress(
            InetAddress fromConnection, RPC$UserCredentials userCredentials) {
        // Null credentials, or credentials without an address, leave the connection's own address
        // in use.
        if (userCredentials != null && userCredentials.hasIpAddress()) {
            return resolveAddress(userCredentials.getIpAddressBytes());
        }
        return fromConnection;
    }
}
