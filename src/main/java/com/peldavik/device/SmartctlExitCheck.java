/*
 * Reports a device problem from the latest smartctl exit code cached for that device, returning
 * SmartctlHealthReader's description only when bit 3 or bit 7 of the code is set, and null
 * otherwise.
 */
package com.peldavik.device;

import com.peldavik.common.device.SmartctlHealthReader;
import com.peldavik.metrics.cache.CapacityCache;
import com.peldavik.monitoring.eval.EvalEngine;

import java.util.BitSet;

class SmartctlExitCheck  implements HealthProbe {

    private final CapacityCache smartctlExitCode;

    SmartctlExitCheck(final EvalEngine evalEngine) {
        this.smartctlExitCode = new CapacityCache(evalEngine.getStream("/device/smart/smartctl_exit_code", "device-id"));
        evalEngine.addConsumer(smartctlExitCode);
    }

    @Override
    public String describe(String selector) {
        // A missing value reads as 0.0, so no bits are set. Code 8 sets bit 3 and is reported;
        // code 4 sets only bit 2 and yields null.
        final int code = (int)((Double)smartctlExitCode.getValue(selector, 0.0)).longValue();
        final BitSet exitCode = BitSet.valueOf(new long[]{code});

        // Report only if bit 3 or bit 7 of the exit code is set.
        return (exitCode.get(3) || exitCode.get(7)) ? SmartctlHealthReader.describeExitCode(code) : null;
    }
}
