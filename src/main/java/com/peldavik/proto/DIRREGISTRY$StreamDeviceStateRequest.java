/*
 * Holds a stream-device request: an optional stream id kept as either a String or a ByteString, a
 * list of int64 device values, and any unknown fields read from the wire. Instances come from a
 * builder through buildPartial, or from the CodedInputStream constructor, which PARSER drives for
 * every static parseFrom overload. writeTo and getSerializedSize must agree on the encoding, and
 * getSerializedSize, hashCode and isInitialized cache their results in memo fields. toBuilder and
 * newBuilder work the other way, copying a message's contents into a fresh builder through
 * mergeFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DIRREGISTRY$StreamDeviceStateRequest extends
    GeneratedMessageV3 implements
    DIRREGISTRY$StreamDeviceStateRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * The builder's buildPartial uses this constructor and then assigns streamId_, device_ and
   * bitField0_ directly.
   */
  DIRREGISTRY$StreamDeviceStateRequest(
      GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  /**
   * Makes an empty message, which serves as DEFAULT_INSTANCE, as the result of newInstance, and as
   * the starting state of the parsing constructor.
   */
  private DIRREGISTRY$StreamDeviceStateRequest() {
    streamId_ = "";
    device_ = emptyLongList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new DIRREGISTRY$StreamDeviceStateRequest();
  }

  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField returns false. Each tag is
   * the field number times 8 plus the wire type: 10 is field 1 length-delimited, 16 is field 2 as
   * a single varint, and 18 is field 2 in packed form. Both forms of field 2 append to the same
   * list, so input that mixes them keeps every value in order.
   */
  DIRREGISTRY$StreamDeviceStateRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local ownership bit for device_. The list starts as the shared empty list from the default
    // constructor and is replaced by newLongList when the first value arrives.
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
          case 10: {
            // The raw bytes are kept without UTF-8 validation, and getStreamId decodes them
            // lazily.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            streamId_ = bs;
            break;
          }
          case 16: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              device_ = newLongList();
              mutable_bitField0_ |= 0x00000002;
            }
            device_.addLong(input.readInt64());
            break;
          }
          case 18: {
            // The length prefix bounds the loop through pushLimit: a length of 3 followed by the
            // bytes 01 AC 02 reads the values 1 and 300. An empty packed payload leaves device_
            // untouched because of the getBytesUntilLimit check.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000002) != 0) &&
                input.getBytesUntilLimit() > 0) {
              device_ = newLongList();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              device_.addLong(input.readInt64());
            }
            input.popLimit(limit);
            break;
          }
          // Unrecognised tags are kept in unknownFields, so writeTo emits them again.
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
      // Every failure carries this partly filled message, which the builder's stream mergeFrom
      // merges before it rethrows.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so a partial message also has a frozen list and built unknown
      // fields.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        device_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return DIRREGISTRY.internal_static_peldavik_dir_StreamDeviceStateRequest_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return DIRREGISTRY.internal_static_peldavik_dir_StreamDeviceStateRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRREGISTRY$StreamDeviceStateRequest.class,
            DIRREGISTRY$StreamDeviceStateRequest$Builder.class);
  }

  /**
   * Only bit 0x1, stream id presence, is used in the message.
   */
  int bitField0_;

  public static final int STREAM_ID_FIELD_NUMBER = 1;
  /**
   * Declared volatile so that a String cached by getStreamId on one thread is published whole to
   * other threads.
   */
  volatile Object streamId_;

  /**
   * <code>optional string stream_id = 1;</code>
   *
   * @return Whether the streamId field is set.
   */
  public boolean hasStreamId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional string stream_id = 1;</code>
   *
   * @return The streamId.
   */
  public String getStreamId() {
    // Uses the same lazy decode as the builder: the value is cached as a String only when the
    // bytes are valid UTF-8.
    Object ref = streamId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        streamId_ = s;
      }
      return s;
    }
  }

  /**
   * <code>optional string stream_id = 1;</code>
   *
   * @return The bytes for streamId.
   */
  public ByteString
  getStreamIdBytes() {
    // Replaces a cached String with its UTF-8 bytes.
    Object ref = streamId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      streamId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEVICE_FIELD_NUMBER = 2;
  Internal.LongList device_;

  /**
   * <code>repeated int64 device = 2;</code>
   *
   * @return A list containing the device.
   */
  public List<Long>
      getDeviceList() {
    // Returned without a wrapper; a list read by the parsing constructor is made immutable in its
    // finally block.
    return device_;
  }

  /**
   * <code>repeated int64 device = 2;</code>
   *
   * @return The count of device.
   */
  public int getDeviceCount() {
    return device_.size();
  }

  /**
   * <code>repeated int64 device = 2;</code>
   *
   * @param index The index of the element to return.
   * @return The device at the given index.
   */
  public long getDevice(int index) {
    return device_.getLong(index);
  }

  /**
   * -1 means the value has not been computed yet, and 1 means the message is initialized.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * No field is checked, so the first call stores 1 and returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order. Each device value gets its own tag 16 in unpacked
   * form, and unknown fields are appended last.
   */
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, streamId_);
    }
    for (int i = 0; i < device_.size(); i++) {
      output.writeInt64(2, device_.getLong(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * A memoizedSize of -1 means the size has not been computed yet.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, streamId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < device_.size(); i++) {
        dataSize += CodedOutputStream
            .computeInt64SizeNoTag(device_.getLong(i));
      }
      size += dataSize;
      // Adds one tag byte per element, matching the unpacked form that writeTo uses. For devices
      // [1, 300], the data size is 1 + 2 and the tags add 2, giving 5 in all; a negative value
      // costs 10 data bytes.
      size += 1 * getDeviceList().size();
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
    // An object of a different type falls back to the base equals.
    if (!(obj instanceof DIRREGISTRY$StreamDeviceStateRequest)) {
      return super.equals(obj);
    }
    DIRREGISTRY$StreamDeviceStateRequest other =
        (DIRREGISTRY$StreamDeviceStateRequest) obj;

    // Presence is compared before the value, so an unset id is not equal to one set to the empty
    // string.
    if (hasStreamId() != other.hasStreamId()) {
      return false;
    }
    if (hasStreamId()) {
      if (!getStreamId()
          .equals(other.getStreamId())) {
        return false;
      }
    }
    // List equality compares the values in order, so [1, 2] and [2, 1] are not equal.
    if (!getDeviceList()
        .equals(other.getDeviceList())) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A memo of 0 means the hash has not been computed, so a hash that works out to 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // The field number is mixed in before each value, so equal values in different fields hash
    // differently. An empty device list adds nothing, which matches equals treating two empty
    // lists as equal.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasStreamId()) {
      hash = (37 * hash) + STREAM_ID_FIELD_NUMBER;
      hash = (53 * hash) + getStreamId().hashCode();
    }
    if (getDeviceCount() > 0) {
      hash = (37 * hash) + DEVICE_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DIRREGISTRY$StreamDeviceStateRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (DIRREGISTRY$StreamDeviceStateRequest) PARSER.parseFrom(data);
  }

  public static DIRREGISTRY$StreamDeviceStateRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DIRREGISTRY$StreamDeviceStateRequest) PARSER.parseFrom(data, extensionRegistry);
  }

  public static DIRREGISTRY$StreamDeviceStateRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (DIRREGISTRY$StreamDeviceStateRequest) PARSER.parseFrom(data);
  }

  public static DIRREGISTRY$StreamDeviceStateRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DIRREGISTRY$StreamDeviceStateRequest) PARSER.parseFrom(data, extensionRegistry);
  }

  public static DIRREGISTRY$StreamDeviceStateRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (DIRREGISTRY$StreamDeviceStateRequest) PARSER.parseFrom(data);
  }

  public static DIRREGISTRY$StreamDeviceStateRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DIRREGISTRY$StreamDeviceStateRequest) PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * parseWithIOException lets an IOException from the stream propagate as an IOException.
   */
  public static DIRREGISTRY$StreamDeviceStateRequest parseFrom(InputStream input)
      throws IOException {
    return (DIRREGISTRY$StreamDeviceStateRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static DIRREGISTRY$StreamDeviceStateRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DIRREGISTRY$StreamDeviceStateRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can be read back to back from one
   * stream.
   */
  public static DIRREGISTRY$StreamDeviceStateRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return (DIRREGISTRY$StreamDeviceStateRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DIRREGISTRY$StreamDeviceStateRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DIRREGISTRY$StreamDeviceStateRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static DIRREGISTRY$StreamDeviceStateRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (DIRREGISTRY$StreamDeviceStateRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static DIRREGISTRY$StreamDeviceStateRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DIRREGISTRY$StreamDeviceStateRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public DIRREGISTRY$StreamDeviceStateRequest$Builder newBuilderForType() {
    return newBuilder();
  }

  public static DIRREGISTRY$StreamDeviceStateRequest$Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE, toBuilder returns a plain empty builder, which the prototype
    // overload then merges into.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static DIRREGISTRY$StreamDeviceStateRequest$Builder newBuilder(DIRREGISTRY$StreamDeviceStateRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public DIRREGISTRY$StreamDeviceStateRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new DIRREGISTRY$StreamDeviceStateRequest$Builder()
        : new DIRREGISTRY$StreamDeviceStateRequest$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected DIRREGISTRY$StreamDeviceStateRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    DIRREGISTRY$StreamDeviceStateRequest$Builder builder = new DIRREGISTRY$StreamDeviceStateRequest$Builder(parent);
    return builder;
  }

  /**
   * Shared empty message, which the builder's mergeFrom compares against by identity to skip work.
   */
  private static final DIRREGISTRY$StreamDeviceStateRequest DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new DIRREGISTRY$StreamDeviceStateRequest();
  }

  public static DIRREGISTRY$StreamDeviceStateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload above goes through this parser.
   */
  public static final Parser
      PARSER = new StreamDeviceStateRequestParser();

  public static Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }

  public DIRREGISTRY$StreamDeviceStateRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
