/*
 * Assembles a metadata message made of four optional nested records (POSIX attributes, system
 * attributes, a file retention lock and an ACL) plus a list of extended attributes. Each record is
 * held in a plain field until its nested builder is requested. At that point a lazily created
 * SingleFieldBuilderV3 takes over and the plain field is nulled; the list moves from xattr_ to
 * xattrBuilder_ the same way. The shared bitField0_ records which records are present and whether
 * xattr_ is a private mutable copy. buildPartial copies whichever storage is active into a new
 * message, and stream parsing funnels into the typed mergeFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Builder for extended metadata messages: POSIX and system attributes,
 * file retention lock, extended attributes and ACL.
 */
public  final class MRCEXTENDED$Metadata$Builder extends
    GeneratedMessageV3.Builder<MRCEXTENDED$Metadata$Builder> implements
    MRCEXTENDED$MetadataOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCEXTENDED.internal_static_peldavik_pbrpc_Metadata_descriptor;
  }

  /**
   * Binds reflective access (setField, clearField and the like) to this builder and the message
   * class; ensureFieldAccessorsInitialized prepares the table on first use.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCEXTENDED.internal_static_peldavik_pbrpc_Metadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCEXTENDED$Metadata.class, MRCEXTENDED$Metadata$Builder.class);
  }

  /**
   * Starts with every record absent and the list set to the shared empty list.
   */
  MRCEXTENDED$Metadata$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Variant attached to a parent, passed through ProtoAccess.parent before reaching the
   * superclass; nested builders later receive it through getParentForChildren.
   */
  MRCEXTENDED$Metadata$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, all five nested builders are created here,
   * so every field starts in builder form instead of switching lazily on first request.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getPosixAttributesFieldBuilder();
      getSystemAttributesFieldBuilder();
      getFileRetentionLockFieldBuilder();
      getXattrFieldBuilder();
      getAclFieldBuilder();
    }
  }
  /**
   * Resets each field in whichever storage is active; an existing nested builder is kept and
   * cleared, so the field stays in builder form.
   */
  @Override
  public MRCEXTENDED$Metadata$Builder clear() {
    super.clear();
    if (posixAttributesBuilder_ == null) {
      posixAttributes_ = null;
    } else {
      posixAttributesBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    if (systemAttributesBuilder_ == null) {
      systemAttributes_ = null;
    } else {
      systemAttributesBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    if (fileRetentionLockBuilder_ == null) {
      fileRetentionLock_ = null;
    } else {
      fileRetentionLockBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    // Bit 0x08 is cleared only in plain form because it marks ownership of xattr_, not presence;
    // after reset xattr_ is the shared empty list again, while the repeated builder tracks its own
    // list.
    if (xattrBuilder_ == null) {
      xattr_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
    } else {
      xattrBuilder_.clear();
    }
    if (aclBuilder_ == null) {
      acl_ = null;
    } else {
      aclBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MRCEXTENDED.internal_static_peldavik_pbrpc_Metadata_descriptor;
  }

  @Override
  public MRCEXTENDED$Metadata getDefaultInstanceForType() {
    return MRCEXTENDED$Metadata.getDefaultInstance();
  }

  /**
   * Delegates to buildPartial, which never checks completeness, then throws an
   * uninitialized-message exception if the result fails its own isInitialized check.
   */
  @Override
  public MRCEXTENDED$Metadata build() {
    MRCEXTENDED$Metadata result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MRCEXTENDED$Metadata buildPartial() {
    // Only records whose presence bit is set are copied; an unset record leaves the result's field
    // untouched.
    MRCEXTENDED$Metadata result = new MRCEXTENDED$Metadata(this);
    // The builder's bits are read once here, and the result's bits are gathered separately in
    // to_bitField0_ because the two layouts differ.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      if (posixAttributesBuilder_ == null) {
        result.posixAttributes_ = posixAttributes_;
      } else {
        result.posixAttributes_ = posixAttributesBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      if (systemAttributesBuilder_ == null) {
        result.systemAttributes_ = systemAttributes_;
      } else {
        result.systemAttributes_ = systemAttributesBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      if (fileRetentionLockBuilder_ == null) {
        result.fileRetentionLock_ = fileRetentionLock_;
      } else {
        result.fileRetentionLock_ = fileRetentionLockBuilder_.build();
      }
      to_bitField0_ |= 0x00000004;
    }
    // The list is handed over without copying. An owned ArrayList is first wrapped unmodifiable
    // and the ownership bit cleared, so the next edit here copies it rather than changing the list
    // the result now holds.
    if (xattrBuilder_ == null) {
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        xattr_ = java.util.Collections.unmodifiableList(xattr_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.xattr_ = xattr_;
    } else {
      result.xattr_ = xattrBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      if (aclBuilder_ == null) {
        result.acl_ = acl_;
      } else {
        result.acl_ = aclBuilder_.build();
      }
      // The ACL's bit 0x10 becomes 0x08 in the result, since this builder's 0x08 means list
      // ownership and is never passed on. For example, builder bits 0x13 (POSIX, system, ACL)
      // yield result bits 0x0B.
      to_bitField0_ |= 0x00000008;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MRCEXTENDED$Metadata$Builder clone() {
    return (MRCEXTENDED$Metadata$Builder) super.clone();
  }
  /**
   * These reflective overrides only narrow the superclass return type, so chained calls keep this
   * builder's type.
   */
  @Override
  public MRCEXTENDED$Metadata$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCEXTENDED$Metadata$Builder) super.setField(field, value);
  }
  @Override
  public MRCEXTENDED$Metadata$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MRCEXTENDED$Metadata$Builder) super.clearField(field);
  }
  @Override
  public MRCEXTENDED$Metadata$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MRCEXTENDED$Metadata$Builder) super.clearOneof(oneof);
  }
  @Override
  public MRCEXTENDED$Metadata$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MRCEXTENDED$Metadata$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MRCEXTENDED$Metadata$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCEXTENDED$Metadata$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Uses the typed merge when the argument is this message type; any other message goes through
   * the superclass's reflective field-by-field merge.
   */
  @Override
  public MRCEXTENDED$Metadata$Builder mergeFrom(Message other) {
    if (other instanceof MRCEXTENDED$Metadata) {
      return mergeFrom((MRCEXTENDED$Metadata)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCEXTENDED$Metadata$Builder mergeFrom(MRCEXTENDED$Metadata other) {
    // Merging the default instance changes nothing, so the method returns at once and sends no
    // onChanged; the test is by identity only.
    if (other == MRCEXTENDED$Metadata.getDefaultInstance()) return this;
    // Each present record is merged into the existing one rather than substituted; the merge
    // methods decide when the value is replaced outright.
    if (other.hasPosixAttributes()) {
      mergePosixAttributes(other.getPosixAttributes());
    }
    if (other.hasSystemAttributes()) {
      mergeSystemAttributes(other.getSystemAttributes());
    }
    if (other.hasFileRetentionLock()) {
      mergeFileRetentionLock(other.getFileRetentionLock());
    }
    // The other message's extended attributes are appended after this builder's own entries.
    if (xattrBuilder_ == null) {
      if (!other.xattr_.isEmpty()) {
        // An empty list here adopts the other message's list as is, without copying. The ownership
        // bit is cleared so the first later edit makes a copy; for example, merging two entries
        // into an empty builder shares that two-element list.
        if (xattr_.isEmpty()) {
          xattr_ = other.xattr_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureXattrIsMutable();
          xattr_.addAll(other.xattr_);
        }
        onChanged();
      }
    } else {
      if (!other.xattr_.isEmpty()) {
        // An empty repeated builder is disposed and the other list adopted the same way. The
        // builder is recreated only when ProtoAccess.alwaysUseFieldBuilders() is true; otherwise
        // the list falls back to plain storage.
        if (xattrBuilder_.isEmpty()) {
          xattrBuilder_.dispose();
          xattrBuilder_ = null;
          xattr_ = other.xattr_;
          bitField0_ = (bitField0_ & ~0x00000008);
          xattrBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getXattrFieldBuilder() : null;
        } else {
          xattrBuilder_.addAllMessages(other.xattr_);
        }
      }
    }
    if (other.hasAcl()) {
      mergeAcl(other.getAcl());
    }
    // Unknown fields from the other message are merged too, followed by a single onChanged for the
    // whole merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Checks only the extended attributes, so one incomplete entry among three yields false and an
   * empty list yields true. The four records are not inspected here.
   */
  public final boolean isInitialized() {
    for (int i = 0; i < getXattrCount(); i++) {
      if (!getXattr(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public MRCEXTENDED$Metadata$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MRCEXTENDED$Metadata parsedMessage = null;
      try {
        // parsePartialFrom reads the message without enforcing completeness; build is where that
        // is checked.
        parsedMessage = (MRCEXTENDED$Metadata) MRCEXTENDED$Metadata.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception, and the finally
        // block still merges it. Fields read before the failure therefore land in this builder
        // before the error propagates.
        parsedMessage = (MRCEXTENDED$Metadata) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error carries one,
        // otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Whatever the try block throws reaches the caller unchanged, checked or not.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Bits 0x01, 0x02, 0x04 and 0x10 mark the POSIX, system, retention lock and ACL records as
   * present; 0x08 means xattr_ is this builder's own mutable ArrayList.
   */
  private int bitField0_;

  /**
   * Plain storage for the POSIX record, read only while posixAttributesBuilder_ is null and nulled
   * once that builder exists.
   */
  private MRCDATAMODEL$PosixAttributes posixAttributes_;
  private SingleFieldBuilderV3<
      MRCDATAMODEL$PosixAttributes, MRCDATAMODEL$PosixAttributes$Builder, MRCDATAMODEL$PosixAttributesOrBuilder> posixAttributesBuilder_;
  /**
   * Presence comes from the bit alone, so a record explicitly set to its default instance still
   * counts as present.
   */
  @Override
  public boolean hasPosixAttributes() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Never returns null: an unset plain field reads as the default instance.
   */
  @Override
  public MRCDATAMODEL$PosixAttributes getPosixAttributes() {
    if (posixAttributesBuilder_ == null) {
      return posixAttributes_ == null ? MRCDATAMODEL$PosixAttributes.getDefaultInstance() : posixAttributes_;
    } else {
      return posixAttributesBuilder_.getMessage();
    }
  }
  /**
   * The null check runs only in plain form; in builder form the value goes straight to setMessage.
   * Either way the presence bit is set.
   */
  public MRCEXTENDED$Metadata$Builder setPosixAttributes(MRCDATAMODEL$PosixAttributes value) {
    if (posixAttributesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      posixAttributes_ = value;
      onChanged();
    } else {
      posixAttributesBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * The given builder is built immediately, so later edits to it do not reach this field.
   */
  public MRCEXTENDED$Metadata$Builder setPosixAttributes(
      MRCDATAMODEL$PosixAttributes$Builder builderForValue) {
    if (posixAttributesBuilder_ == null) {
      posixAttributes_ = builderForValue.build();
      onChanged();
    } else {
      posixAttributesBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Merges field by field only when the record is present and holds something other than null or
   * the default instance; otherwise the argument replaces it. For example, an unset record merged
   * with v simply becomes v.
   */
  public MRCEXTENDED$Metadata$Builder mergePosixAttributes(MRCDATAMODEL$PosixAttributes value) {
    if (posixAttributesBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          posixAttributes_ != null &&
          posixAttributes_ != MRCDATAMODEL$PosixAttributes.getDefaultInstance()) {
        // buildPartial skips the completeness check on the merged copy.
        posixAttributes_ =
          MRCDATAMODEL$PosixAttributes.newBuilder(posixAttributes_).mergeFrom(value).buildPartial();
      } else {
        posixAttributes_ = value;
      }
      onChanged();
    } else {
      posixAttributesBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Removes the value and clears the presence bit, keeping builder form if already in it.
   */
  public MRCEXTENDED$Metadata$Builder clearPosixAttributes() {
    if (posixAttributesBuilder_ == null) {
      posixAttributes_ = null;
      onChanged();
    } else {
      posixAttributesBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Sets the presence bit before handing out the nested builder, so merely asking for it makes
   * hasPosixAttributes true even if nothing is edited. It also moves the field into builder form
   * for good.
   */
  public MRCDATAMODEL$PosixAttributes$Builder getPosixAttributesBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getPosixAttributesFieldBuilder().getBuilder();
  }
  /**
   * In builder form this returns the live nested builder, so reads through it see later edits.
   */
  @Override
  public MRCDATAMODEL$PosixAttributesOrBuilder getPosixAttributesOrBuilder() {
    if (posixAttributesBuilder_ != null) {
      return posixAttributesBuilder_.getMessageOrBuilder();
    } else {
      return posixAttributes_ == null ? MRCDATAMODEL$PosixAttributes.getDefaultInstance() : posixAttributes_;
    }
  }
  /**
   * Seeded with the current value (the default instance if unset) and the parent for children. The
   * plain field is then nulled so exactly one storage holds the record.
   */
  private SingleFieldBuilderV3<
      MRCDATAMODEL$PosixAttributes, MRCDATAMODEL$PosixAttributes$Builder, MRCDATAMODEL$PosixAttributesOrBuilder> 
      getPosixAttributesFieldBuilder() {
    if (posixAttributesBuilder_ == null) {
      posixAttributesBuilder_ = new SingleFieldBuilderV3<
          MRCDATAMODEL$PosixAttributes, MRCDATAMODEL$PosixAttributes$Builder, MRCDATAMODEL$PosixAttributesOrBuilder>(
              getPosixAttributes(),
              getParentForChildren(),
              isClean());
      posixAttributes_ = null;
    }
    return posixAttributesBuilder_;
  }

  /**
   * Same two-storage pattern as the POSIX record, with presence bit 0x02.
   */
  private MRCDATAMODEL$SystemAttributes systemAttributes_;
  private SingleFieldBuilderV3<
      MRCDATAMODEL$SystemAttributes, MRCDATAMODEL$SystemAttributes$Builder, MRCDATAMODEL$SystemAttributesOrBuilder> systemAttributesBuilder_;
  @Override
  public boolean hasSystemAttributes() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public MRCDATAMODEL$SystemAttributes getSystemAttributes() {
    if (systemAttributesBuilder_ == null) {
      return systemAttributes_ == null ? MRCDATAMODEL$SystemAttributes.getDefaultInstance() : systemAttributes_;
    } else {
      return systemAttributesBuilder_.getMessage();
    }
  }
  public MRCEXTENDED$Metadata$Builder setSystemAttributes(MRCDATAMODEL$SystemAttributes value) {
    if (systemAttributesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      systemAttributes_ = value;
      onChanged();
    } else {
      systemAttributesBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public MRCEXTENDED$Metadata$Builder setSystemAttributes(
      MRCDATAMODEL$SystemAttributes$Builder builderForValue) {
    if (systemAttributesBuilder_ == null) {
      systemAttributes_ = builderForValue.build();
      onChanged();
    } else {
      systemAttributesBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * A stored non-default value is merged with the argument; an absent, null or default value is
   * simply replaced by it.
   */
  public MRCEXTENDED$Metadata$Builder mergeSystemAttributes(MRCDATAMODEL$SystemAttributes value) {
    if (systemAttributesBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          systemAttributes_ != null &&
          systemAttributes_ != MRCDATAMODEL$SystemAttributes.getDefaultInstance()) {
        systemAttributes_ =
          MRCDATAMODEL$SystemAttributes.newBuilder(systemAttributes_).mergeFrom(value).buildPartial();
      } else {
        systemAttributes_ = value;
      }
      onChanged();
    } else {
      systemAttributesBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public MRCEXTENDED$Metadata$Builder clearSystemAttributes() {
    if (systemAttributesBuilder_ == null) {
      systemAttributes_ = null;
      onChanged();
    } else {
      systemAttributesBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Requesting this builder marks the record present and switches to builder form permanently.
   */
  public MRCDATAMODEL$SystemAttributes$Builder getSystemAttributesBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getSystemAttributesFieldBuilder().getBuilder();
  }
  @Override
  public MRCDATAMODEL$SystemAttributesOrBuilder getSystemAttributesOrBuilder() {
    if (systemAttributesBuilder_ != null) {
      return systemAttributesBuilder_.getMessageOrBuilder();
    } else {
      return systemAttributes_ == null ? MRCDATAMODEL$SystemAttributes.getDefaultInstance() : systemAttributes_;
    }
  }
  private SingleFieldBuilderV3<
      MRCDATAMODEL$SystemAttributes, MRCDATAMODEL$SystemAttributes$Builder, MRCDATAMODEL$SystemAttributesOrBuilder> 
      getSystemAttributesFieldBuilder() {
    if (systemAttributesBuilder_ == null) {
      systemAttributesBuilder_ = new SingleFieldBuilderV3<
          MRCDATAMODEL$SystemAttributes, MRCDATAMODEL$SystemAttributes$Builder, MRCDATAMODEL$SystemAttributesOrBuilder>(
              getSystemAttributes(),
              getParentForChildren(),
              isClean());
      systemAttributes_ = null;
    }
    return systemAttributesBuilder_;
  }

  /**
   * Same pattern again for the retention lock, with presence bit 0x04.
   */
  private MRCDATAMODEL$FileRetentionLock fileRetentionLock_;
  private SingleFieldBuilderV3<
      MRCDATAMODEL$FileRetentionLock, MRCDATAMODEL$FileRetentionLock$Builder, MRCDATAMODEL$FileRetentionLockOrBuilder> fileRetentionLockBuilder_;
  @Override
  public boolean hasFileRetentionLock() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public MRCDATAMODEL$FileRetentionLock getFileRetentionLock() {
    if (fileRetentionLockBuilder_ == null) {
      return fileRetentionLock_ == null ? MRCDATAMODEL$FileRetentionLock.getDefaultInstance() : fileRetentionLock_;
    } else {
      return fileRetentionLockBuilder_.getMessage();
    }
  }
  public MRCEXTENDED$Metadata$Builder setFileRetentionLock(MRCDATAMODEL$FileRetentionLock value) {
    if (fileRetentionLockBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      fileRetentionLock_ = value;
      onChanged();
    } else {
      fileRetentionLockBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public MRCEXTENDED$Metadata$Builder setFileRetentionLock(
      MRCDATAMODEL$FileRetentionLock$Builder builderForValue) {
    if (fileRetentionLockBuilder_ == null) {
      fileRetentionLock_ = builderForValue.build();
      onChanged();
    } else {
      fileRetentionLockBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * As with the other records, a field-by-field merge happens only over a stored non-default
   * value.
   */
  public MRCEXTENDED$Metadata$Builder mergeFileRetentionLock(MRCDATAMODEL$FileRetentionLock value) {
    if (fileRetentionLockBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
          fileRetentionLock_ != null &&
          fileRetentionLock_ != MRCDATAMODEL$FileRetentionLock.getDefaultInstance()) {
        fileRetentionLock_ =
          MRCDATAMODEL$FileRetentionLock.newBuilder(fileRetentionLock_).mergeFrom(value).buildPartial();
      } else {
        fileRetentionLock_ = value;
      }
      onChanged();
    } else {
      fileRetentionLockBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public MRCEXTENDED$Metadata$Builder clearFileRetentionLock() {
    if (fileRetentionLockBuilder_ == null) {
      fileRetentionLock_ = null;
      onChanged();
    } else {
      fileRetentionLockBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * Marks the lock present even if the returned builder is never edited.
   */
  public MRCDATAMODEL$FileRetentionLock$Builder getFileRetentionLockBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return getFileRetentionLockFieldBuilder().getBuilder();
  }
  @Override
  public MRCDATAMODEL$FileRetentionLockOrBuilder getFileRetentionLockOrBuilder() {
    if (fileRetentionLockBuilder_ != null) {
      return fileRetentionLockBuilder_.getMessageOrBuilder();
    } else {
      return fileRetentionLock_ == null ? MRCDATAMODEL$FileRetentionLock.getDefaultInstance() : fileRetentionLock_;
    }
  }
  private SingleFieldBuilderV3<
      MRCDATAMODEL$FileRetentionLock, MRCDATAMODEL$FileRetentionLock$Builder, MRCDATAMODEL$FileRetentionLockOrBuilder> 
      getFileRetentionLockFieldBuilder() {
    if (fileRetentionLockBuilder_ == null) {
      fileRetentionLockBuilder_ = new SingleFieldBuilderV3<
          MRCDATAMODEL$FileRetentionLock, MRCDATAMODEL$FileRetentionLock$Builder, MRCDATAMODEL$FileRetentionLockOrBuilder>(
              getFileRetentionLock(),
              getParentForChildren(),
              isClean());
      fileRetentionLock_ = null;
    }
    return fileRetentionLockBuilder_;
  }

  /**
   * Starts as the shared immutable empty list; ensureXattrIsMutable copies it into an ArrayList
   * before the first write. It is nulled once xattrBuilder_ exists.
   */
  private List<GlobalTypes$XAttr> xattr_ =
    java.util.Collections.emptyList();
  /**
   * Copies only when bit 0x08 is clear, that is when the list may be shared or immutable: the
   * empty default, a list adopted by a merge, or one handed to a built message. After one copy,
   * writes go to the same ArrayList.
   */
  private void ensureXattrIsMutable() {
    if (!((bitField0_ & 0x00000008) == 0x00000008)) {
      xattr_ = new ArrayList<GlobalTypes$XAttr>(xattr_);
      bitField0_ |= 0x00000008;
     }
  }

  private RepeatedFieldBuilderV3<
      GlobalTypes$XAttr, GlobalTypes$XAttr$Builder, GlobalTypes$XAttrOrBuilder> xattrBuilder_;

  /**
   * In plain form this is a read-only view of the current list object, not a copy.
   */
  @Override
  public List<GlobalTypes$XAttr> getXattrList() {
    if (xattrBuilder_ == null) {
      return java.util.Collections.unmodifiableList(xattr_);
    } else {
      return xattrBuilder_.getMessageList();
    }
  }
  @Override
  public int getXattrCount() {
    if (xattrBuilder_ == null) {
      return xattr_.size();
    } else {
      return xattrBuilder_.getCount();
    }
  }
  /**
   * An out-of-range index fails in the underlying list or repeated builder.
   */
  @Override
  public GlobalTypes$XAttr getXattr(int index) {
    if (xattrBuilder_ == null) {
      return xattr_.get(index);
    } else {
      return xattrBuilder_.getMessage(index);
    }
  }
  /**
   * Copies the list first if this builder does not own it, then replaces the entry at index; the
   * list has no presence bit to update.
   */
  public MRCEXTENDED$Metadata$Builder setXattr(
      int index, GlobalTypes$XAttr value) {
    if (xattrBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureXattrIsMutable();
      xattr_.set(index, value);
      onChanged();
    } else {
      xattrBuilder_.setMessage(index, value);
    }
    return this;
  }
  public MRCEXTENDED$Metadata$Builder setXattr(
      int index, GlobalTypes$XAttr$Builder builderForValue) {
    if (xattrBuilder_ == null) {
      ensureXattrIsMutable();
      xattr_.set(index, builderForValue.build());
      onChanged();
    } else {
      xattrBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends at the end; a null value is rejected only in plain form.
   */
  public MRCEXTENDED$Metadata$Builder addXattr(GlobalTypes$XAttr value) {
    if (xattrBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureXattrIsMutable();
      xattr_.add(value);
      onChanged();
    } else {
      xattrBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index and shifts later entries up; an index above the current count fails.
   */
  public MRCEXTENDED$Metadata$Builder addXattr(
      int index, GlobalTypes$XAttr value) {
    if (xattrBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureXattrIsMutable();
      xattr_.add(index, value);
      onChanged();
    } else {
      xattrBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MRCEXTENDED$Metadata$Builder addXattr(
      GlobalTypes$XAttr$Builder builderForValue) {
    if (xattrBuilder_ == null) {
      ensureXattrIsMutable();
      xattr_.add(builderForValue.build());
      onChanged();
    } else {
      xattrBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MRCEXTENDED$Metadata$Builder addXattr(
      int index, GlobalTypes$XAttr$Builder builderForValue) {
    if (xattrBuilder_ == null) {
      ensureXattrIsMutable();
      xattr_.add(index, builderForValue.build());
      onChanged();
    } else {
      xattrBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends every value in iteration order after making sure the list is owned.
   */
  public MRCEXTENDED$Metadata$Builder addAllXattr(
      Iterable<? extends GlobalTypes$XAttr> values) {
    if (xattrBuilder_ == null) {
      ensureXattrIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, xattr_);
      onChanged();
    } else {
      xattrBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Drops back to the shared empty list and clears the ownership bit, so no copy is made until the
   * next write.
   */
  public MRCEXTENDED$Metadata$Builder clearXattr() {
    if (xattrBuilder_ == null) {
      xattr_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
    } else {
      xattrBuilder_.clear();
    }
    return this;
  }
  /**
   * Even on an empty list the copy happens first; remove then throws for an index that does not
   * exist.
   */
  public MRCEXTENDED$Metadata$Builder removeXattr(int index) {
    if (xattrBuilder_ == null) {
      ensureXattrIsMutable();
      xattr_.remove(index);
      onChanged();
    } else {
      xattrBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches the list to builder form for good and returns the entry's nested builder, whose edits
   * change the entry in place.
   */
  public GlobalTypes$XAttr$Builder getXattrBuilder(
      int index) {
    return getXattrFieldBuilder().getBuilder(index);
  }
  @Override
  public GlobalTypes$XAttrOrBuilder getXattrOrBuilder(
      int index) {
    if (xattrBuilder_ == null) {
      return xattr_.get(index);  } else {
      return xattrBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends GlobalTypes$XAttrOrBuilder> 
       getXattrOrBuilderList() {
    if (xattrBuilder_ != null) {
      return xattrBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(xattr_);
    }
  }
  /**
   * Appends a default-instance entry and returns its builder; the entry counts toward
   * getXattrCount at once.
   */
  public GlobalTypes$XAttr$Builder addXattrBuilder() {
    return getXattrFieldBuilder().addBuilder(
        GlobalTypes$XAttr.getDefaultInstance());
  }
  public GlobalTypes$XAttr$Builder addXattrBuilder(
      int index) {
    return getXattrFieldBuilder().addBuilder(
        index, GlobalTypes$XAttr.getDefaultInstance());
  }
  /**
   * <pre>
   * list of extended attributes
   * </pre>
   */
  public List<GlobalTypes$XAttr$Builder> 
       getXattrBuilderList() {
    return getXattrFieldBuilder().getBuilderList();
  }
  /**
   * The repeated builder takes over xattr_ together with the ownership flag, so it knows whether
   * it may edit that list directly; xattr_ is then nulled.
   */
  private RepeatedFieldBuilderV3<
      GlobalTypes$XAttr, GlobalTypes$XAttr$Builder, GlobalTypes$XAttrOrBuilder> 
      getXattrFieldBuilder() {
    if (xattrBuilder_ == null) {
      xattrBuilder_ = new RepeatedFieldBuilderV3<
          GlobalTypes$XAttr, GlobalTypes$XAttr$Builder, GlobalTypes$XAttrOrBuilder>(
              xattr_,
              ((bitField0_ & 0x00000008) == 0x00000008),
              getParentForChildren(),
              isClean());
      xattr_ = null;
    }
    return xattrBuilder_;
  }

  /**
   * Plain storage for the ACL, present under bit 0x10, which buildPartial records as 0x08 in the
   * result.
   */
  private GlobalTypes$AccessControlList acl_;
  private SingleFieldBuilderV3<
      GlobalTypes$AccessControlList, GlobalTypes$AccessControlList$Builder, GlobalTypes$AccessControlListOrBuilder> aclBuilder_;
  @Override
  public boolean hasAcl() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  @Override
  public GlobalTypes$AccessControlList getAcl() {
    if (aclBuilder_ == null) {
      return acl_ == null ? GlobalTypes$AccessControlList.getDefaultInstance() : acl_;
    } else {
      return aclBuilder_.getMessage();
    }
  }
  public MRCEXTENDED$Metadata$Builder setAcl(GlobalTypes$AccessControlList value) {
    if (aclBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      acl_ = value;
      onChanged();
    } else {
      aclBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public MRCEXTENDED$Metadata$Builder setAcl(
      GlobalTypes$AccessControlList$Builder builderForValue) {
    if (aclBuilder_ == null) {
      acl_ = builderForValue.build();
      onChanged();
    } else {
      aclBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * Same merge rule as the other records: a field-by-field merge over a stored non-default ACL,
   * otherwise replacement.
   */
  public MRCEXTENDED$Metadata$Builder mergeAcl(GlobalTypes$AccessControlList value) {
    if (aclBuilder_ == null) {
      if (((bitField0_ & 0x00000010) == 0x00000010) &&
          acl_ != null &&
          acl_ != GlobalTypes$AccessControlList.getDefaultInstance()) {
        acl_ =
          GlobalTypes$AccessControlList.newBuilder(acl_).mergeFrom(value).buildPartial();
      } else {
        acl_ = value;
      }
      onChanged();
    } else {
      aclBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public MRCEXTENDED$Metadata$Builder clearAcl() {
    if (aclBuilder_ == null) {
      acl_ = null;
      onChanged();
    } else {
      aclBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
  /**
   * Sets bit 0x10 before returning the builder, so the ACL counts as present once requested.
   */
  public GlobalTypes$AccessControlList$Builder getAclBuilder() {
    bitField0_ |= 0x00000010;
    onChanged();
    return getAclFieldBuilder().getBuilder();
  }
  @Override
  public GlobalTypes$AccessControlListOrBuilder getAclOrBuilder() {
    if (aclBuilder_ != null) {
      return aclBuilder_.getMessageOrBuilder();
    } else {
      return acl_ == null ? GlobalTypes$AccessControlList.getDefaultInstance() : acl_;
    }
  }
  /**
   * Seeded from getAcl(), so an unset ACL starts as the default instance; acl_ is nulled
   * afterwards.
   */
  private SingleFieldBuilderV3<
      GlobalTypes$AccessControlList, GlobalTypes$AccessControlList$Builder, GlobalTypes$AccessControlListOrBuilder> 
      getAclFieldBuilder() {
    if (aclBuilder_ == null) {
      aclBuilder_ = new SingleFieldBuilderV3<
          GlobalTypes$AccessControlList, GlobalTypes$AccessControlList$Builder, GlobalTypes$AccessControlListOrBuilder>(
              getAcl(),
              getParentForChildren(),
              isClean());
      acl_ = null;
    }
    return aclBuilder_;
  }
  /**
   * Replaces the unknown field set wholesale, while mergeUnknownFields below combines the two
   * sets; both only narrow the return type.
   */
  @Override
  public final MRCEXTENDED$Metadata$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MRCEXTENDED$Metadata$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MRCEXTENDED$Metadata$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MRCEXTENDED$Metadata$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
    // RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
