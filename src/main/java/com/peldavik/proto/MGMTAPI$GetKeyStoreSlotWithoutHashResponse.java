/*
 * Immutable protobuf message with one optional field, keystoreSlot (field number 1, an
 * EncodedKeyStoreSlot), plus any unknown fields read from the wire. Instances come from the
 * builder's buildPartial, from the stream-reading constructor, or as the shared DEFAULT_INSTANCE.
 * Bit 0x1 of bitField0_ records whether the slot was set, and serialization, size, equality and
 * hashing all consult it, so a slot set to its default value still differs from an absent one.
 * Every parse entry point delegates to PARSER, and builders are obtained through newBuilder or
 * toBuilder.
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

/**
 * protobuf type {@code peldavik.json.GetKeyStoreSlotWithoutHashResponse}
 */
public  final class MGMTAPI$GetKeyStoreSlotWithoutHashResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.json.GetKeyStoreSlotWithoutHashResponse)
    MGMTAPI$GetKeyStoreSlotWithoutHashResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetKeyStoreSlotWithoutHashResponse.newBuilder() to construct.
  MGMTAPI$GetKeyStoreSlotWithoutHashResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; it leaves keystoreSlot_ null and the presence bit
   * clear.
   */
  private MGMTAPI$GetKeyStoreSlotWithoutHashResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$GetKeyStoreSlotWithoutHashResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false.
   * Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited nested slot. Every
   * other tag is kept in the unknown-field set, so it survives a later writeTo.
   */
  MGMTAPI$GetKeyStoreSlotWithoutHashResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused before any input is read.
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
          // If the slot appears more than once in the input, the later copy is merged over the
          // earlier one instead of replacing it.
          case 10: {
            MGMTAPI$EncodedKeyStoreSlot$Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = keystoreSlot_.toBuilder();
            }
            keystoreSlot_ = input.readMessage(MGMTAPI$EncodedKeyStoreSlot.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(keystoreSlot_);
              keystoreSlot_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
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
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so an unfinished message still gets its unknown fields
      // and immutable extensions.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetKeyStoreSlotWithoutHashResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetKeyStoreSlotWithoutHashResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetKeyStoreSlotWithoutHashResponse.class, MGMTAPI$GetKeyStoreSlotWithoutHashResponse$Builder.class);
  }

  /**
   * Package-private so that the builder's buildPartial can set presence directly on the new
   * message.
   */
  int bitField0_;
  public static final int KEYSTORE_SLOT_FIELD_NUMBER = 1;
  /**
   * Also written directly by the builder's buildPartial; it stays null when the slot is absent.
   */
  MGMTAPI$EncodedKeyStoreSlot keystoreSlot_;
  /**
   * @return Whether the keystoreSlot field is set.
   */
  public boolean hasKeystoreSlot() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The keystoreSlot.
   */
  public MGMTAPI$EncodedKeyStoreSlot getKeystoreSlot() {
    // An absent slot reads as the default instance, never null; hasKeystoreSlot is the only way to
    // tell absence apart from a default value.
    return keystoreSlot_ == null ? MGMTAPI$EncodedKeyStoreSlot.getDefaultInstance() : keystoreSlot_;
  }
  public MGMTAPI$EncodedKeyStoreSlotOrBuilder getKeystoreSlotOrBuilder() {
    return keystoreSlot_ == null ? MGMTAPI$EncodedKeyStoreSlot.getDefaultInstance() : keystoreSlot_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. With no required fields, the first
   * call stores 1.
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

  /**
   * Writes the slot only when its presence bit is set, then the unknown fields, in the same order
   * that getSerializedSize counts them.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getKeystoreSlot());
    }
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, where -1 means not yet computed. Caching relies on the
   * message not changing after construction, so both the presence bit and the unknown fields are
   * fixed by then.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getKeystoreSlot());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first, then the slot contents only when both messages have a slot, then the
   * unknown fields. Objects of any other type are passed to the base class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MGMTAPI$GetKeyStoreSlotWithoutHashResponse)) {
      return super.equals(obj);
    }
    MGMTAPI$GetKeyStoreSlotWithoutHashResponse other = (MGMTAPI$GetKeyStoreSlotWithoutHashResponse) obj;

    if (hasKeystoreSlot() != other.hasKeystoreSlot()) return false;
    if (hasKeystoreSlot()) {
      if (!getKeystoreSlot()
          .equals(other.getKeystoreSlot())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Memoized in memoizedHashCode, where 0 means not yet computed, so a hash that really is 0 is
   * recomputed on each call. It starts at 41, becomes 19 * 41 + the descriptor hash, and then
   * mixes in the field number and slot hash (multipliers 37 and 53) only when the slot is present,
   * and finally the unknown fields (multiplier 29).
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasKeystoreSlot()) {
      hash = (37 * hash) + KEYSTORE_SLOT_FIELD_NUMBER;
      hash = (53 * hash) + getKeystoreSlot().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. The buffer, ByteString and byte array forms throw
   * InvalidProtocolBufferException, while the stream forms may also throw IOException.
   */
  public static MGMTAPI$GetKeyStoreSlotWithoutHashResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetKeyStoreSlotWithoutHashResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetKeyStoreSlotWithoutHashResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetKeyStoreSlotWithoutHashResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetKeyStoreSlotWithoutHashResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetKeyStoreSlotWithoutHashResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetKeyStoreSlotWithoutHashResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetKeyStoreSlotWithoutHashResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length prefix before the message bytes, so several messages can be read one after
   * another from the same stream.
   */
  public static MGMTAPI$GetKeyStoreSlotWithoutHashResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetKeyStoreSlotWithoutHashResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$GetKeyStoreSlotWithoutHashResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetKeyStoreSlotWithoutHashResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$GetKeyStoreSlotWithoutHashResponse$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through DEFAULT_INSTANCE.toBuilder, which returns a fresh, empty builder.
   */
  public static MGMTAPI$GetKeyStoreSlotWithoutHashResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges prototype into it, so a slot present in prototype is
   * carried into the builder.
   */
  public static MGMTAPI$GetKeyStoreSlotWithoutHashResponse$Builder newBuilder(MGMTAPI$GetKeyStoreSlotWithoutHashResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets an empty builder directly, skipping the merge. Any other instance is
   * merged into a new builder, which copies its slot and unknown fields.
   */
  @Override
  public MGMTAPI$GetKeyStoreSlotWithoutHashResponse$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$GetKeyStoreSlotWithoutHashResponse$Builder() : new MGMTAPI$GetKeyStoreSlotWithoutHashResponse$Builder().mergeFrom(this);
  }

  /**
   * Gives a builder attached to a parent builder, so that edits made through it are reported to
   * that parent.
   */
  @Override
  protected MGMTAPI$GetKeyStoreSlotWithoutHashResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MGMTAPI$GetKeyStoreSlotWithoutHashResponse$Builder builder = new MGMTAPI$GetKeyStoreSlotWithoutHashResponse$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.json.GetKeyStoreSlotWithoutHashResponse)
  private static final MGMTAPI$GetKeyStoreSlotWithoutHashResponse DEFAULT_INSTANCE;
  static {
    // Shared empty instance with no slot set. getDefaultInstance returns it, and the builder's
    // typed mergeFrom compares against it by identity to skip work.
    DEFAULT_INSTANCE = new MGMTAPI$GetKeyStoreSlotWithoutHashResponse();
  }

  public static MGMTAPI$GetKeyStoreSlotWithoutHashResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Used by every parseFrom and parseDelimitedFrom overload here and by the builder's stream
   * merge.
   */
  public static final Parser<MGMTAPI$GetKeyStoreSlotWithoutHashResponse>
      PARSER = new GetKeyStoreSlotWithoutHashResponseParser();

  public static Parser<MGMTAPI$GetKeyStoreSlotWithoutHashResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$GetKeyStoreSlotWithoutHashResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$GetKeyStoreSlotWithoutHashResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
