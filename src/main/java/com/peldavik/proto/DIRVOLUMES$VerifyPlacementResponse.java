/*
 * Holds the reply to a placement verification as an immutable protocol buffers message with three
 * fields: an optional condition enum, a repeated list of replica corrections and an optional
 * 64-bit replica set version. Every parseFrom overload delegates to PARSER. The constructor that
 * takes a CodedInputStream decodes the wire data tag by tag, and writeTo and getSerializedSize
 * turn the message back into bytes. Presence of the two scalar fields is tracked in bitField0_,
 * and writeTo, getSerializedSize, equals and hashCode all check those bits, so a field that was
 * never set is neither written nor compared. Size and hash are cached after their first
 * computation, which depends on the message not changing once built.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class DIRVOLUMES$VerifyPlacementResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.dir.VerifyPlacementResponse)
    DIRVOLUMES$VerifyPlacementResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VerifyPlacementResponse.newBuilder() to construct.
  DIRVOLUMES$VerifyPlacementResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the empty state: condition raw value 0 and a shared empty list, so the getters work
   * before any field is read; DEFAULT_INSTANCE is built this way.
   */
  private DIRVOLUMES$VerifyPlacementResponse() {
    volumeCondition_ = 0;
    replicaCorrections_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a blank instance through the private constructor.
    return new DIRVOLUMES$VerifyPlacementResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes fields in a loop until tag 0 marks the end of input, or until parseUnknownField
   * reports a group end; a null registry is rejected before any byte is read.
   */
  DIRVOLUMES$VerifyPlacementResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Records only whether replicaCorrections_ has been swapped for a growable list during this
    // parse; its bit 0x2 has nothing to do with the presence bit 0x2 in bitField0_.
    int mutable_bitField0_ = 0;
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
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0 = 8).
          case 8: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
              DIRVOLUMES$VerifyPlacementResponse$Condition value = DIRVOLUMES$VerifyPlacementResponse$Condition.valueOf(rawValue);
            if (value == null) {
              // Unrecognized enum values are kept as unknown fields
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              // Only a recognized value marks the field present; an unknown one leaves
              // hasVolumeCondition false but still survives a round trip through unknownFields.
              bitField0_ |= 0x00000001;
              volumeCondition_ = rawValue;
            }
            break;
          }
          // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18); the first occurrence replaces
          // the shared empty list with an ArrayList and later ones append, so wire order is kept.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              replicaCorrections_ = new ArrayList<DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection>();
              mutable_bitField0_ |= 0x00000002;
            }
            replicaCorrections_.add(
                    (DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection) input.readMessage(DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection.PARSER, extensionRegistry));
            break;
          }
          // Tag 24 is field 3 as a varint (3 << 3 | 0 = 24); a repeated occurrence overwrites the
          // earlier value.
          case 24: {
            bitField0_ |= 0x00000002;
            latestReplicaSetVersion_ = input.readInt64();
            break;
          }
          // Any other tag is kept in unknownFields; parseUnknownField returns false on an
          // end-group tag, which also ends the loop.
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
      // Attaches the partly decoded message to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message exposes a read-only list and
      // a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        replicaCorrections_ = Collections.unmodifiableList(replicaCorrections_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRVOLUMES.internal_static_peldavik_dir_VerifyPlacementResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRVOLUMES.internal_static_peldavik_dir_VerifyPlacementResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRVOLUMES$VerifyPlacementResponse.class, DIRVOLUMES$VerifyPlacementResponse$Builder.class);
  }

  // Presence bits: 0x1 volume_condition, 0x2 latest_replica_set_version
  int bitField0_;
  public static final int VOLUME_CONDITION_FIELD_NUMBER = 1;
  /**
   * Stores the raw enum number rather than the constant, so getVolumeCondition must map it back.
   */
  int volumeCondition_;
  public boolean hasVolumeCondition() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Answers OK whenever valueOf finds no constant for the stored number, so only
   * hasVolumeCondition tells an unset field from a real value.
   */
  public DIRVOLUMES$VerifyPlacementResponse$Condition getVolumeCondition() {
    @SuppressWarnings("deprecation")
    DIRVOLUMES$VerifyPlacementResponse$Condition result = DIRVOLUMES$VerifyPlacementResponse$Condition.valueOf(volumeCondition_);
    return result == null ? DIRVOLUMES$VerifyPlacementResponse$Condition.OK : result;
  }

  public static final int REPLICA_CORRECTIONS_FIELD_NUMBER = 2;
  /**
   * After the parsing constructor this is either the shared empty list or an unmodifiable wrapper,
   * which is why the getters below return it directly.
   */
  List<DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection> replicaCorrections_;
  public List<DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection> getReplicaCorrectionsList() {
    return replicaCorrections_;
  }
  public List<? extends DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrectionOrBuilder> 
      getReplicaCorrectionsOrBuilderList() {
    return replicaCorrections_;
  }
  public int getReplicaCorrectionsCount() {
    return replicaCorrections_.size();
  }
  /**
   * List.get throws IndexOutOfBoundsException for an index outside 0 to count minus one.
   */
  public DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection getReplicaCorrections(int index) {
    return replicaCorrections_.get(index);
  }
  public DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrectionOrBuilder getReplicaCorrectionsOrBuilder(
      int index) {
    return replicaCorrections_.get(index);
  }

  public static final int LATEST_REPLICA_SET_VERSION_FIELD_NUMBER = 3;
  /**
   * Stays 0 when never set, so hasLatestReplicaSetVersion is the only way to tell absence from an
   * explicit 0.
   */
  long latestReplicaSetVersion_;
  public boolean hasLatestReplicaSetVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public long getLatestReplicaSetVersion() {
    return latestReplicaSetVersion_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true; with no required fields the
   * check always settles on true.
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

  /**
   * Writes fields in field-number order, each scalar only when its presence bit is set, then
   * appends unknown fields, including unrecognized condition values kept by the parser.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, volumeCondition_);
    }
    for (int i = 0; i < replicaCorrections_.size(); i++) {
      output.writeMessage(2, replicaCorrections_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(3, latestReplicaSetVersion_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Mirrors writeTo field by field and caches the total in memoizedSize, where -1 means not yet
   * computed; any change to writeTo must be matched here.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, volumeCondition_);
    }
    for (int i = 0; i < replicaCorrections_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, replicaCorrections_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, latestReplicaSetVersion_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Scalars are compared only when both sides have them set, so two messages lacking a field are
   * equal whatever value is stored; an object of another type goes to the base class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DIRVOLUMES$VerifyPlacementResponse)) {
      return super.equals(obj);
    }
    DIRVOLUMES$VerifyPlacementResponse other = (DIRVOLUMES$VerifyPlacementResponse) obj;

    if (hasVolumeCondition() != other.hasVolumeCondition()) return false;
    if (hasVolumeCondition()) {
      if (volumeCondition_ != other.volumeCondition_) return false;
    }
    if (!getReplicaCorrectionsList()
        .equals(other.getReplicaCorrectionsList())) return false;
    if (hasLatestReplicaSetVersion() != other.hasLatestReplicaSetVersion()) return false;
    if (hasLatestReplicaSetVersion()) {
      if (getLatestReplicaSetVersion()
          != other.getLatestReplicaSetVersion()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor and each present field together with its field number, so equal values
    // in different fields hash differently; e.g. condition raw 2 turns h into 37*h+1, then 53
    // times that plus 2.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasVolumeCondition()) {
      hash = (37 * hash) + VOLUME_CONDITION_FIELD_NUMBER;
      hash = (53 * hash) + volumeCondition_;
    }
    // An empty list adds nothing, matching equals, which treats two empty lists as equal.
    if (getReplicaCorrectionsCount() > 0) {
      hash = (37 * hash) + REPLICA_CORRECTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getReplicaCorrectionsList().hashCode();
    }
    if (hasLatestReplicaSetVersion()) {
      hash = (37 * hash) + LATEST_REPLICA_SET_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLatestReplicaSetVersion());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    // Zero doubles as not computed, so a hash that really is 0 is recomputed on every call.
    memoizedHashCode = hash;
    return hash;
  }

  public static DIRVOLUMES$VerifyPlacementResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$VerifyPlacementResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$VerifyPlacementResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$VerifyPlacementResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRVOLUMES$VerifyPlacementResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DIRVOLUMES$VerifyPlacementResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through helpers that declare IOException rather than only
   * InvalidProtocolBufferException.
   */
  public static DIRVOLUMES$VerifyPlacementResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$VerifyPlacementResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read one
   * after another from one stream.
   */
  public static DIRVOLUMES$VerifyPlacementResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$VerifyPlacementResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRVOLUMES$VerifyPlacementResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRVOLUMES$VerifyPlacementResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DIRVOLUMES$VerifyPlacementResponse$Builder newBuilderForType() { return newBuilder(); }
  public static DIRVOLUMES$VerifyPlacementResponse$Builder newBuilder() {
    // Starting from the default instance makes toBuilder return a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DIRVOLUMES$VerifyPlacementResponse$Builder newBuilder(DIRVOLUMES$VerifyPlacementResponse prototype) {
    // Copies the set fields of prototype into a new builder; its corrections are appended to the
    // empty list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DIRVOLUMES$VerifyPlacementResponse$Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new DIRVOLUMES$VerifyPlacementResponse$Builder() : new DIRVOLUMES$VerifyPlacementResponse$Builder().mergeFrom(this);
  }

  @Override
  protected DIRVOLUMES$VerifyPlacementResponse$Builder newBuilderForType(
      BuilderParent parent) {
    // Ties the builder to a parent builder so edits to this message as a nested field reach the
    // enclosing builder.
    DIRVOLUMES$VerifyPlacementResponse$Builder builder = new DIRVOLUMES$VerifyPlacementResponse$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.dir.VerifyPlacementResponse)
  private static final DIRVOLUMES$VerifyPlacementResponse DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so it has no set fields and an empty list;
    // getDefaultInstance and newBuilder share this one object.
    DEFAULT_INSTANCE = new DIRVOLUMES$VerifyPlacementResponse();
  }

  public static DIRVOLUMES$VerifyPlacementResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser, also returned by parser() and getParserForType().
   */
  public static final Parser<DIRVOLUMES$VerifyPlacementResponse>
      PARSER = new VerifyPlacementResponseParser2();

  public static Parser<DIRVOLUMES$VerifyPlacementResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<DIRVOLUMES$VerifyPlacementResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public DIRVOLUMES$VerifyPlacementResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
