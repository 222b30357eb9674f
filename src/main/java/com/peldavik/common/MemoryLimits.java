/*
 * Derives the embedded client's cache size from the service type. It then checks the configured
 * heap, direct-memory and cache limits against physical memory or a cgroup limit, logging warnings
 * and raising gauge flags when too little room is left for the page cache. A single static
 * instance is created by initialize or ensureInstance, and its constructor runs configure, which
 * reads the runtime, system and cgroup figures and hands them to computeLimits. getCacheSize reads
 * the cache size stored by that run, so one of the two setup methods must be called before it.
 */
package com.peldavik.common;

import static com.peldavik.util.ByteSizes.humanReadable;

import com.peldavik.constants.IntegerConstant;
import com.peldavik.constants.LongConstant;
import com.peldavik.foundation.SystemInfo;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.DIRTYPES$ServiceOrDeviceType;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.server.MachineMemory;
import com.peldavik.metrics.AtomicGauge;

/**
 * Defines the internal limits of services.
 */
public class MemoryLimits {

    /**
     * Gauges are static, so every instance shares them and they keep the last value set; the three
     * flag gauges below are only ever set to 1 in this class, never back to 0.
     */
    private static final AtomicGauge directMemoryMaxMetric = new AtomicGauge(
        "/jvm/memory/direct_max", Metrics$MetricDescription$Unit.BYTES,
        "Direct memory pool max capacity");

    private static final AtomicGauge cgroupLimitMetric = new AtomicGauge("/memory/cgroup_limit",
        Metrics$MetricDescription$Unit.BYTES, "Process cgroup memory limit");

    private static final AtomicGauge cgroupLimitTooSmallMetric = new AtomicGauge("/memory/cgroup_limit_too_small",
        Metrics$MetricDescription$Unit.NO_UNIT, "Process cgroup memory limit too small");

    private static final AtomicGauge cgroupLimitTooLargeMetric = new AtomicGauge("/memory/cgroup_limit_too_large",
        Metrics$MetricDescription$Unit.NO_UNIT, "Process cgroup memory limit too small");

    private static final AtomicGauge pageCacheTooSmallMetric = new AtomicGauge("/memory/page_cache_too_small",
        Metrics$MetricDescription$Unit.NO_UNIT, "Process cgroup memory limits page cache too much");

    /**
     * Minimum cache sizes of the embedded (JNI) client, for I/O services and
     * for non-I/O services.
     */

    private static final LongConstant minJniCacheSizeIo = new LongConstant(
        "memory.minJniClientCacheSizeIO", 1073741824);

    private static final LongConstant minJniCacheSizeNonIo = new LongConstant(
        "memory.minJniClientCacheSizeNonIO", 536870912);

    /**
     * Factor applied to the heap size when estimating the memory usage as seen
     * by the kernel's OOM killer.
     */
    private static final IntegerConstant oomKillerRssFactor = new IntegerConstant(
        "memory.oomKillerRssFactor", 3);

    /**
     * Process-wide limits, assigned by initialize or ensureInstance and read only through
     * getInstance.
     */
    private static MemoryLimits instance;

    /**
     * Null selects the minimal test limits in computeLimits instead of the per-type switch.
     */
    private final DIRTYPES$ServiceOrDeviceType serviceType;

    /**
     * Bytes reserved for the embedded client's cache, set by computeLimits; it becomes -1 when the
     * service type reaches the default branch with assertions disabled.
     */
    private long cacheSize;

    /**
     * With configure false, cacheSize stays 0 until computeLimits is called directly with chosen
     * inputs.
     */
    MemoryLimits(DIRTYPES$ServiceOrDeviceType serviceType, boolean configure) {
        this.serviceType = serviceType;
        if (configure) {
            configure();
        }
    }

    public static void initialize(DIRTYPES$ServiceOrDeviceType serviceType) {
        // The assert fires only with assertions enabled; otherwise a second call replaces the
        // instance and reruns every check and gauge update.
        assert instance == null;
        instance = new MemoryLimits(serviceType, true);
    }

    /**
     * initializes with minimal memory limits for testing, unless already initialized
     */
    public static void ensureInstance() {
        // Does nothing if initialize already ran, so the service-type limits stay in place.
        if (instance == null) {
            instance = new MemoryLimits(null, true);
        }
    }

    private static MemoryLimits getInstance() {
        // With assertions disabled a missing instance comes back as null, and getCacheSize then
        // fails with a NullPointerException.
        assert instance != null;
        return instance;
    }

    public static long getCacheSize() {
        return getInstance().cacheSize;
    }

    private void configure() {
        // Collects live values for heap max, direct max, physical memory, cgroup limit and
        // reserved memory; computeLimits takes them as parameters so the same checks can run on
        // given numbers.
        computeLimits(
            Runtime.getRuntime().maxMemory(),
            SystemInfo.getMaxDirectSize(),
            MachineMemory.getPhysicalMemory(),
            CgroupMemoryLimit.getMemoryLimit(),
            MachineMemory.getReservedMemory()
        );
    }

