package com.peldavik.net;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;

import org.xbill.DNS.Lookup;
import org.xbill.DNS.Record;
import org.xbill.DNS.TextParseException;
import org.xbill.DNS.Type;

/**
 * Holds no state, so every instance behaves the same. The methods are not static, which lets
 * callers pass a different resolver into DnsUtils.
 */
public class DnsResolver {
    public static DnsResolver getInstance() {
        return new DnsResolver();
    }

    // Do not instantiate this class outside of getInstance()
    private DnsResolver() { }

    /**
     * This method performs a DNS lookup for <name> of type <type>.
     * The default configuration of the default DNS resolver is
     * reloaded on every call.
     */
    public Record[] lookup(String name, RecordType type) throws TextParseException {
        // This re-reads the system resolver configuration so that changes made while running take
        // effect, at the cost of a reload per lookup. A lookup that finds nothing returns null,
        // which callers treat as no records.
        Lookup.refreshDefault();
        return (new Lookup(name, toDnsType(type))).run();
    }

    /**
     * Returns the canonical hostname of the local host.
     */
    public String getCanonicalLocalHostname() throws UnknownHostException {
        return InetAddress.getLocalHost().getCanonicalHostName();
    }

    /**
     * Returns the (non-canonical) hostname of the local host.
     */
    public String getLocalHostName() throws UnknownHostException {
         return InetAddress.getLocalHost().getHostName();
    }

    /**
     * This method checks if the given socket-address is not resolved.(Will not perform lookup)
     * @param socketAddress The socket-address to be check if resolved or not.
     * @return Returns true if the socket-address is not resolved. False if the socket address
     * is resolved.
     */
    public boolean isUnresolved(InetSocketAddress socketAddress) {
        return socketAddress.isUnresolved();
    }

    /**
     * The default branch is only reached if RecordType gains a constant without a case here.
     */
    private int toDnsType(RecordType type) {
        switch(type) {
            case A: return Type.A;
            case SRV: return Type.SRV;
            default:
                throw new IllegalArgumentException("unsupported record type: " + type);
        }
    }
}
