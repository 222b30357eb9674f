/*
 * Defines an immutable protobuf message that carries a repeated list of nested sender-tagged
 * messages as field 1 and an optional int64 device id as field 444. Its stream constructor reads
 * tags until the input ends, appending each field-1 entry to a list and setting a presence bit for
 * the device id; unrecognized fields are kept and written back out. writeTo, getSerializedSize,
 * equals and hashCode all read the same list, presence bit and unknown fields, and the size and
 * hash are cached after the first call. All parseFrom entry points go through the shared PARSER,
 * and builders are obtained from the shared DEFAULT_INSTANCE through toBuilder.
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

/**
 * Protobuf type {@code osd.FleaseMessageBatchRequest}
 */
@SuppressWarnings({"FieldAccessNotGuarded", "ReturnValueIgnored", "InconsistentHashCodeEqualsOverride"})
public final class STORAGESERVICEFLEASE$FleaseMessageBatchRequest extends
    GeneratedMessageV3 implements
    STORAGESERVICEFLEASE$FleaseMessageBatchRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Bit 0x1 records whether device_id was present. hasDeviceId, writeTo, getSerializedSize, equals
  // and hashCode all test this bit, so a device id of 0 with the bit set is still written and
  // compared.
  int bitField0_;
  // Use FleaseMessageBatchRequest.newBuilder() to construct.
  STORAGESERVICEFLEASE$FleaseMessageBatchRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  // Starting with an empty list means the list getters on the default instance or a fresh parse
  // never see null.
  private STORAGESERVICEFLEASE$FleaseMessageBatchRequest() {
    fleaseMessages_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new STORAGESERVICEFLEASE$FleaseMessageBatchRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  STORAGESERVICEFLEASE$FleaseMessageBatchRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Delegating to the no-arg constructor leaves the list empty when field 1 never appears in the
    // input.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // This local mask only tracks whether this parse has allocated its own mutable list yet. It is
    // separate from bitField0_, which records device id presence.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, combined with the wire type. A tag of 0
        // means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is (1 << 3) | 2, a length-delimited field 1. The first occurrence replaces the
          // empty list with an ArrayList, and later ones append in wire order, so duplicate
          // entries are all kept.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              fleaseMessages_ = new java.util.ArrayList<STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender>();
              mutable_bitField0_ |= 0x00000001;
            }
            fleaseMessages_.add(
                (STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender) input.readMessage(STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender.PARSER, extensionRegistry));
            break;
          }
          // 3552 is 444 << 3 with varint wire type 0. If the field occurs more than once, the last
          // value read wins and the bit stays set.
          case 3552: {
            bitField0_ |= 0x00000001;
            deviceId_ = input.readInt64();
            break;
          }
          // Unrecognized tags are stored in unknownFields so writeTo emits them again. A false
          // return, such as on an end-group tag, stops the loop.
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
      // The partly filled message is attached to the exception so callers can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs whether parsing succeeds or fails. It wraps the list as unmodifiable only when
      // this parse allocated it, since otherwise the field still holds the empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        fleaseMessages_ = java.util.Collections.unmodifiableList(fleaseMessages_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return STORAGESERVICEFLEASE.internal_static_osd_FleaseMessageBatchRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return STORAGESERVICEFLEASE.internal_static_osd_FleaseMessageBatchRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICEFLEASE$FleaseMessageBatchRequest.class, STORAGESERVICEFLEASE$FleaseMessageBatchRequest$Builder.class);
  }

  // The field number constants are mixed into hashCode to keep different fields with equal values
  // from hashing alike.
  public static final int FLEASE_MESSAGES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  List<STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender> fleaseMessages_;
  /**
   * <code>repeated .osd.FleaseMessageBatchRequest.FleaseMessageWithSender flease_messages = 1;</code>
   */
  @Override
  public List<STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender> getFleaseMessagesList() {
    // After parsing, this list is the unmodifiable wrapper, so callers cannot add to it through
    // this getter.
    return fleaseMessages_;
  }
  /**
   * <code>repeated .osd.FleaseMessageBatchRequest.FleaseMessageWithSender flease_messages = 1;</code>
   */
  @Override
  public List<? extends STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSenderOrBuilder>
      getFleaseMessagesOrBuilderList() {
    return fleaseMessages_;
  }
  /**
   * <code>repeated .osd.FleaseMessageBatchRequest.FleaseMessageWithSender flease_messages = 1;</code>
   */
  @Override
  public int getFleaseMessagesCount() {
    return fleaseMessages_.size();
  }
  /**
   * <code>repeated .osd.FleaseMessageBatchRequest.FleaseMessageWithSender flease_messages = 1;</code>
   */
  @Override
  public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender getFleaseMessages(int index) {
    // An index outside 0 to getFleaseMessagesCount() - 1 makes the list throw
    // IndexOutOfBoundsException.
    return fleaseMessages_.get(index);
  }
  /**
   * <code>repeated .osd.FleaseMessageBatchRequest.FleaseMessageWithSender flease_messages = 1;</code>
   */
  @Override
  public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSenderOrBuilder getFleaseMessagesOrBuilder(
      int index) {
    return fleaseMessages_.get(index);
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 444;
  // getDeviceId returns 0 when the field is unset, so only hasDeviceId tells an explicit 0 from
  // absence.
  long deviceId_ = 0L;
  /**
   * <code>optional int64 device_id = 444;</code>
   */
  @Override
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 device_id = 444;</code>
   */
  @Override
  public long getDeviceId() {
    return deviceId_;
  }

  // -1 means not yet computed, 1 means true and 0 means false. Nothing here is checked, so the
  // first call stores 1.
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
    // Each list element is written as its own field-1 record, followed by field 444 only if
    // present, then the unknown fields.
    for (int i = 0; i < fleaseMessages_.size(); i++) {
      output.writeMessage(1, fleaseMessages_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(444, deviceId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Worked example: an empty list and device id 5 give
    // tag 3552, which needs two varint bytes (128 ≤ 3552 < 16384), plus one value byte, for a
    // total of 3.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < fleaseMessages_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, fleaseMessages_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(444, deviceId_);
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
    // A non-matching type falls back to the superclass comparison rather than returning false
    // directly.
    if (!(obj instanceof STORAGESERVICEFLEASE$FleaseMessageBatchRequest)) {
      return super.equals(obj);
    }
    STORAGESERVICEFLEASE$FleaseMessageBatchRequest other = (STORAGESERVICEFLEASE$FleaseMessageBatchRequest) obj;

    if (!getFleaseMessagesList()
        .equals(other.getFleaseMessagesList())) return false;
    // Presence is compared before value, so a set device id of 0 is not equal to an unset one.
    if (hasDeviceId() != other.hasDeviceId()) return false;
    if (hasDeviceId()) {
      if (getDeviceId()
          != other.getDeviceId()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not computed, so a hash that happens to be 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    // An empty list contributes nothing, so it hashes like a message without field 1.
    if (getFleaseMessagesCount() > 0) {
      hash = (37 * hash) + FLEASE_MESSAGES_FIELD_NUMBER;
      hash = (53 * hash) + getFleaseMessagesList().hashCode();
    }
    if (hasDeviceId()) {
      hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDeviceId());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static STORAGESERVICEFLEASE$FleaseMessageBatchRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads return InvalidProtocolBufferException on bad data, while the stream
    // overloads below may also propagate IOException.
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICEFLEASE$FleaseMessageBatchRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICEFLEASE$FleaseMessageBatchRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICEFLEASE$FleaseMessageBatchRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICEFLEASE$FleaseMessageBatchRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static STORAGESERVICEFLEASE$FleaseMessageBatchRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static STORAGESERVICEFLEASE$FleaseMessageBatchRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICEFLEASE$FleaseMessageBatchRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  // The delimited form reads a varint length prefix first, which lets several messages share one
  // stream.
  public static STORAGESERVICEFLEASE$FleaseMessageBatchRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static STORAGESERVICEFLEASE$FleaseMessageBatchRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static STORAGESERVICEFLEASE$FleaseMessageBatchRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static STORAGESERVICEFLEASE$FleaseMessageBatchRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$Builder newBuilderForType() { return newBuilder(); }
  public static STORAGESERVICEFLEASE$FleaseMessageBatchRequest$Builder newBuilder() {
    // Building from the default instance gives a builder with an empty list and no device id.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static STORAGESERVICEFLEASE$FleaseMessageBatchRequest$Builder newBuilder(STORAGESERVICEFLEASE$FleaseMessageBatchRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns a bare builder.
    return this == DEFAULT_INSTANCE
        ? new STORAGESERVICEFLEASE$FleaseMessageBatchRequest$Builder() : new STORAGESERVICEFLEASE$FleaseMessageBatchRequest$Builder().mergeFrom(this);
  }

  @Override
  protected STORAGESERVICEFLEASE$FleaseMessageBatchRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent lets a nested builder notify its enclosing builder of changes.
    STORAGESERVICEFLEASE$FleaseMessageBatchRequest$Builder builder = new STORAGESERVICEFLEASE$FleaseMessageBatchRequest$Builder(parent);
    return builder;
  }

  private static final STORAGESERVICEFLEASE$FleaseMessageBatchRequest DEFAULT_INSTANCE;
  static {
    // The default instance is created once when the class loads, with an empty list and no device
    // id set.
    DEFAULT_INSTANCE = new STORAGESERVICEFLEASE$FleaseMessageBatchRequest();
  }

  public static STORAGESERVICEFLEASE$FleaseMessageBatchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // PARSER is shared by every parseFrom overload, parser() and getParserForType.
  public static final Parser<STORAGESERVICEFLEASE$FleaseMessageBatchRequest>
      PARSER = new FleaseMessageBatchRequestParser();

  public static Parser<STORAGESERVICEFLEASE$FleaseMessageBatchRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<STORAGESERVICEFLEASE$FleaseMessageBatchRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public STORAGESERVICEFLEASE$FleaseMessageBatchRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