    void computeLimits(
        long maxHeapMemory,
        long maxDirectMemory,
        long physicalMemory,
        long cgroupLimit,
        long reservedMemory
    ) {
        // Physical memory minus the reserved share; it is used only in the cgroup-near-physical
        // message.
        long usablePhysical = physicalMemory - reservedMemory;
        // A cgroup limit of -1 is taken to mean there is no cgroup memory limit.
        boolean hasCgroup = cgroupLimit != -1;
        // Stays 0 for types that set no fraction, which turns off both fraction checks below and
        // makes oomKillerLimit equal to estimatedLimitedPhysical.
        float maxPageCacheFraction = 0f;
        long minPageCache;

        if (hasCgroup) {
            cgroupLimitMetric.set(cgroupLimit);
        }

        directMemoryMaxMetric.set(maxDirectMemory);

        if (serviceType != null) {   // switch NPEs if serviceType is null
            switch (serviceType) {
            case S3_PROXY:
                cacheSize = minJniCacheSizeIo.get();

                minPageCache = 1073741824L;
                break;

            case WEBCONSOLE:
            case API_PROXY:
                cacheSize = minJniCacheSizeNonIo.get();

                minPageCache = 268435456L;
                break;

            case DIRECTORY_SERVICE:
                cacheSize = minJniCacheSizeNonIo.get();

                minPageCache = 1073741824L;
                break;

            case METADATA_SERVICE:
                cacheSize = minJniCacheSizeNonIo.get();

                minPageCache = 1073741824L;
                // Metadata and storage services are the only types here that set a page-cache
                // fraction, .3 and .2 respectively.
                maxPageCacheFraction = .3f;
                break;

            case STORAGE_SERVICE:
                cacheSize = minJniCacheSizeIo.get();

                minPageCache = 1073741824L;
                maxPageCacheFraction = .2f;
                break;

            default:
                // With assertions disabled both values fall to -1, so the minimum-page-cache check
                // below trips only when remaining is below -1.
                assert false;

                cacheSize = -1;
                minPageCache = -1;
            }
        } else {    // for tests
            Logging.logMessage(
                Logging.LEVEL_WARN, this,
                "Service configured with minimal memory limits for tests"
            );

            cacheSize = 134217728L;
            minPageCache = 268435456L;
        }

        // Counts the heap once; this total is compared with physical memory when there is no
        // cgroup.
        long estimatedLimitedMemory = maxHeapMemory + maxDirectMemory + cacheSize;
        // Counts the heap oomKillerRssFactor times (3 by default) as the resident size the OOM
        // killer may see; this total is compared with the cgroup limit.
        long estimatedLimitedPhysical = maxHeapMemory * oomKillerRssFactor.get() + maxDirectMemory + cacheSize;
        // Scales the RSS estimate up so that maxPageCacheFraction of the result stays free for the
        // page cache. For example, 4 GiB heap times 3, plus 2 GiB direct, plus 1 GiB cache is 15
        // GiB, and with fraction .2 that gives 15 / 0.8 = 18.75 GiB, the size the cgroup warning
        // asks to exceed.
        long oomKillerLimit = (long) (
            (maxHeapMemory * oomKillerRssFactor.get() + maxDirectMemory + cacheSize) * 1.0 / (1f - maxPageCacheFraction)
        );

        Logging.logMessage(
            Logging.LEVEL_INFO, MemoryLimits.class,
            "Service configured with a limit of %s for heap memory (MAX_MEM_...), %s for internal buffers (MAX_BUFFER_...), and %s for the cache of the embedded client. " + "In total this service may consume up to around %s on a machine with %s physical memory.",
            humanReadable(maxHeapMemory), humanReadable(maxDirectMemory), humanReadable(cacheSize),
            humanReadable(estimatedLimitedMemory), humanReadable(physicalMemory)
        );

        if (hasCgroup) {
            Logging.logMessage(
                Logging.LEVEL_INFO, MemoryLimits.class,
                "This service seems to run in a cgroup with a memory limit of %s",
                humanReadable(cgroupLimit)
            );

            // True when the cgroup limit exceeds physical minus reserved memory; with 64 GiB
            // physical, 4 GiB reserved and a 62 GiB cgroup, 64 - 62 = 2 < 4.
            if (physicalMemory - cgroupLimit < reservedMemory) {
                warnCgroupNearPhysical(cgroupLimit, usablePhysical, reservedMemory);
            }
        } else {
            Logging.logMessage(
                Logging.LEVEL_INFO, MemoryLimits.class,
                "This service does not seem to run in a cgroup with memory limits"
            );
        }

        if (hasCgroup) {
            // With estimatedLimitedPhysical at 15 GiB and fraction .2, a 20 GiB cgroup leaves 5
            // GiB, above a 1 GiB minimum and above .2 * 20 = 4 GiB, so nothing is logged. An 18
            // GiB cgroup leaves 3 GiB, below 3.6 GiB, so the fraction warning is logged.
            long remaining = cgroupLimit - estimatedLimitedPhysical;

            // The minimum check comes first, and the fraction check runs only when the minimum is
            // met, so each branch logs at most one of its two warnings.
            if (remaining < minPageCache) {
                warnSumNearCgroup(cgroupLimit, estimatedLimitedPhysical, physicalMemory,
                    reservedMemory, oomKillerLimit);
            } else if (maxPageCacheFraction > 0
                && maxPageCacheFraction * cgroupLimit > remaining) {
                warnSumExceedsCgroupFraction(cgroupLimit, 1f - maxPageCacheFraction,
                    estimatedLimitedPhysical);
            }
        } else {
            // Without a cgroup, the single-counted heap estimate is measured against all of
            // physical memory.
            long remaining = physicalMemory - estimatedLimitedMemory;

            if (remaining < minPageCache) {
                warnSumNearPhysical(physicalMemory, minPageCache,
                    estimatedLimitedMemory);
            } else if (maxPageCacheFraction > 0
                && maxPageCacheFraction * physicalMemory > remaining) {
                warnSumExceedsPhysicalFraction(physicalMemory, maxPageCacheFraction,
                    estimatedLimitedMemory);
            }
        }
    }

