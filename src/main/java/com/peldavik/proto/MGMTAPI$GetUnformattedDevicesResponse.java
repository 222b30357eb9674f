/*
 * An immutable message holding one repeated list of UnformattedDevice entries, stored under field
 * number 1. The stream constructor reads tags until end of input: each field-1 entry is appended
 * to a private ArrayList, other tags go into the unknown-field set, and the finally block then
 * freezes both. writeTo and getSerializedSize walk the same list in order, then handle the unknown
 * fields. Size and hash code are cached after their first computation. Every static parseFrom
 * overload delegates to PARSER. Builders are obtained from DEFAULT_INSTANCE.toBuilder().
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code peldavik.json.GetUnformattedDevicesResponse}
 */
public final class MGMTAPI$GetUnformattedDevicesResponse extends
        GeneratedMessageV3 implements
        MGMTAPI$GetUnformattedDevicesResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  MGMTAPI$GetUnformattedDevicesResponse(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  private MGMTAPI$GetUnformattedDevicesResponse() {
    // The shared empty list means getters never see null. A parsed message with no field-1 entries
    // keeps this list, because the stream constructor calls this() first.
    unformattedDevice_ = Collections.emptyList();
  }

  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$GetUnformattedDevicesResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  MGMTAPI$GetUnformattedDevicesResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether unformattedDevice_ has been swapped for a private ArrayList. The first
    // field-1 entry allocates that list, and the finally block wraps it only if the bit is set.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
    UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields so they are re-emitted by writeTo. A
            // false return marks an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
          // occurrence adds one more element, so repeated entries accumulate in wire order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              unformattedDevice_ = new ArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            unformattedDevice_.add(
                input.readMessage(MGMTAPI$UnformattedDevice.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers can still see what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so even an unfinished message exposes an unmodifiable list and a
      // built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        unformattedDevice_ = Collections.unmodifiableList(unformattedDevice_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetUnformattedDevicesResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetUnformattedDevicesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetUnformattedDevicesResponse.class, MGMTAPI$GetUnformattedDevicesResponse$Builder.class);
  }

  public static final int UNFORMATTED_DEVICE_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list or an unmodifiable list, so the list getters below hand it
   * out directly without copying.
   */
  List unformattedDevice_;
  @Override
  public List<MGMTAPI$UnformattedDevice> getUnformattedDeviceList() {
    return unformattedDevice_;
  }
  @Override
  public List<? extends MGMTAPI$UnformattedDeviceOrBuilder>
      getUnformattedDeviceOrBuilderList() {
    return unformattedDevice_;
  }
  @Override
  public int getUnformattedDeviceCount() {
    return unformattedDevice_.size();
  }
  @Override
  public MGMTAPI$UnformattedDevice getUnformattedDevice(int index) {
    // The raw list needs a cast. An index outside 0..count-1 makes List.get throw
    // IndexOutOfBoundsException.
    return (MGMTAPI$UnformattedDevice) unformattedDevice_.get(index);
  }
  @Override
  public MGMTAPI$UnformattedDeviceOrBuilder getUnformattedDeviceOrBuilder(
      int index) {
    return (MGMTAPI$UnformattedDeviceOrBuilder) unformattedDevice_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. With no required fields
   * to check, the first call always stores 1.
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
    // Elements are written as field 1 in list order, then unknown fields, so a round trip keeps
    // both order and unrecognised data.
    for (int i = 0; i < unformattedDevice_.size(); i++) {
      output.writeMessage(1, (MessageLite) unformattedDevice_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The cached size is used unless it is -1, the not-yet-computed marker. The cache is safe
    // because the message cannot change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < unformattedDevice_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, (MessageLite) unformattedDevice_.get(i));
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
    if (!(obj instanceof MGMTAPI$GetUnformattedDevicesResponse)) {
      // For another message type, comparison is left to the superclass.
      return super.equals(obj);
    }
    MGMTAPI$GetUnformattedDevicesResponse other = (MGMTAPI$GetUnformattedDevicesResponse) obj;

    boolean result = true;
    // The lists are compared element by element in order, so the same devices in a different order
    // are not equal.
    result = result && getUnformattedDeviceList()
        .equals(other.getUnformattedDeviceList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 is treated as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field term is mixed in only when the list is non-empty. An empty message hashes as
    // ((19*41 + descriptorHash) * 29) + unknownFieldsHash.
    if (getUnformattedDeviceCount() > 0) {
      hash = (37 * hash) + UNFORMATTED_DEVICE_FIELD_NUMBER;
      hash = (53 * hash) + getUnformattedDeviceList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$GetUnformattedDevicesResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GetUnformattedDevicesResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetUnformattedDevicesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GetUnformattedDevicesResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetUnformattedDevicesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GetUnformattedDevicesResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetUnformattedDevicesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GetUnformattedDevicesResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetUnformattedDevicesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GetUnformattedDevicesResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetUnformattedDevicesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GetUnformattedDevicesResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetUnformattedDevicesResponse parseFrom(InputStream input)
      throws IOException {
    // The parseWithIOException helpers let plain I/O failures surface as IOException rather than
    // wrapped parse errors.
    return (MGMTAPI$GetUnformattedDevicesResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetUnformattedDevicesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$GetUnformattedDevicesResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$GetUnformattedDevicesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes, so several messages
    // can be read back to back from one stream.
    return (MGMTAPI$GetUnformattedDevicesResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetUnformattedDevicesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$GetUnformattedDevicesResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$GetUnformattedDevicesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MGMTAPI$GetUnformattedDevicesResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetUnformattedDevicesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$GetUnformattedDevicesResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$GetUnformattedDevicesResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$GetUnformattedDevicesResponse$Builder newBuilder() {
    // Starts from the empty default instance, so the builder begins with no devices.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$GetUnformattedDevicesResponse$Builder newBuilder(MGMTAPI$GetUnformattedDevicesResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$GetUnformattedDevicesResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom. Any other instance gets its
    // devices and unknown fields merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$GetUnformattedDevicesResponse$Builder() : new MGMTAPI$GetUnformattedDevicesResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$GetUnformattedDevicesResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MGMTAPI$GetUnformattedDevicesResponse$Builder builder = new MGMTAPI$GetUnformattedDevicesResponse$Builder(parent);
    return builder;
  }

  private static final MGMTAPI$GetUnformattedDevicesResponse DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so it holds the shared empty list.
    DEFAULT_INSTANCE = new MGMTAPI$GetUnformattedDevicesResponse();
  }

  public static MGMTAPI$GetUnformattedDevicesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Used by every static parseFrom overload and returned by parser() and getParserForType().
   */
  public static final Parser
      PARSER = new GetUnformattedDevicesResponseParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$GetUnformattedDevicesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
