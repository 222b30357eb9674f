/*
 * A protobuf message that pairs a 64-bit sender device id (field 1) with a nested
 * FLEASE$SerializedFleaseMessage (field 2). Presence of each field is tracked by one bit in
 * bitField0_: 0x1 for the id and 0x2 for the nested message. That bit, not the stored value,
 * decides what hasX reports and what writeTo, getSerializedSize, equals and hashCode consider.
 * Parsing enters through the static PARSER or the CodedInputStream constructor, which reads tags
 * until the input ends and keeps unrecognised fields so they are written back out. Builders are
 * obtained from DEFAULT_INSTANCE via toBuilder.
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

/**
 * Protobuf type {@code osd.FleaseMessageBatchRequest.FleaseMessageWithSender}
 */
public final  class STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender extends
    GeneratedMessageV3 implements
    STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSenderOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FleaseMessageWithSender.newBuilder() to construct.
  STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field at its Java default: bitField0_ 0, senderDeviceId_ 0 and fleaseMessage_
   * null, so no field counts as present. DEFAULT_INSTANCE and the parsing constructor both start
   * from this state.
   */
  private  STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives GeneratedMessageV3 a fresh, empty instance when it needs to create one reflectively.
    return new  STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so only fields actually read from the stream set presence bits.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unknown fields are collected in a builder and frozen in the finally block, so even a failed
    // parse leaves a consistent set on the partial message.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input, which
        // ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
          case 8: {
            bitField0_ |= 0x00000001;
            senderDeviceId_ = input.readInt64();
            break;
          }
          // 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18.
          case 18: {
            FLEASE$SerializedFleaseMessage$Builder subBuilder = null;
            // If field 2 already appeared earlier in the stream, the earlier value is merged with
            // the new one rather than replaced, following the protobuf rule for repeated
            // occurrences of a singular message field.
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = fleaseMessage_.toBuilder();
            }
            fleaseMessage_ = (FLEASE$SerializedFleaseMessage) input.readMessage(FLEASE$SerializedFleaseMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fleaseMessage_);
              fleaseMessage_ = subBuilder.buildPartial();
            }
            // The bit is set only after reading, so the check above sees earlier occurrences only.
            bitField0_ |= 0x00000002;
            break;
          }
          // Any other tag goes here, including field 1 or 2 with an unexpected wire type.
          // parseUnknownField returns false on an end-group tag, which stops the loop.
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
      // Attaches what was parsed so far, so callers can inspect the partial message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped, so callers of this constructor only see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing throws, so unknownFields is never left unassigned.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return STORAGESERVICEFLEASE.internal_static_osd_FleaseMessageBatchRequest_FleaseMessageWithSender_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return STORAGESERVICEFLEASE.internal_static_osd_FleaseMessageBatchRequest_FleaseMessageWithSender_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender.class, STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender$Builder.class);
  }

  /**
   * Presence bits, where bit 0x1 marks senderDeviceId_ and bit 0x2 marks fleaseMessage_.
   */
  int bitField0_;
  public static final int SENDER_DEVICE_ID_FIELD_NUMBER = 1;
  /**
   * Meaningful only while bit 0x1 is set. Otherwise it reads as 0.
   */
  long senderDeviceId_;
  /**
   * <pre>
   * Numeric ID of the device that sent this Flease message
   * </pre>
   *
   * @return Whether the senderDeviceId field is set.
   */
  @Override
  public boolean hasSenderDeviceId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Numeric ID of the device that sent this Flease message
   * </pre>
   *
   * @return The senderDeviceId.
   */
  @Override
  public long getSenderDeviceId() {
    return senderDeviceId_;
  }

  public static final int FLEASE_MESSAGE_FIELD_NUMBER = 2;
  /**
   * Stays null until field 2 is parsed or set. The getters substitute the default instance for
   * null.
   */
  FLEASE$SerializedFleaseMessage fleaseMessage_;
  /**
   * <pre>
   * The Flease message content
   * </pre>
   *
   * @return Whether the fleaseMessage field is set.
   */
  @Override
  public boolean hasFleaseMessage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The Flease message content
   * </pre>
   *
   * @return The fleaseMessage.
   */
  @Override
  public FLEASE$SerializedFleaseMessage getFleaseMessage() {
    // Never returns null, so an absent message and an empty one look alike here. Use
    // hasFleaseMessage to tell them apart.
    return fleaseMessage_ == null ? FLEASE$SerializedFleaseMessage.getDefaultInstance() : fleaseMessage_;
  }
  /**
   * <pre>
   * The Flease message content
   * </pre>
   */
  @Override
  public FLEASE$SerializedFleaseMessageOrBuilder getFleaseMessageOrBuilder() {
    return fleaseMessage_ == null ? FLEASE$SerializedFleaseMessage.getDefaultInstance() : fleaseMessage_;
  }

  /**
   * Cache of the result: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the answer is true and is cached on the first
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Present fields are written in ascending field-number order. An id explicitly set to 0 is
    // still written because presence comes from the bit.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, senderDeviceId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getFleaseMessage());
    }
    // Unknown fields are written after the known ones, so a parse-then-write round trip keeps data
    // from newer schemas.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not computed yet. The result is cached because the message is
    // immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, id 5 costs 1 tag byte plus 1 varint byte, which is 2. A negative id always
      // takes a 10-byte varint, so 11 bytes in total.
      size += CodedOutputStream
        .computeInt64Size(1, senderDeviceId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Covers the tag, the length prefix and the nested message's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(2, getFleaseMessage());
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
    if (!(obj instanceof  STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender)) {
      // Objects of any other type fall back to the superclass comparison.
      return super.equals(obj);
    }
    STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender other = ( STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender) obj;

    // Presence must match before values are compared, so an unset id and an id set to 0 are not
    // equal.
    if (hasSenderDeviceId() != other.hasSenderDeviceId()) return false;
    if (hasSenderDeviceId()) {
      if (getSenderDeviceId()
          != other.getSenderDeviceId()) return false;
    }
    if (hasFleaseMessage() != other.hasFleaseMessage()) return false;
    if (hasFleaseMessage()) {
      if (!getFleaseMessage()
          .equals(other.getFleaseMessage())) return false;
    }
    // Unknown fields take part in equality, so messages that differ only in unrecognised data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, each present field's number and value, and the unknown fields using
    // distinct primes. It looks at exactly what equals checks, so equal messages hash alike.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasSenderDeviceId()) {
      hash = (37 * hash) + SENDER_DEVICE_ID_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
      hash = (53 * hash) + Internal.hashLong(
          getSenderDeviceId());
    }
    if (hasFleaseMessage()) {
      hash = (37 * hash) + FLEASE_MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getFleaseMessage().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. The stream variants go through
   * parseWithIOException, so plain I/O errors reach the caller unwrapped.
   */
  public static  STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender) PARSER.parseFrom(data);
  }
  public static  STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender) PARSER.parseFrom(data, extensionRegistry);
  }
  public static  STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender) PARSER.parseFrom(data);
  }
  public static  STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender) PARSER.parseFrom(data, extensionRegistry);
  }
  public static  STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender) PARSER.parseFrom(data);
  }
  public static  STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender) PARSER.parseFrom(data, extensionRegistry);
  }
  public static  STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender parseFrom(InputStream input)
      throws IOException {
    return (STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static  STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages
   * share one stream. It returns null if the stream is already at its end.
   */
  public static  STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender parseDelimitedFrom(InputStream input)
      throws IOException {
    return (STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static  STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static  STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender parseFrom(
      CodedInputStream input)
      throws IOException {
    return (STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static  STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender$Builder newBuilderForType() { return newBuilder(); }
  public static STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender$Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that creates an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender$Builder newBuilder( STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender prototype) {
    // Fields present in the prototype are copied into a fresh builder. A nested message is merged
    // the same way the parser merges repeated occurrences.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender$Builder toBuilder() {
    // The default instance has nothing to copy, so the mergeFrom call is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender$Builder()
        : new STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender$Builder().mergeFrom(this);
  }

  @Override
  protected STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender$Builder newBuilderForType(
      BuilderParent parent) {
    // This builder is tied to a parent builder so that the parent is told about changes made
    // through this nested builder.
    STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender$Builder builder = new STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender$Builder(parent);
    return builder;
  }

  private static final  STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender DEFAULT_INSTANCE;
  static {
    // One shared empty instance, created at class initialisation. getDefaultInstance and
    // getDefaultInstanceForType both return this same object.
    DEFAULT_INSTANCE = new  STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender();
  }

  public static  STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload, along with parser() and getParserForType(), hands out this single
   * parser.
   */
  public static final Parser<STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender>
      PARSER = new FleaseMessageWithSenderParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public  STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
