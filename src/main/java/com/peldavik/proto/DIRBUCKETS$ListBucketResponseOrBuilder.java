package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to the buckets field, shared by the message and its builder, so code can read either
 * one without building first.
 */
public interface DIRBUCKETS$ListBucketResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.dir.ListBucketResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * List of buckets
   * </pre>
   *
   * <code>repeated .peldavik.dir.Bucket buckets = 1;</code>
   */
  List<DIRBUCKETS$Bucket> 
      getBucketsList();
  /**
   * <pre>
   * List of buckets
   * </pre>
   *
   * <code>repeated .peldavik.dir.Bucket buckets = 1;</code>
   */
  DIRBUCKETS$Bucket getBuckets(int index);
  /**
   * <pre>
   * List of buckets
   * </pre>
   *
   * <code>repeated .peldavik.dir.Bucket buckets = 1;</code>
   */
  int getBucketsCount();
  /**
   * <pre>
   * List of buckets
   * </pre>
   *
   * <code>repeated .peldavik.dir.Bucket buckets = 1;</code>
   */
  List<? extends DIRBUCKETS$BucketOrBuilder> 
      getBucketsOrBuilderList();
  /**
   * <pre>
   * List of buckets
   * </pre>
   *
   * <code>repeated .peldavik.dir.Bucket buckets = 1;</code>
   */
  DIRBUCKETS$BucketOrBuilder getBucketsOrBuilder(
      int index);
}
