/*
 * Builds the process-wide CPU assignment once, at class initialization, from the process's
 * available CPU set and the detected topology, and hands out CpuSelector views of it. The
 * constructor may set aside the threads of core 0. createPool moves the lowest-numbered unreserved
 * CPUs into named pools and rebuilds availableCores as allCores minus kernelCores.
 * socketWorkerCores computes, once, a set that prefers CPUs local to a network interface. When
 * pinning is disabled, the selector accessors fall back to allCores or the unreduced set.
 */
package com.peldavik.foundation;

import com.peldavik.bridge.CpuPinning;
import com.peldavik.constants.BooleanConstant;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.constants.StringConstant;
import com.peldavik.foundation.logging.Logging;

import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Manages the assignment of CPU cores to worker threads and CPU pools.
 */
public class PinningManager {


    public static final String LOW_LATENCY_MODE = "lowlatency";

    /** Master switch for CPU pinning. */
    private static final BooleanConstant ENABLED =
            new BooleanConstant("cpuPinning.enable", true);

    /**
     * Requires at least this many CPUs (including hyperthreads) to be available
     * for this process to be eligible for pinning.
     *
     * Examples:
     *  - 2 socket = 32 CPUs (each socket has 8 cores with 2 threads each) -> will enable
     *  - 2 single core VMs (separate sockets) with one vCPU each -> will _not_ enable
     */
    private static final IntegerConstant MIN_CPU_COUNT =
            new IntegerConstant("cpuPinning.minCpuCountForPinning", 8);

    /**
     * Optional network interface name (e.g. "eth0") whose local CPUs are used
     * for the socket workers.
     */
    private static final StringConstant PIN_SOCKET_INTERFACE =
            new StringConstant("cpuPinning.pinSocketThreadsToInterface", "");

    // by default, socket workers use only one thread per physical core
    private static final BooleanConstant PHYSICAL_CORES_ONLY =
            new BooleanConstant("cpuPinning.onlyUsePhysicalCoresForSocketWorkers", true);

    /**
     * When true, the constructor removes CPUs 0 through threadsPerCore-1 from general use. With 2
     * threads per core, for example, CPUs 0 and 1 are reserved.
     */
    private static final BooleanConstant NO_POOLS_ON_CORE0 =
            new BooleanConstant("cpuPinning.noPoolsOnCore0", true);

    // do this last
    private static final PinningManager INSTANCE =
            new PinningManager(CpuPinning.getAvailableCoreSet(), SystemInfo.getCpuInfo());

    private final CpuTopology topology;

    // Fixed set of all cores available to us
    private final CpuSelector allCores;

    // cores taken from general use (kernel work and CPU pools)
    private final SortedSet kernelCores;

    /**
     * Maps a pool name to its CpuSelector. Only createPool fills it and getPool reads it, both
     * under the instance lock.
     */
    private final Map pools;

    // Initially, it's the same as allCores, but then gets reduced due to
    // pool reservations and hyperthread 0 (if configured to not use them)
    private CpuSelector availableCores;

    // between 1 and allCores.size, benefitting from NIC-local CPUs, and without hyperthreads by default
    private CpuSelector socketCores;

    /**
     * allCores and availableCores start as two selectors over the same set. allCores stays fixed,
     * while availableCores is later replaced by reduced selectors, and each selector keeps its own
     * round-robin position.
     */
    PinningManager(SortedSet availableCoreSet, CpuTopology topology) {
        this.topology = topology;
        this.allCores = new CpuSelector(topology, availableCoreSet);
        this.availableCores = new CpuSelector(topology, availableCoreSet);
        this.kernelCores = new TreeSet();
        this.pools = new HashMap();

        Logging.logMessage(Logging.LEVEL_INFO, this,
                           "Running on a %s with %d sockets, %d physical cores per socket (%d total physical cores), "
                                   + "%d threads per core (%d total logical cores/CPUs), %d L3 caches",
                           topology.getModel().trim().replaceAll(" +", " "),
                           topology.getNumberOfSockets(), topology.getNumberOfCoresPerSocket(), topology.getTotalCores(),
                           topology.getNumberOfThreadsPerCore(), topology.getTotalThreads(),
                           topology.getL3CacheCount());

        // Fewer available CPUs than topology threads means an affinity mask restricts the process.
        if (availableCoreSet.size() != topology.getTotalThreads()) {
            Logging.logMessage(Logging.LEVEL_INFO, this,
                               "This process is restricted to specific CPUs (logical cores): "
                               + "%d available CPUs found, process is restricted to: %s (%d CPUs)",
                               topology.getTotalCores(), availableCoreSet, availableCoreSet.size());
        }

        // Returning here leaves availableCores equal to all cores and kernelCores empty. The
        // public methods then check isEnabled again.
        if (!isEnabled()) {
            Logging.logMessage(Logging.LEVEL_INFO, this, "CPU pinning effectively disabled (not enough availables cores: %s)", availableCoreSet);
            return;
        }
        if (NO_POOLS_ON_CORE0.get()) {
            // Works on a copy because the selector exposes its set only as unmodifiable.
            TreeSet copy = new TreeSet(availableCores.getCores());
            for (int i = 0; i < topology.getNumberOfThreadsPerCore(); i++) {
                copy.remove(i);
                kernelCores.add(i);
            }
            availableCores = new CpuSelector(topology, copy);
            Logging.logMessage(Logging.LEVEL_INFO, this, "Leaving cores %s for kernel work", kernelCores);
        }
    }

