/*
 * Holds the reply to a bucket listing as an immutable protobuf message whose only field is a
 * repeated list of bucket messages (field 1), plus any unknown fields read from the wire.
 * Instances come from a builder, from the shared empty DEFAULT_INSTANCE, or from the parsing
 * constructor that every static parseFrom and parseDelimitedFrom overload reaches through PARSER.
 * writeTo and getSerializedSize walk the same fields in the same order, buckets first and unknown
 * fields last. Size and hash are stored in inherited memo fields after their first computation, so
 * later calls return the stored value.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code peldavik.dir.ListBucketResponse}
 */
public final  class DIRBUCKETS$ListBucketResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.dir.ListBucketResponse)
    DIRBUCKETS$ListBucketResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ListBucketResponse.newBuilder() to construct.
  DIRBUCKETS$ListBucketResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with an empty immutable list so that a message with no buckets, DEFAULT_INSTANCE
   * included, can be read and serialized without a null check; the parsing constructor swaps in
   * its own list only when a bucket arrives.
   */
  private DIRBUCKETS$ListBucketResponse() {
    buckets_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new DIRBUCKETS$ListBucketResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  DIRBUCKETS$ListBucketResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so buckets_ still holds the empty list when the input
    // contains no field 1.
    this();
    // A null registry is rejected before any bytes are consumed from input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether buckets_ has already been replaced by a growable list during this
    // parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (field << 3) | type; readTag returns 0 at the
        // end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2, a length-delimited embedded
          // Bucket message.
          case 10: {
            // The first bucket replaces the immutable empty list with an ArrayList and later
            // buckets append to it, so three occurrences of field 1 give a list of three in wire
            // order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              buckets_ = new ArrayList<DIRBUCKETS$Bucket>();
              mutable_bitField0_ |= 0x00000001;
            }
            buckets_.add(
                (DIRBUCKETS$Bucket) input.readMessage(DIRBUCKETS$Bucket.PARSER, extensionRegistry));
            break;
          }
          default: {
            // Fields with any other tag are kept in unknownFields so they are written back out by
            // writeTo; a false return, which the library gives for an end-group tag, stops
            // parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that every failure leaves this constructor as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message handed out through the
      // exception has a read-only bucket list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        buckets_ = Collections.unmodifiableList(buckets_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRBUCKETS.internal_static_peldavik_dir_ListBucketResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRBUCKETS.internal_static_peldavik_dir_ListBucketResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRBUCKETS$ListBucketResponse.class, DIRBUCKETS$ListBucketResponse$Builder.class);
  }

  public static final int BUCKETS_FIELD_NUMBER = 1;
  /**
   * The getters below return this list object itself rather than a copy; after parsing it is the
   * unmodifiable wrapper or the shared empty list.
   */
  List<DIRBUCKETS$Bucket> buckets_;
  /**
   * <pre>
   * List of buckets
   * </pre>
   *
   * <code>repeated .peldavik.dir.Bucket buckets = 1;</code>
   */
  @Override
  public List<DIRBUCKETS$Bucket> getBucketsList() {
    return buckets_;
  }
  /**
   * <pre>
   * List of buckets
   * </pre>
   *
   * <code>repeated .peldavik.dir.Bucket buckets = 1;</code>
   */
  @Override
  public List<? extends DIRBUCKETS$BucketOrBuilder>
      getBucketsOrBuilderList() {
    return buckets_;
  }
  /**
   * <pre>
   * List of buckets
   * </pre>
   *
   * <code>repeated .peldavik.dir.Bucket buckets = 1;</code>
   */
  @Override
  public int getBucketsCount() {
    return buckets_.size();
  }
  /**
   * <pre>
   * List of buckets
   * </pre>
   *
   * <code>repeated .peldavik.dir.Bucket buckets = 1;</code>
   */
  @Override
  public DIRBUCKETS$Bucket getBuckets(int index) {
    // An index outside 0 to getBucketsCount() - 1 throws IndexOutOfBoundsException, as List.get
    // does.
    return buckets_.get(index);
  }
  /**
   * <pre>
   * List of buckets
   * </pre>
   *
   * <code>repeated .peldavik.dir.Bucket buckets = 1;</code>
   */
  @Override
  public DIRBUCKETS$BucketOrBuilder getBucketsOrBuilder(
      int index) {
    return buckets_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 initialized, 0 not; the first
   * call stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each bucket is written as field 1 in list order and the unknown fields follow, matching what
    // getSerializedSize counts.
    for (int i = 0; i < buckets_.size(); i++) {
      output.writeMessage(1, buckets_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed; the first call sums the framed size of each
    // bucket (tag, length prefix and body) plus the unknown fields and stores the total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < buckets_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, buckets_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the inherited comparison; two responses are equal only
    // when their bucket lists are equal element by element and their unknown fields match.
    if (!(obj instanceof DIRBUCKETS$ListBucketResponse)) {
      return super.equals(obj);
    }
    DIRBUCKETS$ListBucketResponse other = (DIRBUCKETS$ListBucketResponse) obj;

    if (!getBucketsList()
        .equals(other.getBucketsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Buckets contribute only when the list is non-empty; with no buckets the hash is 29 * (19 *
    // 41 + d) + u, that is 29 * (779 + d) + u, where d is the descriptor hash and u the
    // unknown-field hash.
    if (getBucketsCount() > 0) {
      hash = (37 * hash) + BUCKETS_FIELD_NUMBER;
      hash = (53 * hash) + getBucketsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parse overload delegates to PARSER; the InputStream and CodedInputStream forms go
   * through parseWithIOException so plain I/O errors surface as IOException, and the delimited
   * forms first read a varint length prefix.
   */
  public static DIRBUCKETS$ListBucketResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRBUCKETS$ListBucketResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRBUCKETS$ListBucketResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRBUCKETS$ListBucketResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRBUCKETS$ListBucketResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRBUCKETS$ListBucketResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRBUCKETS$ListBucketResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRBUCKETS$ListBucketResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRBUCKETS$ListBucketResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRBUCKETS$ListBucketResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRBUCKETS$ListBucketResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRBUCKETS$ListBucketResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DIRBUCKETS$ListBucketResponse$Builder newBuilderForType() { return newBuilder(); }
  public static DIRBUCKETS$ListBucketResponse$Builder newBuilder() {
    // A new builder is taken from the empty default instance, so it starts with no buckets; the
    // prototype overload then merges the given message into it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRBUCKETS$ListBucketResponse$Builder newBuilder(DIRBUCKETS$ListBucketResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DIRBUCKETS$ListBucketResponse$Builder toBuilder() {
    // For the default instance a fresh builder is returned without a merge, since there is nothing
    // to copy.
    return this == DEFAULT_INSTANCE
        ? new DIRBUCKETS$ListBucketResponse$Builder() : new DIRBUCKETS$ListBucketResponse$Builder().mergeFrom(this);
  }

  @Override
  protected DIRBUCKETS$ListBucketResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    DIRBUCKETS$ListBucketResponse$Builder builder = new DIRBUCKETS$ListBucketResponse$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.dir.ListBucketResponse)
  private static final DIRBUCKETS$ListBucketResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with the empty bucket list; getDefaultInstance,
    // getDefaultInstanceForType and newBuilder all share this one object.
    DEFAULT_INSTANCE = new DIRBUCKETS$ListBucketResponse();
  }

  public static DIRBUCKETS$ListBucketResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parse method above and both parser accessors use this single instance.
   */
  public static final Parser<DIRBUCKETS$ListBucketResponse>
      PARSER = new ListBucketResponseParser();
  public static Parser<DIRBUCKETS$ListBucketResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<DIRBUCKETS$ListBucketResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public DIRBUCKETS$ListBucketResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
