/*
 * Holds one placement verification result as an immutable protobuf message: two enum fields, a
 * repeated list of replica corrections, a nested file storage descriptor, three booleans and a
 * path string. The static parseFrom overloads go through PARSER, while the CodedInputStream
 * constructor reads the wire format tag by tag, sets one presence bit in bitField0_ per optional
 * field that arrives, and freezes the list at the end. writeTo and getSerializedSize walk the same
 * presence bits, so they emit and size exactly the fields that were set, plus any retained unknown
 * fields. equals and hashCode also key on presence, so an unset field differs from one explicitly
 * set to its default value. New instances come from the builder returned by newBuilder or
 * toBuilder, which start from the shared DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outcome of a placement verification for one entry, including any suggested replica corrections.
 */
public final class MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult extends
    GeneratedMessageV3 implements
    MRCMANAGEMENT$VerifyPlacementResponse$VerificationResultOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult.newBuilder() to construct.
  MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Puts every field in its default state: both enum numbers 0, the shared empty list, and an
   * empty path. No presence bit is set, so every has* method returns false. Both DEFAULT_INSTANCE
   * and the parsing constructor start from here.
   */
  private MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult() {
    fileCondition_ = 0;
    errorCode_ = 0;
    replicaCorrections_ = java.util.Collections.emptyList();
    oBSOLETEPath_ = "";
  }

  /**
   * Called by the protobuf runtime when it needs a fresh, empty instance of this type; the result
   * is the same as the private constructor's.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  // Reads the wire format tag by tag; unrecognised enum values and fields are kept as unknown fields.
  MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Runs the default constructor first, so any field missing from the input keeps its default
    // value and stays unmarked in bitField0_.
    this();
    // A null registry is rejected before any byte is read, so no partly built message escapes in
    // that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag word that only records whether the list has been swapped for a fresh ArrayList.
    // It is separate from bitField0_, which records field presence, even though both use bit 0x04.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type, e.g. 26 = (3 << 3) | 2 means field 3,
        // length-delimited, and 56 = (7 << 3) | 0 means field 7, varint. A tag of 0 means the
        // input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 enum. A number that MRCMANAGEMENT$Condition does not know is kept as a varint
          // in unknownFields under field 1, so writeTo still emits it, while hasFileCondition
          // stays false and fileCondition_ keeps its default.
          case 8: {
            int rawValue = input.readEnum();
            
            if (MRCMANAGEMENT$Condition.valueOf(rawValue) == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              fileCondition_ = rawValue;
            }
            break;
          }
          // Field 2, repeated. The default list is the shared immutable empty list, so a new
          // ArrayList is made on the first element only; later elements are appended in wire
          // order.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              replicaCorrections_ = new java.util.ArrayList<MRCMANAGEMENT$ReplicaCorrection>();
              mutable_bitField0_ |= 0x00000004;
            }
            replicaCorrections_.add(
                (MRCMANAGEMENT$ReplicaCorrection) input.readMessage(MRCMANAGEMENT$ReplicaCorrection.PARSER, extensionRegistry));
            break;
          }
          // Field 3, nested message. If the field occurs more than once, the later occurrence is
          // merged into the earlier one through a builder instead of replacing it, following
          // protobuf's merge rule for singular messages.
          case 26: {
            FILEDATAMODEL$FileStorageDescriptor$Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = fileStorageDescriptor_.toBuilder();
            }
            fileStorageDescriptor_ = (FILEDATAMODEL$FileStorageDescriptor) input.readMessage(FILEDATAMODEL$FileStorageDescriptor.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fileStorageDescriptor_);
              fileStorageDescriptor_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Field 4 is kept as raw bytes; UTF-8 decoding is deferred to getOBSOLETEPath, so
          // invalid UTF-8 does not fail the parse here.
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            oBSOLETEPath_ = bs;
            break;
          }
          // Field 5 bool. For this and the other scalar fields, a repeated occurrence overwrites
          // the earlier one, so the last value wins.
          case 40: {
            bitField0_ |= 0x00000040;
            oBSOLETEIncomplete_ = input.readBool();
            break;
          }
          // Field 6 bool, recorded with presence bit 0x08.
          case 48: {
            bitField0_ |= 0x00000008;
            minorityReplicaSet_ = input.readBool();
            break;
          }
          // Field 7 enum, handled like field 1: an unknown number goes to unknownFields under
          // field 7 and errorCode_ is left untouched.
          case 56: {
            int rawValue = input.readEnum();
            
            if (MRCMANAGEMENT$CorrectionErrorCode.valueOf(rawValue) == null) {
              unknownFields.mergeVarintField(7, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              errorCode_ = rawValue;
            }
            break;
          }
          // Field 8 bool, recorded with presence bit 0x10.
          case 64: {
            bitField0_ |= 0x00000010;
            catchUpRequired_ = input.readBool();
            break;
          }
          // Any other tag goes to parseUnknownField, which stores the field in unknownFields. A
          // false return, such as an end-group tag, stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller can see what was read
      // before the failure; a plain IOException is wrapped the same way below.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Only a list allocated above needs freezing; if no element arrived, the field still holds
      // the immutable empty list.
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        replicaCorrections_ = java.util.Collections.unmodifiableList(replicaCorrections_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the descriptor held by the MRCMANAGEMENT class; reflection-based access and hashCode
   * use it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_VerifyPlacementResponse_VerificationResult_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds the accessor table to this class and its Builder on first use, for reflective
    // field access.
    return MRCMANAGEMENT.internal_static_peldavik_mrc_VerifyPlacementResponse_VerificationResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult.class, MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder.class);
  }

  // Presence bits of the optional fields.
  int bitField0_;
  /**
   * Presence bits in bitField0_: 0x01 fileCondition, 0x02 errorCode, 0x04 fileStorageDescriptor,
   * 0x08 minorityReplicaSet, 0x10 catchUpRequired, 0x20 oBSOLETEPath, 0x40 oBSOLETEIncomplete. The
   * repeated field has no bit; an empty list means absent.
   */
  public static final int FILE_CONDITION_FIELD_NUMBER = 1;
  /**
   * Stores the raw enum number. The parsing constructor only writes numbers that
   * MRCMANAGEMENT$Condition.valueOf recognises.
   */
  int fileCondition_;
  @Override public boolean hasFileCondition() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Converts the stored number to the enum and returns OK whenever valueOf yields null. Use
   * hasFileCondition to tell an unset field from a set one.
   */
  @Override public MRCMANAGEMENT$Condition getFileCondition() {
    @SuppressWarnings("deprecation")
    MRCMANAGEMENT$Condition result = MRCMANAGEMENT$Condition.valueOf(fileCondition_);
    return result == null ? MRCMANAGEMENT$Condition.OK : result;
  }

  public static final int ERRORCODE_FIELD_NUMBER = 7;
  int errorCode_;
  @Override public boolean hasErrorCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Same mapping as getFileCondition, with CORRECTABLE as the fallback when valueOf yields null.
   */
  @Override public MRCMANAGEMENT$CorrectionErrorCode getErrorCode() {
    @SuppressWarnings("deprecation")
    MRCMANAGEMENT$CorrectionErrorCode result = MRCMANAGEMENT$CorrectionErrorCode.valueOf(errorCode_);
    return result == null ? MRCMANAGEMENT$CorrectionErrorCode.CORRECTABLE : result;
  }

  public static final int REPLICA_CORRECTIONS_FIELD_NUMBER = 2;
  java.util.List<MRCMANAGEMENT$ReplicaCorrection> replicaCorrections_;
  /**
   * Returns the stored list itself, not a copy. After parsing, it is either unmodifiable or the
   * shared empty list.
   */
  @Override
  public java.util.List<MRCMANAGEMENT$ReplicaCorrection> getReplicaCorrectionsList() {
    return replicaCorrections_;
  }
  @Override
  public java.util.List<? extends MRCMANAGEMENT$ReplicaCorrectionOrBuilder>
      getReplicaCorrectionsOrBuilderList() {
    return replicaCorrections_;
  }
  @Override
  public int getReplicaCorrectionsCount() {
    return replicaCorrections_.size();
  }
  /**
   * Indexes the list directly, so an index outside 0..count-1 throws IndexOutOfBoundsException.
   */
  @Override
  public MRCMANAGEMENT$ReplicaCorrection getReplicaCorrections(int index) {
    return replicaCorrections_.get(index);
  }
  @Override
  public MRCMANAGEMENT$ReplicaCorrectionOrBuilder getReplicaCorrectionsOrBuilder(
      int index) {
    return replicaCorrections_.get(index);
  }

  public static final int FILE_STORAGE_DESCRIPTOR_FIELD_NUMBER = 3;
  FILEDATAMODEL$FileStorageDescriptor fileStorageDescriptor_;
  @Override
  public boolean hasFileStorageDescriptor() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public FILEDATAMODEL$FileStorageDescriptor getFileStorageDescriptor() {
    // Never returns null: when no descriptor was stored, the descriptor's default instance is
    // returned. hasFileStorageDescriptor tells the two cases apart.
    return fileStorageDescriptor_ == null ? FILEDATAMODEL$FileStorageDescriptor.getDefaultInstance() : fileStorageDescriptor_;
  }
  @Override
  public FILEDATAMODEL$FileStorageDescriptorOrBuilder getFileStorageDescriptorOrBuilder() {
    return fileStorageDescriptor_ == null ? FILEDATAMODEL$FileStorageDescriptor.getDefaultInstance() : fileStorageDescriptor_;
  }

  public static final int MINORITY_REPLICA_SET_FIELD_NUMBER = 6;
  boolean minorityReplicaSet_;
  @Override
  public boolean hasMinorityReplicaSet() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public boolean getMinorityReplicaSet() {
    // Returns false when the field is unset, so hasMinorityReplicaSet is needed to tell an unset
    // field from an explicit false.
    return minorityReplicaSet_;
  }

  public static final int CATCH_UP_REQUIRED_FIELD_NUMBER = 8;
  boolean catchUpRequired_;
  @Override
  public boolean hasCatchUpRequired() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public boolean getCatchUpRequired() {
    return catchUpRequired_;
  }

  public static final int OBSOLETE_PATH_FIELD_NUMBER = 4;
  // Holds either a String or a ByteString; converted lazily by the accessors.
  volatile Object oBSOLETEPath_;
  @Override
  public boolean hasOBSOLETEPath() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Decodes the stored bytes on demand. The decoded String replaces the bytes only when they are
   * valid UTF-8; otherwise the original bytes are kept for serialization, and each call decodes
   * them again with replacement characters.
   */
  @Override
  public String getOBSOLETEPath() {
    Object ref = oBSOLETEPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        // The field is volatile, so once this replacement is written, other threads read the
        // cached String.
        oBSOLETEPath_ = s;
      }
      return s;
    }
  }
  /**
   * Reverse of getOBSOLETEPath: a stored String is encoded to UTF-8 once, and the bytes are cached
   * in place of the String.
   */
  @Override
  public ByteString
      getOBSOLETEPathBytes() {
    Object ref = oBSOLETEPath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      oBSOLETEPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OBSOLETE_INCOMPLETE_FIELD_NUMBER = 5;
  boolean oBSOLETEIncomplete_;
  @Override
  public boolean hasOBSOLETEIncomplete() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public boolean getOBSOLETEIncomplete() {
    return oBSOLETEIncomplete_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized. With no required fields to check, the
   * first call sets 1 and every call returns true.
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
   * Writes the fields in field number order 1 to 8, whatever the order of their presence bits.
   * Each list element becomes its own field 2 record. Retained unknown fields, including
   * unrecognised enum numbers, come last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, fileCondition_);
    }
    for (int i = 0; i < replicaCorrections_.size(); i++) {
      output.writeMessage(2, replicaCorrections_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Goes through the getter so a null value can never reach writeMessage, even though the
      // presence bit guards this branch.
      output.writeMessage(3, getFileStorageDescriptor());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // writeString accepts the field in either form, a String or a ByteString, so it is passed
      // without conversion.
      GeneratedMessageV3.writeString(output, 4, oBSOLETEPath_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(5, oBSOLETEIncomplete_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(6, minorityReplicaSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(7, errorCode_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(8, catchUpRequired_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Memoized in memoizedSize, where -1 means not yet computed; caching is valid because the
   * message never changes. Each branch must mirror writeTo exactly, or length prefixes written by
   * enclosing messages would be wrong.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, fileCondition_);
    }
    for (int i = 0; i < replicaCorrections_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, replicaCorrections_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getFileStorageDescriptor());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, oBSOLETEPath_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(5, oBSOLETEIncomplete_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(6, minorityReplicaSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(7, errorCode_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(8, catchUpRequired_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence before values. For example, a message with minorityReplicaSet set to false
   * is not equal to one where it is unset. Objects of another type are passed to super.equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult)) {
      return super.equals(obj);
    }
    MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult other = (MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult) obj;

    if (hasFileCondition() != other.hasFileCondition()) return false;
    if (hasFileCondition()) {
      if (fileCondition_ != other.fileCondition_) return false;
    }
    if (hasErrorCode() != other.hasErrorCode()) return false;
    if (hasErrorCode()) {
      if (errorCode_ != other.errorCode_) return false;
    }
    // Lists are compared element by element in order, so the same corrections in a different order
    // are unequal.
    if (!getReplicaCorrectionsList()
        .equals(other.getReplicaCorrectionsList())) return false;
    if (hasFileStorageDescriptor() != other.hasFileStorageDescriptor()) return false;
    if (hasFileStorageDescriptor()) {
      if (!getFileStorageDescriptor()
          .equals(other.getFileStorageDescriptor())) return false;
    }
    if (hasMinorityReplicaSet() != other.hasMinorityReplicaSet()) return false;
    if (hasMinorityReplicaSet()) {
      if (getMinorityReplicaSet()
          != other.getMinorityReplicaSet()) return false;
    }
    if (hasCatchUpRequired() != other.hasCatchUpRequired()) return false;
    if (hasCatchUpRequired()) {
      if (getCatchUpRequired()
          != other.getCatchUpRequired()) return false;
    }
    if (hasOBSOLETEPath() != other.hasOBSOLETEPath()) return false;
    if (hasOBSOLETEPath()) {
      // Compares decoded Strings, so a String-held and a ByteString-held path with the same text
      // are equal.
      if (!getOBSOLETEPath()
          .equals(other.getOBSOLETEPath())) return false;
    }
    if (hasOBSOLETEIncomplete() != other.hasOBSOLETEIncomplete()) return false;
    if (hasOBSOLETEIncomplete()) {
      if (getOBSOLETEIncomplete()
          != other.getOBSOLETEIncomplete()) return false;
    }
    // Unknown fields count too: two results differing only in an unrecognised enum number are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Memoized in memoizedHashCode, with 0 meaning not computed, so a hash that happens to be 0 is
   * recomputed on every call. The hash mixes in the descriptor, then the field number and value of
   * each present field, then the unknown fields. It follows the same presence rules as equals, so
   * equal messages hash alike.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasFileCondition()) {
      hash = (37 * hash) + FILE_CONDITION_FIELD_NUMBER;
      hash = (53 * hash) + fileCondition_;
    }
    if (hasErrorCode()) {
      hash = (37 * hash) + ERRORCODE_FIELD_NUMBER;
      hash = (53 * hash) + errorCode_;
    }
    // The list counts only when non-empty, matching equals, where two empty lists compare equal.
    if (getReplicaCorrectionsCount() > 0) {
      hash = (37 * hash) + REPLICA_CORRECTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getReplicaCorrectionsList().hashCode();
    }
    if (hasFileStorageDescriptor()) {
      hash = (37 * hash) + FILE_STORAGE_DESCRIPTOR_FIELD_NUMBER;
      hash = (53 * hash) + getFileStorageDescriptor().hashCode();
    }
    if (hasMinorityReplicaSet()) {
      hash = (37 * hash) + MINORITY_REPLICA_SET_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getMinorityReplicaSet());
    }
    if (hasCatchUpRequired()) {
      hash = (37 * hash) + CATCH_UP_REQUIRED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getCatchUpRequired());
    }
    if (hasOBSOLETEPath()) {
      hash = (37 * hash) + OBSOLETE_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getOBSOLETEPath().hashCode();
    }
    if (hasOBSOLETEIncomplete()) {
      hash = (37 * hash) + OBSOLETE_INCOMPLETE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getOBSOLETEIncomplete());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-buffer, ByteString and array overloads throw InvalidProtocolBufferException for
   * malformed input; the stream overloads below also pass through plain IOExceptions via
   * parseWithIOException.
   */
  public static MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message, so several
    // messages can be read one after another from the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default instance, so a new builder has no field set.
   */
  public static MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder newBuilder(MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder toBuilder() {
    // The default instance holds nothing to copy, so it gets a plain new Builder; any other
    // instance is merged into a new Builder field by field.
    return this == DEFAULT_INSTANCE
        ? new MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder() : new MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder().mergeFrom(this);
  }

  @Override
  protected MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field, so the builder can report changes to its
    // parent.
    MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder builder = new MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult$Builder(parent);
    return builder;
  }

  /**
   * Built once in the static initializer with the private constructor: every field default and no
   * presence bit set.
   */
  private static final MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult();
  }

  public static MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser used by parser(), getParserForType and every static parse method of this class.
   */
  public static final Parser<MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult>
      PARSER = new VerificationResultParser();

  public static Parser<MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult> parser() {
    return PARSER;
  }

  @Override
  public Parser<MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult> getParserForType() {
    // Returns the same static PARSER as parser(), for callers that hold only an instance.
    return PARSER;
  }

  @Override
  public MRCMANAGEMENT$VerifyPlacementResponse$VerificationResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
