/*
 * Immutable protobuf message with an optional stream id string and an ordered list of
 * DatabaseUpdate messages. Instances come from the stream-reading constructor, from the builder,
 * or from the shared empty DEFAULT_INSTANCE. bitField0_ records whether stream_id was set, and
 * writeTo, getSerializedSize, equals and hashCode all consult it, so an unset id differs from one
 * set to "". streamId_ holds either a String or a ByteString and the two getters convert and cache
 * it lazily. The serialized size and the hash code are memoized on first use.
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
import java.util.List;

/**
 * Protobuf type {@code peldavik.pbrpc.registrydb.StreamRegistryDatabaseChangesResponse}
 */
public  final class REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse extends
    GeneratedMessageV3 implements
    REGISTRYDATABASE$StreamRegistryDatabaseChangesResponseOrBuilder {
  
  private static final long serialVersionUID = 0L;
  // Use StreamRegistryDatabaseChangesResponse.newBuilder() to construct.
  REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse() {
    // Defaults are set here so getters never see null; the stream constructor runs this first, so
    // a field absent from the input keeps "" or an immutable empty list.
    streamId_ = "";
    databaseUpdate_ = java.util.Collections.emptyList();
  }

  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the GeneratedMessageV3 runtime to get a fresh empty instance of this type.
    return new REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      // A null registry is rejected before any input is read.
      throw new NullPointerException();
    }
    // Local flags for this parse only; bit 0x2 means databaseUpdate_ has been swapped for a
    // private ArrayList that may be appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag is (field number << 3) | wire type,
        // so 10 is field 1 and 18 is field 2, both length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields so writeTo can emit them again; a false
            // return ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The bytes are stored without UTF-8 checking, and decoding waits until getStreamId.
            // If field 1 occurs twice, the later value replaces the earlier.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            streamId_ = bs;
            break;
          }
          case 18: {
            // The first field-2 entry replaces the shared empty list with an ArrayList; later
            // entries append in wire order.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              databaseUpdate_ = new java.util.ArrayList<REGISTRYDATABASE$DatabaseUpdate>();
              mutable_bitField0_ |= 0x00000002;
            }
            databaseUpdate_.add(
                (REGISTRYDATABASE$DatabaseUpdate) input.readMessage(REGISTRYDATABASE$DatabaseUpdate.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers can inspect what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so a partial list is still wrapped read-only and unknown fields
      // are still built; when no entry was read, the list stays the default empty list.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        databaseUpdate_ = java.util.Collections.unmodifiableList(databaseUpdate_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return REGISTRYDATABASE.internal_static_peldavik_pbrpc_registrydb_StreamRegistryDatabaseChangesResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection table, bound on first use to this class and its Builder.
    return REGISTRYDATABASE.internal_static_peldavik_pbrpc_registrydb_StreamRegistryDatabaseChangesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse.class, REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse$Builder.class);
  }

  /**
   * Bit 0x1 is set when stream_id has been assigned.
   */
  int bitField0_;
  public static final int STREAM_ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; volatile so a converted value cached by one thread is seen
   * whole by others.
   */
  volatile Object streamId_;
  /**
   * <code>optional string stream_id = 1;</code>
   */
  public boolean hasStreamId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string stream_id = 1;</code>
   */
  public String getStreamId() {
    // A ByteString is decoded, but the String is cached only when the bytes are valid UTF-8.
    // Invalid bytes are decoded again on each call, and the original bytes stay stored for
    // getStreamIdBytes and writeTo.
    Object ref = streamId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        streamId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string stream_id = 1;</code>
   */
  public ByteString
      getStreamIdBytes() {
    // This is the reverse conversion: a cached String is encoded once, and the ByteString replaces
    // it in the field.
    Object ref = streamId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      streamId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DATABASE_UPDATE_FIELD_NUMBER = 2;
  List<REGISTRYDATABASE$DatabaseUpdate> databaseUpdate_;
  /**
   * <code>repeated .peldavik.pbrpc.registrydb.DatabaseUpdate database_update = 2;</code>
   */
  public List<REGISTRYDATABASE$DatabaseUpdate> getDatabaseUpdateList() {
    // Returns the internal list itself rather than a copy.
    return databaseUpdate_;
  }
  /**
   * <code>repeated .peldavik.pbrpc.registrydb.DatabaseUpdate database_update = 2;</code>
   */
  public List<? extends REGISTRYDATABASE$DatabaseUpdateOrBuilder>
      getDatabaseUpdateOrBuilderList() {
    return databaseUpdate_;
  }
  /**
   * <code>repeated .peldavik.pbrpc.registrydb.DatabaseUpdate database_update = 2;</code>
   */
  public int getDatabaseUpdateCount() {
    return databaseUpdate_.size();
  }
  /**
   * <code>repeated .peldavik.pbrpc.registrydb.DatabaseUpdate database_update = 2;</code>
   */
  public REGISTRYDATABASE$DatabaseUpdate getDatabaseUpdate(int index) {
    // Throws for an index outside 0 to count minus 1.
    return databaseUpdate_.get(index);
  }
  /**
   * <code>repeated .peldavik.pbrpc.registrydb.DatabaseUpdate database_update = 2;</code>
   */
  public REGISTRYDATABASE$DatabaseUpdateOrBuilder getDatabaseUpdateOrBuilder(
      int index) {
    return databaseUpdate_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false; this message has no required
   * fields, so the check settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is written only when its presence bit is set; writeString accepts either stored
    // representation.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, streamId_);
    }
    // Each update becomes its own field-2 record in list order, and unknown fields go last.
    for (int i = 0; i < databaseUpdate_.size(); i++) {
      output.writeMessage(2, databaseUpdate_.get(i));
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed; the message cannot change, so the first result is
    // reused.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, an id "abc" adds 1 tag byte, 1 length byte and 3 data bytes, which makes 5.
      size += GeneratedMessageV3.computeStringSize(1, streamId_);
    }
    for (int i = 0; i < databaseUpdate_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, databaseUpdate_.get(i));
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
    if (!(obj instanceof REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse)) {
      // Objects of another type fall back to the superclass comparison.
      return super.equals(obj);
    }
    REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse other = (REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse) obj;

    // Presence is compared first, so an unset id never equals an id set to "".
    if (hasStreamId() != other.hasStreamId()) return false;
    if (hasStreamId()) {
      if (!getStreamId()
          .equals(other.getStreamId())) return false;
    }
    // List equality is element by element and order counts.
    if (!getDatabaseUpdateList()
        .equals(other.getDatabaseUpdateList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that is really 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from 19 and folds in the descriptor, then each present field's number and
    // value, then the unknown fields. A field is included only when present or non-empty, which
    // matches equals.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasStreamId()) {
      hash = (37 * hash) + STREAM_ID_FIELD_NUMBER;
      hash = (53 * hash) + getStreamId().hashCode();
    }
    if (getDatabaseUpdateCount() > 0) {
      hash = (37 * hash) + DATABASE_UPDATE_FIELD_NUMBER;
      hash = (53 * hash) + getDatabaseUpdateList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-source overload hands the work to PARSER, optionally with an extension registry.
    return PARSER.parseFrom(data);
  }
  public static REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse parseFrom(InputStream input)
      throws IOException {
    // The stream overloads are declared to throw IOException, so read failures reach the caller as
    // such.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form reads a varint length prefix first, so several messages can follow one
    // another on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse$Builder newBuilderForType() { return newBuilder(); }
  public static REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse$Builder newBuilder() {
    // The default instance's toBuilder yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse$Builder newBuilder(REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse prototype) {
    // The prototype's set fields are merged into a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse$Builder() : new REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse$Builder().mergeFrom(this);
  }

  @Override
  protected REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed so that a builder nested inside another builder can report its changes
    // upward.
    REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse$Builder builder = new REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse$Builder(parent);
    return builder;
  }

  private static final REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse DEFAULT_INSTANCE;
  static {
    // Created once at class load and shared as the empty message returned by getDefaultInstance.
    DEFAULT_INSTANCE = new REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse();
  }

  public static REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser instance behind every parseFrom overload and getParserForType.
   */
  public static final Parser<REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse>
      PARSER = new StreamRegistryDatabaseChangesResponseParser();

  public static Parser<REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
