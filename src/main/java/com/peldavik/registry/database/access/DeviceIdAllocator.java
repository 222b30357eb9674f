package com.peldavik.registry.database.access;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRDATAMODEL$DeviceIdCounter;
import com.peldavik.proto.DIRDATAMODEL$DeviceIdCounter$Builder;
import com.peldavik.registry.database.RegistryTable;
import com.peldavik.registry.database.WriteBatch;

/**
 * Hands out unique device ids from a counter kept in the registry table.
 */
public class DeviceIdAllocator
{
    private static final String NEXT_DEVICE_ID_KEY = "NEXT_DEVICE_ID";

    public static final long FIRST_DEVICE_ID = 1;

    private final RegistryTable database;

    public DeviceIdAllocator(RegistryTable database)
    {
        this.database = database;
    }

    /**
     * Allocate a new and unique device id.
     *
     * The incremented counter is written to the given write batch.
     */
    public long allocateDeviceId(WriteBatch wb) throws ErrorResponseException
    {
        // Reads the counter through the batch, so a second allocation in the same uncommitted
        // batch builds on the value the first one put there.
        final DIRDATAMODEL$DeviceIdCounter cnt =
                (DIRDATAMODEL$DeviceIdCounter) database.getFreshWithBatch(NEXT_DEVICE_ID_KEY, wb);
        final DIRDATAMODEL$DeviceIdCounter$Builder b;
        final long deviceId;
        // A missing counter means no id was handed out yet: the first call returns 1 and stores 2
        // as the next id.
        if (cnt == null)
        {
            b = DIRDATAMODEL$DeviceIdCounter.newBuilder();
            deviceId = FIRST_DEVICE_ID;
        }
        else
        {
            b = cnt.toBuilder();
            deviceId = cnt.getNextDeviceId();
        }
        b.setNextDeviceId(deviceId + 1);

        // The counter is only staged; the id is reserved only once the caller commits the batch.
        database.putInBatch(NEXT_DEVICE_ID_KEY, b.build(), wb);

        return deviceId;
    }
}
