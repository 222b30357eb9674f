/*
 * A protocol buffers message with no declared fields, so its entire content is the set of unknown
 * fields read from the wire. Parsing, serializing, equality and hashing all run on that one set.
 * Bytes come in through the static parseFrom and parseDelimitedFrom overloads, which hand off to
 * PARSER, whose parsePartialFrom runs the stream-reading constructor. Output goes through writeTo
 * and getSerializedSize, both of which cache nothing but the size. One shared DEFAULT_INSTANCE,
 * created when the class loads, is the empty value and the starting point for every builder.
 * Reflection-based calls read descriptors held as statics on MGMTAPI.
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

public  final class MGMTAPI$DeleteVolumeResponse extends
    GeneratedMessageV3 implements
    MGMTAPI$DeleteVolumeResponseOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Takes its state from a builder through the superclass constructor.
   */
  MGMTAPI$DeleteVolumeResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, newInstance and, through this(), the parsing constructor.
   */
  private MGMTAPI$DeleteVolumeResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$DeleteVolumeResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns false
   * at an end-group tag. With no declared fields, every other tag goes into the unknown-field set.
   */
  MGMTAPI$DeleteVolumeResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here, before any input is consumed.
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
      // Attaches this partly read message to the exception so a caller can recover what was read
      // before the bad bytes.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers only see InvalidProtocolBufferException,
      // again carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike. The unfinished message attached above is this same
      // object, so it also ends up with the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_DeleteVolumeResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_DeleteVolumeResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$DeleteVolumeResponse.class, MGMTAPI$DeleteVolumeResponse$Builder.class);
  }

  /**
   * Cache with three states: -1 means not yet checked, 0 means false, 1 means true. With no
   * required fields, the first check always stores 1.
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
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. After the first call the cached value is returned and
    // is never recomputed here.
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
    // An object of another type is passed to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof MGMTAPI$DeleteVolumeResponse)) {
      return super.equals(obj);
    }
    MGMTAPI$DeleteVolumeResponse other = (MGMTAPI$DeleteVolumeResponse) obj;

    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Worked example: 19 * 41 = 779 plus the descriptor hash d, then 29 * (779 + d) plus the
    // unknown-field hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload goes through PARSER and therefore through the stream constructor
   * above.
   */
  public static MGMTAPI$DeleteVolumeResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$DeleteVolumeResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$DeleteVolumeResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$DeleteVolumeResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$DeleteVolumeResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$DeleteVolumeResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$DeleteVolumeResponse parseFrom(InputStream input)
      throws IOException {
    // Stream variants use the GeneratedMessageV3 helpers, which let a real read failure surface as
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$DeleteVolumeResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. This allows several
   * messages to be read one after another from one stream.
   */
  public static MGMTAPI$DeleteVolumeResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$DeleteVolumeResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$DeleteVolumeResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$DeleteVolumeResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$DeleteVolumeResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$DeleteVolumeResponse$Builder newBuilder() {
    // Because toBuilder skips merging for the default instance, this yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$DeleteVolumeResponse$Builder newBuilder(MGMTAPI$DeleteVolumeResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$DeleteVolumeResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so a bare builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$DeleteVolumeResponse$Builder() : new MGMTAPI$DeleteVolumeResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$DeleteVolumeResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent builder is what gets notified when this nested builder changes.
    MGMTAPI$DeleteVolumeResponse$Builder builder = new MGMTAPI$DeleteVolumeResponse$Builder(parent);
    return builder;
  }

  private static final MGMTAPI$DeleteVolumeResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$DeleteVolumeResponse();
  }

  public static MGMTAPI$DeleteVolumeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom skips the initialization check; the AbstractParser parseFrom methods add it
   * on top.
   */
  public static final Parser<MGMTAPI$DeleteVolumeResponse>
      PARSER = new AbstractParser<MGMTAPI$DeleteVolumeResponse>() {
    @Override
    public MGMTAPI$DeleteVolumeResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MGMTAPI$DeleteVolumeResponse(input, extensionRegistry);
    }
  };

  public static Parser<MGMTAPI$DeleteVolumeResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<MGMTAPI$DeleteVolumeResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$DeleteVolumeResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
