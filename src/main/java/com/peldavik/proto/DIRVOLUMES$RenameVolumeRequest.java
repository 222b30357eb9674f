/*
 * Holds a rename request made of two optional UTF-8 string fields, a volume uuid (field 1) and a
 * new name (field 2), each with its own presence bit in bitField0_. Parsing from a
 * CodedInputStream stores both fields as raw ByteStrings. The String getters decode them on demand
 * and cache the decoded String, while the Bytes getters cache the encoded form, so each field slot
 * can hold either type. writeTo and getSerializedSize emit only fields whose presence bit is set,
 * followed by any unknown fields kept from parsing. Builders start from DEFAULT_INSTANCE, and
 * every parse entry point goes through the shared PARSER.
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
 * Protobuf type {@code peldavik.dir.RenameVolumeRequest}
 */
public  final class DIRVOLUMES$RenameVolumeRequest extends
    GeneratedMessageV3 implements
    DIRVOLUMES$RenameVolumeRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RenameVolumeRequest.newBuilder() to construct.
  DIRVOLUMES$RenameVolumeRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Both fields start as the empty string with no presence bits set, which is the state that
   * DEFAULT_INSTANCE and newInstance expose.
   */
  private DIRVOLUMES$RenameVolumeRequest() {
    uuid_ = "";
    newName_ = "";
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new DIRVOLUMES$RenameVolumeRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 marks the end of input or parseUnknownField returns false. By the
   * protobuf wire rule of field number times 8 plus wire type, tags 10 and 18 are fields 1 and 2
   * as length-delimited values. Any other tag is kept in the unknown field set, so it survives
   * re-serialization.
   */
  DIRVOLUMES$RenameVolumeRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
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
            // The bytes are stored undecoded, and UTF-8 validity is looked at only later in
            // getUuid, so malformed text does not fail the parse here.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            uuid_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            newName_ = bs;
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
      // Both failure paths attach this partly filled message to the exception, so a caller such as
      // a builder's mergeFrom can still use the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unknown fields gathered so far are kept even in an
      // unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRVOLUMES.internal_static_peldavik_dir_RenameVolumeRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRVOLUMES.internal_static_peldavik_dir_RenameVolumeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRVOLUMES$RenameVolumeRequest.class, DIRVOLUMES$RenameVolumeRequest$Builder.class);
  }

  /**
   * Bit 0x1 records that uuid was present and bit 0x2 that new_name was. An explicitly sent empty
   * string still sets its bit, which is how hasUuid tells it apart from an absent field.
   */
  int bitField0_;
  public static final int UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile, so a conversion cached by a getter on
   * one thread is seen by other threads.
   */
  volatile Object uuid_;
  /**
   * <pre>
   * Volume UUID to be renamed.
   * </pre>
   *
   * <code>optional string uuid = 1;</code>
   * @return Whether the uuid field is set.
   */
  public boolean hasUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Volume UUID to be renamed.
   * </pre>
   *
   * <code>optional string uuid = 1;</code>
   * @return The uuid.
   */
  public String getUuid() {
    // A cached String is returned directly. Otherwise the bytes are decoded, and the result is
    // cached only when they are valid UTF-8, so invalid input is decoded again on each call and
    // keeps its original bytes for writeTo.
    Object ref = uuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        uuid_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Volume UUID to be renamed.
   * </pre>
   *
   * <code>optional string uuid = 1;</code>
   * @return The bytes for uuid.
   */
  public ByteString
      getUuidBytes() {
    // A String value is encoded once and the slot is replaced with the bytes, so later
    // serialization reuses them.
    Object ref = uuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      uuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NEW_NAME_FIELD_NUMBER = 2;
  volatile Object newName_;
  /**
   * <pre>
   * Requested new volume name.
   * </pre>
   *
   * <code>optional string new_name = 2;</code>
   * @return Whether the newName field is set.
   */
  public boolean hasNewName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Requested new volume name.
   * </pre>
   *
   * <code>optional string new_name = 2;</code>
   * @return The newName.
   */
  public String getNewName() {
    // Uses the same decode-and-cache rule as getUuid, applied to field 2.
    Object ref = newName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        newName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Requested new volume name.
   * </pre>
   *
   * <code>optional string new_name = 2;</code>
   * @return The bytes for newName.
   */
  public ByteString
      getNewNameBytes() {
    Object ref = newName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      newName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * A value of -1 means not yet computed, 1 means true and 0 means false. With no required fields
   * to check, the first call settles it to true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Presence bits, not emptiness, decide what is written. An empty uuid that is set is still
    // emitted as a zero-length field.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, uuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, newName_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1, and the total is computed once, which relies on the message not
    // changing after construction. Example: a uuid of "ab" set on its own gives 1 tag byte + 1
    // length byte + 2 data bytes = 4, plus the size of any unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, uuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, newName_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Objects of another class fall back to the base comparison. For this type, presence must
    // match before values are compared, so an unset field and a set empty field are unequal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DIRVOLUMES$RenameVolumeRequest)) {
      return super.equals(obj);
    }
    DIRVOLUMES$RenameVolumeRequest other = (DIRVOLUMES$RenameVolumeRequest) obj;

    if (hasUuid() != other.hasUuid()) return false;
    if (hasUuid()) {
      if (!getUuid()
          .equals(other.getUuid())) return false;
    }
    if (hasNewName() != other.hasNewName()) return false;
    if (hasNewName()) {
      if (!getNewName()
          .equals(other.getNewName())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that happens to equal 0 is recomputed on each
    // call. The mix uses different multipliers for the field number and the value, so the same
    // string in field 1 or field 2 gives different hashes.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasUuid()) {
      hash = (37 * hash) + UUID_FIELD_NUMBER;
      hash = (53 * hash) + getUuid().hashCode();
    }
    if (hasNewName()) {
      hash = (37 * hash) + NEW_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getNewName().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteString and ByteBuffer overloads delegate straight to PARSER. The stream
   * overloads below use parseWithIOException, so I/O errors reach the caller as IOException.
   */
  public static DIRVOLUMES$RenameVolumeRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$RenameVolumeRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$RenameVolumeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$RenameVolumeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$RenameVolumeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$RenameVolumeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$RenameVolumeRequest parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$RenameVolumeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message, which lets several messages be read one
   * after another from a single stream.
   */
  public static DIRVOLUMES$RenameVolumeRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$RenameVolumeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRVOLUMES$RenameVolumeRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$RenameVolumeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DIRVOLUMES$RenameVolumeRequest$Builder newBuilderForType() { return newBuilder(); }
  public static DIRVOLUMES$RenameVolumeRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRVOLUMES$RenameVolumeRequest$Builder newBuilder(DIRVOLUMES$RenameVolumeRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DIRVOLUMES$RenameVolumeRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and gets a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new DIRVOLUMES$RenameVolumeRequest$Builder() : new DIRVOLUMES$RenameVolumeRequest$Builder().mergeFrom(this);
  }

  @Override
  protected DIRVOLUMES$RenameVolumeRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    DIRVOLUMES$RenameVolumeRequest$Builder builder = new DIRVOLUMES$RenameVolumeRequest$Builder(parent);
    return builder;
  }

  /**
   * Shared empty message with no fields set, created in the static block below. getDefaultInstance
   * and getDefaultInstanceForType return this same object, so comparing a message against it by
   * identity is meaningful.
   */
  private static final DIRVOLUMES$RenameVolumeRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DIRVOLUMES$RenameVolumeRequest();
  }

  public static DIRVOLUMES$RenameVolumeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser used by every parseFrom overload and returned by parser() and
   * getParserForType().
   */
  public static final Parser<DIRVOLUMES$RenameVolumeRequest>
      PARSER = new RenameVolumeRequestParser();

  public static Parser<DIRVOLUMES$RenameVolumeRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<DIRVOLUMES$RenameVolumeRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DIRVOLUMES$RenameVolumeRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
