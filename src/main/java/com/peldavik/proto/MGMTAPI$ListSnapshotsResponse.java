/*
 * Immutable message holding a repeated list of volume snapshot messages under field number 1, with
 * wire parsing, serialization, equality and hashing. The stream constructor reads tags until end
 * of input, appends each field-1 entry to a list it creates only when the first entry arrives,
 * keeps every other field in an unknown-field set, and then makes the list read-only. Serialized
 * size and hash code are cached in inherited fields on first use, which relies on the fields not
 * changing after construction. Every static parse method goes through the shared PARSER, and
 * builders start from the single DEFAULT_INSTANCE through toBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code peldavik.json.ListSnapshotsResponse}
 */
public final class MGMTAPI$ListSnapshotsResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.json.ListSnapshotsResponse)
    MGMTAPI$ListSnapshotsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MGMTAPI$ListSnapshotsResponse.newBuilder() to construct.
  MGMTAPI$ListSnapshotsResponse(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; starting with an immutable empty list means getters
   * on a message with no entries never see null.
   */
  private MGMTAPI$ListSnapshotsResponse() {
    snapshot_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$ListSnapshotsResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream; the registry must be non-null or a NullPointerException
   * is thrown before any input is read.
   */
  MGMTAPI$ListSnapshotsResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether a mutable ArrayList has replaced the shared empty list, so the list
    // is allocated once, on the first snapshot entry.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
          // occurrence appends one snapshot, so three such records on the wire give a list of size
          // three, in wire order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              snapshot_ = new java.util.ArrayList<MGMTAPI$VolumeSnapshot>();
              mutable_bitField0_ |= 0x00000001;
            }
            snapshot_.add(
                (MGMTAPI$VolumeSnapshot) input.readMessage(MGMTAPI$VolumeSnapshot.PARSER, extensionRegistry));
            break;
          }
          default: {
            // Fields this message does not know are kept in unknownFields so they are written back
            // out by writeTo; a false return, as for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure: the list is wrapped read-only only if it was allocated
      // here, leaving the already immutable empty list as it is.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        snapshot_ = java.util.Collections.unmodifiableList(snapshot_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_ListSnapshotsResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_ListSnapshotsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$ListSnapshotsResponse.class, MGMTAPI$ListSnapshotsResponse$Builder.class);
  }

  /**
   * Also mixed into hashCode when the list is non-empty.
   */
  public static final int SNAPSHOT_FIELD_NUMBER = 1;
  /**
   * Getters hand out this list itself, not a copy.
   */
  List<MGMTAPI$VolumeSnapshot> snapshot_;
  /**
   * <code>repeated .peldavik.json.VolumeSnapshot snapshot = 1;</code>
   */
  @Override
  public List<MGMTAPI$VolumeSnapshot> getSnapshotList() {
    return snapshot_;
  }
  /**
   * <code>repeated .peldavik.json.VolumeSnapshot snapshot = 1;</code>
   */
  @Override
  public List<? extends MGMTAPI$VolumeSnapshotOrBuilder>
      getSnapshotOrBuilderList() {
    return snapshot_;
  }
  /**
   * <code>repeated .peldavik.json.VolumeSnapshot snapshot = 1;</code>
   */
  @Override
  public int getSnapshotCount() {
    return snapshot_.size();
  }
  /**
   * <code>repeated .peldavik.json.VolumeSnapshot snapshot = 1;</code>
   */
  @Override
  public MGMTAPI$VolumeSnapshot getSnapshot(int index) {
    return snapshot_.get(index);
  }
  /**
   * <code>repeated .peldavik.json.VolumeSnapshot snapshot = 1;</code>
   */
  @Override
  public MGMTAPI$VolumeSnapshotOrBuilder getSnapshotOrBuilder(
      int index) {
    return snapshot_.get(index);
  }

  /**
   * -1 means not yet checked; with no required fields to verify, the first call stores 1 and every
   * call returns true.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Each snapshot is written as its own length-delimited field-1 record in list order, then the
    // unknown fields are appended as they were read.
    for (int i = 0; i < snapshot_.size(); i++) {
      output.writeMessage(1, snapshot_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Each entry costs tag, length prefix and body, so a snapshot with
    // a 5-byte body adds 1 + 1 + 5 = 7 bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < snapshot_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, snapshot_.get(i));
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
    // Objects of another type are passed to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof MGMTAPI$ListSnapshotsResponse)) {
      return super.equals(obj);
    }
    MGMTAPI$ListSnapshotsResponse other = (MGMTAPI$ListSnapshotsResponse) obj;

    // List equality depends on order, so the same snapshots in a different order make two messages
    // unequal.
    if (!getSnapshotList()
        .equals(other.getSnapshotList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to be 0 is recomputed on every call but always
    // comes out the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field counts only when non-empty, so an empty list hashes the same as the default
    // instance with the same unknown fields.
    if (getSnapshotCount() > 0) {
      hash = (37 * hash) + SNAPSHOT_FIELD_NUMBER;
      hash = (53 * hash) + getSnapshotList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The buffer, ByteString and byte-array variants report malformed input as
   * InvalidProtocolBufferException.
   */
  public static MGMTAPI$ListSnapshotsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MGMTAPI$ListSnapshotsResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$ListSnapshotsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MGMTAPI$ListSnapshotsResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$ListSnapshotsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MGMTAPI$ListSnapshotsResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$ListSnapshotsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MGMTAPI$ListSnapshotsResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$ListSnapshotsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MGMTAPI$ListSnapshotsResponse) PARSER.parseFrom(data);
  }
  public static MGMTAPI$ListSnapshotsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MGMTAPI$ListSnapshotsResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants let I/O errors from the stream propagate as IOException.
   */
  public static MGMTAPI$ListSnapshotsResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return (MGMTAPI$ListSnapshotsResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$ListSnapshotsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$ListSnapshotsResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow each other in one stream.
   */
  public static MGMTAPI$ListSnapshotsResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return (MGMTAPI$ListSnapshotsResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$ListSnapshotsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$ListSnapshotsResponse) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$ListSnapshotsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return (MGMTAPI$ListSnapshotsResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$ListSnapshotsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$ListSnapshotsResponse) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$ListSnapshotsResponse$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance yields an empty builder; the prototype variant then merges
   * the given message into it.
   */
  public static MGMTAPI$ListSnapshotsResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$ListSnapshotsResponse$Builder newBuilder(MGMTAPI$ListSnapshotsResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$ListSnapshotsResponse$Builder toBuilder() {
    // The default instance carries no fields, so it skips the merge; any other message is copied
    // into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$ListSnapshotsResponse$Builder() : new MGMTAPI$ListSnapshotsResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$ListSnapshotsResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Builder attached to a parent, for use when this message is nested inside another message's
    // builder.
    MGMTAPI$ListSnapshotsResponse$Builder builder = new MGMTAPI$ListSnapshotsResponse$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.json.ListSnapshotsResponse)
  private static final MGMTAPI$ListSnapshotsResponse DEFAULT_INSTANCE;
  static {
    // Single shared empty instance, returned by getDefaultInstance and used as the starting point
    // for every newBuilder call.
    DEFAULT_INSTANCE = new MGMTAPI$ListSnapshotsResponse();
  }

  public static MGMTAPI$ListSnapshotsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every static parseFrom and parseDelimitedFrom method, by parser() and by
   * getParserForType.
   */
  public static final Parser<MGMTAPI$ListSnapshotsResponse> PARSER = new ListSnapshotsResponseParser2();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$ListSnapshotsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
