/*
 * Holds a message with two optional string fields, id and secret, and converts it to and from the
 * protocol buffer wire format. Each field has a presence bit in bitField0_. The stream constructor
 * fills the fields and keeps any unrecognized ones, and writeTo and getSerializedSize emit only
 * the fields whose bit is set. Each string is stored as either a String or a ByteString, and the
 * getters convert between the two lazily. Instances come from builders seeded by a shared empty
 * DEFAULT_INSTANCE, and the static parse methods pass their work to the shared PARSER.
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

public  final class MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik_json.SystemConfiguration.PeldavikNameServiceConfig)
    MGMTAPI$SystemConfiguration$PeldavikNameServiceConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SystemConfiguration.PeldavikNameServiceConfig.newBuilder() to construct.
  MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig(GeneratedMessageV3.Builder builder) {
    // Takes its field values and presence bits from the builder through the base class.
    super(builder);
  }
  /**
   * Starts both fields as empty strings, so getId and getSecret return "" rather than null when a
   * field was never set.
   */
  private MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig() {
    id_ = "";
    secret_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty instance built through the private constructor.
    return new MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose numbers this message does not know, so a parse followed by writeTo keeps
    // them.
    return this.unknownFields;
  }
  MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    // Runs the field-defaulting constructor first, so a field absent from the input keeps "" and
    // its presence bit stays clear.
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
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Each tag is the field number shifted left three bits, OR'd with the wire type: field 1
          // with length-delimited type 2 gives 8|2 = 10, and field 2 gives 16|2 = 18. The raw
          // bytes are stored as they are, and UTF-8 decoding is left to the getters.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            id_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            secret_ = bs;
            break;
          }
          // parseUnknownField copies the field into unknownFields and returns false when it meets
          // an end-group tag, which stops the loop.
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
      // Attaches the partly parsed message to the exception so callers can inspect what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally, so unknownFields is set even when parsing fails and the unfinished
      // message stays usable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Comes from the outer MGMTAPI descriptor set and describes this message's schema for
    // reflection.
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_PeldavikNameServiceConfig_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder the first time they are needed.
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_PeldavikNameServiceConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig.class, MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig$Builder.class);
  }

  /**
   * Bit 0x1 records that id is present and bit 0x2 that secret is present. Presence is kept apart
   * from the value, so a field set to "" differs from an unset one.
   */
  int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The field is volatile so that a representation swapped
   * in by one getter call is seen by other threads.
   */
  volatile Object id_;
  /**
   * <code>optional string id = 1;</code>
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string id = 1;</code>
   */
  @Override
  public String getId() {
    // When the field still holds parsed bytes, this decodes them. It caches the String only if the
    // bytes are valid UTF-8, so invalid input keeps its original bytes for getIdBytes and
    // serialization.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        id_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string id = 1;</code>
   */
  @Override
  public ByteString
      getIdBytes() {
    // Encodes the String once and caches the ByteString in its place, so later byte reads and
    // writes skip the encoding.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SECRET_FIELD_NUMBER = 2;
  /**
   * Follows the same String-or-ByteString scheme as id_, with presence tracked by bit 0x2.
   */
  volatile Object secret_;
  /**
   * <code>optional string secret = 2;</code>
   */
  @Override
  public boolean hasSecret() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string secret = 2;</code>
   */
  @Override
  public String getSecret() {
    // Decodes as getId does, caching the String only when the bytes are valid UTF-8.
    Object ref = secret_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        secret_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string secret = 2;</code>
   */
  @Override
  public ByteString
      getSecretBytes() {
    Object ref = secret_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      secret_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Uses -1 for not yet computed, 1 for initialized and 0 for not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException
                      {
    // Writes fields in field-number order and skips any whose presence bit is clear. writeString
    // accepts either representation held in id_ or secret_.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, secret_);
    }
    // Writes unknown fields last so that data kept from parsing survives re-serialization.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The sum below must match exactly what
    // writeTo emits.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, secret_);
    }
    // Includes the kept unknown fields, just as writeTo appends them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig)) {
      return super.equals(obj);
    }
    MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig other = (MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig) obj;

    // Compares presence before values, so an unset id never equals an id set to "".
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasSecret() != other.hasSecret()) return false;
    if (hasSecret()) {
      if (!getSecret()
          .equals(other.getSecret())) return false;
    }
    // Messages that differ only in kept unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means no hash has been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value, then the unknown
    // fields. Each step uses its own prime multiplier, so equal messages get equal hashes.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasSecret()) {
      hash = (37 * hash) + SECRET_FIELD_NUMBER;
      hash = (53 * hash) + getSecret().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException
      {
    // Each byte-source overload casts the result of the shared PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return (MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig) PARSER.parseFrom(data);
  }
  public static MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return (MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig parseFrom(
      ByteString data) throws InvalidProtocolBufferException
      {
    return (MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig) PARSER.parseFrom(data);
  }
  public static MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return (MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig parseFrom(byte[] data) throws InvalidProtocolBufferException
      {
    return (MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig) PARSER.parseFrom(data);
  }
  public static MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    return (MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig parseFrom(InputStream input) throws IOException
      {
    // Stream overloads declare IOException, so read failures from the stream reach the caller.
    return (MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return (MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig parseDelimitedFrom(InputStream input) throws IOException
      {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // share one stream.
    return (MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return (MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig parseFrom(
      CodedInputStream input) throws IOException
      {
    return (MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
      {
    return (MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig$Builder newBuilder() {
    // Starts from the empty default instance, which yields a builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig$Builder newBuilder(MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig$Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to copy. Any other instance
    // is merged into the new builder field by field.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig$Builder() : new MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Links the builder to a parent builder so that changes can notify the enclosing message.
    MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig$Builder builder = new MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik_json.SystemConfiguration.PeldavikNameServiceConfig)
  private static final MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig DEFAULT_INSTANCE;
  static {
    // Built through the private constructor, so both fields are "" and neither presence bit is
    // set.
    DEFAULT_INSTANCE = new MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig();
  }

  public static MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser instance is shared by every static parse method and by getParserForType.
   */
  public static final Parser<MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig>
      PARSER = new PeldavikNameServiceConfigParser2();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser
      getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$SystemConfiguration$PeldavikNameServiceConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