    /**
     * Each warn method logs one message and raises one flag gauge; the int cast truncates the
     * percentage, so .2 prints as 20.
     */
    void warnSumExceedsPhysicalFraction(long physicalMemory,
        float maxPageCacheFraction, long estimatedLimitedMemory) {
        Logging.logMessage(
            Logging.LEVEL_WARN, MemoryLimits.class,
            "The sum of configured memory limits (%s) are taking up more than %d%% of the physical memory (%s). "
            + "This may lead to low performance as there is not much space left for the page cache. "
            + "Lower the service's heap or buffer configuration.",
            humanReadable(estimatedLimitedMemory),
            (int) (maxPageCacheFraction * 100.0),
            humanReadable(physicalMemory)
        );

        pageCacheTooSmallMetric.set(1);
    }

    /**
     * The usable amount shown is physicalMemory minus the second argument, whatever value the
     * caller passes there.
     */
    void warnSumNearPhysical(long physicalMemory, long reservedMemory,
        long estimatedLimitedMemory) {
        Logging.logMessage(
            Logging.LEVEL_WARN, MemoryLimits.class,
            "The sum of configured memory limits (%s) are close to or exceeding size of the machines's usable physical memory (%s). "
            + "This may lead to process kills by the kernel's oomkiller or slow performance. "
            + "Reduce the service memory limits.",
            humanReadable(estimatedLimitedMemory),
            humanReadable(physicalMemory - reservedMemory)
        );

        pageCacheTooSmallMetric.set(1);
    }

    void warnSumExceedsCgroupFraction(long cgroupLimit, float maxPageCacheFraction,
        long estimatedLimitedPhysical) {
        Logging.logMessage(Logging.LEVEL_WARN, MemoryLimits.class,
            "The sum of configured memory limits as seen by the kernel's OOM killer (%s) are taking up more than %d%% of the cgroup (%s). "
            + "This may lead to low performance as there is not much space left for the page cache. "
            + "Extend the process' cgroup limits with systemd's MemoryMax= directive, "
            + "or lower the service's heap or buffer configuration.",
            humanReadable(estimatedLimitedPhysical),
            (int) (maxPageCacheFraction * 100.0),
            humanReadable(cgroupLimit)
        );

        pageCacheTooSmallMetric.set(1);
    }

    /**
     * Raises cgroupLimitTooSmallMetric rather than the page-cache flag used by the other sum
     * warnings.
     */
    void warnSumNearCgroup(long cgroupLimit, long estimatedLimitedPhysical,
        long physicalMemory, long reservedMemory, long oomKillerLimit) {
        Logging.logMessage(
            Logging.LEVEL_WARN, MemoryLimits.class,
            "The sum of configured memory limits as seen by the kernel's OOM killer (%s) are close to or exceeding size of cgroup (%s). "
            + "This may lead to process kills by the kernel's oomkiller or slow performance. "
            + "Extend the process' cgroup limits with systemd's MemoryMax= directive above %s. Make sure that the sum of all cgroup memory limits of all services on this machine is well within its usable part of its physical memory limit (%s).",
            humanReadable(estimatedLimitedPhysical),
            humanReadable(cgroupLimit),
            humanReadable(oomKillerLimit),
            humanReadable(physicalMemory - reservedMemory)
        );

        cgroupLimitTooSmallMetric.set(1);
    }

    /**
     * Logged at INFO, unlike the other checks, and raises cgroupLimitTooLargeMetric.
     */
    void warnCgroupNearPhysical(long cgroupLimit, long usablePhysical,
        long reservedMemory) {
        Logging.logMessage(
            Logging.LEVEL_INFO, MemoryLimits.class,
            "The cgroup this service is running in (usually configured via systemd's MemoryMax=) has a size of %s, "
            + "which is close to the machine's usable physical memory of %s. "
            + "Consider reducing the cgroup limits to leave enough space (%s) for the kernel.",
            humanReadable(cgroupLimit), humanReadable(usablePhysical), humanReadable(reservedMemory)
        );

        cgroupLimitTooLargeMetric.set(1);
    }
}
