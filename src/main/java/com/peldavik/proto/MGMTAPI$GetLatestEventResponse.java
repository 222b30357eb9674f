/*
 * Immutable response holding one optional AuditEvent, with wire decoding, encoding, equality and
 * hashing. Bytes come in through the static parseFrom and parseDelimitedFrom overloads, which all
 * delegate to PARSER, or through the package-private stream constructor. That constructor reads
 * tags until the end of input and fills latestEvent_ and the presence bit in bitField0_. Builders
 * come from newBuilder and toBuilder and return through the builder constructor, after which
 * Builder.buildPartial writes latestEvent_ and bitField0_ directly. Serialized size and hash code
 * are cached on first use, which depends on the fields not changing after construction.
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
 * Protobuf type {@code peldavik.json.GetLatestEventResponse}
 */
public final class MGMTAPI$GetLatestEventResponse extends GeneratedMessageV3
  implements MGMTAPI$GetLatestEventResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MGMTAPI.GetLatestEventResponse.newBuilder() to construct.
  MGMTAPI$GetLatestEventResponse(GeneratedMessageV3.Builder builder) {
    // Fields stay unset here; the caller, Builder.buildPartial, assigns latestEvent_ and
    // bitField0_ afterwards.
    super(builder);
  }
  /**
   * Leaves latestEvent_ null and bitField0_ zero, the empty state used by DEFAULT_INSTANCE and
   * newInstance.
   */
  private MGMTAPI$GetLatestEventResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$GetLatestEventResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MGMTAPI$GetLatestEventResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though this message declares no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which is the normal exit from the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            MGMTAPI$AuditEvent$Builder subBuilder = null;
            // If field 1 appears twice in the input, the second occurrence is merged onto the
            // first instead of replacing it.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = latestEvent_.toBuilder();
            }
            latestEvent_ = (MGMTAPI$AuditEvent) input.readMessage(MGMTAPI$AuditEvent.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(latestEvent_);
              latestEvent_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          default: {
            // Tags this message does not know are kept in unknownFields; a false return from
            // parseUnknownField also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can recover the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see the same exception type, with the partial
      // message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is never left as the mutable builder.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetLatestEventResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetLatestEventResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetLatestEventResponse.class, MGMTAPI$GetLatestEventResponse$Builder.class);
  }

  /**
   * Package-private so Builder.buildPartial can set presence directly; bit 0x1 means latest_event
   * is present.
   */
  int bitField0_;
  public static final int LATEST_EVENT_FIELD_NUMBER = 1;
  MGMTAPI$AuditEvent latestEvent_;
  /**
   * <code>optional .peldavik.json.AuditEvent latest_event = 1;</code>
   * @return Whether the latestEvent field is set.
   */
  @Override
  public boolean hasLatestEvent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .peldavik.json.AuditEvent latest_event = 1;</code>
   * @return The latestEvent.
   */
  @Override
  public MGMTAPI$AuditEvent getLatestEvent() {
    // Presence is reported only by hasLatestEvent; this getter returns the default instance rather
    // than null when the field is unset.
    return latestEvent_ == null ? MGMTAPI$AuditEvent.getDefaultInstance() : latestEvent_;
  }
  /**
   * <code>optional .peldavik.json.AuditEvent latest_event = 1;</code>
   */
  @Override
  public MGMTAPI$AuditEventOrBuilder getLatestEventOrBuilder() {
    return latestEvent_ == null ? MGMTAPI$AuditEvent.getDefaultInstance() : latestEvent_;
  }

  /**
   * A value of -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field needs checking, so the first call stores 1 and every later call returns true at
    // once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Written whenever the bit is set, so a present but default event is still sent as an empty
    // field-1 submessage.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getLatestEvent());
    }
    // Unknown fields are written after the known ones, so data this type does not recognise
    // survives a parse and reserialize.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A cached value other than -1 is returned as is; this relies on the message never changing
    // after construction.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getLatestEvent());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other object type is handed to the superclass comparison.
    if (!(obj instanceof MGMTAPI$GetLatestEventResponse)) {
      return super.equals(obj);
    }
    MGMTAPI$GetLatestEventResponse other = (MGMTAPI$GetLatestEventResponse) obj;

    // Presence is compared first, so an unset field and a field set to the default event compare
    // unequal.
    if (hasLatestEvent() != other.hasLatestEvent()) return false;
    if (hasLatestEvent()) {
      if (!getLatestEvent()
          .equals(other.getLatestEvent())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really works out to 0 would be recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLatestEvent()) {
      hash = (37 * hash) + LATEST_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getLatestEvent().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$GetLatestEventResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GetLatestEventResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetLatestEventResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GetLatestEventResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetLatestEventResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GetLatestEventResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetLatestEventResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GetLatestEventResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetLatestEventResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GetLatestEventResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$GetLatestEventResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$GetLatestEventResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$GetLatestEventResponse parseFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$GetLatestEventResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetLatestEventResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$GetLatestEventResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$GetLatestEventResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$GetLatestEventResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetLatestEventResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$GetLatestEventResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$GetLatestEventResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MGMTAPI$GetLatestEventResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$GetLatestEventResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$GetLatestEventResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$GetLatestEventResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$GetLatestEventResponse$Builder newBuilder() {
    // The default instance always yields a fresh, empty builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$GetLatestEventResponse$Builder newBuilder(MGMTAPI$GetLatestEventResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$GetLatestEventResponse$Builder toBuilder() {
    // The default instance skips mergeFrom because it has nothing to copy; any other message is
    // copied into a new builder.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$GetLatestEventResponse$Builder() : new MGMTAPI$GetLatestEventResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$GetLatestEventResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent-aware builder is used when this message is edited as a nested field of another
    // builder.
    MGMTAPI$GetLatestEventResponse$Builder builder = new MGMTAPI$GetLatestEventResponse$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.json.GetLatestEventResponse)
  private static final MGMTAPI$GetLatestEventResponse DEFAULT_INSTANCE;
  static {
    // This shared empty instance is the one Builder.mergeFrom checks by identity to skip merging.
    DEFAULT_INSTANCE = new MGMTAPI$GetLatestEventResponse();
  }

  public static MGMTAPI$GetLatestEventResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload in this class delegates to this parser.
   */
  public static final Parser
      PARSER = new GetLatestEventResponseParser2();


  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$GetLatestEventResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
