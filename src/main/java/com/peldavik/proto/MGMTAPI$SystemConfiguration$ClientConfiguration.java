/*
 * An immutable message holding one optional boolean, enable_minidump_uploads (field 1), whose
 * presence is tracked in a bit mask. Bytes come in through the static parseFrom overloads, which
 * hand off to PARSER or the GeneratedMessageV3 helpers. The stream constructor reads tags until
 * end of input, sets the value and its presence bit for tag 8, and keeps every other field in an
 * unknown-field set. writeTo, getSerializedSize, equals and hashCode all check the presence bit
 * first, so an unset field and one set to false stay distinct. New values are made through a
 * Builder from newBuilder or toBuilder.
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
 * Protobuf type {@code peldavik.json.SystemConfiguration.ClientConfiguration}
 */
public  final class MGMTAPI$SystemConfiguration$ClientConfiguration extends
    GeneratedMessageV3 implements
    MGMTAPI$SystemConfiguration$ClientConfigurationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ClientConfiguration.newBuilder() to construct.
  MGMTAPI$SystemConfiguration$ClientConfiguration(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  private MGMTAPI$SystemConfiguration$ClientConfiguration() {
  }

  /**
   * Gives an empty instance with no presence bit set, so the field reads false because that is the
   * Java default for a boolean.
   */
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$SystemConfiguration$ClientConfiguration();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields from the stream into this fresh instance; a null registry is rejected before any
   * input is consumed.
   */
  MGMTAPI$SystemConfiguration$ClientConfiguration(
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
        // readTag returns 0 at the end of input, which the case below turns into the end of the
        // loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Other tags go into unknownFields so they are written back out by writeTo; if
          // parseUnknownField returns false, parsing stops here.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8. The presence bit is set
          // whatever value is read, so an explicit false still counts as present; if the field
          // appears twice, the later value wins.
          case 8: {
            bitField0_ |= 0x00000001;
            enableMinidumpUploads_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_ClientConfiguration_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_ClientConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$SystemConfiguration$ClientConfiguration.class, MGMTAPI$SystemConfiguration$ClientConfiguration$Builder.class);
  }

  /**
   * Bit 0x1 marks enable_minidump_uploads as present; the shown code uses no other bit.
   */
  int bitField0_;
  public static final int ENABLE_MINIDUMP_UPLOADS_FIELD_NUMBER = 1;
  /**
   * Stays false until a value is parsed or built, and only means something when bit 0x1 is set.
   */
  boolean enableMinidumpUploads_;
  /**
   * <code>optional bool enable_minidump_uploads = 1;</code>
   */
  @Override
  public boolean hasEnableMinidumpUploads() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional bool enable_minidump_uploads = 1;</code>
   */
  @Override
  public boolean getEnableMinidumpUploads() {
    // Returns false both when the field is unset and when it is set to false; use
    // hasEnableMinidumpUploads to tell these apart.
    return enableMinidumpUploads_;
  }

  /**
   * Cached result: -1 means not yet computed, 0 false, 1 true. With no required fields the check
   * always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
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
    // The field is written only when present, and the retained unknown fields are appended after
    // it.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBool(1, enableMinidumpUploads_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. For a present field, computeBoolSize(1, v) is one tag
    // byte plus one value byte, so 2, to which the unknown-field size is added.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBoolSize(1, enableMinidumpUploads_);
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
    // Objects of another type are left to the superclass equality check.
    if (!(obj instanceof MGMTAPI$SystemConfiguration$ClientConfiguration)) {
      return super.equals(obj);
    }
    MGMTAPI$SystemConfiguration$ClientConfiguration other = (MGMTAPI$SystemConfiguration$ClientConfiguration) obj;

    if (hasEnableMinidumpUploads() != other.hasEnableMinidumpUploads()) {
      return false;
    }
    if (hasEnableMinidumpUploads()) {
      if (getEnableMinidumpUploads()
          != other.getEnableMinidumpUploads()) {
        return false;
      }
    }
    // Unknown fields are compared too, so two messages with the same known field but different
    // extra data are not equal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 19, mixes in the descriptor, then the field number and boolean only when present,
    // then the unknown fields, so equal messages give equal hashes.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasEnableMinidumpUploads()) {
      hash = (37 * hash) + ENABLE_MINIDUMP_UPLOADS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnableMinidumpUploads());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$SystemConfiguration$ClientConfiguration parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$SystemConfiguration$ClientConfiguration parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$ClientConfiguration parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$SystemConfiguration$ClientConfiguration parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$ClientConfiguration parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$SystemConfiguration$ClientConfiguration parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$ClientConfiguration parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads declare IOException, while the ByteBuffer,
    // ByteString and byte array overloads declare only InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$SystemConfiguration$ClientConfiguration parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, which lets several messages be read
   * one after another from the same stream.
   */
  public static MGMTAPI$SystemConfiguration$ClientConfiguration parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$SystemConfiguration$ClientConfiguration parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$SystemConfiguration$ClientConfiguration parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$SystemConfiguration$ClientConfiguration parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$SystemConfiguration$ClientConfiguration$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$SystemConfiguration$ClientConfiguration$Builder newBuilder() {
    // Starts from the default instance, so toBuilder takes its branch that returns a fresh empty
    // builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$SystemConfiguration$ClientConfiguration$Builder newBuilder(MGMTAPI$SystemConfiguration$ClientConfiguration prototype) {
    // Copies the prototype's set field and unknown fields onto an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$SystemConfiguration$ClientConfiguration$Builder toBuilder() {
    // Only non-default instances are merged in; the default instance has nothing set, so an empty
    // builder already matches it.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$SystemConfiguration$ClientConfiguration$Builder()
        : new MGMTAPI$SystemConfiguration$ClientConfiguration$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$SystemConfiguration$ClientConfiguration$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is passed so that this builder can be attached to a builder of an enclosing
    // message.
    MGMTAPI$SystemConfiguration$ClientConfiguration$Builder builder = new MGMTAPI$SystemConfiguration$ClientConfiguration$Builder(parent);
    return builder;
  }

  /**
   * Shared instance with the field unset and no unknown fields, returned by getDefaultInstance and
   * getDefaultInstanceForType.
   */
  private static final MGMTAPI$SystemConfiguration$ClientConfiguration DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$SystemConfiguration$ClientConfiguration();
  }

  public static MGMTAPI$SystemConfiguration$ClientConfiguration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser shared by every parseFrom and parseDelimitedFrom overload, parser() and
   * getParserForType.
   */
  public static final Parser<MGMTAPI$SystemConfiguration$ClientConfiguration>
      PARSER = new ClientConfigurationParser2();

  public static Parser<MGMTAPI$SystemConfiguration$ClientConfiguration> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$SystemConfiguration$ClientConfiguration> getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$SystemConfiguration$ClientConfiguration getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
