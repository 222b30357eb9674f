/*
 * Holds one optional boolean, `enabled`, and converts it to and from protobuf wire format. The
 * parsing constructor reads tags until the input ends. Field 1 sets the value and bit 0 of
 * `bitField0_`, and every other field is kept in `unknownFields` so it is written out again
 * unchanged. That presence bit decides what `hasEnabled`, `writeTo`, `getSerializedSize`, `equals`
 * and `hashCode` see, so an absent field differs from one set to false. Every static `parseFrom`
 * variant goes through `PARSER`, and builders start from `DEFAULT_INSTANCE`.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code peldavik.pbrpc.GetPolicyEngineEnabledResponse}
 */
public  final class CONFIGURATION$GetPolicyEngineEnabledResponse extends
    GeneratedMessageV3 implements
    CONFIGURATION$GetPolicyEngineEnabledResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CONFIGURATION$GetPolicyEngineEnabledResponse.newBuilder() to construct.
  CONFIGURATION$GetPolicyEngineEnabledResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private CONFIGURATION$GetPolicyEngineEnabledResponse() {
  }

  /**
   * Returns a new empty message, with no presence bit and no unknown fields, for the base class
   * when it needs a fresh instance.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CONFIGURATION$GetPolicyEngineEnabledResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses straight from a coded stream. On success or failure, the `finally` block stores the
   * unknown fields gathered so far.
   */
  CONFIGURATION$GetPolicyEngineEnabledResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails at once, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // `readTag` returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 8 is field number 1 shifted left three bits with wire type 0 (varint): 1 << 3 | 0
          // = 8. Reading it marks the field present, even when the value is false.
          case 8: {
            bitField0_ |= 0x00000001;
            enabled_ = input.readBool();
            break;
          }
          default: {
            // Unrecognised tags are copied into the unknown-field builder. A false result, as for
            // an end-group tag, stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller can inspect what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain stream errors are wrapped so that this constructor only throws
      // `InvalidProtocolBufferException`.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.CONFIGURATION.internal_static_peldavik_pbrpc_GetPolicyEngineEnabledResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.CONFIGURATION.internal_static_peldavik_pbrpc_GetPolicyEngineEnabledResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CONFIGURATION$GetPolicyEngineEnabledResponse.class, CONFIGURATION$GetPolicyEngineEnabledResponse$Builder.class);
  }

  /**
   * Bit 0 (mask 0x1) records whether `enabled` was present. It is package-private, so code outside
   * this class in the package can set it.
   */
  int bitField0_;
  public static final int ENABLED_FIELD_NUMBER = 1;
  /**
   * Keeps Java's default of false when the field was never read or set. Callers must check
   * `hasEnabled` to tell unset from false.
   */
  boolean enabled_;
  /**
   * <code>optional bool enabled = 1;</code>
   * @return Whether the enabled field is set.
   */
  @java.lang.Override
  public boolean hasEnabled() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enabled = 1;</code>
   * @return The enabled.
   */
  @java.lang.Override
  public boolean getEnabled() {
    return enabled_;
  }

  /**
   * Caches the answer: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call stores and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An unset field writes nothing. With `enabled` set to true and no unknown fields, the output
    // is the two bytes 0x08 0x01.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, enabled_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // `memoizedSize` is -1 until the first call. After that the cached value is returned, because
    // the message does not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // A bool with a one-byte tag costs 2 bytes: one for the tag and one for the value.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, enabled_);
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
    // Objects of another class are handed to the superclass comparison.
    if (!(obj instanceof CONFIGURATION$GetPolicyEngineEnabledResponse)) {
      return super.equals(obj);
    }
    CONFIGURATION$GetPolicyEngineEnabledResponse other = (CONFIGURATION$GetPolicyEngineEnabledResponse) obj;

    // Presence is compared first, so an unset field never equals one explicitly set to false.
    if (hasEnabled() != other.hasEnabled()) return false;
    if (hasEnabled()) {
      if (getEnabled()
          != other.getEnabled()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means "not yet computed". The hash folds in the descriptor, and the field number and
    // value only when the field is present.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasEnabled()) {
      hash = (37 * hash) + ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnabled());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CONFIGURATION$GetPolicyEngineEnabledResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (CONFIGURATION$GetPolicyEngineEnabledResponse) PARSER.parseFrom(data);
  }
  public static CONFIGURATION$GetPolicyEngineEnabledResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CONFIGURATION$GetPolicyEngineEnabledResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CONFIGURATION$GetPolicyEngineEnabledResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (CONFIGURATION$GetPolicyEngineEnabledResponse) PARSER.parseFrom(data);
  }
  public static CONFIGURATION$GetPolicyEngineEnabledResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CONFIGURATION$GetPolicyEngineEnabledResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CONFIGURATION$GetPolicyEngineEnabledResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (CONFIGURATION$GetPolicyEngineEnabledResponse) PARSER.parseFrom(data);
  }
  public static CONFIGURATION$GetPolicyEngineEnabledResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CONFIGURATION$GetPolicyEngineEnabledResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CONFIGURATION$GetPolicyEngineEnabledResponse parseFrom(java.io.InputStream input)
      throws IOException {
    // `parseWithIOException` lets stream failures surface as `IOException` rather than as a
    // wrapped protocol exception.
    return (CONFIGURATION$GetPolicyEngineEnabledResponse) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CONFIGURATION$GetPolicyEngineEnabledResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (CONFIGURATION$GetPolicyEngineEnabledResponse) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes. This allows
   * several messages to be read one after another from one stream.
   */
  public static CONFIGURATION$GetPolicyEngineEnabledResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return (CONFIGURATION$GetPolicyEngineEnabledResponse) com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CONFIGURATION$GetPolicyEngineEnabledResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (CONFIGURATION$GetPolicyEngineEnabledResponse) com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CONFIGURATION$GetPolicyEngineEnabledResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return (CONFIGURATION$GetPolicyEngineEnabledResponse) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CONFIGURATION$GetPolicyEngineEnabledResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (CONFIGURATION$GetPolicyEngineEnabledResponse) com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public CONFIGURATION$GetPolicyEngineEnabledResponse$Builder newBuilderForType() { return newBuilder(); }
  public static CONFIGURATION$GetPolicyEngineEnabledResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set field and its unknown fields into a fresh builder.
   */
  public static CONFIGURATION$GetPolicyEngineEnabledResponse$Builder newBuilder(CONFIGURATION$GetPolicyEngineEnabledResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public CONFIGURATION$GetPolicyEngineEnabledResponse$Builder toBuilder() {
    // The default instance holds nothing to copy, so it gets an empty builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new CONFIGURATION$GetPolicyEngineEnabledResponse$Builder() : new CONFIGURATION$GetPolicyEngineEnabledResponse$Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to an enclosing builder, so edits to it can be reported upward.
   */
  @java.lang.Override
  protected CONFIGURATION$GetPolicyEngineEnabledResponse$Builder newBuilderForType(
      BuilderParent parent) {
    CONFIGURATION$GetPolicyEngineEnabledResponse$Builder builder = new CONFIGURATION$GetPolicyEngineEnabledResponse$Builder(parent);
    return builder;
  }

  /**
   * The shared empty message. It has no presence bit and no unknown fields, and the
   * `getDefaultInstance` methods return it.
   */
  private static final CONFIGURATION$GetPolicyEngineEnabledResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CONFIGURATION$GetPolicyEngineEnabledResponse();
  }

  public static CONFIGURATION$GetPolicyEngineEnabledResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser that every static `parseFrom` and `parseDelimitedFrom` overload delegates
   * to.
   */
  public static final Parser<CONFIGURATION$GetPolicyEngineEnabledResponse>
      PARSER = new GetPolicyEngineEnabledResponseParser();

  public static Parser parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public CONFIGURATION$GetPolicyEngineEnabledResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