    /**
     * Computed on the first call and cached. Pools created afterwards do not shrink the cached
     * socket set.
     */
    public synchronized CpuSelector socketWorkerCores() {
        if (!isEnabled()) {
            return allCores;
        }
        if (socketCores == null) {
            SortedSet preferredCores = findNicLocalCores();
            // A null result means no interface was found, so the socket workers spread over every
            // available CPU.
            if (preferredCores == null) {
                preferredCores = availableCores.getCores();
                Logging.logMessage(Logging.LEVEL_INFO, this,
                                   "Could not determine NIC-local CPUs (no default gateway?), using all available CPUs for socket workers");
            } else if (allCores.size() != topology.getTotalThreads())
            {
                // Under a restricted affinity mask the NIC-local CPU numbers are not used.
                preferredCores = availableCores.getCores();
                Logging.logMessage(Logging.LEVEL_INFO, this,
                                   "As this process is restricted to specific cores, we don't pin socket workers");
            } else {
                // Copying avoids mutating the set returned by SystemInfo. For example, NIC-local
                // {0..7} and available {2..15} give {2..7}.
                preferredCores = new TreeSet(preferredCores);
                preferredCores.retainAll(availableCores.getCores());
                // If no NIC-local CPU is still available, the code falls back to all available
                // CPUs rather than returning an empty set.
                if (preferredCores.isEmpty()) {
                    preferredCores = availableCores.getCores();
                }
            }
            
            // Thins the set to one CPU per threadsPerCore positions, unless the physical-cores
            // option is off.
            preferredCores = selectCores(preferredCores, topology.getNumberOfThreadsPerCore());

            socketCores = new CpuSelector(topology, preferredCores);
            Logging.logMessage(
                    Logging.LEVEL_INFO, this, "Binding %d socket IO threads to CPUs %s", socketCores.size(),
                    socketCores.getCores()
            );
        }
        return socketCores;
    }

    /**
     * Picks elements by position in sorted order, not by CPU number. For example, {2,3,4,5,6,7}
     * with 2 threads per core keeps positions 0, 2 and 4, giving {2,4,6}.
     */
    static SortedSet selectCores(SortedSet allCoresOnInterface,
                                 int threadsPerCore) {

        SortedSet selectedCores = new TreeSet();

        if (threadsPerCore > 1 && PHYSICAL_CORES_ONLY.get()) {
          // reduce the number hyper-threads:
          // take every nth where n is the number of threads per core
          Iterator remoteNumaCorePerCoreIterator = allCoresOnInterface.iterator();
          for (int currentNumberOfCores = 0; currentNumberOfCores < allCoresOnInterface.size(); currentNumberOfCores++) {
            int currentCore = (int) remoteNumaCorePerCoreIterator.next();
            if (currentNumberOfCores % threadsPerCore == 0) {
              selectedCores.add(currentCore);
            }
          }
        } else {
          // With one thread per core or the option off, every CPU is copied unchanged.
          for (int coreId : (SortedSet<Integer>) allCoresOnInterface) {
            selectedCores.add(coreId);
          }
        }
        return selectedCores;
    }

    /**
     * Interfaces are checked in enumeration order. For each one, a match on the configured name is
     * checked before its addresses, so an earlier interface on the default gateway's subnet wins
     * over a configured one later in the list. Returns null if enumeration fails or nothing
     * matches.
     */
    private static SortedSet findNicLocalCores() {
        final Enumeration nifEnum;
        try {
            nifEnum = java.net.NetworkInterface.getNetworkInterfaces();
        } catch (SocketException e) {
            return null;
        }
        InetAddress defaultGateway = com.peldavik.net.DefaultGateway.getDefaultGateway();
        SortedSet sortedInterfaceNames = new TreeSet();

        while (nifEnum.hasMoreElements()) {
            NetworkInterface networkInterface = (NetworkInterface) nifEnum.nextElement();
            if (PIN_SOCKET_INTERFACE.get().equals(networkInterface.getName())) {
                SortedSet result = SystemInfo.getInterfaceLocalCpus(networkInterface.getName());
                Logging.logMessage(
                        Logging.LEVEL_INFO, PinningManager.class, "Configured interface %s is local to CPUs %s",
                        networkInterface.getName(), result
                );
                return result;
            }
            List intfAddrs = networkInterface.getInterfaceAddresses();
            for (InterfaceAddress ia : (List<InterfaceAddress>) intfAddrs) {
                InetAddress addr = ia.getAddress();

                // Wildcard, loopback and link-local addresses cannot reach the gateway, so they
                // are skipped.
                if (addr.isAnyLocalAddress() || addr.isLoopbackAddress() || addr.isLinkLocalAddress()) {
                    continue;
                }
                com.peldavik.net.Subnet subnet = new com.peldavik.net.Subnet(ia);
                // Without a known gateway, the first interface with a routable address is taken.
                if (defaultGateway == null || subnet.contains(defaultGateway)) {
                    SortedSet result = SystemInfo.getInterfaceLocalCpus(networkInterface.getName());
                    Logging.logMessage(
                            Logging.LEVEL_INFO, PinningManager.class,
                            "Default gateway interface %s is local to CPUs %s",
                            networkInterface.getName(), result
                    );
                    return result;
                }
            }
        }

        return null;
    }

