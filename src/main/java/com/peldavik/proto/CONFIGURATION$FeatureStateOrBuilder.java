package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view that both FeatureState and its Builder implement, so callers can read fields from
 * either without building first.
 */
public interface CONFIGURATION$FeatureStateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.pbrpc.FeatureState)
    MessageOrBuilder {

  /** <code>optional .peldavik.pbrpc.FeatureIdentifier feature_identifier = 1;</code> */
  boolean hasFeatureIdentifier();
  /** <code>optional .peldavik.pbrpc.FeatureIdentifier feature_identifier = 1;</code> */
  CONFIGURATION$FeatureIdentifier getFeatureIdentifier();

  /** <code>optional bool enabled = 2;</code> */
  boolean hasEnabled();
  /** <code>optional bool enabled = 2;</code> */
  boolean getEnabled();
}
