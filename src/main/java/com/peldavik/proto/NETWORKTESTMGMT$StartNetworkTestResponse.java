/*
 * Holds a message type with no declared fields, so any content it carries is the unknown-field set
 * kept from the wire. The parsing constructor reads every tag into that set, writeTo writes it
 * back out, and getSerializedSize and hashCode cache their results in inherited memo fields. Every
 * static parseFrom and parseDelimitedFrom overload delegates to the shared PARSER. Builders come
 * from DEFAULT_INSTANCE.toBuilder(), and the default instance skips the merge step.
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

public final class NETWORKTESTMGMT$StartNetworkTestResponse extends
    GeneratedMessageV3 implements
    NETWORKTESTMGMT$StartNetworkTestResponseOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Takes its state from a builder through the base constructor.
   */
  NETWORKTESTMGMT$StartNetworkTestResponse(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Leaves the unknown fields at the base class's empty default, which is the state the default
   * instance and the parsing constructor start from.
   */
  private NETWORKTESTMGMT$StartNetworkTestResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new NETWORKTESTMGMT$StartNetworkTestResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends or an end-group tag closes this message, and puts each field
   * into a local unknown-field builder. A null registry is rejected before any byte is read.
   */
  NETWORKTESTMGMT$StartNetworkTestResponse(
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
        // readTag returns 0 at the end of the input, which is what case 0 treats as done.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Every nonzero tag lands here because the type declares no fields; a false return
            // means an end-group tag was met, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly built instance so a caller can recover what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so the constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message attached above still carries the fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return NETWORKTESTMGMT.internal_static_peldavik_registry_StartNetworkTestResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NETWORKTESTMGMT.internal_static_peldavik_registry_StartNetworkTestResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NETWORKTESTMGMT$StartNetworkTestResponse.class, NETWORKTESTMGMT$StartNetworkTestResponse$Builder.class);
  }

  /**
   * Three-state cache: -1 not yet checked, 0 false, 1 true; with no required fields the check
   * always settles on true.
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
    // Only unknown fields exist, so the output is exactly the bytes kept from parsing or set on a
    // builder.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks "not computed"; a computed size stays valid because the message's fields are not
    // changed after construction.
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
    if (!(obj instanceof NETWORKTESTMGMT$StartNetworkTestResponse)) {
      // Objects of other types fall back to the base class's comparison rather than returning
      // false at once.
      return super.equals(obj);
    }
    NETWORKTESTMGMT$StartNetworkTestResponse other = (NETWORKTESTMGMT$StartNetworkTestResponse) obj;

    // Two instances are equal exactly when their unknown-field sets are equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not computed", so a hash that works out to 0 is recomputed on each call; the result
    // is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash makes instances of different message types with identical
    // unknown fields hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NETWORKTESTMGMT$StartNetworkTestResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (NETWORKTESTMGMT$StartNetworkTestResponse) PARSER.parseFrom(data);
  }
  public static NETWORKTESTMGMT$StartNetworkTestResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (NETWORKTESTMGMT$StartNetworkTestResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static NETWORKTESTMGMT$StartNetworkTestResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (NETWORKTESTMGMT$StartNetworkTestResponse) PARSER.parseFrom(data);
  }
  public static NETWORKTESTMGMT$StartNetworkTestResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (NETWORKTESTMGMT$StartNetworkTestResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static NETWORKTESTMGMT$StartNetworkTestResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (NETWORKTESTMGMT$StartNetworkTestResponse) PARSER.parseFrom(data);
  }
  public static NETWORKTESTMGMT$StartNetworkTestResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (NETWORKTESTMGMT$StartNetworkTestResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream and CodedInputStream overloads go through parseWithIOException, so a failing stream
   * surfaces as IOException instead of being wrapped.
   */
  public static NETWORKTESTMGMT$StartNetworkTestResponse parseFrom(InputStream input)
      throws IOException {
    return (NETWORKTESTMGMT$StartNetworkTestResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NETWORKTESTMGMT$StartNetworkTestResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (NETWORKTESTMGMT$StartNetworkTestResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can follow one another on one stream.
   */
  public static NETWORKTESTMGMT$StartNetworkTestResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return (NETWORKTESTMGMT$StartNetworkTestResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NETWORKTESTMGMT$StartNetworkTestResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (NETWORKTESTMGMT$StartNetworkTestResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NETWORKTESTMGMT$StartNetworkTestResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return (NETWORKTESTMGMT$StartNetworkTestResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NETWORKTESTMGMT$StartNetworkTestResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (NETWORKTESTMGMT$StartNetworkTestResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public NETWORKTESTMGMT$StartNetworkTestResponse$Builder newBuilderForType() { return newBuilder(); }
  public static NETWORKTESTMGMT$StartNetworkTestResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static NETWORKTESTMGMT$StartNetworkTestResponse$Builder newBuilder(NETWORKTESTMGMT$StartNetworkTestResponse prototype) {
    // Copies the prototype's contents into a fresh builder; the prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public NETWORKTESTMGMT$StartNetworkTestResponse$Builder toBuilder() {
    // The default instance holds nothing, so its builder needs no merge.
    return this == DEFAULT_INSTANCE
        ? new NETWORKTESTMGMT$StartNetworkTestResponse$Builder() : new NETWORKTESTMGMT$StartNetworkTestResponse$Builder().mergeFrom(this);
  }

  @Override
  protected NETWORKTESTMGMT$StartNetworkTestResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder made with a parent belongs to an enclosing builder.
    NETWORKTESTMGMT$StartNetworkTestResponse$Builder builder = new NETWORKTESTMGMT$StartNetworkTestResponse$Builder(parent);
    return builder;
  }

  /**
   * Assigned in the static block below, before any caller can reach newBuilder or
   * getDefaultInstance.
   */
  private static final NETWORKTESTMGMT$StartNetworkTestResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NETWORKTESTMGMT$StartNetworkTestResponse();
  }

  public static NETWORKTESTMGMT$StartNetworkTestResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parseFrom overload and returned by parser and getParserForType.
   */
  public static final Parser<NETWORKTESTMGMT$StartNetworkTestResponse>
      PARSER = new StartNetworkTestResponseParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public NETWORKTESTMGMT$StartNetworkTestResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