    /**
     * Calling getInstance forces class initialization, which builds INSTANCE and logs the topology
     * at a predictable moment.
     */
    public static void initialize() {
        getInstance();
    }

    public static PinningManager getInstance() {
        return INSTANCE;
    }

    /** Reserves a share of the available CPUs for a named CPU pool. */
    public synchronized void createPool(String poolName, int minimumCores, int maximumCores, double desiredPercentage) {
        // When pinning is disabled no pool is recorded, so getPool later returns allCores.
        if (!isEnabled()) {
            return; // pinning disabled
        }
        if (pools.containsKey(poolName)) {
            Logging.logMessage(Logging.LEVEL_WARN, this, "Skipping registration of CPU pool %s because it has already been registered.", poolName);
            return;
        }
        assert minimumCores >= 1;
        assert maximumCores >= 1;
        assert maximumCores >= minimumCores;
        assert desiredPercentage > 0 && desiredPercentage <= 1.0;

        // desired is counted in CPUs, while the bounds are physical cores scaled by threads per
        // core. For example, 32 CPUs at 0.25 with 2 threads, min 1 and max 4 gives max(2, min(8,
        // 8)) = 8.
        int desired = (int) (allCores.size() * desiredPercentage);
        int count = Math.max(
                minimumCores * topology.getNumberOfThreadsPerCore(),
                Math.min(maximumCores * topology.getNumberOfThreadsPerCore(), desired)
        );
        // A pool that does not fit is skipped entirely rather than shrunk; getPool then falls back
        // to allCores.
        if (count > availableCores.size()) {
            Logging.logMessage(Logging.LEVEL_INFO, this,
                               "Could not reserve %d CPUs for CPU pool %s because only %d unreserved CPUs are available. Requested: %d/%d/%f.",
                               count, poolName, availableCores.size(),
                               minimumCores, maximumCores, desiredPercentage);
            return;
        }
        SortedSet poolCores = new TreeSet();
        // Iterating the sorted set takes the lowest-numbered available CPUs first and also marks
        // them in kernelCores.
        for (int core : (SortedSet<Integer>) availableCores.getCores()) {
            kernelCores.add(core);
            poolCores.add(core);
            if (poolCores.size() == count) {
                break;
            }
        }
        // Rebuilding from allCores minus kernelCores excludes both the core-0 threads and every
        // pool so far. The new selector restarts its round-robin position.
        SortedSet newAvailableCores = new TreeSet(allCores.getCores());
        newAvailableCores.removeAll(kernelCores);
        availableCores = new CpuSelector(topology, newAvailableCores);
        pools.put(poolName, new CpuSelector(topology, poolCores));

        Logging.logMessage(Logging.LEVEL_INFO, this,
                           "Created CPU pool %s with %d cores (%s), leaving %d cores (%s) for general use",
                           poolName,
                           poolCores.size(), poolCores,
                           availableCores.size(), availableCores.getCores());
    }

    /**
     * An unknown or unregistered name yields allCores, so callers still receive a usable selector.
     */
    public synchronized CpuSelector getPool(String poolName) {
        CpuSelector s = (CpuSelector) pools.get(poolName);
        if (s == null) {
            Logging.logMessage(Logging.LEVEL_DEBUG, this,
                               "Could not find CPU pool with name %s, using all", poolName);
            return allCores;
        }
        return s;
    }

    /**
     * Returns the selector current at call time. A later createPool replaces it, but selectors
     * already handed out keep their old set.
     */
    public synchronized CpuSelector getAvailableCores() {
        return availableCores;
    }

    /**
     * For example, with the default minimum of 8, a process limited to 4 CPUs is never pinned.
     */
    private boolean isEnabled() {
        return ENABLED.get() && allCores.size() >= MIN_CPU_COUNT.get();
    }
}
