/*
 * A protobuf message that declares no fields, so whatever it reads from the wire is kept in its
 * UnknownFieldSet, and that set is all it writes, sizes, compares and hashes. The stream
 * constructor reads tags one by one and hands each to parseUnknownField, stopping at tag 0 or when
 * that call returns false. Every static parseFrom and parseDelimitedFrom overload delegates to the
 * shared PARSER. Builders start from DEFAULT_INSTANCE through toBuilder, and the descriptor and
 * accessor table come from the AUTOMATION holder class. Serialized size and hash code are computed
 * on first use and cached.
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
 * Protobuf type {@code peldavik.pbrpc.db.AcknowledgeAlertResponse}
 */
public final class AUTOMATION$AcknowledgeAlertResponse extends
        GeneratedMessageV3 implements
        AUTOMATION$AcknowledgeAlertResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use AcknowledgeAlertResponse.newBuilder() to construct.
  AUTOMATION$AcknowledgeAlertResponse(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, for newInstance, and as the first step of the stream constructor.
   */
  private AUTOMATION$AcknowledgeAlertResponse() {
  }

  @Override
  @SuppressWarnings({"unused", "checkstyle:RedundantModifier"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new AUTOMATION$AcknowledgeAlertResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * A null registry is rejected with NullPointerException before any byte is read.
   */
  AUTOMATION$AcknowledgeAlertResponse(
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
        // Tag 0 means the end of the input; every other tag is kept as an unknown field.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception so a caller can still get at what was
      // parsed; other IOExceptions are wrapped the same way.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the message attached to an exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AUTOMATION.internal_static_peldavik_pbrpc_db_AcknowledgeAlertResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AUTOMATION.internal_static_peldavik_pbrpc_db_AcknowledgeAlertResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AUTOMATION$AcknowledgeAlertResponse.class, AUTOMATION$AcknowledgeAlertResponse$Builder.class);
  }

  /**
   * Cache of the check: -1 not yet computed, 1 true, 0 false; with no required fields the check
   * here always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only the unknown fields are written, so a fresh instance serializes to zero bytes and a
    // parsed one writes back what it read.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; for example, an instance holding one unknown varint field 1 with
    // value 5 (bytes 08 05) computes and caches 2.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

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
    // An object of another type is handed to the superclass comparison.
    if (!(obj instanceof AUTOMATION$AcknowledgeAlertResponse)) {
      return super.equals(obj);
    }
    AUTOMATION$AcknowledgeAlertResponse other = (AUTOMATION$AcknowledgeAlertResponse) obj;

    // Two instances of this type are equal exactly when their unknown fields are equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in before the unknown fields, so the result depends on both.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads throw only InvalidProtocolBufferException; the stream-based ones
   * below go through parseWithIOException and may throw plain IOException.
   */
  public static AUTOMATION$AcknowledgeAlertResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AUTOMATION$AcknowledgeAlertResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AUTOMATION$AcknowledgeAlertResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AUTOMATION$AcknowledgeAlertResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AUTOMATION$AcknowledgeAlertResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AUTOMATION$AcknowledgeAlertResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AUTOMATION$AcknowledgeAlertResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AUTOMATION$AcknowledgeAlertResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can follow one another on one stream.
   */
  public static AUTOMATION$AcknowledgeAlertResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AUTOMATION$AcknowledgeAlertResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AUTOMATION$AcknowledgeAlertResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AUTOMATION$AcknowledgeAlertResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public AUTOMATION$AcknowledgeAlertResponse$Builder newBuilderForType() { return newBuilder(); }
  public static AUTOMATION$AcknowledgeAlertResponse$Builder newBuilder() {
    // Since toBuilder special-cases DEFAULT_INSTANCE, this yields an empty builder with nothing
    // merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static AUTOMATION$AcknowledgeAlertResponse$Builder newBuilder(AUTOMATION$AcknowledgeAlertResponse prototype) {
    // The prototype's unknown fields are merged into a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public AUTOMATION$AcknowledgeAlertResponse$Builder toBuilder() {
    // The merge is skipped for the default instance, which has nothing to merge.
    return this == DEFAULT_INSTANCE
        ? new AUTOMATION$AcknowledgeAlertResponse$Builder()
        : new AUTOMATION$AcknowledgeAlertResponse$Builder().mergeFrom(this);
  }

  @Override
  protected AUTOMATION$AcknowledgeAlertResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is passed on so that a builder nested in another builder can report changes to
    // it.
    AUTOMATION$AcknowledgeAlertResponse$Builder builder = new AUTOMATION$AcknowledgeAlertResponse$Builder(parent);
    return builder;
  }

  /**
   * Shared empty instance returned by getDefaultInstance and used as the starting point of
   * newBuilder.
   */
  private static final AUTOMATION$AcknowledgeAlertResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AUTOMATION$AcknowledgeAlertResponse();
  }

  public static AUTOMATION$AcknowledgeAlertResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind every parse method and getParserForType.
   */
  public static final Parser<AUTOMATION$AcknowledgeAlertResponse>
      PARSER = new AcknowledgeAlertResponseParser2();

  public static Parser<AUTOMATION$AcknowledgeAlertResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<AUTOMATION$AcknowledgeAlertResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public AUTOMATION$AcknowledgeAlertResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
