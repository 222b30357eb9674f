/*
 * Carries a message with no declared fields, so all of its content is the unknown fields that
 * arrive on the wire. Bytes come in through the static parseFrom and parseDelimitedFrom methods,
 * which all go through the shared PARSER, or through the stream constructor, which puts every tag
 * it reads into an UnknownFieldSet. Serialization, size, equality and hashing all work from that
 * unknown-field set, and the size, hash and initialization results are cached in fields after the
 * first call. New instances come from builders obtained through newBuilder or toBuilder, with
 * DEFAULT_INSTANCE as the empty starting point.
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

public  final class DIRREPLICATION$RemoveDirReplicaResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.dir.RemoveDirReplicaResponse)
    DIRREPLICATION$RemoveDirReplicaResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DIRREPLICATION$RemoveDirReplicaResponse.newBuilder() to construct.
  DIRREPLICATION$RemoveDirReplicaResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves unknownFields at the superclass default; DEFAULT_INSTANCE and newInstance both use this
   * constructor.
   */
  private DIRREPLICATION$RemoveDirReplicaResponse() {
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively; the parameter only tells this
   * overload apart from others.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new DIRREPLICATION$RemoveDirReplicaResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0, which marks the end of input. Because the message declares
   * no fields, every nonzero tag goes to parseUnknownField, and a false return from it also ends
   * the loop. A null registry is rejected before any bytes are read.
   */
  DIRREPLICATION$RemoveDirReplicaResponse(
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
      // Attaches the partly read message to the exception; by the time the exception reaches the
      // caller, the finally block has already stored the fields gathered so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O failures so that this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknownFields is set in both cases.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is held by the enclosing DIRREPLICATION class, and hashCode mixes it into every
   * hash.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return DIRREPLICATION.internal_static_peldavik_dir_RemoveDirReplicaResponse_descriptor;
  }

  /**
   * Binds the shared accessor table to this message class and its builder class on first use, so
   * fields can be reached through reflection.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return DIRREPLICATION.internal_static_peldavik_dir_RemoveDirReplicaResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRREPLICATION$RemoveDirReplicaResponse.class, DIRREPLICATION$RemoveDirReplicaResponse$Builder.class);
  }

  /**
   * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * There are no required fields to check, so the first call stores 1 and every call returns true.
   */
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

  /**
   * The size is just the encoded length of the unknown fields, cached in memoizedSize, where -1
   * means not yet computed. A message with no unknown fields has size 0, and writeTo then emits
   * nothing.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two instances of this type are equal exactly when their unknown-field sets are equal; objects
   * of any other type are handed to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DIRREPLICATION$RemoveDirReplicaResponse)) {
      return super.equals(obj);
    }
    DIRREPLICATION$RemoveDirReplicaResponse other = (DIRREPLICATION$RemoveDirReplicaResponse) obj;

    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Starts from 41 and mixes in the descriptor hash d and the unknown-field hash u, so the hash
   * becomes 29 * (779 + d) + u, since 19 * 41 = 779. A stored value of 0 counts as not yet
   * computed.
   */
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

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the variants that take a
   * registry also pass the ExtensionRegistryLite along.
   */
  public static DIRREPLICATION$RemoveDirReplicaResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRREPLICATION$RemoveDirReplicaResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREPLICATION$RemoveDirReplicaResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRREPLICATION$RemoveDirReplicaResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREPLICATION$RemoveDirReplicaResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRREPLICATION$RemoveDirReplicaResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream forms go through GeneratedMessageV3 helpers that are
   * declared to throw IOException, so read failures on the stream can surface as IOException.
   */
  public static DIRREPLICATION$RemoveDirReplicaResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRREPLICATION$RemoveDirReplicaResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, which lets several messages be read
   * one after another from the same stream.
   */
  public static DIRREPLICATION$RemoveDirReplicaResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRREPLICATION$RemoveDirReplicaResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRREPLICATION$RemoveDirReplicaResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRREPLICATION$RemoveDirReplicaResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DIRREPLICATION$RemoveDirReplicaResponse$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, which yields a fresh empty builder.
   */
  public static DIRREPLICATION$RemoveDirReplicaResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's unknown fields into a new builder.
   */
  public static DIRREPLICATION$RemoveDirReplicaResponse$Builder newBuilder(DIRREPLICATION$RemoveDirReplicaResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips mergeFrom for the default instance because it holds nothing to copy; any other instance
   * has its unknown fields merged into the new builder.
   */
  @Override
  public DIRREPLICATION$RemoveDirReplicaResponse$Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new DIRREPLICATION$RemoveDirReplicaResponse$Builder()
        : new DIRREPLICATION$RemoveDirReplicaResponse$Builder().mergeFrom(this);
  }

  /**
   * The parent lets a nested builder tell the enclosing builder about its changes.
   */
  @Override
  protected DIRREPLICATION$RemoveDirReplicaResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    DIRREPLICATION$RemoveDirReplicaResponse$Builder builder = new DIRREPLICATION$RemoveDirReplicaResponse$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.dir.RemoveDirReplicaResponse)
  private static final DIRREPLICATION$RemoveDirReplicaResponse DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and shared as the empty message returned by
    // getDefaultInstance and used to start new builders.
    DEFAULT_INSTANCE = new DIRREPLICATION$RemoveDirReplicaResponse();
  }

  public static DIRREPLICATION$RemoveDirReplicaResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser instance, shared by every static parse method and returned by both parser()
   * and getParserForType().
   */
  @SuppressWarnings("deprecation")
  public static final Parser<DIRREPLICATION$RemoveDirReplicaResponse>
      PARSER = new RemoveDirReplicaResponseParser();

  public static Parser<DIRREPLICATION$RemoveDirReplicaResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<DIRREPLICATION$RemoveDirReplicaResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public DIRREPLICATION$RemoveDirReplicaResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
