/*
 * Holds an immutable response whose one declared field, number 1, is a repeated list of remote
 * cluster configurations, and converts it to and from the protobuf wire format. Reading enters
 * through the static parseFrom overloads, which hand off to PARSER. The stream constructor fills
 * cluster_ in wire order and then makes it read-only. writeTo and getSerializedSize walk the same
 * list in the same order. Size and hash code are cached after first use, so cluster_ must not
 * change once the message exists.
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

public final class FEDERATION$AddClusterResponse extends
    GeneratedMessageV3 implements
    FEDERATION$AddClusterResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use newBuilder() to construct.
  FEDERATION$AddClusterResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts from the shared empty list so getters never see null; DEFAULT_INSTANCE and the parsing
   * constructor (through this()) both rely on that.
   */
  private FEDERATION$AddClusterResponse() {
    cluster_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new FEDERATION$AddClusterResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  // Reads fields until the end of input; tag 10 is field 1 (cluster).
  FEDERATION$AddClusterResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, instead of failing later inside
    // readMessage.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether cluster_ has been swapped for a fresh ArrayList; until the first
    // cluster record arrives it still points at the shared empty list, which cannot be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // The tag packs field number and wire type: (1 << 3) | 2 = 10, wire type 2 meaning a
          // length-prefixed embedded message.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              cluster_ = new java.util.ArrayList<FEDERATION$RemoteClusterConfiguration>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each occurrence appends one element, so repeated records accumulate in wire order;
            // three tag-10 records give a list of size 3.
            cluster_.add(
                (FEDERATION$RemoteClusterConfiguration) input.readMessage(FEDERATION$RemoteClusterConfiguration.PARSER, extensionRegistry));
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they survive a later writeTo; a false
            // return (end-group tag) stops reading.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller recover what was read before the error,
      // as the builders' mergeFrom does with getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even an unfinished message exposes a
      // read-only list; when the bit is unset the list is still the empty one and needs no
      // wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        cluster_ = java.util.Collections.unmodifiableList(cluster_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FEDERATION.internal_static_peldavik_registry_AddClusterResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FEDERATION.internal_static_peldavik_registry_AddClusterResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FEDERATION$AddClusterResponse.class, FEDERATION$AddClusterResponse$Builder.class);
  }

  /**
   * Also mixed into hashCode so the field's identity, not only its contents, affects the hash.
   */
  public static final int CLUSTER_FIELD_NUMBER = 1;
  /**
   * The getters below return this list itself without copying, so its read-only wrapping is what
   * keeps callers from changing the message.
   */
  java.util.List<FEDERATION$RemoteClusterConfiguration> cluster_;
  @Override
  public java.util.List<FEDERATION$RemoteClusterConfiguration> getClusterList() {
    return cluster_;
  }
  @Override
  public java.util.List<? extends FEDERATION$RemoteClusterConfigurationOrBuilder>
      getClusterOrBuilderList() {
    return cluster_;
  }
  @Override
  public int getClusterCount() {
    return cluster_.size();
  }
  @Override
  public FEDERATION$RemoteClusterConfiguration getCluster(int index) {
    // Index bounds follow List.get: an index below 0 or at least getClusterCount() throws
    // IndexOutOfBoundsException.
    return cluster_.get(index);
  }
  @Override
  public FEDERATION$RemoteClusterConfigurationOrBuilder getClusterOrBuilder(
      int index) {
    return cluster_.get(index);
  }

  /**
   * Cache with -1 meaning not yet checked, 1 true and 0 false; with no required fields the check
   * always settles on 1.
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
      throws java.io.IOException {
    // Each element is written as length-prefixed field 1 in list order, and unknown fields go
    // last, matching the order getSerializedSize counts.
    for (int i = 0; i < cluster_.size(); i++) {
      output.writeMessage(1, cluster_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call computes it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < cluster_.size(); i++) {
      // Each term counts tag, length prefix and body; an element whose body is 5 bytes adds 1 + 1
      // + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, cluster_.get(i));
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
    // Other types fall back to the base comparison rather than returning false directly.
    if (!(obj instanceof FEDERATION$AddClusterResponse)) {
      return super.equals(obj);
    }
    FEDERATION$AddClusterResponse other = (FEDERATION$AddClusterResponse) obj;

    // List equality is element-wise and order-sensitive, so the same clusters in another order are
    // unequal.
    if (!getClusterList()
        .equals(other.getClusterList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks not yet computed; a message whose hash really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty message hashes only descriptor and unknown fields.
    if (getClusterCount() > 0) {
      hash = (37 * hash) + CLUSTER_FIELD_NUMBER;
      hash = (53 * hash) + getClusterList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FEDERATION$AddClusterResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FEDERATION$AddClusterResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FEDERATION$AddClusterResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FEDERATION$AddClusterResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FEDERATION$AddClusterResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FEDERATION$AddClusterResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FEDERATION$AddClusterResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream overloads go through parseWithIOException so a failing stream surfaces as a
    // plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FEDERATION$AddClusterResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FEDERATION$AddClusterResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length, so several messages can be read one after
    // another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FEDERATION$AddClusterResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FEDERATION$AddClusterResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FEDERATION$AddClusterResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public FEDERATION$AddClusterResponse$Builder newBuilderForType() { return newBuilder(); }
  public static FEDERATION$AddClusterResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static FEDERATION$AddClusterResponse$Builder newBuilder(FEDERATION$AddClusterResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public FEDERATION$AddClusterResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new FEDERATION$AddClusterResponse$Builder() : new FEDERATION$AddClusterResponse$Builder().mergeFrom(this);
  }

  @Override
  protected FEDERATION$AddClusterResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    FEDERATION$AddClusterResponse$Builder builder = new FEDERATION$AddClusterResponse$Builder(parent);
    return builder;
  }

  private static final FEDERATION$AddClusterResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FEDERATION$AddClusterResponse();
  }

  public static FEDERATION$AddClusterResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser serves every parseFrom overload and getParserForType.
   */
  public static final Parser<FEDERATION$AddClusterResponse>
      PARSER = new AddClusterResponseParser();

  public static Parser<FEDERATION$AddClusterResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<FEDERATION$AddClusterResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public FEDERATION$AddClusterResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
