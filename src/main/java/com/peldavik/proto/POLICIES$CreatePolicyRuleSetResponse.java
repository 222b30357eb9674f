/*
 * Protobuf message with no declared fields: everything it carries comes from the wire as unknown
 * fields, which it keeps, compares, hashes, sizes and writes back unchanged. Reading goes through
 * the static parseFrom and parseDelimitedFrom overloads, all of which hand off to the shared
 * PARSER. The stream constructor loops over tags and files every field into an UnknownFieldSet.
 * Builders start from DEFAULT_INSTANCE, and serialized size and hash code are cached after their
 * first computation.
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
 * Protobuf type {@code peldavik.policies.CreatePolicyRuleSetResponse}
 */
public final class POLICIES$CreatePolicyRuleSetResponse extends
    GeneratedMessageV3 implements
    POLICIES$CreatePolicyRuleSetResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CreatePolicyRuleSetResponse.newBuilder() to construct.
  POLICIES$CreatePolicyRuleSetResponse(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Leaves unknownFields at the superclass default; used for DEFAULT_INSTANCE and by newInstance.
   */
  private POLICIES$CreatePolicyRuleSetResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new POLICIES$CreatePolicyRuleSetResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  POLICIES$CreatePolicyRuleSetResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, even though this message has no
    // extension fields to look up.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which is the normal way the loop ends.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Since no field numbers are declared, every nonzero tag lands here and is stored as
            // an unknown field; a false return also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message, so a caller can recover whatever was parsed before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Running in finally means the unfinished message attached to a thrown exception still holds
      // the fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return POLICIES.internal_static_peldavik_policies_CreatePolicyRuleSetResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return POLICIES.internal_static_peldavik_policies_CreatePolicyRuleSetResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIES$CreatePolicyRuleSetResponse.class, POLICIES$CreatePolicyRuleSetResponse$Builder.class);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; with no required fields the
   * check always settles on 1.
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
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. Example: a single unknown varint field 1 with value 1
    // takes one tag byte plus one value byte, so the size is 2.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof POLICIES$CreatePolicyRuleSetResponse)) {
      return super.equals(obj);
    }
    POLICIES$CreatePolicyRuleSetResponse other = (POLICIES$CreatePolicyRuleSetResponse) obj;

    // Two instances are equal exactly when their unknown-field sets are equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed", so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps two different message types that carry the same unknown
    // fields from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads call PARSER directly and throw only
   * InvalidProtocolBufferException.
   */
  public static POLICIES$CreatePolicyRuleSetResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static POLICIES$CreatePolicyRuleSetResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIES$CreatePolicyRuleSetResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static POLICIES$CreatePolicyRuleSetResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIES$CreatePolicyRuleSetResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static POLICIES$CreatePolicyRuleSetResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so plain I/O failures surface as IOException.
   */
  public static POLICIES$CreatePolicyRuleSetResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static POLICIES$CreatePolicyRuleSetResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, which lets several messages share one
   * stream.
   */
  public static POLICIES$CreatePolicyRuleSetResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static POLICIES$CreatePolicyRuleSetResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static POLICIES$CreatePolicyRuleSetResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static POLICIES$CreatePolicyRuleSetResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public POLICIES$CreatePolicyRuleSetResponse$Builder newBuilderForType() { return newBuilder(); }
  public static POLICIES$CreatePolicyRuleSetResponse$Builder newBuilder() {
    // The default instance holds no data, so this yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static POLICIES$CreatePolicyRuleSetResponse$Builder newBuilder(POLICIES$CreatePolicyRuleSetResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public POLICIES$CreatePolicyRuleSetResponse$Builder toBuilder() {
    // The default instance skips mergeFrom because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new POLICIES$CreatePolicyRuleSetResponse$Builder()
        : new POLICIES$CreatePolicyRuleSetResponse$Builder().mergeFrom(this);
  }

  @Override
  protected POLICIES$CreatePolicyRuleSetResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    POLICIES$CreatePolicyRuleSetResponse$Builder builder = new POLICIES$CreatePolicyRuleSetResponse$Builder(parent);
    return builder;
  }

  /**
   * Built once in the static block; it is the shared empty message returned by getDefaultInstance
   * and used to start builders.
   */
  private static final POLICIES$CreatePolicyRuleSetResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new POLICIES$CreatePolicyRuleSetResponse();
  }

  public static POLICIES$CreatePolicyRuleSetResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<POLICIES$CreatePolicyRuleSetResponse>
      PARSER = new CreatePolicyRuleSetResponseParser();

  public static Parser<POLICIES$CreatePolicyRuleSetResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<POLICIES$CreatePolicyRuleSetResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public POLICIES$CreatePolicyRuleSetResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
