/*
 * Holds a request with an optional file access capability, an optional 64-bit new size and two
 * optional boolean flags, and reads and writes it in the protocol buffers wire format. The
 * package-private stream constructor reads tagged fields one at a time and records each field's
 * presence in the shared bitField0_ mask. writeTo and getSerializedSize consult that mask to emit
 * only present fields, and equals and hashCode use it as well, so presence matters as much as
 * value. Instances come from the static parse methods, or are copied and changed through the
 * builder from newBuilder or toBuilder.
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
 * Protocol buffer message for the peldavik.pbrpc.FTruncateRequest type. It holds four optional
 * fields, and each field's presence is tracked in bitField0_ separately from its value.
 */
public final class MRCHIGHLEVEL$FTruncateRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.pbrpc.FTruncateRequest)
    MRCHIGHLEVEL$FTruncateRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MRCHIGHLEVEL$FTruncateRequest.newBuilder() to construct.
  MRCHIGHLEVEL$FTruncateRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field at its Java default (null capability, size 0, flags false) and bitField0_
   * at 0, so nothing reads as present; DEFAULT_INSTANCE and the parsing constructor both start
   * from this state.
   */
  private MRCHIGHLEVEL$FTruncateRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this to get a fresh empty instance; the parameter only limits who
    // can call it.
    return new MRCHIGHLEVEL$FTruncateRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose numbers or wire types this message does not match, so writeTo can emit
    // them again.
    return unknownFields;
  }
  MRCHIGHLEVEL$FTruncateRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so any field not seen in the input stays absent.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type; readTag
        // returns 0 once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // Zero means end of input, so parsing stops normally.
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched below, including a known field number with an unexpected wire
            // type (for example 18, which is field 2 as length-delimited), is kept in
            // unknownFields; parseUnknownField returns false on an end-group tag, which also stops
            // the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 is 1<<3|2, so field 1 carried as a length-delimited nested message.
          case 10: {
            FILEDATAMODEL$FileAccessCapability$Builder subBuilder = null;
            // If field 1 already appeared earlier in the stream, the new copy is merged into the
            // earlier one rather than replacing it, so fields from both occurrences survive.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = accessCapability_.toBuilder();
            }
            accessCapability_ = (FILEDATAMODEL$FileAccessCapability) input.readMessage(FILEDATAMODEL$FileAccessCapability.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accessCapability_);
              accessCapability_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // 16 is 2<<3|0, field 2 as a varint; a second occurrence overwrites the first value.
          case 16: {
            bitField0_ |= 0x00000002;
            newFileSize_ = input.readInt64();
            break;
          }
          // 24 and 32 are fields 3 and 4 as varint booleans; the last occurrence wins.
          case 24: {
            bitField0_ |= 0x00000004;
            confirmFreezeAndCreateOverlay_ = input.readBool();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            clearSpecialCapabilities_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so a partial message still carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // hashCode mixes this descriptor into every hash.
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_FTruncateRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Completes the accessor table on first use so reflective field access is bound to this class
    // and its builder.
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_FTruncateRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCHIGHLEVEL$FTruncateRequest.class, MRCHIGHLEVEL$FTruncateRequest$Builder.class);
  }

  /**
   * Presence mask: 0x1 access_capability, 0x2 new_file_size, 0x4
   * confirm_freeze_and_create_overlay, 0x8 clear_special_capabilities. A set bit counts as present
   * even when the value equals the default.
   */
  int bitField0_;
  public static final int ACCESS_CAPABILITY_FIELD_NUMBER = 1;
  /**
   * Null while field 1 has never been read; the getters substitute the default instance.
   */
  FILEDATAMODEL$FileAccessCapability accessCapability_;
  /**
   * <code>optional .peldavik.pbrpc.FileAccessCapability access_capability = 1;</code>
   * @return Whether the accessCapability field is set.
   */
  @Override
  public boolean hasAccessCapability() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .peldavik.pbrpc.FileAccessCapability access_capability = 1;</code>
   * @return The accessCapability.
   */
  @Override
  public FILEDATAMODEL$FileAccessCapability getAccessCapability() {
    // Never returns null: when unset it gives the shared empty FileAccessCapability, so only
    // hasAccessCapability tells absent from empty.
    return accessCapability_ == null ? FILEDATAMODEL$FileAccessCapability.getDefaultInstance() : accessCapability_;
  }
  /**
   * <code>optional .peldavik.pbrpc.FileAccessCapability access_capability = 1;</code>
   */
  @Override
  public FILEDATAMODEL$FileAccessCapabilityOrBuilder getAccessCapabilityOrBuilder() {
    return accessCapability_ == null ? FILEDATAMODEL$FileAccessCapability.getDefaultInstance() : accessCapability_;
  }

  public static final int NEW_FILE_SIZE_FIELD_NUMBER = 2;
  long newFileSize_;
  /**
   * <code>optional int64 new_file_size = 2;</code>
   * @return Whether the newFileSize field is set.
   */
  @Override
  public boolean hasNewFileSize() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 new_file_size = 2;</code>
   * @return The newFileSize.
   */
  @Override
  public long getNewFileSize() {
    // Gives 0 when unset, which only hasNewFileSize distinguishes from an explicit 0.
    return newFileSize_;
  }

  public static final int CONFIRM_FREEZE_AND_CREATE_OVERLAY_FIELD_NUMBER = 3;
  boolean confirmFreezeAndCreateOverlay_;
  /**
   * <code>optional bool confirm_freeze_and_create_overlay = 3;</code>
   * @return Whether the confirmFreezeAndCreateOverlay field is set.
   */
  @Override
  public boolean hasConfirmFreezeAndCreateOverlay() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool confirm_freeze_and_create_overlay = 3;</code>
   * @return The confirmFreezeAndCreateOverlay.
   */
  @Override
  public boolean getConfirmFreezeAndCreateOverlay() {
    // Gives false when unset; check hasConfirmFreezeAndCreateOverlay to tell the two apart.
    return confirmFreezeAndCreateOverlay_;
  }

  public static final int CLEAR_SPECIAL_CAPABILITIES_FIELD_NUMBER = 4;
  boolean clearSpecialCapabilities_;
  /**
   * <code>optional bool clear_special_capabilities = 4;</code>
   * @return Whether the clearSpecialCapabilities field is set.
   */
  @Override
  public boolean hasClearSpecialCapabilities() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool clear_special_capabilities = 4;</code>
   * @return The clearSpecialCapabilities.
   */
  @Override
  public boolean getClearSpecialCapabilities() {
    return clearSpecialCapabilities_;
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and no nested check is made, so the first call caches 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number and only when their presence bit is set; a
    // message with nothing set and no unknown fields writes zero bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getAccessCapability());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, newFileSize_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, confirmFreezeAndCreateOverlay_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, clearSpecialCapabilities_);
    }
    // Unknown fields go last, so unrecognised data from a parse is written back out.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the fields never change after construction, so the first result
    // is cached.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getAccessCapability());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // For example, newFileSize 100 costs one tag byte plus one varint byte, 2 in all; any
      // negative value costs 1 + 10 = 11, because int64 negatives take ten varint bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, newFileSize_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Each present boolean costs two bytes: one for tag 24 or 32 and one for the value.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, confirmFreezeAndCreateOverlay_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, clearSpecialCapabilities_);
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
    // Objects of another type go to the superclass comparison instead of returning false here.
    if (!(obj instanceof MRCHIGHLEVEL$FTruncateRequest)) {
      return super.equals(obj);
    }
    MRCHIGHLEVEL$FTruncateRequest other = (MRCHIGHLEVEL$FTruncateRequest) obj;

    // Presence is compared before value, so a message with newFileSize explicitly set to 0 does
    // not equal one where it is unset.
    if (hasAccessCapability() != other.hasAccessCapability()) return false;
    if (hasAccessCapability()) {
      if (!getAccessCapability()
          .equals(other.getAccessCapability())) return false;
    }
    if (hasNewFileSize() != other.hasNewFileSize()) return false;
    if (hasNewFileSize()) {
      if (getNewFileSize()
          != other.getNewFileSize()) return false;
    }
    if (hasConfirmFreezeAndCreateOverlay() != other.hasConfirmFreezeAndCreateOverlay()) return false;
    if (hasConfirmFreezeAndCreateOverlay()) {
      if (getConfirmFreezeAndCreateOverlay()
          != other.getConfirmFreezeAndCreateOverlay()) return false;
    }
    if (hasClearSpecialCapabilities() != other.hasClearSpecialCapabilities()) return false;
    if (hasClearSpecialCapabilities()) {
      if (getClearSpecialCapabilities()
          != other.getClearSpecialCapabilities()) return false;
    }
    // Unknown fields count too, so inputs that differ only in unrecognised data parse to unequal
    // messages.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; once computed it is cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With nothing set the result is 29 * (19 * 41 + descriptor hash) + unknown-fields hash; each
    // present field first multiplies by 37 and adds its number, then multiplies by 53 and adds its
    // value hash, so absent fields are skipped just as equals skips them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAccessCapability()) {
      hash = (37 * hash) + ACCESS_CAPABILITY_FIELD_NUMBER;
      hash = (53 * hash) + getAccessCapability().hashCode();
    }
    if (hasNewFileSize()) {
      hash = (37 * hash) + NEW_FILE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getNewFileSize());
    }
    if (hasConfirmFreezeAndCreateOverlay()) {
      hash = (37 * hash) + CONFIRM_FREEZE_AND_CREATE_OVERLAY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getConfirmFreezeAndCreateOverlay());
    }
    if (hasClearSpecialCapabilities()) {
      hash = (37 * hash) + CLEAR_SPECIAL_CAPABILITIES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getClearSpecialCapabilities());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MRCHIGHLEVEL$FTruncateRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload hands the data to PARSER and casts the result, since PARSER has
    // the raw Parser type.
    return (MRCHIGHLEVEL$FTruncateRequest) PARSER.parseFrom(data);
  }
  public static MRCHIGHLEVEL$FTruncateRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MRCHIGHLEVEL$FTruncateRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCHIGHLEVEL$FTruncateRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MRCHIGHLEVEL$FTruncateRequest) PARSER.parseFrom(data);
  }
  public static MRCHIGHLEVEL$FTruncateRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MRCHIGHLEVEL$FTruncateRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCHIGHLEVEL$FTruncateRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MRCHIGHLEVEL$FTruncateRequest) PARSER.parseFrom(data);
  }
  public static MRCHIGHLEVEL$FTruncateRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MRCHIGHLEVEL$FTruncateRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCHIGHLEVEL$FTruncateRequest parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so plain stream errors reach the caller as
    // IOException.
    return (MRCHIGHLEVEL$FTruncateRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCHIGHLEVEL$FTruncateRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MRCHIGHLEVEL$FTruncateRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCHIGHLEVEL$FTruncateRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes, so several messages
    // can follow one another in one stream.
    return (MRCHIGHLEVEL$FTruncateRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCHIGHLEVEL$FTruncateRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MRCHIGHLEVEL$FTruncateRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCHIGHLEVEL$FTruncateRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MRCHIGHLEVEL$FTruncateRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCHIGHLEVEL$FTruncateRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MRCHIGHLEVEL$FTruncateRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCHIGHLEVEL$FTruncateRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh empty builder.
   */
  public static MRCHIGHLEVEL$FTruncateRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCHIGHLEVEL$FTruncateRequest$Builder newBuilder(MRCHIGHLEVEL$FTruncateRequest prototype) {
    // Copies the prototype's present fields into an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCHIGHLEVEL$FTruncateRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new MRCHIGHLEVEL$FTruncateRequest$Builder() : new MRCHIGHLEVEL$FTruncateRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MRCHIGHLEVEL$FTruncateRequest$Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent, for editing this message nested inside another builder.
    MRCHIGHLEVEL$FTruncateRequest$Builder builder = new MRCHIGHLEVEL$FTruncateRequest$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.pbrpc.FTruncateRequest)
  private static final MRCHIGHLEVEL$FTruncateRequest DEFAULT_INSTANCE;
  static {
    // Built with the empty constructor, so every presence bit is clear.
    DEFAULT_INSTANCE = new MRCHIGHLEVEL$FTruncateRequest();
  }

  public static MRCHIGHLEVEL$FTruncateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser that every static parse method routes through.
   */
  public static final Parser
      PARSER = new FTruncateRequestParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Same shared empty instance that getDefaultInstance returns.
   */
  @Override
  public MRCHIGHLEVEL$FTruncateRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
