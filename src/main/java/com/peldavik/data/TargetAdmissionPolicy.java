/*
 * Chooses admission limits for storage device targets: caps on pending requests and buffer bytes,
 * picked by the device's registered hardware type. Negative-cost messages instead get a low fixed
 * cap. Any other target gets null, and the policy always reports itself enabled.
 */
package com.peldavik.data;

import com.google.common.collect.Maps;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.constants.LongConstant;
import com.peldavik.proto.DIRREGISTRY$DeviceHardwareType;
import com.peldavik.rpc.RpcTargets;
import com.peldavik.rpc.admission.AdmissionLimit;
import com.peldavik.rpc.admission.AdmissionPolicy;
import com.peldavik.rpc.admission.RequestAdmissionLimit;

import java.util.Map;

/** Admission policy for data service targets.
 */
class TargetAdmissionPolicy implements AdmissionPolicy {

    // NVME / SSD
    private final static IntegerConstant MAX_PENDING_REQUESTS_NVME = new com.peldavik.constants.IntegerConstant(
            "rpc.admission.maxTargetPendingRequestsNVME", 5000);
    private final static IntegerConstant MAX_PENDING_REQUESTS_SSD = new com.peldavik.constants.IntegerConstant(
            "rpc.admission.maxTargetPendingRequestsSSD", 5000);
    // HDD
    private final static IntegerConstant MAX_PENDING_REQUESTS_HDD = new com.peldavik.constants.IntegerConstant(
            "rpc.admission.maxTargetPendingRequestsHDD", 200);
    // non device specific low prio
    private final static IntegerConstant MAX_PENDING_REQUESTS_LOW = new com.peldavik.constants.IntegerConstant(
            "rpc.admission.maxTargetPendingRequestsLow", 16);
    // 6 GB number for nvme
    private final static LongConstant MAX_BUFFER_USAGE_BYTES_NVME = new com.peldavik.constants.LongConstant(
            "rpc.admission.maxTargetBufferUsageBytesNVME", 6L*1024*1024*1024);
    /**
     * Defaults are SSD 600 MiB (629145600 bytes), HDD 200 MiB (209715200 bytes) and low-priority
     * 64 MiB (67108864 bytes).
     */
    private final static LongConstant MAX_BUFFER_USAGE_BYTES_SSD = new com.peldavik.constants.LongConstant(
            "rpc.admission.maxTargetBufferUsageBytesSSD", 600L*1024*1024);
    private final static LongConstant MAX_BUFFER_USAGE_BYTES_HDD = new com.peldavik.constants.LongConstant(
            "rpc.admission.maxTargetBufferUsageBytesHDD", 200L*1024*1024);
    private final static LongConstant MAX_BUFFER_USAGE_BYTES = new com.peldavik.constants.LongConstant(
            "rpc.admission.maxTargetBufferUsageBytes", 64L*1024*1024);

    /**
     * Keyed by the decimal device id string, for example device 42 under "42". The map is
     * concurrent, so registration can run while getLimit reads.
     */
    private final Map<String, DIRREGISTRY$DeviceHardwareType> targetHardwareTypes;

    public TargetAdmissionPolicy() {
        this.targetHardwareTypes = Maps.newConcurrentMap();
    }

    /** Register new target for the admission policy.
     */
    public void registerTargetType(long deviceId,
                                   DIRREGISTRY$DeviceHardwareType type) {
        // Registering the same id a second time replaces the earlier type.
        this.targetHardwareTypes.put(Long.toString(deviceId), type);
    }

    @Override
    public AdmissionLimit getLimit(String target,
            int messageCost) {

        // only storage device targets are differentiated here
        if (!target.startsWith("storage_device:"))
            return null;

        // The lookup only finds an entry when stripPrefix leaves exactly the decimal id that
        // registerTargetType stored.
        final DIRREGISTRY$DeviceHardwareType deviceType = targetHardwareTypes.get(
                RpcTargets.stripPrefix(target));

        // Unregistered storage targets fail here even for negative-cost messages, because this
        // check comes before the cost test.
        if (deviceType == null) {
            throw new IllegalArgumentException("Target " + target + " not known");
        }

        // Only the sign of messageCost matters. Any negative value, for example -1, gets the low
        // limits of 16 requests and 64 MiB by default, whatever the hardware type. Zero and
        // positive costs go on to the switch.
        if (messageCost < 0) {
            return new RequestAdmissionLimit(
                    MAX_PENDING_REQUESTS_LOW.get(),
                    MAX_BUFFER_USAGE_BYTES.get());
        }

        switch (deviceType) {
            case SOLID_STATE_DISK:
                return new RequestAdmissionLimit(
                    MAX_PENDING_REQUESTS_SSD.get(),
                    MAX_BUFFER_USAGE_BYTES_SSD.get());
            case SOLID_STATE_DISK_NVME:
                return new RequestAdmissionLimit(
                     MAX_PENDING_REQUESTS_NVME.get(),
                     MAX_BUFFER_USAGE_BYTES_NVME.get());
            // Every type other than the two SSD kinds gets the HDD limits: 200 requests and 200
            // MiB by default.
            default:
                return new RequestAdmissionLimit(
                        MAX_PENDING_REQUESTS_HDD.get(),
                        MAX_BUFFER_USAGE_BYTES_HDD.get());
        }
    }

    @Override
    public boolean isEnabled() {
        // No condition is checked; the policy is active in every case.
        return true;
    }
}
