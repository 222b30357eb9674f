/*
 * Holds one optional string field, volume_uuid (field number 1), as an immutable protobuf message,
 * and supplies its parsing, serialization, equality and conversion to a builder. The static
 * parseFrom and parseDelimitedFrom overloads all pass input to PARSER. The wire-reading
 * constructor stores field 1 as raw bytes and sets bit 0 of bitField0_ to mark it present. The two
 * getters convert between String and ByteString only when asked, and cache the converted form in
 * volumeUuid_. writeTo, getSerializedSize, equals and hashCode check bit 0 first, so an unset
 * field adds nothing to the output, size or hash.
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

public final class MGMTAPI$TriggerVolumeCheckpointRequest extends GeneratedMessageV3
  implements MGMTAPI$TriggerVolumeCheckpointRequestOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for this message; bit 0 (value 1) means volume_uuid was set, and every
   * serializer and comparer below tests it before reading the field.
   */
  int bitField0_;
  public static final int VOLUME_UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters replace one form with the other, and
   * volatile makes the replaced reference visible to other threads.
   */
  volatile Object volumeUuid_;
  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Shared instance with no presence bit set, returned by getDefaultInstance and used as the
   * starting point for every newBuilder call.
   */
  private static final MGMTAPI$TriggerVolumeCheckpointRequest DEFAULT_INSTANCE = new MGMTAPI$TriggerVolumeCheckpointRequest();
  public static final Parser<MGMTAPI$TriggerVolumeCheckpointRequest> PARSER = new TriggerVolumeCheckpointRequestParser();

  MGMTAPI$TriggerVolumeCheckpointRequest(GeneratedMessageV3.Builder builder)
  {
    super(builder);
  }
  private MGMTAPI$TriggerVolumeCheckpointRequest() {
    // Gives the field a non-null default so the getters never see null.
    this.volumeUuid_ = ""; }

  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) { return new MGMTAPI$TriggerVolumeCheckpointRequest(); } 
  public final UnknownFieldSet getUnknownFields() { return this.unknownFields;
  }

  // Reads tags until end of input; tags other than volume_uuid are kept as unknown fields.
  MGMTAPI$TriggerVolumeCheckpointRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; tag 10 is field 1 with wire type
        // 2 (length-delimited), since (1 << 3) | 2 = 10.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          // Any other tag is kept in unknownFields so that it is written back out by writeTo; a
          // false return ends the loop.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
            done = true;
          break;
        case 10:
          // The bytes are stored without UTF-8 checking, which is deferred to getVolumeUuid; if
          // tag 10 appears twice, the later value replaces the earlier one.
          ByteString bs = input.readBytes();
          this.bitField0_ |= 1;
          this.volumeUuid_ = bs;
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller recover the fields read before the
      // error, as a builder's mergeFrom does.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
        .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message carries the unknown fields
      // gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return MGMTAPI.internal_static_peldavik_json_TriggerVolumeCheckpointRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return MGMTAPI.internal_static_peldavik_json_TriggerVolumeCheckpointRequest_fieldAccessorTable
      .ensureFieldAccessorsInitialized(MGMTAPI$TriggerVolumeCheckpointRequest.class, MGMTAPI$TriggerVolumeCheckpointRequest$Builder.class);
  }

  public boolean hasVolumeUuid()
  {
    return (this.bitField0_ & 0x1) != 0;
  }
  /**
   * Decodes stored bytes as UTF-8 on the first call; the String is cached only when the bytes are
   * valid UTF-8, so invalid input is decoded again on every call while the original bytes stay
   * available to getVolumeUuidBytes and writeTo.
   */
  public String getVolumeUuid() {
    Object ref = this.volumeUuid_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
      this.volumeUuid_ = s;
    return s;
  }

  /**
   * Does the reverse of getVolumeUuid: a String is encoded once and the ByteString kept, so later
   * calls return the same object.
   */
  public ByteString getVolumeUuidBytes() {
    Object ref = this.volumeUuid_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.volumeUuid_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist, so the first call records 1 and the result is true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    if ((this.bitField0_ & 0x1) != 0) {
      // writeString accepts either stored form of the field; unknown fields are written after it
      // so unrecognised tags survive a round trip.
      GeneratedMessageV3.writeString(output, 1, this.volumeUuid_);
    }
    this.unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 means the size has not been computed yet. For example, a 36-character ASCII uuid costs 1
    // tag byte + 1 length byte + 36 = 38 bytes, plus any unknown fields.
    int size = this.memoizedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) != 0) {
      size += GeneratedMessageV3.computeStringSize(1, this.volumeUuid_);
    }

    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first, then the decoded strings, then unknown fields; an object of another
   * type is left to the superclass comparison.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof MGMTAPI$TriggerVolumeCheckpointRequest)) {
      return super.equals(obj);
    }
    MGMTAPI$TriggerVolumeCheckpointRequest other = (MGMTAPI$TriggerVolumeCheckpointRequest)obj;

    if (hasVolumeUuid() != other.hasVolumeUuid()) return false;
    if (hasVolumeUuid()) {
      if (!getVolumeUuid().equals(other.getVolumeUuid())) return false;
    }
    if (!this.unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  public int hashCode()
  {
    // 0 doubles as "not yet computed", so a hash that works out to 0 is computed again on every
    // call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    // The field number and value are mixed in only when the field is present, so two messages that
    // are equal under equals get the same hash.
    if (hasVolumeUuid()) {
      hash = 37 * hash + 1;
      hash = 53 * hash + getVolumeUuid().hashCode();
    }
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  public static MGMTAPI$TriggerVolumeCheckpointRequest parseFrom(ByteBuffer data) 
    throws InvalidProtocolBufferException
  {
    return (MGMTAPI$TriggerVolumeCheckpointRequest)PARSER.parseFrom(data);
  }
  public static MGMTAPI$TriggerVolumeCheckpointRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (MGMTAPI$TriggerVolumeCheckpointRequest)PARSER.parseFrom(data, extensionRegistry);
  }

  public static MGMTAPI$TriggerVolumeCheckpointRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (MGMTAPI$TriggerVolumeCheckpointRequest)PARSER.parseFrom(data);
  }
  public static MGMTAPI$TriggerVolumeCheckpointRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (MGMTAPI$TriggerVolumeCheckpointRequest)PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$TriggerVolumeCheckpointRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (MGMTAPI$TriggerVolumeCheckpointRequest)PARSER.parseFrom(data); } 
  public static MGMTAPI$TriggerVolumeCheckpointRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (MGMTAPI$TriggerVolumeCheckpointRequest)PARSER.parseFrom(data, extensionRegistry); } 
  /**
   * The stream forms declare IOException because read errors from the stream can surface as well
   * as malformed-message errors.
   */
  public static MGMTAPI$TriggerVolumeCheckpointRequest parseFrom(InputStream input) throws IOException {
    return 
      (MGMTAPI$TriggerVolumeCheckpointRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$TriggerVolumeCheckpointRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return 
      (MGMTAPI$TriggerVolumeCheckpointRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static MGMTAPI$TriggerVolumeCheckpointRequest parseDelimitedFrom(InputStream input) throws IOException {
    return 
      (MGMTAPI$TriggerVolumeCheckpointRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$TriggerVolumeCheckpointRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return 
      (MGMTAPI$TriggerVolumeCheckpointRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static MGMTAPI$TriggerVolumeCheckpointRequest parseFrom(CodedInputStream input) throws IOException {
    return 
      (MGMTAPI$TriggerVolumeCheckpointRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$TriggerVolumeCheckpointRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return 
      (MGMTAPI$TriggerVolumeCheckpointRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public MGMTAPI$TriggerVolumeCheckpointRequest$Builder newBuilderForType() {
    return newBuilder();
  }
  public static MGMTAPI$TriggerVolumeCheckpointRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$TriggerVolumeCheckpointRequest$Builder newBuilder(MGMTAPI$TriggerVolumeCheckpointRequest prototype) {
    // Starts from the defaults and merges prototype into them, so the new builder holds the fields
    // that prototype has set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public MGMTAPI$TriggerVolumeCheckpointRequest$Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a fresh builder directly.
    return this == DEFAULT_INSTANCE ? 
      new MGMTAPI$TriggerVolumeCheckpointRequest$Builder() : 
      new MGMTAPI$TriggerVolumeCheckpointRequest$Builder().mergeFrom(this);
  }

  protected MGMTAPI$TriggerVolumeCheckpointRequest$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
  {
    // Builder attached to a parent, for use when this message is edited as part of an enclosing
    // builder.
    MGMTAPI$TriggerVolumeCheckpointRequest$Builder builder = new MGMTAPI$TriggerVolumeCheckpointRequest$Builder(parent);
    return builder;
  }

  public static MGMTAPI$TriggerVolumeCheckpointRequest getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() { return PARSER; }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public MGMTAPI$TriggerVolumeCheckpointRequest getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }
}
