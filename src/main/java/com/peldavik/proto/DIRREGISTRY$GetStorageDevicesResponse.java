/*
 * Holds a protobuf response message whose only declared field, number 1, is a repeated list of
 * StorageDeviceState messages. The stream constructor reads tags and collects list elements until
 * input ends, then freezes the list. Serialization and size computation walk that same list in
 * order. Size and hash are cached in inherited memo fields. New values come from the builder
 * through newBuilder or toBuilder, and every builder starts from the shared DEFAULT_INSTANCE,
 * whose list is empty.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code peldavik.dir.GetStorageDevicesResponse}
 */
public  final class DIRREGISTRY$GetStorageDevicesResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    DIRREGISTRY$GetStorageDevicesResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use newBuilder() to construct.
  DIRREGISTRY$GetStorageDevicesResponse(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Starts from an immutable empty list, so the default instance and a message parsed from empty
   * input both report zero devices rather than null.
   */
  private DIRREGISTRY$GetStorageDevicesResponse() {
    device_ = java.util.Collections.emptyList();
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new DIRREGISTRY$GetStorageDevicesResponse();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads until tag 0, which marks end of input, or until parseUnknownField returns false on an
   * end-group tag. Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited form
   * that nested messages use.
   */
  DIRREGISTRY$GetStorageDevicesResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    this();
    // The registry is passed into every nested element read, so a null one is rejected before any
    // input is consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0 records that device_ has been replaced by a private ArrayList, so the shared empty
    // list from this() is never added to.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised tags are kept in unknownFields, so writeTo emits them again and
          // re-serialization keeps them.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Each occurrence appends one element, so elements keep wire order even when the field
          // arrives in separate records.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              device_ = new java.util.ArrayList<DIRREGISTRY$StorageDeviceState>();
              mutable_bitField0_ |= 0x00000001;
            }
            device_.add(
                (DIRREGISTRY$StorageDeviceState) input.readMessage(DIRREGISTRY$StorageDeviceState.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so the caller can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even an unfinished message gets a frozen list and its unknown
      // fields. Only a list this constructor created needs wrapping, because the initial empty
      // list is already immutable.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        device_ = java.util.Collections.unmodifiableList(device_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DIRREGISTRY.internal_static_peldavik_dir_GetStorageDevicesResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRREGISTRY.internal_static_peldavik_dir_GetStorageDevicesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRREGISTRY$GetStorageDevicesResponse.class, DIRREGISTRY$GetStorageDevicesResponse$Builder.class);
  }

  /**
   * Matches the 1 passed to writeMessage and computeMessageSize, and the 10 tag the parser
   * accepts.
   */
  public static final int DEVICE_FIELD_NUMBER = 1;
  java.util.List<DIRREGISTRY$StorageDeviceState> device_;

  /**
   * Returns the stored list itself; after parsing it is the unmodifiable wrapper, so callers
   * cannot change the message through it.
   */
  @Override
  public java.util.List<DIRREGISTRY$StorageDeviceState> getDeviceList() {
    return device_;
  }

  @Override
  public java.util.List<? extends DIRREGISTRY$StorageDeviceStateOrBuilder>
      getDeviceOrBuilderList() {
    return device_;
  }

  @Override
  public int getDeviceCount() {
    return device_.size();
  }

  @Override
  public DIRREGISTRY$StorageDeviceState getDevice(int index) {
    return device_.get(index);
  }

  @Override
  public DIRREGISTRY$StorageDeviceStateOrBuilder getDeviceOrBuilder(
      int index) {
    return device_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized. The method below
   * always stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException
                      {
    // Each element is written as field 1 in list order, and unknown fields are written after all
    // of them.
    for (int i = 0; i < device_.size(); i++) {
      output.writeMessage(1, device_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; once stored, the cached value is returned
    // without walking the list again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < device_.size(); i++) {
      // computeMessageSize counts each element's tag, its length prefix and its body.
      size += CodedOutputStream
        .computeMessageSize(1, device_.get(i));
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
    // Any object of another type falls back to the superclass comparison.
    if (!(obj instanceof DIRREGISTRY$GetStorageDevicesResponse)) {
      return super.equals(obj);
    }
    DIRREGISTRY$GetStorageDevicesResponse other = (DIRREGISTRY$GetStorageDevicesResponse) obj;

    if (!getDeviceList()
        .equals(other.getDeviceList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not cached, so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    // The list contributes only when it is non-empty, so every empty response hashes from the
    // descriptor and unknown fields alone.
    if (getDeviceCount() > 0) {
      hash = (37 * hash) + DEVICE_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input straight to PARSER. The InputStream and
   * CodedInputStream forms declare IOException instead of InvalidProtocolBufferException.
   */
  public static DIRREGISTRY$GetStorageDevicesResponse parseFrom(
      ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$GetStorageDevicesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$GetStorageDevicesResponse parseFrom(
      ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$GetStorageDevicesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$GetStorageDevicesResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$GetStorageDevicesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$GetStorageDevicesResponse parseFrom(java.io.InputStream input) throws java.io.IOException
      {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$GetStorageDevicesResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException
      {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix before the message body, so several messages can be read one
   * after another from the same stream.
   */
  public static DIRREGISTRY$GetStorageDevicesResponse parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException
      {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$GetStorageDevicesResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException
      {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRREGISTRY$GetStorageDevicesResponse parseFrom(
      CodedInputStream input) throws java.io.IOException
      {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$GetStorageDevicesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException
      {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DIRREGISTRY$GetStorageDevicesResponse$Builder newBuilderForType() { return newBuilder(); }
  public static DIRREGISTRY$GetStorageDevicesResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRREGISTRY$GetStorageDevicesResponse$Builder newBuilder(DIRREGISTRY$GetStorageDevicesResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DIRREGISTRY$GetStorageDevicesResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a blank builder. Any other message is
    // merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new DIRREGISTRY$GetStorageDevicesResponse$Builder() : new DIRREGISTRY$GetStorageDevicesResponse$Builder().mergeFrom(this);
  }

  @Override
  protected DIRREGISTRY$GetStorageDevicesResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    DIRREGISTRY$GetStorageDevicesResponse$Builder builder = new DIRREGISTRY$GetStorageDevicesResponse$Builder(parent);
    return builder;
  }

  /**
   * Built in the static initializer, so newBuilder, toBuilder and getDefaultInstance always find
   * it set.
   */
  private static final DIRREGISTRY$GetStorageDevicesResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DIRREGISTRY$GetStorageDevicesResponse();
  }

  public static DIRREGISTRY$GetStorageDevicesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parseFrom and parseDelimitedFrom overload in this class.
   */
  public static final com.google.protobuf.Parser<DIRREGISTRY$GetStorageDevicesResponse>
      PARSER = new GetStorageDevicesResponseParser();

  public static com.google.protobuf.Parser<DIRREGISTRY$GetStorageDevicesResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DIRREGISTRY$GetStorageDevicesResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public DIRREGISTRY$GetStorageDevicesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
