/*
 * Checks a loaded Configuration for a service UUID and at least one registry reference, and turns
 * configured registry target strings into host:port endpoints. validate throws on a missing UUID
 * or an empty registry list, and only warns when the public IP is absent from the RPC bind
 * addresses. resolveRegistryTargets and validateRegistryTargets split the input the same way: a
 * single entry without a colon goes through DNS resolution, while anything else is parsed entry by
 * entry as a direct address. The first only logs problems and returns strings; the second throws
 * ErrorResponseException when nothing is resolvable.
 */
package com.peldavik.common.validation;

import com.google.common.base.Joiner;
import com.google.common.collect.Lists;
import com.peldavik.common.ServiceConfigLoader;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.net.DnsResolver;
import com.peldavik.rpc.RpcPreconditions;
import com.peldavik.rpc.RpcTargets;
import com.peldavik.rpc.resolver.DirectoryResolverConfig;
import lombok.SneakyThrows;

import java.net.InetAddress;
import java.util.List;

/**
 * Validates the 'uuid' and 'registry' parameters and resolves registry targets
 */
public class RegistryTargets {
  /**
   * Checks if the passed configuration is valid
   */
  @SneakyThrows
  public static void validate(Configuration configuration) {
    // @SneakyThrows lets these checked Exceptions leave validate even though it declares no throws
    // clause.
    if (configuration.getUUID() == null) {
      throw new Exception("No UUID has been assigned to the service. Please make sure that the "
        + "service configuration contains the parameter '"
        + ConfigParameter.UUID.getPropertyString() + "=<Service UUID>'.");
    }

    if (configuration.getRegistryServices().length == 0) {
      throw new Exception("No reference to a registry service was found. Please make sure that "
        + "your host.cfg contains a line 'registry=<target>', where <target> can either be a SRV "
        + "Resource Record name, or a comma-separated list of reachable <hostname>:<port> "
        + "endpoints. Please refer to the manual for further details.");
    }

    // just warn if the public IP might be an issue for connectivity
    if (configuration.getPublicIp() != null && configuration.getRpcAddresses() != null){
      // The scan stops at the first bind address equal to the public IP; a mismatch only logs a
      // warning, and validation still succeeds.
      boolean directRpcConnectivity = false;
      for (InetAddress inetAddress : configuration.getRpcAddresses()) {
        if (configuration.getPublicIp().equals(inetAddress)) {
          directRpcConnectivity = true;
          break;
        }
      }
      if (!directRpcConnectivity) {
        Logging.logMessage(Logging.LEVEL_WARN, null,
          "Detected potentially inconsistent 'public_ip' (%s) and 'rpc.bind_address' (%s) parameters. "
            + "The 'public_ip' address is not contained in the 'rpc.bind_address' list. This is a "
            + "potential reason for connectivity issues. Please check this configuration if you "
            + "see communication errors in the log.",
          configuration.getPublicIp(), Joiner.on(",").join(configuration.getRpcAddresses()));
      }
    }
  }

