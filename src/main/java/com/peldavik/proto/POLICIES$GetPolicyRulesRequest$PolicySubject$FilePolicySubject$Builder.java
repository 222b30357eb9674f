/*
 * Collects the fields of a file policy subject message (name and owner strings, three long values
 * with presence bits, and three repeated lists of XAttr messages) and turns them into an immutable
 * message through build or buildPartial. Values come in through the setters, through the
 * reflective overrides, through merging another message, or by parsing a stream, which merges
 * whatever it decoded. Each repeated field is held either as a plain list or, once a nested
 * builder is needed, as a RepeatedFieldBuilderV3; every accessor checks which of the two is
 * active. A single int, bitField0_, carries both the presence bits of the singular fields and
 * ownership bits that say whether each plain list may be written in place.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable counterpart of the file policy subject message; the interface it implements lets read
 * code accept either this builder or a built message.
 */
public final class POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder extends
    GeneratedMessageV3.Builder<POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder> implements
    POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubjectOrBuilder {
  /**
   * Returns the same descriptor as getDescriptorForType, but is static so it can be reached
   * without an instance.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return POLICIES.internal_static_peldavik_policies_GetPolicyRulesRequest_PolicySubject_FilePolicySubject_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to the message and builder classes on first use;
    // setField, clearField and the other reflective overrides below depend on this table.
    return POLICIES.internal_static_peldavik_policies_GetPolicyRulesRequest_PolicySubject_FilePolicySubject_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject.class,
            POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder.class
     );
  }

  /**
   * Builder with no parent; built standalone, so change notifications have nowhere to go upward.
   */
  POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder() {
      maybeForceBuilderInitialization();
  }

  POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder(Object p) {
    // Passes a parent to the base builder so that edits made here can be reported upward through
    // onChanged.
    super(ProtoAccess.parent(p));
    maybeForceBuilderInitialization();
  }

  /**
   * When the flag is on, creates all three nested list builders at once. This puts every repeated
   * field in builder mode from the start, so the plain lists are never used.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getFileXattrFieldBuilder();
      getDirectoryXattrFieldBuilder();
      getRecursiveDirectoryXattrFieldBuilder();
    }
  }

  @Override
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder clear() {
    // Resets every field to its default and drops all presence bits, so a cleared builder builds
    // the same message as the default instance.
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
    // A list in plain mode goes back to the shared empty list with its ownership bit cleared; an
    // active nested builder is kept and only emptied, so the field stays in builder mode.
    if (fileXattrBuilder_ == null) {
      fileXattr_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
    } else {
      fileXattrBuilder_.clear();
    }
    if (directoryXattrBuilder_ == null) {
      directoryXattr_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
    } else {
      directoryXattrBuilder_.clear();
    }
    if (recursiveDirectoryXattrBuilder_ == null) {
      recursiveDirectoryXattr_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
    } else {
      recursiveDirectoryXattrBuilder_.clear();
    }
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return POLICIES.internal_static_peldavik_policies_GetPolicyRulesRequest_PolicySubject_FilePolicySubject_descriptor;
  }

  @Override
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject getDefaultInstanceForType() {
    return POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject.getDefaultInstance();
  }

  @Override
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject build() {
    // Same as buildPartial, plus a check that every nested XAttr is initialized; if one is not,
    // nothing is returned and an exception naming the missing parts is thrown.
    POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject buildPartial() {
    POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject result =
        new POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject(this);
    // Only the five presence bits (0x01 to 0x10) go into the result; bits 0x20, 0x40 and 0x80
    // describe list ownership inside this builder and mean nothing in a message.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The name is copied whether or not it was set, so an unset name reaches the result as the
    // empty default; it may still be a ByteString and is decoded lazily there.
    result.name_ = name_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.owner_ = owner_;
    // A long is copied only when its presence bit is set; otherwise the result keeps its own zero.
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
    if (fileXattrBuilder_ == null) {
      if (((bitField0_ & 0x00000020) != 0)) {
        // Freezes the list and gives up ownership by clearing bit 0x20, so the result and this
        // builder can share it. Example: add two XAttrs, call buildPartial, then add a third;
        // ensureFileXattrIsMutable sees the bit clear, copies the two into a new ArrayList and
        // appends there, so the built message still holds two.
        fileXattr_ = Collections.unmodifiableList(fileXattr_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.fileXattr_ = fileXattr_;
    } else {
      // In builder mode the nested builder produces its own immutable list of built messages.
      result.fileXattr_ = fileXattrBuilder_.build();
    }
    if (directoryXattrBuilder_ == null) {
      if (((bitField0_ & 0x00000040) != 0)) {
        directoryXattr_ = Collections.unmodifiableList(directoryXattr_);
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.directoryXattr_ = directoryXattr_;
    } else {
      result.directoryXattr_ = directoryXattrBuilder_.build();
    }
    if (recursiveDirectoryXattrBuilder_ == null) {
      if (((bitField0_ & 0x00000080) != 0)) {
        recursiveDirectoryXattr_ = Collections.unmodifiableList(recursiveDirectoryXattr_);
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.recursiveDirectoryXattr_ = recursiveDirectoryXattr_;
    } else {
      result.recursiveDirectoryXattr_ = recursiveDirectoryXattrBuilder_.build();
    }
    // Assigned last because the three list blocks above clear ownership bits in this builder's
    // bitField0_, not in the result's.
    result.bitField0_ = to_bitField0_;
    // Tells the base builder that a build happened, which resets its change tracking.
    onBuilt();
    return result;
  }

  @Override
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder clone() {
    // Each override here only narrows the base class's return type, so reflective edits can be
    // chained on this builder.
    return (POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder) super.clone();
  }
  @Override
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder) super.setField(field, value);
  }
  @Override
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder) super.clearField(field);
  }
  @Override
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder) super.clearOneof(oneof);
  }
  @Override
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder mergeFrom(Message other) {
    // Takes the typed field-by-field merge when the runtime type matches; any other message goes
    // through the base class's descriptor-based merge.
    if (other instanceof POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject) {
      return mergeFrom((POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder mergeFrom(
      POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject other) {
    // An identity check, not an equality check: only the shared default instance itself is
    // skipped, since merging it would change nothing.
    if (other == POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject.getDefaultInstance()) return this;
    // Set fields of other overwrite the ones here; the name is taken in whatever form other holds
    // it, String or ByteString, with no conversion.
    if (other.hasName()) {
      bitField0_ |= 0x00000001;
      name_ = other.name_;
      onChanged();
    }
    if (other.hasOwner()) {
      bitField0_ |= 0x00000002;
      owner_ = other.owner_;
      onChanged();
    }
    // The long values go through their setters, which set the presence bit and call onChanged.
    if (other.hasSizeBytes()) {
      setSizeBytes(other.getSizeBytes());
    }
    if (other.hasLastAccessAgeS()) {
      setLastAccessAgeS(other.getLastAccessAgeS());
    }
    if (other.hasLastModificationAgeS()) {
      setLastModificationAgeS(other.getLastModificationAgeS());
    }
    // Repeated fields are appended, not replaced: merging a message with [a, b] into one holding
    // [c] gives [c, a, b].
    if (fileXattrBuilder_ == null) {
      if (!other.fileXattr_.isEmpty()) {
        if (fileXattr_.isEmpty()) {
          // When nothing is held locally, other's immutable list is shared rather than copied, and
          // the ownership bit is cleared so the first later write copies it first.
          fileXattr_ = other.fileXattr_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          // Both lists have elements, so this builder must own a private copy before appending.
          ensureFileXattrIsMutable();
          fileXattr_.addAll(other.fileXattr_);
        }
        onChanged();
      }
    } else {
      if (!other.fileXattr_.isEmpty()) {
        // An empty nested builder is thrown away so other's list can be shared as in plain mode; a
        // new nested builder is created again only when the flag forcing them is on.
        if (fileXattrBuilder_.isEmpty()) {
          fileXattrBuilder_.dispose();
          fileXattrBuilder_ = null;
          fileXattr_ = other.fileXattr_;
          bitField0_ = (bitField0_ & ~0x00000020);
          fileXattrBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getFileXattrFieldBuilder() : null;
        } else {
          // Appending through the nested builder needs no explicit onChanged here; the final one
          // at the end of the method covers it.
          fileXattrBuilder_.addAllMessages(other.fileXattr_);
        }
      }
    }
    // Same merge rules as the file list, using ownership bit 0x40.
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
    // Same merge rules as the file list, using ownership bit 0x80.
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
    // Fields other holds that this message type does not know are kept by merging them in too.
    this.mergeUnknownFields(other.getUnknownFields());
    // Called once more so that branches that did not report a change, such as appending through a
    // nested builder, are still reported.
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // The message itself declares no required fields, so it is initialized exactly when every
    // XAttr in all three lists is; the first one that is not ends the check with false.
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

  @Override
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      // Parsing produces a complete message first and merges it afterwards, so the normal merge
      // rules apply: singular fields from the stream overwrite and lists are appended.
      POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject parsedMessage = null;
      try {
        parsedMessage = (POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject)
            POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields decoded before the failure are kept, so the finally block
        // can merge them before the error leaves this method.
        parsedMessage = (POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject) e.getUnfinishedMessage();
        // Hands back the underlying IOException when the parse error only wrapped one, otherwise
        // the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Whatever was parsed, even partially, is merged in.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared$) {
      // The throwable leaves unchanged, whether checked or not; nothing is wrapped.
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Bits 0x01 to 0x10 record that name, owner, sizeBytes, lastAccessAgeS and lastModificationAgeS
   * were set; 0x20, 0x40 and 0x80 record that fileXattr_, directoryXattr_ and
   * recursiveDirectoryXattr_ are private ArrayLists this builder may change in place.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; each getter converts on demand and caches the form it
   * produced.
   */
  private Object name_ = "";
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getName() {
    // A ByteString is decoded and the String is cached only when the bytes are valid UTF-8; for
    // invalid bytes the field stays a ByteString and is decoded again on every call.
    Object ref = name_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getNameBytes() {
    // Encodes a String to UTF-8 once and keeps the bytes, so later getNameBytes calls return the
    // same ByteString without re-encoding.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder setName(
      String value) {
    // A null name is refused at once rather than being stored and failing at build or
    // serialization.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    name_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to the default instance's name and drops the presence bit, so hasName becomes false
   * again.
   */
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject.getDefaultInstance().getName();
    onChanged();
    return this;
  }
  /**
   * Bytes are stored as given with no UTF-8 check; getName decodes them later.
   */
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder setNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    name_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString scheme as name_, with presence bit 0x02.
   */
  private Object owner_ = "";
  @Override
  public boolean hasOwner() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getOwner() {
    Object ref = owner_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // As with the name, the decoded String is cached only for valid UTF-8.
      if (bs.isValidUtf8()) {
        owner_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getOwnerBytes() {
    Object ref = owner_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      owner_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder setOwner(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    owner_ = value;
    onChanged();
    return this;
  }
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder clearOwner() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Like clearName, restores the default instance's owner and drops bit 0x02.
    owner_ = POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject.getDefaultInstance().getOwner();
    onChanged();
    return this;
  }
  /**
   * Stored as given with no UTF-8 check, like setNameBytes.
   */
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder setOwnerBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    owner_ = value;
    onChanged();
    return this;
  }

  /**
   * The presence bit, not the value, tells whether the field was set: setSizeBytes(0) makes
   * hasSizeBytes true with getSizeBytes 0, while clearSizeBytes makes it false with the same 0.
   */
  private long sizeBytes_ ;
  @Override
  public boolean hasSizeBytes() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public long getSizeBytes() {
    return sizeBytes_;
  }
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder setSizeBytes(long value) {

    // Any long is accepted, negatives included; no range is checked here.
    bitField0_ |= 0x00000004;
    sizeBytes_ = value;
    onChanged();
    return this;
  }
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder clearSizeBytes() {
    bitField0_ = (bitField0_ & ~0x00000004);
    sizeBytes_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Same presence scheme as sizeBytes_, with bit 0x08.
   */
  private long lastAccessAgeS_ ;
  @Override
  public boolean hasLastAccessAgeS() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public long getLastAccessAgeS() {
    return lastAccessAgeS_;
  }
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder setLastAccessAgeS(long value) {

    bitField0_ |= 0x00000008;
    lastAccessAgeS_ = value;
    onChanged();
    return this;
  }
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder clearLastAccessAgeS() {
    bitField0_ = (bitField0_ & ~0x00000008);
    lastAccessAgeS_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Same presence scheme as sizeBytes_, with bit 0x10.
   */
  private long lastModificationAgeS_ ;
  @Override
  public boolean hasLastModificationAgeS() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public long getLastModificationAgeS() {
    return lastModificationAgeS_;
  }
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder setLastModificationAgeS(long value) {

    bitField0_ |= 0x00000010;
    lastModificationAgeS_ = value;
    onChanged();
    return this;
  }
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder clearLastModificationAgeS() {
    bitField0_ = (bitField0_ & ~0x00000010);
    lastModificationAgeS_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared empty list, which must never be written to; it becomes a private
   * ArrayList through ensureFileXattrIsMutable and is set to null for good once the nested builder
   * takes over.
   */
  private List fileXattr_ =
    Collections.emptyList();
  /**
   * Copy-on-write step: when bit 0x20 is clear the current list may be shared with a built message
   * or another message, so it is copied into a new ArrayList first and the bit is set.
   */
  private void ensureFileXattrIsMutable() {
    if (!((bitField0_ & 0x00000020) != 0)) {
      fileXattr_ = new ArrayList<>(fileXattr_);
      bitField0_ |= 0x00000020;
     }
  }

  /**
   * Null while the field is in plain-list mode; once set it holds every element and fileXattr_ is
   * no longer used.
   */
  private RepeatedFieldBuilderV3 fileXattrBuilder_;

  @Override
  public List<POLICIESDATAMODEL$XAttr> getFileXattrList() {
    if (fileXattrBuilder_ == null) {
      // The unmodifiable wrapper keeps callers from editing the builder's list directly and
      // skipping ensureFileXattrIsMutable and onChanged.
      return Collections.unmodifiableList(fileXattr_);
    } else {
      return fileXattrBuilder_.getMessageList();
    }
  }
  @Override
  public int getFileXattrCount() {
    if (fileXattrBuilder_ == null) {
      return fileXattr_.size();
    } else {
      return fileXattrBuilder_.getCount();
    }
  }
  @Override
  public POLICIESDATAMODEL$XAttr getFileXattr(int index) {
    if (fileXattrBuilder_ == null) {
      // An index out of range fails here with the list's own exception; nothing checks it
      // beforehand.
      return (POLICIESDATAMODEL$XAttr) fileXattr_.get(index);
    } else {
      return (POLICIESDATAMODEL$XAttr) fileXattrBuilder_.getMessage(index);
    }
  }
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder setFileXattr(
      int index, POLICIESDATAMODEL$XAttr value) {
    if (fileXattrBuilder_ == null) {
      // The null check matters only in plain-list mode, since an ArrayList would otherwise accept
      // a null element.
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
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder setFileXattr(
      int index, POLICIESDATAMODEL$XAttr$Builder builderForValue) {
    if (fileXattrBuilder_ == null) {
      // builderForValue is built right away, so later edits to that builder do not show up in this
      // list.
      ensureFileXattrIsMutable();
      fileXattr_.set(index, builderForValue.build());
      onChanged();
    } else {
      fileXattrBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder addFileXattr(POLICIESDATAMODEL$XAttr value) {
    if (fileXattrBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Must come before the add, or the shared empty list or a list shared with a built message
      // would be changed.
      ensureFileXattrIsMutable();
      fileXattr_.add(value);
      onChanged();
    } else {
      fileXattrBuilder_.addMessage(value);
    }
    return this;
  }
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder addFileXattr(
      int index, POLICIESDATAMODEL$XAttr value) {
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
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder addFileXattr(
      POLICIESDATAMODEL$XAttr$Builder builderForValue) {
    if (fileXattrBuilder_ == null) {
      ensureFileXattrIsMutable();
      fileXattr_.add(builderForValue.build());
      onChanged();
    } else {
      fileXattrBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder addFileXattr(
      int index, POLICIESDATAMODEL$XAttr$Builder builderForValue) {
    if (fileXattrBuilder_ == null) {
      ensureFileXattrIsMutable();
      fileXattr_.add(index, builderForValue.build());
      onChanged();
    } else {
      fileXattrBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder addAllFileXattr(
      Iterable values) {
    // Takes ownership first, then appends every element of values to the private list through the
    // library helper.
    if (fileXattrBuilder_ == null) {
      ensureFileXattrIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, fileXattr_);
      onChanged();
    } else {
      fileXattrBuilder_.addAllMessages(values);
    }
    return this;
  }
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder clearFileXattr() {
    if (fileXattrBuilder_ == null) {
      // Goes back to the shared empty list and drops ownership instead of emptying the current
      // list, which may still be shared.
      fileXattr_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
    } else {
      fileXattrBuilder_.clear();
    }
    return this;
  }
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder removeFileXattr(int index) {
    if (fileXattrBuilder_ == null) {
      // Even a removal needs ownership first, since the current list may be shared with a built
      // message.
      ensureFileXattrIsMutable();
      fileXattr_.remove(index);
      onChanged();
    } else {
      fileXattrBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Moves the field into builder mode for good; the returned builder edits the element in place,
   * and those edits show up in later builds.
   */
  public POLICIESDATAMODEL$XAttr$Builder getFileXattrBuilder(
      int index) {
    return (POLICIESDATAMODEL$XAttr$Builder) getFileXattrFieldBuilder().getBuilder(index);
  }
  @Override
  public POLICIESDATAMODEL$XAttrOrBuilder getFileXattrOrBuilder(
      int index) {
    if (fileXattrBuilder_ == null) {
      // In plain-list mode each element is a built message, which also serves as the read-only
      // view.
      return (POLICIESDATAMODEL$XAttrOrBuilder) fileXattr_.get(index);
    } else {
      return (POLICIESDATAMODEL$XAttrOrBuilder) fileXattrBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends POLICIESDATAMODEL$XAttrOrBuilder>
       getFileXattrOrBuilderList() {
    if (fileXattrBuilder_ != null) {
      // In builder mode the list may mix built messages and live builders, which is why its
      // element type is the shared read interface.
      return fileXattrBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(fileXattr_);
    }
  }
  /**
   * Appends a default XAttr and returns its builder, so the caller fills it in afterwards; this
   * also puts the field into builder mode.
   */
  public POLICIESDATAMODEL$XAttr$Builder addFileXattrBuilder() {
    return (POLICIESDATAMODEL$XAttr$Builder) getFileXattrFieldBuilder().addBuilder(
        POLICIESDATAMODEL$XAttr.getDefaultInstance());
  }
  public POLICIESDATAMODEL$XAttr$Builder addFileXattrBuilder(
      int index) {
    return (POLICIESDATAMODEL$XAttr$Builder) getFileXattrFieldBuilder().addBuilder(
        index, POLICIESDATAMODEL$XAttr.getDefaultInstance());
  }
  public List<POLICIESDATAMODEL$XAttr$Builder>
       getFileXattrBuilderList() {
    return getFileXattrFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3
      getFileXattrFieldBuilder() {
    if (fileXattrBuilder_ == null) {
      // The second argument tells the nested builder whether fileXattr_ is already a private list
      // it may change, or a shared one it must copy first.
      fileXattrBuilder_ = new RepeatedFieldBuilderV3(
              fileXattr_,
              ((bitField0_ & 0x00000020) != 0),
              getParentForChildren(),
              isClean());
      // Dropping the list leaves the nested builder as the only holder of the elements; every
      // accessor checks fileXattrBuilder_ first, so the null is never read.
      fileXattr_ = null;
    }
    return fileXattrBuilder_;
  }

  /**
   * Same two-mode scheme as fileXattr_, with ownership bit 0x40.
   */
  private List directoryXattr_ =
    Collections.emptyList();
  /**
   * Copies the list into a private ArrayList when bit 0x40 is clear, as for the file list.
   */
  private void ensureDirectoryXattrIsMutable() {
    if (!((bitField0_ & 0x00000040) != 0)) {
      directoryXattr_ = new ArrayList<>(directoryXattr_);
      bitField0_ |= 0x00000040;
     }
  }

  private RepeatedFieldBuilderV3 directoryXattrBuilder_;

  @Override
  public List<POLICIESDATAMODEL$XAttr> getDirectoryXattrList() {
    if (directoryXattrBuilder_ == null) {
      return Collections.unmodifiableList(directoryXattr_);
    } else {
      return directoryXattrBuilder_.getMessageList();
    }
  }
  @Override
  public int getDirectoryXattrCount() {
    if (directoryXattrBuilder_ == null) {
      return directoryXattr_.size();
    } else {
      return directoryXattrBuilder_.getCount();
    }
  }
  @Override
  public POLICIESDATAMODEL$XAttr getDirectoryXattr(int index) {
    if (directoryXattrBuilder_ == null) {
      return (POLICIESDATAMODEL$XAttr) directoryXattr_.get(index);
    } else {
      return (POLICIESDATAMODEL$XAttr) directoryXattrBuilder_.getMessage(index);
    }
  }
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder setDirectoryXattr(
      int index, POLICIESDATAMODEL$XAttr value) {
    if (directoryXattrBuilder_ == null) {
      // Null is refused in plain-list mode for the same reason as with setFileXattr.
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
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder setDirectoryXattr(
      int index, POLICIESDATAMODEL$XAttr$Builder builderForValue) {
    if (directoryXattrBuilder_ == null) {
      // The value builder is built now; later edits to it are not seen here.
      ensureDirectoryXattrIsMutable();
      directoryXattr_.set(index, builderForValue.build());
      onChanged();
    } else {
      directoryXattrBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder addDirectoryXattr(POLICIESDATAMODEL$XAttr value) {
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
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder addDirectoryXattr(
      int index, POLICIESDATAMODEL$XAttr value) {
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
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder addDirectoryXattr(
      POLICIESDATAMODEL$XAttr$Builder builderForValue) {
    if (directoryXattrBuilder_ == null) {
      ensureDirectoryXattrIsMutable();
      directoryXattr_.add(builderForValue.build());
      onChanged();
    } else {
      directoryXattrBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder addDirectoryXattr(
      int index, POLICIESDATAMODEL$XAttr$Builder builderForValue) {
    if (directoryXattrBuilder_ == null) {
      ensureDirectoryXattrIsMutable();
      directoryXattr_.add(index, builderForValue.build());
      onChanged();
    } else {
      directoryXattrBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder addAllDirectoryXattr(
      Iterable values) {
    if (directoryXattrBuilder_ == null) {
      // Ownership is taken before the bulk append, as with addAllFileXattr.
      ensureDirectoryXattrIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, directoryXattr_);
      onChanged();
    } else {
      directoryXattrBuilder_.addAllMessages(values);
    }
    return this;
  }
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder clearDirectoryXattr() {
    if (directoryXattrBuilder_ == null) {
      // Returns to the shared empty list and drops ownership rather than emptying a list that may
      // be shared.
      directoryXattr_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
    } else {
      directoryXattrBuilder_.clear();
    }
    return this;
  }
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder removeDirectoryXattr(int index) {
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
   * Moves directoryXattr into builder mode for good, like getFileXattrBuilder.
   */
  public POLICIESDATAMODEL$XAttr$Builder getDirectoryXattrBuilder(
      int index) {
    return (POLICIESDATAMODEL$XAttr$Builder) getDirectoryXattrFieldBuilder().getBuilder(index);
  }
  @Override
  public POLICIESDATAMODEL$XAttrOrBuilder getDirectoryXattrOrBuilder(
      int index) {
    if (directoryXattrBuilder_ == null) {
      return (POLICIESDATAMODEL$XAttrOrBuilder) directoryXattr_.get(index);
    } else {
      return (POLICIESDATAMODEL$XAttrOrBuilder) directoryXattrBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends POLICIESDATAMODEL$XAttrOrBuilder>
       getDirectoryXattrOrBuilderList() {
    if (directoryXattrBuilder_ != null) {
      return directoryXattrBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(directoryXattr_);
    }
  }
  public POLICIESDATAMODEL$XAttr$Builder addDirectoryXattrBuilder() {
    return (POLICIESDATAMODEL$XAttr$Builder) getDirectoryXattrFieldBuilder().addBuilder(
        POLICIESDATAMODEL$XAttr.getDefaultInstance());
  }
  public POLICIESDATAMODEL$XAttr$Builder addDirectoryXattrBuilder(
      int index) {
    return (POLICIESDATAMODEL$XAttr$Builder) getDirectoryXattrFieldBuilder().addBuilder(
        index, POLICIESDATAMODEL$XAttr.getDefaultInstance());
  }
  public List<POLICIESDATAMODEL$XAttr$Builder>
       getDirectoryXattrBuilderList() {
    return getDirectoryXattrFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3
      getDirectoryXattrFieldBuilder() {
    if (directoryXattrBuilder_ == null) {
      // Hands over the list along with whether it is already owned, then drops directoryXattr_ so
      // only the nested builder holds the elements.
      directoryXattrBuilder_ = new RepeatedFieldBuilderV3(
              directoryXattr_,
              ((bitField0_ & 0x00000040) != 0),
              getParentForChildren(),
              isClean());
      directoryXattr_ = null;
    }
    return directoryXattrBuilder_;
  }

  /**
   * Same two-mode scheme as fileXattr_, with ownership bit 0x80.
   */
  private List recursiveDirectoryXattr_ =
    Collections.emptyList();
  /**
   * Copies the list into a private ArrayList when bit 0x80 is clear, as for the other two lists.
   */
  private void ensureRecursiveDirectoryXattrIsMutable() {
    if (!((bitField0_ & 0x00000080) != 0)) {
      recursiveDirectoryXattr_ = new ArrayList<>(recursiveDirectoryXattr_);
      bitField0_ |= 0x00000080;
     }
  }

  private RepeatedFieldBuilderV3 recursiveDirectoryXattrBuilder_;

  @Override
  public List<POLICIESDATAMODEL$XAttr> getRecursiveDirectoryXattrList() {
    if (recursiveDirectoryXattrBuilder_ == null) {
      return Collections.unmodifiableList(recursiveDirectoryXattr_);
    } else {
      return recursiveDirectoryXattrBuilder_.getMessageList();
    }
  }
  @Override
  public int getRecursiveDirectoryXattrCount() {
    if (recursiveDirectoryXattrBuilder_ == null) {
      return recursiveDirectoryXattr_.size();
    } else {
      return recursiveDirectoryXattrBuilder_.getCount();
    }
  }
  @Override
  public POLICIESDATAMODEL$XAttr getRecursiveDirectoryXattr(int index) {
    if (recursiveDirectoryXattrBuilder_ == null) {
      return (POLICIESDATAMODEL$XAttr) recursiveDirectoryXattr_.get(index);
    } else {
      return (POLICIESDATAMODEL$XAttr) recursiveDirectoryXattrBuilder_.getMessage(index);
    }
  }
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder setRecursiveDirectoryXattr(
      int index, POLICIESDATAMODEL$XAttr value) {
    if (recursiveDirectoryXattrBuilder_ == null) {
      // Null is refused in plain-list mode, as with the other two lists.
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
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder setRecursiveDirectoryXattr(
      int index, POLICIESDATAMODEL$XAttr$Builder builderForValue) {
    if (recursiveDirectoryXattrBuilder_ == null) {
      // The value builder is built now; later edits to it are not seen here.
      ensureRecursiveDirectoryXattrIsMutable();
      recursiveDirectoryXattr_.set(index, builderForValue.build());
      onChanged();
    } else {
      recursiveDirectoryXattrBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder addRecursiveDirectoryXattr(POLICIESDATAMODEL$XAttr value) {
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
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder addRecursiveDirectoryXattr(
      int index, POLICIESDATAMODEL$XAttr value) {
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
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder addRecursiveDirectoryXattr(
      POLICIESDATAMODEL$XAttr$Builder builderForValue) {
    if (recursiveDirectoryXattrBuilder_ == null) {
      ensureRecursiveDirectoryXattrIsMutable();
      recursiveDirectoryXattr_.add(builderForValue.build());
      onChanged();
    } else {
      recursiveDirectoryXattrBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder addRecursiveDirectoryXattr(
      int index, POLICIESDATAMODEL$XAttr$Builder builderForValue) {
    if (recursiveDirectoryXattrBuilder_ == null) {
      ensureRecursiveDirectoryXattrIsMutable();
      recursiveDirectoryXattr_.add(index, builderForValue.build());
      onChanged();
    } else {
      recursiveDirectoryXattrBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder addAllRecursiveDirectoryXattr(
      Iterable values) {
    if (recursiveDirectoryXattrBuilder_ == null) {
      // Ownership is taken before the bulk append, as with the other two lists.
      ensureRecursiveDirectoryXattrIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, recursiveDirectoryXattr_);
      onChanged();
    } else {
      recursiveDirectoryXattrBuilder_.addAllMessages(values);
    }
    return this;
  }
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder clearRecursiveDirectoryXattr() {
    if (recursiveDirectoryXattrBuilder_ == null) {
      // Returns to the shared empty list and drops ownership rather than emptying a list that may
      // be shared.
      recursiveDirectoryXattr_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
    } else {
      recursiveDirectoryXattrBuilder_.clear();
    }
    return this;
  }
  public POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder removeRecursiveDirectoryXattr(int index) {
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
   * Moves recursiveDirectoryXattr into builder mode for good, like the other two element-builder
   * getters.
   */
  public POLICIESDATAMODEL$XAttr$Builder getRecursiveDirectoryXattrBuilder(
      int index) {
    return (POLICIESDATAMODEL$XAttr$Builder) getRecursiveDirectoryXattrFieldBuilder().getBuilder(index);
  }
  @Override
  public POLICIESDATAMODEL$XAttrOrBuilder getRecursiveDirectoryXattrOrBuilder(
      int index) {
    if (recursiveDirectoryXattrBuilder_ == null) {
      return (POLICIESDATAMODEL$XAttrOrBuilder) recursiveDirectoryXattr_.get(index);
    } else {
      return (POLICIESDATAMODEL$XAttrOrBuilder) recursiveDirectoryXattrBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends POLICIESDATAMODEL$XAttrOrBuilder>
       getRecursiveDirectoryXattrOrBuilderList() {
    if (recursiveDirectoryXattrBuilder_ != null) {
      return recursiveDirectoryXattrBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(recursiveDirectoryXattr_);
    }
  }
  public POLICIESDATAMODEL$XAttr$Builder addRecursiveDirectoryXattrBuilder() {
    return (POLICIESDATAMODEL$XAttr$Builder) getRecursiveDirectoryXattrFieldBuilder().addBuilder(
        POLICIESDATAMODEL$XAttr.getDefaultInstance());
  }
  public POLICIESDATAMODEL$XAttr$Builder addRecursiveDirectoryXattrBuilder(
      int index) {
    return (POLICIESDATAMODEL$XAttr$Builder) getRecursiveDirectoryXattrFieldBuilder().addBuilder(
        index, POLICIESDATAMODEL$XAttr.getDefaultInstance());
  }
  public List<POLICIESDATAMODEL$XAttr$Builder>
       getRecursiveDirectoryXattrBuilderList() {
    return getRecursiveDirectoryXattrFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3
      getRecursiveDirectoryXattrFieldBuilder() {
    if (recursiveDirectoryXattrBuilder_ == null) {
      // Hands over the list along with whether it is already owned, then drops
      // recursiveDirectoryXattr_ so only the nested builder holds the elements.
      recursiveDirectoryXattrBuilder_ = new RepeatedFieldBuilderV3(
              recursiveDirectoryXattr_,
              ((bitField0_ & 0x00000080) != 0),
              getParentForChildren(),
              isClean());
      recursiveDirectoryXattr_ = null;
    }
    return recursiveDirectoryXattrBuilder_;
  }
  @Override
  public final POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Replaces the unknown fields outright, while mergeUnknownFields below combines them with the
    // ones already held; both only narrow the return type.
    return (POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (POLICIES$GetPolicyRulesRequest$PolicySubject$FilePolicySubject$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable leave as if it were unchecked; the method never
    // returns normally, and its RuntimeException return type only makes "throw rethrow$(...)"
    // valid where it is called.
    throw (T) thrown;
  }
}
