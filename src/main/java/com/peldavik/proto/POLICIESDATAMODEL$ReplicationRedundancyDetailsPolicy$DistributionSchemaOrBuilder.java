package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to the two fields. Each has-method reports presence separately, because the getters
 * return defaults when a field is unset.
 */
public interface POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchemaOrBuilder extends MessageOrBuilder {

  /**
   * <code>data_stripe_count = 1</code>
   * @return Whether the dataStripeCount field is set.
   */
  boolean hasDataStripeCount();
  /**
   * <code>data_stripe_count = 1</code>
   * @return The dataStripeCount.
   */
  int getDataStripeCount();

  /**
   * <code>striping_method = 2</code>
   * @return Whether the stripingMethod field is set.
   */
  boolean hasStripingMethod();
  /**
   * <code>striping_method = 2</code>
   * @return The stripingMethod.
   */
  POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$DistributionSchema$StripingMethod getStripingMethod();
}
