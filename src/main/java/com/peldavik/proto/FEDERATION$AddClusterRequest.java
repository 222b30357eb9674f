/*
 * Holds a request message with one optional nested cluster configuration in field 1, and converts
 * it to and from the protobuf wire format. The stream constructor reads the fields and records
 * whether field 1 was seen in bit 0 of bitField0_. writeTo, getSerializedSize, equals and hashCode
 * all test that bit rather than whether cluster_ is null. Tags it does not recognise are kept in
 * unknownFields and written back after field 1. The static parseFrom overloads delegate to PARSER,
 * and builders start from the shared DEFAULT_INSTANCE. Size and hash are cached after their first
 * computation, so a built message must not change afterwards.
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

/**
 * Protobuf type {@code peldavik.registry.AddClusterRequest}
 */
public  final class FEDERATION$AddClusterRequest extends
    GeneratedMessageV3 implements
    FEDERATION$AddClusterRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FEDERATION$AddClusterRequest.newBuilder() to construct.
  FEDERATION$AddClusterRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private FEDERATION$AddClusterRequest() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new FEDERATION$AddClusterRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until it meets tag 0, which marks the end of input, or until parseUnknownField
   * returns false, which happens on an end-group tag. Each known field is stored straight into
   * this instance's fields.
   */
  FEDERATION$AddClusterRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 = 10.
          case 10: {
            FEDERATION$RemoteClusterConfiguration$Builder subBuilder = null;
            // If field 1 already appeared earlier in the same stream, the earlier value goes into
            // subBuilder. The new occurrence is then merged into it instead of replacing it, which
            // is how repeated occurrences of a singular message field combine.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = cluster_.toBuilder();
            }
            cluster_ = (FEDERATION$RemoteClusterConfiguration) input.readMessage(FEDERATION$RemoteClusterConfiguration.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cluster_);
              cluster_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message, so a caller can recover the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, so callers deal with one
      // exception kind.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so that unknown fields are frozen even when parsing fails, leaving the
      // unfinished message usable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.FEDERATION.internal_static_peldavik_registry_AddClusterRequest_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.FEDERATION.internal_static_peldavik_registry_AddClusterRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.FEDERATION$AddClusterRequest.class, com.peldavik.proto.FEDERATION$AddClusterRequest$Builder.class);
  }

  /**
   * Bit 0 (0x00000001) is set when field 1 is present. Nothing else in this class uses the other
   * bits.
   */
  int bitField0_;
  public static final int CLUSTER_FIELD_NUMBER = 1;
  com.peldavik.proto.FEDERATION$RemoteClusterConfiguration cluster_;
  /**
   * <code>.peldavik.registry.RemoteClusterConfiguration cluster = 1;</code>
   * @return Whether the cluster field is set.
   */
  @java.lang.Override
  public boolean hasCluster() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.peldavik.registry.RemoteClusterConfiguration cluster = 1;</code>
   * @return The cluster.
   */
  @java.lang.Override
  public com.peldavik.proto.FEDERATION$RemoteClusterConfiguration getCluster() {
    // Never returns null: when the field is unset, the default configuration comes back. Use
    // hasCluster to tell "unset" apart from "set to default".
    return cluster_ == null ? com.peldavik.proto.FEDERATION$RemoteClusterConfiguration.getDefaultInstance() : cluster_;
  }
  /**
   * <code>.peldavik.registry.RemoteClusterConfiguration cluster = 1;</code>
   */
  @java.lang.Override
  public com.peldavik.proto.FEDERATION$RemoteClusterConfigurationOrBuilder getClusterOrBuilder() {
    return cluster_ == null ? com.peldavik.proto.FEDERATION$RemoteClusterConfiguration.getDefaultInstance() : cluster_;
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. No required fields are checked
   * here, so the first call stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The field is written only when its presence bit is set, so an unset field adds no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getCluster());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. After that the stored value is returned without
    // walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getCluster());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.peldavik.proto.FEDERATION$AddClusterRequest)) {
      // Objects of any other type are handed to the superclass comparison.
      return super.equals(obj);
    }
    com.peldavik.proto.FEDERATION$AddClusterRequest other = (com.peldavik.proto.FEDERATION$AddClusterRequest) obj;

    // Presence is compared first, so a message with cluster unset is not equal to one whose
    // cluster is set to the default value.
    if (hasCluster() != other.hasCluster()) return false;
    if (hasCluster()) {
      if (!getCluster()
          .equals(other.getCluster())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for "not computed", so a hash that happens to work out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash keeps messages of different types with the same contents from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCluster()) {
      // The field number is mixed in before the value, so the same value under a different field
      // number hashes differently.
      hash = (37 * hash) + CLUSTER_FIELD_NUMBER;
      hash = (53 * hash) + getCluster().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.peldavik.proto.FEDERATION$AddClusterRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.FEDERATION$AddClusterRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.FEDERATION$AddClusterRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.FEDERATION$AddClusterRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.peldavik.proto.FEDERATION$AddClusterRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.peldavik.proto.FEDERATION$AddClusterRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants go through parseWithIOException, so plain I/O
   * failures reach the caller as IOException.
   */
  public static com.peldavik.proto.FEDERATION$AddClusterRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.FEDERATION$AddClusterRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. This lets several
   * messages share one stream.
   */
  public static com.peldavik.proto.FEDERATION$AddClusterRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.FEDERATION$AddClusterRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.peldavik.proto.FEDERATION$AddClusterRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.peldavik.proto.FEDERATION$AddClusterRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public FEDERATION$AddClusterRequest$Builder newBuilderForType() { return newBuilder(); }
  public static FEDERATION$AddClusterRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static FEDERATION$AddClusterRequest$Builder newBuilder(com.peldavik.proto.FEDERATION$AddClusterRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public FEDERATION$AddClusterRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh empty builder and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new FEDERATION$AddClusterRequest$Builder() : new FEDERATION$AddClusterRequest$Builder().mergeFrom(this);
  }
  @java.lang.Override
  protected FEDERATION$AddClusterRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    FEDERATION$AddClusterRequest$Builder builder = new FEDERATION$AddClusterRequest$Builder(parent);
    return builder;
  }

  private static final com.peldavik.proto.FEDERATION$AddClusterRequest DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so every field is unset and the presence bit is clear.
    DEFAULT_INSTANCE = new com.peldavik.proto.FEDERATION$AddClusterRequest();
  }

  public static com.peldavik.proto.FEDERATION$AddClusterRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<FEDERATION$AddClusterRequest>
      PARSER = new AddClusterRequestParser();

  public static Parser<FEDERATION$AddClusterRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<FEDERATION$AddClusterRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.peldavik.proto.FEDERATION$AddClusterRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
