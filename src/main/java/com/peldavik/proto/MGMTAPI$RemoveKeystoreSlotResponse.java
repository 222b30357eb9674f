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
 * @generated
 * </pre>
 *
 * Protobuf type {@code peldavik.json.RemoveKeystoreSlotResponse}
 */
public  final class MGMTAPI$RemoveKeystoreSlotResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.json.RemoveKeystoreSlotResponse)
    MGMTAPI$RemoveKeystoreSlotResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MGMTAPI$RemoveKeystoreSlotResponse.newBuilder() to construct.
  MGMTAPI$RemoveKeystoreSlotResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private MGMTAPI$RemoveKeystoreSlotResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$RemoveKeystoreSlotResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MGMTAPI$RemoveKeystoreSlotResponse(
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
    return MGMTAPI.internal_static_peldavik_json_RemoveKeystoreSlotResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_RemoveKeystoreSlotResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$RemoveKeystoreSlotResponse.class, MGMTAPI$RemoveKeystoreSlotResponse$Builder.class);
  }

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
    if (!(obj instanceof MGMTAPI$RemoveKeystoreSlotResponse)) {
      return super.equals(obj);
    }
    MGMTAPI$RemoveKeystoreSlotResponse other = (MGMTAPI$RemoveKeystoreSlotResponse) obj;

    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$RemoveKeystoreSlotResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$RemoveKeystoreSlotResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$RemoveKeystoreSlotResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$RemoveKeystoreSlotResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$RemoveKeystoreSlotResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$RemoveKeystoreSlotResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$RemoveKeystoreSlotResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$RemoveKeystoreSlotResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$RemoveKeystoreSlotResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$RemoveKeystoreSlotResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$RemoveKeystoreSlotResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$RemoveKeystoreSlotResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$RemoveKeystoreSlotResponse parseFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$RemoveKeystoreSlotResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$RemoveKeystoreSlotResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$RemoveKeystoreSlotResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$RemoveKeystoreSlotResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$RemoveKeystoreSlotResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$RemoveKeystoreSlotResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$RemoveKeystoreSlotResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$RemoveKeystoreSlotResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MGMTAPI$RemoveKeystoreSlotResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$RemoveKeystoreSlotResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$RemoveKeystoreSlotResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$RemoveKeystoreSlotResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$RemoveKeystoreSlotResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$RemoveKeystoreSlotResponse$Builder newBuilder(MGMTAPI$RemoveKeystoreSlotResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$RemoveKeystoreSlotResponse$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$RemoveKeystoreSlotResponse$Builder() : new MGMTAPI$RemoveKeystoreSlotResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$RemoveKeystoreSlotResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    MGMTAPI$RemoveKeystoreSlotResponse$Builder builder = new MGMTAPI$RemoveKeystoreSlotResponse$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.json.RemoveKeystoreSlotResponse)
  private static final MGMTAPI$RemoveKeystoreSlotResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$RemoveKeystoreSlotResponse();
  }

  public static MGMTAPI$RemoveKeystoreSlotResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser
      PARSER = new RemoveKeystoreSlotResponseParser2();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$RemoveKeystoreSlotResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
