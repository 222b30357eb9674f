/*
 * Reads the kernel routing table from /proc/net/route and returns the gateway of the first
 * default-route entry as an IPv4 InetAddress. Header lines, short lines, entries whose gateway
 * field is not hex, and entries whose destination is not all zeros are skipped and logged. If no
 * entry qualifies, or anything throws, the method logs and returns null.
 */
package com.peldavik.net;

import com.google.common.base.Charsets;
import com.peldavik.foundation.logging.Logging;

import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;

public class DefaultGateway {

    public static InetAddress getDefaultGateway() {
        try {
            for (String route : Files.readAllLines(new File("/proc/net/route").toPath(), Charsets.UTF_8)) {
                String[] fields = route.split("\\s");
                // A gateway needs the field at index 2, so lines with three or fewer fields are
                // skipped, as is the Iface column header.
                if (fields.length <= 3 || route.startsWith("Iface")) {
                    continue;
                }
                // check that the gateway address is hex encoded
                if (!fields[2].matches("[0-9a-fA-F]+")) {
                    Logging.logMessage(Logging.LEVEL_INFO, null,
                            "Skipping route entry (address not parsable): %s", route);
                    continue;
                }
                // only the default route entry (destination 00000000) is used
                if (!fields[1].equals("00000000")) {
                    Logging.logMessage(Logging.LEVEL_INFO, null, "Skipping route entry (not default route): %s", route);
                    continue;
                }

                byte[] bytes = new byte[4];
                // Example: the gateway field 0101A8C0 yields the pairs C0, A8, 01, 01 for i=0 to
                // 3, so the result is 192.168.1.1.
                for (int i = 0; i < bytes.length; i++) {
                    // the octets in /proc/net/route are stored in reversed order
                    bytes[i] = (byte) Integer.parseInt(
                            "" + fields[2].charAt(bytes.length*2 - 2 - i*2) + fields[2].charAt(bytes.length*2 - 1 - i*2),
                            16
                    );
                }
                // Four bytes always give an IPv4 address, and getByAddress does no name lookup.
                InetAddress gw = InetAddress.getByAddress(bytes);
                Logging.logMessage(Logging.LEVEL_INFO, null, "Using default gateway address: %s", gw);
                return gw;
            }
            Logging.logMessage(Logging.LEVEL_INFO, null, "No default gateway found.");
            return null;
        } catch (Exception e) {
            // This catches a missing or unreadable file and a gateway field shorter than eight hex
            // digits. In both cases the result is null, just as when no default route exists.
            Logging.logError(Logging.LEVEL_WARN, null, "Extracting default gateway failed", e);
            return null;
        }
    }
}
