package com.peldavik.metadata;

import com.peldavik.proto.MRCDATAMODEL$FileLayout;
import com.peldavik.proto.MRCDATAMODEL$ReplicaSet;
import com.peldavik.proto.MRCDATAMODEL$Segment;

import java.util.HashMap;
import java.util.Map;

/**
 * What a file layout stores on which device: each segment's length is split evenly over its
 * stripes, and every device of a stripe's replica set holds that part.
 */
public class LayoutSummary {
    private final Map<Long, Long> sizeByDevice;
    private final boolean updateCatchUpRequired;

    /**
     * A null layout stores nothing.
     */
    public LayoutSummary(MRCDATAMODEL$FileLayout layout) {
        Map<Long, Long> sizes = null;
        boolean catchUp = false;
        if (layout != null) {
            sizes = new HashMap<>();
            for (MRCDATAMODEL$Segment segment : layout.getSegmentList()) {
                // The catch-up flag is read before the stripe count is checked, so a segment
                // without stripes still counts.
                catchUp |= segment.getRequiresCatchUp();
                if (segment.getStripeCount() == 0) {
                    continue;
                }
                // Integer division drops the remainder: 10 bytes over 3 stripes gives 3 per
                // stripe, so 9 are counted.
                long stripeLength = segment.getLength() / segment.getStripeCount();
                for (MRCDATAMODEL$ReplicaSet stripe : segment.getStripeList()) {
                    catchUp |= stripe.getRequiresCatchUp();
                    for (long deviceId : stripe.getDeviceIdList()) {
                        // A device in several stripes or segments gets the sum; a device listed
                        // twice in one stripe is counted twice.
                        sizes.merge(deviceId, stripeLength, Long::sum);
                    }
                }
            }
        }
        this.sizeByDevice = sizes;
        this.updateCatchUpRequired = catchUp;
    }

    /**
     * Bytes by device id, or null without a layout.
     */
    public Map<Long, Long> getSizeByDevice() {
        return sizeByDevice;
    }

    /**
     * True if a segment or one of its replica sets still has to catch up on updates.
     */
    public boolean isUpdateCatchUpRequired() {
        return updateCatchUpRequired;
    }
}
