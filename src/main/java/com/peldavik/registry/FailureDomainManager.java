package com.peldavik.registry;

import com.google.protobuf.ByteString;
import com.peldavik.constants.TimeConstant;
import com.peldavik.device.DeviceListProvider;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.TaskScheduler;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.net.Subnet;
import com.peldavik.proto.DIRDATAMODEL$NetworkEndpoint;
import com.peldavik.proto.DIRDATAMODEL$NetworkServiceRegistration;
import com.peldavik.proto.DIRDATAMODEL$NetworkServiceRegistration$ServiceType;
import com.peldavik.proto.DIRREGISTRY$FailureDomainInfo;
import com.peldavik.proto.DIRREGISTRY$FailureDomainInfo$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$FailureDomain;
import com.peldavik.proto.GLOBALCONFIGURATION$FailureDomainConfiguration;
import com.peldavik.proto.GLOBALCONFIGURATION$FailureDomainType;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.registry.database.RegistryTable;
import com.peldavik.registry.database.access.NetworkServiceRegistrationStore;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Reads from the failure domain configuration and the running daemons and
 * determines which devices run in which failure domains.
 */
public class FailureDomainManager implements DeviceListProvider, Runnable {


    /**
     * For domains of types other than {@code MACHINE}, {@code NONE_NAME_BYTES}
     * indicates that the daemon of the machine is not in any failure domain
     * of that type.
     */
    public static final ByteString NONE_NAME_BYTES = ByteString.copyFromUtf8("none");

    /** Initial delay of the schedule */
    static final TimeConstant INITIAL_DELAY = new TimeConstant(
            "failureDomain.initialDelay", 10, TimeUnit.SECONDS);
    /** Period of the schedule */
    static final TimeConstant PERIOD = new TimeConstant(
            "failureDomain.period", 60, TimeUnit.SECONDS);

    /**
     * Only these registration types get computed domains. Every other service gets the
     * MACHINE-only fallback.
     */
    private static final Set<DIRDATAMODEL$NetworkServiceRegistration$ServiceType>
        SERVICE_TYPES = Collections.unmodifiableSet(
                EnumSet.of(DIRDATAMODEL$NetworkServiceRegistration$ServiceType.DIRECTORY_SERVICE,
                        DIRDATAMODEL$NetworkServiceRegistration$ServiceType.METADATA_SERVICE,
                        DIRDATAMODEL$NetworkServiceRegistration$ServiceType.STORAGE_SERVICE));

    private final RegistryTable database;
    private final NetworkServiceRegistrationStore databaseClient;
    /**
     * Map from the UUID of a registered service to the list of failure
     * domains of the machine on which the daemon with that UUID is running.
     */
    private volatile Map<String, List<DIRREGISTRY$FailureDomainInfo>> failureDomainsByService;

    public FailureDomainManager(RegistryTable database,
            NetworkServiceRegistrationStore databaseClient) {
        this.database = database;
        this.databaseClient = databaseClient;
        // Starts empty, so lookups made before the first run get the MACHINE-only fallback instead
        // of failing on null.
        failureDomainsByService = Collections.emptyMap();
    }

    public void schedule(TaskScheduler taskScheduler) {
        // The first computation happens after the initial delay (10 s by default), then once per
        // period (60 s by default).
        taskScheduler.schedulePeriodic(this, INITIAL_DELAY.getInMs(), PERIOD.getInMs());
    }

    @Override
    public void run() {
        try {
            GLOBALCONFIGURATION$FailureDomainConfiguration domains =
                (GLOBALCONFIGURATION$FailureDomainConfiguration) database.getCommitted("ALL");
            List<DIRDATAMODEL$NetworkServiceRegistration> runningServices =
                databaseClient.listRegistrationsByServiceType(SERVICE_TYPES);
            // The whole map is replaced in one volatile write. Readers see either the old map or
            // the new one, never a half-built one.
            failureDomainsByService = buildFailureDomains(domains, runningServices);
        } catch (ErrorResponseException e) {
            // Only internal server errors are logged. For any error, the previous map stays in use
            // until the next successful run.
            if (e.getErrorType() == RPC$ErrorType.INTERNAL_SERVER_ERROR) {
                Logging.logError(Logging.LEVEL_ERROR, this, e);
            }
        } catch (Throwable e) {
            // Catches everything so no failure escapes run. The previous map stays in place.
            Logging.logError(Logging.LEVEL_ERROR, this, e);
        }
    }

