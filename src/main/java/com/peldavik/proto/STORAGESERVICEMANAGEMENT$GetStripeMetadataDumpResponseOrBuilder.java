package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder, so callers can inspect either one.
 * hasStripeMetadataDump reports presence apart from the value.
 */
public interface STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:osd.GetStripeMetadataDumpResponse)
    MessageOrBuilder {

  /**
   * <code>optional string stripe_metadata_dump = 1;</code>
   * @return Whether the stripeMetadataDump field is set.
   */
  boolean hasStripeMetadataDump();
  /**
   * <code>optional string stripe_metadata_dump = 1;</code>
   * @return The stripeMetadataDump.
   */
  java.lang.String getStripeMetadataDump();
  /**
   * <code>optional string stripe_metadata_dump = 1;</code>
   * @return The bytes for stripeMetadataDump.
   */
  com.google.protobuf.ByteString
      getStripeMetadataDumpBytes();
}
