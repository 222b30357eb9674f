/*
 * Defines a protocol buffer message that declares no fields of its own and carries only unknown
 * fields. The parsing constructor copies every tag it reads into those unknown fields, and
 * writeTo, getSerializedSize, equals and hashCode work on that set alone. Every static parse entry
 * point hands off to PARSER, and every builder is started from DEFAULT_INSTANCE. The static block
 * sets both of these once, when the class is initialized.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class KEYSTORE$NotifyKeystoreUnlockedRequest extends
    GeneratedMessageV3 implements
    KEYSTORE$NotifyKeystoreUnlockedRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use KEYSTORE$NotifyKeystoreUnlockedRequest.newBuilder() to construct.
  KEYSTORE$NotifyKeystoreUnlockedRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves the unknown fields at the library default, an empty set; DEFAULT_INSTANCE and the
   * parsing constructor both start here.
   */
  private KEYSTORE$NotifyKeystoreUnlockedRequest() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty instance; the parameter only picks this overload and is never read.
    return new KEYSTORE$NotifyKeystoreUnlockedRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0, the end of input, or until parseUnknownField returns false on an
   * end-group tag; every other tag is kept as an unknown field. For example, the bytes 08 05 yield
   * tag 8 (field 1, varint) with value 5 kept as unknown, then tag 0 ends the loop.
   */
  KEYSTORE$NotifyKeystoreUnlockedRequest(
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
      // Attaches the partly read message so callers can recover whatever was parsed before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O errors so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message attached above always has its unknown
      // fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptor
      getDescriptor() {
    return KEYSTORE.internal_static_peldavik_dir_NotifyKeystoreUnlockedRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return KEYSTORE.internal_static_peldavik_dir_NotifyKeystoreUnlockedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KEYSTORE$NotifyKeystoreUnlockedRequest.class, KEYSTORE$NotifyKeystoreUnlockedRequest$Builder.class);
  }

  /**
   * Holds -1 before the first check, then 1 or 0; with no required fields the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Writes back exactly the unknown fields that were parsed or merged, so the bytes survive a
    // round trip.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The message cannot change, so the
    // cached size stays valid.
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
    if (!(obj instanceof KEYSTORE$NotifyKeystoreUnlockedRequest)) {
      // Objects of other types fall back to the library's descriptor-based comparison.
      return super.equals(obj);
    }
    KEYSTORE$NotifyKeystoreUnlockedRequest other = (KEYSTORE$NotifyKeystoreUnlockedRequest) obj;

    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means the hash has not been computed yet; a hash that truly comes out as 0 is
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor hash and the unknown-field hash: 41*19 = 779 plus the descriptor hash,
    // then that sum times 29 plus the unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static KEYSTORE$NotifyKeystoreUnlockedRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KEYSTORE$NotifyKeystoreUnlockedRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KEYSTORE$NotifyKeystoreUnlockedRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KEYSTORE$NotifyKeystoreUnlockedRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KEYSTORE$NotifyKeystoreUnlockedRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KEYSTORE$NotifyKeystoreUnlockedRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads go through parseWithIOException, which rethrows
   * an underlying IOException as is instead of wrapping it.
   */
  public static KEYSTORE$NotifyKeystoreUnlockedRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static KEYSTORE$NotifyKeystoreUnlockedRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes.
   */
  public static KEYSTORE$NotifyKeystoreUnlockedRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static KEYSTORE$NotifyKeystoreUnlockedRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KEYSTORE$NotifyKeystoreUnlockedRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static KEYSTORE$NotifyKeystoreUnlockedRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public KEYSTORE$NotifyKeystoreUnlockedRequest$Builder newBuilderForType() { return newBuilder(); }
  public static KEYSTORE$NotifyKeystoreUnlockedRequest$Builder newBuilder() {
    // The default instance has nothing to copy, so this yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static KEYSTORE$NotifyKeystoreUnlockedRequest$Builder newBuilder(KEYSTORE$NotifyKeystoreUnlockedRequest prototype) {
    // Starts empty, then merges the prototype's unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public KEYSTORE$NotifyKeystoreUnlockedRequest$Builder toBuilder() {
    // Skips the merge for the default instance, since it holds nothing.
    return this == DEFAULT_INSTANCE
        ? new KEYSTORE$NotifyKeystoreUnlockedRequest$Builder() : new KEYSTORE$NotifyKeystoreUnlockedRequest$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected KEYSTORE$NotifyKeystoreUnlockedRequest$Builder newBuilderForType(
      BuilderParent parent) {
    KEYSTORE$NotifyKeystoreUnlockedRequest$Builder builder = new KEYSTORE$NotifyKeystoreUnlockedRequest$Builder(parent);
    return builder;
  }
  public static KEYSTORE$NotifyKeystoreUnlockedRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<KEYSTORE$NotifyKeystoreUnlockedRequest> PARSER;

  public static Parser<KEYSTORE$NotifyKeystoreUnlockedRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<KEYSTORE$NotifyKeystoreUnlockedRequest> getParserForType() {
    return PARSER;
  }

  public KEYSTORE$NotifyKeystoreUnlockedRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private static final KEYSTORE$NotifyKeystoreUnlockedRequest DEFAULT_INSTANCE;

  static {
    // Both final statics are assigned once here, at class initialization, before any static method
    // can use them.
    DEFAULT_INSTANCE = new KEYSTORE$NotifyKeystoreUnlockedRequest();

    PARSER = new NotifyKeystoreUnlockedRequestParser();
  }
}
