/*
 * Builds a FilePolicySubject protobuf message from two strings (name, owner), three long values
 * (sizeBytes, lastAccessAgeS, lastModificationAgeS) and three repeated lists of MGMTAPI$XAttr. One
 * int, bitField0_, is shared by every member: its low five bits record which singular fields were
 * set, and its next three bits record whether each list is a private mutable copy this builder may
 * edit. Each list lives either as a plain java.util.List or, once its field builder is requested,
 * inside a RepeatedFieldBuilderV3, and every list method branches on which of the two holds the
 * data. Callers set, add or merge values, then call build() or buildPartial() to copy the state
 * into a new message.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * Protobuf type {@code peldavik_json.GetPolicyRulesRequest.PolicySubject.FilePolicySubject}
 */
public final class MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder> implements
    MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubjectOrBuilder {
  /**
   * Static access to the message descriptor kept in MGMTAPI; getDescriptorForType() returns the
   * same object through an instance.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_FilePolicySubject_descriptor;
  }

  /**
   * Supplies the accessor table used by the reflective setField, clearField and related calls
   * inherited from GeneratedMessageV3.Builder; ensureFieldAccessorsInitialized binds it to the
   * message and builder classes before it is returned.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_FilePolicySubject_fieldAccessorTable
        .ensureFieldAccessorsInitialized(MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject.class, MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder.class);
  }

  /**
   * Package-private constructor; fields start at their declared defaults and bitField0_ at zero,
   * so nothing is present and no list is owned.
   */
  MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used when this builder sits under a parent; the parent is passed to the superclass through
   * ProtoAccess.parent before maybeForceBuilderInitialization runs, so any field builder created
   * there is given getParentForChildren() from an already set parent.
   */
  MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, all three XAttr lists are switched to
   * RepeatedFieldBuilderV3 mode at construction; otherwise they stay plain lists until a builder
   * accessor forces the switch for one of them.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getFileXattrFieldBuilder();
      getDirectoryXattrFieldBuilder();
      getRecursiveDirectoryXattrFieldBuilder();
    }
  }
  /**
   * Resets every field to its default and drops its bit. Plain lists go back to the shared
   * immutable empty list with their ownership bit cleared, so the next edit copies; lists already
   * in builder mode are cleared inside their field builder, which stays in place.
   */
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder clear() {
    super.clear();
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    owner_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    sizeBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    lastAccessAgeS_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    lastModificationAgeS_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000010);
    if (fileXattrBuilder_ == null) {
      fileXattr_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
    } else {
      fileXattrBuilder_.clear();
    }
    if (directoryXattrBuilder_ == null) {
      directoryXattr_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
    } else {
      directoryXattrBuilder_.clear();
    }
    if (recursiveDirectoryXattrBuilder_ == null) {
      recursiveDirectoryXattr_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
    } else {
      recursiveDirectoryXattrBuilder_.clear();
    }
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_GetPolicyRulesRequest_PolicySubject_FilePolicySubject_descriptor;
  }

  /**
   * The shared empty message; mergeFrom compares against it by identity to skip a merge that could
   * change nothing.
   */
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject getDefaultInstanceForType() {
    return MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but throws the exception from newUninitializedMessageException when
   * isInitialized on the result is false; that result depends only on the nested XAttr elements.
   */
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject build() {
    MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies the builder's state into a new message without any validation. Presence bits are
   * translated one at a time into to_bitField0_; the list ownership bits are never carried over.
   * For example bitField0_ = 0x25 (name set, sizeBytes set, fileXattr owned) gives to_bitField0_ =
   * 0x01 | 0x04 = 0x05.
   */
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject buildPartial() {
    MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject result = new MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The strings are copied whether or not their bit is set; an unset string already holds the
    // default value, from the declaration or clearName.
    result.name_ = name_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.owner_ = owner_;
    // Longs are copied only when set, so an unset one keeps the message's own default.
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.sizeBytes_ = sizeBytes_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.lastAccessAgeS_ = lastAccessAgeS_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.lastModificationAgeS_ = lastModificationAgeS_;
      to_bitField0_ |= 0x00000010;
    }
    // In plain mode the list is wrapped read-only and handed to the message; clearing bit 0x20
    // makes the next edit through this builder copy it first, so the built message never sees
    // later edits. In builder mode the field builder produces the list.
    if (fileXattrBuilder_ == null) {
      if (((bitField0_ & 0x00000020) != 0)) {
        fileXattr_ = java.util.Collections.unmodifiableList(fileXattr_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.fileXattr_ = fileXattr_;
    } else {
      result.fileXattr_ = fileXattrBuilder_.build();
    }
    // Same hand-off for directoryXattr, using ownership bit 0x40.
    if (directoryXattrBuilder_ == null) {
      if (((bitField0_ & 0x00000040) != 0)) {
        directoryXattr_ = java.util.Collections.unmodifiableList(directoryXattr_);
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.directoryXattr_ = directoryXattr_;
    } else {
      result.directoryXattr_ = directoryXattrBuilder_.build();
    }
    // Same hand-off for recursiveDirectoryXattr, using ownership bit 0x80.
    if (recursiveDirectoryXattrBuilder_ == null) {
      if (((bitField0_ & 0x00000080) != 0)) {
        recursiveDirectoryXattr_ = java.util.Collections.unmodifiableList(recursiveDirectoryXattr_);
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.recursiveDirectoryXattr_ = recursiveDirectoryXattr_;
    } else {
      result.recursiveDirectoryXattr_ = recursiveDirectoryXattrBuilder_.build();
    }
    // Only presence bits 0x01 through 0x10 can reach the message.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * clone and the reflective field methods below only narrow the inherited return type to this
   * builder, so calls can be chained.
   */
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder clone() {
    return super.clone();
  }
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * Dispatches on runtime type: a FilePolicySubject takes the field-by-field merge below, any
   * other Message goes to the inherited reflective merge.
   */
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject) {
      return mergeFrom((MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merges another message into this builder: each singular field set in other overwrites this
   * one, unset ones are left alone, and list elements from other are appended after the current
   * ones. Unknown fields are merged last, then onChanged runs once more for the whole merge.
   */
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder mergeFrom(MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject other) {
    if (other == MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject.getDefaultInstance()) return this;
    if (other.hasName()) {
      bitField0_ |= 0x00000001;
      // The stored object is copied as is, String or ByteString, so no UTF-8 conversion happens
      // during a merge.
      name_ = other.name_;
      onChanged();
    }
    if (other.hasOwner()) {
      bitField0_ |= 0x00000002;
      owner_ = other.owner_;
      onChanged();
    }
    if (other.hasSizeBytes()) {
      // Longs go through the public setters, which set the presence bit and call onChanged.
      setSizeBytes(other.getSizeBytes());
    }
    if (other.hasLastAccessAgeS()) {
      setLastAccessAgeS(other.getLastAccessAgeS());
    }
    if (other.hasLastModificationAgeS()) {
      setLastModificationAgeS(other.getLastModificationAgeS());
    }
    // Plain mode: if this list is empty, other's list is shared instead of copied and bit 0x20 is
    // cleared, so it is copied before any edit; otherwise this list is made mutable and other's
    // elements appended. Example: this holds [] and other holds [a, b], so fileXattr_ becomes
    // other's list object with 0x20 off.
    if (fileXattrBuilder_ == null) {
      if (!other.fileXattr_.isEmpty()) {
        if (fileXattr_.isEmpty()) {
          fileXattr_ = other.fileXattr_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureFileXattrIsMutable();
          fileXattr_.addAll(other.fileXattr_);
        }
        onChanged();
      }
    } else {
      // Builder mode: an empty field builder is disposed and other's list taken over as in plain
      // mode; a new field builder is made at once only when ProtoAccess.alwaysUseFieldBuilders()
      // is true, otherwise the field returns to plain mode. A non-empty field builder just gets
      // other's elements appended.
      if (!other.fileXattr_.isEmpty()) {
        if (fileXattrBuilder_.isEmpty()) {
          fileXattrBuilder_.dispose();
          fileXattrBuilder_ = null;
          fileXattr_ = other.fileXattr_;
          bitField0_ = (bitField0_ & ~0x00000020);
          fileXattrBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getFileXattrFieldBuilder() : null;
        } else {
          fileXattrBuilder_.addAllMessages(other.fileXattr_);
        }
      }
    }
    // Same two-mode merge as fileXattr, for directoryXattr with ownership bit 0x40.
    if (directoryXattrBuilder_ == null) {
      if (!other.directoryXattr_.isEmpty()) {
        if (directoryXattr_.isEmpty()) {
          directoryXattr_ = other.directoryXattr_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureDirectoryXattrIsMutable();
          directoryXattr_.addAll(other.directoryXattr_);
        }
        onChanged();
      }
    } else {
      if (!other.directoryXattr_.isEmpty()) {
        if (directoryXattrBuilder_.isEmpty()) {
          directoryXattrBuilder_.dispose();
          directoryXattrBuilder_ = null;
          directoryXattr_ = other.directoryXattr_;
          bitField0_ = (bitField0_ & ~0x00000040);
          directoryXattrBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getDirectoryXattrFieldBuilder() : null;
        } else {
          directoryXattrBuilder_.addAllMessages(other.directoryXattr_);
        }
      }
    }
    // Same two-mode merge again, for recursiveDirectoryXattr with ownership bit 0x80.
    if (recursiveDirectoryXattrBuilder_ == null) {
      if (!other.recursiveDirectoryXattr_.isEmpty()) {
        if (recursiveDirectoryXattr_.isEmpty()) {
          recursiveDirectoryXattr_ = other.recursiveDirectoryXattr_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureRecursiveDirectoryXattrIsMutable();
          recursiveDirectoryXattr_.addAll(other.recursiveDirectoryXattr_);
        }
        onChanged();
      }
    } else {
      if (!other.recursiveDirectoryXattr_.isEmpty()) {
        if (recursiveDirectoryXattrBuilder_.isEmpty()) {
          recursiveDirectoryXattrBuilder_.dispose();
          recursiveDirectoryXattrBuilder_ = null;
          recursiveDirectoryXattr_ = other.recursiveDirectoryXattr_;
          bitField0_ = (bitField0_ & ~0x00000080);
          recursiveDirectoryXattrBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getRecursiveDirectoryXattrFieldBuilder() : null;
        } else {
          recursiveDirectoryXattrBuilder_.addAllMessages(other.recursiveDirectoryXattr_);
        }
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Checks only the nested XAttr elements of the three lists, in order, and returns false at the
   * first uninitialized one; the string and long fields play no part. A builder with all lists
   * empty is therefore always initialized.
   */
  public final boolean isInitialized() {
    for (int i = 0; i < getFileXattrCount(); i++) {
      if (!getFileXattr(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < getDirectoryXattrCount(); i++) {
      if (!getDirectoryXattr(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < getRecursiveDirectoryXattrCount(); i++) {
      if (!getRecursiveDirectoryXattr(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  /**
   * Parses one message from input and merges it into this builder. If parsing fails with
   * InvalidProtocolBufferException, the unfinished message is still merged in the finally block
   * before the exception, passed through unwrapIOException, is rethrown, so fields read before the
   * error stay in the builder.
   */
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject) MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // parsedMessage is still null when the parser threw something else or the exception carried
      // no unfinished message; then nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bits 0x01 name, 0x02 owner, 0x04 sizeBytes, 0x08 lastAccessAgeS and 0x10 lastModificationAgeS
   * mean the field was set; 0x20, 0x40 and 0x80 mean fileXattr_, directoryXattr_ and
   * recursiveDirectoryXattr_ are ArrayLists this builder owns and may change in place.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; getName and getNameBytes convert between the two and
   * cache the converted form back in this field.
   */
  private java.lang.Object name_ = "";
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * A ByteString is decoded on read, and the decoded String replaces it only if the bytes are
   * valid UTF-8; invalid bytes are kept as they are and decoded again on every call.
   */
  public java.lang.String getName() {
    java.lang.Object ref = name_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * Encodes a String to UTF-8 once and caches the ByteString, so later byte reads skip the
   * encoding.
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Null is rejected before bitField0_ is touched, so a failed call leaves the builder unchanged;
   * an empty string still sets bit 0x01 and makes hasName() true.
   */
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder setName(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    name_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x01 and restores the default instance's name, so buildPartial copies a default
   * value.
   */
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject.getDefaultInstance().getName();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored without a UTF-8 check; only getName looks at their validity.
   */
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    name_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage and caching as name_, with presence bit 0x02.
   */
  private java.lang.Object owner_ = "";
  public boolean hasOwner() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public java.lang.String getOwner() {
    java.lang.Object ref = owner_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        owner_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getOwnerBytes() {
    java.lang.Object ref = owner_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      owner_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Null is rejected before the bit is set; an empty owner still counts as present.
   */
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder setOwner(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    owner_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder clearOwner() {
    bitField0_ = (bitField0_ & ~0x00000002);
    owner_ = MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject.getDefaultInstance().getOwner();
    onChanged();
    return this;
  }
  /**
   * Stored unchecked, as with setNameBytes; getOwner decodes later.
   */
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder setOwnerBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    owner_ = value;
    onChanged();
    return this;
  }

  /**
   * Presence lives in bit 0x04, not in the value: an explicit 0 and an unset field both read 0,
   * and only hasSizeBytes() tells them apart.
   */
  private long sizeBytes_ ;
  public boolean hasSizeBytes() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public long getSizeBytes() {
    return sizeBytes_;
  }
  /**
   * Any long is accepted, negative included, and the bit is set even for 0.
   */
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder setSizeBytes(long value) {
    bitField0_ |= 0x00000004;
    sizeBytes_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder clearSizeBytes() {
    bitField0_ = (bitField0_ & ~0x00000004);
    sizeBytes_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x08; getLastAccessAgeS returns 0 while unset.
   */
  private long lastAccessAgeS_ ;
  public boolean hasLastAccessAgeS() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public long getLastAccessAgeS() {
    return lastAccessAgeS_;
  }
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder setLastAccessAgeS(long value) {
    bitField0_ |= 0x00000008;
    lastAccessAgeS_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder clearLastAccessAgeS() {
    bitField0_ = (bitField0_ & ~0x00000008);
    lastAccessAgeS_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x10; getLastModificationAgeS returns 0 while unset.
   */
  private long lastModificationAgeS_ ;
  public boolean hasLastModificationAgeS() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public long getLastModificationAgeS() {
    return lastModificationAgeS_;
  }
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder setLastModificationAgeS(long value) {
    bitField0_ |= 0x00000010;
    lastModificationAgeS_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder clearLastModificationAgeS() {
    bitField0_ = (bitField0_ & ~0x00000010);
    lastModificationAgeS_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list with bit 0x20 off, meaning this builder does not own
   * it. It becomes null once getFileXattrFieldBuilder moves the elements into fileXattrBuilder_.
   */
  private java.util.List<MGMTAPI$XAttr> fileXattr_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write step run before every in-place edit of the plain list: the first call copies the
   * elements into a new ArrayList and sets 0x20, later calls do nothing until clear,
   * clearFileXattr, buildPartial or a sharing merge drops the bit again.
   */
  private void ensureFileXattrIsMutable() {
    if (!((bitField0_ & 0x00000020) != 0)) {
      fileXattr_ = new java.util.ArrayList<MGMTAPI$XAttr>(fileXattr_);
      bitField0_ |= 0x00000020;
    }
  }

  /**
   * Null while the elements live in fileXattr_; once created it holds them and every accessor
   * below takes its builder branch.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      MGMTAPI$XAttr, MGMTAPI$XAttr$Builder, MGMTAPI$XAttrOrBuilder> fileXattrBuilder_;

  /**
   * Plain mode returns a read-only view over the current list object, not a copy; builder mode
   * returns the field builder's message list.
   */
  public java.util.List<MGMTAPI$XAttr> getFileXattrList() {
    if (fileXattrBuilder_ == null) {
      return java.util.Collections.unmodifiableList(fileXattr_);
    } else {
      return fileXattrBuilder_.getMessageList();
    }
  }
  /**
   * The count comes from whichever side currently holds the elements; isInitialized loops over it.
   */
  public int getFileXattrCount() {
    if (fileXattrBuilder_ == null) {
      return fileXattr_.size();
    } else {
      return fileXattrBuilder_.getCount();
    }
  }
  /**
   * No bounds check here; an index outside the list fails in the list or field builder.
   */
  public MGMTAPI$XAttr getFileXattr(int index) {
    if (fileXattrBuilder_ == null) {
      return fileXattr_.get(index);
    } else {
      return fileXattrBuilder_.getMessage(index);
    }
  }
  /**
   * The null check covers only plain mode; in builder mode the value goes straight to setMessage.
   * The list is made mutable first because it may be the empty list or shared with a built
   * message.
   */
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder setFileXattr(
      int index, MGMTAPI$XAttr value) {
    if (fileXattrBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFileXattrIsMutable();
      fileXattr_.set(index, value);
      onChanged();
    } else {
      fileXattrBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * Stores the message returned by builderForValue.build() at call time; the builder object itself
   * is not kept.
   */
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder setFileXattr(
      int index, MGMTAPI$XAttr$Builder builderForValue) {
    if (fileXattrBuilder_ == null) {
      ensureFileXattrIsMutable();
      fileXattr_.set(index, builderForValue.build());
      onChanged();
    } else {
      fileXattrBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends at the end; in plain mode null is refused before the list is copied.
   */
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder addFileXattr(MGMTAPI$XAttr value) {
    if (fileXattrBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFileXattrIsMutable();
      fileXattr_.add(value);
      onChanged();
    } else {
      fileXattrBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * In plain mode index follows List.add(int, E): 0 through the current size is allowed, and size
   * appends.
   */
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder addFileXattr(
      int index, MGMTAPI$XAttr value) {
    if (fileXattrBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFileXattrIsMutable();
      fileXattr_.add(index, value);
      onChanged();
    } else {
      fileXattrBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder addFileXattr(
      MGMTAPI$XAttr$Builder builderForValue) {
    if (fileXattrBuilder_ == null) {
      ensureFileXattrIsMutable();
      fileXattr_.add(builderForValue.build());
      onChanged();
    } else {
      fileXattrBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder addFileXattr(
      int index, MGMTAPI$XAttr$Builder builderForValue) {
    if (fileXattrBuilder_ == null) {
      ensureFileXattrIsMutable();
      fileXattr_.add(index, builderForValue.build());
      onChanged();
    } else {
      fileXattrBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends through AbstractMessageLite.Builder.addAll into the now owned list; builder mode hands
   * the whole Iterable to addAllMessages.
   */
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder addAllFileXattr(
      java.lang.Iterable<? extends MGMTAPI$XAttr> values) {
    if (fileXattrBuilder_ == null) {
      ensureFileXattrIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, fileXattr_);
      onChanged();
    } else {
      fileXattrBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Plain mode swaps in the empty list and drops 0x20 instead of clearing in place, since the
   * current list may be shared; builder mode clears the field builder, which stays in use.
   */
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder clearFileXattr() {
    if (fileXattrBuilder_ == null) {
      fileXattr_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
    } else {
      fileXattrBuilder_.clear();
    }
    return this;
  }
  /**
   * Copies a shared list first, then removes by position, shifting later elements down by one.
   */
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder removeFileXattr(int index) {
    if (fileXattrBuilder_ == null) {
      ensureFileXattrIsMutable();
      fileXattr_.remove(index);
      onChanged();
    } else {
      fileXattrBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Goes through getFileXattrFieldBuilder, so this list enters builder mode before the element's
   * builder at index is returned.
   */
  public MGMTAPI$XAttr$Builder getFileXattrBuilder(
      int index) {
    return getFileXattrFieldBuilder().getBuilder(index);
  }
  /**
   * Reads without forcing builder mode; in plain mode the stored message itself is returned.
   */
  public MGMTAPI$XAttrOrBuilder getFileXattrOrBuilder(
      int index) {
    if (fileXattrBuilder_ == null) {
      return fileXattr_.get(index);
    } else {
      return fileXattrBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * Builder mode gives the field builder's view; plain mode a read-only view of the list.
   */
  public java.util.List<? extends MGMTAPI$XAttrOrBuilder>
      getFileXattrOrBuilderList() {
    if (fileXattrBuilder_ != null) {
      return fileXattrBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(fileXattr_);
    }
  }
  /**
   * Appends a new element seeded from the XAttr default instance and returns its builder,
   * switching the list to builder mode.
   */
  public MGMTAPI$XAttr$Builder addFileXattrBuilder() {
    return getFileXattrFieldBuilder().addBuilder(
        MGMTAPI$XAttr.getDefaultInstance());
  }
  public MGMTAPI$XAttr$Builder addFileXattrBuilder(
      int index) {
    return getFileXattrFieldBuilder().addBuilder(
        index, MGMTAPI$XAttr.getDefaultInstance());
  }
  public java.util.List<MGMTAPI$XAttr$Builder>
      getFileXattrBuilderList() {
    return getFileXattrFieldBuilder().getBuilderList();
  }
  /**
   * On first call, moves the list into a new RepeatedFieldBuilderV3, passing the current list,
   * whether bit 0x20 says this builder owns it, the parent for nested changes and isClean().
   * fileXattr_ is then set to null, so from here every list method must take its builder branch.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      MGMTAPI$XAttr, MGMTAPI$XAttr$Builder, MGMTAPI$XAttrOrBuilder>
      getFileXattrFieldBuilder() {
    if (fileXattrBuilder_ == null) {
      fileXattrBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          MGMTAPI$XAttr, MGMTAPI$XAttr$Builder, MGMTAPI$XAttrOrBuilder>(
              fileXattr_,
              ((bitField0_ & 0x00000020) != 0),
              getParentForChildren(),
              isClean());
      fileXattr_ = null;
    }
    return fileXattrBuilder_;
  }

  /**
   * Second XAttr list, held and copied exactly like fileXattr_ but owned under bit 0x40.
   */
  private java.util.List<MGMTAPI$XAttr> directoryXattr_ =
    java.util.Collections.emptyList();
  /**
   * Copies directoryXattr_ into an ArrayList once and sets 0x40; later calls do nothing until the
   * bit is dropped.
   */
  private void ensureDirectoryXattrIsMutable() {
    if (!((bitField0_ & 0x00000040) != 0)) {
      directoryXattr_ = new java.util.ArrayList<MGMTAPI$XAttr>(directoryXattr_);
      bitField0_ |= 0x00000040;
    }
  }

  /**
   * Non-null once directoryXattr is in builder mode, at which point directoryXattr_ is null.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      MGMTAPI$XAttr, MGMTAPI$XAttr$Builder, MGMTAPI$XAttrOrBuilder> directoryXattrBuilder_;

  /**
   * Read-only view of the plain list, or the field builder's message list.
   */
  public java.util.List<MGMTAPI$XAttr> getDirectoryXattrList() {
    if (directoryXattrBuilder_ == null) {
      return java.util.Collections.unmodifiableList(directoryXattr_);
    } else {
      return directoryXattrBuilder_.getMessageList();
    }
  }
  public int getDirectoryXattrCount() {
    if (directoryXattrBuilder_ == null) {
      return directoryXattr_.size();
    } else {
      return directoryXattrBuilder_.getCount();
    }
  }
  /**
   * No bounds check here; a bad index fails in the list or field builder.
   */
  public MGMTAPI$XAttr getDirectoryXattr(int index) {
    if (directoryXattrBuilder_ == null) {
      return directoryXattr_.get(index);
    } else {
      return directoryXattrBuilder_.getMessage(index);
    }
  }
  /**
   * Null is refused only in plain mode, and the list is made mutable before the element at index
   * is replaced.
   */
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder setDirectoryXattr(
      int index, MGMTAPI$XAttr value) {
    if (directoryXattrBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDirectoryXattrIsMutable();
      directoryXattr_.set(index, value);
      onChanged();
    } else {
      directoryXattrBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * Stores builderForValue.build() as taken at call time.
   */
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder setDirectoryXattr(
      int index, MGMTAPI$XAttr$Builder builderForValue) {
    if (directoryXattrBuilder_ == null) {
      ensureDirectoryXattrIsMutable();
      directoryXattr_.set(index, builderForValue.build());
      onChanged();
    } else {
      directoryXattrBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends at the end after the copy-on-write step.
   */
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder addDirectoryXattr(MGMTAPI$XAttr value) {
    if (directoryXattrBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDirectoryXattrIsMutable();
      directoryXattr_.add(value);
      onChanged();
    } else {
      directoryXattrBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Plain mode accepts indexes 0 through the current size, as List.add(int, E) does.
   */
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder addDirectoryXattr(
      int index, MGMTAPI$XAttr value) {
    if (directoryXattrBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDirectoryXattrIsMutable();
      directoryXattr_.add(index, value);
      onChanged();
    } else {
      directoryXattrBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder addDirectoryXattr(
      MGMTAPI$XAttr$Builder builderForValue) {
    if (directoryXattrBuilder_ == null) {
      ensureDirectoryXattrIsMutable();
      directoryXattr_.add(builderForValue.build());
      onChanged();
    } else {
      directoryXattrBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder addDirectoryXattr(
      int index, MGMTAPI$XAttr$Builder builderForValue) {
    if (directoryXattrBuilder_ == null) {
      ensureDirectoryXattrIsMutable();
      directoryXattr_.add(index, builderForValue.build());
      onChanged();
    } else {
      directoryXattrBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Bulk append via AbstractMessageLite.Builder.addAll after the list is made mutable.
   */
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder addAllDirectoryXattr(
      java.lang.Iterable<? extends MGMTAPI$XAttr> values) {
    if (directoryXattrBuilder_ == null) {
      ensureDirectoryXattrIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, directoryXattr_);
      onChanged();
    } else {
      directoryXattrBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Plain mode swaps in the empty list and drops 0x40; builder mode clears in place.
   */
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder clearDirectoryXattr() {
    if (directoryXattrBuilder_ == null) {
      directoryXattr_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
    } else {
      directoryXattrBuilder_.clear();
    }
    return this;
  }
  /**
   * Copies a shared list before removing the element at index.
   */
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder removeDirectoryXattr(int index) {
    if (directoryXattrBuilder_ == null) {
      ensureDirectoryXattrIsMutable();
      directoryXattr_.remove(index);
      onChanged();
    } else {
      directoryXattrBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Enters builder mode for directoryXattr, then returns the element's builder.
   */
  public MGMTAPI$XAttr$Builder getDirectoryXattrBuilder(
      int index) {
    return getDirectoryXattrFieldBuilder().getBuilder(index);
  }
  /**
   * Reads without forcing builder mode.
   */
  public MGMTAPI$XAttrOrBuilder getDirectoryXattrOrBuilder(
      int index) {
    if (directoryXattrBuilder_ == null) {
      return directoryXattr_.get(index);
    } else {
      return directoryXattrBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends MGMTAPI$XAttrOrBuilder>
      getDirectoryXattrOrBuilderList() {
    if (directoryXattrBuilder_ != null) {
      return directoryXattrBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(directoryXattr_);
    }
  }
  /**
   * Appends a default-seeded element and returns its builder, entering builder mode.
   */
  public MGMTAPI$XAttr$Builder addDirectoryXattrBuilder() {
    return getDirectoryXattrFieldBuilder().addBuilder(
        MGMTAPI$XAttr.getDefaultInstance());
  }
  public MGMTAPI$XAttr$Builder addDirectoryXattrBuilder(
      int index) {
    return getDirectoryXattrFieldBuilder().addBuilder(
        index, MGMTAPI$XAttr.getDefaultInstance());
  }
  public java.util.List<MGMTAPI$XAttr$Builder>
      getDirectoryXattrBuilderList() {
    return getDirectoryXattrFieldBuilder().getBuilderList();
  }
  /**
   * Creates the directoryXattr field builder on demand, passing the current list and ownership bit
   * 0x40, then nulls directoryXattr_ so later access goes through the builder.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      MGMTAPI$XAttr, MGMTAPI$XAttr$Builder, MGMTAPI$XAttrOrBuilder>
      getDirectoryXattrFieldBuilder() {
    if (directoryXattrBuilder_ == null) {
      directoryXattrBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          MGMTAPI$XAttr, MGMTAPI$XAttr$Builder, MGMTAPI$XAttrOrBuilder>(
              directoryXattr_,
              ((bitField0_ & 0x00000040) != 0),
              getParentForChildren(),
              isClean());
      directoryXattr_ = null;
    }
    return directoryXattrBuilder_;
  }

  /**
   * Third XAttr list, same storage and copy-on-write scheme with ownership bit 0x80.
   */
  private java.util.List<MGMTAPI$XAttr> recursiveDirectoryXattr_ =
    java.util.Collections.emptyList();
  /**
   * Copies recursiveDirectoryXattr_ into an ArrayList once and sets 0x80.
   */
  private void ensureRecursiveDirectoryXattrIsMutable() {
    if (!((bitField0_ & 0x00000080) != 0)) {
      recursiveDirectoryXattr_ = new java.util.ArrayList<MGMTAPI$XAttr>(recursiveDirectoryXattr_);
      bitField0_ |= 0x00000080;
    }
  }

  /**
   * Non-null once this list is in builder mode; recursiveDirectoryXattr_ is null from then on.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      MGMTAPI$XAttr, MGMTAPI$XAttr$Builder, MGMTAPI$XAttrOrBuilder> recursiveDirectoryXattrBuilder_;

  /**
   * Read-only view of the plain list, or the field builder's message list.
   */
  public java.util.List<MGMTAPI$XAttr> getRecursiveDirectoryXattrList() {
    if (recursiveDirectoryXattrBuilder_ == null) {
      return java.util.Collections.unmodifiableList(recursiveDirectoryXattr_);
    } else {
      return recursiveDirectoryXattrBuilder_.getMessageList();
    }
  }
  public int getRecursiveDirectoryXattrCount() {
    if (recursiveDirectoryXattrBuilder_ == null) {
      return recursiveDirectoryXattr_.size();
    } else {
      return recursiveDirectoryXattrBuilder_.getCount();
    }
  }
  /**
   * No bounds check here; a bad index fails in the list or field builder.
   */
  public MGMTAPI$XAttr getRecursiveDirectoryXattr(int index) {
    if (recursiveDirectoryXattrBuilder_ == null) {
      return recursiveDirectoryXattr_.get(index);
    } else {
      return recursiveDirectoryXattrBuilder_.getMessage(index);
    }
  }
  /**
   * Null is refused only in plain mode; the copy-on-write step runs before the element at index is
   * replaced.
   */
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder setRecursiveDirectoryXattr(
      int index, MGMTAPI$XAttr value) {
    if (recursiveDirectoryXattrBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRecursiveDirectoryXattrIsMutable();
      recursiveDirectoryXattr_.set(index, value);
      onChanged();
    } else {
      recursiveDirectoryXattrBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * Stores builderForValue.build() as taken at call time.
   */
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder setRecursiveDirectoryXattr(
      int index, MGMTAPI$XAttr$Builder builderForValue) {
    if (recursiveDirectoryXattrBuilder_ == null) {
      ensureRecursiveDirectoryXattrIsMutable();
      recursiveDirectoryXattr_.set(index, builderForValue.build());
      onChanged();
    } else {
      recursiveDirectoryXattrBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends at the end after the copy-on-write step.
   */
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder addRecursiveDirectoryXattr(MGMTAPI$XAttr value) {
    if (recursiveDirectoryXattrBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRecursiveDirectoryXattrIsMutable();
      recursiveDirectoryXattr_.add(value);
      onChanged();
    } else {
      recursiveDirectoryXattrBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Plain mode accepts indexes 0 through the current size.
   */
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder addRecursiveDirectoryXattr(
      int index, MGMTAPI$XAttr value) {
    if (recursiveDirectoryXattrBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRecursiveDirectoryXattrIsMutable();
      recursiveDirectoryXattr_.add(index, value);
      onChanged();
    } else {
      recursiveDirectoryXattrBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder addRecursiveDirectoryXattr(
      MGMTAPI$XAttr$Builder builderForValue) {
    if (recursiveDirectoryXattrBuilder_ == null) {
      ensureRecursiveDirectoryXattrIsMutable();
      recursiveDirectoryXattr_.add(builderForValue.build());
      onChanged();
    } else {
      recursiveDirectoryXattrBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder addRecursiveDirectoryXattr(
      int index, MGMTAPI$XAttr$Builder builderForValue) {
    if (recursiveDirectoryXattrBuilder_ == null) {
      ensureRecursiveDirectoryXattrIsMutable();
      recursiveDirectoryXattr_.add(index, builderForValue.build());
      onChanged();
    } else {
      recursiveDirectoryXattrBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Bulk append via AbstractMessageLite.Builder.addAll, or addAllMessages in builder mode.
   */
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder addAllRecursiveDirectoryXattr(
      java.lang.Iterable<? extends MGMTAPI$XAttr> values) {
    if (recursiveDirectoryXattrBuilder_ == null) {
      ensureRecursiveDirectoryXattrIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, recursiveDirectoryXattr_);
      onChanged();
    } else {
      recursiveDirectoryXattrBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Plain mode swaps in the empty list and drops 0x80; builder mode clears in place.
   */
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder clearRecursiveDirectoryXattr() {
    if (recursiveDirectoryXattrBuilder_ == null) {
      recursiveDirectoryXattr_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
    } else {
      recursiveDirectoryXattrBuilder_.clear();
    }
    return this;
  }
  /**
   * Copies a shared list before removing the element at index.
   */
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder removeRecursiveDirectoryXattr(int index) {
    if (recursiveDirectoryXattrBuilder_ == null) {
      ensureRecursiveDirectoryXattrIsMutable();
      recursiveDirectoryXattr_.remove(index);
      onChanged();
    } else {
      recursiveDirectoryXattrBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Enters builder mode for this list, then returns the element's builder.
   */
  public MGMTAPI$XAttr$Builder getRecursiveDirectoryXattrBuilder(
      int index) {
    return getRecursiveDirectoryXattrFieldBuilder().getBuilder(index);
  }
  /**
   * Reads without forcing builder mode.
   */
  public MGMTAPI$XAttrOrBuilder getRecursiveDirectoryXattrOrBuilder(
      int index) {
    if (recursiveDirectoryXattrBuilder_ == null) {
      return recursiveDirectoryXattr_.get(index);
    } else {
      return recursiveDirectoryXattrBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends MGMTAPI$XAttrOrBuilder>
      getRecursiveDirectoryXattrOrBuilderList() {
    if (recursiveDirectoryXattrBuilder_ != null) {
      return recursiveDirectoryXattrBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(recursiveDirectoryXattr_);
    }
  }
  /**
   * Appends a default-seeded element and returns its builder, entering builder mode.
   */
  public MGMTAPI$XAttr$Builder addRecursiveDirectoryXattrBuilder() {
    return getRecursiveDirectoryXattrFieldBuilder().addBuilder(
        MGMTAPI$XAttr.getDefaultInstance());
  }
  public MGMTAPI$XAttr$Builder addRecursiveDirectoryXattrBuilder(
      int index) {
    return getRecursiveDirectoryXattrFieldBuilder().addBuilder(
        index, MGMTAPI$XAttr.getDefaultInstance());
  }
  public java.util.List<MGMTAPI$XAttr$Builder>
      getRecursiveDirectoryXattrBuilderList() {
    return getRecursiveDirectoryXattrFieldBuilder().getBuilderList();
  }
  /**
   * Creates this list's field builder on demand with ownership bit 0x80, then nulls
   * recursiveDirectoryXattr_ so later access goes through the builder.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      MGMTAPI$XAttr, MGMTAPI$XAttr$Builder, MGMTAPI$XAttrOrBuilder>
      getRecursiveDirectoryXattrFieldBuilder() {
    if (recursiveDirectoryXattrBuilder_ == null) {
      recursiveDirectoryXattrBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          MGMTAPI$XAttr, MGMTAPI$XAttr$Builder, MGMTAPI$XAttrOrBuilder>(
              recursiveDirectoryXattr_,
              ((bitField0_ & 0x00000080) != 0),
              getParentForChildren(),
              isClean());
      recursiveDirectoryXattr_ = null;
    }
    return recursiveDirectoryXattrBuilder_;
  }
  /**
   * Replaces the unknown fields kept with this builder instead of merging them; like
   * mergeUnknownFields it only narrows the inherited return type.
   */
  public final MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Adds to the unknown fields already held; mergeFrom uses it for the other message's unknown
   * fields.
   */
  public final MGMTAPI$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
