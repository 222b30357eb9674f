/*
 * An immutable message with no declared fields whose only content is the unknown fields kept from
 * parsing or from a builder. The parsing constructor reads tags until the input ends and stores
 * every field it meets as an unknown field. Serialization, size, equality and hashing are all
 * computed from those unknown fields, so unrecognised data survives a parse and write round trip.
 * A single DEFAULT_INSTANCE and a single PARSER are shared statics; the parseFrom family routes
 * through PARSER, and builders come from toBuilder, which copies this instance's unknown fields
 * into a new builder.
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
 * Protobuf type {@code peldavik.dir.DeregisterServiceResponse}
 */
public final class DIRREGISTRY$DeregisterServiceResponse extends
                                                          GeneratedMessageV3 implements
                                                                             DIRREGISTRY$DeregisterServiceResponseOrBuilder {
  /**
   * Fixed serial version for Java serialization of this class.
   */
  private static final long serialVersionUID = 0L;

  // Use DeregisterServiceResponse.newBuilder() to construct.
  DIRREGISTRY$DeregisterServiceResponse(GeneratedMessageV3.Builder<?> builder) {
    // Called from the builder's buildPartial, which passes itself so the base class takes its
    // unknown fields.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE, newInstance and as the first step of the parsing constructor.
   */
  private DIRREGISTRY$DeregisterServiceResponse() {
  }

  @Override
  @SuppressWarnings({
      "unused"
  })
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Runtime hook that creates a fresh empty instance.
    return new DIRREGISTRY$DeregisterServiceResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  DIRREGISTRY$DeregisterServiceResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // A null registry throws before any byte is read.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; every other tag goes to parseUnknownField, which
        // returns false at an end-group tag and so also stops the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attach this partly filled message so a caller such as the builder's stream mergeFrom can
      // keep what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers only see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return DIRREGISTRY.internal_static_peldavik_dir_DeregisterServiceResponse_descriptor;
  }

  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return DIRREGISTRY.internal_static_peldavik_dir_DeregisterServiceResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRREGISTRY$DeregisterServiceResponse.class, DIRREGISTRY$DeregisterServiceResponse$Builder.class);
  }

  /**
   * Cache of the initialization check: -1 not computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;

  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // With no required fields the first call stores 1 and every later call returns true from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The written bytes are exactly the stored unknown fields, so parsing and rewriting preserves
    // them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the size is computed once, and the cache stays valid because the
    // message is immutable.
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
    // Same instance is equal; a different type falls back to the base comparison; otherwise two
    // instances are equal exactly when their unknown fields are equal, e.g. two parsed from empty
    // input.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof DIRREGISTRY$DeregisterServiceResponse)) {
      return super.equals(obj);
    }
    DIRREGISTRY$DeregisterServiceResponse other = (DIRREGISTRY$DeregisterServiceResponse) obj;

    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; with descriptor hash d and unknown hash u the result is 29 * (19 *
    // 41 + d) + u, i.e. 29 * (779 + d) + u, and a result of 0 is recomputed each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DIRREGISTRY$DeregisterServiceResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads delegate straight to PARSER and report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static DIRREGISTRY$DeregisterServiceResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DIRREGISTRY$DeregisterServiceResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DIRREGISTRY$DeregisterServiceResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DIRREGISTRY$DeregisterServiceResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DIRREGISTRY$DeregisterServiceResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DIRREGISTRY$DeregisterServiceResponse parseFrom(InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, which lets plain I/O errors surface as
    // IOException instead of a parse error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static DIRREGISTRY$DeregisterServiceResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DIRREGISTRY$DeregisterServiceResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    // Delimited forms first read a varint length and then parse only that many bytes, so several
    // messages can share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static DIRREGISTRY$DeregisterServiceResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static DIRREGISTRY$DeregisterServiceResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static DIRREGISTRY$DeregisterServiceResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DIRREGISTRY$DeregisterServiceResponse$Builder newBuilderForType() {
    return newBuilder();
  }

  public static DIRREGISTRY$DeregisterServiceResponse$Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives an empty builder, since toBuilder skips the merge for
    // the default.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static DIRREGISTRY$DeregisterServiceResponse$Builder newBuilder(DIRREGISTRY$DeregisterServiceResponse prototype) {
    // The prototype's unknown fields are merged into the fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public DIRREGISTRY$DeregisterServiceResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so only non-default instances pay for a mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new DIRREGISTRY$DeregisterServiceResponse$Builder()
        : new DIRREGISTRY$DeregisterServiceResponse$Builder().mergeFrom(this);
  }

  @Override
  protected DIRREGISTRY$DeregisterServiceResponse$Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent builder, for use when this message is nested in another being
    // built.
    DIRREGISTRY$DeregisterServiceResponse$Builder builder = new DIRREGISTRY$DeregisterServiceResponse$Builder(
        parent);
    return builder;
  }

  private static final DIRREGISTRY$DeregisterServiceResponse DEFAULT_INSTANCE;

  static {
    // Created once at class load and shared by getDefaultInstance, newBuilder and
    // getDefaultInstanceForType.
    DEFAULT_INSTANCE = new DIRREGISTRY$DeregisterServiceResponse();
  }

  public static DIRREGISTRY$DeregisterServiceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<DIRREGISTRY$DeregisterServiceResponse>
      PARSER = new AbstractParser<DIRREGISTRY$DeregisterServiceResponse>() {
      // Runs the parsing constructor; AbstractParser's parseFrom methods wrap this and add the
      // initialization check, which always passes here.
      public DIRREGISTRY$DeregisterServiceResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DIRREGISTRY$DeregisterServiceResponse(input, extensionRegistry);
      }
    };

  /**
   * Same shared PARSER instance that getParserForType returns.
   */
  public static Parser<DIRREGISTRY$DeregisterServiceResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<DIRREGISTRY$DeregisterServiceResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public DIRREGISTRY$DeregisterServiceResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
