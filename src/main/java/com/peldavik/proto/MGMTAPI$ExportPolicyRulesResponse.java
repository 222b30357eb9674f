/*
 * Immutable message holding one optional string, protoDump (field 1), with its presence in bit 0
 * of bitField0_. Instances come from the builder's buildPartial, from the parsing constructor, or
 * as the shared DEFAULT_INSTANCE. Every static parseFrom and parseDelimitedFrom delegates to
 * PARSER. writeTo and getSerializedSize emit field 1 only when it is present, plus any unknown
 * fields kept from parsing. getSerializedSize, hashCode and isInitialized each compute once and
 * cache the result.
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
 * Protobuf type {@code peldavik_json.ExportPolicyRulesResponse}
 */
public final class MGMTAPI$ExportPolicyRulesResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik_json.ExportPolicyRulesResponse)
    MGMTAPI$ExportPolicyRulesResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MGMTAPI.ExportPolicyRulesResponse.newBuilder() to construct.
  MGMTAPI$ExportPolicyRulesResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves bitField0_ at 0 with an empty value; it backs DEFAULT_INSTANCE and newInstance, and it
   * is the first step of the parsing constructor.
   */
  private MGMTAPI$ExportPolicyRulesResponse() {
    protoDump_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$ExportPolicyRulesResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Any tag other
   * than 10 is kept in unknownFields, so the bytes survive a round trip through writeTo.
   */
  MGMTAPI$ExportPolicyRulesResponse(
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
        // The position of the default label does not matter in Java; it only catches tags that no
        // case matches.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            // The raw bytes are kept, and decoding waits for getProtoDump. If field 1 appears more
            // than once, the last occurrence wins.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            protoDump_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that callers such as the
      // builder's mergeFrom can keep what was read; a plain IOException is wrapped the same way.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message attached to the exception has a usable
      // unknownFields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_ExportPolicyRulesResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_ExportPolicyRulesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$ExportPolicyRulesResponse.class, MGMTAPI$ExportPolicyRulesResponse$Builder.class);
  }

  /**
   * Package-private so the builder's buildPartial can set presence directly.
   */
  int bitField0_;
  public static final int PROTO_DUMP_FIELD_NUMBER = 1;
  /**
   * The getters may swap the stored form between String and ByteString after construction;
   * volatile makes the new reference visible across threads.
   */
  volatile Object protoDump_;
  /**
   * <code>optional string protoDump = 1;</code>
   */
  public boolean hasProtoDump() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string protoDump = 1;</code>
   */
  public String getProtoDump() {
    Object ref = protoDump_;
    // The conversion works as in the builder: a parsed field stays as bytes until it is first read
    // as text, and the String is cached only if the bytes are valid UTF-8.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        protoDump_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string protoDump = 1;</code>
   */
  public ByteString
      getProtoDumpBytes() {
    Object ref = protoDump_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      protoDump_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. With no required fields the first
   * call stores 1, so this always returns true.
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
    // A present but empty value is still written: tag 10 plus a length of 0, two bytes in all.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, protoDump_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. Example: protoDump "abc" present gives 1 tag byte
    // + 1 length byte + 3 data bytes = 5, plus the size of the unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, protoDump_);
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
    // For any other type the decision is passed to the superclass.
    if (!(obj instanceof MGMTAPI$ExportPolicyRulesResponse)) {
      return super.equals(obj);
    }
    MGMTAPI$ExportPolicyRulesResponse other = (MGMTAPI$ExportPolicyRulesResponse) obj;

    // Presence must match before values are compared; values are compared as decoded Strings, so a
    // copy holding bytes equals a copy holding the same text.
    if (hasProtoDump() != other.hasProtoDump()) return false;
    if (hasProtoDump()) {
      if (!getProtoDump()
          .equals(other.getProtoDump())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    // The field number and value are mixed in only when present, matching equals, which ignores
    // the value of an absent field.
    if (hasProtoDump()) {
      hash = (37 * hash) + PROTO_DUMP_FIELD_NUMBER;
      hash = (53 * hash) + getProtoDump().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$ExportPolicyRulesResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$ExportPolicyRulesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$ExportPolicyRulesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$ExportPolicyRulesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$ExportPolicyRulesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$ExportPolicyRulesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants go through parseWithIOException, so stream
   * failures come out as IOException rather than only InvalidProtocolBufferException.
   */
  public static MGMTAPI$ExportPolicyRulesResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$ExportPolicyRulesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, which lets several messages be read one after another from
   * the same stream.
   */
  public static MGMTAPI$ExportPolicyRulesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$ExportPolicyRulesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$ExportPolicyRulesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$ExportPolicyRulesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public MGMTAPI$ExportPolicyRulesResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$ExportPolicyRulesResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$ExportPolicyRulesResponse$Builder newBuilder(MGMTAPI$ExportPolicyRulesResponse prototype) {
    // Starts from an empty builder and merges prototype into it, copying its protoDump and unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public MGMTAPI$ExportPolicyRulesResponse$Builder toBuilder() {
    // The default instance skips the merge, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$ExportPolicyRulesResponse$Builder() : new MGMTAPI$ExportPolicyRulesResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$ExportPolicyRulesResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is handed to the builder constructor, which passes it through ProtoAccess.parent
    // to the base builder.
    MGMTAPI$ExportPolicyRulesResponse$Builder builder = new MGMTAPI$ExportPolicyRulesResponse$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik_json.ExportPolicyRulesResponse)
  private static final MGMTAPI$ExportPolicyRulesResponse DEFAULT_INSTANCE;
  static {
    // Built once, when the class initializes; newBuilder, toBuilder, getDefaultInstance and the
    // builder's clear and merge shortcuts all refer to this one object.
    DEFAULT_INSTANCE = new MGMTAPI$ExportPolicyRulesResponse();
  }

  public static MGMTAPI$ExportPolicyRulesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parse method here and the builder's stream mergeFrom go through this single
   * instance.
   */
  public static final Parser<MGMTAPI$ExportPolicyRulesResponse>
      PARSER = new ExportPolicyRulesResponseParser();

  public static Parser<MGMTAPI$ExportPolicyRulesResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$ExportPolicyRulesResponse> getParserForType() {
    return PARSER;
  }

  public MGMTAPI$ExportPolicyRulesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
