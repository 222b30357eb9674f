/*
 * Runs the built-in DNS server while the system configuration enables it and keeps its zone in
 * step with the registry. onSystemConfigurationChanged copies the hostnames, domain and preferred
 * frontend networks into fields. startServer then opens the UDP endpoint with a DnsQueryHandler
 * and schedules ZoneUpdateTask at a fixed period, and a disabled config shuts both down. Each task
 * run calls updateZone, which asks the registry for available services, turns their addresses and
 * the virtual IP groups from onTableUpdated into NameRules, and pushes the resulting DnsZone to
 * the handler and the status page. The synchronized methods keep start, stop, config updates and
 * zone rebuilds from interleaving.
 */
package com.peldavik.registry.dns;

import com.peldavik.common.validation.SystemConfigListener;
import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.availability.UdpEndpoint;
import com.peldavik.foundation.threading.TaskScheduler;
import com.peldavik.net.Subnet;
import com.peldavik.proto.DIRDATAMODEL$NetworkEndpoint;
import com.peldavik.proto.DIRDATAMODEL$NetworkServiceRegistration$ServiceType;
import com.peldavik.proto.DIRREGISTRY$GetServicesRequest;
import com.peldavik.proto.DIRREGISTRY$GetServicesResponse;
import com.peldavik.proto.DIRREGISTRY$ServiceDescription;
import com.peldavik.proto.DIRREGISTRYServiceClient;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$VirtualIp;
import com.peldavik.proto.GLOBALCONFIGURATION$VirtualIpGroup;
import com.peldavik.registry.RegistryConfig;
import com.peldavik.registry.replica.RegistryDatabaseTable;
import com.peldavik.registry.replica.TableListener;

