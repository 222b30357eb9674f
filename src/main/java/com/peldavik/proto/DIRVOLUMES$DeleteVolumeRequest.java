/*
 * Represents one immutable DeleteVolumeRequest, which has an optional uuid string and an optional
 * only_delete_in_registry flag, and converts it to and from the protobuf wire format. Every static
 * parseFrom and parseDelimitedFrom overload hands off to PARSER, and from there to the
 * stream-reading constructor; the builder produces instances through the package-private builder
 * constructor. bitField0_ records which fields were present, and writeTo, getSerializedSize,
 * equals and hashCode all consult it, so an unset field differs from one set to its default. The
 * serialized size and the hash code are each computed once and memoized.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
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
 * Protobuf type {@code peldavik.dir.DeleteVolumeRequest}
 */
public  final class DIRVOLUMES$DeleteVolumeRequest extends
    GeneratedMessageV3 implements
    DIRVOLUMES$DeleteVolumeRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DIRVOLUMES$DeleteVolumeRequest.newBuilder() to construct.
  DIRVOLUMES$DeleteVolumeRequest(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Builds the empty default instance. uuid_ must start non-null because the getters cast it
   * without a null check.
   */
  private DIRVOLUMES$DeleteVolumeRequest() {
    uuid_ = "";
  }

  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DIRVOLUMES$DeleteVolumeRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input and sets a presence bit as each known field appears; a field
   * number that repeats simply overwrites the earlier value. Tag 10 is field 1 with wire type 2,
   * that is (1 << 3) | 2, and tag 16 is field 2 with wire type 0, that is (2 << 3) | 0.
   */
  DIRVOLUMES$DeleteVolumeRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before anything is read.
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
          // readTag returns 0 at the end of input, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised fields are kept in unknownFields so that writeTo emits them again. A
            // false result also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The raw bytes are kept without a UTF-8 check, and getUuid decodes them on first use.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            uuid_ = bs;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            onlyDeleteInRegistry_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so callers such as the builder's stream mergeFrom can
      // keep the fields already read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped the same way, so callers see a single exception type that
      // carries the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has its unknown fields
      // assigned.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRVOLUMES.internal_static_peldavik_dir_DeleteVolumeRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRVOLUMES.internal_static_peldavik_dir_DeleteVolumeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRVOLUMES$DeleteVolumeRequest.class, DIRVOLUMES$DeleteVolumeRequest$Builder.class);
  }

  int bitField0_;
  public static final int UUID_FIELD_NUMBER = 1;
  /**
   * Declared volatile so that a form cached by getUuid or getUuidBytes on one thread is visible to
   * other threads reading the same message.
   */
  volatile Object uuid_;
  /**
   * <code>optional string uuid = 1;</code>
   */
  public boolean hasUuid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string uuid = 1;</code>
   */
  public String getUuid() {
    // Uses the same lazy conversion as the builder: a valid-UTF-8 ByteString is replaced by its
    // decoded String, while invalid bytes are decoded again on every call.
    Object ref = uuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        uuid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string uuid = 1;</code>
   */
  public ByteString
      getUuidBytes() {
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

  public static final int ONLY_DELETE_IN_REGISTRY_FIELD_NUMBER = 2;
  boolean onlyDeleteInRegistry_;
  /**
   * <code>optional bool only_delete_in_registry = 2;</code>
   */
  public boolean hasOnlyDeleteInRegistry() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bool only_delete_in_registry = 2;</code>
   */
  public boolean getOnlyDeleteInRegistry() {
    return onlyDeleteInRegistry_;
  }

  /**
   * -1 means not yet computed; the code below only ever sets it to 1.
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
                      throws IOException {
    // Writes only the present fields, in field-number order, and then appends the unknown fields
    // unchanged.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      GeneratedMessageV3.writeString(output, 1, uuid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(2, onlyDeleteInRegistry_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * -1 means not yet computed. For example, a 36-character ASCII uuid costs 1 tag byte + 1 length
   * byte + 36 = 38, and a set flag costs 1 tag byte + 1 value byte = 2, which gives 40 plus the
   * size of any unknown fields.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += GeneratedMessageV3.computeStringSize(1, uuid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBoolSize(2, onlyDeleteInRegistry_);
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
    // An object of any other type is left to the superclass comparison.
    if (!(obj instanceof DIRVOLUMES$DeleteVolumeRequest)) {
      return super.equals(obj);
    }
    DIRVOLUMES$DeleteVolumeRequest other = (DIRVOLUMES$DeleteVolumeRequest) obj;

    boolean result = true;
    // Presence must match before values are compared, so an unset flag and an explicit false are
    // not equal.
    result = result && (hasUuid() == other.hasUuid());
    if (hasUuid()) {
      result = result && getUuid()
          .equals(other.getUuid());
    }
    result = result && (hasOnlyDeleteInRegistry() == other.hasOnlyDeleteInRegistry());
    if (hasOnlyDeleteInRegistry()) {
      result = result && (getOnlyDeleteInRegistry()
          == other.getOnlyDeleteInRegistry());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 also means not yet computed, so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value, then the unknown
    // fields, which mirrors equals, so messages that are equal there get the same hash.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasUuid()) {
      hash = (37 * hash) + UUID_FIELD_NUMBER;
      hash = (53 * hash) + getUuid().hashCode();
    }
    if (hasOnlyDeleteInRegistry()) {
      hash = (37 * hash) + ONLY_DELETE_IN_REGISTRY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getOnlyDeleteInRegistry());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DIRVOLUMES$DeleteVolumeRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$DeleteVolumeRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$DeleteVolumeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$DeleteVolumeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$DeleteVolumeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$DeleteVolumeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$DeleteVolumeRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$DeleteVolumeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRVOLUMES$DeleteVolumeRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$DeleteVolumeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRVOLUMES$DeleteVolumeRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$DeleteVolumeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public DIRVOLUMES$DeleteVolumeRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * The builder starts from the default instance, so newBuilder returns an empty builder.
   */
  public static DIRVOLUMES$DeleteVolumeRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's set fields and unknown fields into a fresh builder.
   */
  public static DIRVOLUMES$DeleteVolumeRequest$Builder newBuilder(DIRVOLUMES$DeleteVolumeRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public DIRVOLUMES$DeleteVolumeRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new builder and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new DIRVOLUMES$DeleteVolumeRequest$Builder() : new DIRVOLUMES$DeleteVolumeRequest$Builder().mergeFrom(this);
  }

  @Override
  protected DIRVOLUMES$DeleteVolumeRequest$Builder newBuilderForType(
      BuilderParent parent) {
    DIRVOLUMES$DeleteVolumeRequest$Builder builder = new DIRVOLUMES$DeleteVolumeRequest$Builder(parent);
    return builder;
  }

  private static final DIRVOLUMES$DeleteVolumeRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DIRVOLUMES$DeleteVolumeRequest();
  }

  public static DIRVOLUMES$DeleteVolumeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends here and builds through the stream constructor, which is what
   * lets a failed parse return the partly read message.
   */
  public static final Parser<DIRVOLUMES$DeleteVolumeRequest>
      PARSER = new AbstractParser<DIRVOLUMES$DeleteVolumeRequest>() {
    public DIRVOLUMES$DeleteVolumeRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DIRVOLUMES$DeleteVolumeRequest(input, extensionRegistry);
    }
  };

  public static Parser<DIRVOLUMES$DeleteVolumeRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<DIRVOLUMES$DeleteVolumeRequest> getParserForType() {
    return PARSER;
  }

  public DIRVOLUMES$DeleteVolumeRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
