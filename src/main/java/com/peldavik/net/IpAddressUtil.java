/*
 * Tells whether a string is an IPv4 or IPv6 address literal.
 */
package com.peldavik.net;

import com.google.common.net.InetAddresses;

import java.net.Inet4Address;
import java.net.Inet6Address;

/**
 * Checks of IP address literals; no name is resolved.
 */
public class IpAddressUtil {

    public static boolean isIPv4Address(String address) {
        // isInetAddress guards forString, which throws on a string that is no literal, such as a
        // host name.
        return InetAddresses.isInetAddress(address)
                && InetAddresses.forString(address) instanceof Inet4Address;
    }

    public static boolean isIPv6Address(String address) {
        return InetAddresses.isInetAddress(address)
                && InetAddresses.forString(address) instanceof Inet6Address;
    }

    private IpAddressUtil() {
    }
}
