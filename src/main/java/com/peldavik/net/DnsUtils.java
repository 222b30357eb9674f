package com.peldavik.net;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.google.common.net.InetAddresses;
import com.peldavik.foundation.logging.Logging;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.util.List;
import java.util.regex.Pattern;

import org.xbill.DNS.ARecord;
import org.xbill.DNS.Record;
import org.xbill.DNS.SRVRecord;
import org.xbill.DNS.TextParseException;

/**
 * Static helpers for DNS lookups and hostname checks. The lookup helpers return an empty list on
 * any failure and never null.
 */
public class DnsUtils {
    /**
     * Each dot-separated label is 1-63 letters, digits or hyphens and neither starts nor ends with
     * a hyphen. A trailing dot is rejected, so "a.b." fails.
     */
    private static final String hostnameRegex = "^(?!-)[A-Za-z0-9-]{1,63}(?<!-)(\\.(?!-)[A-Za-z0-9-]{1,63}(?<!-))*$";
    private static final Pattern hostnamePattern = Pattern.compile(hostnameRegex);

    /**
     * Unlike hostnamePattern this allows lowercase only: "node-1" matches, "Node-1" does not.
     */
    private static final String labelRegex = "^[a-z0-9](?:[a-z0-9-]{0,61}[a-z0-9])?$";
    private static final Pattern labelPattern = Pattern.compile(labelRegex);

    /**
     * Records that are not SRV are skipped. The result keeps the order of the records, and targets
     * that render as empty are dropped.
     */
    public static List<InetSocketAddress> resolveSrvRecords(String service, DnsResolver resolver) {
        List<InetSocketAddress> result = Lists.newArrayList();

        Record[] records = null;
        try {
            records = resolver.lookup(service, RecordType.SRV);
        } catch (TextParseException e) {
            Logging.logMessage(Logging.LEVEL_WARN, DnsUtils.class,
                    "Error during SRV record resolution: %s", e.toString());
            return result;
        }

        if (records == null) {
            // no records found
            return result;
        }

        for (Record rec : records) {
            try {
                SRVRecord srvRec = (SRVRecord) rec;
                String host = srvRec.getTarget().toString();

                // make sure host is not empty and remove the trailing dot of the hostname
                if (!host.isEmpty()) {
                    // The target is an absolute name whose text ends in ".", so
                    // "node1.example.com." becomes "node1.example.com". This InetSocketAddress
                    // constructor tries to resolve the host and leaves it unresolved if that
                    // fails.
                    result.add(new InetSocketAddress(host.substring(0, host.length() - 1), srvRec.getPort()));
                }
            } catch (ClassCastException e) {
                // records of another type are ignored
            }
        }

        return result;
    }

    /**
     * Records that are not A are skipped, as are records without an address. Parse errors and a
     * null lookup result give an empty list.
     */
    public static List<InetAddress> resolveARecords(String hostname, DnsResolver resolver) {
        List<InetAddress> result = Lists.newArrayList();

        Record[] records = null;
        try {
            records = resolver.lookup(hostname, RecordType.A);
        } catch (TextParseException e) {
            Logging.logMessage(Logging.LEVEL_WARN, DnsUtils.class,
                    "Error during A record resolution: %s", e.toString());
            return result;
        }

        if (records == null) {
            // no records found
            return result;
        }

        for (Record rec : records) {
            try {
                ARecord aRec = (ARecord) rec;
                InetAddress address = aRec.getAddress();

                if (address != null) {
                    result.add(address);
                }
            } catch (ClassCastException e) {
                // records of another type are ignored
            }
        }

        return result;
    }

    /**
     * This method determines the local hostname as follows:
     *  1. Ask for the canonical hostname of the local host
     *  2. If the result is empty or parses as an IP address,
     *     return the non-canonical hostname instead.
     * Returns null if neither is available.
     */
    public static String getLocalHostname(DnsResolver resolver) {
        try {
            String hostname = resolver.getCanonicalLocalHostname();

            // To make sure that we did not get an address as hostname.
            if (Strings.isNullOrEmpty(hostname) || InetAddresses.isInetAddress(hostname)) {
                hostname = resolver.getLocalHostName();
                if (!Strings.isNullOrEmpty(hostname)) {
                    // canonical hostname wasn't found, but we
                    // successfully extracted plain hostname
                    return hostname;
                }
            } else {
                // canonical hostname is not empty and not an IP address.
                return hostname;
            }
            // neither hostname or canonical hostname is set
            return null;
        } catch (UnknownHostException e) {
            Logging.logMessage(Logging.LEVEL_INFO, DnsUtils.class, "Cannot retrieve hostname: %s", e);
        }
        return null;
    }

    public static boolean isValidHostname(String hostname) {
        // 253 is the max length of a fully qualified domain name
        if (hostname == null || hostname.length() == 0 || hostname.length() > 253) {
            return false;
        }

        if (!hostnamePattern.matcher(hostname).matches()) {
            return false;
        }

        // check that the top-level label is not a purely number string (like 127.0.0.1)
        String[] parts = hostname.split("\\.");
        if (parts.length > 0  && parts[parts.length-1].matches("\\d+")) {
            return false;
        }

        return true;
    }

    // returns true if 'label' matches the regex for valid dns labels
    public static boolean isValidLabel(String label) {
        if (label == null || label.length() == 0) {
            return false;
        }

        return labelPattern.matcher(label).matches();
    }
}
