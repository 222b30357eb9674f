/*
 * Represents a message that declares no fields of its own, so every tag read from the wire lands
 * in the unknown-field set, and that set alone drives writing, size, equality and hashing.
 * Instances come from the parsing constructor, from the shared default instance, or from the
 * companion builder through newBuilder and toBuilder. Every static parseFrom and
 * parseDelimitedFrom variant goes through the single PARSER instance. Size and hash are cached in
 * inherited fields on first use, and no method shown here changes the message after construction.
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
 * Protobuf type {@code peldavik.json.CancelSupportDumpRequest}
 */
public final class MGMTAPI$CancelSupportDumpRequest extends
    GeneratedMessageV3 implements
    MGMTAPI$CancelSupportDumpRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CancelSupportDumpRequest.newBuilder() to construct.
  MGMTAPI$CancelSupportDumpRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields, which are the only content
    // this message carries.
    super(builder);
  }
  /**
   * Leaves unknownFields at the superclass default of an empty set; both DEFAULT_INSTANCE and
   * newInstance use this constructor.
   */
  private MGMTAPI$CancelSupportDumpRequest() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$CancelSupportDumpRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Every non-zero tag reaches the default branch because no field numbers are matched, so all
   * input is kept as unknown fields for later re-serialization.
   */
  MGMTAPI$CancelSupportDumpRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, even though no extensions are
    // declared here.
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
          // Tag 0 is what readTag returns at the end of input, which ends a top-level parse
          // normally.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which ends parsing of a
            // group-encoded message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly built message so callers can recover what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers only ever see InvalidProtocolBufferException
      // from this constructor.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached above still holds every
      // field read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_CancelSupportDumpRequest_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_CancelSupportDumpRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$CancelSupportDumpRequest.class,
            MGMTAPI$CancelSupportDumpRequest$Builder.class);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 false, 1 true; with no required fields the first
   * call always stores 1.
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

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writing only the unknown fields reproduces the fields that were parsed in.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1 in the superclass, so any cached value, including 0, is returned
    // directly; an empty message computes 0 once and then reuses it.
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
    if (!(obj instanceof MGMTAPI$CancelSupportDumpRequest)) {
      // Objects of other types fall back to the superclass comparison instead of returning false
      // here.
      return super.equals(obj);
    }
    MGMTAPI$CancelSupportDumpRequest other = (MGMTAPI$CancelSupportDumpRequest) obj;

    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With descriptor hash d and unknown-field hash u, the result is 29 * (19 * 41 + d) + u, which
    // is 29 * (779 + d) + u.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$CancelSupportDumpRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$CancelSupportDumpRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$CancelSupportDumpRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$CancelSupportDumpRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$CancelSupportDumpRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$CancelSupportDumpRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$CancelSupportDumpRequest parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants go through parseWithIOException, which
    // rethrows an underlying IOException as itself rather than wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$CancelSupportDumpRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MGMTAPI$CancelSupportDumpRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$CancelSupportDumpRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$CancelSupportDumpRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$CancelSupportDumpRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public MGMTAPI$CancelSupportDumpRequest$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$CancelSupportDumpRequest$Builder newBuilder() {
    // Starting from the default instance takes the empty-builder branch of toBuilder, with nothing
    // to merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$CancelSupportDumpRequest$Builder newBuilder(MGMTAPI$CancelSupportDumpRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public MGMTAPI$CancelSupportDumpRequest$Builder toBuilder() {
    // The default instance has no content, so it skips the merge; any other instance copies its
    // unknown fields into the new builder.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$CancelSupportDumpRequest$Builder() : new MGMTAPI$CancelSupportDumpRequest$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected MGMTAPI$CancelSupportDumpRequest$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent lets this builder report changes to an enclosing builder.
    MGMTAPI$CancelSupportDumpRequest$Builder builder = new MGMTAPI$CancelSupportDumpRequest$Builder(parent);
    return builder;
  }

  private static final MGMTAPI$CancelSupportDumpRequest DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer and shared by newBuilder, getDefaultInstance and
    // getDefaultInstanceForType.
    DEFAULT_INSTANCE = new MGMTAPI$CancelSupportDumpRequest();
  }

  public static MGMTAPI$CancelSupportDumpRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parse method above delegates to this one shared instance.
   */
  public static final Parser<MGMTAPI$CancelSupportDumpRequest>
      PARSER = new CancelSupportDumpRequestParser();

  public static Parser<MGMTAPI$CancelSupportDumpRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<MGMTAPI$CancelSupportDumpRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public MGMTAPI$CancelSupportDumpRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
