/*
 * Holds a request message with two optional string fields, a slot password (field 1) and a slot
 * name (field 2), and converts it to and from the protocol buffer wire format. The stream
 * constructor decodes bytes, records in bitField0_ which fields arrived and keeps unrecognised
 * tags as unknown fields. writeTo, getSerializedSize, equals and hashCode then consult those same
 * presence bits. Each field slot holds either a String or a ByteString, and the accessors swap one
 * form for the other on demand. The static parseFrom and parseDelimitedFrom methods hand input to
 * PARSER, and newBuilder and toBuilder start from DEFAULT_INSTANCE.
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

public final class KEYSTORE$CreateMasterKeystoreSlotRequest extends
    GeneratedMessageV3 implements
    KEYSTORE$CreateMasterKeystoreSlotRequestOrBuilder {
private static final long serialVersionUID = 0L;
  KEYSTORE$CreateMasterKeystoreSlotRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts both fields as empty strings with no presence bits set, so getters on an unset field
   * return "" while the has methods return false; DEFAULT_INSTANCE is built this way.
   */
  private KEYSTORE$CreateMasterKeystoreSlotRequest() {
    masterKeystoreSlotPassword_ = "";
    masterKeystoreSlotName_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new KEYSTORE$CreateMasterKeystoreSlotRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag from input, filling fields as they arrive; a field tag seen twice
   * overwrites the earlier value, so the last occurrence wins.
   */
  KEYSTORE$CreateMasterKeystoreSlotRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag packs field number and wire type as (number << 3) | type, so 10 is field 1 and
        // 18 is field 2, both length-delimited (type 2); 0 means the input is exhausted.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The raw bytes are stored as read, and decoding to a String is deferred until a
            // String getter runs.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            masterKeystoreSlotPassword_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            masterKeystoreSlotName_ = bs;
            break;
          }
          default: {
            // Any other tag is kept in unknownFields so it survives re-serialisation; a false
            // return, such as for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers can recover what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so the unfinished message also carries the unknown fields
      // gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return KEYSTORE.internal_static_peldavik_dir_CreateMasterKeystoreSlotRequest_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return KEYSTORE.internal_static_peldavik_dir_CreateMasterKeystoreSlotRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KEYSTORE$CreateMasterKeystoreSlotRequest.class, KEYSTORE$CreateMasterKeystoreSlotRequest$Builder.class);
  }

  /**
   * Presence bits: 0x1 marks the password as set and 0x2 the name; the stream constructor sets
   * each bit as its field is read.
   */
  int bitField0_;
  public static final int MASTER_KEYSTORE_SLOT_PASSWORD_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so that a form swapped in by one thread's
   * accessor is seen whole by other threads.
   */
  volatile java.lang.Object masterKeystoreSlotPassword_;
  /**
   * <code>optional string master_keystore_slot_password = 1;</code>
   * @return Whether the masterKeystoreSlotPassword field is set.
   */
  @java.lang.Override
  public boolean hasMasterKeystoreSlotPassword() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string master_keystore_slot_password = 1;</code>
   * @return The masterKeystoreSlotPassword.
   */
  @java.lang.Override
  public java.lang.String getMasterKeystoreSlotPassword() {
    // Returns a cached String directly; otherwise it decodes the bytes and caches the String only
    // when they are valid UTF-8, so invalid input is decoded again on every call and its original
    // bytes stay intact for writeTo.
    java.lang.Object ref = masterKeystoreSlotPassword_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        masterKeystoreSlotPassword_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string master_keystore_slot_password = 1;</code>
   * @return The bytes for masterKeystoreSlotPassword.
   */
  @java.lang.Override
  public ByteString
      getMasterKeystoreSlotPasswordBytes() {
    // Encodes a cached String to UTF-8 and caches the bytes in its place; a later String getter
    // call decodes them again.
    java.lang.Object ref = masterKeystoreSlotPassword_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      masterKeystoreSlotPassword_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MASTER_KEYSTORE_SLOT_NAME_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString slot as the password, tracked by presence bit 0x2.
   */
  volatile java.lang.Object masterKeystoreSlotName_;
  /**
   * <code>optional string master_keystore_slot_name = 2;</code>
   * @return Whether the masterKeystoreSlotName field is set.
   */
  @java.lang.Override
  public boolean hasMasterKeystoreSlotName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string master_keystore_slot_name = 2;</code>
   * @return The masterKeystoreSlotName.
   */
  @java.lang.Override
  public java.lang.String getMasterKeystoreSlotName() {
    java.lang.Object ref = masterKeystoreSlotName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        masterKeystoreSlotName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string master_keystore_slot_name = 2;</code>
   * @return The bytes for masterKeystoreSlotName.
   */
  @java.lang.Override
  public ByteString
      getMasterKeystoreSlotNameBytes() {
    java.lang.Object ref = masterKeystoreSlotName_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      masterKeystoreSlotName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, and 1 records a true result.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only the fields whose presence bit is set, in field-number order, then appends the
    // unknown fields unchanged.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, masterKeystoreSlotPassword_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, masterKeystoreSlotName_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed; later calls reuse the cached value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each set field costs a tag byte, a length varint and its UTF-8 bytes; a password of "ab"
      // gives 1 + 1 + 2 = 4.
      size += GeneratedMessageV3.computeStringSize(1, masterKeystoreSlotPassword_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, masterKeystoreSlotName_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof KEYSTORE$CreateMasterKeystoreSlotRequest)) {
      // Objects of any other type fall back to the superclass comparison.
      return super.equals(obj);
    }
    KEYSTORE$CreateMasterKeystoreSlotRequest other = (KEYSTORE$CreateMasterKeystoreSlotRequest) obj;

    // Presence is compared before value, so a field set to "" differs from an unset field even
    // though both getters return "".
    if (hasMasterKeystoreSlotPassword() != other.hasMasterKeystoreSlotPassword()) return false;
    if (hasMasterKeystoreSlotPassword()) {
      if (!getMasterKeystoreSlotPassword()
          .equals(other.getMasterKeystoreSlotPassword())) return false;
    }
    if (hasMasterKeystoreSlotName() != other.hasMasterKeystoreSlotName()) return false;
    if (hasMasterKeystoreSlotName()) {
      if (!getMasterKeystoreSlotName()
          .equals(other.getMasterKeystoreSlotName())) return false;
    }
    // Unknown fields take part, so two messages with equal known fields but different unrecognised
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each set field's number and value, then the unknown fields,
    // each with its own multiplier; it reads the same fields equals compares, so equal messages
    // hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMasterKeystoreSlotPassword()) {
      hash = (37 * hash) + MASTER_KEYSTORE_SLOT_PASSWORD_FIELD_NUMBER;
      hash = (53 * hash) + getMasterKeystoreSlotPassword().hashCode();
    }
    if (hasMasterKeystoreSlotName()) {
      hash = (37 * hash) + MASTER_KEYSTORE_SLOT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getMasterKeystoreSlotName().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. The InputStream and CodedInputStream overloads go
   * through parseWithIOException, which rethrows an underlying I/O failure as an IOException
   * rather than as InvalidProtocolBufferException.
   */
  public static KEYSTORE$CreateMasterKeystoreSlotRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KEYSTORE$CreateMasterKeystoreSlotRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KEYSTORE$CreateMasterKeystoreSlotRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KEYSTORE$CreateMasterKeystoreSlotRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KEYSTORE$CreateMasterKeystoreSlotRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KEYSTORE$CreateMasterKeystoreSlotRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KEYSTORE$CreateMasterKeystoreSlotRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static KEYSTORE$CreateMasterKeystoreSlotRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static KEYSTORE$CreateMasterKeystoreSlotRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static KEYSTORE$CreateMasterKeystoreSlotRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KEYSTORE$CreateMasterKeystoreSlotRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static KEYSTORE$CreateMasterKeystoreSlotRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public KEYSTORE$CreateMasterKeystoreSlotRequest$Builder newBuilderForType() { return newBuilder(); }
  public static KEYSTORE$CreateMasterKeystoreSlotRequest$Builder newBuilder() {
    // New builders start empty from the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static KEYSTORE$CreateMasterKeystoreSlotRequest$Builder newBuilder(KEYSTORE$CreateMasterKeystoreSlotRequest prototype) {
    // Starts from an empty builder and merges the prototype into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public KEYSTORE$CreateMasterKeystoreSlotRequest$Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new KEYSTORE$CreateMasterKeystoreSlotRequest$Builder()
        : new KEYSTORE$CreateMasterKeystoreSlotRequest$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected KEYSTORE$CreateMasterKeystoreSlotRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Builder tied to a parent, so edits can be reported upward when this message is nested inside
    // another builder.
    KEYSTORE$CreateMasterKeystoreSlotRequest$Builder builder = new KEYSTORE$CreateMasterKeystoreSlotRequest$Builder(parent);
    return builder;
  }

  private static final KEYSTORE$CreateMasterKeystoreSlotRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; getDefaultInstance, newBuilder and toBuilder all rely on
    // it.
    DEFAULT_INSTANCE = new KEYSTORE$CreateMasterKeystoreSlotRequest();
  }

  public static KEYSTORE$CreateMasterKeystoreSlotRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser used by every parseFrom overload and returned by parser() and
   * getParserForType().
   */
  public static final Parser<KEYSTORE$CreateMasterKeystoreSlotRequest>
      PARSER = new CreateMasterKeystoreSlotRequestParser();

  public static Parser<KEYSTORE$CreateMasterKeystoreSlotRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<KEYSTORE$CreateMasterKeystoreSlotRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public KEYSTORE$CreateMasterKeystoreSlotRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
