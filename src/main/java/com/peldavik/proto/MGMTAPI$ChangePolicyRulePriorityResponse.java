/*
 * Represents a reply message with no declared fields: every value read from the wire ends up in
 * its unknown-field set, and writing, sizing, equality and hashing all work off that set alone.
 * Bytes come in through the static parseFrom and parseDelimitedFrom methods, which hand off to the
 * shared PARSER, or through the stream constructor. Builders come from newBuilder or toBuilder.
 * The one shared DEFAULT_INSTANCE stands for a message with nothing in it.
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
 * Protobuf type {@code peldavik_json.ChangePolicyRulePriorityResponse}
 */
public final class MGMTAPI$ChangePolicyRulePriorityResponse extends
    GeneratedMessageV3 implements
    MGMTAPI$ChangePolicyRulePriorityResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use newBuilder() to construct.
  MGMTAPI$ChangePolicyRulePriorityResponse(GeneratedMessageV3.Builder builder) {
    // The base constructor takes over the builder's unknown fields, which are the only content
    // this message can hold.
    super(builder);
  }
  /**
   * Leaves the unknown fields at the base class's empty default; used for DEFAULT_INSTANCE and as
   * the starting state of the stream constructor.
   */
  private MGMTAPI$ChangePolicyRulePriorityResponse() {
  }

  /**
   * Gives the base class a blank instance of this exact type; the parameter is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$ChangePolicyRulePriorityResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one whole message from input, keeping every tagged field as an unknown field since no
   * field numbers are declared; a null registry is rejected before any byte is read.
   */
  MGMTAPI$ChangePolicyRulePriorityResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once input is exhausted, which ends the loop; any other tag falls to
        // the default branch.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in unknownFields and returns false on an
            // end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partial message lets callers such as a builder's mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that they leave as InvalidProtocolBufferException, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the partial message attached above already holds the
      // unknown fields gathered up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_ChangePolicyRulePriorityResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_ChangePolicyRulePriorityResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$ChangePolicyRulePriorityResponse.class, MGMTAPI$ChangePolicyRulePriorityResponse$Builder.class);
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields the check cannot fail, so the first call records 1 and later calls
    // return at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Unknown fields are the whole content, so writing them reproduces everything that was parsed.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; the size is computed once and reused, e.g. an
    // instance parsed from zero bytes caches 0.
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
    // Objects of other types are handed to the base class's equals instead of being rejected here.
    if (!(obj instanceof MGMTAPI$ChangePolicyRulePriorityResponse)) {
      return super.equals(obj);
    }
    MGMTAPI$ChangePolicyRulePriorityResponse other = (MGMTAPI$ChangePolicyRulePriorityResponse) obj;

    // Two instances of this type are equal exactly when their unknown-field sets are equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that came out as 0 would simply be recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash makes it unlikely that a different message type with the
    // same unknown fields gets the same hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER and casts the result, since PARSER is
   * declared with the raw Parser type.
   */
  public static MGMTAPI$ChangePolicyRulePriorityResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$ChangePolicyRulePriorityResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$ChangePolicyRulePriorityResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$ChangePolicyRulePriorityResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$ChangePolicyRulePriorityResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$ChangePolicyRulePriorityResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$ChangePolicyRulePriorityResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$ChangePolicyRulePriorityResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$ChangePolicyRulePriorityResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$ChangePolicyRulePriorityResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$ChangePolicyRulePriorityResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$ChangePolicyRulePriorityResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which lets an underlying IOException reach
   * the caller as itself rather than wrapped in InvalidProtocolBufferException.
   */
  public static MGMTAPI$ChangePolicyRulePriorityResponse parseFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$ChangePolicyRulePriorityResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$ChangePolicyRulePriorityResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$ChangePolicyRulePriorityResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; returns null if the stream ends before the prefix.
   */
  public static MGMTAPI$ChangePolicyRulePriorityResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$ChangePolicyRulePriorityResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$ChangePolicyRulePriorityResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$ChangePolicyRulePriorityResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$ChangePolicyRulePriorityResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MGMTAPI$ChangePolicyRulePriorityResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$ChangePolicyRulePriorityResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$ChangePolicyRulePriorityResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$ChangePolicyRulePriorityResponse$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default, so a new builder holds no unknown fields.
   */
  public static MGMTAPI$ChangePolicyRulePriorityResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype's unknown fields into a fresh builder; later edits to the builder leave
   * prototype untouched.
   */
  public static MGMTAPI$ChangePolicyRulePriorityResponse$Builder newBuilder(MGMTAPI$ChangePolicyRulePriorityResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$ChangePolicyRulePriorityResponse$Builder toBuilder() {
    // Merging the empty default would add nothing, so it gets a plain new builder; any other
    // instance has its unknown fields merged in.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$ChangePolicyRulePriorityResponse$Builder() : new MGMTAPI$ChangePolicyRulePriorityResponse$Builder().mergeFrom(this);
  }

  /**
   * Passes parent to the new builder so it can be attached to an enclosing builder.
   */
  @Override
  protected MGMTAPI$ChangePolicyRulePriorityResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MGMTAPI$ChangePolicyRulePriorityResponse$Builder builder = new MGMTAPI$ChangePolicyRulePriorityResponse$Builder(parent);
    return builder;
  }

  /**
   * Shared empty instance returned by getDefaultInstance and the starting point of both newBuilder
   * methods.
   */
  private static final MGMTAPI$ChangePolicyRulePriorityResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$ChangePolicyRulePriorityResponse();
  }

  public static MGMTAPI$ChangePolicyRulePriorityResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser shared by all parseFrom and parseDelimitedFrom overloads, parser() and
   * getParserForType.
   */
  public static final Parser
      PARSER = new ChangePolicyRulePriorityResponseParser2();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$ChangePolicyRulePriorityResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