import java.io.IOException;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class DnsServiceManager implements SystemConfigListener, TableListener {
  /**
   * TTL written into every record; a short TTL makes clients re-query soon after a refresh changes
   * the address sets.
   */
  private static final TimeConstant TIME_TO_LIVE =
      new TimeConstant("dns.timeToLive", 5, TimeUnit.SECONDS);

  // The longer this is, the later the DNS server notices a backend server outage.
  private static final TimeConstant SERVICE_LIST_UPDATE_PERIOD =
      new TimeConstant("dns.serviceListUpdatePeriod", 10, TimeUnit.SECONDS);

  private final TaskScheduler scheduler;

  private final int port;
  private final InetAddress[] addresses;
  private final DnsStatusPage zoneHolder;

  private DIRREGISTRYServiceClient client;
  private UdpEndpoint server;
  private DnsQueryHandler requestHandler;
  private ScheduledFuture refreshFuture;
  private RegistryConfig hostInfo;

  /**
   * Read without the lock by ZoneUpdateTask; updateFromConfig replaces the list rather than
   * changing it.
   */
  List hostnames;
  private List frontendNetworks; // A list of Subnet objects.
  String domain;
  /**
   * VirtualIpGroup rows from the registry table; starts empty, so no nfs names are served until
   * onTableUpdated delivers rows.
   */
  private Collection virtualIpGroups;

  public DnsServiceManager(
      TaskScheduler scheduler,
      int port,
      InetAddress[] addresses,
      DIRREGISTRYServiceClient client,
      RegistryConfig hostInfo,
      DnsStatusPage zoneHolder) {
    this.scheduler = scheduler;
    this.port = port;
    this.addresses = addresses;
    this.client = client;
    this.hostInfo = hostInfo;
    this.zoneHolder = zoneHolder;
    this.domain = "";
    this.hostnames = Collections.<String>emptyList();
    this.virtualIpGroups = Collections.<GLOBALCONFIGURATION$VirtualIpGroup>emptyList();
  }

  @Override
  public void onSystemConfigurationChanged(GLOBALCONFIGURATION$SystemConfiguration config) {
    // A null config changes nothing, leaving a running server as it is.
    if (config == null) {
      return;
    }

    final boolean wasEnabled =
        config.getDnsServerConfig().getEnable();

    // A disabled config empties the status page and stops the server; shutdown returns at once if
    // nothing is running.
    if (!wasEnabled) {
      zoneHolder.clearZone();
      shutdown();
      return;
    }

    // Fields are updated even while the server already runs; startServer then returns early, and
    // the next scheduled refresh picks up the new values.
    updateFromConfig(config);
    try {
      startServer();
    } catch (IOException e) {
      Logging.logMessage(
          Logging.LEVEL_WARN,
          this,
          "Could not start DNS server: %s",
          e.toString());
      return;
    }
  }

  private synchronized void updateFromConfig(GLOBALCONFIGURATION$SystemConfiguration config) {
    // Names from the S3 proxy settings become wildcard rules that answer with S3 proxy addresses.
    hostnames = config.getS3Proxy().getHostnameList();

    GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig dnsServerConfig = config.getDnsServerConfig();
    String newDomain = dnsServerConfig.getDomain();
    if (!domain.equals(newDomain)) {
      Logging.logMessage(Logging.LEVEL_INFO, this, "Changed built-in DNS domain to %s", newDomain);
      domain = newDomain;
    }

    // Unparseable entries are skipped with a warning, so a config whose entries all fail leaves
    // the list empty and collectAddresses falls back to one address per family per service.
    List newFrontendNetworks = new ArrayList<>();
    for (String net : dnsServerConfig.getPreferredHttpFrontendNetworksList()) {
      try {
        newFrontendNetworks.add(Subnet.parse(net));
      } catch (ErrorResponseException e) {
        Logging.logMessage(Logging.LEVEL_WARN,
            this,
            "Could not parse http frontend network %s, ignoring: %s",
            net, e);
      }
    }
    frontendNetworks = newFrontendNetworks;

    // The page shows the server as not enabled until the next refresh publishes a zone built from
    // the new settings.
    zoneHolder.clearZone();
  }

  @Override
  public void onTableUpdated(RegistryDatabaseTable table) {
    // Replaces the whole collection in one assignment; on a parse error the previous groups stay
    // in use.
    try {
      virtualIpGroups = table.parseAllRows().values();
    } catch (ErrorResponseException e) {
      Logging.logMessage(
          Logging.LEVEL_WARN,
          this,
          "Could not apply new virtual IP config, ignoring: %s",
          e);
    }
  }

  synchronized void startServer() throws IOException {
    // A non-null requestHandler marks a running server, so repeated enabling configs never start a
    // second endpoint.
    if (requestHandler != null) {
      return;
    }
    Logging.logMessage(Logging.LEVEL_INFO, this, "Enabling DNS server on port %d", port);
    server = new UdpEndpoint(port, addresses, "R-dns", 1);
    // The handler registers itself as listener before the endpoint is started.
    requestHandler = new DnsQueryHandler(server);
    server.start();
    assert refreshFuture == null;
    // Zero initial delay builds the first zone at once; until it lands, the handler serves its
    // empty zone and answers NXDOMAIN.
    refreshFuture =
        scheduler.scheduleAtFixedRate(
            new ZoneUpdateTask(this),
            0,
            SERVICE_LIST_UPDATE_PERIOD.getInMs());
  }

  public synchronized void shutdown() {
    if (requestHandler == null) {
      assert refreshFuture == null;
      return;
    }
    try {
      if (refreshFuture != null) {
        // Passing true allows a refresh thread that is already running to be interrupted.
        refreshFuture.cancel(true);
      }
      server.shutdown();
      refreshFuture = null;
      server = null;
      requestHandler = null;
    } catch (Throwable t) {
      Logging.logError(Logging.LEVEL_ERROR, this, t);
    }
  }

  /**
   * Rebuilds the whole zone from one registry query. hostnames and domain come from the caller,
   * while virtualIpGroups and frontendNetworks are read from fields. Registry, address or zone
   * construction errors propagate before the handler is touched, so the previous zone keeps being
   * served.
   */
  synchronized void updateZone(
      List<String> hostnames,
      String domain) throws IOException, ErrorResponseException {
    DIRREGISTRY$GetServicesResponse serviceList =
        client.getServices(
            DIRREGISTRY$GetServicesRequest.newBuilder()
                .addServiceType(DIRDATAMODEL$NetworkServiceRegistration$ServiceType.DIRECTORY_SERVICE)
                .addServiceType(DIRDATAMODEL$NetworkServiceRegistration$ServiceType.S3_PROXY)
                .addServiceType(DIRDATAMODEL$NetworkServiceRegistration$ServiceType.API_PROXY)
                .addServiceType(DIRDATAMODEL$NetworkServiceRegistration$ServiceType.WEBCONSOLE)
                .build());

    Set<String> directoryHostnames = new HashSet<>();
    Set<InetAddress> s3IPv4Addresses = new HashSet<>();
    Set<InetAddress> s3IPv6Addresses = new HashSet<>();
    Set<InetAddress> apiIPv4Addresses = new HashSet<>();
    Set<InetAddress> apiIPv6Addresses = new HashSet<>();
    Set<InetAddress> consoleIPv4Addresses = new HashSet<>();
    Set<InetAddress> consoleIPv6Addresses = new HashSet<>();

    for (DIRREGISTRY$ServiceDescription desc : serviceList.getServiceList()) {
      // Services reported unavailable are left out, so their addresses drop from DNS at the next
      // refresh.
      if (!desc.getIsAvailable()) {
        continue;
      }
      switch (desc.getServiceType()) {
        // Directory service hosts become the zone's NS records.
        case DIRECTORY_SERVICE:
          directoryHostnames.add(desc.getHostname());
          break;
        case S3_PROXY:
          // Every available S3 proxy contributes addresses.
          collectAddresses(desc, s3IPv4Addresses, s3IPv6Addresses);
          break;
        case API_PROXY:
          if (apiIPv4Addresses.isEmpty() && apiIPv6Addresses.isEmpty()) {
            collectAddresses(desc, apiIPv4Addresses, apiIPv6Addresses);
          }
          break;
        case WEBCONSOLE:
          // Same first-instance rule for the web console.
          if (consoleIPv4Addresses.isEmpty() && consoleIPv6Addresses.isEmpty()) {
            collectAddresses(desc, consoleIPv4Addresses, consoleIPv6Addresses);
          }
          break;
        default:
          break;
      }
    }

    final List<NameRule> nameRules = new ArrayList<>();

    // Without a domain, the nfs, api and console names are not served at all; only the S3 wildcard
    // rules remain.
    if (!domain.isEmpty()) {
      Set<InetAddress> nfsIPv4Addresses;
      Set<InetAddress> nfsIPv6Addresses;

      int i = 0;
      for (GLOBALCONFIGURATION$VirtualIpGroup virtualIpGroup
          : (Collection<GLOBALCONFIGURATION$VirtualIpGroup>) virtualIpGroups) {
        nfsIPv4Addresses = new HashSet<>();
        nfsIPv6Addresses = new HashSet<>();

        for (GLOBALCONFIGURATION$VirtualIp virtualIp : virtualIpGroup.getVirtualIpList()) {
          // An IP literal is parsed without a lookup; a value that neither parses nor resolves
          // throws UnknownHostException and aborts this refresh.
          InetAddress ip = InetAddress.getByName(virtualIp.getIp());
          if (ip instanceof Inet4Address) {
            nfsIPv4Addresses.add(ip);
          } else if (ip instanceof Inet6Address) {
            nfsIPv6Addresses.add(ip);
          }
        }

        // A single group is named nfs; several get numbered names in iteration order, so three
        // groups yield nfs0, nfs1 and nfs2.
        String relativeName = virtualIpGroups.size() > 1 ? ("nfs" + i++) : "nfs";
        nameRules.add(
            new NameRule(
                MatchMode.EXACT,
                relativeName,
                domain,
                nfsIPv4Addresses,
                nfsIPv6Addresses));
      }

      // Rules are appended in priority order because DnsZone.findService returns the first match:
      // nfs names, then api and console, with the wildcard hostnames last.
      nameRules.add(
          new NameRule(
              MatchMode.EXACT,
              "api",
              domain,
              apiIPv4Addresses,
              apiIPv6Addresses));

      nameRules.add(
          new NameRule(
              MatchMode.EXACT,
              "console",
              domain,
              consoleIPv4Addresses,
              consoleIPv6Addresses));
    }

    for (String hostname : hostnames) {
      // Each configured hostname gets a wildcard rule with an empty relative name, and all of them
      // share the same S3 address sets.
      nameRules.add(
          new NameRule(
              MatchMode.WILDCARD,
              "",
              hostname,
              s3IPv4Addresses,
              s3IPv6Addresses));
    }

    String primaryName = hostInfo.getHostName();
    String adminName;
    // The SOA admin mailbox is the SMTP default sender when one is configured.
    if (!hostInfo.getMailSmtpDefaultSender().isEmpty()) {
      adminName = hostInfo.getMailSmtpDefaultSender();
    } else {
      // Fall back to the root domain name.
      adminName = ".";
    }

    DnsZone zone =
        new DnsZone(
            TIME_TO_LIVE.getInS(),
            primaryName,
            adminName,
            nameRules,
            directoryHostnames);

    // The handler drops a zone whose content is unchanged, but the status page always gets the
    // newly built zone, so its serial may differ from the one being served.
    requestHandler.updateZone(zone);
    zoneHolder.setZone(zone);
  }

  /**
   * Adds a service's addresses to the per-family sets. frontendNetworks is set by
   * updateFromConfig, which runs before startServer schedules any refresh.
   */
  private void collectAddresses(
      DIRREGISTRY$ServiceDescription desc,
      Set<InetAddress> ipv4Addresses,
      Set<InetAddress> ipv6Addresses) throws UnknownHostException {
    if (frontendNetworks.isEmpty()) {
      // Publish the first IPv4 and the first IPv6 address of the service.
      InetAddress chosenIPv4 = null;
      InetAddress chosenIPv6 = null;

      for (DIRDATAMODEL$NetworkEndpoint endpoint : desc.getNetworkAddressesList()) {
        InetAddress address = InetAddress.getByName(endpoint.getIpAddress());
        // Endpoints are taken in list order; later addresses of a family that already has a chosen
        // address are ignored.
        if (address instanceof Inet4Address && chosenIPv4 == null) {
          chosenIPv4 = address;
        } else if (address instanceof Inet6Address && chosenIPv6 == null) {
          chosenIPv6 = address;
        }
      }

      if (chosenIPv4 != null) {
        ipv4Addresses.add(chosenIPv4);
      }
      if (chosenIPv6 != null) {
        ipv6Addresses.add(chosenIPv6);
      }
    } else {
      // Publish IP addresses that match the configured preferred frontend networks.
      for (DIRDATAMODEL$NetworkEndpoint endpoint : desc.getNetworkAddressesList()) {
        // Return all the IPv4 and IPv6 addresses that match the allow list.
        InetAddress address = InetAddress.getByName(endpoint.getIpAddress());
        boolean allow = false;
        for (Subnet network : (List<Subnet>) frontendNetworks) {
          allow |= network.contains(address);
        }
        if (allow) {
          if (address instanceof Inet4Address) {
            ipv4Addresses.add(address);
          } else if (address instanceof Inet6Address) {
            ipv6Addresses.add(address);
          }
        }
      }
    }
  }
}