    /**
     * Determines the failure domains of all running machines. The list of
     * failure domains for a machine holds one entry per failure domain type,
     * indexed by the numeric value of the type.
     *
     * @param configuration the current failure domain configuration
     * @param runningServices the running services
     * @return a map storing a list of failure domains per machine
     */
    static Map<String, List<DIRREGISTRY$FailureDomainInfo>> buildFailureDomains(
            GLOBALCONFIGURATION$FailureDomainConfiguration configuration,
            List<DIRDATAMODEL$NetworkServiceRegistration> runningServices) {
        // With no configuration or no domains, the result is empty and every lookup falls back to
        // MACHINE only.
        if (configuration == null || configuration.getDomainList().isEmpty()) {
            return Collections.emptyMap();
        }

        Map<String, List<DIRREGISTRY$FailureDomainInfo>> failureDomainsByUuid =
            new HashMap<String, List<DIRREGISTRY$FailureDomainInfo>>();
        for (DIRDATAMODEL$NetworkServiceRegistration service : runningServices) {
            // Services without a UUID cannot be keyed and are left out.
            if (service.getUuidBytes().isEmpty()) {
                continue;
            }
            List<DIRREGISTRY$FailureDomainInfo> domains = new ArrayList<DIRREGISTRY$FailureDomainInfo>();
            // start each machine in all possible failure domain levels
            for (GLOBALCONFIGURATION$FailureDomainType type : GLOBALCONFIGURATION$FailureDomainType.values()) {
                DIRREGISTRY$FailureDomainInfo$Builder domain = DIRREGISTRY$FailureDomainInfo.newBuilder()
                        .setDomainType(type);
                if (type == GLOBALCONFIGURATION$FailureDomainType.MACHINE) {
                    domain.setNameBytes(service.getUuidBytes());
                } else {
                    domain.setNameBytes(NONE_NAME_BYTES);
                }
                domains.add(domain.build());
            }

            // Highest type index assigned from configuration. Gap filling starts from this index.
            int lastIdx = 0;
            for (GLOBALCONFIGURATION$FailureDomain domainConfig :
                    configuration.getDomainList()) {
                // the machine is its own failure domain; skip any config
                // entries for it because they are never applied
                if (domainConfig.getDomainType() == GLOBALCONFIGURATION$FailureDomainType.MACHINE ||
                        domainConfig.getNameBytes().equals(NONE_NAME_BYTES)) {
                    // Entries named "none" are skipped as well, since that name already means "in
                    // no domain".
                    continue;
                }

                for (DIRDATAMODEL$NetworkEndpoint addr : service
                        .getNetworkAddressesList()) {
                    // The first matching address decides for this entry. A later entry of the same
                    // type that also matches overwrites the earlier one.
                    if (matchesEndpoint(domainConfig, addr)) {
                        int idx = domainConfig.getDomainType().getNumber();
                        DIRREGISTRY$FailureDomainInfo newDomain = domains.get(idx).toBuilder()
                                .setNameBytes(domainConfig.getNameBytes()).build();
                        lastIdx = Math.max(lastIdx, idx);
                        domains.set(idx, newDomain);
                        break;
                    }
                }
                // leave unmodified if there is no matching address
            }

            // fill gaps from higher levels
            DIRREGISTRY$FailureDomainInfo currentTop = null;
            // Walks from lastIdx down to 1, so index 0 is never changed and levels above lastIdx
            // stay "none". Below the highest named level, a "none" level takes the nearest named
            // level above it plus "_" and its own type. For example, if index 3 is rack1 and index
            // 2 is none, index 2 becomes rack1_ followed by the name of type 2.
            for (int j = lastIdx; j > 0; --j) {
                if (currentTop != null && domains.get(j).getNameBytes().equals(NONE_NAME_BYTES)) {
                    assert domains.get(j).getNameBytes().equals(NONE_NAME_BYTES);
                    domains.set(j, domains.get(j).toBuilder()
                            .setName(currentTop.getName() + "_" + domains.get(j).getDomainType())
                            .build());
                } else {
                    // This holds because the walk starts at lastIdx, which was set from a named
                    // entry. After that first step, this branch is reached only for named levels.
                    assert !domains.get(j).getNameBytes().equals(NONE_NAME_BYTES);
                    currentTop = domains.get(j);
                }
            }

            // If two registrations share a UUID, the later one replaces the earlier.
            failureDomainsByUuid.put(service.getUuid(), domains);
        }
        return failureDomainsByUuid;
    }

