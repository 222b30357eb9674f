/*
 * Holds an immutable protocol buffer message with two optional string fields, a container URL
 * (field 1) and an access key (field 2), and converts it to and from the wire format. The stream
 * constructor reads tags, stores each known field's raw bytes and sets its presence bit in
 * bitField0_. It keeps every other tag in an unknown-field set, which writeTo and
 * getSerializedSize emit again. String getters swap a stored ByteString for a decoded String, and
 * bytes getters swap it back, so each field slot can hold either type. The static parse methods
 * delegate to PARSER, and builders start from the empty DEFAULT_INSTANCE.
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
 * <pre>
 * Configuration for an Azure storage location.
 * </pre>
 *
 * Protobuf type {@code peldavik.pbrpc.db.ExternalStorageLocationAzure}
 */
public final class GLOBALCONFIGURATION$ExternalStorageLocationAzure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.pbrpc.db.ExternalStorageLocationAzure)
    GLOBALCONFIGURATION$ExternalStorageLocationAzureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GLOBALCONFIGURATION$ExternalStorageLocationAzure.newBuilder() to construct.
  GLOBALCONFIGURATION$ExternalStorageLocationAzure(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private GLOBALCONFIGURATION$ExternalStorageLocationAzure() {
    // Both fields start as empty strings with no presence bits set; this gives the default
    // instance, and the stream constructor calls it first so that absent fields read as empty.
    containerUrl_ = "";
    accessKey_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GLOBALCONFIGURATION$ExternalStorageLocationAzure();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0, which marks the end of input, or until parseUnknownField declines a
   * tag; fields may arrive in any order, and a repeated field number overwrites the earlier value.
   */
  GLOBALCONFIGURATION$ExternalStorageLocationAzure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is handed on to parseUnknownField, so a null is rejected before any input is
    // consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, combined with the wire type in the
        // low three bits.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
          case 10: {
            // The bytes are stored without UTF-8 checking; getContainerUrl decodes them on first
            // use.
            ByteString bs = input.readBytes();
            // The bit is set even for a zero-length value, so hasContainerUrl tells an explicit
            // empty string apart from an absent field.
            bitField0_ |= 0x00000001;
            containerUrl_ = bs;
            break;
          }
          // 18 is field 2 with wire type 2: 2 << 3 | 2 = 18.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            accessKey_ = bs;
            break;
          }
          // Any other tag, including fields 1 or 2 sent with a different wire type (for example
          // tag 8), is kept as an unknown field rather than dropped.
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
      // The partly read message is attached, so callers can inspect whatever fields were decoded
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message attached to the exception still has its
      // unknown fields assigned.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_ExternalStorageLocationAzure_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_ExternalStorageLocationAzure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GLOBALCONFIGURATION$ExternalStorageLocationAzure.class, GLOBALCONFIGURATION$ExternalStorageLocationAzure$Builder.class);
  }

  /**
   * Bit 0x1 marks container_url as present and bit 0x2 marks access_key; no other bits are read
   * here.
   */
  int bitField0_;
  public static final int CONTAINER_URL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so a representation swap made by one thread's
   * getter is seen by others.
   */
  volatile Object containerUrl_;
  /**
   * <code>optional string container_url = 1;</code>
   */
  public boolean hasContainerUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string container_url = 1;</code>
   */
  public String getContainerUrl() {
    Object ref = containerUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Invalid UTF-8 sequences come out as replacement characters in the returned string.
      String s = bs.toStringUtf8();
      // The decoded string is cached only when the bytes are valid UTF-8, so invalid input keeps
      // its original bytes for serialisation and is decoded again on each call.
      if (bs.isValidUtf8()) {
        containerUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string container_url = 1;</code>
   */
  public ByteString
      getContainerUrlBytes() {
    Object ref = containerUrl_;
    if (ref instanceof String) {
      // Encodes and caches the bytes, so later calls and writeTo reuse them without encoding
      // again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      containerUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCESS_KEY_FIELD_NUMBER = 2;
  volatile Object accessKey_;
  /**
   * <code>optional string access_key = 2;</code>
   */
  public boolean hasAccessKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string access_key = 2;</code>
   */
  public String getAccessKey() {
    // Works like getContainerUrl: decodes lazily and caches only valid UTF-8.
    Object ref = accessKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accessKey_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string access_key = 2;</code>
   */
  public ByteString
      getAccessKeyBytes() {
    // Works like getContainerUrlBytes: encodes once and caches the result.
    Object ref = accessKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      accessKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialised and 0 means not initialised.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the result is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Only fields whose presence bit is set are written, in field-number order, followed by the
    // unknown fields; writeString accepts either stored representation.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, containerUrl_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, accessKey_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 means not yet computed. The cache stays correct after getters swap representations,
    // because a string is only cached when its bytes are valid UTF-8 and so encode back to the
    // same length.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, containerUrl_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, accessKey_);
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
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof GLOBALCONFIGURATION$ExternalStorageLocationAzure)) {
      return super.equals(obj);
    }
    GLOBALCONFIGURATION$ExternalStorageLocationAzure other = (GLOBALCONFIGURATION$ExternalStorageLocationAzure) obj;

    // Presence is compared before values, so an unset field and a field set to an empty string are
    // unequal; the values are compared as decoded strings.
    if (hasContainerUrl() != other.hasContainerUrl()) return false;
    if (hasContainerUrl()) {
      if (!getContainerUrl()
          .equals(other.getContainerUrl())) return false;
    }
    if (hasAccessKey() != other.hasAccessKey()) return false;
    if (hasAccessKey()) {
      if (!getAccessKey()
          .equals(other.getAccessKey())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor; each set field then adds 37 times the hash plus
    // its field number, then 53 times that plus the value's hash, and unknown fields come last.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasContainerUrl()) {
      hash = (37 * hash) + CONTAINER_URL_FIELD_NUMBER;
      hash = (53 * hash) + getContainerUrl().hashCode();
    }
    if (hasAccessKey()) {
      hash = (37 * hash) + ACCESS_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getAccessKey().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GLOBALCONFIGURATION$ExternalStorageLocationAzure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads delegate directly to PARSER and throw
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static GLOBALCONFIGURATION$ExternalStorageLocationAzure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$ExternalStorageLocationAzure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GLOBALCONFIGURATION$ExternalStorageLocationAzure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$ExternalStorageLocationAzure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GLOBALCONFIGURATION$ExternalStorageLocationAzure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$ExternalStorageLocationAzure parseFrom(InputStream input)
      throws IOException {
    // The stream-based overloads go through parseWithIOException, so read failures on the stream
    // surface as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GLOBALCONFIGURATION$ExternalStorageLocationAzure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$ExternalStorageLocationAzure parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GLOBALCONFIGURATION$ExternalStorageLocationAzure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GLOBALCONFIGURATION$ExternalStorageLocationAzure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GLOBALCONFIGURATION$ExternalStorageLocationAzure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public GLOBALCONFIGURATION$ExternalStorageLocationAzure$Builder newBuilderForType() { return newBuilder(); }
  public static GLOBALCONFIGURATION$ExternalStorageLocationAzure$Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty builder, so newBuilder never copies
    // any state.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static GLOBALCONFIGURATION$ExternalStorageLocationAzure$Builder newBuilder(GLOBALCONFIGURATION$ExternalStorageLocationAzure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public GLOBALCONFIGURATION$ExternalStorageLocationAzure$Builder toBuilder() {
    // Merging is skipped for the default instance because it has no fields or unknown data to
    // copy.
    return this == DEFAULT_INSTANCE
        ? new GLOBALCONFIGURATION$ExternalStorageLocationAzure$Builder() : new GLOBALCONFIGURATION$ExternalStorageLocationAzure$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected GLOBALCONFIGURATION$ExternalStorageLocationAzure$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed to the builder for use when this message is edited as part of an
    // enclosing message's builder.
    GLOBALCONFIGURATION$ExternalStorageLocationAzure$Builder builder = new GLOBALCONFIGURATION$ExternalStorageLocationAzure$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.pbrpc.db.ExternalStorageLocationAzure)
  private static final GLOBALCONFIGURATION$ExternalStorageLocationAzure DEFAULT_INSTANCE;
  static {
    // Both fields are empty with no presence bits set; newBuilder and getDefaultInstance share
    // this one object.
    DEFAULT_INSTANCE = new GLOBALCONFIGURATION$ExternalStorageLocationAzure();
  }

  public static GLOBALCONFIGURATION$ExternalStorageLocationAzure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<GLOBALCONFIGURATION$ExternalStorageLocationAzure>
      PARSER = new ExternalStorageLocationAzureParser();

  public static Parser<GLOBALCONFIGURATION$ExternalStorageLocationAzure> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<GLOBALCONFIGURATION$ExternalStorageLocationAzure> getParserForType() {
    return PARSER;
  }

  public GLOBALCONFIGURATION$ExternalStorageLocationAzure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
