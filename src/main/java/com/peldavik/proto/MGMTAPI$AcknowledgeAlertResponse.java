/*
 * A protobuf message type with no declared fields of its own. Every tag read from the wire is kept
 * in an unknown-field set, and serialization, size, equality and hashing are all derived from that
 * set alone. Instances come from the stream-parsing constructor, from a builder, or from the
 * shared DEFAULT_INSTANCE. The static parseFrom and parseDelimitedFrom overloads all delegate to
 * PARSER. Serialized size and hash code are cached in inherited memo fields after their first
 * computation.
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
 * Protobuf type {@code peldavik.json.AcknowledgeAlertResponse}
 */
public final class MGMTAPI$AcknowledgeAlertResponse extends
        GeneratedMessageV3 implements
        MGMTAPI$AcknowledgeAlertResponseOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Package-private so the builder can create the message; all state comes from the builder
   * through the superclass constructor.
   */
  MGMTAPI$AcknowledgeAlertResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; it keeps whatever unknown-field set the base class
   * starts with.
   */
  private MGMTAPI$AcknowledgeAlertResponse() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$AcknowledgeAlertResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream, tag by tag, until end of input or an end-group tag,
   * accumulating everything into a local unknown-field builder.
   */
  MGMTAPI$AcknowledgeAlertResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      // This message has no fields; every tag is kept as an unknown field.
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which is the only other way the loop stops.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false for an end-group tag, so a group that closes here
            // ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially built message is attached so a caller can recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see a single exception type that also carries
      // the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message holds the unknown
      // fields read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_AcknowledgeAlertResponse_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_AcknowledgeAlertResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$AcknowledgeAlertResponse.class, MGMTAPI$AcknowledgeAlertResponse$Builder.class);
  }

  /**
   * Cache with three states: -1 not yet computed, 1 initialized, 0 not initialized. With no
   * required fields, this message only ever moves it to 1.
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
    // Only the unknown fields are written, so bytes this type does not recognize survive a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. For example, if the unknown fields serialize to 7 bytes, the
    // first call stores 7 and later calls return it directly.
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
    // Objects of other types fall back to the superclass comparison rather than being reported
    // unequal outright.
    if (!(obj instanceof MGMTAPI$AcknowledgeAlertResponse)) {
      return super.equals(obj);
    }
    MGMTAPI$AcknowledgeAlertResponse other = (MGMTAPI$AcknowledgeAlertResponse) obj;

    // With no declared fields, two instances are equal exactly when their unknown-field sets are
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored value of 0 is treated as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41, then multiply by 19 and add the descriptor's hash, then multiply by 29 and add the
    // unknown fields' hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$AcknowledgeAlertResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$AcknowledgeAlertResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$AcknowledgeAlertResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$AcknowledgeAlertResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$AcknowledgeAlertResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MGMTAPI$AcknowledgeAlertResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$AcknowledgeAlertResponse parseFrom(InputStream input)
      throws IOException {
    // The stream-based overloads declare IOException because reading the stream can fail, unlike
    // the in-memory byte overloads.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$AcknowledgeAlertResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$AcknowledgeAlertResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a length prefix first and parses only that many bytes, so several messages can follow
    // one another on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$AcknowledgeAlertResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$AcknowledgeAlertResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$AcknowledgeAlertResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public MGMTAPI$AcknowledgeAlertResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$AcknowledgeAlertResponse$Builder newBuilder() {
    // Starting from the default instance yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$AcknowledgeAlertResponse$Builder newBuilder(MGMTAPI$AcknowledgeAlertResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public MGMTAPI$AcknowledgeAlertResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$AcknowledgeAlertResponse$Builder() : new MGMTAPI$AcknowledgeAlertResponse$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected MGMTAPI$AcknowledgeAlertResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent lets the new builder report changes upward when it is nested inside another
    // builder.
    MGMTAPI$AcknowledgeAlertResponse$Builder builder = new MGMTAPI$AcknowledgeAlertResponse$Builder(parent);
    return builder;
  }

  /**
   * Created once in the static initializer and shared by newBuilder, getDefaultInstance and
   * getDefaultInstanceForType.
   */
  private static final MGMTAPI$AcknowledgeAlertResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MGMTAPI$AcknowledgeAlertResponse();
  }

  public static MGMTAPI$AcknowledgeAlertResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MGMTAPI$AcknowledgeAlertResponse>
      PARSER = new AcknowledgeAlertResponseParser();

  public static Parser<MGMTAPI$AcknowledgeAlertResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<MGMTAPI$AcknowledgeAlertResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public MGMTAPI$AcknowledgeAlertResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
