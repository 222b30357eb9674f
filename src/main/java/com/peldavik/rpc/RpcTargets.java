package com.peldavik.rpc;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.RPC$ErrorType;

import java.net.InetSocketAddress;
import java.util.Collection;

/**
 * Utility class for prefixes of targets.
 */
public class RpcTargets {
    /**
     * Every prefix ends with this separator, so a prefixed target reads "kind:name", e.g.
     * "volume:data".
     */
    private static final String TARGET_SEPARATOR = ":";
    public final static String STORAGE_DEVICE_PREFIX = "storage_device" + TARGET_SEPARATOR;
    public final static String METADATA_DEVICE_PREFIX = "metadata_device" + TARGET_SEPARATOR;
    public final static String DIR_DEVICE_PREFIX = "dir_device" + TARGET_SEPARATOR;
    public final static String SERVICE_PREFIX = "service" + TARGET_SEPARATOR;
    public final static String VOLUME_PREFIX = "volume" + TARGET_SEPARATOR;
    public final static String REGISTRY_PREFIX = "registry" + TARGET_SEPARATOR;
    public final static String DIRECT_PREFIX = "direct" + TARGET_SEPARATOR;
    public final static String REMOTE_PREFIX = "remote" + TARGET_SEPARATOR;

    private RpcTargets() {
        // This class is not intended to be instantiated.
    }

    /** Returns a target name by removing the prefixes of all known types. */
    public static String stripPrefix(String target) {
        // Prefixes are checked in this order and the first match is removed. The result is null
        // when none matches ("remote:" is not among them) and empty for a bare prefix like
        // "service:".
        if (target.startsWith(STORAGE_DEVICE_PREFIX)) {
            return target.substring(STORAGE_DEVICE_PREFIX.length());
        }
        if (target.startsWith(METADATA_DEVICE_PREFIX)) {
            return target.substring(METADATA_DEVICE_PREFIX.length());
        }
        if (target.startsWith(DIR_DEVICE_PREFIX)) {
            return target.substring(DIR_DEVICE_PREFIX.length());
        }
        if (target.startsWith(SERVICE_PREFIX)) {
            return target.substring(SERVICE_PREFIX.length());
        }
        if (target.startsWith(VOLUME_PREFIX)) {
            return target.substring(VOLUME_PREFIX.length());
        }
        if (target.startsWith(REGISTRY_PREFIX)) {
            return target.substring(REGISTRY_PREFIX.length());
        }
        if (target.startsWith(DIRECT_PREFIX)) {
            return target.substring(DIRECT_PREFIX.length());
        }
        return null;
    }

    /** Checks if the given {@code target} has the given {@code type}. */
    public static boolean hasPrefix(String target, TargetType type) {
        return target.startsWith(prefixOf(type));
    }

    /** Returns the prefix for the given target {@code type}. */
    public static String prefixOf(TargetType type) {
        // REGISTRY_DEVICE maps to the "dir_device:" prefix.
        switch (type) {
        case DATA_DEVICE:
            return STORAGE_DEVICE_PREFIX;
        case METADATA_DEVICE:
            return METADATA_DEVICE_PREFIX;
        case REGISTRY_DEVICE:
            return DIR_DEVICE_PREFIX;
        case SERVICE:
            return SERVICE_PREFIX;
        case VOLUME:
            return VOLUME_PREFIX;
        case REGISTRY:
            return REGISTRY_PREFIX;
        case DIRECT:
            return DIRECT_PREFIX;
        case REMOTE:
            return REMOTE_PREFIX;
        default:
            return null;
        }
    }

    /**
     * Parses the target name as a direct address.
     *
     * @return the socket address encoded in {@code target} or {@code null} if the {@code target} does not start with
     *         {@link RpcTargets#DIRECT_PREFIX}
     * @throws ErrorResponseException
     *      if {@code target} has the right prefix but does not contain a resolvable host and a valid port number,
     *      formatted as {@code "direct:<host>:<port>"}.
     */
    public static InetSocketAddress parseDirectAddress(String target) throws ErrorResponseException {
        if (!target.startsWith(DIRECT_PREFIX)) {
            return null;
        }
        return parseSocketAddress(target.substring(DIRECT_PREFIX.length()));
    }

    /** Parses a String of the format "host:port" into an InetSocketAddress. */
    public static InetSocketAddress parseSocketAddress(String naHostAndPort) throws ErrorResponseException {
        // The last colon splits host from port, so a host containing colons keeps them: "a:b:7861"
        // gives host "a:b", port 7861.
        int portSeparator = naHostAndPort.lastIndexOf(":");
        if (portSeparator == -1) {
            throw new ErrorResponseException(RPC$ErrorType.NETWORK_ERROR,
                    "'" + naHostAndPort + "': malformed socket address");
        }

        String naHost = naHostAndPort.substring(0, portSeparator);
        String naPort = naHostAndPort.substring(portSeparator + 1);
        int port;
        try {
            port = Integer.parseInt(naPort);
        } catch (Throwable e) {
            throw new ErrorResponseException(RPC$ErrorType.NETWORK_ERROR,
                    "'" + naHostAndPort + "': invalid port number");
        }
        // This constructor attempts a name lookup; a failed lookup leaves the address unresolved
        // instead of throwing.
        InetSocketAddress target = new InetSocketAddress(naHost, port);
        if (target.isUnresolved()) {
            throw new ErrorResponseException(RPC$ErrorType.NETWORK_ERROR,
                    "Could not resolve target '" + naHostAndPort + "'.");
        }
        return target;
    }

    /** Checks if the given {@code target} is a valid target name. */
    public static boolean isValidTarget(String target) {
        // Accepted: exactly "registry:"; any string that splits into two parts ("volume:data" yes,
        // "volume:" no, since split drops the trailing empty part); anything starting with
        // "remote:" or "direct:", which may hold more colons, e.g. "direct:host:7861".
        return target.equals(REGISTRY_PREFIX)
               || target.split(TARGET_SEPARATOR).length == 2
               || target.startsWith(REMOTE_PREFIX)
               || target.startsWith(DIRECT_PREFIX);
    }

    /** Checks if the given {@code targets} are valid, i.e. non-empty and containing valid target names. */
    public static boolean areValidTargets(Collection<String> targets) {
        // A null or empty collection is invalid.
        if (targets == null || targets.isEmpty()) {
            return false;
        }
        for (String target : targets) {
            if (!isValidTarget(target)) return false;
        }
        return true;
    }
}
