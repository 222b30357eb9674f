/*
 * Immutable protobuf message holding an alert identifier, a username string, a nested signaling
 * entity and a 64-bit duration, each optional and tracked by its own presence bit in bitField0_.
 * Instances come from the wire through the stream-reading constructor, which PARSER and the static
 * parseFrom overloads reach, or from a builder passed to the package-level constructor. Each
 * string field holds either a String or a ByteString and is converted lazily when first read in
 * the other form. writeTo, getSerializedSize, equals and hashCode all check the same presence
 * bits, so a field that was never set is not written, sized, compared or hashed.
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
 * Protobuf type {@code peldavik.pbrpc.db.SilenceAlertRequest}
 */
public final class AUTOMATION$SilenceAlertRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:peldavik.pbrpc.db.SilenceAlertRequest)
        AUTOMATION$SilenceAlertRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SilenceAlertRequest.newBuilder() to construct.
  AUTOMATION$SilenceAlertRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance: both strings start empty and entity_ stays null, so
   * getEntity falls back to the SignalingEntity default instance and every presence bit is clear.
   */
  private AUTOMATION$SilenceAlertRequest() {
    alertIdentifier_ = "";
    oBSOLETEUsername_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new AUTOMATION$SilenceAlertRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until tag 0 (end of input) or a tag that parseUnknownField rejects. Each
   * tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 18 is field 2, 26 is
   * field 3, and 32 is field 4 as a varint. A null extensionRegistry is rejected up front with
   * NullPointerException. A repeated field keeps its last value, except the entity, which is
   * merged.
   */
  AUTOMATION$SilenceAlertRequest(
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
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The raw bytes are stored undecoded; UTF-8 decoding waits until getAlertIdentifier is
            // called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            alertIdentifier_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            oBSOLETEUsername_ = bs;
            break;
          }
          case 26: {
            // If field 3 already appeared earlier in the stream, the new entity is merged over the
            // old one instead of replacing it: a first occurrence that sets one sub-field and a
            // second that sets another yield an entity with both.
            AUTOMATION$SignalingEntity$Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = entity_.toBuilder();
            }
            entity_ = (AUTOMATION$SignalingEntity)
                input.readMessage(AUTOMATION$SignalingEntity.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(entity_);
              entity_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            // Read as a varint, so a negative duration takes 10 bytes on the wire.
            silenceForS_ = input.readInt64();
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they survive re-serialization.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers can inspect whatever
      // fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AUTOMATION.internal_static_peldavik_pbrpc_db_SilenceAlertRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AUTOMATION.internal_static_peldavik_pbrpc_db_SilenceAlertRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AUTOMATION$SilenceAlertRequest.class, AUTOMATION$SilenceAlertRequest$Builder.class);
  }

  /**
   * Presence bits: 0x1 alert_identifier, 0x2 OBSOLETE_username, 0x4 entity, 0x8 silence_for_s; a
   * clear bit means the field reads as its default.
   */
  int bitField0_;
  public static final int ALERT_IDENTIFIER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the two getters below swap the cached form to
   * whichever one was last requested.
   */
  volatile Object alertIdentifier_;
  /**
   * <code>optional string alert_identifier = 1;</code>
   */
  @Override
  public boolean hasAlertIdentifier() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string alert_identifier = 1;</code>
   */
  @Override
  public String getAlertIdentifier() {
    // Decoded text replaces the cached bytes only when they are valid UTF-8. Otherwise the bytes
    // are kept and each call decodes them again, with invalid sequences turned into replacement
    // characters.
    Object ref = alertIdentifier_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        alertIdentifier_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string alert_identifier = 1;</code>
   */
  @Override
  public ByteString
      getAlertIdentifierBytes() {
    // Encodes the cached String once and stores the resulting ByteString, so a later
    // getAlertIdentifier call has to decode it back to a String.
    Object ref = alertIdentifier_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      alertIdentifier_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OBSOLETE_USERNAME_FIELD_NUMBER = 2;
  volatile Object oBSOLETEUsername_;
  /**
   * <code>optional string OBSOLETE_username = 2;</code>
   */
  @Override
  public boolean hasOBSOLETEUsername() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string OBSOLETE_username = 2;</code>
   */
  @Override
  public String getOBSOLETEUsername() {
    // Same lazy String/ByteString caching as getAlertIdentifier, applied to field 2.
    Object ref = oBSOLETEUsername_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        oBSOLETEUsername_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string OBSOLETE_username = 2;</code>
   */
  @Override
  public ByteString
      getOBSOLETEUsernameBytes() {
    Object ref = oBSOLETEUsername_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      oBSOLETEUsername_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENTITY_FIELD_NUMBER = 3;
  AUTOMATION$SignalingEntity entity_;
  /**
   * <code>optional .peldavik.pbrpc.db.SignalingEntity entity = 3;</code>
   */
  @Override
  public boolean hasEntity() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .peldavik.pbrpc.db.SignalingEntity entity = 3;</code>
   */
  @Override
  public AUTOMATION$SignalingEntity getEntity() {
    // An unset entity_ yields the SignalingEntity default instance rather than null, so only
    // hasEntity can tell an unset entity from an empty one.
    return entity_ == null ? AUTOMATION$SignalingEntity.getDefaultInstance() : entity_;
  }
  /**
   * <code>optional .peldavik.pbrpc.db.SignalingEntity entity = 3;</code>
   */
  @Override
  public AUTOMATION$SignalingEntityOrBuilder getEntityOrBuilder() {
    return entity_ == null ? AUTOMATION$SignalingEntity.getDefaultInstance() : entity_;
  }

  public static final int SILENCE_FOR_S_FIELD_NUMBER = 4;
  long silenceForS_;
  /**
   * <code>optional int64 silence_for_s = 4;</code>
   */
  @Override
  public boolean hasSilenceForS() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 silence_for_s = 4;</code>
   */
  @Override
  public long getSilenceForS() {
    return silenceForS_;
  }

  /**
   * -1 means not yet computed and 1 means initialized; the first call stores 1, and every later
   * call returns true from the cache.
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
    // Fields are written in field-number order and only when their presence bit is set; unknown
    // fields are appended last.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, alertIdentifier_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, oBSOLETEUsername_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getEntity());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, silenceForS_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not computed. The total is cached after the first call, which
    // holds only because the message never changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, alertIdentifier_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, oBSOLETEUsername_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getEntity());
    }
    // Example: silence_for_s = 30 adds 2 bytes, one for tag 32 and one for the varint 30.
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, silenceForS_);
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
    // An object of another type goes to the superclass comparison rather than being rejected
    // outright.
    if (!(obj instanceof AUTOMATION$SilenceAlertRequest)) {
      return super.equals(obj);
    }
    AUTOMATION$SilenceAlertRequest other = (AUTOMATION$SilenceAlertRequest) obj;

    // Presence must match before values are compared, so an unset field and a field explicitly set
    // to its default value make the messages unequal.
    if (hasAlertIdentifier() != other.hasAlertIdentifier()) return false;
    if (hasAlertIdentifier()) {
      if (!getAlertIdentifier()
          .equals(other.getAlertIdentifier())) return false;
    }
    if (hasOBSOLETEUsername() != other.hasOBSOLETEUsername()) return false;
    if (hasOBSOLETEUsername()) {
      if (!getOBSOLETEUsername()
          .equals(other.getOBSOLETEUsername())) return false;
    }
    if (hasEntity() != other.hasEntity()) return false;
    if (hasEntity()) {
      if (!getEntity()
          .equals(other.getEntity())) return false;
    }
    if (hasSilenceForS() != other.hasSilenceForS()) return false;
    if (hasSilenceForS()) {
      if (getSilenceForS()
          != other.getSilenceForS()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 counts as not yet computed, so a message whose hash really comes out as 0
    // recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number (factor 37) and then its value (factor 53), so
    // equal values in different fields hash differently; unknown fields are added last with factor
    // 29.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAlertIdentifier()) {
      hash = (37 * hash) + ALERT_IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getAlertIdentifier().hashCode();
    }
    if (hasOBSOLETEUsername()) {
      hash = (37 * hash) + OBSOLETE_USERNAME_FIELD_NUMBER;
      hash = (53 * hash) + getOBSOLETEUsername().hashCode();
    }
    if (hasEntity()) {
      hash = (37 * hash) + ENTITY_FIELD_NUMBER;
      hash = (53 * hash) + getEntity().hashCode();
    }
    if (hasSilenceForS()) {
      hash = (37 * hash) + SILENCE_FOR_S_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSilenceForS());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AUTOMATION$SilenceAlertRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AUTOMATION$SilenceAlertRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AUTOMATION$SilenceAlertRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AUTOMATION$SilenceAlertRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AUTOMATION$SilenceAlertRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AUTOMATION$SilenceAlertRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants report read failures as IOException instead of
   * wrapping them in InvalidProtocolBufferException.
   */
  public static AUTOMATION$SilenceAlertRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AUTOMATION$SilenceAlertRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static AUTOMATION$SilenceAlertRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AUTOMATION$SilenceAlertRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AUTOMATION$SilenceAlertRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AUTOMATION$SilenceAlertRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public AUTOMATION$SilenceAlertRequest$Builder newBuilderForType() { return newBuilder(); }
  public static AUTOMATION$SilenceAlertRequest$Builder newBuilder() {
    // Builders start from the default instance, so a new builder has every presence bit clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static AUTOMATION$SilenceAlertRequest$Builder newBuilder(AUTOMATION$SilenceAlertRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public AUTOMATION$SilenceAlertRequest$Builder toBuilder() {
    // The default instance gets a plain new builder, which skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new AUTOMATION$SilenceAlertRequest$Builder() : new AUTOMATION$SilenceAlertRequest$Builder().mergeFrom(this);
  }

  @Override
  protected AUTOMATION$SilenceAlertRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    AUTOMATION$SilenceAlertRequest$Builder builder = new AUTOMATION$SilenceAlertRequest$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.pbrpc.db.SilenceAlertRequest)
  private static final AUTOMATION$SilenceAlertRequest DEFAULT_INSTANCE;
  static {
    // Built through the private constructor, so it has empty strings, a null entity and no
    // presence bits set.
    DEFAULT_INSTANCE = new AUTOMATION$SilenceAlertRequest();
  }

  public static AUTOMATION$SilenceAlertRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser behind every static parseFrom and parseDelimitedFrom overload, parser() and
   * getParserForType().
   */
  public static final Parser<AUTOMATION$SilenceAlertRequest>
      PARSER = new SilenceAlertRequestParser();

  public static Parser<AUTOMATION$SilenceAlertRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<AUTOMATION$SilenceAlertRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public AUTOMATION$SilenceAlertRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
