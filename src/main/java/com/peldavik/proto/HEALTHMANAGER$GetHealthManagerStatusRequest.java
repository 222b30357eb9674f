/*
 * Defines an immutable protobuf message that declares no fields of its own, so every field read
 * from the wire is kept in its unknown-field set and written back out with it. Bytes enter through
 * the static parseFrom and parseDelimitedFrom overloads, which all lead to PARSER and from there
 * to the parsing constructor. New objects come from newBuilder or toBuilder, starting from the
 * shared DEFAULT_INSTANCE. Size, hash and initialization results are computed once and cached in
 * the instance, which works because nothing in the message changes after construction.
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
 * Protobuf message GetHealthManagerStatusRequest.
 */
public final class HEALTHMANAGER$GetHealthManagerStatusRequest extends
    GeneratedMessageV3 implements
    HEALTHMANAGER$GetHealthManagerStatusRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use HEALTHMANAGER$GetHealthManagerStatusRequest.newBuilder() to construct.
  HEALTHMANAGER$GetHealthManagerStatusRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates an empty message, used for DEFAULT_INSTANCE, by newInstance and as the first step of
   * the parsing constructor.
   */
  private HEALTHMANAGER$GetHealthManagerStatusRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new HEALTHMANAGER$GetHealthManagerStatusRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
   * false, as it does for an end-group tag. Every other tag and its value is copied into the
   * unknown-field set. A null registry is rejected before anything is read.
   */
  HEALTHMANAGER$GetHealthManagerStatusRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFieldSet = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFieldSet, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFieldSet.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return HEALTHMANAGER.internal_static_peldavik_dir_GetHealthManagerStatusRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return HEALTHMANAGER.internal_static_peldavik_dir_GetHealthManagerStatusRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HEALTHMANAGER$GetHealthManagerStatusRequest.class, HEALTHMANAGER$GetHealthManagerStatusRequest$Builder.class);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records true and later calls return
    // it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only the unknown fields are written, so serializing reproduces the fields that were parsed
    // or merged in.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so the first call sums the unknown-field size and later calls
    // return the cached value; an empty message caches 0.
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
    // An object of another type is passed to the base class comparison instead of being treated as
    // unequal here.
    if (!(obj instanceof HEALTHMANAGER$GetHealthManagerStatusRequest)) {
      return super.equals(obj);
    }
    HEALTHMANAGER$GetHealthManagerStatusRequest other = (HEALTHMANAGER$GetHealthManagerStatusRequest) obj;

    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that has not been computed, so a hash that really works out to 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example: hash starts at 41, becomes 19 * 41 = 779 plus the descriptor hash, and that total
    // is multiplied by 29 before the unknown-field hash is added.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads go straight to PARSER, which reports
   * malformed input as InvalidProtocolBufferException.
   */
  public static HEALTHMANAGER$GetHealthManagerStatusRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HEALTHMANAGER$GetHealthManagerStatusRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HEALTHMANAGER$GetHealthManagerStatusRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HEALTHMANAGER$GetHealthManagerStatusRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HEALTHMANAGER$GetHealthManagerStatusRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HEALTHMANAGER$GetHealthManagerStatusRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a failure of the stream itself
   * surfaces as a plain IOException rather than a wrapped parse error.
   */
  public static HEALTHMANAGER$GetHealthManagerStatusRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HEALTHMANAGER$GetHealthManagerStatusRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static HEALTHMANAGER$GetHealthManagerStatusRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static HEALTHMANAGER$GetHealthManagerStatusRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HEALTHMANAGER$GetHealthManagerStatusRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HEALTHMANAGER$GetHealthManagerStatusRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public HEALTHMANAGER$GetHealthManagerStatusRequest$Builder newBuilderForType() { return newBuilder(); }
  public static HEALTHMANAGER$GetHealthManagerStatusRequest$Builder newBuilder() {
    // Starts from the default instance, for which toBuilder returns an empty builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static HEALTHMANAGER$GetHealthManagerStatusRequest$Builder newBuilder(HEALTHMANAGER$GetHealthManagerStatusRequest prototype) {
    // The prototype's content is copied into the fresh builder by merging.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public HEALTHMANAGER$GetHealthManagerStatusRequest$Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it; any other
    // message is merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new HEALTHMANAGER$GetHealthManagerStatusRequest$Builder()
        : new HEALTHMANAGER$GetHealthManagerStatusRequest$Builder().mergeFrom(this);
  }

  @Override
  protected HEALTHMANAGER$GetHealthManagerStatusRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Creates a builder that is handed the parent builder supplied by the protobuf runtime.
    HEALTHMANAGER$GetHealthManagerStatusRequest$Builder builder = new HEALTHMANAGER$GetHealthManagerStatusRequest$Builder(parent);
    return builder;
  }

  /**
   * Shared empty instance returned by getDefaultInstance and used by every newBuilder call; it is
   * created once when the class is initialized.
   */
  private static final HEALTHMANAGER$GetHealthManagerStatusRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HEALTHMANAGER$GetHealthManagerStatusRequest();
  }

  public static HEALTHMANAGER$GetHealthManagerStatusRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload ends here. parsePartialFrom runs the parsing constructor, and the
   * base parser's parseFrom methods also check the result with isInitialized.
   */
  public static final Parser<HEALTHMANAGER$GetHealthManagerStatusRequest>
      PARSER = new AbstractParser<HEALTHMANAGER$GetHealthManagerStatusRequest>() {
    @Override
    public HEALTHMANAGER$GetHealthManagerStatusRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new HEALTHMANAGER$GetHealthManagerStatusRequest(input, extensionRegistry);
    }
  };

  public static Parser<HEALTHMANAGER$GetHealthManagerStatusRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<HEALTHMANAGER$GetHealthManagerStatusRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public HEALTHMANAGER$GetHealthManagerStatusRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
