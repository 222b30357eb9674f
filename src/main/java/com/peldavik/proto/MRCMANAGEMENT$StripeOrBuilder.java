package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors of MRCMANAGEMENT$Stripe. Each get method returns a value even when its has method
 * is false, so check presence first.
 */
public interface MRCMANAGEMENT$StripeOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional int32 stripe_id = 1;</code>
   * @return Whether the stripeId field is set.
   */
  boolean hasStripeId();
  /**
   * <code>optional int32 stripe_id = 1;</code>
   * @return The stripeId.
   */
  int getStripeId();

  /**
   * <code>optional int64 expected_replica_set_version = 2;</code>
   * @return Whether the expectedReplicaSetVersion field is set.
   */
  boolean hasExpectedReplicaSetVersion();
  /**
   * <code>optional int64 expected_replica_set_version = 2;</code>
   * @return The expectedReplicaSetVersion.
   */
  long getExpectedReplicaSetVersion();
}
