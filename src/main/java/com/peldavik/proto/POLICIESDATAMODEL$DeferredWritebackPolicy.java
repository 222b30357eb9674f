/*
 * An immutable protobuf message with one optional signed 64-bit field, number 1, whose presence is
 * tracked apart from its value by bit 0 of bitField0_. Instances come from a builder or from the
 * stream constructor, which reads tags until end of input, keeps field 1 and stores every other
 * field as unknown so it is written back out unchanged. writeTo, getSerializedSize, equals and
 * hashCode all check the presence bit first, so an unset field and a field set to 0 are different
 * messages. Size and hash are cached once computed, so the fields must not change after
 * construction.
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
 * Protobuf type {@code peldavik.policies.DeferredWritebackPolicy}
 */
public final class POLICIESDATAMODEL$DeferredWritebackPolicy extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.policies.DeferredWritebackPolicy)
    POLICIESDATAMODEL$DeferredWritebackPolicyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use POLICIESDATAMODEL$DeferredWritebackPolicy.newBuilder() to construct.
  POLICIESDATAMODEL$DeferredWritebackPolicy(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves the value at 0 with the presence bit clear. It backs DEFAULT_INSTANCE, newInstance and
   * the first step of the stream constructor.
   */
  private POLICIESDATAMODEL$DeferredWritebackPolicy() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new POLICIESDATAMODEL$DeferredWritebackPolicy();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Builds a message directly from wire data. extensionRegistry must be non-null, and this is
   * checked before any byte is read.
   */
  POLICIESDATAMODEL$DeferredWritebackPolicy(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Tag 8 is field number 1 shifted left by 3 with varint
        // wire type 0: (1 << 3) | 0 = 8.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 0x00000001;
            // If field 1 appears more than once in the input, each read overwrites the last, so
            // the final occurrence wins.
            deferWritebackAfterCloseUpToS_ = input.readInt64();
            break;
          }
          default: {
            // parseUnknownField stores unrecognised tags in the local builder. It returns false on
            // an end-group tag, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller recover the fields read before the error
      // through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers only ever see
      // InvalidProtocolBufferException from this constructor.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even a partial message attached to an exception
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_DeferredWritebackPolicy_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_DeferredWritebackPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIESDATAMODEL$DeferredWritebackPolicy.class, POLICIESDATAMODEL$DeferredWritebackPolicy$Builder.class);
  }

  /**
   * Bit 0x1 records whether field 1 was set. The long alone cannot tell an explicit 0 apart from
   * an absent field.
   */
  int bitField0_;
  public static final int DEFER_WRITEBACK_AFTER_CLOSE_UP_TO_S_FIELD_NUMBER = 1;
  long deferWritebackAfterCloseUpToS_;
  /**
   * <pre>
   * If set, on close up to the set amount of time writeback is deferred.
   * </pre>
   *
   * <code>optional int64 defer_writeback_after_close_up_to_s = 1;</code>
   * @return Whether the deferWritebackAfterCloseUpToS field is set.
   */
  @Override
  public boolean hasDeferWritebackAfterCloseUpToS() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * If set, on close up to the set amount of time writeback is deferred.
   * </pre>
   *
   * <code>optional int64 defer_writeback_after_close_up_to_s = 1;</code>
   * @return The deferWritebackAfterCloseUpToS.
   */
  @Override
  public long getDeferWritebackAfterCloseUpToS() {
    // Returns 0 when the field is unset. Use the has method to tell the two cases apart.
    return deferWritebackAfterCloseUpToS_;
  }

  /**
   * -1 means not yet computed, 1 true and 0 false. With no checks below, the first call always
   * caches 1.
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
    // Only a set field is written, and a set value of 0 is still written as a tag followed by a
    // zero varint.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, deferWritebackAfterCloseUpToS_);
    }
    // Unknown fields are appended after the known field, so bytes read but not understood survive
    // a round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. For example, value 300 takes 1 tag byte plus a 2-byte varint,
    // giving 3. Value -1 is sign-extended to a 10-byte varint, giving 11.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeInt64Size(1, deferWritebackAfterCloseUpToS_);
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
    // Objects of any other type are handed to the base class comparison.
    if (!(obj instanceof POLICIESDATAMODEL$DeferredWritebackPolicy)) {
      return super.equals(obj);
    }
    POLICIESDATAMODEL$DeferredWritebackPolicy other = (POLICIESDATAMODEL$DeferredWritebackPolicy) obj;

    // Presence is compared first, so an unset field never equals one explicitly set to 0.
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
    // 0 means not yet computed. A hash that really works out to 0 is therefore recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash makes messages of different types with the same field contents
    // tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDeferWritebackAfterCloseUpToS()) {
      // The field number is mixed in before the value, and only when the field is set.
      hash = (37 * hash) + DEFER_WRITEBACK_AFTER_CLOSE_UP_TO_S_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDeferWritebackAfterCloseUpToS());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static POLICIESDATAMODEL$DeferredWritebackPolicy parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static POLICIESDATAMODEL$DeferredWritebackPolicy parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIESDATAMODEL$DeferredWritebackPolicy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static POLICIESDATAMODEL$DeferredWritebackPolicy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIESDATAMODEL$DeferredWritebackPolicy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static POLICIESDATAMODEL$DeferredWritebackPolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which rethrows an underlying IOException
   * as itself instead of wrapped.
   */
  public static POLICIESDATAMODEL$DeferredWritebackPolicy parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static POLICIESDATAMODEL$DeferredWritebackPolicy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read in turn from one stream.
   */
  public static POLICIESDATAMODEL$DeferredWritebackPolicy parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static POLICIESDATAMODEL$DeferredWritebackPolicy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static POLICIESDATAMODEL$DeferredWritebackPolicy parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static POLICIESDATAMODEL$DeferredWritebackPolicy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public POLICIESDATAMODEL$DeferredWritebackPolicy$Builder newBuilderForType() { return newBuilder(); }
  public static POLICIESDATAMODEL$DeferredWritebackPolicy$Builder newBuilder() {
    // Goes through toBuilder on the default instance, which takes the branch that skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static POLICIESDATAMODEL$DeferredWritebackPolicy$Builder newBuilder(POLICIESDATAMODEL$DeferredWritebackPolicy prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public POLICIESDATAMODEL$DeferredWritebackPolicy$Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is enough. Any other message is
    // merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new POLICIESDATAMODEL$DeferredWritebackPolicy$Builder()
        : new POLICIESDATAMODEL$DeferredWritebackPolicy$Builder().mergeFrom(this);
  }

  @Override
  protected POLICIESDATAMODEL$DeferredWritebackPolicy$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent passed here lets a builder nested in another builder report its changes upward.
    POLICIESDATAMODEL$DeferredWritebackPolicy$Builder builder = new POLICIESDATAMODEL$DeferredWritebackPolicy$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.policies.DeferredWritebackPolicy)
  private static final POLICIESDATAMODEL$DeferredWritebackPolicy DEFAULT_INSTANCE;
  static {
    // Created in the static initializer, so it exists before any newBuilder or getDefaultInstance
    // call can use it.
    DEFAULT_INSTANCE = new POLICIESDATAMODEL$DeferredWritebackPolicy();
  }

  public static POLICIESDATAMODEL$DeferredWritebackPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<POLICIESDATAMODEL$DeferredWritebackPolicy>
      PARSER = new DeferredWritebackPolicyParser();

  public static Parser<POLICIESDATAMODEL$DeferredWritebackPolicy> parser() {
    return PARSER;
  }

  @Override
  public Parser<POLICIESDATAMODEL$DeferredWritebackPolicy> getParserForType() {
    return PARSER;
  }

  @Override
  public POLICIESDATAMODEL$DeferredWritebackPolicy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
