/*
 * Represents an immutable GetSupportDumpStatusRequest message that declares no fields, so its
 * whole content is the set of unknown fields kept from parsing or from its builder. Bytes come in
 * through the static parseFrom and parseDelimitedFrom methods, which all go through PARSER to the
 * parsing constructor, and that constructor routes every tag into the unknown-field set.
 * Serialization, size, equality and hashing all derive from that set, with size, hash and the
 * initialization result memoized on the instance. Builders come from the default instance or from
 * toBuilder and turn back into messages through build.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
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
 * Protobuf message type GetSupportDumpStatusRequest.
 */
public final class MGMTAPI$GetSupportDumpStatusRequest extends
    GeneratedMessageV3 implements MGMTAPI$GetSupportDumpStatusRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MGMTAPI$GetSupportDumpStatusRequest.newBuilder() to construct.
  MGMTAPI$GetSupportDumpStatusRequest(GeneratedMessageV3.Builder<?> builder) {
    // Used by the builder's buildPartial; the superclass takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Creates an empty message, used for the default instance, by newInstance and as the first step
   * of the parsing constructor.
   */
  private MGMTAPI$GetSupportDumpStatusRequest() {
  }

  @java.lang.Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Gives the superclass a fresh empty instance of this type when it needs one.
    return new MGMTAPI$GetSupportDumpStatusRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  MGMTAPI$GetSupportDumpStatusRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Reads tags until readTag returns 0 at end of input. With no declared fields, every
        // nonzero tag falls to default, where parseUnknownField stores the field; it returns false
        // on an end-group tag, which also ends the loop. For example, input holding one varint
        // field numbered 5 yields tag 5 << 3 = 40, which is kept as an unknown field, and the
        // following tag 0 stops the loop.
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
      // Parse errors carry this partly filled message, so callers such as the builder's mergeFrom
      // can recover what was read; other IOExceptions are wrapped first.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message holds the fields read before
      // the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetSupportDumpStatusRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetSupportDumpStatusRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetSupportDumpStatusRequest.class, MGMTAPI$GetSupportDumpStatusRequest$Builder.class);
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records 1 and later calls return
    // it.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only the unknown fields are written, since the message has no fields of its own.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the message is immutable, so the first result is cached
    // and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Another type is handed to the superclass; for this type only unknown fields are compared, so
    // two empty messages are equal.
    if (!(obj instanceof MGMTAPI$GetSupportDumpStatusRequest)) {
      return super.equals(obj);
    }
    MGMTAPI$GetSupportDumpStatusRequest other = (MGMTAPI$GetSupportDumpStatusRequest) obj;

    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 marks an uncomputed hash, so a computed hash that happens to be 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor and unknown-field hashes: 41 times 19 gives 779, the descriptor hash is
    // added, and that sum times 29 is added to the unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a whole buffer, and malformed data surfaces as InvalidProtocolBufferException; the
   * ByteString and byte-array overloads below behave the same way.
   */
  public static MGMTAPI$GetSupportDumpStatusRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetSupportDumpStatusRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetSupportDumpStatusRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetSupportDumpStatusRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetSupportDumpStatusRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetSupportDumpStatusRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so an underlying I/O error reaches the
   * caller as an IOException.
   */
  public static MGMTAPI$GetSupportDumpStatusRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetSupportDumpStatusRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can follow one
   * another on one stream.
   */
  public static MGMTAPI$GetSupportDumpStatusRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetSupportDumpStatusRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$GetSupportDumpStatusRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetSupportDumpStatusRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public MGMTAPI$GetSupportDumpStatusRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$GetSupportDumpStatusRequest$Builder newBuilder() {
    // The default instance's toBuilder yields a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$GetSupportDumpStatusRequest$Builder newBuilder(MGMTAPI$GetSupportDumpStatusRequest prototype) {
    // Starts from an empty builder and merges the prototype's unknown fields into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public MGMTAPI$GetSupportDumpStatusRequest$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$GetSupportDumpStatusRequest$Builder() : new MGMTAPI$GetSupportDumpStatusRequest$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected MGMTAPI$GetSupportDumpStatusRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Builder attached to a parent builder, for when this message is edited inside an enclosing
    // builder.
    MGMTAPI$GetSupportDumpStatusRequest$Builder builder = new MGMTAPI$GetSupportDumpStatusRequest$Builder(parent);
    return builder;
  }
  /**
   * Shared empty message, set in the static block at the end of the class; getDefaultInstance
   * returns it and newBuilder starts from it.
   */
  private static final MGMTAPI$GetSupportDumpStatusRequest DEFAULT_INSTANCE;
  public static final Parser<MGMTAPI$GetSupportDumpStatusRequest>
      PARSER = new AbstractParser<MGMTAPI$GetSupportDumpStatusRequest>() {
    // Every parse path above ends here, in the parsing constructor.
    public MGMTAPI$GetSupportDumpStatusRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new MGMTAPI$GetSupportDumpStatusRequest(input, extensionRegistry);
    }
  };

  public static Parser<MGMTAPI$GetSupportDumpStatusRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<MGMTAPI$GetSupportDumpStatusRequest> getParserForType() {
    return PARSER;
  }

  public static MGMTAPI$GetSupportDumpStatusRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public MGMTAPI$GetSupportDumpStatusRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  static {
    // Static initializers run in source order, so PARSER already exists here, though the private
    // constructor uses neither.
    DEFAULT_INSTANCE = new MGMTAPI$GetSupportDumpStatusRequest();
  }

}