  /**
   * If given only a single entry without a port, resolve it as an SRV record, an A record or a
   * host name/IP address. Otherwise, fill in the default port where missing and return the list
   * of targets to connect to directly.
   */
  public static String[] resolveRegistryTargets(String tlsDomainName, String[] configuredTargets) {
    // Working on a clone keeps the caller's array unchanged when default ports are appended below.
    String[] parsedTargets = configuredTargets.clone();

    Logging.logMessage(Logging.LEVEL_INFO, null, "Configured registry target(s): %s", Lists.newArrayList(configuredTargets));

    // A single entry without port is resolved via DNS; otherwise the default port is filled in
    // for every target without one.
    if (configuredTargets.length == 1 && !configuredTargets[0].contains(":")) {
      // Any colon counts as a port, so an IPv6 literal is treated as already carrying one. In this
      // branch the resolved endpoints are only logged; the returned array still holds the single
      // configured entry.
      String configuredEntry = configuredTargets[0];
      Logging.logMessage(Logging.LEVEL_INFO, null,
        "Registry target '%s' consists of a single DNS record or IP address. "
          + "Attempting to resolve it as an SRV record, an A record with multiple targets and default ports, "
          + "or a host name/IP address with default port.", configuredEntry);
      List<?> resolvedTargets = DirectoryResolverConfig
        .resolveTargets(configuredEntry, tlsDomainName, Logging.LEVEL_INFO, DnsResolver.getInstance());
      // An empty DNS result is not fatal here; it is logged and the unresolved entry is still
      // returned.
      if (resolvedTargets.isEmpty()) {
        Logging.logMessage(Logging.LEVEL_WARN, null,"Could not resolve '%s' to any socket "
            + "endpoint or address list. Please fix your DNS configuration, or use a list "
            + "<hostname_1>[:<port_1>], ..., <hostname_n>[:<port_n>] of socket addresses "
            + "instead.", configuredEntry);
      } else {
        Logging.logMessage(Logging.LEVEL_INFO, null,
          "Resolved registry target '%s' to the following endpoints: %s",
          configuredEntry, resolvedTargets);
      }
    } else {
      // The default port is looked up once for the registry service and reused for every entry
      // that lacks one.
      int defaultRpcPort = ServiceConfigLoader.getDefaultRpcPort("registry");
      int unresolvableCount = 0;
      for (int i = 0; i < configuredTargets.length; i++) {

        if (!configuredTargets[i].contains(":")) {
          Logging.logMessage(Logging.LEVEL_INFO, null,
            "No port has been defined for registry target %s, using default port %d.",
            configuredTargets[i], defaultRpcPort);

          // Example: ["reg-a", "reg-b:9000"] becomes ["reg-a:<default>", "reg-b:9000"], and the
          // parse check below then sees the completed form.
          parsedTargets[i] += ":" + defaultRpcPort;
        }

        // Failures are counted rather than rethrown, so one bad entry does not stop the remaining
        // entries from being checked.
        try {
          // Verify that host names are resolvable.
          RpcTargets.parseDirectAddress("direct:" + parsedTargets[i]);
        } catch (ErrorResponseException e) {
          unresolvableCount++;
          Logging.logMessage(Logging.LEVEL_WARN, null,
            "List of registry targets contains an unresolvable entry: %s.", parsedTargets[i]);
        }
      }

      // If all targets are unresolvable, print list once again to immediately warn the user of
      // misconfiguration.
      if (unresolvableCount == configuredTargets.length) {
        // An empty target array also reaches this warning, because zero unresolvable entries
        // equals a length of zero.
        Logging.logMessage(Logging.LEVEL_WARN, null, "All registry targets "
          + Lists.newArrayList(parsedTargets) + " are unresolvable. Please check your "
          + "service configuration and make sure that each registry target is of the pattern "
          + "<hostname>[:<port>], where <hostname> is a resolvable host name.");
      }
    }

    return parsedTargets;
  }

  /**
   * Strict counterpart of resolveRegistryTargets: it runs the same checks but throws instead of
   * logging. It does not append default ports before parsing, so entries are parsed exactly as
   * given.
   */
  public static void validateRegistryTargets(List<String> configuredTargets)
    throws ErrorResponseException {
    if (configuredTargets.size() == 1 && !configuredTargets.get(0).contains(":")) {
      // The SRV/A lookup here uses an empty TLS domain name and debug-level logging; an empty
      // result is a hard failure.
      String t = configuredTargets.get(0);
      if (DirectoryResolverConfig
        .resolveTargets(t, "", Logging.LEVEL_DEBUG, DnsResolver.getInstance()).isEmpty()) {
        throw new ErrorResponseException(RpcPreconditions
          .errorResponse("Unresolvable registry SRV or A record " + t));
      }
    } else {
      // One resolvable entry is enough to pass; only when every entry fails does this throw. An
      // empty list also throws, since 0 equals a size of 0.
      int unresolvableCount = 0;
      for (String t : configuredTargets) {
        try {
          // Verify that host names are resolvable.
          RpcTargets.parseDirectAddress("direct:" + t);
        } catch (ErrorResponseException e) {
          unresolvableCount++;
        }
      }

      if (unresolvableCount == configuredTargets.size()) {
        throw new ErrorResponseException(RpcPreconditions
          .errorResponse("Unresolvable registry addresses " + configuredTargets));
      }
    }
  }
}
