/*
 * Holds an immutable list of volume snapshot messages and converts it to and from the protobuf
 * wire format. Decoding runs through the stream constructor, which adds each field-1 record to a
 * list, keeps all other fields as unknown fields, and freezes both in a finally block. Encoding
 * walks the same list in writeTo and getSerializedSize, and the size is cached in memoizedSize.
 * equals and hashCode compare the list and the unknown fields. The static parseFrom overloads
 * delegate to PARSER, and builders start from the shared empty DEFAULT_INSTANCE.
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
 * Protobuf type {@code peldavik.mrc.ListSnapshotsResponse}
 */
public  final class MRCMANAGEMENT$ListSnapshotsResponse extends
    GeneratedMessageV3 implements
    MRCMANAGEMENT$ListSnapshotsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MRCMANAGEMENT$ListSnapshotsResponse.newBuilder() to construct.
  MRCMANAGEMENT$ListSnapshotsResponse(GeneratedMessageV3.Builder<?> builder) {
    // Leaves snapshot_ unset, so it stays null until the code calling this constructor assigns it.
    super(builder);
  }
  private MRCMANAGEMENT$ListSnapshotsResponse() {
    // Starts with the shared immutable empty list, so a message with no snapshots reports a count
    // of zero without allocating anything.
    snapshot_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MRCMANAGEMENT$ListSnapshotsResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  MRCMANAGEMENT$ListSnapshotsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so a stream with no field-1 records leaves snapshot_
    // as the empty list rather than null.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether snapshot_ has been replaced by a mutable ArrayList; the initial empty
    // list cannot be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            // Only the first snapshot record allocates the list and sets the bit; later records
            // append to the same list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              snapshot_ = new java.util.ArrayList<MRCMANAGEMENT$VolumeSnapshot>();
              mutable_bitField0_ |= 0x00000001;
            }
            snapshot_.add(
                (MRCMANAGEMENT$VolumeSnapshot) input.readMessage(MRCMANAGEMENT$VolumeSnapshot.PARSER, extensionRegistry));
            continue;
          }
          default: {
            // Stores an unrecognised field in unknownFields so writeTo can emit it again; a false
            // result, as for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception, and the finally block still freezes its
      // list and unknown fields before the throw leaves.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so callers of this constructor only see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Wraps the list only when it was allocated here; otherwise snapshot_ is still the immutable
      // empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        snapshot_ = java.util.Collections.unmodifiableList(snapshot_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_ListSnapshotsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_ListSnapshotsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCMANAGEMENT$ListSnapshotsResponse.class, MRCMANAGEMENT$ListSnapshotsResponse$Builder.class);
  }

  public static final int SNAPSHOT_FIELD_NUMBER = 1;
  /**
   * Package-private so code outside this class can assign it; after parsing it is unmodifiable.
   */
  List<MRCMANAGEMENT$VolumeSnapshot> snapshot_;
  /**
   * <code>repeated .peldavik.mrc.VolumeSnapshot snapshot = 1;</code>
   */
  @Override
  public List<MRCMANAGEMENT$VolumeSnapshot> getSnapshotList() {
    // Returns the internal list itself rather than a copy.
    return snapshot_;
  }
  /**
   * <code>repeated .peldavik.mrc.VolumeSnapshot snapshot = 1;</code>
   */
  @Override
  public List<? extends MRCMANAGEMENT$VolumeSnapshotOrBuilder> 
      getSnapshotOrBuilderList() {
    return snapshot_;
  }
  /**
   * <code>repeated .peldavik.mrc.VolumeSnapshot snapshot = 1;</code>
   */
  @Override
  public int getSnapshotCount() {
    return snapshot_.size();
  }
  /**
   * <code>repeated .peldavik.mrc.VolumeSnapshot snapshot = 1;</code>
   */
  @Override
  public MRCMANAGEMENT$VolumeSnapshot getSnapshot(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getSnapshotCount() - 1.
    return snapshot_.get(index);
  }
  /**
   * <code>repeated .peldavik.mrc.VolumeSnapshot snapshot = 1;</code>
   */
  @Override
  public MRCMANAGEMENT$VolumeSnapshotOrBuilder getSnapshotOrBuilder(
      int index) {
    return snapshot_.get(index);
  }

  /**
   * Cached check result: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked here, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each snapshot as field 1 in list order, and writes the unknown fields after them.
    for (int i = 0; i < snapshot_.size(); i++) {
      output.writeMessage(1, snapshot_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed; once computed it is reused, because the
    // message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < snapshot_.size(); i++) {
      // Counts the tag, the length prefix and the body; for example, one 20-byte snapshot adds 1 +
      // 1 + 20 = 22.
      size += CodedOutputStream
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
    if (!(obj instanceof MRCMANAGEMENT$ListSnapshotsResponse)) {
      // Objects of any other type are handed to the base class comparison.
      return super.equals(obj);
    }
    MRCMANAGEMENT$ListSnapshotsResponse other = (MRCMANAGEMENT$ListSnapshotsResponse) obj;

    // List equality compares elements in order, so two responses holding the same snapshots in a
    // different order are not equal.
    if (!getSnapshotList()
        .equals(other.getSnapshotList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to be 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so its hash depends only on the descriptor and the unknown
    // fields.
    if (getSnapshotCount() > 0) {
      hash = (37 * hash) + SNAPSHOT_FIELD_NUMBER;
      hash = (53 * hash) + getSnapshotList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MRCMANAGEMENT$ListSnapshotsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$ListSnapshotsResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCMANAGEMENT$ListSnapshotsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$ListSnapshotsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCMANAGEMENT$ListSnapshotsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$ListSnapshotsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCMANAGEMENT$ListSnapshotsResponse parseFrom(InputStream input)
      throws IOException {
    // Stream variants pass the underlying IOException through instead of wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$ListSnapshotsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCMANAGEMENT$ListSnapshotsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes as one message.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$ListSnapshotsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCMANAGEMENT$ListSnapshotsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$ListSnapshotsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCMANAGEMENT$ListSnapshotsResponse$Builder newBuilderForType() { return newBuilder(); }
  public static MRCMANAGEMENT$ListSnapshotsResponse$Builder newBuilder() {
    // A builder from the empty default instance starts with no snapshots.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCMANAGEMENT$ListSnapshotsResponse$Builder newBuilder(MRCMANAGEMENT$ListSnapshotsResponse prototype) {
    // Merging appends the prototype's snapshots to the new builder's empty list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCMANAGEMENT$ListSnapshotsResponse$Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new builder.
    return this == DEFAULT_INSTANCE
        ? new MRCMANAGEMENT$ListSnapshotsResponse$Builder() : new MRCMANAGEMENT$ListSnapshotsResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MRCMANAGEMENT$ListSnapshotsResponse$Builder newBuilderForType(
      BuilderParent parent) {
    MRCMANAGEMENT$ListSnapshotsResponse$Builder builder = new MRCMANAGEMENT$ListSnapshotsResponse$Builder(parent);
    return builder;
  }

  private static final MRCMANAGEMENT$ListSnapshotsResponse DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so it holds the immutable empty list.
    DEFAULT_INSTANCE = new MRCMANAGEMENT$ListSnapshotsResponse();
  }

  public static MRCMANAGEMENT$ListSnapshotsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MRCMANAGEMENT$ListSnapshotsResponse>
      PARSER = new ListSnapshotsResponseParser();


  public static Parser<MRCMANAGEMENT$ListSnapshotsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<MRCMANAGEMENT$ListSnapshotsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MRCMANAGEMENT$ListSnapshotsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
