/*
 * Represents a protocol buffer message that declares no fields, so all of its content is the set
 * of unknown fields kept from the wire. Instances come from the stream-reading constructor through
 * PARSER or from a builder, and the shared DEFAULT_INSTANCE is the empty value. Serialization,
 * size, equality and hashing all reduce to the unknown field set. The size, hash and
 * initialization results are cached in memo fields after the first call, and every static parse
 * overload hands its input to the same PARSER.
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

public final class POLICIES$DeletePolicyRulesResponse extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.policies.DeletePolicyRulesResponse)
    POLICIES$DeletePolicyRulesResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use POLICIES$DeletePolicyRulesResponse.newBuilder() to construct.
  POLICIES$DeletePolicyRulesResponse(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance; unknownFields keeps the superclass default of an
   * empty set.
   */
  private POLICIES$DeletePolicyRulesResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new POLICIES$DeletePolicyRulesResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads the message straight from the stream; because no field numbers are declared, every tag
   * other than 0 is stored as an unknown field.
   */
  POLICIES$DeletePolicyRulesResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField appends the field to unknownFields and returns false only on an
            // end-group tag, which ends a message read as a nested group.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached so callers can recover what was parsed before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message holds the fields read so
      // far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return POLICIES.internal_static_peldavik_policies_DeletePolicyRulesResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return POLICIES.internal_static_peldavik_policies_DeletePolicyRulesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIES$DeletePolicyRulesResponse.class, POLICIES$DeletePolicyRulesResponse$Builder.class);
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call stores 1 and later
    // calls return at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writing the unknown fields back lets fields this class does not recognise survive a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass, and any other value is a cached result; a
    // message with no unknown fields has size 0.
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
    // Other types go to the superclass, which compares descriptors and field values reflectively.
    if (!(obj instanceof POLICIES$DeletePolicyRulesResponse)) {
      return super.equals(obj);
    }
    POLICIES$DeletePolicyRulesResponse other = (POLICIES$DeletePolicyRulesResponse) obj;

    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 counts as not yet computed, so a message whose hash works out to 0 recomputes it
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // With descriptor hash d and unknown-field hash u, the result is 29 * (19 * 41 + d) + u = 29 *
    // (779 + d) + u, in wrapping int arithmetic.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads report bad input as
   * InvalidProtocolBufferException from PARSER.
   */
  public static POLICIES$DeletePolicyRulesResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (POLICIES$DeletePolicyRulesResponse) PARSER.parseFrom(data);
  }
  public static POLICIES$DeletePolicyRulesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (POLICIES$DeletePolicyRulesResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIES$DeletePolicyRulesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (POLICIES$DeletePolicyRulesResponse) PARSER.parseFrom(data);
  }
  public static POLICIES$DeletePolicyRulesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (POLICIES$DeletePolicyRulesResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static POLICIES$DeletePolicyRulesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (POLICIES$DeletePolicyRulesResponse) PARSER.parseFrom(data);
  }
  public static POLICIES$DeletePolicyRulesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (POLICIES$DeletePolicyRulesResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads use parseWithIOException, which rethrows an underlying I/O error as a plain
   * IOException.
   */
  public static POLICIES$DeletePolicyRulesResponse parseFrom(InputStream input)
      throws IOException {
    return (POLICIES$DeletePolicyRulesResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static POLICIES$DeletePolicyRulesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (POLICIES$DeletePolicyRulesResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; it returns null if the stream is already at its end.
   */
  public static POLICIES$DeletePolicyRulesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return (POLICIES$DeletePolicyRulesResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static POLICIES$DeletePolicyRulesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (POLICIES$DeletePolicyRulesResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static POLICIES$DeletePolicyRulesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return (POLICIES$DeletePolicyRulesResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static POLICIES$DeletePolicyRulesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (POLICIES$DeletePolicyRulesResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public POLICIES$DeletePolicyRulesResponse$Builder newBuilderForType() { return newBuilder(); }
  public static POLICIES$DeletePolicyRulesResponse$Builder newBuilder() {
    // Both newBuilder forms start from the default instance's builder, and the prototype form then
    // merges the given message into it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static POLICIES$DeletePolicyRulesResponse$Builder newBuilder(POLICIES$DeletePolicyRulesResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public POLICIES$DeletePolicyRulesResponse$Builder toBuilder() {
    // The default instance holds nothing, so a fresh builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new POLICIES$DeletePolicyRulesResponse$Builder() : new POLICIES$DeletePolicyRulesResponse$Builder().mergeFrom(this);
  }

  @Override
  protected POLICIES$DeletePolicyRulesResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    POLICIES$DeletePolicyRulesResponse$Builder builder = new POLICIES$DeletePolicyRulesResponse$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.policies.DeletePolicyRulesResponse)
  private static final POLICIES$DeletePolicyRulesResponse DEFAULT_INSTANCE;
  static {
    // Messages are immutable, so this single empty instance serves every caller.
    DEFAULT_INSTANCE = new POLICIES$DeletePolicyRulesResponse();
  }

  public static POLICIES$DeletePolicyRulesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each static parse method and getParserForType share this one parser instance.
   */
  public static final Parser<POLICIES$DeletePolicyRulesResponse>
      PARSER = new DeletePolicyRulesResponseParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public POLICIES$DeletePolicyRulesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
