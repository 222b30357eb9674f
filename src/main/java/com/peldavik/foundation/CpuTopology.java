/*
 * Snapshot of processor layout built from a native CPU info message: socket, core and thread
 * counts, vendor and model strings, and which cores share each L3 cache. The constructor derives
 * the totals and the cache grouping once, and the getters only read these fields.
 */
package com.peldavik.foundation;

import com.google.common.collect.SetMultimap;
import com.google.common.collect.TreeMultimap;
import com.peldavik.proto.JNI$CpuInfo;

public class CpuTopology {

    private final int totalThreads;
    private final int coresPerSocket;
    private final int threadsPerCore;
    private final int sockets;
    private final String vendor;
    private final String model;
    private final SetMultimap<Integer, Integer> l3CacheToCores;

    public CpuTopology(JNI$CpuInfo cpuInfo) {
        coresPerSocket = cpuInfo.getNumberOfCoresPerSocket();
        threadsPerCore = cpuInfo.getNumberOfThreadsPerCore();
        sockets = cpuInfo.getNumberOfSockets();
        // Hardware thread total, e.g. 2 sockets × 8 cores × 2 threads per core = 32.
        totalThreads = sockets * coresPerSocket * threadsPerCore;

        vendor = cpuInfo.getVendor();
        model = cpuInfo.getModel();

        // The list index is taken as the core id, and TreeMultimap keeps cache ids and their core
        // sets sorted without duplicates, e.g. entries [0,0,1,1] give {0=[0,1], 1=[2,3]}.
        l3CacheToCores = TreeMultimap.create();
        for (int i = 0; i < cpuInfo.getCoreIdToL3CacheIdCount(); i++) {
            int cacheId = cpuInfo.getCoreIdToL3CacheId(i);
            l3CacheToCores.put(cacheId, i);
        }
    }

    public int getTotalThreads() {
        return totalThreads;
    }

    public int getNumberOfCoresPerSocket() {
        return coresPerSocket;
    }

    /**
     * Physical cores only; threads per core are not counted.
     */
    public int getTotalCores() {
        return coresPerSocket * sockets;
    }

    public int getNumberOfThreadsPerCore() {
        return threadsPerCore;
    }

    public int getNumberOfSockets() {
        return sockets;
    }

    /**
     * Returns the field itself, so changes made by a caller show up in this topology.
     */
    public SetMultimap<Integer, Integer> getL3CacheToCores() {
        return l3CacheToCores;
    }

    /**
     * Counts distinct cache ids, not cores.
     */
    public int getL3CacheCount() {
        return l3CacheToCores.keySet().size();
    }

    public String getVendor() {
        return vendor;
    }

    public String getModel() {
        return model;
    }
}
