package com.peldavik.common.authorization;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration;
import com.peldavik.proto.RPC;
import com.peldavik.proto.REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork;
import com.peldavik.proto.RPC$ErrorType;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ServiceNetworkParser {
    /**
     * Matches the whole string: non-whitespace text, a slash, then digits. The first group is
     * greedy, so "a/b/24" splits into "a/b" and "24".
     */
    private final static Pattern networkPattern = Pattern.compile("([^\\s]+)\\/([0-9]+)");

    private ServiceNetworkParser() {
    }

    public static REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork parseServiceNetwork(String network) {
        final Matcher matcher = networkPattern.matcher(network);
        if (!matcher.matches()) {
            Logging.logMessage(Logging.LEVEL_INFO, ServiceNetworkParser.class,
                    "Failed to parse service network '%s'. Please check the config file.", network);
            // Returns null instead of throwing, so callers such as onSystemConfigurationChanged
            // must test for null.
            return null;
        }
        final String ipAddress = matcher.group(1);
        final String prefixLength = matcher.group(2);
        try {
            return REMOTECONFIGURATION$RemoteServiceConfiguration$ServiceNetwork.newBuilder()
                    .setIpAddress(ipAddress)
                    .setNetworkPrefixLength(Integer.parseInt(prefixLength))
                    .build();
        } catch (NumberFormatException e) {
            // The prefix is all digits, but it can still overflow an int; a prefix of
            // "99999999999" ends up here.
            Logging.logMessage(Logging.LEVEL_INFO, ServiceNetworkParser.class,
                    "Failed to parse network prefix length '%s' for service network configuration: %s", prefixLength, e);
            return null;
        }
    }

    /**
     * Runs the same checks as parseServiceNetwork but builds nothing and throws INVALID_ARGUMENTS
     * naming configParameter. A string that passes here also parses successfully in
     * parseServiceNetwork.
     */
    public static void validateServiceNetwork(String serviceNetwork, String configParameter) throws ErrorResponseException {
        Matcher matcher = networkPattern.matcher(serviceNetwork);
        if (!matcher.matches()) {
            throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS, "Could not parse %s network '%s'",
                    configParameter, serviceNetwork);
        }
        String prefixLength = matcher.group(2);
        try {
            Integer.parseInt(prefixLength);
        } catch (NumberFormatException e) {
            throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                    "Could not parse network prefix length of %s network '%s'",
                    configParameter, serviceNetwork);
        }
    }
}
