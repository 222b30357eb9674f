/*
 * Represents a protobuf message that declares no fields. Its parsing constructor reads every tag
 * into an UnknownFieldSet, and serialization, size, equality and hashing all depend only on that
 * set. Every static parseFrom and parseDelimitedFrom overload goes through the shared PARSER.
 * Builders start from the single empty DEFAULT_INSTANCE through toBuilder. The descriptor and
 * field accessor table are read from static fields of MRCMANAGEMENT.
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
 * Protobuf type {@code peldavik.mrc.GetAccountingRequest}
 */
public  final class MRCMANAGEMENT$GetAccountingRequest extends
    GeneratedMessageV3 implements
    MRCMANAGEMENT$GetAccountingRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetAccountingRequest.newBuilder() to construct.
  MRCMANAGEMENT$GetAccountingRequest(GeneratedMessageV3.Builder builder) {
    // The superclass constructor takes the builder's unknown fields, which are this message's only
    // content.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, for newInstance and as the first step of the parsing constructor.
   */
  private MRCMANAGEMENT$GetAccountingRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MRCMANAGEMENT$GetAccountingRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Loops reading tags until tag 0 marks the end of input, or until parseUnknownField returns
   * false, which happens on an end-group tag. Because no fields are declared, every nonzero tag
   * takes the default branch and is kept as an unknown field.
   */
  MRCMANAGEMENT$GetAccountingRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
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
      // Attaches the partly filled message so a caller can recover what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps a plain IOException so callers see one exception type, still carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so the unfinished message attached to an exception has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_GetAccountingRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_GetAccountingRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCMANAGEMENT$GetAccountingRequest.class, MRCMANAGEMENT$GetAccountingRequest$Builder.class);
  }

  /**
   * -1 means not yet computed, 0 false and 1 true; nothing here ever stores 0, so this class only
   * reports true.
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
  public void writeTo(CodedOutputStream output) throws IOException
                      {
    // Writing only the unknown fields preserves any bytes read during parsing when the message is
    // re-serialized.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; for a message parsed from empty input the size is 0, and that 0
    // is cached like any other result.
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
    if (!(obj instanceof MRCMANAGEMENT$GetAccountingRequest)) {
      // Objects of other types are left to the superclass comparison.
      return super.equals(obj);
    }
    MRCMANAGEMENT$GetAccountingRequest other = (MRCMANAGEMENT$GetAccountingRequest) obj;

    // Two instances are equal exactly when their unknown-field sets are equal; for example, two
    // messages parsed from empty input compare equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 serves as the "not computed" marker, so a hash that happens to come out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps different message types that carry the same unknown fields
    // from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MRCMANAGEMENT$GetAccountingRequest parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException
      
       {
    // The ByteBuffer, ByteString and byte[] variants report malformed input as
    // InvalidProtocolBufferException.
    return (MRCMANAGEMENT$GetAccountingRequest) PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$GetAccountingRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      
       {
    return (MRCMANAGEMENT$GetAccountingRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCMANAGEMENT$GetAccountingRequest parseFrom(
      ByteString data) throws InvalidProtocolBufferException
      
       {
    return (MRCMANAGEMENT$GetAccountingRequest) PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$GetAccountingRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      
       {
    return (MRCMANAGEMENT$GetAccountingRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCMANAGEMENT$GetAccountingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException
       {
    return (MRCMANAGEMENT$GetAccountingRequest) PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$GetAccountingRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      
       {
    return (MRCMANAGEMENT$GetAccountingRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCMANAGEMENT$GetAccountingRequest parseFrom(InputStream input) throws IOException
       {
    // Stream variants go through parseWithIOException, which lets I/O errors from the stream
    // surface as IOException.
    return (MRCMANAGEMENT$GetAccountingRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$GetAccountingRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
       {
    return (MRCMANAGEMENT$GetAccountingRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCMANAGEMENT$GetAccountingRequest parseDelimitedFrom(InputStream input) throws IOException
       {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read in sequence from one stream.
    return (MRCMANAGEMENT$GetAccountingRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$GetAccountingRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
       {
    return (MRCMANAGEMENT$GetAccountingRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCMANAGEMENT$GetAccountingRequest parseFrom(
      CodedInputStream input) throws IOException
       {
    return (MRCMANAGEMENT$GetAccountingRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$GetAccountingRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException
       {
    return (MRCMANAGEMENT$GetAccountingRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCMANAGEMENT$GetAccountingRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MRCMANAGEMENT$GetAccountingRequest$Builder newBuilder() {
    // Yields a fresh empty builder, because toBuilder on the default instance skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCMANAGEMENT$GetAccountingRequest$Builder newBuilder(MRCMANAGEMENT$GetAccountingRequest prototype) {
    // The new builder starts with a copy of the prototype's unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCMANAGEMENT$GetAccountingRequest$Builder toBuilder() {
    // The default instance holds nothing, so merging it would be wasted work.
    return this == DEFAULT_INSTANCE
        ? new MRCMANAGEMENT$GetAccountingRequest$Builder() : new MRCMANAGEMENT$GetAccountingRequest$Builder().mergeFrom(this);
  }

  @Override
  protected MRCMANAGEMENT$GetAccountingRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified of changes when this builder is nested inside another builder.
    MRCMANAGEMENT$GetAccountingRequest$Builder builder = new MRCMANAGEMENT$GetAccountingRequest$Builder(parent);
    return builder;
  }

  /**
   * A single empty instance, created once in the static initializer and shared by newBuilder,
   * getDefaultInstance and getDefaultInstanceForType.
   */
  private static final MRCMANAGEMENT$GetAccountingRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MRCMANAGEMENT$GetAccountingRequest();
  }

  public static MRCMANAGEMENT$GetAccountingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every static parse method, parser() and getParserForType.
   */
  public static final Parser<MRCMANAGEMENT$GetAccountingRequest> PARSER = new GetAccountingRequestParser2();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MRCMANAGEMENT$GetAccountingRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
