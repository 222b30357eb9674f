package com.peldavik.server;

import com.peldavik.constants.BytesConstant;

import java.lang.management.ManagementFactory;

/**
 * Memory of the machine the service runs on.
 */
public class MachineMemory {
    /**
     * Memory left to the operating system and other processes, 2 GiB unless configured otherwise.
     */
    private static final BytesConstant RESERVED_MEMORY =
            new BytesConstant("machineMemory.reservedMemory", 2L * 1024 * 1024 * 1024);

    public static long getPhysicalMemory() {
        // This needs the com.sun.management bean, which HotSpot-based JVMs provide. The cast fails
        // on a JVM without it. The value is in bytes.
        return ((com.sun.management.OperatingSystemMXBean)
                ManagementFactory.getOperatingSystemMXBean()).getTotalMemorySize();
    }

    public static long getReservedMemory() {
        return RESERVED_MEMORY.get();
    }

    private MachineMemory() {
    }
}
