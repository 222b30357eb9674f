/*
 * Immutable protobuf message for peldavik_json.DeferredWritebackPolicy, carrying one optional
 * int64 field (number 1) whose presence is tracked separately from its value. The stream
 * constructor reads tags until end of input, storing field 1 and keeping every other field in
 * unknownFields. writeTo and getSerializedSize emit the field only when its presence bit is set,
 * followed by the unknown fields. equals and hashCode compare presence, value and unknown fields.
 * Every static parseFrom overload delegates to the shared PARSER, and builders are created from
 * DEFAULT_INSTANCE.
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
 * Protobuf type {@code peldavik_json.DeferredWritebackPolicy}
 */
public  final class MGMTAPI$DeferredWritebackPolicy extends
    GeneratedMessageV3 implements
    MGMTAPI$DeferredWritebackPolicyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DeferredWritebackPolicy.newBuilder() to construct.
  MGMTAPI$DeferredWritebackPolicy(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves bitField0_ at zero and the value at 0, so the field reads as unset; DEFAULT_INSTANCE
   * and the stream constructor both start from this state.
   */
  private MGMTAPI$DeferredWritebackPolicy() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MGMTAPI$DeferredWritebackPolicy();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MGMTAPI$DeferredWritebackPolicy(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that every field starts unset before any tag is applied.
    this();
    // The registry is rejected with NullPointerException even when the input is empty.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which the case 0 branch below turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised tags are stored in unknownFields so they survive re-serialisation;
          // parseUnknownField returns false on an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is (field 1 << 3) | wire type 0 (varint). If the field appears more than once,
          // the last value wins and the bit stays set.
          case 8: {
            bitField0_ |= 0x00000001;
            deferWritebackAfterCloseUpToS_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached above still ends up
      // with the unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_DeferredWritebackPolicy_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_DeferredWritebackPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$DeferredWritebackPolicy.class, MGMTAPI$DeferredWritebackPolicy$Builder.class);
  }

  /**
   * Bit 0x1 marks field 1 as present, which separates an explicit 0 from an unset field.
   */
  int bitField0_;
  public static final int DEFER_WRITEBACK_AFTER_CLOSE_UP_TO_S_FIELD_NUMBER = 1;
  long deferWritebackAfterCloseUpToS_;
  /**
   * <code>optional int64 defer_writeback_after_close_up_to_s = 1;</code>
   * @return Whether the deferWritebackAfterCloseUpToS field is set.
   */
  public boolean hasDeferWritebackAfterCloseUpToS() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 defer_writeback_after_close_up_to_s = 1;</code>
   * @return The deferWritebackAfterCloseUpToS.
   */
  public long getDeferWritebackAfterCloseUpToS() {
    // Returns 0 when the field is unset, so callers must check hasDeferWritebackAfterCloseUpToS to
    // tell the two apart.
    return deferWritebackAfterCloseUpToS_;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; with no required fields, the check always settles
   * on true.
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
    // Presence, not value, decides output: an explicit 0 is still written, while an unset field
    // writes nothing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, deferWritebackAfterCloseUpToS_);
    }
    // Unknown fields go after the known one, so data read from a stream is written back out.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cache is sound because the message cannot change. For
    // example, value 300 costs 1 tag byte plus 2 varint bytes, 3 in all, and any negative value
    // costs 1 + 10 = 11 bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, deferWritebackAfterCloseUpToS_);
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
    if (!(obj instanceof MGMTAPI$DeferredWritebackPolicy)) {
      // Objects of another type are handed to the superclass comparison.
      return super.equals(obj);
    }
    MGMTAPI$DeferredWritebackPolicy other = (MGMTAPI$DeferredWritebackPolicy) obj;

    // A message with the field unset is not equal to one holding an explicit 0.
    if (hasDeferWritebackAfterCloseUpToS() != other.hasDeferWritebackAfterCloseUpToS()) return false;
    if (hasDeferWritebackAfterCloseUpToS()) {
      if (getDeferWritebackAfterCloseUpToS()
          != other.getDeferWritebackAfterCloseUpToS()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDeferWritebackAfterCloseUpToS()) {
      // The field number is mixed in before the value, so a set field changes the hash even when
      // its value is 0.
      hash = (37 * hash) + DEFER_WRITEBACK_AFTER_CLOSE_UP_TO_S_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDeferWritebackAfterCloseUpToS());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$DeferredWritebackPolicy parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$DeferredWritebackPolicy parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$DeferredWritebackPolicy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$DeferredWritebackPolicy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$DeferredWritebackPolicy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$DeferredWritebackPolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$DeferredWritebackPolicy parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$DeferredWritebackPolicy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages can follow one
   * another in one stream.
   */
  public static MGMTAPI$DeferredWritebackPolicy parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$DeferredWritebackPolicy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$DeferredWritebackPolicy parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$DeferredWritebackPolicy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$DeferredWritebackPolicy$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$DeferredWritebackPolicy$Builder newBuilder() {
    // Starts from the empty default instance, so the new builder has no field set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$DeferredWritebackPolicy$Builder newBuilder(MGMTAPI$DeferredWritebackPolicy prototype) {
    // Only fields set in the prototype are copied onto the empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$DeferredWritebackPolicy$Builder toBuilder() {
    // The default instance holds nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$DeferredWritebackPolicy$Builder() : new MGMTAPI$DeferredWritebackPolicy$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$DeferredWritebackPolicy$Builder newBuilderForType(
      BuilderParent parent) {
    MGMTAPI$DeferredWritebackPolicy$Builder builder = new MGMTAPI$DeferredWritebackPolicy$Builder(parent);
    return builder;
  }

  private static final MGMTAPI$DeferredWritebackPolicy DEFAULT_INSTANCE;
  static {
    // One shared empty instance, returned by getDefaultInstance and getDefaultInstanceForType on
    // every call.
    DEFAULT_INSTANCE = new MGMTAPI$DeferredWritebackPolicy();
  }

  public static MGMTAPI$DeferredWritebackPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser shared by all parseFrom and parseDelimitedFrom overloads and returned by parser
   * and getParserForType.
   */
  public static final Parser<MGMTAPI$DeferredWritebackPolicy>
      PARSER = new DeferredWritebackPolicyParser2();

  public static Parser<MGMTAPI$DeferredWritebackPolicy> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$DeferredWritebackPolicy> getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$DeferredWritebackPolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
