/*
 * Collects up to nineteen optional sub-message fields of a storage service response and turns them
 * into an immutable STORAGESERVICE$StorageServiceResponse. Each field has a plain message
 * reference and a lazily created SingleFieldBuilderV3. Once a field's builder exists, the plain
 * reference is set to null and every later read, write, merge and clear goes through the builder.
 * Presence is kept apart from the values in bitField0_, using bits 0x1 through 0x40000 in field
 * order. Set, merge and getXBuilder calls raise a field's bit, and the clear methods drop it.
 * buildPartial copies only flagged fields into the result, and the mergeFrom overloads route whole
 * messages or parsed streams through the per-field merge methods.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Implements the OrBuilder interface so code can read has/get values from this builder and from a
 * built message through the same calls. The self-typed GeneratedMessageV3.Builder parameter lets
 * the inherited reflective methods return this concrete type for chaining.
 */
public final class STORAGESERVICE$StorageServiceResponse$Builder extends
    GeneratedMessageV3.Builder<STORAGESERVICE$StorageServiceResponse$Builder> implements
    STORAGESERVICE$StorageServiceResponseOrBuilder {
  // One presence bit per message field, in declaration order.
  private int bitField0_;

  /**
   * Holds the field's value until its nested builder is created. Null here with bit 0x1 clear
   * means unset, and getters then substitute GlobalTypes$OSDWriteResponse.getDefaultInstance().
   */
  private GlobalTypes$OSDWriteResponse fileSizeUpdate_;
  /**
   * Created on demand by getFileSizeUpdateFieldBuilder. From then on this object owns the value,
   * fileSizeUpdate_ stays null, and every accessor branches on whether this reference is null.
   */
  private SingleFieldBuilderV3<
      GlobalTypes$OSDWriteResponse,
      GlobalTypes$OSDWriteResponse$Builder,
      GlobalTypes$OSDWriteResponseOrBuilder> fileSizeUpdateBuilder_;

  /**
   * Presence bit 0x00000002 (bit 1). The readResponseBuilder_ takes over from readResponse_ once
   * it is created.
   */
  private STORAGESERVICE$ReadResponse readResponse_;
  private SingleFieldBuilderV3<
      STORAGESERVICE$ReadResponse,
      STORAGESERVICE$ReadResponse$Builder,
      STORAGESERVICE$ReadResponseOrBuilder> readResponseBuilder_;

  /**
   * Presence bit 0x00000004 (bit 2). Value and builder follow the same hand-over as the fields
   * above.
   */
  private STORAGESERVICE$InconsistentReadResponse inconsistentReadResponse_;
  private SingleFieldBuilderV3<
      STORAGESERVICE$InconsistentReadResponse,
      STORAGESERVICE$InconsistentReadResponse$Builder,
      STORAGESERVICE$InconsistentReadResponseOrBuilder> inconsistentReadResponseBuilder_;

  /**
   * Presence bit 0x00000008 (bit 3).
   */
  private STORAGESERVICE$WriteResponse writeResponse_;
  private SingleFieldBuilderV3<
      STORAGESERVICE$WriteResponse,
      STORAGESERVICE$WriteResponse$Builder,
      STORAGESERVICE$WriteResponseOrBuilder> writeResponseBuilder_;

  /**
   * Presence bit 0x00000010 (bit 4).
   */
  private STORAGESERVICE$TruncateResponse truncateResponse_;
  private SingleFieldBuilderV3<
      STORAGESERVICE$TruncateResponse,
      STORAGESERVICE$TruncateResponse$Builder,
      STORAGESERVICE$TruncateResponseOrBuilder> truncateResponseBuilder_;

  /**
   * Presence bit 0x00000020 (bit 5). The field name starts with get, which is why its accessors
   * read getGetFileSizeResponse and the like.
   */
  private STORAGESERVICE$GetFileSizeResponse getFileSizeResponse_;
  private SingleFieldBuilderV3<
      STORAGESERVICE$GetFileSizeResponse,
      STORAGESERVICE$GetFileSizeResponse$Builder,
      STORAGESERVICE$GetFileSizeResponseOrBuilder> getFileSizeResponseBuilder_;

  /**
   * Presence bit 0x00000040 (bit 6).
   */
  private STORAGESERVICE$DeleteFileResponse deleteFileResponse_;
  private SingleFieldBuilderV3<
      STORAGESERVICE$DeleteFileResponse,
      STORAGESERVICE$DeleteFileResponse$Builder,
      STORAGESERVICE$DeleteFileResponseOrBuilder> deleteFileResponseBuilder_;

  /**
   * Presence bit 0x00000080 (bit 7).
   */
  private STORAGESERVICE$SetLockResponse setLockResponse_;
  private SingleFieldBuilderV3<
      STORAGESERVICE$SetLockResponse,
      STORAGESERVICE$SetLockResponse$Builder,
      STORAGESERVICE$SetLockResponseOrBuilder> setLockResponseBuilder_;

  /**
   * Presence bit 0x00000100 (bit 8).
   */
  private STORAGESERVICE$CheckLockResponse checkLockResponse_;
  private SingleFieldBuilderV3<
      STORAGESERVICE$CheckLockResponse,
      STORAGESERVICE$CheckLockResponse$Builder,
      STORAGESERVICE$CheckLockResponseOrBuilder> checkLockResponseBuilder_;

  /**
   * Presence bit 0x00000200 (bit 9).
   */
  private STORAGESERVICE$UnlockResponse unlockResponse_;
  private SingleFieldBuilderV3<
      STORAGESERVICE$UnlockResponse,
      STORAGESERVICE$UnlockResponse$Builder,
      STORAGESERVICE$UnlockResponseOrBuilder> unlockResponseBuilder_;

  /**
   * Presence bit 0x00000400 (bit 10).
   */
  private STORAGESERVICE$ResetFileResponse resetFileResponse_;
  private SingleFieldBuilderV3<
      STORAGESERVICE$ResetFileResponse,
      STORAGESERVICE$ResetFileResponse$Builder,
      STORAGESERVICE$ResetFileResponseOrBuilder> resetFileResponseBuilder_;

  /**
   * Presence bit 0x00000800 (bit 11).
   */
  private STORAGESERVICE$SyncFileResponse syncFileResponse_;
  private SingleFieldBuilderV3<
      STORAGESERVICE$SyncFileResponse,
      STORAGESERVICE$SyncFileResponse$Builder,
      STORAGESERVICE$SyncFileResponseOrBuilder> syncFileResponseBuilder_;

  /**
   * Presence bit 0x00001000 (bit 12).
   */
  private STORAGESERVICE$GetEcStateResponse getEcStateResponse_;
  private SingleFieldBuilderV3<
      STORAGESERVICE$GetEcStateResponse,
      STORAGESERVICE$GetEcStateResponse$Builder,
      STORAGESERVICE$GetEcStateResponseOrBuilder> getEcStateResponseBuilder_;

  /**
   * Presence bit 0x00002000 (bit 13).
   */
  private STORAGESERVICE$CommitEcStateResponse commitEcStateResponse_;
  private SingleFieldBuilderV3<
      STORAGESERVICE$CommitEcStateResponse,
      STORAGESERVICE$CommitEcStateResponse$Builder,
      STORAGESERVICE$CommitEcStateResponseOrBuilder> commitEcStateResponseBuilder_;

  /**
   * Presence bit 0x00004000 (bit 14).
   */
  private STORAGESERVICE$ResetEcFileResponse resetEcFileResponse_;
  private SingleFieldBuilderV3<
      STORAGESERVICE$ResetEcFileResponse,
      STORAGESERVICE$ResetEcFileResponse$Builder,
      STORAGESERVICE$ResetEcFileResponseOrBuilder> resetEcFileResponseBuilder_;

  /**
   * Presence bit 0x00008000 (bit 15).
   */
  private STORAGESERVICE$UpdateEcObjectCommitIdResponse updateEcObjectCommitIdResponse_;
  private SingleFieldBuilderV3<
      STORAGESERVICE$UpdateEcObjectCommitIdResponse,
      STORAGESERVICE$UpdateEcObjectCommitIdResponse$Builder,
      STORAGESERVICE$UpdateEcObjectCommitIdResponseOrBuilder> updateEcObjectCommitIdResponseBuilder_;

  /**
   * Presence bit 0x00010000 (bit 16).
   */
  private STORAGESERVICE$GetObjectVersionsResponse getObjectVersionsResponse_;
  private SingleFieldBuilderV3<
      STORAGESERVICE$GetObjectVersionsResponse,
      STORAGESERVICE$GetObjectVersionsResponse$Builder,
      STORAGESERVICE$GetObjectVersionsResponseOrBuilder> getObjectVersionsResponseBuilder_;

  /**
   * Presence bit 0x00020000 (bit 17).
   */
  private STORAGESERVICE$NotifyCloseResponse notifyCloseResponse_;
  private SingleFieldBuilderV3<
      STORAGESERVICE$NotifyCloseResponse,
      STORAGESERVICE$NotifyCloseResponse$Builder,
      STORAGESERVICE$NotifyCloseResponseOrBuilder> notifyCloseResponseBuilder_;

  /**
   * Presence bit 0x00040000 (bit 18), the last field. Adding a field after it would need bit
   * 0x00080000 and matching changes in clear, buildPartial and mergeFrom.
   */
  private STORAGESERVICE$FreezeFileResponse freezeFileResponse_;
  private SingleFieldBuilderV3<
      STORAGESERVICE$FreezeFileResponse,
      STORAGESERVICE$FreezeFileResponse$Builder,
      STORAGESERVICE$FreezeFileResponseOrBuilder> freezeFileResponseBuilder_;

  /**
   * Returns the same descriptor that getDescriptorForType returns. It is static so the message
   * type can be described without creating a builder.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return STORAGESERVICE.internal_static_osd_StorageServiceResponse_descriptor;
  }

  /**
   * Supplies the table that the inherited reflective setField, clearField and related methods use
   * to find the typed accessors. ensureFieldAccessorsInitialized binds the message class and this
   * builder class to it on first use, so it must name both classes correctly.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return STORAGESERVICE.internal_static_osd_StorageServiceResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICE$StorageServiceResponse.class, STORAGESERVICE$StorageServiceResponse$Builder.class);
  }

  /**
   * Creates a builder with no parent. Changes therefore report to no enclosing builder.
   */
  STORAGESERVICE$StorageServiceResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Creates a builder nested inside another builder. The parent object is passed through
   * ProtoAccess.parent before reaching the superclass constructor, and getParentForChildren later
   * hands that link down to each field builder.
   */
  STORAGESERVICE$StorageServiceResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, every field builder is created eagerly, in
   * the same bit order. Each creation seeds the builder from the current value and nulls the plain
   * reference. In a fresh builder that means each field builder starts from its default instance.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getFileSizeUpdateFieldBuilder();
      getReadResponseFieldBuilder();
      getInconsistentReadResponseFieldBuilder();
      getWriteResponseFieldBuilder();
      getTruncateResponseFieldBuilder();
      getGetFileSizeResponseFieldBuilder();
      getDeleteFileResponseFieldBuilder();
      getSetLockResponseFieldBuilder();
      getCheckLockResponseFieldBuilder();
      getUnlockResponseFieldBuilder();
      getResetFileResponseFieldBuilder();
      getSyncFileResponseFieldBuilder();
      getGetEcStateResponseFieldBuilder();
      getCommitEcStateResponseFieldBuilder();
      getResetEcFileResponseFieldBuilder();
      getUpdateEcObjectCommitIdResponseFieldBuilder();
      getGetObjectVersionsResponseFieldBuilder();
      getNotifyCloseResponseFieldBuilder();
      getFreezeFileResponseFieldBuilder();
    }
  }
  /**
   * Resets every field and its presence bit. super.clear() runs first so inherited state, such as
   * unknown fields, is reset before the fields. A field that already has a builder is cleared in
   * place instead of being dropped, so the builder object stays attached and keeps its parent
   * link.
   */
  @Override
  public STORAGESERVICE$StorageServiceResponse$Builder clear() {
    super.clear();
    if (fileSizeUpdateBuilder_ == null) {
      fileSizeUpdate_ = null;
    } else {
      fileSizeUpdateBuilder_.clear();
    }
    // ~0x00000001 is 0xFFFFFFFE, so this AND drops bit 0 and leaves the other eighteen presence
    // bits as they were. With bitField0_ = 0x00000003, this line leaves 0x00000002 until the next
    // step clears that bit too.
    bitField0_ = (bitField0_ & ~0x00000001);
    if (readResponseBuilder_ == null) {
      readResponse_ = null;
    } else {
      readResponseBuilder_.clear();
    }
    // Same masking for bit 1. After both steps, any starting value has its low two bits at zero.
    bitField0_ = (bitField0_ & ~0x00000002);
    if (inconsistentReadResponseBuilder_ == null) {
      inconsistentReadResponse_ = null;
    } else {
      inconsistentReadResponseBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    if (writeResponseBuilder_ == null) {
      writeResponse_ = null;
    } else {
      writeResponseBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    if (truncateResponseBuilder_ == null) {
      truncateResponse_ = null;
    } else {
      truncateResponseBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    if (getFileSizeResponseBuilder_ == null) {
      getFileSizeResponse_ = null;
    } else {
      getFileSizeResponseBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    if (deleteFileResponseBuilder_ == null) {
      deleteFileResponse_ = null;
    } else {
      deleteFileResponseBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    if (setLockResponseBuilder_ == null) {
      setLockResponse_ = null;
    } else {
      setLockResponseBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    if (checkLockResponseBuilder_ == null) {
      checkLockResponse_ = null;
    } else {
      checkLockResponseBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000100);
    if (unlockResponseBuilder_ == null) {
      unlockResponse_ = null;
    } else {
      unlockResponseBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000200);
    if (resetFileResponseBuilder_ == null) {
      resetFileResponse_ = null;
    } else {
      resetFileResponseBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000400);
    if (syncFileResponseBuilder_ == null) {
      syncFileResponse_ = null;
    } else {
      syncFileResponseBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000800);
    if (getEcStateResponseBuilder_ == null) {
      getEcStateResponse_ = null;
    } else {
      getEcStateResponseBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00001000);
    if (commitEcStateResponseBuilder_ == null) {
      commitEcStateResponse_ = null;
    } else {
      commitEcStateResponseBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00002000);
    if (resetEcFileResponseBuilder_ == null) {
      resetEcFileResponse_ = null;
    } else {
      resetEcFileResponseBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00004000);
    if (updateEcObjectCommitIdResponseBuilder_ == null) {
      updateEcObjectCommitIdResponse_ = null;
    } else {
      updateEcObjectCommitIdResponseBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00008000);
    if (getObjectVersionsResponseBuilder_ == null) {
      getObjectVersionsResponse_ = null;
    } else {
      getObjectVersionsResponseBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00010000);
    if (notifyCloseResponseBuilder_ == null) {
      notifyCloseResponse_ = null;
    } else {
      notifyCloseResponseBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00020000);
    if (freezeFileResponseBuilder_ == null) {
      freezeFileResponse_ = null;
    } else {
      freezeFileResponseBuilder_.clear();
    }
    // Clearing the final bit, 0x40000, leaves bitField0_ at 0 whatever its earlier value, because
    // bits above 18 are never set.
    bitField0_ = (bitField0_ & ~0x00040000);
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return STORAGESERVICE.internal_static_osd_StorageServiceResponse_descriptor;
  }

  @Override
  public STORAGESERVICE$StorageServiceResponse getDefaultInstanceForType() {
    return STORAGESERVICE$StorageServiceResponse.getDefaultInstance();
  }

  /**
   * Builds the message and then asks the message itself whether it is initialized. If it is not,
   * newUninitializedMessageException wraps the result in an unchecked exception. Callers that need
   * a message regardless should use buildPartial.
   */
  @Override
  public STORAGESERVICE$StorageServiceResponse build() {
    STORAGESERVICE$StorageServiceResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies each field whose presence bit is set into a new message and returns it without any
   * initialization check. Unflagged fields are left as the message constructor set them. For
   * example, with bitField0_ = 0x00000022, only readResponse (0x2) and getFileSizeResponse (0x20)
   * are copied and the result's bits are 0x22. The builder keeps its own state afterwards, so
   * building twice yields two messages with the same contents.
   */
  @Override
  public STORAGESERVICE$StorageServiceResponse buildPartial() {
    STORAGESERVICE$StorageServiceResponse result = new STORAGESERVICE$StorageServiceResponse(this);
    // A local copy of the bits is read, while presence for the result is accumulated in a separate
    // local. The result's bitField0_ is then written once at the end.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The bit, not the reference, decides whether the field is copied. A value that is still held
    // but no longer flagged is left out of the result.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      // Without a field builder the stored message is shared as is. With one, build() produces the
      // message from the nested builder's current contents.
      if (fileSizeUpdateBuilder_ == null) {
        result.fileSizeUpdate_ = fileSizeUpdate_;
      } else {
        result.fileSizeUpdate_ = fileSizeUpdateBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      if (readResponseBuilder_ == null) {
        result.readResponse_ = readResponse_;
      } else {
        result.readResponse_ = readResponseBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      if (inconsistentReadResponseBuilder_ == null) {
        result.inconsistentReadResponse_ = inconsistentReadResponse_;
      } else {
        result.inconsistentReadResponse_ = inconsistentReadResponseBuilder_.build();
      }
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      if (writeResponseBuilder_ == null) {
        result.writeResponse_ = writeResponse_;
      } else {
        result.writeResponse_ = writeResponseBuilder_.build();
      }
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      if (truncateResponseBuilder_ == null) {
        result.truncateResponse_ = truncateResponse_;
      } else {
        result.truncateResponse_ = truncateResponseBuilder_.build();
      }
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      if (getFileSizeResponseBuilder_ == null) {
        result.getFileSizeResponse_ = getFileSizeResponse_;
      } else {
        result.getFileSizeResponse_ = getFileSizeResponseBuilder_.build();
      }
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      if (deleteFileResponseBuilder_ == null) {
        result.deleteFileResponse_ = deleteFileResponse_;
      } else {
        result.deleteFileResponse_ = deleteFileResponseBuilder_.build();
      }
      to_bitField0_ |= 0x00000040;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      if (setLockResponseBuilder_ == null) {
        result.setLockResponse_ = setLockResponse_;
      } else {
        result.setLockResponse_ = setLockResponseBuilder_.build();
      }
      to_bitField0_ |= 0x00000080;
    }
    if (((from_bitField0_ & 0x00000100) != 0)) {
      if (checkLockResponseBuilder_ == null) {
        result.checkLockResponse_ = checkLockResponse_;
      } else {
        result.checkLockResponse_ = checkLockResponseBuilder_.build();
      }
      to_bitField0_ |= 0x00000100;
    }
    if (((from_bitField0_ & 0x00000200) != 0)) {
      if (unlockResponseBuilder_ == null) {
        result.unlockResponse_ = unlockResponse_;
      } else {
        result.unlockResponse_ = unlockResponseBuilder_.build();
      }
      to_bitField0_ |= 0x00000200;
    }
    if (((from_bitField0_ & 0x00000400) != 0)) {
      if (resetFileResponseBuilder_ == null) {
        result.resetFileResponse_ = resetFileResponse_;
      } else {
        result.resetFileResponse_ = resetFileResponseBuilder_.build();
      }
      to_bitField0_ |= 0x00000400;
    }
    if (((from_bitField0_ & 0x00000800) != 0)) {
      if (syncFileResponseBuilder_ == null) {
        result.syncFileResponse_ = syncFileResponse_;
      } else {
        result.syncFileResponse_ = syncFileResponseBuilder_.build();
      }
      to_bitField0_ |= 0x00000800;
    }
    if (((from_bitField0_ & 0x00001000) != 0)) {
      if (getEcStateResponseBuilder_ == null) {
        result.getEcStateResponse_ = getEcStateResponse_;
      } else {
        result.getEcStateResponse_ = getEcStateResponseBuilder_.build();
      }
      to_bitField0_ |= 0x00001000;
    }
    if (((from_bitField0_ & 0x00002000) != 0)) {
      if (commitEcStateResponseBuilder_ == null) {
        result.commitEcStateResponse_ = commitEcStateResponse_;
      } else {
        result.commitEcStateResponse_ = commitEcStateResponseBuilder_.build();
      }
      to_bitField0_ |= 0x00002000;
    }
    if (((from_bitField0_ & 0x00004000) != 0)) {
      if (resetEcFileResponseBuilder_ == null) {
        result.resetEcFileResponse_ = resetEcFileResponse_;
      } else {
        result.resetEcFileResponse_ = resetEcFileResponseBuilder_.build();
      }
      to_bitField0_ |= 0x00004000;
    }
    if (((from_bitField0_ & 0x00008000) != 0)) {
      if (updateEcObjectCommitIdResponseBuilder_ == null) {
        result.updateEcObjectCommitIdResponse_ = updateEcObjectCommitIdResponse_;
      } else {
        result.updateEcObjectCommitIdResponse_ = updateEcObjectCommitIdResponseBuilder_.build();
      }
      to_bitField0_ |= 0x00008000;
    }
    if (((from_bitField0_ & 0x00010000) != 0)) {
      if (getObjectVersionsResponseBuilder_ == null) {
        result.getObjectVersionsResponse_ = getObjectVersionsResponse_;
      } else {
        result.getObjectVersionsResponse_ = getObjectVersionsResponseBuilder_.build();
      }
      to_bitField0_ |= 0x00010000;
    }
    if (((from_bitField0_ & 0x00020000) != 0)) {
      if (notifyCloseResponseBuilder_ == null) {
        result.notifyCloseResponse_ = notifyCloseResponse_;
      } else {
        result.notifyCloseResponse_ = notifyCloseResponseBuilder_.build();
      }
      to_bitField0_ |= 0x00020000;
    }
    if (((from_bitField0_ & 0x00040000) != 0)) {
      if (freezeFileResponseBuilder_ == null) {
        result.freezeFileResponse_ = freezeFileResponse_;
      } else {
        result.freezeFileResponse_ = freezeFileResponseBuilder_.build();
      }
      to_bitField0_ |= 0x00040000;
    }
    // Only bits for fields that were actually copied reach the result, so the result's has methods
    // agree with what this builder reported.
    result.bitField0_ = to_bitField0_;
    // onBuilt comes after the result is complete, so the library's build tracking reflects a
    // finished message before it is returned.
    onBuilt();
    return result;
  }

  /**
   * Delegates to the inherited clone and returns it as this builder type so chained calls keep the
   * concrete type.
   */
  @Override
  public STORAGESERVICE$StorageServiceResponse$Builder clone() {
    return super.clone();
  }
  /**
   * Reflective setter that goes through the accessor table. The override only narrows the return
   * type for chaining.
   */
  @Override
  public STORAGESERVICE$StorageServiceResponse$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  /**
   * Reflective clear of one field by descriptor. It narrows the return type like the other
   * overrides.
   */
  @Override
  public STORAGESERVICE$StorageServiceResponse$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  /**
   * Delegates oneof clearing to the superclass.
   */
  @Override
  public STORAGESERVICE$StorageServiceResponse$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  /**
   * Delegates to the superclass and narrows the return type.
   */
  @Override
  public STORAGESERVICE$StorageServiceResponse$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  /**
   * Delegates to the superclass and narrows the return type.
   */
  @Override
  public STORAGESERVICE$StorageServiceResponse$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * Sends a message of this same type to the typed merge below, which works field by field with
   * presence bits. Any other Message goes to the inherited reflective merge, which matches fields
   * by descriptor.
   */
  @Override
  public STORAGESERVICE$StorageServiceResponse$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof STORAGESERVICE$StorageServiceResponse) {
      return mergeFrom((STORAGESERVICE$StorageServiceResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merges every field that is present in other into this builder through the per-field merge
   * methods, then merges other's unknown fields. Fields absent from other are left untouched. For
   * example, if this builder holds writeResponse and other holds only truncateResponse, the result
   * holds both, with bitField0_ = 0x18.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder mergeFrom(STORAGESERVICE$StorageServiceResponse other) {
    // Identity check against the shared default instance, which has no fields set, so there is
    // nothing to merge and onChanged is skipped.
    if (other == STORAGESERVICE$StorageServiceResponse.getDefaultInstance()) return this;
    if (other.hasFileSizeUpdate()) {
      mergeFileSizeUpdate(other.getFileSizeUpdate());
    }
    if (other.hasReadResponse()) {
      mergeReadResponse(other.getReadResponse());
    }
    if (other.hasInconsistentReadResponse()) {
      mergeInconsistentReadResponse(other.getInconsistentReadResponse());
    }
    if (other.hasWriteResponse()) {
      mergeWriteResponse(other.getWriteResponse());
    }
    if (other.hasTruncateResponse()) {
      mergeTruncateResponse(other.getTruncateResponse());
    }
    if (other.hasGetFileSizeResponse()) {
      mergeGetFileSizeResponse(other.getGetFileSizeResponse());
    }
    if (other.hasDeleteFileResponse()) {
      mergeDeleteFileResponse(other.getDeleteFileResponse());
    }
    if (other.hasSetLockResponse()) {
      mergeSetLockResponse(other.getSetLockResponse());
    }
    if (other.hasCheckLockResponse()) {
      mergeCheckLockResponse(other.getCheckLockResponse());
    }
    if (other.hasUnlockResponse()) {
      mergeUnlockResponse(other.getUnlockResponse());
    }
    if (other.hasResetFileResponse()) {
      mergeResetFileResponse(other.getResetFileResponse());
    }
    if (other.hasSyncFileResponse()) {
      mergeSyncFileResponse(other.getSyncFileResponse());
    }
    if (other.hasGetEcStateResponse()) {
      mergeGetEcStateResponse(other.getGetEcStateResponse());
    }
    if (other.hasCommitEcStateResponse()) {
      mergeCommitEcStateResponse(other.getCommitEcStateResponse());
    }
    if (other.hasResetEcFileResponse()) {
      mergeResetEcFileResponse(other.getResetEcFileResponse());
    }
    if (other.hasUpdateEcObjectCommitIdResponse()) {
      mergeUpdateEcObjectCommitIdResponse(other.getUpdateEcObjectCommitIdResponse());
    }
    if (other.hasGetObjectVersionsResponse()) {
      mergeGetObjectVersionsResponse(other.getGetObjectVersionsResponse());
    }
    if (other.hasNotifyCloseResponse()) {
      mergeNotifyCloseResponse(other.getNotifyCloseResponse());
    }
    if (other.hasFreezeFileResponse()) {
      mergeFreezeFileResponse(other.getFreezeFileResponse());
    }
    // Unknown fields are merged after the known fields, so data from fields this type does not
    // declare is carried into the built message.
    this.mergeUnknownFields(other.getUnknownFields());
    // One onChanged covers the whole merge. The per-field merges also notify on their own.
    onChanged();
    return this;
  }

  /**
   * Returns true without checking fields, so the builder reports itself initialized in every
   * state. build's check relies instead on the built message's isInitialized.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a message of this type from the stream and merges it into this builder. Parsing is
   * partial, so no initialization check happens here.
   */
  @Override
  public STORAGESERVICE$StorageServiceResponse$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    STORAGESERVICE$StorageServiceResponse parsedMessage = null;
    try {
      // parsePartialFrom reads until the end of the input or of the enclosing limit and does not
      // reject messages that lack required content.
      parsedMessage = (STORAGESERVICE$StorageServiceResponse) STORAGESERVICE$StorageServiceResponse.PARSER
          .parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse failure, the part that was read before the error is kept so the finally block
      // can still merge it.
      parsedMessage = (STORAGESERVICE$StorageServiceResponse) e.getUnfinishedMessage();
      // unwrapIOException returns the underlying IOException when the parse error wrapped one,
      // otherwise the parse exception itself. Callers therefore see the I/O failure directly.
      throw e.unwrapIOException();
    } finally {
      // Runs on success and on failure alike. Fields decoded before an error are merged into this
      // builder before the exception leaves the method. If nothing was parsed, parsedMessage stays
      // null and the builder is unchanged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Tests bit 0. With bitField0_ = 0x00000008 the AND gives 0 and this returns false, even if a
   * value reference is still held.
   */
  public boolean hasFileSizeUpdate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Reads through the builder when one exists, otherwise the stored value, falling back to the
   * default instance rather than null. The result does not tell whether the field is present; use
   * hasFileSizeUpdate for that.
   */
  public GlobalTypes$OSDWriteResponse getFileSizeUpdate() {
    if (fileSizeUpdateBuilder_ == null) {
      return fileSizeUpdate_ == null ? GlobalTypes$OSDWriteResponse.getDefaultInstance() : fileSizeUpdate_;
    } else {
      return fileSizeUpdateBuilder_.getMessage();
    }
  }
  /**
   * Replaces the field's value and marks it present. The explicit null check covers the
   * plain-reference branch; once a field builder exists, the value goes to setMessage instead.
   * Setting the default instance still sets bit 0, so hasFileSizeUpdate then returns true.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder setFileSizeUpdate(GlobalTypes$OSDWriteResponse value) {
    if (fileSizeUpdateBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      fileSizeUpdate_ = value;
      onChanged();
    } else {
      fileSizeUpdateBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Builds builderForValue immediately and stores the result. Later edits to that builder do not
   * reach this field, and build() there applies its usual initialization check.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder setFileSizeUpdate(
      GlobalTypes$OSDWriteResponse$Builder builderForValue) {
    if (fileSizeUpdateBuilder_ == null) {
      fileSizeUpdate_ = builderForValue.build();
      onChanged();
    } else {
      fileSizeUpdateBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Combines value with the existing content instead of replacing it. When bit 0 is set and the
   * stored value is neither null nor the default instance, the two are merged into a new message.
   * Otherwise value is stored as is. For example, on a fresh builder the first merge simply stores
   * value; a second merge with another value combines both.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder mergeFileSizeUpdate(GlobalTypes$OSDWriteResponse value) {
    if (fileSizeUpdateBuilder_ == null) {
      if (((bitField0_ & 0x00000001) != 0) &&
        fileSizeUpdate_ != null &&
        fileSizeUpdate_ != GlobalTypes$OSDWriteResponse.getDefaultInstance()) {
        // newBuilder(existing).mergeFrom(value) applies protobuf merge rules to a copy.
        // buildPartial skips the initialization check, so merging incomplete parts does not throw.
        fileSizeUpdate_ =
          GlobalTypes$OSDWriteResponse.newBuilder(fileSizeUpdate_).mergeFrom(value).buildPartial();
      } else {
        fileSizeUpdate_ = value;
      }
      onChanged();
    } else {
      fileSizeUpdateBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Resets the field and drops bit 0. An existing field builder is cleared rather than discarded,
   * so nested builders handed out earlier remain tied to this field.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder clearFileSizeUpdate() {
    if (fileSizeUpdateBuilder_ == null) {
      fileSizeUpdate_ = null;
      onChanged();
    } else {
      fileSizeUpdateBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Marks the field present before handing out the nested builder. Merely asking for it makes
   * hasFileSizeUpdate true, and a later build includes the field even if nothing was edited. The
   * returned builder edits this field in place.
   */
  public GlobalTypes$OSDWriteResponse$Builder getFileSizeUpdateBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getFileSizeUpdateFieldBuilder().getBuilder();
  }
  /**
   * Gives a read-only view without building anything. With a field builder, that is whichever of
   * its message or builder is current; otherwise it is the stored value or the default instance.
   */
  public GlobalTypes$OSDWriteResponseOrBuilder getFileSizeUpdateOrBuilder() {
    if (fileSizeUpdateBuilder_ != null) {
      return fileSizeUpdateBuilder_.getMessageOrBuilder();
    } else {
      return fileSizeUpdate_ == null ?
          GlobalTypes$OSDWriteResponse.getDefaultInstance() : fileSizeUpdate_;
    }
  }
  /**
   * Creates the field builder on first use. It is seeded with the current value (or the default),
   * linked to this builder through getParentForChildren so that nested edits notify upward, and
   * given isClean for its starting state. The plain reference is then nulled because the builder
   * now owns the value, and every accessor switches to the builder branch.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      GlobalTypes$OSDWriteResponse,
      GlobalTypes$OSDWriteResponse$Builder,
      GlobalTypes$OSDWriteResponseOrBuilder>
      getFileSizeUpdateFieldBuilder() {
    if (fileSizeUpdateBuilder_ == null) {
      fileSizeUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          GlobalTypes$OSDWriteResponse,
          GlobalTypes$OSDWriteResponse$Builder,
          GlobalTypes$OSDWriteResponseOrBuilder>(
              getFileSizeUpdate(),
              getParentForChildren(),
              isClean());
      fileSizeUpdate_ = null;
    }
    return fileSizeUpdateBuilder_;
  }

  /**
   * Tests bit 1. With bitField0_ = 0x00000003 the AND gives 2, which is non-zero, so this returns
   * true.
   */
  public boolean hasReadResponse() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Uses the same lookup order as getFileSizeUpdate: builder first, then the stored value, then
   * the default instance.
   */
  public STORAGESERVICE$ReadResponse getReadResponse() {
    if (readResponseBuilder_ == null) {
      return readResponse_ == null ? STORAGESERVICE$ReadResponse.getDefaultInstance() : readResponse_;
    } else {
      return readResponseBuilder_.getMessage();
    }
  }
  /**
   * Marks bit 1 even when value is the default instance, so presence and content can differ.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder setReadResponse(STORAGESERVICE$ReadResponse value) {
    if (readResponseBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      readResponse_ = value;
      onChanged();
    } else {
      readResponseBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Stores a snapshot of builderForValue taken when this method runs.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder setReadResponse(
    STORAGESERVICE$ReadResponse$Builder builderForValue) {
    if (readResponseBuilder_ == null) {
      readResponse_ = builderForValue.build();
      onChanged();
    } else {
      readResponseBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Merges into the existing ReadResponse only when bit 1 is set and the stored value is a real,
   * non-default message. Otherwise value replaces it. With a field builder in place, the merge
   * happens inside that builder.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder mergeReadResponse(STORAGESERVICE$ReadResponse value) {
    if (readResponseBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0) &&
        readResponse_ != null &&
        readResponse_ != STORAGESERVICE$ReadResponse.getDefaultInstance()) {
        readResponse_ =
          STORAGESERVICE$ReadResponse.newBuilder(readResponse_).mergeFrom(value).buildPartial();
      } else {
        readResponse_ = value;
      }
      onChanged();
    } else {
      readResponseBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Drops bit 1 and the stored value. A field builder, if any, is emptied but kept.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder clearReadResponse() {
    if (readResponseBuilder_ == null) {
      readResponse_ = null;
      onChanged();
    } else {
      readResponseBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Sets bit 1 and notifies before returning the nested builder, so the field counts as present
   * from this call on.
   */
  public STORAGESERVICE$ReadResponse$Builder getReadResponseBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getReadResponseFieldBuilder().getBuilder();
  }
  public STORAGESERVICE$ReadResponseOrBuilder getReadResponseOrBuilder() {
    if (readResponseBuilder_ != null) {
      return readResponseBuilder_.getMessageOrBuilder();
    } else {
      return readResponse_ == null ?
          STORAGESERVICE$ReadResponse.getDefaultInstance() : readResponse_;
    }
  }
  /**
   * Moves readResponse_ into a new field builder on first call and nulls it. Every later call
   * returns the same builder.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$ReadResponse,
      STORAGESERVICE$ReadResponse$Builder,
      STORAGESERVICE$ReadResponseOrBuilder>
      getReadResponseFieldBuilder() {
    if (readResponseBuilder_ == null) {
      readResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          STORAGESERVICE$ReadResponse,
          STORAGESERVICE$ReadResponse$Builder,
          STORAGESERVICE$ReadResponseOrBuilder>(
              getReadResponse(),
              getParentForChildren(),
              isClean());
      readResponse_ = null;
    }
    return readResponseBuilder_;
  }

  /**
   * Tests bit 2 (0x4). For bitField0_ = 0x00000005, the fields flagged are fileSizeUpdate and
   * inconsistentReadResponse, and this returns true.
   */
  public boolean hasInconsistentReadResponse() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public STORAGESERVICE$InconsistentReadResponse getInconsistentReadResponse() {
    if (inconsistentReadResponseBuilder_ == null) {
      return inconsistentReadResponse_ == null ? STORAGESERVICE$InconsistentReadResponse.getDefaultInstance() : inconsistentReadResponse_;
    } else {
      return inconsistentReadResponseBuilder_.getMessage();
    }
  }
  /**
   * Same contract as the other typed setters: replace the value, mark bit 2, and return this
   * builder for chaining.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder setInconsistentReadResponse(STORAGESERVICE$InconsistentReadResponse value) {
    if (inconsistentReadResponseBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      inconsistentReadResponse_ = value;
      onChanged();
    } else {
      inconsistentReadResponseBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public STORAGESERVICE$StorageServiceResponse$Builder setInconsistentReadResponse(
      STORAGESERVICE$InconsistentReadResponse$Builder builderForValue) {
    if (inconsistentReadResponseBuilder_ == null) {
      inconsistentReadResponse_ = builderForValue.build();
      onChanged();
    } else {
      inconsistentReadResponseBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * Stores value directly when bit 2 is clear, or when the current value is null or the default
   * instance. Otherwise it combines the two through a temporary builder and buildPartial.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder mergeInconsistentReadResponse(STORAGESERVICE$InconsistentReadResponse value) {
    if (inconsistentReadResponseBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0) &&
        inconsistentReadResponse_ != null &&
        inconsistentReadResponse_ != STORAGESERVICE$InconsistentReadResponse.getDefaultInstance()) {
        inconsistentReadResponse_ =
          STORAGESERVICE$InconsistentReadResponse.newBuilder(inconsistentReadResponse_).mergeFrom(value).buildPartial();
      } else {
        inconsistentReadResponse_ = value;
      }
      onChanged();
    } else {
      inconsistentReadResponseBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * Clears bit 2 with mask 0xFFFFFFFB and leaves all other fields alone.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder clearInconsistentReadResponse() {
    if (inconsistentReadResponseBuilder_ == null) {
      inconsistentReadResponse_ = null;
      onChanged();
    } else {
      inconsistentReadResponseBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * Handing out this builder marks bit 2. A caller who only wanted to read should use
   * getInconsistentReadResponseOrBuilder, which changes nothing.
   */
  public STORAGESERVICE$InconsistentReadResponse$Builder getInconsistentReadResponseBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return getInconsistentReadResponseFieldBuilder().getBuilder();
  }
  public STORAGESERVICE$InconsistentReadResponseOrBuilder getInconsistentReadResponseOrBuilder() {
    if (inconsistentReadResponseBuilder_ != null) {
      return inconsistentReadResponseBuilder_.getMessageOrBuilder();
    } else {
      return inconsistentReadResponse_ == null ?
          STORAGESERVICE$InconsistentReadResponse.getDefaultInstance() : inconsistentReadResponse_;
    }
  }
  /**
   * Seeds the new field builder from getInconsistentReadResponse(), so earlier plain values
   * survive the switch to builder mode.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$InconsistentReadResponse,
      STORAGESERVICE$InconsistentReadResponse$Builder,
      STORAGESERVICE$InconsistentReadResponseOrBuilder>
      getInconsistentReadResponseFieldBuilder() {
    if (inconsistentReadResponseBuilder_ == null) {
      inconsistentReadResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          STORAGESERVICE$InconsistentReadResponse,
          STORAGESERVICE$InconsistentReadResponse$Builder,
          STORAGESERVICE$InconsistentReadResponseOrBuilder>(
              getInconsistentReadResponse(),
              getParentForChildren(),
              isClean());
      inconsistentReadResponse_ = null;
    }
    return inconsistentReadResponseBuilder_;
  }

  /**
   * Tests bit 3 (0x8). bitField0_ = 0x00000007 gives 0 here, so writeResponse is reported absent.
   */
  public boolean hasWriteResponse() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Falls back to the default instance rather than null when the field is unset and has no
   * builder.
   */
  public STORAGESERVICE$WriteResponse getWriteResponse() {
    if (writeResponseBuilder_ == null) {
      return writeResponse_ == null ? STORAGESERVICE$WriteResponse.getDefaultInstance() : writeResponse_;
    } else {
      return writeResponseBuilder_.getMessage();
    }
  }
  /**
   * Replaces the field's value and sets bit 3. Any content held earlier is discarded, not merged.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder setWriteResponse(STORAGESERVICE$WriteResponse value) {
    if (writeResponseBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      writeResponse_ = value;
      onChanged();
    } else {
      writeResponseBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public STORAGESERVICE$StorageServiceResponse$Builder setWriteResponse(
    STORAGESERVICE$WriteResponse$Builder builderForValue) {
    if (writeResponseBuilder_ == null) {
      writeResponse_ = builderForValue.build();
      onChanged();
    } else {
      writeResponseBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Merging into an unset field behaves like a set: with bit 3 clear, value is stored directly and
   * bit 3 is then raised.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder mergeWriteResponse(STORAGESERVICE$WriteResponse value) {
    if (writeResponseBuilder_ == null) {
      if (((bitField0_ & 0x00000008) != 0) &&
        writeResponse_ != null &&
        writeResponse_ != STORAGESERVICE$WriteResponse.getDefaultInstance()) {
        writeResponse_ =
          STORAGESERVICE$WriteResponse.newBuilder(writeResponse_).mergeFrom(value).buildPartial();
      } else {
        writeResponse_ = value;
      }
      onChanged();
    } else {
      writeResponseBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Clearing drops bit 3, so buildPartial leaves writeResponse out of the result.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder clearWriteResponse() {
    if (writeResponseBuilder_ == null) {
      writeResponse_ = null;
      onChanged();
    } else {
      writeResponseBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Raises bit 3 first and then returns the field builder's nested builder, creating the field
   * builder if needed.
   */
  public STORAGESERVICE$WriteResponse$Builder getWriteResponseBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getWriteResponseFieldBuilder().getBuilder();
  }
  public STORAGESERVICE$WriteResponseOrBuilder getWriteResponseOrBuilder() {
    if (writeResponseBuilder_ != null) {
      return writeResponseBuilder_.getMessageOrBuilder();
    } else {
      return writeResponse_ == null ?
          STORAGESERVICE$WriteResponse.getDefaultInstance() : writeResponse_;
    }
  }
  /**
   * After this call writeResponse_ is null and writeResponseBuilder_ holds the value for the rest
   * of the builder's life.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$WriteResponse,
      STORAGESERVICE$WriteResponse$Builder,
      STORAGESERVICE$WriteResponseOrBuilder>
      getWriteResponseFieldBuilder() {
    if (writeResponseBuilder_ == null) {
      writeResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          STORAGESERVICE$WriteResponse,
          STORAGESERVICE$WriteResponse$Builder,
          STORAGESERVICE$WriteResponseOrBuilder>(
              getWriteResponse(),
              getParentForChildren(),
              isClean());
      writeResponse_ = null;
    }
    return writeResponseBuilder_;
  }

  /**
   * Tests bit 4 (0x10). With bitField0_ = 0x00000018, both writeResponse and truncateResponse are
   * present.
   */
  public boolean hasTruncateResponse() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public STORAGESERVICE$TruncateResponse getTruncateResponse() {
    if (truncateResponseBuilder_ == null) {
      return truncateResponse_ == null ? STORAGESERVICE$TruncateResponse.getDefaultInstance() : truncateResponse_;
    } else {
      return truncateResponseBuilder_.getMessage();
    }
  }
  /**
   * The null check applies only before a field builder exists; afterwards the value goes to the
   * field builder's setMessage.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder setTruncateResponse(STORAGESERVICE$TruncateResponse value) {
    if (truncateResponseBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      truncateResponse_ = value;
      onChanged();
    } else {
      truncateResponseBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public STORAGESERVICE$StorageServiceResponse$Builder setTruncateResponse(
    STORAGESERVICE$TruncateResponse$Builder builderForValue) {
    if (truncateResponseBuilder_ == null) {
      truncateResponse_ = builderForValue.build();
      onChanged();
    } else {
      truncateResponseBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * Combines value with an existing non-default TruncateResponse, or stores it directly when there
   * is nothing to combine with.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder mergeTruncateResponse(STORAGESERVICE$TruncateResponse value) {
    if (truncateResponseBuilder_ == null) {
      if (((bitField0_ & 0x00000010) != 0) &&
        truncateResponse_ != null &&
        truncateResponse_ != STORAGESERVICE$TruncateResponse.getDefaultInstance()) {
        truncateResponse_ =
          STORAGESERVICE$TruncateResponse.newBuilder(truncateResponse_).mergeFrom(value).buildPartial();
      } else {
        truncateResponse_ = value;
      }
      onChanged();
    } else {
      truncateResponseBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * Empties the field and drops bit 4 with mask 0xFFFFFFEF.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder clearTruncateResponse() {
    if (truncateResponseBuilder_ == null) {
      truncateResponse_ = null;
      onChanged();
    } else {
      truncateResponseBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
  /**
   * Marks bit 4 present before returning the builder, so a build right after this includes an
   * empty TruncateResponse.
   */
  public STORAGESERVICE$TruncateResponse$Builder getTruncateResponseBuilder() {
    bitField0_ |= 0x00000010;
    onChanged();
    return getTruncateResponseFieldBuilder().getBuilder();
  }
  public STORAGESERVICE$TruncateResponseOrBuilder getTruncateResponseOrBuilder() {
    if (truncateResponseBuilder_ != null) {
      return truncateResponseBuilder_.getMessageOrBuilder();
    } else {
      return truncateResponse_ == null ?
          STORAGESERVICE$TruncateResponse.getDefaultInstance() : truncateResponse_;
    }
  }
  /**
   * The builder is linked to this builder's parent chain, so edits made through it notify upward.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$TruncateResponse,
      STORAGESERVICE$TruncateResponse$Builder,
      STORAGESERVICE$TruncateResponseOrBuilder>
      getTruncateResponseFieldBuilder() {
    if (truncateResponseBuilder_ == null) {
      truncateResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          STORAGESERVICE$TruncateResponse,
          STORAGESERVICE$TruncateResponse$Builder,
          STORAGESERVICE$TruncateResponseOrBuilder>(
              getTruncateResponse(),
              getParentForChildren(),
              isClean());
      truncateResponse_ = null;
    }
    return truncateResponseBuilder_;
  }

  /**
   * Tests bit 5 (0x20). The doubled Get in the method name comes from the field name, which itself
   * starts with get.
   */
  public boolean hasGetFileSizeResponse() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public STORAGESERVICE$GetFileSizeResponse getGetFileSizeResponse() {
    if (getFileSizeResponseBuilder_ == null) {
      return getFileSizeResponse_ == null ? STORAGESERVICE$GetFileSizeResponse.getDefaultInstance() : getFileSizeResponse_;
    } else {
      return getFileSizeResponseBuilder_.getMessage();
    }
  }
  /**
   * Sets the file size response and bit 5. Passing the default instance still marks the field
   * present.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder setGetFileSizeResponse(STORAGESERVICE$GetFileSizeResponse value) {
    if (getFileSizeResponseBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      getFileSizeResponse_ = value;
      onChanged();
    } else {
      getFileSizeResponseBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  public STORAGESERVICE$StorageServiceResponse$Builder setGetFileSizeResponse(
    STORAGESERVICE$GetFileSizeResponse$Builder builderForValue) {
    if (getFileSizeResponseBuilder_ == null) {
      getFileSizeResponse_ = builderForValue.build();
      onChanged();
    } else {
      getFileSizeResponseBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * Merges only into a stored, non-default value flagged by bit 5. Otherwise the incoming message
   * is stored unchanged.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder mergeGetFileSizeResponse(STORAGESERVICE$GetFileSizeResponse value) {
    if (getFileSizeResponseBuilder_ == null) {
      if (((bitField0_ & 0x00000020) != 0) &&
        getFileSizeResponse_ != null &&
        getFileSizeResponse_ != STORAGESERVICE$GetFileSizeResponse.getDefaultInstance()) {
        getFileSizeResponse_ =
          STORAGESERVICE$GetFileSizeResponse.newBuilder(getFileSizeResponse_).mergeFrom(value).buildPartial();
      } else {
        getFileSizeResponse_ = value;
      }
      onChanged();
    } else {
      getFileSizeResponseBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * Drops bit 5, so hasGetFileSizeResponse returns false and buildPartial skips this field.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder clearGetFileSizeResponse() {
    if (getFileSizeResponseBuilder_ == null) {
      getFileSizeResponse_ = null;
      onChanged();
    } else {
      getFileSizeResponseBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }
  /**
   * Sets bit 5, then creates or reuses the field builder and returns its nested builder.
   */
  public STORAGESERVICE$GetFileSizeResponse$Builder getGetFileSizeResponseBuilder() {
    bitField0_ |= 0x00000020;
    onChanged();
    return getGetFileSizeResponseFieldBuilder().getBuilder();
  }
  public STORAGESERVICE$GetFileSizeResponseOrBuilder getGetFileSizeResponseOrBuilder() {
    if (getFileSizeResponseBuilder_ != null) {
      return getFileSizeResponseBuilder_.getMessageOrBuilder();
    } else {
      return getFileSizeResponse_ == null ?
          STORAGESERVICE$GetFileSizeResponse.getDefaultInstance() : getFileSizeResponse_;
    }
  }
  /**
   * Moves any stored GetFileSizeResponse into the new field builder and nulls the plain reference.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$GetFileSizeResponse,
      STORAGESERVICE$GetFileSizeResponse$Builder,
      STORAGESERVICE$GetFileSizeResponseOrBuilder>
      getGetFileSizeResponseFieldBuilder() {
    if (getFileSizeResponseBuilder_ == null) {
      getFileSizeResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          STORAGESERVICE$GetFileSizeResponse,
          STORAGESERVICE$GetFileSizeResponse$Builder,
          STORAGESERVICE$GetFileSizeResponseOrBuilder>(
              getGetFileSizeResponse(),
              getParentForChildren(),
              isClean());
      getFileSizeResponse_ = null;
    }
    return getFileSizeResponseBuilder_;
  }

  /**
   * Tests bit 6 (0x40). For bitField0_ = 0x00000060, getFileSizeResponse and deleteFileResponse
   * are both present.
   */
  public boolean hasDeleteFileResponse() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public STORAGESERVICE$DeleteFileResponse getDeleteFileResponse() {
    if (deleteFileResponseBuilder_ == null) {
      return deleteFileResponse_ == null ? STORAGESERVICE$DeleteFileResponse.getDefaultInstance() : deleteFileResponse_;
    } else {
      return deleteFileResponseBuilder_.getMessage();
    }
  }
  /**
   * Replaces the delete-file response and sets bit 6.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder setDeleteFileResponse(STORAGESERVICE$DeleteFileResponse value) {
    if (deleteFileResponseBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      deleteFileResponse_ = value;
      onChanged();
    } else {
      deleteFileResponseBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  public STORAGESERVICE$StorageServiceResponse$Builder setDeleteFileResponse(
    STORAGESERVICE$DeleteFileResponse$Builder builderForValue) {
    if (deleteFileResponseBuilder_ == null) {
      deleteFileResponse_ = builderForValue.build();
      onChanged();
    } else {
      deleteFileResponseBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  /**
   * The three-part test (bit set, non-null, not default) decides between a real merge and a plain
   * replacement. A stored default instance is simply overwritten.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder mergeDeleteFileResponse(STORAGESERVICE$DeleteFileResponse value) {
    if (deleteFileResponseBuilder_ == null) {
      if (((bitField0_ & 0x00000040) != 0) &&
        deleteFileResponse_ != null &&
        deleteFileResponse_ != STORAGESERVICE$DeleteFileResponse.getDefaultInstance()) {
        deleteFileResponse_ =
          STORAGESERVICE$DeleteFileResponse.newBuilder(deleteFileResponse_).mergeFrom(value).buildPartial();
      } else {
        deleteFileResponse_ = value;
      }
      onChanged();
    } else {
      deleteFileResponseBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  /**
   * Clears bit 6 and the value. If a field builder exists, it is emptied rather than removed.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder clearDeleteFileResponse() {
    if (deleteFileResponseBuilder_ == null) {
      deleteFileResponse_ = null;
      onChanged();
    } else {
      deleteFileResponseBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }
  /**
   * Requesting the nested builder is itself a write: bit 6 is set and onChanged is called.
   */
  public STORAGESERVICE$DeleteFileResponse$Builder getDeleteFileResponseBuilder() {
    bitField0_ |= 0x00000040;
    onChanged();
    return getDeleteFileResponseFieldBuilder().getBuilder();
  }
  public STORAGESERVICE$DeleteFileResponseOrBuilder getDeleteFileResponseOrBuilder() {
    if (deleteFileResponseBuilder_ != null) {
      return deleteFileResponseBuilder_.getMessageOrBuilder();
    } else {
      return deleteFileResponse_ == null ?
          STORAGESERVICE$DeleteFileResponse.getDefaultInstance() : deleteFileResponse_;
    }
  }
  /**
   * Creates the field builder once, seeded with the current DeleteFileResponse or its default.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$DeleteFileResponse,
      STORAGESERVICE$DeleteFileResponse$Builder,
      STORAGESERVICE$DeleteFileResponseOrBuilder>
      getDeleteFileResponseFieldBuilder() {
    if (deleteFileResponseBuilder_ == null) {
      deleteFileResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          STORAGESERVICE$DeleteFileResponse,
          STORAGESERVICE$DeleteFileResponse$Builder,
          STORAGESERVICE$DeleteFileResponseOrBuilder>(
              getDeleteFileResponse(),
              getParentForChildren(),
              isClean());
      deleteFileResponse_ = null;
    }
    return deleteFileResponseBuilder_;
  }

  /**
   * Tests bit 7 (0x80), the highest bit of the lowest byte.
   */
  public boolean hasSetLockResponse() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public STORAGESERVICE$SetLockResponse getSetLockResponse() {
    if (setLockResponseBuilder_ == null) {
      return setLockResponse_ == null ? STORAGESERVICE$SetLockResponse.getDefaultInstance() : setLockResponse_;
    } else {
      return setLockResponseBuilder_.getMessage();
    }
  }
  /**
   * Replaces the set-lock response and marks bit 7.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder setSetLockResponse(STORAGESERVICE$SetLockResponse value) {
    if (setLockResponseBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      setLockResponse_ = value;
      onChanged();
    } else {
      setLockResponseBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  public STORAGESERVICE$StorageServiceResponse$Builder setSetLockResponse(
    STORAGESERVICE$SetLockResponse$Builder builderForValue) {
    if (setLockResponseBuilder_ == null) {
      setLockResponse_ = builderForValue.build();
      onChanged();
    } else {
      setLockResponseBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * Combines the incoming SetLockResponse with a stored non-default one, otherwise stores it
   * directly. Bit 7 is set in both cases.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder mergeSetLockResponse(STORAGESERVICE$SetLockResponse value) {
    if (setLockResponseBuilder_ == null) {
      if (((bitField0_ & 0x00000080) != 0) &&
        setLockResponse_ != null &&
        setLockResponse_ != STORAGESERVICE$SetLockResponse.getDefaultInstance()) {
        setLockResponse_ =
          STORAGESERVICE$SetLockResponse.newBuilder(setLockResponse_).mergeFrom(value).buildPartial();
      } else {
        setLockResponse_ = value;
      }
      onChanged();
    } else {
      setLockResponseBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * Drops bit 7 with mask 0xFFFFFF7F.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder clearSetLockResponse() {
    if (setLockResponseBuilder_ == null) {
      setLockResponse_ = null;
      onChanged();
    } else {
      setLockResponseBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }
  /**
   * Marks bit 7 and returns the nested builder, which edits this field in place.
   */
  public STORAGESERVICE$SetLockResponse$Builder getSetLockResponseBuilder() {
    bitField0_ |= 0x00000080;
    onChanged();
    return getSetLockResponseFieldBuilder().getBuilder();
  }
  public STORAGESERVICE$SetLockResponseOrBuilder getSetLockResponseOrBuilder() {
    if (setLockResponseBuilder_ != null) {
      return setLockResponseBuilder_.getMessageOrBuilder();
    } else {
      return setLockResponse_ == null ?
          STORAGESERVICE$SetLockResponse.getDefaultInstance() : setLockResponse_;
    }
  }
  /**
   * Hands the stored SetLockResponse over to a new field builder and nulls setLockResponse_.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$SetLockResponse,
      STORAGESERVICE$SetLockResponse$Builder,
      STORAGESERVICE$SetLockResponseOrBuilder>
      getSetLockResponseFieldBuilder() {
    if (setLockResponseBuilder_ == null) {
      setLockResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          STORAGESERVICE$SetLockResponse,
          STORAGESERVICE$SetLockResponse$Builder,
          STORAGESERVICE$SetLockResponseOrBuilder>(
              getSetLockResponse(),
              getParentForChildren(),
              isClean());
      setLockResponse_ = null;
    }
    return setLockResponseBuilder_;
  }

  /**
   * Tests bit 8 (0x100), the first presence bit outside the lowest byte.
   */
  public boolean hasCheckLockResponse() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  public STORAGESERVICE$CheckLockResponse getCheckLockResponse() {
    if (checkLockResponseBuilder_ == null) {
      return checkLockResponse_ == null ? STORAGESERVICE$CheckLockResponse.getDefaultInstance() : checkLockResponse_;
    } else {
      return checkLockResponseBuilder_.getMessage();
    }
  }
  /**
   * Replaces the check-lock response and sets bit 8.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder setCheckLockResponse(STORAGESERVICE$CheckLockResponse value) {
    if (checkLockResponseBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkLockResponse_ = value;
      onChanged();
    } else {
      checkLockResponseBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  public STORAGESERVICE$StorageServiceResponse$Builder setCheckLockResponse(
    STORAGESERVICE$CheckLockResponse$Builder builderForValue) {
    if (checkLockResponseBuilder_ == null) {
      checkLockResponse_ = builderForValue.build();
      onChanged();
    } else {
      checkLockResponseBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  /**
   * Merges only when bit 8 is set and the stored value is a real message, so the first merge on an
   * empty field acts as a set.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder mergeCheckLockResponse(STORAGESERVICE$CheckLockResponse value) {
    if (checkLockResponseBuilder_ == null) {
      if (((bitField0_ & 0x00000100) != 0) &&
        checkLockResponse_ != null &&
        checkLockResponse_ != STORAGESERVICE$CheckLockResponse.getDefaultInstance()) {
        checkLockResponse_ =
          STORAGESERVICE$CheckLockResponse.newBuilder(checkLockResponse_).mergeFrom(value).buildPartial();
      } else {
        checkLockResponse_ = value;
      }
      onChanged();
    } else {
      checkLockResponseBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  /**
   * Drops bit 8 with mask 0xFFFFFEFF.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder clearCheckLockResponse() {
    if (checkLockResponseBuilder_ == null) {
      checkLockResponse_ = null;
      onChanged();
    } else {
      checkLockResponseBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }
  /**
   * Sets bit 8 before returning the builder, so presence does not depend on any later edits.
   */
  public STORAGESERVICE$CheckLockResponse$Builder getCheckLockResponseBuilder() {
    bitField0_ |= 0x00000100;
    onChanged();
    return getCheckLockResponseFieldBuilder().getBuilder();
  }
  public STORAGESERVICE$CheckLockResponseOrBuilder getCheckLockResponseOrBuilder() {
    if (checkLockResponseBuilder_ != null) {
      return checkLockResponseBuilder_.getMessageOrBuilder();
    } else {
      return checkLockResponse_ == null ?
          STORAGESERVICE$CheckLockResponse.getDefaultInstance() : checkLockResponse_;
    }
  }
  /**
   * Creates the field builder on first use and makes it the only holder of the value.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$CheckLockResponse,
      STORAGESERVICE$CheckLockResponse$Builder,
      STORAGESERVICE$CheckLockResponseOrBuilder>
      getCheckLockResponseFieldBuilder() {
    if (checkLockResponseBuilder_ == null) {
      checkLockResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          STORAGESERVICE$CheckLockResponse,
          STORAGESERVICE$CheckLockResponse$Builder,
          STORAGESERVICE$CheckLockResponseOrBuilder>(
              getCheckLockResponse(),
              getParentForChildren(),
              isClean());
      checkLockResponse_ = null;
    }
    return checkLockResponseBuilder_;
  }

  /**
   * Tests bit 9 (0x200).
   */
  public boolean hasUnlockResponse() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  public STORAGESERVICE$UnlockResponse getUnlockResponse() {
    if (unlockResponseBuilder_ == null) {
      return unlockResponse_ == null ? STORAGESERVICE$UnlockResponse.getDefaultInstance() : unlockResponse_;
    } else {
      return unlockResponseBuilder_.getMessage();
    }
  }
  /**
   * Replaces the unlock response and sets bit 9.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder setUnlockResponse(STORAGESERVICE$UnlockResponse value) {
    if (unlockResponseBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      unlockResponse_ = value;
      onChanged();
    } else {
      unlockResponseBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  public STORAGESERVICE$StorageServiceResponse$Builder setUnlockResponse(
    STORAGESERVICE$UnlockResponse$Builder builderForValue) {
    if (unlockResponseBuilder_ == null) {
      unlockResponse_ = builderForValue.build();
      onChanged();
    } else {
      unlockResponseBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  /**
   * Stores or combines the incoming UnlockResponse, using the same presence and default-instance
   * test as the other merge methods.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder mergeUnlockResponse(STORAGESERVICE$UnlockResponse value) {
    if (unlockResponseBuilder_ == null) {
      if (((bitField0_ & 0x00000200) != 0) &&
        unlockResponse_ != null &&
        unlockResponse_ != STORAGESERVICE$UnlockResponse.getDefaultInstance()) {
        unlockResponse_ =
          STORAGESERVICE$UnlockResponse.newBuilder(unlockResponse_).mergeFrom(value).buildPartial();
      } else {
        unlockResponse_ = value;
      }
      onChanged();
    } else {
      unlockResponseBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  /**
   * Drops bit 9 with mask 0xFFFFFDFF.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder clearUnlockResponse() {
    if (unlockResponseBuilder_ == null) {
      unlockResponse_ = null;
      onChanged();
    } else {
      unlockResponseBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }
  /**
   * Marks bit 9 and returns the nested UnlockResponse builder.
   */
  public STORAGESERVICE$UnlockResponse$Builder getUnlockResponseBuilder() {
    bitField0_ |= 0x00000200;
    onChanged();
    return getUnlockResponseFieldBuilder().getBuilder();
  }
  public STORAGESERVICE$UnlockResponseOrBuilder getUnlockResponseOrBuilder() {
    if (unlockResponseBuilder_ != null) {
      return unlockResponseBuilder_.getMessageOrBuilder();
    } else {
      return unlockResponse_ == null ?
          STORAGESERVICE$UnlockResponse.getDefaultInstance() : unlockResponse_;
    }
  }
  /**
   * Seeds the builder from the current UnlockResponse and then nulls unlockResponse_.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$UnlockResponse,
      STORAGESERVICE$UnlockResponse$Builder,
      STORAGESERVICE$UnlockResponseOrBuilder>
      getUnlockResponseFieldBuilder() {
    if (unlockResponseBuilder_ == null) {
      unlockResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          STORAGESERVICE$UnlockResponse,
          STORAGESERVICE$UnlockResponse$Builder,
          STORAGESERVICE$UnlockResponseOrBuilder>(
              getUnlockResponse(),
              getParentForChildren(),
              isClean());
      unlockResponse_ = null;
    }
    return unlockResponseBuilder_;
  }

  /**
   * Tests bit 10 (0x400).
   */
  public boolean hasResetFileResponse() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  public STORAGESERVICE$ResetFileResponse getResetFileResponse() {
    if (resetFileResponseBuilder_ == null) {
      return resetFileResponse_ == null ? STORAGESERVICE$ResetFileResponse.getDefaultInstance() : resetFileResponse_;
    } else {
      return resetFileResponseBuilder_.getMessage();
    }
  }
  /**
   * Replaces the reset-file response and sets bit 10.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder setResetFileResponse(STORAGESERVICE$ResetFileResponse value) {
    if (resetFileResponseBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      resetFileResponse_ = value;
      onChanged();
    } else {
      resetFileResponseBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  public STORAGESERVICE$StorageServiceResponse$Builder setResetFileResponse(
    STORAGESERVICE$ResetFileResponse$Builder builderForValue) {
    if (resetFileResponseBuilder_ == null) {
      resetFileResponse_ = builderForValue.build();
      onChanged();
    } else {
      resetFileResponseBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  /**
   * Merges into a stored non-default ResetFileResponse, otherwise stores value. Bit 10 is raised
   * afterwards either way.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder mergeResetFileResponse(STORAGESERVICE$ResetFileResponse value) {
    if (resetFileResponseBuilder_ == null) {
      if (((bitField0_ & 0x00000400) != 0) &&
        resetFileResponse_ != null &&
        resetFileResponse_ != STORAGESERVICE$ResetFileResponse.getDefaultInstance()) {
        resetFileResponse_ =
          STORAGESERVICE$ResetFileResponse.newBuilder(resetFileResponse_).mergeFrom(value).buildPartial();
      } else {
        resetFileResponse_ = value;
      }
      onChanged();
    } else {
      resetFileResponseBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  /**
   * Drops bit 10 with mask 0xFFFFFBFF.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder clearResetFileResponse() {
    if (resetFileResponseBuilder_ == null) {
      resetFileResponse_ = null;
      onChanged();
    } else {
      resetFileResponseBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000400);
    return this;
  }
  /**
   * Marks bit 10 and returns the nested builder.
   */
  public STORAGESERVICE$ResetFileResponse$Builder getResetFileResponseBuilder() {
    bitField0_ |= 0x00000400;
    onChanged();
    return getResetFileResponseFieldBuilder().getBuilder();
  }
  public STORAGESERVICE$ResetFileResponseOrBuilder getResetFileResponseOrBuilder() {
    if (resetFileResponseBuilder_ != null) {
      return resetFileResponseBuilder_.getMessageOrBuilder();
    } else {
      return resetFileResponse_ == null ?
          STORAGESERVICE$ResetFileResponse.getDefaultInstance() : resetFileResponse_;
    }
  }
  /**
   * Creates the field builder once and nulls the plain reference.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$ResetFileResponse,
      STORAGESERVICE$ResetFileResponse$Builder,
      STORAGESERVICE$ResetFileResponseOrBuilder>
      getResetFileResponseFieldBuilder() {
    if (resetFileResponseBuilder_ == null) {
      resetFileResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          STORAGESERVICE$ResetFileResponse,
          STORAGESERVICE$ResetFileResponse$Builder,
          STORAGESERVICE$ResetFileResponseOrBuilder>(
              getResetFileResponse(),
              getParentForChildren(),
              isClean());
      resetFileResponse_ = null;
    }
    return resetFileResponseBuilder_;
  }

  /**
   * Tests bit 11 (0x800). With bitField0_ = 0x00000C00, resetFileResponse and syncFileResponse are
   * both present.
   */
  public boolean hasSyncFileResponse() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  public STORAGESERVICE$SyncFileResponse getSyncFileResponse() {
    if (syncFileResponseBuilder_ == null) {
      return syncFileResponse_ == null ? STORAGESERVICE$SyncFileResponse.getDefaultInstance() : syncFileResponse_;
    } else {
      return syncFileResponseBuilder_.getMessage();
    }
  }
  /**
   * Replaces the sync-file response and sets bit 11.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder setSyncFileResponse(STORAGESERVICE$SyncFileResponse value) {
    if (syncFileResponseBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      syncFileResponse_ = value;
      onChanged();
    } else {
      syncFileResponseBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000800;
    return this;
  }
  public STORAGESERVICE$StorageServiceResponse$Builder setSyncFileResponse(
    STORAGESERVICE$SyncFileResponse$Builder builderForValue) {
    if (syncFileResponseBuilder_ == null) {
      syncFileResponse_ = builderForValue.build();
      onChanged();
    } else {
      syncFileResponseBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000800;
    return this;
  }
  /**
   * Stores or combines the incoming SyncFileResponse depending on bit 11 and whether the stored
   * value is a real message.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder mergeSyncFileResponse(STORAGESERVICE$SyncFileResponse value) {
    if (syncFileResponseBuilder_ == null) {
      if (((bitField0_ & 0x00000800) != 0) &&
        syncFileResponse_ != null &&
        syncFileResponse_ != STORAGESERVICE$SyncFileResponse.getDefaultInstance()) {
        syncFileResponse_ =
          STORAGESERVICE$SyncFileResponse.newBuilder(syncFileResponse_).mergeFrom(value).buildPartial();
      } else {
        syncFileResponse_ = value;
      }
      onChanged();
    } else {
      syncFileResponseBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000800;
    return this;
  }
  /**
   * Drops bit 11 with mask 0xFFFFF7FF.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder clearSyncFileResponse() {
    if (syncFileResponseBuilder_ == null) {
      syncFileResponse_ = null;
      onChanged();
    } else {
      syncFileResponseBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000800);
    return this;
  }
  /**
   * Sets bit 11 and returns the nested SyncFileResponse builder.
   */
  public STORAGESERVICE$SyncFileResponse$Builder getSyncFileResponseBuilder() {
    bitField0_ |= 0x00000800;
    onChanged();
    return getSyncFileResponseFieldBuilder().getBuilder();
  }
  public STORAGESERVICE$SyncFileResponseOrBuilder getSyncFileResponseOrBuilder() {
    if (syncFileResponseBuilder_ != null) {
      return syncFileResponseBuilder_.getMessageOrBuilder();
    } else {
      return syncFileResponse_ == null ?
          STORAGESERVICE$SyncFileResponse.getDefaultInstance() : syncFileResponse_;
    }
  }
  /**
   * Moves the stored value into the new field builder, after which syncFileResponse_ stays null.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$SyncFileResponse,
      STORAGESERVICE$SyncFileResponse$Builder,
      STORAGESERVICE$SyncFileResponseOrBuilder>
      getSyncFileResponseFieldBuilder() {
    if (syncFileResponseBuilder_ == null) {
      syncFileResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          STORAGESERVICE$SyncFileResponse,
          STORAGESERVICE$SyncFileResponse$Builder,
          STORAGESERVICE$SyncFileResponseOrBuilder>(
              getSyncFileResponse(),
              getParentForChildren(),
              isClean());
      syncFileResponse_ = null;
    }
    return syncFileResponseBuilder_;
  }

  /**
   * Tests bit 12 (0x1000).
   */
  public boolean hasGetEcStateResponse() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  public STORAGESERVICE$GetEcStateResponse getGetEcStateResponse() {
    if (getEcStateResponseBuilder_ == null) {
      return getEcStateResponse_ == null ? STORAGESERVICE$GetEcStateResponse.getDefaultInstance() : getEcStateResponse_;
    } else {
      return getEcStateResponseBuilder_.getMessage();
    }
  }
  /**
   * Replaces the EC state response and sets bit 12.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder setGetEcStateResponse(STORAGESERVICE$GetEcStateResponse value) {
    if (getEcStateResponseBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      getEcStateResponse_ = value;
      onChanged();
    } else {
      getEcStateResponseBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00001000;
    return this;
  }
  public STORAGESERVICE$StorageServiceResponse$Builder setGetEcStateResponse(
    STORAGESERVICE$GetEcStateResponse$Builder builderForValue) {
    if (getEcStateResponseBuilder_ == null) {
      getEcStateResponse_ = builderForValue.build();
      onChanged();
    } else {
      getEcStateResponseBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00001000;
    return this;
  }
  /**
   * Combines with a stored non-default GetEcStateResponse, or stores value directly when there is
   * none.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder mergeGetEcStateResponse(STORAGESERVICE$GetEcStateResponse value) {
    if (getEcStateResponseBuilder_ == null) {
      if (((bitField0_ & 0x00001000) != 0) &&
        getEcStateResponse_ != null &&
        getEcStateResponse_ != STORAGESERVICE$GetEcStateResponse.getDefaultInstance()) {
        getEcStateResponse_ =
          STORAGESERVICE$GetEcStateResponse.newBuilder(getEcStateResponse_).mergeFrom(value).buildPartial();
      } else {
        getEcStateResponse_ = value;
      }
      onChanged();
    } else {
      getEcStateResponseBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00001000;
    return this;
  }
  /**
   * Drops bit 12 with mask 0xFFFFEFFF.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder clearGetEcStateResponse() {
    if (getEcStateResponseBuilder_ == null) {
      getEcStateResponse_ = null;
      onChanged();
    } else {
      getEcStateResponseBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00001000);
    return this;
  }
  /**
   * Marks bit 12 and returns the nested builder for in-place edits.
   */
  public STORAGESERVICE$GetEcStateResponse$Builder getGetEcStateResponseBuilder() {
    bitField0_ |= 0x00001000;
    onChanged();
    return getGetEcStateResponseFieldBuilder().getBuilder();
  }
  public STORAGESERVICE$GetEcStateResponseOrBuilder getGetEcStateResponseOrBuilder() {
    if (getEcStateResponseBuilder_ != null) {
      return getEcStateResponseBuilder_.getMessageOrBuilder();
    } else {
      return getEcStateResponse_ == null ?
          STORAGESERVICE$GetEcStateResponse.getDefaultInstance() : getEcStateResponse_;
    }
  }
  /**
   * Seeds the builder from getGetEcStateResponse() and nulls the plain reference.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$GetEcStateResponse,
      STORAGESERVICE$GetEcStateResponse$Builder,
      STORAGESERVICE$GetEcStateResponseOrBuilder>
      getGetEcStateResponseFieldBuilder() {
    if (getEcStateResponseBuilder_ == null) {
      getEcStateResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          STORAGESERVICE$GetEcStateResponse,
          STORAGESERVICE$GetEcStateResponse$Builder,
          STORAGESERVICE$GetEcStateResponseOrBuilder>(
              getGetEcStateResponse(),
              getParentForChildren(),
              isClean());
      getEcStateResponse_ = null;
    }
    return getEcStateResponseBuilder_;
  }

  /**
   * Tests bit 13 (0x2000).
   */
  public boolean hasCommitEcStateResponse() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  public STORAGESERVICE$CommitEcStateResponse getCommitEcStateResponse() {
    if (commitEcStateResponseBuilder_ == null) {
      return commitEcStateResponse_ == null ? STORAGESERVICE$CommitEcStateResponse.getDefaultInstance() : commitEcStateResponse_;
    } else {
      return commitEcStateResponseBuilder_.getMessage();
    }
  }
  /**
   * Replaces the commit response and sets bit 13.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder setCommitEcStateResponse(STORAGESERVICE$CommitEcStateResponse value) {
    if (commitEcStateResponseBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      commitEcStateResponse_ = value;
      onChanged();
    } else {
      commitEcStateResponseBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00002000;
    return this;
  }
  public STORAGESERVICE$StorageServiceResponse$Builder setCommitEcStateResponse(
    STORAGESERVICE$CommitEcStateResponse$Builder builderForValue) {
    if (commitEcStateResponseBuilder_ == null) {
      commitEcStateResponse_ = builderForValue.build();
      onChanged();
    } else {
      commitEcStateResponseBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00002000;
    return this;
  }
  /**
   * Applies the usual merge rule: combine with a real stored message under bit 13, otherwise store
   * value.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder mergeCommitEcStateResponse(STORAGESERVICE$CommitEcStateResponse value) {
    if (commitEcStateResponseBuilder_ == null) {
      if (((bitField0_ & 0x00002000) != 0) &&
        commitEcStateResponse_ != null &&
        commitEcStateResponse_ != STORAGESERVICE$CommitEcStateResponse.getDefaultInstance()) {
        commitEcStateResponse_ =
          STORAGESERVICE$CommitEcStateResponse.newBuilder(commitEcStateResponse_).mergeFrom(value).buildPartial();
      } else {
        commitEcStateResponse_ = value;
      }
      onChanged();
    } else {
      commitEcStateResponseBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00002000;
    return this;
  }
  /**
   * Drops bit 13 with mask 0xFFFFDFFF.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder clearCommitEcStateResponse() {
    if (commitEcStateResponseBuilder_ == null) {
      commitEcStateResponse_ = null;
      onChanged();
    } else {
      commitEcStateResponseBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00002000);
    return this;
  }
  /**
   * Marks bit 13 and returns the nested builder.
   */
  public STORAGESERVICE$CommitEcStateResponse$Builder getCommitEcStateResponseBuilder() {
    bitField0_ |= 0x00002000;
    onChanged();
    return getCommitEcStateResponseFieldBuilder().getBuilder();
  }
  public STORAGESERVICE$CommitEcStateResponseOrBuilder getCommitEcStateResponseOrBuilder() {
    if (commitEcStateResponseBuilder_ != null) {
      return commitEcStateResponseBuilder_.getMessageOrBuilder();
    } else {
      return commitEcStateResponse_ == null ?
          STORAGESERVICE$CommitEcStateResponse.getDefaultInstance() : commitEcStateResponse_;
    }
  }
  /**
   * Creates the field builder once, linked to this builder's parent chain.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$CommitEcStateResponse,
      STORAGESERVICE$CommitEcStateResponse$Builder,
      STORAGESERVICE$CommitEcStateResponseOrBuilder>
      getCommitEcStateResponseFieldBuilder() {
    if (commitEcStateResponseBuilder_ == null) {
      commitEcStateResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          STORAGESERVICE$CommitEcStateResponse,
          STORAGESERVICE$CommitEcStateResponse$Builder,
          STORAGESERVICE$CommitEcStateResponseOrBuilder>(
              getCommitEcStateResponse(),
              getParentForChildren(),
              isClean());
      commitEcStateResponse_ = null;
    }
    return commitEcStateResponseBuilder_;
  }

  /**
   * Tests bit 14 (0x4000).
   */
  public boolean hasResetEcFileResponse() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  public STORAGESERVICE$ResetEcFileResponse getResetEcFileResponse() {
    if (resetEcFileResponseBuilder_ == null) {
      return resetEcFileResponse_ == null ? STORAGESERVICE$ResetEcFileResponse.getDefaultInstance() : resetEcFileResponse_;
    } else {
      return resetEcFileResponseBuilder_.getMessage();
    }
  }
  /**
   * Replaces the EC file reset response and sets bit 14.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder setResetEcFileResponse(STORAGESERVICE$ResetEcFileResponse value) {
    if (resetEcFileResponseBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      resetEcFileResponse_ = value;
      onChanged();
    } else {
      resetEcFileResponseBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00004000;
    return this;
  }
  public STORAGESERVICE$StorageServiceResponse$Builder setResetEcFileResponse(
    STORAGESERVICE$ResetEcFileResponse$Builder builderForValue) {
    if (resetEcFileResponseBuilder_ == null) {
      resetEcFileResponse_ = builderForValue.build();
      onChanged();
    } else {
      resetEcFileResponseBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00004000;
    return this;
  }
  /**
   * Merges into a stored non-default ResetEcFileResponse, otherwise stores value.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder mergeResetEcFileResponse(STORAGESERVICE$ResetEcFileResponse value) {
    if (resetEcFileResponseBuilder_ == null) {
      if (((bitField0_ & 0x00004000) != 0) &&
        resetEcFileResponse_ != null &&
        resetEcFileResponse_ != STORAGESERVICE$ResetEcFileResponse.getDefaultInstance()) {
        resetEcFileResponse_ =
          STORAGESERVICE$ResetEcFileResponse.newBuilder(resetEcFileResponse_).mergeFrom(value).buildPartial();
      } else {
        resetEcFileResponse_ = value;
      }
      onChanged();
    } else {
      resetEcFileResponseBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00004000;
    return this;
  }
  /**
   * Drops bit 14 with mask 0xFFFFBFFF.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder clearResetEcFileResponse() {
    if (resetEcFileResponseBuilder_ == null) {
      resetEcFileResponse_ = null;
      onChanged();
    } else {
      resetEcFileResponseBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00004000);
    return this;
  }
  /**
   * Marks bit 14 and returns the nested builder.
   */
  public STORAGESERVICE$ResetEcFileResponse$Builder getResetEcFileResponseBuilder() {
    bitField0_ |= 0x00004000;
    onChanged();
    return getResetEcFileResponseFieldBuilder().getBuilder();
  }
  public STORAGESERVICE$ResetEcFileResponseOrBuilder getResetEcFileResponseOrBuilder() {
    if (resetEcFileResponseBuilder_ != null) {
      return resetEcFileResponseBuilder_.getMessageOrBuilder();
    } else {
      return resetEcFileResponse_ == null ?
          STORAGESERVICE$ResetEcFileResponse.getDefaultInstance() : resetEcFileResponse_;
    }
  }
  /**
   * Moves the stored value into a new field builder and nulls resetEcFileResponse_.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$ResetEcFileResponse,
      STORAGESERVICE$ResetEcFileResponse$Builder,
      STORAGESERVICE$ResetEcFileResponseOrBuilder>
      getResetEcFileResponseFieldBuilder() {
    if (resetEcFileResponseBuilder_ == null) {
      resetEcFileResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          STORAGESERVICE$ResetEcFileResponse,
          STORAGESERVICE$ResetEcFileResponse$Builder,
          STORAGESERVICE$ResetEcFileResponseOrBuilder>(
              getResetEcFileResponse(),
              getParentForChildren(),
              isClean());
      resetEcFileResponse_ = null;
    }
    return resetEcFileResponseBuilder_;
  }

  /**
   * Tests bit 15 (0x8000), the highest bit of the low 16.
   */
  public boolean hasUpdateEcObjectCommitIdResponse() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  public STORAGESERVICE$UpdateEcObjectCommitIdResponse getUpdateEcObjectCommitIdResponse() {
    if (updateEcObjectCommitIdResponseBuilder_ == null) {
      return updateEcObjectCommitIdResponse_ == null ? STORAGESERVICE$UpdateEcObjectCommitIdResponse.getDefaultInstance() : updateEcObjectCommitIdResponse_;
    } else {
      return updateEcObjectCommitIdResponseBuilder_.getMessage();
    }
  }
  /**
   * Replaces the commit-id response and sets bit 15.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder setUpdateEcObjectCommitIdResponse(STORAGESERVICE$UpdateEcObjectCommitIdResponse value) {
    if (updateEcObjectCommitIdResponseBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      updateEcObjectCommitIdResponse_ = value;
      onChanged();
    } else {
      updateEcObjectCommitIdResponseBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00008000;
    return this;
  }
  public STORAGESERVICE$StorageServiceResponse$Builder setUpdateEcObjectCommitIdResponse(
    STORAGESERVICE$UpdateEcObjectCommitIdResponse$Builder builderForValue) {
    if (updateEcObjectCommitIdResponseBuilder_ == null) {
      updateEcObjectCommitIdResponse_ = builderForValue.build();
      onChanged();
    } else {
      updateEcObjectCommitIdResponseBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00008000;
    return this;
  }
  /**
   * Uses the same combine-or-store rule as the other merge methods, keyed on bit 15.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder mergeUpdateEcObjectCommitIdResponse(STORAGESERVICE$UpdateEcObjectCommitIdResponse value) {
    if (updateEcObjectCommitIdResponseBuilder_ == null) {
      if (((bitField0_ & 0x00008000) != 0) &&
        updateEcObjectCommitIdResponse_ != null &&
        updateEcObjectCommitIdResponse_ != STORAGESERVICE$UpdateEcObjectCommitIdResponse.getDefaultInstance()) {
        updateEcObjectCommitIdResponse_ =
          STORAGESERVICE$UpdateEcObjectCommitIdResponse.newBuilder(updateEcObjectCommitIdResponse_).mergeFrom(value).buildPartial();
      } else {
        updateEcObjectCommitIdResponse_ = value;
      }
      onChanged();
    } else {
      updateEcObjectCommitIdResponseBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00008000;
    return this;
  }
  /**
   * Drops bit 15 with mask 0xFFFF7FFF.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder clearUpdateEcObjectCommitIdResponse() {
    if (updateEcObjectCommitIdResponseBuilder_ == null) {
      updateEcObjectCommitIdResponse_ = null;
      onChanged();
    } else {
      updateEcObjectCommitIdResponseBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00008000);
    return this;
  }
  /**
   * Marks bit 15 and returns the nested builder.
   */
  public STORAGESERVICE$UpdateEcObjectCommitIdResponse$Builder getUpdateEcObjectCommitIdResponseBuilder() {
    bitField0_ |= 0x00008000;
    onChanged();
    return getUpdateEcObjectCommitIdResponseFieldBuilder().getBuilder();
  }
  public STORAGESERVICE$UpdateEcObjectCommitIdResponseOrBuilder getUpdateEcObjectCommitIdResponseOrBuilder() {
    if (updateEcObjectCommitIdResponseBuilder_ != null) {
      return updateEcObjectCommitIdResponseBuilder_.getMessageOrBuilder();
    } else {
      return updateEcObjectCommitIdResponse_ == null ?
          STORAGESERVICE$UpdateEcObjectCommitIdResponse.getDefaultInstance() : updateEcObjectCommitIdResponse_;
    }
  }
  /**
   * Creates the field builder once and makes it the only holder of the value.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$UpdateEcObjectCommitIdResponse,
      STORAGESERVICE$UpdateEcObjectCommitIdResponse$Builder,
      STORAGESERVICE$UpdateEcObjectCommitIdResponseOrBuilder>
      getUpdateEcObjectCommitIdResponseFieldBuilder() {
    if (updateEcObjectCommitIdResponseBuilder_ == null) {
      updateEcObjectCommitIdResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          STORAGESERVICE$UpdateEcObjectCommitIdResponse,
          STORAGESERVICE$UpdateEcObjectCommitIdResponse$Builder,
          STORAGESERVICE$UpdateEcObjectCommitIdResponseOrBuilder>(
              getUpdateEcObjectCommitIdResponse(),
              getParentForChildren(),
              isClean());
      updateEcObjectCommitIdResponse_ = null;
    }
    return updateEcObjectCommitIdResponseBuilder_;
  }

  /**
   * Tests bit 16 (0x10000), the first bit above the low 16.
   */
  public boolean hasGetObjectVersionsResponse() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  public STORAGESERVICE$GetObjectVersionsResponse getGetObjectVersionsResponse() {
    if (getObjectVersionsResponseBuilder_ == null) {
      return getObjectVersionsResponse_ == null ? STORAGESERVICE$GetObjectVersionsResponse.getDefaultInstance() : getObjectVersionsResponse_;
    } else {
      return getObjectVersionsResponseBuilder_.getMessage();
    }
  }
  /**
   * Replaces the object versions response and sets bit 16.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder setGetObjectVersionsResponse(STORAGESERVICE$GetObjectVersionsResponse value) {
    if (getObjectVersionsResponseBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      getObjectVersionsResponse_ = value;
      onChanged();
    } else {
      getObjectVersionsResponseBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00010000;
    return this;
  }
  public STORAGESERVICE$StorageServiceResponse$Builder setGetObjectVersionsResponse(
    STORAGESERVICE$GetObjectVersionsResponse$Builder builderForValue) {
    if (getObjectVersionsResponseBuilder_ == null) {
      getObjectVersionsResponse_ = builderForValue.build();
      onChanged();
    } else {
      getObjectVersionsResponseBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00010000;
    return this;
  }
  /**
   * Combines with a stored non-default GetObjectVersionsResponse when bit 16 is set, otherwise
   * stores value.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder mergeGetObjectVersionsResponse(STORAGESERVICE$GetObjectVersionsResponse value) {
    if (getObjectVersionsResponseBuilder_ == null) {
      if (((bitField0_ & 0x00010000) != 0) &&
        getObjectVersionsResponse_ != null &&
        getObjectVersionsResponse_ != STORAGESERVICE$GetObjectVersionsResponse.getDefaultInstance()) {
        getObjectVersionsResponse_ =
          STORAGESERVICE$GetObjectVersionsResponse.newBuilder(getObjectVersionsResponse_).mergeFrom(value).buildPartial();
      } else {
        getObjectVersionsResponse_ = value;
      }
      onChanged();
    } else {
      getObjectVersionsResponseBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00010000;
    return this;
  }
  /**
   * Drops bit 16 with mask 0xFFFEFFFF.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder clearGetObjectVersionsResponse() {
    if (getObjectVersionsResponseBuilder_ == null) {
      getObjectVersionsResponse_ = null;
      onChanged();
    } else {
      getObjectVersionsResponseBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00010000);
    return this;
  }
  /**
   * Marks bit 16 and returns the nested builder.
   */
  public STORAGESERVICE$GetObjectVersionsResponse$Builder getGetObjectVersionsResponseBuilder() {
    bitField0_ |= 0x00010000;
    onChanged();
    return getGetObjectVersionsResponseFieldBuilder().getBuilder();
  }
  public STORAGESERVICE$GetObjectVersionsResponseOrBuilder getGetObjectVersionsResponseOrBuilder() {
    if (getObjectVersionsResponseBuilder_ != null) {
      return getObjectVersionsResponseBuilder_.getMessageOrBuilder();
    } else {
      return getObjectVersionsResponse_ == null ?
          STORAGESERVICE$GetObjectVersionsResponse.getDefaultInstance() : getObjectVersionsResponse_;
    }
  }
  /**
   * Seeds the field builder from the current value and then nulls the plain reference.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$GetObjectVersionsResponse,
      STORAGESERVICE$GetObjectVersionsResponse$Builder,
      STORAGESERVICE$GetObjectVersionsResponseOrBuilder>
      getGetObjectVersionsResponseFieldBuilder() {
    if (getObjectVersionsResponseBuilder_ == null) {
      getObjectVersionsResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          STORAGESERVICE$GetObjectVersionsResponse,
          STORAGESERVICE$GetObjectVersionsResponse$Builder,
          STORAGESERVICE$GetObjectVersionsResponseOrBuilder>(
              getGetObjectVersionsResponse(),
              getParentForChildren(),
              isClean());
      getObjectVersionsResponse_ = null;
    }
    return getObjectVersionsResponseBuilder_;
  }

  /**
   * Tests bit 17 (0x20000).
   */
  public boolean hasNotifyCloseResponse() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  public STORAGESERVICE$NotifyCloseResponse getNotifyCloseResponse() {
    if (notifyCloseResponseBuilder_ == null) {
      return notifyCloseResponse_ == null ? STORAGESERVICE$NotifyCloseResponse.getDefaultInstance() : notifyCloseResponse_;
    } else {
      return notifyCloseResponseBuilder_.getMessage();
    }
  }
  /**
   * Replaces the close notification response and sets bit 17.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder setNotifyCloseResponse(STORAGESERVICE$NotifyCloseResponse value) {
    if (notifyCloseResponseBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      notifyCloseResponse_ = value;
      onChanged();
    } else {
      notifyCloseResponseBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00020000;
    return this;
  }
  public STORAGESERVICE$StorageServiceResponse$Builder setNotifyCloseResponse(
    STORAGESERVICE$NotifyCloseResponse$Builder builderForValue) {
    if (notifyCloseResponseBuilder_ == null) {
      notifyCloseResponse_ = builderForValue.build();
      onChanged();
    } else {
      notifyCloseResponseBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00020000;
    return this;
  }
  /**
   * Stores or combines the incoming NotifyCloseResponse, using bit 17 and the default-instance
   * check.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder mergeNotifyCloseResponse(STORAGESERVICE$NotifyCloseResponse value) {
    if (notifyCloseResponseBuilder_ == null) {
      if (((bitField0_ & 0x00020000) != 0) &&
        notifyCloseResponse_ != null &&
        notifyCloseResponse_ != STORAGESERVICE$NotifyCloseResponse.getDefaultInstance()) {
        notifyCloseResponse_ =
          STORAGESERVICE$NotifyCloseResponse.newBuilder(notifyCloseResponse_).mergeFrom(value).buildPartial();
      } else {
        notifyCloseResponse_ = value;
      }
      onChanged();
    } else {
      notifyCloseResponseBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00020000;
    return this;
  }
  /**
   * Drops bit 17 with mask 0xFFFDFFFF.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder clearNotifyCloseResponse() {
    if (notifyCloseResponseBuilder_ == null) {
      notifyCloseResponse_ = null;
      onChanged();
    } else {
      notifyCloseResponseBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00020000);
    return this;
  }
  /**
   * Marks bit 17 and returns the nested builder.
   */
  public STORAGESERVICE$NotifyCloseResponse$Builder getNotifyCloseResponseBuilder() {
    bitField0_ |= 0x00020000;
    onChanged();
    return getNotifyCloseResponseFieldBuilder().getBuilder();
  }
  public STORAGESERVICE$NotifyCloseResponseOrBuilder getNotifyCloseResponseOrBuilder() {
    if (notifyCloseResponseBuilder_ != null) {
      return notifyCloseResponseBuilder_.getMessageOrBuilder();
    } else {
      return notifyCloseResponse_ == null ?
          STORAGESERVICE$NotifyCloseResponse.getDefaultInstance() : notifyCloseResponse_;
    }
  }
  /**
   * Creates the field builder once and nulls notifyCloseResponse_.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$NotifyCloseResponse,
      STORAGESERVICE$NotifyCloseResponse$Builder,
      STORAGESERVICE$NotifyCloseResponseOrBuilder>
      getNotifyCloseResponseFieldBuilder() {
    if (notifyCloseResponseBuilder_ == null) {
      notifyCloseResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          STORAGESERVICE$NotifyCloseResponse,
          STORAGESERVICE$NotifyCloseResponse$Builder,
          STORAGESERVICE$NotifyCloseResponseOrBuilder>(
              getNotifyCloseResponse(),
              getParentForChildren(),
              isClean());
      notifyCloseResponse_ = null;
    }
    return notifyCloseResponseBuilder_;
  }

  /**
   * Tests bit 18 (0x40000), the last presence bit. With bitField0_ = 0x00040001, only
   * fileSizeUpdate and freezeFileResponse are present.
   */
  public boolean hasFreezeFileResponse() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  public STORAGESERVICE$FreezeFileResponse getFreezeFileResponse() {
    if (freezeFileResponseBuilder_ == null) {
      return freezeFileResponse_ == null ? STORAGESERVICE$FreezeFileResponse.getDefaultInstance() : freezeFileResponse_;
    } else {
      return freezeFileResponseBuilder_.getMessage();
    }
  }
  /**
   * Replaces the freeze response and sets bit 18.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder setFreezeFileResponse(STORAGESERVICE$FreezeFileResponse value) {
    if (freezeFileResponseBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      freezeFileResponse_ = value;
      onChanged();
    } else {
      freezeFileResponseBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00040000;
    return this;
  }
  public STORAGESERVICE$StorageServiceResponse$Builder setFreezeFileResponse(
    STORAGESERVICE$FreezeFileResponse$Builder builderForValue) {
    if (freezeFileResponseBuilder_ == null) {
      freezeFileResponse_ = builderForValue.build();
      onChanged();
    } else {
      freezeFileResponseBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00040000;
    return this;
  }
  /**
   * Merges into a stored non-default FreezeFileResponse under bit 18, otherwise stores value.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder mergeFreezeFileResponse(STORAGESERVICE$FreezeFileResponse value) {
    if (freezeFileResponseBuilder_ == null) {
      if (((bitField0_ & 0x00040000) != 0) &&
        freezeFileResponse_ != null &&
        freezeFileResponse_ != STORAGESERVICE$FreezeFileResponse.getDefaultInstance()) {
        freezeFileResponse_ =
          STORAGESERVICE$FreezeFileResponse.newBuilder(freezeFileResponse_).mergeFrom(value).buildPartial();
      } else {
        freezeFileResponse_ = value;
      }
      onChanged();
    } else {
      freezeFileResponseBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00040000;
    return this;
  }
  /**
   * Drops bit 18 with mask 0xFFFBFFFF.
   */
  public STORAGESERVICE$StorageServiceResponse$Builder clearFreezeFileResponse() {
    if (freezeFileResponseBuilder_ == null) {
      freezeFileResponse_ = null;
      onChanged();
    } else {
      freezeFileResponseBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00040000);
    return this;
  }
  /**
   * Marks bit 18 and returns the nested builder.
   */
  public STORAGESERVICE$FreezeFileResponse$Builder getFreezeFileResponseBuilder() {
    bitField0_ |= 0x00040000;
    onChanged();
    return getFreezeFileResponseFieldBuilder().getBuilder();
  }
  public STORAGESERVICE$FreezeFileResponseOrBuilder getFreezeFileResponseOrBuilder() {
    if (freezeFileResponseBuilder_ != null) {
      return freezeFileResponseBuilder_.getMessageOrBuilder();
    } else {
      return freezeFileResponse_ == null ?
          STORAGESERVICE$FreezeFileResponse.getDefaultInstance() : freezeFileResponse_;
    }
  }
  /**
   * Moves the stored FreezeFileResponse into a new field builder and nulls the plain reference.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$FreezeFileResponse,
      STORAGESERVICE$FreezeFileResponse$Builder,
      STORAGESERVICE$FreezeFileResponseOrBuilder>
      getFreezeFileResponseFieldBuilder() {
    if (freezeFileResponseBuilder_ == null) {
      freezeFileResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          STORAGESERVICE$FreezeFileResponse,
          STORAGESERVICE$FreezeFileResponse$Builder,
          STORAGESERVICE$FreezeFileResponseOrBuilder>(
              getFreezeFileResponse(),
              getParentForChildren(),
              isClean());
      freezeFileResponse_ = null;
    }
    return freezeFileResponseBuilder_;
  }
  /**
   * Replaces the unknown-field set as a whole. The override is final and only narrows the return
   * type.
   */
  @Override
  public final STORAGESERVICE$StorageServiceResponse$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Merges the given unknown fields into those already held. The typed mergeFrom relies on this to
   * carry over fields that this type does not declare.
   */
  @Override
  public final STORAGESERVICE$StorageServiceResponse$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


}
