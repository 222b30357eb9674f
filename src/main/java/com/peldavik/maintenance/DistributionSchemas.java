package com.peldavik.maintenance;

import com.peldavik.proto.FILEDATAMODEL;
import com.peldavik.proto.FILEDATAMODEL$DistributionSchema;
import com.peldavik.proto.FILEDATAMODEL$DistributionSchema$CodingMethod;

public abstract class DistributionSchemas {
    private final static int MIN_STRIPE_COUNT = 1;

    /**
     * This is a static utility class and is never instantiated.
     */
    private DistributionSchemas() {
    }

    /**
     * @return true if the distribution schema uses Reed Solomon coding.
     */
    public static boolean isReedSolomon(FILEDATAMODEL$DistributionSchema schema) {
        return schema.getCodingMethod() == FILEDATAMODEL$DistributionSchema$CodingMethod.REED_SOLOMON;
    }

    /**
     * @return the number of data stripes contained in a schema.
     */
    public static int dataStripeCount(FILEDATAMODEL$DistributionSchema schema) {
        // Reed Solomon uses code stripes minus one, at least one, e.g. 5 code stripes give 4 data
        // stripes.
        return isReedSolomon(schema) ? Math.max(MIN_STRIPE_COUNT, schema.getCodeStripeCount() - 1)
                : MIN_STRIPE_COUNT; // other coding methods have one data stripe only
    }
}
