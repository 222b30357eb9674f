/*
 * An immutable protobuf message with two optional fields: the configuration type as an enum (field
 * 1) and an id string (field 2). Each field has a presence bit in bitField0_. The stream
 * constructor reads tags and sets those bits. writeTo, getSerializedSize, equals and hashCode each
 * consult the same bits, so only fields that were actually set are written, compared or hashed.
 * The id is held as either a String or a ByteString and is converted on demand by its getters. New
 * builders come from DEFAULT_INSTANCE.toBuilder().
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

public  final class CONFIGURATION$DeleteGlobalConfigurationRequest extends
    GeneratedMessageV3 implements
    
    CONFIGURATION$DeleteGlobalConfigurationRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CONFIGURATION$DeleteGlobalConfigurationRequest.newBuilder() to construct.
  CONFIGURATION$DeleteGlobalConfigurationRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  private CONFIGURATION$DeleteGlobalConfigurationRequest() {
    // The raw enum number starts at 1 while the presence bit stays clear, so an unset field reads
    // as this value but is never serialized.
    configurationType_ = 1;
    id_ = "";
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new CONFIGURATION$DeleteGlobalConfigurationRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  CONFIGURATION$DeleteGlobalConfigurationRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
          case 8: {
            int rawValue = input.readEnum();
              CONFIGURATION$GlobalConfigurationType value = CONFIGURATION$GlobalConfigurationType.valueOf(rawValue);
            // An enum number this build does not recognize is kept as an unknown varint on field
            // 1. It is then written back out by writeTo, and the presence bit stays clear.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              configurationType_ = rawValue;
            }
            break;
          }
          // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            // The raw bytes are stored without a UTF-8 check; getId decodes them later.
            id_ = bs;
            break;
          }
          default: {
            // parseUnknownField returns false on an end-group tag, which stops parsing at that
            // point.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The fields read so far are attached to the exception, so a caller can recover a partial
      // message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even an unfinished message carries the
      // unknown fields gathered up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CONFIGURATION.internal_static_peldavik_pbrpc_DeleteGlobalConfigurationRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CONFIGURATION.internal_static_peldavik_pbrpc_DeleteGlobalConfigurationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CONFIGURATION$DeleteGlobalConfigurationRequest.class, CONFIGURATION$DeleteGlobalConfigurationRequest$Builder.class);
  }

  /**
   * Bit 0x1 marks configuration_type as present and bit 0x2 marks id as present.
   */
  int bitField0_;
  public static final int CONFIGURATION_TYPE_FIELD_NUMBER = 1;
  int configurationType_;
  /**
   * <code>optional .peldavik.pbrpc.GlobalConfigurationType configuration_type = 1 [default = FAILURE_DOMAINS];</code>
   */
  public boolean hasConfigurationType() {
    return((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .peldavik.pbrpc.GlobalConfigurationType configuration_type = 1 [default = FAILURE_DOMAINS];</code>
   */
  public CONFIGURATION$GlobalConfigurationType getConfigurationType() {
    CONFIGURATION$GlobalConfigurationType result = CONFIGURATION$GlobalConfigurationType.valueOf(configurationType_);
    // If the stored number has no matching constant, FAILURE_DOMAINS is returned instead of null.
    return result == null ? CONFIGURATION$GlobalConfigurationType.FAILURE_DOMAINS : result;
  }

  public static final int ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. getId and getIdBytes each swap in the form they
   * produce, so repeated calls skip the conversion.
   */
  volatile Object id_;
  /**
   * <pre>
   * The id of the global configuration specified by configuration_type to delete
   * </pre>
   *
   * <code>optional string id = 2;</code>
   */
  public boolean hasId() {
    return((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The id of the global configuration specified by configuration_type to delete
   * </pre>
   *
   * <code>optional string id = 2;</code>
   */
  public String getId() {
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The String is cached only when the bytes are valid UTF-8. Invalid bytes stay as they were
      // and keep their exact form on reserialization, but they are decoded again on every call.
      if (bs.isValidUtf8()) {
        id_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The id of the global configuration specified by configuration_type to delete
   * </pre>
   *
   * <code>optional string id = 2;</code>
   */
  public ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      // Caching the encoded bytes lets later getIdBytes calls and serialization reuse them.
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is checked, so the first call stores 1.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, configurationType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, id_);
    }
    // Unknown fields come after the known ones, so unrecognized enum values from parsing are
    // emitted again.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Example: type 1 with id "ab" gives 2 bytes (tag
    // plus varint) plus 4 bytes (tag, length 2, two bytes), so 6.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, configurationType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, id_);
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
    if (!(obj instanceof CONFIGURATION$DeleteGlobalConfigurationRequest)) {
      // Objects of other types are handed to the superclass comparison.
      return super.equals(obj);
    }
    CONFIGURATION$DeleteGlobalConfigurationRequest other = (CONFIGURATION$DeleteGlobalConfigurationRequest) obj;

    if (hasConfigurationType() != other.hasConfigurationType()) return false;
    if (hasConfigurationType()) {
      // Raw enum numbers are compared. The fields are compared only when both sides have them set.
      if (configurationType_ != other.configurationType_) return false;
    }
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    // Messages that differ only in unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet cached. A hash that computes to exactly 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasConfigurationType()) {
      // Mixing in the field number keeps the same value in different fields from hashing alike.
      hash = (37 * hash) + CONFIGURATION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + configurationType_;
    }
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CONFIGURATION$DeleteGlobalConfigurationRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands its input straight to PARSER. The optional extension registry
    // is passed through where given.
    return PARSER.parseFrom(data);
  }
  public static CONFIGURATION$DeleteGlobalConfigurationRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CONFIGURATION$DeleteGlobalConfigurationRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CONFIGURATION$DeleteGlobalConfigurationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CONFIGURATION$DeleteGlobalConfigurationRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CONFIGURATION$DeleteGlobalConfigurationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CONFIGURATION$DeleteGlobalConfigurationRequest parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through GeneratedMessageV3 helpers that surface stream failures as
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CONFIGURATION$DeleteGlobalConfigurationRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CONFIGURATION$DeleteGlobalConfigurationRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form reads a varint length prefix first, so several messages can be read one
    // after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CONFIGURATION$DeleteGlobalConfigurationRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CONFIGURATION$DeleteGlobalConfigurationRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CONFIGURATION$DeleteGlobalConfigurationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public CONFIGURATION$DeleteGlobalConfigurationRequest$Builder newBuilderForType() { return newBuilder(); }
  public static CONFIGURATION$DeleteGlobalConfigurationRequest$Builder newBuilder() {
    // A builder taken from the default instance starts with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static CONFIGURATION$DeleteGlobalConfigurationRequest$Builder newBuilder(CONFIGURATION$DeleteGlobalConfigurationRequest prototype) {
    // The prototype's set fields and unknown fields are merged into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public CONFIGURATION$DeleteGlobalConfigurationRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new CONFIGURATION$DeleteGlobalConfigurationRequest$Builder() : new CONFIGURATION$DeleteGlobalConfigurationRequest$Builder().mergeFrom(this);
  }

  @Override
  protected CONFIGURATION$DeleteGlobalConfigurationRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    CONFIGURATION$DeleteGlobalConfigurationRequest$Builder builder = new CONFIGURATION$DeleteGlobalConfigurationRequest$Builder(parent);
    return builder;
  }

  private static final CONFIGURATION$DeleteGlobalConfigurationRequest DEFAULT_INSTANCE;
  static {
    // Built through the private constructor, so it has the construction defaults and no presence
    // bits set.
    DEFAULT_INSTANCE = new CONFIGURATION$DeleteGlobalConfigurationRequest();
  }

  public static CONFIGURATION$DeleteGlobalConfigurationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This single parser backs every parseFrom overload and getParserForType.
   */
  public static final Parser<CONFIGURATION$DeleteGlobalConfigurationRequest>
      PARSER = new DeleteGlobalConfigurationRequestParser();

  public static Parser<CONFIGURATION$DeleteGlobalConfigurationRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<CONFIGURATION$DeleteGlobalConfigurationRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public CONFIGURATION$DeleteGlobalConfigurationRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
