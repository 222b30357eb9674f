/*
 * Immutable protobuf message whose only declared field is a repeated list of VolumeMappingInfo
 * entries under field number 1. The stream constructor reads tags until the input ends. It
 * collects each field 1 entry into a list and keeps every other tag as unknown fields. In its
 * finally block it freezes both the list and the unknown fields, whether parsing succeeded or
 * failed. Serialization writes the entries and then the unknown fields, so unrecognised data
 * survives a round trip. Serialized size, hash code and the initialized check are each computed
 * once and cached in fields. All static parse methods go through PARSER, and builders start from
 * the shared empty DEFAULT_INSTANCE.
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
 * Protobuf type {@code peldavik.dir.GetVolumeMappingInfosResponse}
 */
public final class DIRVOLUMES$GetVolumeMappingInfosResponse extends
    GeneratedMessageV3 implements
    DIRVOLUMES$GetVolumeMappingInfosResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DIRVOLUMES$GetVolumeMappingInfosResponse.newBuilder() to construct.
  DIRVOLUMES$GetVolumeMappingInfosResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private DIRVOLUMES$GetVolumeMappingInfosResponse() {
    // The starting value is a shared immutable empty list, so a message with no entries allocates
    // nothing; the stream constructor replaces it on the first entry.
    volumeMappingInfo_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new DIRVOLUMES$GetVolumeMappingInfosResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses fields straight from the stream into this instance, appending entries to the list in
   * wire order.
   */
  DIRVOLUMES$GetVolumeMappingInfosResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that the immutable empty list has been replaced by a growable ArrayList,
    // which the finally block checks.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            // Only the first entry allocates the list; entries of field 1 that are interleaved
            // with other fields still all land in the same list, in order.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              volumeMappingInfo_ = new ArrayList<DIRVOLUMES$VolumeMappingInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            volumeMappingInfo_.add(
                (DIRVOLUMES$VolumeMappingInfo) input.readMessage(DIRVOLUMES$VolumeMappingInfo.PARSER, extensionRegistry));
            break;
          }
          // parseUnknownField stores unrecognised tags in unknownFields and returns false on a tag
          // that should stop parsing, such as an end-group tag.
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
      // The partially filled message is attached to the exception, so callers can recover entries
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so even a partial message gets an unmodifiable list;
      // when no entry was read, the shared empty list stays in place.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        volumeMappingInfo_ = Collections.unmodifiableList(volumeMappingInfo_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRVOLUMES.internal_static_peldavik_dir_GetVolumeMappingInfosResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRVOLUMES.internal_static_peldavik_dir_GetVolumeMappingInfosResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRVOLUMES$GetVolumeMappingInfosResponse.class, DIRVOLUMES$GetVolumeMappingInfosResponse$Builder.class);
  }

  public static final int VOLUME_MAPPING_INFO_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list or the list frozen by the stream constructor; getters hand
   * it out without copying.
   */
  List<DIRVOLUMES$VolumeMappingInfo> volumeMappingInfo_;
  /**
   * <code>repeated .peldavik.dir.VolumeMappingInfo volume_mapping_info = 1;</code>
   */
  @Override
  public List<DIRVOLUMES$VolumeMappingInfo> getVolumeMappingInfoList() {
    // The list is returned as is, so callers must not try to modify it.
    return volumeMappingInfo_;
  }
  /**
   * <code>repeated .peldavik.dir.VolumeMappingInfo volume_mapping_info = 1;</code>
   */
  @Override
  public List<? extends DIRVOLUMES$VolumeMappingInfoOrBuilder> 
      getVolumeMappingInfoOrBuilderList() {
    return volumeMappingInfo_;
  }
  /**
   * <code>repeated .peldavik.dir.VolumeMappingInfo volume_mapping_info = 1;</code>
   */
  @Override
  public int getVolumeMappingInfoCount() {
    return volumeMappingInfo_.size();
  }
  /**
   * <code>repeated .peldavik.dir.VolumeMappingInfo volume_mapping_info = 1;</code>
   */
  @Override
  public DIRVOLUMES$VolumeMappingInfo getVolumeMappingInfo(int index) {
    // An index outside 0 to getVolumeMappingInfoCount() - 1 makes List.get throw
    // IndexOutOfBoundsException.
    return volumeMappingInfo_.get(index);
  }
  /**
   * <code>repeated .peldavik.dir.VolumeMappingInfo volume_mapping_info = 1;</code>
   */
  @Override
  public DIRVOLUMES$VolumeMappingInfoOrBuilder getVolumeMappingInfoOrBuilder(
      int index) {
    return volumeMappingInfo_.get(index);
  }

  /**
   * Cache with three states: -1 not yet checked, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always succeeds and the cached result
    // is 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Entries are written as field 1 in list order, and unknown fields are written after them.
    for (int i = 0; i < volumeMappingInfo_.size(); i++) {
      output.writeMessage(1, volumeMappingInfo_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; the cached value assumes the fields
    // do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < volumeMappingInfo_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the body. For example, a 20-byte
      // entry adds 1 + 1 + 20 = 22.
      size += CodedOutputStream
        .computeMessageSize(1, volumeMappingInfo_.get(i));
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
    if (!(obj instanceof DIRVOLUMES$GetVolumeMappingInfosResponse)) {
      // Objects of any other type are handed to the superclass comparison.
      return super.equals(obj);
    }
    DIRVOLUMES$GetVolumeMappingInfosResponse other = (DIRVOLUMES$GetVolumeMappingInfosResponse) obj;

    if (!getVolumeMappingInfoList()
        .equals(other.getVolumeMappingInfoList())) return false;
    // Unknown fields take part in equality, so two messages with the same entries but different
    // unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash that has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing beyond the descriptor and unknown-field terms, which keeps the
    // hash of an empty message stable.
    if (getVolumeMappingInfoCount() > 0) {
      hash = (37 * hash) + VOLUME_MAPPING_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getVolumeMappingInfoList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DIRVOLUMES$GetVolumeMappingInfosResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-source overload delegates to PARSER, with or without an extension registry.
    return PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$GetVolumeMappingInfosResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$GetVolumeMappingInfosResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$GetVolumeMappingInfosResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$GetVolumeMappingInfosResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$GetVolumeMappingInfosResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$GetVolumeMappingInfosResponse parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets stream read errors surface as IOException instead of wrapping them
    // as protocol errors.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$GetVolumeMappingInfosResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRVOLUMES$GetVolumeMappingInfosResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$GetVolumeMappingInfosResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRVOLUMES$GetVolumeMappingInfosResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$GetVolumeMappingInfosResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DIRVOLUMES$GetVolumeMappingInfosResponse$Builder newBuilderForType() { return newBuilder(); }
  public static DIRVOLUMES$GetVolumeMappingInfosResponse$Builder newBuilder() {
    // Builders start from the default instance, so a new builder holds an empty list.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRVOLUMES$GetVolumeMappingInfosResponse$Builder newBuilder(DIRVOLUMES$GetVolumeMappingInfosResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DIRVOLUMES$GetVolumeMappingInfosResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without paying for a
    // merge.
    return this == DEFAULT_INSTANCE
        ? new DIRVOLUMES$GetVolumeMappingInfosResponse$Builder() : new DIRVOLUMES$GetVolumeMappingInfosResponse$Builder().mergeFrom(this);
  }

  @Override
  protected DIRVOLUMES$GetVolumeMappingInfosResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    DIRVOLUMES$GetVolumeMappingInfosResponse$Builder builder = new DIRVOLUMES$GetVolumeMappingInfosResponse$Builder(parent);
    return builder;
  }

  /**
   * Shared empty message, used as the starting point for builders and as the identity value in
   * merges.
   */
  private static final DIRVOLUMES$GetVolumeMappingInfosResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DIRVOLUMES$GetVolumeMappingInfosResponse();
  }

  public static DIRVOLUMES$GetVolumeMappingInfosResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<DIRVOLUMES$GetVolumeMappingInfosResponse>
      PARSER = new GetVolumeMappingInfosResponseParser();

  public static Parser<DIRVOLUMES$GetVolumeMappingInfosResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<DIRVOLUMES$GetVolumeMappingInfosResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public DIRVOLUMES$GetVolumeMappingInfosResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
