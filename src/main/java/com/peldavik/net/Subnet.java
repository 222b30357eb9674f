package com.peldavik.net;

import com.google.common.net.InetAddresses;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$ErrorType;

import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.UnknownHostException;
import java.util.Arrays;

import lombok.SneakyThrows;

public class Subnet {
    private final InetAddress address;
    private final byte[] mask;
    private final int prefixLength;

    public Subnet(InterfaceAddress interfaceAddress) {
        this(interfaceAddress.getAddress(), interfaceAddress.getNetworkPrefixLength());
    }

    /**
     * prefixLength must lie between 0 and the address's bit count. parse checks this bound, but
     * this constructor passes the value straight to buildMask.
     */
    public Subnet(InetAddress address, int prefixLength) {
        this.address = address;
        this.prefixLength = prefixLength;
        // The mask is allocated before buildMask runs. Bytes past the prefix stay zero.
        mask = new byte[address.getAddress().length];
        buildMask(prefixLength);
    }

    @SneakyThrows
    public static Subnet parse(String arg) throws ErrorResponseException {
        String[] arr = arg.trim().split("/");
        if (arr.length != 2) {
            throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                    "invalid subnet: " + arg + "; expected format: <ip address>/<prefix length>");
        }

        InetAddress address;
        try {
            address = InetAddress.getByName(arr[0]);
        } catch (UnknownHostException e) {
            throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS, e);
        }

        int prefixLength;
        try {
            prefixLength = Integer.parseInt(arr[1]);
        } catch (NumberFormatException e) {
            throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                    "invalid prefix length for network " + address + ": " + arr[1]);
        }
        // The upper bound depends on the family: 32 for IPv4 and 128 for IPv6.
        int maxPrefixLength = address.getAddress().length * 8;
        if (prefixLength > maxPrefixLength) {
            throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                    "invalid prefix length for network " + address + ": " + arr[1]);
        }
        if(prefixLength < 0) {
            throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                    "invalid prefix length for network " + address + ": " + arr[1]);
        }
        return new Subnet(address, prefixLength);
    }

    /**
     * Tests if 'anAddress' is part of this subnet
     */
    public boolean contains(InetAddress anAddress) {
        byte[] otherAddress = anAddress.getAddress();
        byte[] thisAddress = address.getAddress();

        if (otherAddress.length != mask.length) {
            // different address family
            return false;
        }

        for (int i = 0; i < mask.length && mask[i] != 0; i++) {
            if ((thisAddress[i] & mask[i]) != (otherAddress[i] & mask[i])) {
                return false;
            }
        }

        return true;
    }

    /**
     * Sets one 0xff byte per full 8 prefix bits, then sets the top nBits of the next byte. For
     * prefix 20, nOctets is 2 and nBits is 4, and addedMask (1<<4)-1 = 0x0F inverts to 0xF0,
     * giving 255.255.240.0.
     */
    private void buildMask(int networkPrefixLength) {
        int nOctets = networkPrefixLength / 8;
        int nBits = networkPrefixLength % 8;
        for (int i = 0; i < nOctets; i++) {
            mask[i] = (byte) 0xff;
        }
        if (nBits != 0) {
            int addedMask = (1 << (8 - nBits)) - 1;
            mask[nOctets] = (byte) ~addedMask;
        }
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(InetAddresses.toAddrString(address));
        sb.append('/');
        sb.append(prefixLength);
        return sb.toString();
    }

    /**
     * Hashes the same two values equals compares. The prefix length enters only through the mask.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + address.hashCode();
        result = prime * result + Arrays.hashCode(mask);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        Subnet other = (Subnet) obj;
        if (!address.equals(other.address))
            return false;
        if (!Arrays.equals(mask, other.mask))
            return false;
        return true;
    }
}
