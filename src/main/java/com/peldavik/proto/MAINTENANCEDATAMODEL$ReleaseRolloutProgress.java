/*
 * Holds one rollout progress record with two optional fields, an enum step and a string status.
 * Each field is guarded by a bit in bitField0_ that records whether it was set. Bytes enter
 * through the static parseFrom methods and PARSER, which build instances through the
 * stream-reading constructor. writeTo, getSerializedSize, equals and hashCode read the same
 * presence bits, so only set fields are emitted or compared, followed by any unknown fields kept
 * from parsing. Status is stored as either a String or a ByteString and converted lazily on
 * access, and DEFAULT_INSTANCE is the starting point for newBuilder.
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

/**
 * Protobuf type {@code xtreemstorage.maintenance.db.ReleaseRolloutProgress}
 */
public final class MAINTENANCEDATAMODEL$ReleaseRolloutProgress extends
        GeneratedMessageV3 implements
        MAINTENANCEDATAMODEL$ReleaseRolloutProgressOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ReleaseRolloutProgress.newBuilder() to construct.
  MAINTENANCEDATAMODEL$ReleaseRolloutProgress(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of stream parsing; bitField0_ stays zero, so
   * both has methods report false until a field is read.
   */
  private MAINTENANCEDATAMODEL$ReleaseRolloutProgress() {
    step_ = 0;
    status_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MAINTENANCEDATAMODEL$ReleaseRolloutProgress();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until tag 0, or a tag that parseUnknownField declines, ends the loop. A
   * tag is the field number shifted left three bits plus the wire type, so field 1 as a varint is
   * 1<<3|0 = 8 and field 2 as length-delimited bytes is 2<<3|2 = 18.
   */
  MAINTENANCEDATAMODEL$ReleaseRolloutProgress(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed on to parseUnknownField, so a null is rejected before anything is
    // read.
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
          // Any tag this type does not define is stored in unknownFields, so it survives a later
          // writeTo.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Step value = MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Step.valueOf(rawValue);
            // An enum number with no Step constant, say 99, does not set the step bit. It is kept
            // as an unknown varint under field 1, so hasStep stays false but re-serializing
            // reproduces the number.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              step_ = rawValue;
            }
            break;
          }
          case 18: {
            // The raw bytes are stored without a UTF-8 check; getStatus decides later whether to
            // cache a decoded String.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            status_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unknown fields gathered so far stay attached to the
      // unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_ReleaseRolloutProgress_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_ReleaseRolloutProgress_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MAINTENANCEDATAMODEL$ReleaseRolloutProgress.class, MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Builder.class);
  }

  /**
   * Presence bits: 0x1 marks step and 0x2 marks status; the serializing, sizing, equality and
   * hashing methods test these bits, not the field values.
   */
  int bitField0_;
  public static final int STEP_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number rather than the constant, so the stored number is what writeTo
   * emits.
   */
  int step_;
  /**
   * <code>optional .xtreemstorage.maintenance.db.ReleaseRolloutProgress.Step step = 1;</code>
   * @return Whether the step field is set.
   */
  @Override public boolean hasStep() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .xtreemstorage.maintenance.db.ReleaseRolloutProgress.Step step = 1;</code>
   * @return The step.
   */
  @Override public MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Step getStep() {
    @SuppressWarnings("deprecation")
    MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Step result = MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Step.valueOf(step_);
    // If step_ maps to no constant, including when the field was never set, the getter returns
    // INIT instead of null.
    return result == null ? MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Step.INIT : result;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; volatile so a form cached by one thread's getter is
   * visible to others.
   */
  volatile Object status_;
  /**
   * <code>optional string status = 2;</code>
   * @return Whether the status field is set.
   */
  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string status = 2;</code>
   * @return The status.
   */
  @Override
  public String getStatus() {
    Object ref = status_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String. Invalid bytes stay as the ByteString, so
      // serialization still emits the original bytes even though the returned String was decoded
      // with replacements.
      if (bs.isValidUtf8()) {
        status_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string status = 2;</code>
   * @return The bytes for status.
   */
  @Override
  public ByteString
      getStatusBytes() {
    Object ref = status_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // The encoded form replaces the String, so later byte requests and serialization reuse it
      // without encoding again.
      status_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked. The first call stores 1, and nothing here stores 0, so every call
   * returns true.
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
    // Fields go out in field-number order and only when their bit is set, so an unset step with
    // step_ 0 adds no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, step_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, status_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The String and ByteString forms of status encode to
    // the same bytes, so switching between them does not change the cached total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, step_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, status_);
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
    // Objects of another type are left to the superclass comparison.
    if (!(obj instanceof MAINTENANCEDATAMODEL$ReleaseRolloutProgress)) {
      return super.equals(obj);
    }
    MAINTENANCEDATAMODEL$ReleaseRolloutProgress other = (MAINTENANCEDATAMODEL$ReleaseRolloutProgress) obj;

    // Presence is compared before values, so a step set to INIT differs from an unset step even
    // though both getters return INIT.
    if (hasStep() != other.hasStep()) return false;
    if (hasStep()) {
      if (step_ != other.step_) return false;
    }
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      // Status is compared as decoded Strings, so a String on one side and a ByteString on the
      // other match when the text is the same.
      if (!getStatus()
          .equals(other.getStatus())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a hash that comes out as exactly 0 is recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // The descriptor ties the hash to this message type. Each set field then adds its field number
    // and its value, and unset fields are skipped to agree with equals.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasStep()) {
      hash = (37 * hash) + STEP_FIELD_NUMBER;
      hash = (53 * hash) + step_;
    }
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The buffer, ByteString and byte-array overloads call PARSER directly and throw
   * InvalidProtocolBufferException; the stream overloads below go through parseWithIOException and
   * declare IOException.
   */
  public static MAINTENANCEDATAMODEL$ReleaseRolloutProgress parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MAINTENANCEDATAMODEL$ReleaseRolloutProgress) PARSER.parseFrom(data);
  }
  public static MAINTENANCEDATAMODEL$ReleaseRolloutProgress parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MAINTENANCEDATAMODEL$ReleaseRolloutProgress) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MAINTENANCEDATAMODEL$ReleaseRolloutProgress parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MAINTENANCEDATAMODEL$ReleaseRolloutProgress) PARSER.parseFrom(data);
  }
  public static MAINTENANCEDATAMODEL$ReleaseRolloutProgress parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MAINTENANCEDATAMODEL$ReleaseRolloutProgress) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MAINTENANCEDATAMODEL$ReleaseRolloutProgress parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MAINTENANCEDATAMODEL$ReleaseRolloutProgress) PARSER.parseFrom(data);
  }
  public static MAINTENANCEDATAMODEL$ReleaseRolloutProgress parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MAINTENANCEDATAMODEL$ReleaseRolloutProgress) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MAINTENANCEDATAMODEL$ReleaseRolloutProgress parseFrom(InputStream input)
      throws IOException {
    return (MAINTENANCEDATAMODEL$ReleaseRolloutProgress) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MAINTENANCEDATAMODEL$ReleaseRolloutProgress parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MAINTENANCEDATAMODEL$ReleaseRolloutProgress) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * can follow each other in one stream.
   */
  public static MAINTENANCEDATAMODEL$ReleaseRolloutProgress parseDelimitedFrom(InputStream input)
      throws IOException {
    return (MAINTENANCEDATAMODEL$ReleaseRolloutProgress) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MAINTENANCEDATAMODEL$ReleaseRolloutProgress parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MAINTENANCEDATAMODEL$ReleaseRolloutProgress) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MAINTENANCEDATAMODEL$ReleaseRolloutProgress parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MAINTENANCEDATAMODEL$ReleaseRolloutProgress) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MAINTENANCEDATAMODEL$ReleaseRolloutProgress parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MAINTENANCEDATAMODEL$ReleaseRolloutProgress) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Builder newBuilderForType() { return newBuilder(); }
  public static MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Builder newBuilder(MAINTENANCEDATAMODEL$ReleaseRolloutProgress prototype) {
    // Copies only the fields the prototype has set into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Builder() : new MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Builder().mergeFrom(this);
  }

  @Override
  protected MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent link lets changes made in this builder be reported to an enclosing builder.
    MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Builder builder = new MAINTENANCEDATAMODEL$ReleaseRolloutProgress$Builder(parent);
    return builder;
  }

  private static final MAINTENANCEDATAMODEL$ReleaseRolloutProgress DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so both fields report as unset; getDefaultInstance,
    // newBuilder and getDefaultInstanceForType all share this one object.
    DEFAULT_INSTANCE = new MAINTENANCEDATAMODEL$ReleaseRolloutProgress();
  }

  public static MAINTENANCEDATAMODEL$ReleaseRolloutProgress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parseFrom and parseDelimitedFrom method above reads through this parser.
   */
  public static final Parser<MAINTENANCEDATAMODEL$ReleaseRolloutProgress>
      PARSER = new ReleaseRolloutProgressParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MAINTENANCEDATAMODEL$ReleaseRolloutProgress getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
