/*
 * A response message that declares no fields of its own, so everything it carries arrives as
 * unknown fields and is kept in the inherited unknownFields set. Parsing, serialization, size,
 * equality and hashing all reduce to operations on that one set. The stream constructor fills the
 * set. Size and hash are computed once and cached in inherited memo fields. Every static parse
 * entry point delegates to PARSER. Builders are obtained through DEFAULT_INSTANCE, and messages
 * built from them go through the builder-taking constructor.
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
 * Protobuf type {@code peldavik.dir.SetPreferredPrimaryReplicaResponse}
 */
public final class DIRVOLUMES$SetPreferredPrimaryReplicaResponse extends
    GeneratedMessageV3 implements
    DIRVOLUMES$SetPreferredPrimaryReplicaResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DIRVOLUMES$SetPreferredPrimaryReplicaResponse.newBuilder() to construct.
  DIRVOLUMES$SetPreferredPrimaryReplicaResponse(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  private DIRVOLUMES$SetPreferredPrimaryReplicaResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new DIRVOLUMES$SetPreferredPrimaryReplicaResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0, which marks the end of input, or until parseUnknownField returns
   * false on an end-group tag. Each other tag is copied into the unknown-field set. A null
   * registry is rejected before any byte is read.
   */
  DIRVOLUMES$SetPreferredPrimaryReplicaResponse(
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
      // Attaching this partly filled message lets callers recover whatever was read before the
      // failure through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O failures, so callers of this constructor only ever see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so that unknownFields is set even when parsing throws, which keeps the
      // unfinished message attached to the exception usable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRVOLUMES.internal_static_peldavik_dir_SetPreferredPrimaryReplicaResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRVOLUMES.internal_static_peldavik_dir_SetPreferredPrimaryReplicaResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRVOLUMES$SetPreferredPrimaryReplicaResponse.class, DIRVOLUMES$SetPreferredPrimaryReplicaResponse$Builder.class);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to verify, so the first call settles the cache at
    // 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The unknown fields are the whole output, so an instance holding none serializes to zero
    // bytes.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; after the first call the cached value is returned
    // directly.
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
    // Objects of other types are handed to the superclass comparison instead of simply being
    // declared unequal.
    if (!(obj instanceof DIRVOLUMES$SetPreferredPrimaryReplicaResponse)) {
      return super.equals(obj);
    }
    DIRVOLUMES$SetPreferredPrimaryReplicaResponse other = (DIRVOLUMES$SetPreferredPrimaryReplicaResponse) obj;

    boolean result = true;
    // With no declared fields, two instances are equal exactly when their unknown-field sets are
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call. For a descriptor hash d and an unknown-field hash u, the result is 29*(779+d)+u,
    // because 19*41 is 779.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteBuffer and ByteString overloads report malformed input as
   * InvalidProtocolBufferException. The stream overloads further down go through
   * parseWithIOException, which lets plain IOException through as well.
   */
  public static DIRVOLUMES$SetPreferredPrimaryReplicaResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (DIRVOLUMES$SetPreferredPrimaryReplicaResponse) PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$SetPreferredPrimaryReplicaResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DIRVOLUMES$SetPreferredPrimaryReplicaResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$SetPreferredPrimaryReplicaResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (DIRVOLUMES$SetPreferredPrimaryReplicaResponse) PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$SetPreferredPrimaryReplicaResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DIRVOLUMES$SetPreferredPrimaryReplicaResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$SetPreferredPrimaryReplicaResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (DIRVOLUMES$SetPreferredPrimaryReplicaResponse) PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$SetPreferredPrimaryReplicaResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DIRVOLUMES$SetPreferredPrimaryReplicaResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$SetPreferredPrimaryReplicaResponse parseFrom(InputStream input)
      throws IOException {
    return (DIRVOLUMES$SetPreferredPrimaryReplicaResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$SetPreferredPrimaryReplicaResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DIRVOLUMES$SetPreferredPrimaryReplicaResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from the same stream.
   */
  public static DIRVOLUMES$SetPreferredPrimaryReplicaResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return (DIRVOLUMES$SetPreferredPrimaryReplicaResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$SetPreferredPrimaryReplicaResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DIRVOLUMES$SetPreferredPrimaryReplicaResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRVOLUMES$SetPreferredPrimaryReplicaResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return (DIRVOLUMES$SetPreferredPrimaryReplicaResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$SetPreferredPrimaryReplicaResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DIRVOLUMES$SetPreferredPrimaryReplicaResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DIRVOLUMES$SetPreferredPrimaryReplicaResponse$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through DEFAULT_INSTANCE.toBuilder, which returns a new empty builder without running any
   * merge.
   */
  public static DIRVOLUMES$SetPreferredPrimaryReplicaResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's unknown fields into a new builder.
   */
  public static DIRVOLUMES$SetPreferredPrimaryReplicaResponse$Builder newBuilder(DIRVOLUMES$SetPreferredPrimaryReplicaResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DIRVOLUMES$SetPreferredPrimaryReplicaResponse$Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new DIRVOLUMES$SetPreferredPrimaryReplicaResponse$Builder() : new DIRVOLUMES$SetPreferredPrimaryReplicaResponse$Builder().mergeFrom(this);
  }

  /**
   * The builder is created with a parent, so edits made through it can be reported to the
   * enclosing builder.
   */
  @Override
  protected DIRVOLUMES$SetPreferredPrimaryReplicaResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    DIRVOLUMES$SetPreferredPrimaryReplicaResponse$Builder builder = new DIRVOLUMES$SetPreferredPrimaryReplicaResponse$Builder(parent);
    return builder;
  }

  /**
   * Created once in the static initializer and shared by newBuilder, toBuilder and
   * getDefaultInstance.
   */
  private static final DIRVOLUMES$SetPreferredPrimaryReplicaResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DIRVOLUMES$SetPreferredPrimaryReplicaResponse();
  }

  public static DIRVOLUMES$SetPreferredPrimaryReplicaResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<DIRVOLUMES$SetPreferredPrimaryReplicaResponse>
      PARSER = new SetPreferredPrimaryReplicaResponseParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public DIRVOLUMES$SetPreferredPrimaryReplicaResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