    /**
     * Checks whether a network endpoint matches a failure domain.
     *
     * @param domain the failure domain
     * @param address the address
     * @return true if the given failure domain contains {@code address};
     *   false otherwise
     */
    static boolean matchesEndpoint(GLOBALCONFIGURATION$FailureDomain domain,
            DIRDATAMODEL$NetworkEndpoint address) {
        // exact matching
        if (domain.getIpList().contains(address.getIpAddress())) {
            return true;
        }

        // An unparseable endpoint address or a bad network entry is logged and counts as no match.
        // A bad entry also stops the check of any remaining networks.
        try {
            // general network matching
            InetAddress machineAddress = InetAddress.getByName(address.getIpAddress());
            for (String network : domain.getNetworkList()) {
                if (Subnet.parse(network).contains(machineAddress)) {
                    return true;
                }
            }
        } catch (ErrorResponseException | UnknownHostException e) {
            Logging.logMessage(Logging.LEVEL_ERROR, FailureDomainManager.class,
                    "Could not parse failure domain network: %s", e.getMessage());
        }
        return false;
    }


    /**
     * Returns all failure domains of the machine identified by
     * {@code machineIdentifier}. All domains will have the failure domain name
     * field set. If the domains are unknown, just a {@code MACHINE}-type
     * domain for the machine is returned.
     *
     * @param machineIdentifier the UUID of the machine.
     *        Must not be empty.
     * @return list of failure domains
     */
    public Iterable<DIRREGISTRY$FailureDomainInfo> getDomains(
            String machineIdentifier) {
        // This is checked only when assertions are enabled. Otherwise an empty identifier misses
        // the map and gets the fallback.
        assert !machineIdentifier.isEmpty() : "cannot determine failure domains without service identifier";
        // The volatile field is read once, so the result comes from a single snapshot.
        Iterable<DIRREGISTRY$FailureDomainInfo> result = failureDomainsByService.get(machineIdentifier);
        if (result == null) {
            // Fallback for unknown services: a single MACHINE domain named after the identifier.
            result = Collections.singletonList(DIRREGISTRY$FailureDomainInfo.newBuilder()
                    .setDomainType(GLOBALCONFIGURATION$FailureDomainType.MACHINE).setName(machineIdentifier).build());
        }
        return result;
    }

    @Override
    public List<DIRREGISTRY$FailureDomainInfo>
            listDevicesForService(String service) {
        assert !service.isEmpty() : "cannot determine failure domains without service identifier";
        Collection<DIRREGISTRY$FailureDomainInfo> candidates = failureDomainsByService.get(service);
        if (candidates == null) {
            return Collections.singletonList(DIRREGISTRY$FailureDomainInfo.newBuilder()
                    .setDomainType(GLOBALCONFIGURATION$FailureDomainType.MACHINE).setName(service).build());
        } else {
            // Returns an unmodifiable copy, while getDomains returns the stored list itself.
            return Collections.unmodifiableList(new ArrayList<>(candidates));
        }
    }
}
