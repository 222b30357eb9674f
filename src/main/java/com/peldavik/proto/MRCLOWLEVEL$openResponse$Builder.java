/*
 * Mutable builder for the openResponse message: callers fill in scalar fields, nested messages and
 * six repeated lists, then call build or buildPartial to get a message object. One int,
 * bitField0_, is shared by every accessor. Its low bits say which singular fields are present,
 * while bits 0x200 to 0x4000 instead say whether each repeated list is a private, editable copy.
 * Each message-typed field lives either in a plain slot or, once a nested builder is asked for, in
 * a SingleFieldBuilderV3 or RepeatedFieldBuilderV3 that takes over the value and nulls the plain
 * slot, so accessors check the field builder first. Merging from another openResponse or from a
 * stream ends in the typed mergeFrom, and plain-slot mutations call onChanged so a parent builder
 * can be told.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for {@code peldavik.pbrpc.openResponse} messages.
 */
public final class MRCLOWLEVEL$openResponse$Builder extends
        GeneratedMessageV3.Builder<MRCLOWLEVEL$openResponse$Builder> implements
        MRCLOWLEVEL$openResponseOrBuilder {
  /**
   * Returns the descriptor held by the MRCLOWLEVEL holder class; getDescriptorForType further down
   * returns the same object, so static and instance lookups always agree on the message type.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_openResponse_descriptor;
  }

  /**
   * Reflection support: the accessor table is bound on first use to both the message class and
   * this builder class, which is what lets setField, clearField and the other descriptor-driven
   * overrides below reach the typed accessors.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_openResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(MRCLOWLEVEL$openResponse.class, MRCLOWLEVEL$openResponse$Builder.class);
  }

  /**
   * Package-private, so only code in this package creates a builder directly; the eager-builder
   * check runs before any setter, so each message field starts in the storage mode it keeps from
   * then on.
   */
  MRCLOWLEVEL$openResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Variant tied to a parent: ProtoAccess.parent adapts the argument to what the base Builder
   * constructor takes, and the base class uses that parent when this builder reports changes.
   */
  MRCLOWLEVEL$openResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() returns true, all eleven message-typed fields get
   * their field builders at once, so their plain slots are nulled from the start and every later
   * access goes through a field builder. When it returns false, field builders appear only on
   * demand, through the getXBuilder and addXBuilder methods.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getFileStorageDescriptorFieldBuilder();
      getStatFieldBuilder();
      getEffectiveIoPolicyFieldBuilder();
      getEncryptionContextFieldBuilder();
      getAllocatedSizeRecordFieldBuilder();
      getLinksFieldBuilder();
      getUnderlayFileStorageDescriptorFieldBuilder();
      getUnderlayAllocatedSizeRecordFieldBuilder();
      getUnderlayEncryptionContextFieldBuilder();
      getUnderlayStatFieldBuilder();
      getExternalLocationFieldBuilder();
    }
  }
  /**
   * Puts every field back to its default and drops all presence. Singular presence bits are
   * cleared on both branches, but for the six repeated fields the mutability bit is cleared only
   * when no field builder exists; with a field builder, that builder's own clear empties the list
   * and the plain slot stays null.
   */
  @Override
  public MRCLOWLEVEL$openResponse$Builder clear() {
    super.clear();
    issuedTruncateEpoch_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    oBSOLETENewMtimeS_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    fileWasCreated_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    if (fileStorageDescriptorBuilder_ == null) {
      fileStorageDescriptor_ = null;
    } else {
      fileStorageDescriptorBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    if (statBuilder_ == null) {
      stat_ = null;
    } else {
      statBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    if (effectiveIoPolicyBuilder_ == null) {
      effectiveIoPolicy_ = null;
    } else {
      effectiveIoPolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    parentId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000040);
    // fileName_ is reset to ByteString.EMPTY here, whereas clearFileName reads the value from the
    // default instance instead.
    fileName_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000080);
    if (encryptionContextBuilder_ == null) {
      encryptionContext_ = null;
    } else {
      encryptionContextBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000100);
    // Swapping in the shared empty list, rather than clearing the old one in place, leaves any
    // list a built message still holds untouched; with bit 0x200 cleared, the next add copies
    // before writing.
    if (allocatedSizeRecordBuilder_ == null) {
      allocatedSizeRecord_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
    } else {
      allocatedSizeRecordBuilder_.clear();
    }
    if (linksBuilder_ == null) {
      links_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000400);
    } else {
      linksBuilder_.clear();
    }
    if (underlayFileStorageDescriptorBuilder_ == null) {
      underlayFileStorageDescriptor_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000800);
    } else {
      underlayFileStorageDescriptorBuilder_.clear();
    }
    if (underlayAllocatedSizeRecordBuilder_ == null) {
      underlayAllocatedSizeRecord_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00001000);
    } else {
      underlayAllocatedSizeRecordBuilder_.clear();
    }
    if (underlayEncryptionContextBuilder_ == null) {
      underlayEncryptionContext_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00002000);
    } else {
      underlayEncryptionContextBuilder_.clear();
    }
    if (underlayStatBuilder_ == null) {
      underlayStat_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00004000);
    } else {
      underlayStatBuilder_.clear();
    }
    // From here the bits are presence bits again: 0x8000, 0x10000 and 0x20000 track the three
    // singular fields that come after the repeated ones.
    hasSpecialCapabilites_ = false;
    bitField0_ = (bitField0_ & ~0x00008000);
    if (externalLocationBuilder_ == null) {
      externalLocation_ = null;
    } else {
      externalLocationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00010000);
    // ecVersion_ is an int, so its default is 0 rather than 0L.
    ecVersion_ = 0;
    bitField0_ = (bitField0_ & ~0x00020000);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_openResponse_descriptor;
  }

  /**
   * Returns the shared empty message of this type; mergeFrom compares against the same instance by
   * identity to skip no-op merges.
   */
  @Override
  public MRCLOWLEVEL$openResponse getDefaultInstanceForType() {
    return MRCLOWLEVEL$openResponse.getDefaultInstance();
  }

  /**
   * Runs buildPartial, then rejects the result when the message's isInitialized says nested
   * content is missing. By the time that check fails, buildPartial has already handed the lists
   * over and marked them read-only, so after a failed build the next list edit in this builder
   * copies first.
   */
  @Override
  public MRCLOWLEVEL$openResponse build() {
    MRCLOWLEVEL$openResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies builder state into a new message without any completeness check. Singular values are
   * copied only when their presence bit is set, and the bits are re-laid into to_bitField0_ in the
   * message's own layout. Example: a builder with bits 0x1 and 0x8000 set (issuedTruncateEpoch and
   * hasSpecialCapabilites) yields a message bitField0_ of 0x1 | 0x200 = 0x201.
   */
  @Override
  public MRCLOWLEVEL$openResponse buildPartial() {
    MRCLOWLEVEL$openResponse result = new MRCLOWLEVEL$openResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.issuedTruncateEpoch_ = issuedTruncateEpoch_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.oBSOLETENewMtimeS_ = oBSOLETENewMtimeS_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.fileWasCreated_ = fileWasCreated_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      // A field builder, when present, supplies the value through its build; otherwise the plain
      // slot's message object is handed over as is, since protobuf message objects cannot be
      // changed after they are built.
      if (fileStorageDescriptorBuilder_ == null) {
        result.fileStorageDescriptor_ = fileStorageDescriptor_;
      } else {
        result.fileStorageDescriptor_ = (FILEDATAMODEL$FileStorageDescriptor) fileStorageDescriptorBuilder_.build();
      }
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      if (statBuilder_ == null) {
        result.stat_ = stat_;
      } else {
        result.stat_ = (MRCLOWLEVEL$Stat) statBuilder_.build();
      }
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      if (effectiveIoPolicyBuilder_ == null) {
        result.effectiveIoPolicy_ = effectiveIoPolicy_;
      } else {
        result.effectiveIoPolicy_ = (FILEDATAMODEL$IoPolicy) effectiveIoPolicyBuilder_.build();
      }
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.parentId_ = parentId_;
      to_bitField0_ |= 0x00000040;
    }
    // fileName_ is copied below regardless of the bit; only the presence flag depends on 0x80, so
    // an unset name reaches the message as whatever default the builder currently holds.
    if (((from_bitField0_ & 0x00000080) != 0)) {
      to_bitField0_ |= 0x00000080;
    }
    result.fileName_ = fileName_;
    if (((from_bitField0_ & 0x00000100) != 0)) {
      if (encryptionContextBuilder_ == null) {
        result.encryptionContext_ = encryptionContext_;
      } else {
        result.encryptionContext_ = (FILEDATAMODEL$FileEncryptionContext) encryptionContextBuilder_.build();
      }
      to_bitField0_ |= 0x00000100;
    }
    // Lists are shared, not copied: the builder's list is wrapped as unmodifiable and its
    // mutability bit cleared, so message and builder hold the same list and the builder's next
    // edit copies it first. Example: add two records, call buildPartial, add a third; the third
    // add finds 0x200 clear, copies, and the built message keeps its two. A second buildPartial
    // with no edits in between reuses the same wrapped list.
    if (allocatedSizeRecordBuilder_ == null) {
      if (((bitField0_ & 0x00000200) != 0)) {
        allocatedSizeRecord_ = Collections.unmodifiableList(allocatedSizeRecord_);
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.allocatedSizeRecord_ = allocatedSizeRecord_;
    } else {
      result.allocatedSizeRecord_ = allocatedSizeRecordBuilder_.build();
    }
    // Links and each underlay list below get the same hand-off; when a field builder is present,
    // its build supplies the list instead and the plain slot remains null.
    if (linksBuilder_ == null) {
      if (((bitField0_ & 0x00000400) != 0)) {
        links_ = Collections.unmodifiableList(links_);
        bitField0_ = (bitField0_ & ~0x00000400);
      }
      result.links_ = links_;
    } else {
      result.links_ = linksBuilder_.build();
    }
    if (underlayFileStorageDescriptorBuilder_ == null) {
      if (((bitField0_ & 0x00000800) != 0)) {
        underlayFileStorageDescriptor_ = Collections.unmodifiableList(underlayFileStorageDescriptor_);
        bitField0_ = (bitField0_ & ~0x00000800);
      }
      result.underlayFileStorageDescriptor_ = underlayFileStorageDescriptor_;
    } else {
      result.underlayFileStorageDescriptor_ = underlayFileStorageDescriptorBuilder_.build();
    }
    if (underlayAllocatedSizeRecordBuilder_ == null) {
      if (((bitField0_ & 0x00001000) != 0)) {
        underlayAllocatedSizeRecord_ = Collections.unmodifiableList(underlayAllocatedSizeRecord_);
        bitField0_ = (bitField0_ & ~0x00001000);
      }
      result.underlayAllocatedSizeRecord_ = underlayAllocatedSizeRecord_;
    } else {
      result.underlayAllocatedSizeRecord_ = underlayAllocatedSizeRecordBuilder_.build();
    }
    if (underlayEncryptionContextBuilder_ == null) {
      if (((bitField0_ & 0x00002000) != 0)) {
        underlayEncryptionContext_ = Collections.unmodifiableList(underlayEncryptionContext_);
        bitField0_ = (bitField0_ & ~0x00002000);
      }
      result.underlayEncryptionContext_ = underlayEncryptionContext_;
    } else {
      result.underlayEncryptionContext_ = underlayEncryptionContextBuilder_.build();
    }
    if (underlayStatBuilder_ == null) {
      if (((bitField0_ & 0x00004000) != 0)) {
        underlayStat_ = Collections.unmodifiableList(underlayStat_);
        bitField0_ = (bitField0_ & ~0x00004000);
      }
      result.underlayStat_ = underlayStat_;
    } else {
      result.underlayStat_ = underlayStatBuilder_.build();
    }
    // the message keeps no presence bits for repeated fields, so the later bits move down
    if (((from_bitField0_ & 0x00008000) != 0)) {
      result.hasSpecialCapabilites_ = hasSpecialCapabilites_;
      to_bitField0_ |= 0x00000200;
    }
    if (((from_bitField0_ & 0x00010000) != 0)) {
      if (externalLocationBuilder_ == null) {
        result.externalLocation_ = externalLocation_;
      } else {
        result.externalLocation_ = (MRCLOWLEVEL$openResponse$ExternalLocation) externalLocationBuilder_.build();
      }
      to_bitField0_ |= 0x00000400;
    }
    if (((from_bitField0_ & 0x00020000) != 0)) {
      result.ecVersion_ = ecVersion_;
      to_bitField0_ |= 0x00000800;
    }
    // Assigning the re-laid word last means the message's has-methods report exactly the singular
    // fields marked present in this builder.
    result.bitField0_ = to_bitField0_;
    // Lets the base builder record that its state has been built, so a later change is again
    // reported to a parent builder, if one is attached.
    onBuilt();
    return result;
  }

  /**
   * Delegates to the base clone and only narrows the return type; setField and the overrides after
   * it likewise just narrow the reflective base versions so calls can be chained on this type.
   */
  @Override
  public MRCLOWLEVEL$openResponse$Builder clone() {
    return (MRCLOWLEVEL$openResponse$Builder) super.clone();
  }
  @Override
  public MRCLOWLEVEL$openResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCLOWLEVEL$openResponse$Builder) super.setField(field, value);
  }
  @Override
  public MRCLOWLEVEL$openResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MRCLOWLEVEL$openResponse$Builder) super.clearField(field);
  }
  @Override
  public MRCLOWLEVEL$openResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MRCLOWLEVEL$openResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public MRCLOWLEVEL$openResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MRCLOWLEVEL$openResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MRCLOWLEVEL$openResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCLOWLEVEL$openResponse$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Input of this same message type takes the typed merge below; any other Message goes through
   * the base class's descriptor-driven merge.
   */
  @Override
  public MRCLOWLEVEL$openResponse$Builder mergeFrom(Message other) {
    if (other instanceof MRCLOWLEVEL$openResponse) {
      return mergeFrom((MRCLOWLEVEL$openResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merges another openResponse into this builder. The default instance is skipped by identity, as
   * it carries nothing. Present scalars and fileName overwrite, present message fields merge
   * recursively through the mergeX methods, and repeated lists are appended after existing
   * entries: merging links [a] into a builder holding links [b] leaves [b, a].
   */
  public MRCLOWLEVEL$openResponse$Builder mergeFrom(MRCLOWLEVEL$openResponse other) {
    if (other == MRCLOWLEVEL$openResponse.getDefaultInstance()) return this;
    if (other.hasIssuedTruncateEpoch()) {
      setIssuedTruncateEpoch(other.getIssuedTruncateEpoch());
    }
    if (other.hasOBSOLETENewMtimeS()) {
      setOBSOLETENewMtimeS(other.getOBSOLETENewMtimeS());
    }
    if (other.hasFileWasCreated()) {
      setFileWasCreated(other.getFileWasCreated());
    }
    // Message fields are merged rather than replaced, so sub-fields unset in other keep this
    // builder's values.
    if (other.hasFileStorageDescriptor()) {
      mergeFileStorageDescriptor(other.getFileStorageDescriptor());
    }
    if (other.hasStat()) {
      mergeStat(other.getStat());
    }
    if (other.hasEffectiveIoPolicy()) {
      mergeEffectiveIoPolicy(other.getEffectiveIoPolicy());
    }
    if (other.hasParentId()) {
      setParentId(other.getParentId());
    }
    if (other.hasFileName()) {
      setFileName(other.getFileName());
    }
    if (other.hasEncryptionContext()) {
      mergeEncryptionContext(other.getEncryptionContext());
    }
    // When this builder's list is empty it adopts other's list without copying; clearing bit 0x200
    // marks it as not owned, so any later edit copies first and other's message is never changed.
    // A non-empty list is made private and extended with addAll.
    if (allocatedSizeRecordBuilder_ == null) {
      if (!other.allocatedSizeRecord_.isEmpty()) {
        if (allocatedSizeRecord_.isEmpty()) {
          allocatedSizeRecord_ = other.allocatedSizeRecord_;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          ensureAllocatedSizeRecordIsMutable();
          allocatedSizeRecord_.addAll(other.allocatedSizeRecord_);
        }
        onChanged();
      }
    } else {
      // With a field builder that is empty, the field builder is disposed and other's list is
      // taken directly, avoiding a per-element wrap; a new field builder is created again only in
      // always-use-builders mode. A non-empty field builder appends all of other's messages
      // instead.
      if (!other.allocatedSizeRecord_.isEmpty()) {
        if (allocatedSizeRecordBuilder_.isEmpty()) {
          allocatedSizeRecordBuilder_.dispose();
          allocatedSizeRecordBuilder_ = null;
          allocatedSizeRecord_ = other.allocatedSizeRecord_;
          bitField0_ = (bitField0_ & ~0x00000200);
          allocatedSizeRecordBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getAllocatedSizeRecordFieldBuilder() : null;
        } else {
          allocatedSizeRecordBuilder_.addAllMessages(other.allocatedSizeRecord_);
        }
      }
    }
    // Links follow the same adopt-or-append rule; merging the same message twice duplicates its
    // links, as entries are appended with no duplicate check.
    if (linksBuilder_ == null) {
      if (!other.links_.isEmpty()) {
        if (links_.isEmpty()) {
          links_ = other.links_;
          bitField0_ = (bitField0_ & ~0x00000400);
        } else {
          ensureLinksIsMutable();
          links_.addAll(other.links_);
        }
        onChanged();
      }
    } else {
      if (!other.links_.isEmpty()) {
        if (linksBuilder_.isEmpty()) {
          linksBuilder_.dispose();
          linksBuilder_ = null;
          links_ = other.links_;
          bitField0_ = (bitField0_ & ~0x00000400);
          linksBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getLinksFieldBuilder() : null;
        } else {
          linksBuilder_.addAllMessages(other.links_);
        }
      }
    }
    // Underlay storage descriptors use the same rule; adoption happens only when this side is
    // empty, whether it is held as a plain list or as an empty field builder.
    if (underlayFileStorageDescriptorBuilder_ == null) {
      if (!other.underlayFileStorageDescriptor_.isEmpty()) {
        if (underlayFileStorageDescriptor_.isEmpty()) {
          underlayFileStorageDescriptor_ = other.underlayFileStorageDescriptor_;
          bitField0_ = (bitField0_ & ~0x00000800);
        } else {
          ensureUnderlayFileStorageDescriptorIsMutable();
          underlayFileStorageDescriptor_.addAll(other.underlayFileStorageDescriptor_);
        }
        onChanged();
      }
    } else {
      if (!other.underlayFileStorageDescriptor_.isEmpty()) {
        if (underlayFileStorageDescriptorBuilder_.isEmpty()) {
          underlayFileStorageDescriptorBuilder_.dispose();
          underlayFileStorageDescriptorBuilder_ = null;
          underlayFileStorageDescriptor_ = other.underlayFileStorageDescriptor_;
          bitField0_ = (bitField0_ & ~0x00000800);
          underlayFileStorageDescriptorBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getUnderlayFileStorageDescriptorFieldBuilder() : null;
        } else {
          underlayFileStorageDescriptorBuilder_.addAllMessages(other.underlayFileStorageDescriptor_);
        }
      }
    }
    if (underlayAllocatedSizeRecordBuilder_ == null) {
      if (!other.underlayAllocatedSizeRecord_.isEmpty()) {
        if (underlayAllocatedSizeRecord_.isEmpty()) {
          underlayAllocatedSizeRecord_ = other.underlayAllocatedSizeRecord_;
          bitField0_ = (bitField0_ & ~0x00001000);
        } else {
          ensureUnderlayAllocatedSizeRecordIsMutable();
          underlayAllocatedSizeRecord_.addAll(other.underlayAllocatedSizeRecord_);
        }
        onChanged();
      }
    } else {
      if (!other.underlayAllocatedSizeRecord_.isEmpty()) {
        if (underlayAllocatedSizeRecordBuilder_.isEmpty()) {
          underlayAllocatedSizeRecordBuilder_.dispose();
          underlayAllocatedSizeRecordBuilder_ = null;
          underlayAllocatedSizeRecord_ = other.underlayAllocatedSizeRecord_;
          bitField0_ = (bitField0_ & ~0x00001000);
          underlayAllocatedSizeRecordBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getUnderlayAllocatedSizeRecordFieldBuilder() : null;
        } else {
          underlayAllocatedSizeRecordBuilder_.addAllMessages(other.underlayAllocatedSizeRecord_);
        }
      }
    }
    if (underlayEncryptionContextBuilder_ == null) {
      if (!other.underlayEncryptionContext_.isEmpty()) {
        if (underlayEncryptionContext_.isEmpty()) {
          underlayEncryptionContext_ = other.underlayEncryptionContext_;
          bitField0_ = (bitField0_ & ~0x00002000);
        } else {
          ensureUnderlayEncryptionContextIsMutable();
          underlayEncryptionContext_.addAll(other.underlayEncryptionContext_);
        }
        onChanged();
      }
    } else {
      if (!other.underlayEncryptionContext_.isEmpty()) {
        if (underlayEncryptionContextBuilder_.isEmpty()) {
          underlayEncryptionContextBuilder_.dispose();
          underlayEncryptionContextBuilder_ = null;
          underlayEncryptionContext_ = other.underlayEncryptionContext_;
          bitField0_ = (bitField0_ & ~0x00002000);
          underlayEncryptionContextBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getUnderlayEncryptionContextFieldBuilder() : null;
        } else {
          underlayEncryptionContextBuilder_.addAllMessages(other.underlayEncryptionContext_);
        }
      }
    }
    // Underlay stats use the same rule; adopting other's list keeps its entries as they are, so
    // isInitialized later checks those entries too.
    if (underlayStatBuilder_ == null) {
      if (!other.underlayStat_.isEmpty()) {
        if (underlayStat_.isEmpty()) {
          underlayStat_ = other.underlayStat_;
          bitField0_ = (bitField0_ & ~0x00004000);
        } else {
          ensureUnderlayStatIsMutable();
          underlayStat_.addAll(other.underlayStat_);
        }
        onChanged();
      }
    } else {
      if (!other.underlayStat_.isEmpty()) {
        if (underlayStatBuilder_.isEmpty()) {
          underlayStatBuilder_.dispose();
          underlayStatBuilder_ = null;
          underlayStat_ = other.underlayStat_;
          bitField0_ = (bitField0_ & ~0x00004000);
          underlayStatBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getUnderlayStatFieldBuilder() : null;
        } else {
          underlayStatBuilder_.addAllMessages(other.underlayStat_);
        }
      }
    }
    // The three singular fields after the repeated ones follow the same set-or-merge rule as those
    // before: the two scalars overwrite, externalLocation merges.
    if (other.hasHasSpecialCapabilites()) {
      setHasSpecialCapabilites(other.getHasSpecialCapabilites());
    }
    if (other.hasExternalLocation()) {
      mergeExternalLocation(other.getExternalLocation());
    }
    if (other.hasEcVersion()) {
      setEcVersion(other.getEcVersion());
    }
    // Unknown fields from other are merged as well, so data this builder has no accessors for
    // survives the merge.
    this.mergeUnknownFields(other.getUnknownFields());
    // A final onChanged covers the field-builder branches above, which make no direct onChanged
    // call of their own in this method.
    onChanged();
    return this;
  }

  /**
   * Checks only stat, each links entry and each underlayStat entry; every other field is accepted
   * without inspection. An unset stat is skipped and empty lists pass at once. build uses the
   * message's own isInitialized, while this one answers callers that ask the builder directly.
   */
  public final boolean isInitialized() {
    if (hasStat()) {
      if (!getStat().isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < getLinksCount(); i++) {
      if (!getLinks(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < getUnderlayStatCount(); i++) {
      if (!getUnderlayStat(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  /**
   * Parses one message from the stream, then merges it into this builder. If parsing fails
   * partway, the finally block still merges the fields read before the error and the exception
   * then propagates, so on failure the builder holds a partial merge rather than its earlier
   * state.
   */
  @Override
  public MRCLOWLEVEL$openResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MRCLOWLEVEL$openResponse parsedMessage = null;
      try {
        parsedMessage = (MRCLOWLEVEL$openResponse) MRCLOWLEVEL$openResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MRCLOWLEVEL$openResponse) e.getUnfinishedMessage();
        // unwrapIOException gives back the underlying IOException when the parse error wraps one,
        // so stream failures surface with their own type.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared) {
      // Any Throwable, including the IOException just thrown, is rethrown unchanged through
      // sneakyThrow; nothing is wrapped or swallowed.
      throw sneakyThrow(undeclared);
    }
  }
  /**
   * Shared flag word. Bits 0x1 to 0x100 mark presence of issuedTruncateEpoch, oBSOLETENewMtimeS,
   * fileWasCreated, fileStorageDescriptor, stat, effectiveIoPolicy, parentId, fileName and
   * encryptionContext in that order. Bits 0x200 to 0x4000 mark the six repeated lists as private
   * mutable copies. Bits 0x8000 to 0x20000 mark hasSpecialCapabilites, externalLocation and
   * ecVersion. Example: setParentId then addLinks on a fresh builder gives 0x40 | 0x400 = 0x440.
   */
  private int bitField0_;

  /**
   * Presence lives in bit 0x1, not in the value: after setIssuedTruncateEpoch(0) the has-method
   * returns true even though the value equals the default.
   */
  private long issuedTruncateEpoch_ ;
  @Override
  public boolean hasIssuedTruncateEpoch() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public long getIssuedTruncateEpoch() {
    return issuedTruncateEpoch_;
  }
  public MRCLOWLEVEL$openResponse$Builder setIssuedTruncateEpoch(long value) {
    bitField0_ |= 0x00000001;
    issuedTruncateEpoch_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears the bit and restores 0L, so both the has-method and the getter match a fresh builder
   * again.
   */
  public MRCLOWLEVEL$openResponse$Builder clearIssuedTruncateEpoch() {
    bitField0_ = (bitField0_ & ~0x00000001);
    issuedTruncateEpoch_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Same pattern with bit 0x2; buildPartial copies this value only when that bit is set.
   */
  private long oBSOLETENewMtimeS_ ;
  @Override
  public boolean hasOBSOLETENewMtimeS() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public long getOBSOLETENewMtimeS() {
    return oBSOLETENewMtimeS_;
  }
  public MRCLOWLEVEL$openResponse$Builder setOBSOLETENewMtimeS(long value) {
    bitField0_ |= 0x00000002;
    oBSOLETENewMtimeS_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$openResponse$Builder clearOBSOLETENewMtimeS() {
    bitField0_ = (bitField0_ & ~0x00000002);
    oBSOLETENewMtimeS_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x4; an explicit false still counts as present and is copied into the message.
   */
  private boolean fileWasCreated_ ;
  @Override
  public boolean hasFileWasCreated() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public boolean getFileWasCreated() {
    return fileWasCreated_;
  }
  public MRCLOWLEVEL$openResponse$Builder setFileWasCreated(boolean value) {
    bitField0_ |= 0x00000004;
    fileWasCreated_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$openResponse$Builder clearFileWasCreated() {
    bitField0_ = (bitField0_ & ~0x00000004);
    fileWasCreated_ = false;
    onChanged();
    return this;
  }

  /**
   * Plain slot for the nested descriptor; null means either unset or moved into
   * fileStorageDescriptorBuilder_, and the getters then fall back to the default instance or to
   * that field builder.
   */
  private FILEDATAMODEL$FileStorageDescriptor fileStorageDescriptor_ = null;
  /**
   * Created lazily by getFileStorageDescriptorFieldBuilder; once non-null it holds the value for
   * the rest of this builder's life, as nothing here sets it back to null.
   */
  private SingleFieldBuilderV3 fileStorageDescriptorBuilder_;
  @Override
  public boolean hasFileStorageDescriptor() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Never returns null: an unset field reads as the default instance, so presence has to be asked
   * through hasFileStorageDescriptor.
   */
  @Override
  public FILEDATAMODEL$FileStorageDescriptor getFileStorageDescriptor() {
    if (fileStorageDescriptorBuilder_ == null) {
      return fileStorageDescriptor_ == null ? FILEDATAMODEL$FileStorageDescriptor.getDefaultInstance() : fileStorageDescriptor_;
    } else {
      return (FILEDATAMODEL$FileStorageDescriptor) fileStorageDescriptorBuilder_.getMessage();
    }
  }
  /**
   * Replaces the whole value and marks it present. The null check here covers only the plain-slot
   * branch; with a field builder present the value goes to setMessage instead.
   */
  public MRCLOWLEVEL$openResponse$Builder setFileStorageDescriptor(FILEDATAMODEL$FileStorageDescriptor value) {
    if (fileStorageDescriptorBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      fileStorageDescriptor_ = value;
      onChanged();
    } else {
      fileStorageDescriptorBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Builds builderForValue right away, so later edits to that builder do not reach this field, and
   * its build fails if the nested message is incomplete.
   */
  public MRCLOWLEVEL$openResponse$Builder setFileStorageDescriptor(
      FILEDATAMODEL$FileStorageDescriptor$Builder builderForValue) {
    if (fileStorageDescriptorBuilder_ == null) {
      fileStorageDescriptor_ = builderForValue.build();
      onChanged();
    } else {
      fileStorageDescriptorBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Merges into an existing non-default value field by field, using buildPartial so no
   * completeness check happens here; when the field is unset, null or the default instance, value
   * is stored directly. Example: with bit 0x8 clear, mergeFileStorageDescriptor(v) behaves like
   * setFileStorageDescriptor(v).
   */
  public MRCLOWLEVEL$openResponse$Builder mergeFileStorageDescriptor(FILEDATAMODEL$FileStorageDescriptor value) {
    if (fileStorageDescriptorBuilder_ == null) {
      if (((bitField0_ & 0x00000008) != 0) &&
          fileStorageDescriptor_ != null &&
          fileStorageDescriptor_ != FILEDATAMODEL$FileStorageDescriptor.getDefaultInstance()) {
        fileStorageDescriptor_ =
          FILEDATAMODEL$FileStorageDescriptor.newBuilder(fileStorageDescriptor_).mergeFrom(value).buildPartial();
      } else {
        fileStorageDescriptor_ = value;
      }
      onChanged();
    } else {
      fileStorageDescriptorBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * With a field builder, that field builder stays in place and is only emptied, so later access
   * still goes through it.
   */
  public MRCLOWLEVEL$openResponse$Builder clearFileStorageDescriptor() {
    if (fileStorageDescriptorBuilder_ == null) {
      fileStorageDescriptor_ = null;
      onChanged();
    } else {
      fileStorageDescriptorBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Marks the field present before returning the nested builder, so merely asking for it makes
   * hasFileStorageDescriptor true and buildPartial copies the field even if nothing is set on it.
   * It also moves this field into field-builder mode for good.
   */
  public FILEDATAMODEL$FileStorageDescriptor$Builder getFileStorageDescriptorBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return (FILEDATAMODEL$FileStorageDescriptor$Builder) getFileStorageDescriptorFieldBuilder().getBuilder();
  }
  /**
   * Read-only view that avoids a build: when a field builder exists it returns that live view, so
   * later edits through the nested builder show through this reference.
   */
  @Override
  public FILEDATAMODEL$FileStorageDescriptorOrBuilder getFileStorageDescriptorOrBuilder() {
    if (fileStorageDescriptorBuilder_ != null) {
      return (FILEDATAMODEL$FileStorageDescriptorOrBuilder) fileStorageDescriptorBuilder_.getMessageOrBuilder();
    } else {
      return fileStorageDescriptor_ == null ?
          FILEDATAMODEL$FileStorageDescriptor.getDefaultInstance() : fileStorageDescriptor_;
    }
  }
  /**
   * Seeds the field builder with the current value (the default instance if unset), this builder
   * as parent for change reports, and the clean flag; the plain slot is then nulled so the value
   * has a single holder.
   */
  private SingleFieldBuilderV3 
      getFileStorageDescriptorFieldBuilder() {
    if (fileStorageDescriptorBuilder_ == null) {
      fileStorageDescriptorBuilder_ = new SingleFieldBuilderV3(
              getFileStorageDescriptor(),
              getParentForChildren(),
              isClean());
      fileStorageDescriptor_ = null;
    }
    return fileStorageDescriptorBuilder_;
  }

  /**
   * Stat uses bit 0x10 and the same slot-plus-builder scheme; it is one of the three fields
   * isInitialized inspects.
   */
  private MRCLOWLEVEL$Stat stat_ = null;
  private SingleFieldBuilderV3 statBuilder_;
  @Override
  public boolean hasStat() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public MRCLOWLEVEL$Stat getStat() {
    if (statBuilder_ == null) {
      return stat_ == null ? MRCLOWLEVEL$Stat.getDefaultInstance() : stat_;
    } else {
      return (MRCLOWLEVEL$Stat) statBuilder_.getMessage();
    }
  }
  public MRCLOWLEVEL$openResponse$Builder setStat(MRCLOWLEVEL$Stat value) {
    if (statBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      stat_ = value;
      onChanged();
    } else {
      statBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public MRCLOWLEVEL$openResponse$Builder setStat(
      MRCLOWLEVEL$Stat$Builder builderForValue) {
    if (statBuilder_ == null) {
      stat_ = builderForValue.build();
      onChanged();
    } else {
      statBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * An existing stat is merged via buildPartial, so a stat that is still incomplete can be stored
   * here; build catches that later through isInitialized.
   */
  public MRCLOWLEVEL$openResponse$Builder mergeStat(MRCLOWLEVEL$Stat value) {
    if (statBuilder_ == null) {
      if (((bitField0_ & 0x00000010) != 0) &&
          stat_ != null &&
          stat_ != MRCLOWLEVEL$Stat.getDefaultInstance()) {
        stat_ =
          MRCLOWLEVEL$Stat.newBuilder(stat_).mergeFrom(value).buildPartial();
      } else {
        stat_ = value;
      }
      onChanged();
    } else {
      statBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * Dropping presence also removes stat from isInitialized's checks, since that check runs only
   * when hasStat is true.
   */
  public MRCLOWLEVEL$openResponse$Builder clearStat() {
    if (statBuilder_ == null) {
      stat_ = null;
      onChanged();
    } else {
      statBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
  /**
   * Setting bit 0x10 first means isInitialized will check this nested stat even if the caller has
   * not filled anything in yet.
   */
  public MRCLOWLEVEL$Stat$Builder getStatBuilder() {
    bitField0_ |= 0x00000010;
    onChanged();
    return (MRCLOWLEVEL$Stat$Builder) getStatFieldBuilder().getBuilder();
  }
  @Override
  public MRCLOWLEVEL$StatOrBuilder getStatOrBuilder() {
    if (statBuilder_ != null) {
      return (MRCLOWLEVEL$StatOrBuilder) statBuilder_.getMessageOrBuilder();
    } else {
      return stat_ == null ?
          MRCLOWLEVEL$Stat.getDefaultInstance() : stat_;
    }
  }
  /**
   * Once this runs stat_ stays null, and getStat reads through statBuilder_ from then on.
   */
  private SingleFieldBuilderV3 
      getStatFieldBuilder() {
    if (statBuilder_ == null) {
      statBuilder_ = new SingleFieldBuilderV3(
              getStat(),
              getParentForChildren(),
              isClean());
      stat_ = null;
    }
    return statBuilder_;
  }

  /**
   * Effective I/O policy, presence bit 0x20, held like the other single message fields.
   */
  private FILEDATAMODEL$IoPolicy effectiveIoPolicy_ = null;
  private SingleFieldBuilderV3 effectiveIoPolicyBuilder_;
  @Override
  public boolean hasEffectiveIoPolicy() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public FILEDATAMODEL$IoPolicy getEffectiveIoPolicy() {
    if (effectiveIoPolicyBuilder_ == null) {
      return effectiveIoPolicy_ == null ? FILEDATAMODEL$IoPolicy.getDefaultInstance() : effectiveIoPolicy_;
    } else {
      return (FILEDATAMODEL$IoPolicy) effectiveIoPolicyBuilder_.getMessage();
    }
  }
  public MRCLOWLEVEL$openResponse$Builder setEffectiveIoPolicy(FILEDATAMODEL$IoPolicy value) {
    if (effectiveIoPolicyBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      effectiveIoPolicy_ = value;
      onChanged();
    } else {
      effectiveIoPolicyBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  public MRCLOWLEVEL$openResponse$Builder setEffectiveIoPolicy(
      FILEDATAMODEL$IoPolicy$Builder builderForValue) {
    if (effectiveIoPolicyBuilder_ == null) {
      effectiveIoPolicy_ = builderForValue.build();
      onChanged();
    } else {
      effectiveIoPolicyBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * Merge versus adopt depends on bit 0x20 and on the current value not being the default
   * instance; a present but default-valued policy is replaced outright by value.
   */
  public MRCLOWLEVEL$openResponse$Builder mergeEffectiveIoPolicy(FILEDATAMODEL$IoPolicy value) {
    if (effectiveIoPolicyBuilder_ == null) {
      if (((bitField0_ & 0x00000020) != 0) &&
          effectiveIoPolicy_ != null &&
          effectiveIoPolicy_ != FILEDATAMODEL$IoPolicy.getDefaultInstance()) {
        effectiveIoPolicy_ =
          FILEDATAMODEL$IoPolicy.newBuilder(effectiveIoPolicy_).mergeFrom(value).buildPartial();
      } else {
        effectiveIoPolicy_ = value;
      }
      onChanged();
    } else {
      effectiveIoPolicyBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  public MRCLOWLEVEL$openResponse$Builder clearEffectiveIoPolicy() {
    if (effectiveIoPolicyBuilder_ == null) {
      effectiveIoPolicy_ = null;
      onChanged();
    } else {
      effectiveIoPolicyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }
  /**
   * Returns the nested builder after marking 0x20 present and reporting the change.
   */
  public FILEDATAMODEL$IoPolicy$Builder getEffectiveIoPolicyBuilder() {
    bitField0_ |= 0x00000020;
    onChanged();
    return (FILEDATAMODEL$IoPolicy$Builder) getEffectiveIoPolicyFieldBuilder().getBuilder();
  }
  @Override
  public FILEDATAMODEL$IoPolicyOrBuilder getEffectiveIoPolicyOrBuilder() {
    if (effectiveIoPolicyBuilder_ != null) {
      return (FILEDATAMODEL$IoPolicyOrBuilder) effectiveIoPolicyBuilder_.getMessageOrBuilder();
    } else {
      return effectiveIoPolicy_ == null ?
          FILEDATAMODEL$IoPolicy.getDefaultInstance() : effectiveIoPolicy_;
    }
  }
  private SingleFieldBuilderV3 
      getEffectiveIoPolicyFieldBuilder() {
    if (effectiveIoPolicyBuilder_ == null) {
      effectiveIoPolicyBuilder_ = new SingleFieldBuilderV3(
              getEffectiveIoPolicy(),
              getParentForChildren(),
              isClean());
      effectiveIoPolicy_ = null;
    }
    return effectiveIoPolicyBuilder_;
  }

  /**
   * Presence bit 0x40; a plain long with no range check, so any value, including negatives, is
   * stored as given.
   */
  private long parentId_ ;
  @Override
  public boolean hasParentId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public long getParentId() {
    return parentId_;
  }
  public MRCLOWLEVEL$openResponse$Builder setParentId(long value) {
    bitField0_ |= 0x00000040;
    parentId_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$openResponse$Builder clearParentId() {
    bitField0_ = (bitField0_ & ~0x00000040);
    parentId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Raw bytes, not a String; no character decoding happens in this builder. Starting at
   * ByteString.EMPTY means the getter never returns null.
   */
  private ByteString fileName_ = ByteString.EMPTY;
  @Override
  public boolean hasFileName() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public ByteString getFileName() {
    return fileName_;
  }
  /**
   * Null is rejected before the bit is touched, so a failed call leaves presence unchanged.
   */
  public MRCLOWLEVEL$openResponse$Builder setFileName(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    fileName_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default instance's value rather than writing ByteString.EMPTY as clear() does.
   */
  public MRCLOWLEVEL$openResponse$Builder clearFileName() {
    bitField0_ = (bitField0_ & ~0x00000080);
    fileName_ = MRCLOWLEVEL$openResponse.getDefaultInstance().getFileName();
    onChanged();
    return this;
  }

  /**
   * Encryption context, presence bit 0x100, the last presence bit before the list-mutability bits.
   */
  private FILEDATAMODEL$FileEncryptionContext encryptionContext_ = null;
  private SingleFieldBuilderV3 encryptionContextBuilder_;
  @Override
  public boolean hasEncryptionContext() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public FILEDATAMODEL$FileEncryptionContext getEncryptionContext() {
    if (encryptionContextBuilder_ == null) {
      return encryptionContext_ == null ? FILEDATAMODEL$FileEncryptionContext.getDefaultInstance() : encryptionContext_;
    } else {
      return (FILEDATAMODEL$FileEncryptionContext) encryptionContextBuilder_.getMessage();
    }
  }
  public MRCLOWLEVEL$openResponse$Builder setEncryptionContext(FILEDATAMODEL$FileEncryptionContext value) {
    if (encryptionContextBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      encryptionContext_ = value;
      onChanged();
    } else {
      encryptionContextBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  public MRCLOWLEVEL$openResponse$Builder setEncryptionContext(
      FILEDATAMODEL$FileEncryptionContext$Builder builderForValue) {
    if (encryptionContextBuilder_ == null) {
      encryptionContext_ = builderForValue.build();
      onChanged();
    } else {
      encryptionContextBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  /**
   * Same merge-or-adopt rule keyed on bit 0x100; merging happens through a fresh nested builder
   * and buildPartial, so no completeness check runs.
   */
  public MRCLOWLEVEL$openResponse$Builder mergeEncryptionContext(FILEDATAMODEL$FileEncryptionContext value) {
    if (encryptionContextBuilder_ == null) {
      if (((bitField0_ & 0x00000100) != 0) &&
          encryptionContext_ != null &&
          encryptionContext_ != FILEDATAMODEL$FileEncryptionContext.getDefaultInstance()) {
        encryptionContext_ =
          FILEDATAMODEL$FileEncryptionContext.newBuilder(encryptionContext_).mergeFrom(value).buildPartial();
      } else {
        encryptionContext_ = value;
      }
      onChanged();
    } else {
      encryptionContextBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  public MRCLOWLEVEL$openResponse$Builder clearEncryptionContext() {
    if (encryptionContextBuilder_ == null) {
      encryptionContext_ = null;
      onChanged();
    } else {
      encryptionContextBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }
  /**
   * Marks 0x100 present and switches the field into field-builder mode before handing out the
   * nested builder.
   */
  public FILEDATAMODEL$FileEncryptionContext$Builder getEncryptionContextBuilder() {
    bitField0_ |= 0x00000100;
    onChanged();
    return (FILEDATAMODEL$FileEncryptionContext$Builder) getEncryptionContextFieldBuilder().getBuilder();
  }
  @Override
  public FILEDATAMODEL$FileEncryptionContextOrBuilder getEncryptionContextOrBuilder() {
    if (encryptionContextBuilder_ != null) {
      return (FILEDATAMODEL$FileEncryptionContextOrBuilder) encryptionContextBuilder_.getMessageOrBuilder();
    } else {
      return encryptionContext_ == null ?
          FILEDATAMODEL$FileEncryptionContext.getDefaultInstance() : encryptionContext_;
    }
  }
  private SingleFieldBuilderV3 
      getEncryptionContextFieldBuilder() {
    if (encryptionContextBuilder_ == null) {
      encryptionContextBuilder_ = new SingleFieldBuilderV3(
              getEncryptionContext(),
              getParentForChildren(),
              isClean());
      encryptionContext_ = null;
    }
    return encryptionContextBuilder_;
  }

  /**
   * Plain list, first the shared immutable empty list. While bit 0x200 is clear the list may be
   * shared with a built message or with another message after a merge, so it is never changed in
   * place then.
   */
  private List allocatedSizeRecord_ =
    Collections.emptyList();
  /**
   * Copy-on-write: the first edit after construction, buildPartial, clear or an adopting merge
   * copies into a new ArrayList and sets 0x200; later edits reuse that copy. Example: three adds
   * in a row copy once, on the first add.
   */
  private void ensureAllocatedSizeRecordIsMutable() {
    if (!((bitField0_ & 0x00000200) != 0)) {
      allocatedSizeRecord_ = new ArrayList<>(allocatedSizeRecord_);
      bitField0_ |= 0x00000200;
     }
  }

  /**
   * Non-null once a per-element builder is asked for or field builders are forced; from then on
   * allocatedSizeRecord_ is null and each accessor routes through it. Unlike the single-field
   * builders, mergeFrom may dispose and replace it.
   */
  private RepeatedFieldBuilderV3 allocatedSizeRecordBuilder_;

  /**
   * Returns a read-only view of the current list; a view taken while 0x200 is set keeps showing
   * in-place adds, whereas after a copy-on-write it goes on showing the older list.
   */
  @Override
  public List<MRCLOWLEVEL$AllocatedSizeRecord> getAllocatedSizeRecordList() {
    if (allocatedSizeRecordBuilder_ == null) {
      return Collections.unmodifiableList(allocatedSizeRecord_);
    } else {
      return allocatedSizeRecordBuilder_.getMessageList();
    }
  }
  @Override
  public int getAllocatedSizeRecordCount() {
    if (allocatedSizeRecordBuilder_ == null) {
      return allocatedSizeRecord_.size();
    } else {
      return allocatedSizeRecordBuilder_.getCount();
    }
  }
  /**
   * Bounds are checked by the list or the field builder, so an out-of-range index throws there.
   */
  @Override
  public MRCLOWLEVEL$AllocatedSizeRecord getAllocatedSizeRecord(int index) {
    if (allocatedSizeRecordBuilder_ == null) {
      return (MRCLOWLEVEL$AllocatedSizeRecord) allocatedSizeRecord_.get(index);
    } else {
      return (MRCLOWLEVEL$AllocatedSizeRecord) allocatedSizeRecordBuilder_.getMessage(index);
    }
  }
  /**
   * Copies the list first if it is shared, then replaces one element; an out-of-range index throws
   * after that copy, leaving a private but unchanged list.
   */
  public MRCLOWLEVEL$openResponse$Builder setAllocatedSizeRecord(
      int index, MRCLOWLEVEL$AllocatedSizeRecord value) {
    if (allocatedSizeRecordBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAllocatedSizeRecordIsMutable();
      allocatedSizeRecord_.set(index, value);
      onChanged();
    } else {
      allocatedSizeRecordBuilder_.setMessage(index, value);
    }
    return this;
  }
  public MRCLOWLEVEL$openResponse$Builder setAllocatedSizeRecord(
      int index, MRCLOWLEVEL$AllocatedSizeRecord$Builder builderForValue) {
    if (allocatedSizeRecordBuilder_ == null) {
      ensureAllocatedSizeRecordIsMutable();
      allocatedSizeRecord_.set(index, builderForValue.build());
      onChanged();
    } else {
      allocatedSizeRecordBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends at the end; null is rejected here only on the plain-list branch.
   */
  public MRCLOWLEVEL$openResponse$Builder addAllocatedSizeRecord(MRCLOWLEVEL$AllocatedSizeRecord value) {
    if (allocatedSizeRecordBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAllocatedSizeRecordIsMutable();
      allocatedSizeRecord_.add(value);
      onChanged();
    } else {
      allocatedSizeRecordBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts and shifts later entries right; an index equal to the current size appends.
   */
  public MRCLOWLEVEL$openResponse$Builder addAllocatedSizeRecord(
      int index, MRCLOWLEVEL$AllocatedSizeRecord value) {
    if (allocatedSizeRecordBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAllocatedSizeRecordIsMutable();
      allocatedSizeRecord_.add(index, value);
      onChanged();
    } else {
      allocatedSizeRecordBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * The given builder is built at once, so later edits to it are not seen by this list.
   */
  public MRCLOWLEVEL$openResponse$Builder addAllocatedSizeRecord(
      MRCLOWLEVEL$AllocatedSizeRecord$Builder builderForValue) {
    if (allocatedSizeRecordBuilder_ == null) {
      ensureAllocatedSizeRecordIsMutable();
      allocatedSizeRecord_.add(builderForValue.build());
      onChanged();
    } else {
      allocatedSizeRecordBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MRCLOWLEVEL$openResponse$Builder addAllocatedSizeRecord(
      int index, MRCLOWLEVEL$AllocatedSizeRecord$Builder builderForValue) {
    if (allocatedSizeRecordBuilder_ == null) {
      ensureAllocatedSizeRecordIsMutable();
      allocatedSizeRecord_.add(index, builderForValue.build());
      onChanged();
    } else {
      allocatedSizeRecordBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Takes any Iterable; on the plain branch the list is made private first and then appended to
   * through the library's addAll helper.
   */
  public MRCLOWLEVEL$openResponse$Builder addAllAllocatedSizeRecord(
      Iterable values) {
    if (allocatedSizeRecordBuilder_ == null) {
      ensureAllocatedSizeRecordIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, allocatedSizeRecord_);
      onChanged();
    } else {
      allocatedSizeRecordBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Swaps in the empty list and clears 0x200 rather than emptying in place, so a list already
   * handed to a built message stays as it was.
   */
  public MRCLOWLEVEL$openResponse$Builder clearAllocatedSizeRecord() {
    if (allocatedSizeRecordBuilder_ == null) {
      allocatedSizeRecord_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
    } else {
      allocatedSizeRecordBuilder_.clear();
    }
    return this;
  }
  /**
   * Copies first when the list is shared, so removing an entry never alters a built message's
   * list.
   */
  public MRCLOWLEVEL$openResponse$Builder removeAllocatedSizeRecord(int index) {
    if (allocatedSizeRecordBuilder_ == null) {
      ensureAllocatedSizeRecordIsMutable();
      allocatedSizeRecord_.remove(index);
      onChanged();
    } else {
      allocatedSizeRecordBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Moves the field into field-builder mode for good; the returned nested builder edits that
   * element in place within this builder.
   */
  public MRCLOWLEVEL$AllocatedSizeRecord$Builder getAllocatedSizeRecordBuilder(
      int index) {
    return (MRCLOWLEVEL$AllocatedSizeRecord$Builder) getAllocatedSizeRecordFieldBuilder().getBuilder(index);
  }
  /**
   * Returns the stored element on the plain branch, or the field builder's live view, without
   * building anything.
   */
  @Override
  public MRCLOWLEVEL$AllocatedSizeRecordOrBuilder getAllocatedSizeRecordOrBuilder(
      int index) {
    if (allocatedSizeRecordBuilder_ == null) {
      return (MRCLOWLEVEL$AllocatedSizeRecordOrBuilder) allocatedSizeRecord_.get(index);  } else {
      return (MRCLOWLEVEL$AllocatedSizeRecordOrBuilder) allocatedSizeRecordBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends MRCLOWLEVEL$AllocatedSizeRecordOrBuilder> 
       getAllocatedSizeRecordOrBuilderList() {
    if (allocatedSizeRecordBuilder_ != null) {
      return allocatedSizeRecordBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(allocatedSizeRecord_);
    }
  }
  /**
   * Appends a default-valued element and returns its builder; the element counts toward
   * getAllocatedSizeRecordCount at once.
   */
  public MRCLOWLEVEL$AllocatedSizeRecord$Builder addAllocatedSizeRecordBuilder() {
    return (MRCLOWLEVEL$AllocatedSizeRecord$Builder) getAllocatedSizeRecordFieldBuilder().addBuilder(
        MRCLOWLEVEL$AllocatedSizeRecord.getDefaultInstance());
  }
  public MRCLOWLEVEL$AllocatedSizeRecord$Builder addAllocatedSizeRecordBuilder(
      int index) {
    return (MRCLOWLEVEL$AllocatedSizeRecord$Builder) getAllocatedSizeRecordFieldBuilder().addBuilder(
        index, MRCLOWLEVEL$AllocatedSizeRecord.getDefaultInstance());
  }
  public List<MRCLOWLEVEL$AllocatedSizeRecord$Builder> 
       getAllocatedSizeRecordBuilderList() {
    return getAllocatedSizeRecordFieldBuilder().getBuilderList();
  }
  /**
   * Hands the current list and its mutability flag to the new field builder, so it can tell
   * whether the list is already private; the plain slot is nulled afterwards.
   */
  private RepeatedFieldBuilderV3 
      getAllocatedSizeRecordFieldBuilder() {
    if (allocatedSizeRecordBuilder_ == null) {
      allocatedSizeRecordBuilder_ = new RepeatedFieldBuilderV3(
              allocatedSizeRecord_,
              ((bitField0_ & 0x00000200) != 0),
              getParentForChildren(),
              isClean());
      allocatedSizeRecord_ = null;
    }
    return allocatedSizeRecordBuilder_;
  }

  /**
   * Hard links, mutability bit 0x400. Each entry is checked by isInitialized, so a link added
   * through addLinksBuilder and left with its isInitialized false makes build fail.
   */
  private List links_ =
    Collections.emptyList();
  /**
   * Same copy-on-write guard as for allocated size records, keyed on 0x400.
   */
  private void ensureLinksIsMutable() {
    if (!((bitField0_ & 0x00000400) != 0)) {
      links_ = new ArrayList<>(links_);
      bitField0_ |= 0x00000400;
     }
  }

  private RepeatedFieldBuilderV3 linksBuilder_;

  @Override
  public List<MRCLOWLEVEL$HardLink> getLinksList() {
    if (linksBuilder_ == null) {
      return Collections.unmodifiableList(links_);
    } else {
      return linksBuilder_.getMessageList();
    }
  }
  /**
   * Reads the size from whichever store is active; isInitialized loops up to this count.
   */
  @Override
  public int getLinksCount() {
    if (linksBuilder_ == null) {
      return links_.size();
    } else {
      return linksBuilder_.getCount();
    }
  }
  @Override
  public MRCLOWLEVEL$HardLink getLinks(int index) {
    if (linksBuilder_ == null) {
      return (MRCLOWLEVEL$HardLink) links_.get(index);
    } else {
      return (MRCLOWLEVEL$HardLink) linksBuilder_.getMessage(index);
    }
  }
  /**
   * Copies a shared list before replacing the entry at index.
   */
  public MRCLOWLEVEL$openResponse$Builder setLinks(
      int index, MRCLOWLEVEL$HardLink value) {
    if (linksBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLinksIsMutable();
      links_.set(index, value);
      onChanged();
    } else {
      linksBuilder_.setMessage(index, value);
    }
    return this;
  }
  public MRCLOWLEVEL$openResponse$Builder setLinks(
      int index, MRCLOWLEVEL$HardLink$Builder builderForValue) {
    if (linksBuilder_ == null) {
      ensureLinksIsMutable();
      links_.set(index, builderForValue.build());
      onChanged();
    } else {
      linksBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Null is rejected only on the plain-list branch; with linksBuilder_ active the value goes to
   * addMessage.
   */
  public MRCLOWLEVEL$openResponse$Builder addLinks(MRCLOWLEVEL$HardLink value) {
    if (linksBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLinksIsMutable();
      links_.add(value);
      onChanged();
    } else {
      linksBuilder_.addMessage(value);
    }
    return this;
  }
  public MRCLOWLEVEL$openResponse$Builder addLinks(
      int index, MRCLOWLEVEL$HardLink value) {
    if (linksBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLinksIsMutable();
      links_.add(index, value);
      onChanged();
    } else {
      linksBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MRCLOWLEVEL$openResponse$Builder addLinks(
      MRCLOWLEVEL$HardLink$Builder builderForValue) {
    if (linksBuilder_ == null) {
      ensureLinksIsMutable();
      links_.add(builderForValue.build());
      onChanged();
    } else {
      linksBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MRCLOWLEVEL$openResponse$Builder addLinks(
      int index, MRCLOWLEVEL$HardLink$Builder builderForValue) {
    if (linksBuilder_ == null) {
      ensureLinksIsMutable();
      links_.add(index, builderForValue.build());
      onChanged();
    } else {
      linksBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends every element of values after making the list private.
   */
  public MRCLOWLEVEL$openResponse$Builder addAllLinks(
      Iterable values) {
    if (linksBuilder_ == null) {
      ensureLinksIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, links_);
      onChanged();
    } else {
      linksBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Resets to the shared empty list and clears 0x400, so the next add copies again.
   */
  public MRCLOWLEVEL$openResponse$Builder clearLinks() {
    if (linksBuilder_ == null) {
      links_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
    } else {
      linksBuilder_.clear();
    }
    return this;
  }
  /**
   * A shared list is copied before the entry is removed.
   */
  public MRCLOWLEVEL$openResponse$Builder removeLinks(int index) {
    if (linksBuilder_ == null) {
      ensureLinksIsMutable();
      links_.remove(index);
      onChanged();
    } else {
      linksBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Asking for one link's builder moves all links into field-builder mode.
   */
  public MRCLOWLEVEL$HardLink$Builder getLinksBuilder(
      int index) {
    return (MRCLOWLEVEL$HardLink$Builder) getLinksFieldBuilder().getBuilder(index);
  }
  @Override
  public MRCLOWLEVEL$HardLinkOrBuilder getLinksOrBuilder(
      int index) {
    if (linksBuilder_ == null) {
      return (MRCLOWLEVEL$HardLinkOrBuilder) links_.get(index);  } else {
      return (MRCLOWLEVEL$HardLinkOrBuilder) linksBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends MRCLOWLEVEL$HardLinkOrBuilder> 
       getLinksOrBuilderList() {
    if (linksBuilder_ != null) {
      return linksBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(links_);
    }
  }
  /**
   * The added default link is counted by isInitialized right away.
   */
  public MRCLOWLEVEL$HardLink$Builder addLinksBuilder() {
    return (MRCLOWLEVEL$HardLink$Builder) getLinksFieldBuilder().addBuilder(
        MRCLOWLEVEL$HardLink.getDefaultInstance());
  }
  public MRCLOWLEVEL$HardLink$Builder addLinksBuilder(
      int index) {
    return (MRCLOWLEVEL$HardLink$Builder) getLinksFieldBuilder().addBuilder(
        index, MRCLOWLEVEL$HardLink.getDefaultInstance());
  }
  public List<MRCLOWLEVEL$HardLink$Builder> 
       getLinksBuilderList() {
    return getLinksFieldBuilder().getBuilderList();
  }
  /**
   * Passes the list and the 0x400 flag to the new field builder, then nulls links_.
   */
  private RepeatedFieldBuilderV3 
      getLinksFieldBuilder() {
    if (linksBuilder_ == null) {
      linksBuilder_ = new RepeatedFieldBuilderV3(
              links_,
              ((bitField0_ & 0x00000400) != 0),
              getParentForChildren(),
              isClean());
      links_ = null;
    }
    return linksBuilder_;
  }

  /**
   * Underlay storage descriptors, mutability bit 0x800, using the same list-or-field-builder
   * scheme as the lists above.
   */
  private List underlayFileStorageDescriptor_ =
    Collections.emptyList();
  /**
   * Copies into a new ArrayList and sets 0x800 only if the list is not already private.
   */
  private void ensureUnderlayFileStorageDescriptorIsMutable() {
    if (!((bitField0_ & 0x00000800) != 0)) {
      underlayFileStorageDescriptor_ = new ArrayList<>(underlayFileStorageDescriptor_);
      bitField0_ |= 0x00000800;
     }
  }

  private RepeatedFieldBuilderV3 underlayFileStorageDescriptorBuilder_;

  /**
   * Read-only view over whichever store is active at the time of the call.
   */
  @Override
  public List<FILEDATAMODEL$FileStorageDescriptor> getUnderlayFileStorageDescriptorList() {
    if (underlayFileStorageDescriptorBuilder_ == null) {
      return Collections.unmodifiableList(underlayFileStorageDescriptor_);
    } else {
      return underlayFileStorageDescriptorBuilder_.getMessageList();
    }
  }
  @Override
  public int getUnderlayFileStorageDescriptorCount() {
    if (underlayFileStorageDescriptorBuilder_ == null) {
      return underlayFileStorageDescriptor_.size();
    } else {
      return underlayFileStorageDescriptorBuilder_.getCount();
    }
  }
  @Override
  public FILEDATAMODEL$FileStorageDescriptor getUnderlayFileStorageDescriptor(int index) {
    if (underlayFileStorageDescriptorBuilder_ == null) {
      return (FILEDATAMODEL$FileStorageDescriptor) underlayFileStorageDescriptor_.get(index);
    } else {
      return (FILEDATAMODEL$FileStorageDescriptor) underlayFileStorageDescriptorBuilder_.getMessage(index);
    }
  }
  /**
   * Copy-then-set; the copy happens even when the index then proves out of range.
   */
  public MRCLOWLEVEL$openResponse$Builder setUnderlayFileStorageDescriptor(
      int index, FILEDATAMODEL$FileStorageDescriptor value) {
    if (underlayFileStorageDescriptorBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUnderlayFileStorageDescriptorIsMutable();
      underlayFileStorageDescriptor_.set(index, value);
      onChanged();
    } else {
      underlayFileStorageDescriptorBuilder_.setMessage(index, value);
    }
    return this;
  }
  public MRCLOWLEVEL$openResponse$Builder setUnderlayFileStorageDescriptor(
      int index, FILEDATAMODEL$FileStorageDescriptor$Builder builderForValue) {
    if (underlayFileStorageDescriptorBuilder_ == null) {
      ensureUnderlayFileStorageDescriptorIsMutable();
      underlayFileStorageDescriptor_.set(index, builderForValue.build());
      onChanged();
    } else {
      underlayFileStorageDescriptorBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends one descriptor; null is refused on the plain branch.
   */
  public MRCLOWLEVEL$openResponse$Builder addUnderlayFileStorageDescriptor(FILEDATAMODEL$FileStorageDescriptor value) {
    if (underlayFileStorageDescriptorBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUnderlayFileStorageDescriptorIsMutable();
      underlayFileStorageDescriptor_.add(value);
      onChanged();
    } else {
      underlayFileStorageDescriptorBuilder_.addMessage(value);
    }
    return this;
  }
  public MRCLOWLEVEL$openResponse$Builder addUnderlayFileStorageDescriptor(
      int index, FILEDATAMODEL$FileStorageDescriptor value) {
    if (underlayFileStorageDescriptorBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUnderlayFileStorageDescriptorIsMutable();
      underlayFileStorageDescriptor_.add(index, value);
      onChanged();
    } else {
      underlayFileStorageDescriptorBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MRCLOWLEVEL$openResponse$Builder addUnderlayFileStorageDescriptor(
      FILEDATAMODEL$FileStorageDescriptor$Builder builderForValue) {
    if (underlayFileStorageDescriptorBuilder_ == null) {
      ensureUnderlayFileStorageDescriptorIsMutable();
      underlayFileStorageDescriptor_.add(builderForValue.build());
      onChanged();
    } else {
      underlayFileStorageDescriptorBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MRCLOWLEVEL$openResponse$Builder addUnderlayFileStorageDescriptor(
      int index, FILEDATAMODEL$FileStorageDescriptor$Builder builderForValue) {
    if (underlayFileStorageDescriptorBuilder_ == null) {
      ensureUnderlayFileStorageDescriptorIsMutable();
      underlayFileStorageDescriptor_.add(index, builderForValue.build());
      onChanged();
    } else {
      underlayFileStorageDescriptorBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Bulk append after the list is made private.
   */
  public MRCLOWLEVEL$openResponse$Builder addAllUnderlayFileStorageDescriptor(
      Iterable values) {
    if (underlayFileStorageDescriptorBuilder_ == null) {
      ensureUnderlayFileStorageDescriptorIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, underlayFileStorageDescriptor_);
      onChanged();
    } else {
      underlayFileStorageDescriptorBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Clearing resets the list and bit 0x800 rather than touching the old list.
   */
  public MRCLOWLEVEL$openResponse$Builder clearUnderlayFileStorageDescriptor() {
    if (underlayFileStorageDescriptorBuilder_ == null) {
      underlayFileStorageDescriptor_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
    } else {
      underlayFileStorageDescriptorBuilder_.clear();
    }
    return this;
  }
  public MRCLOWLEVEL$openResponse$Builder removeUnderlayFileStorageDescriptor(int index) {
    if (underlayFileStorageDescriptorBuilder_ == null) {
      ensureUnderlayFileStorageDescriptorIsMutable();
      underlayFileStorageDescriptor_.remove(index);
      onChanged();
    } else {
      underlayFileStorageDescriptorBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches these descriptors to field-builder mode for good.
   */
  public FILEDATAMODEL$FileStorageDescriptor$Builder getUnderlayFileStorageDescriptorBuilder(
      int index) {
    return (FILEDATAMODEL$FileStorageDescriptor$Builder) getUnderlayFileStorageDescriptorFieldBuilder().getBuilder(index);
  }
  @Override
  public FILEDATAMODEL$FileStorageDescriptorOrBuilder getUnderlayFileStorageDescriptorOrBuilder(
      int index) {
    if (underlayFileStorageDescriptorBuilder_ == null) {
      return (FILEDATAMODEL$FileStorageDescriptorOrBuilder) underlayFileStorageDescriptor_.get(index);  } else {
      return (FILEDATAMODEL$FileStorageDescriptorOrBuilder) underlayFileStorageDescriptorBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends FILEDATAMODEL$FileStorageDescriptorOrBuilder> 
       getUnderlayFileStorageDescriptorOrBuilderList() {
    if (underlayFileStorageDescriptorBuilder_ != null) {
      return underlayFileStorageDescriptorBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(underlayFileStorageDescriptor_);
    }
  }
  /**
   * Appends a default-valued descriptor and returns its builder.
   */
  public FILEDATAMODEL$FileStorageDescriptor$Builder addUnderlayFileStorageDescriptorBuilder() {
    return (FILEDATAMODEL$FileStorageDescriptor$Builder) getUnderlayFileStorageDescriptorFieldBuilder().addBuilder(
        FILEDATAMODEL$FileStorageDescriptor.getDefaultInstance());
  }
  public FILEDATAMODEL$FileStorageDescriptor$Builder addUnderlayFileStorageDescriptorBuilder(
      int index) {
    return (FILEDATAMODEL$FileStorageDescriptor$Builder) getUnderlayFileStorageDescriptorFieldBuilder().addBuilder(
        index, FILEDATAMODEL$FileStorageDescriptor.getDefaultInstance());
  }
  public List<FILEDATAMODEL$FileStorageDescriptor$Builder> 
       getUnderlayFileStorageDescriptorBuilderList() {
    return getUnderlayFileStorageDescriptorFieldBuilder().getBuilderList();
  }
  /**
   * Seeds the field builder from the current list and bit 0x800, then nulls the plain slot.
   */
  private RepeatedFieldBuilderV3 
      getUnderlayFileStorageDescriptorFieldBuilder() {
    if (underlayFileStorageDescriptorBuilder_ == null) {
      underlayFileStorageDescriptorBuilder_ = new RepeatedFieldBuilderV3(
              underlayFileStorageDescriptor_,
              ((bitField0_ & 0x00000800) != 0),
              getParentForChildren(),
              isClean());
      underlayFileStorageDescriptor_ = null;
    }
    return underlayFileStorageDescriptorBuilder_;
  }

  /**
   * Underlay allocated size records, mutability bit 0x1000; isInitialized does not inspect these
   * entries.
   */
  private List underlayAllocatedSizeRecord_ =
    Collections.emptyList();
  /**
   * Copy-on-write guard for bit 0x1000.
   */
  private void ensureUnderlayAllocatedSizeRecordIsMutable() {
    if (!((bitField0_ & 0x00001000) != 0)) {
      underlayAllocatedSizeRecord_ = new ArrayList<>(underlayAllocatedSizeRecord_);
      bitField0_ |= 0x00001000;
     }
  }

  private RepeatedFieldBuilderV3 underlayAllocatedSizeRecordBuilder_;

  @Override
  public List<MRCLOWLEVEL$AllocatedSizeRecord> getUnderlayAllocatedSizeRecordList() {
    if (underlayAllocatedSizeRecordBuilder_ == null) {
      return Collections.unmodifiableList(underlayAllocatedSizeRecord_);
    } else {
      return underlayAllocatedSizeRecordBuilder_.getMessageList();
    }
  }
  /**
   * Size comes from the active store, the plain list or the field builder.
   */
  @Override
  public int getUnderlayAllocatedSizeRecordCount() {
    if (underlayAllocatedSizeRecordBuilder_ == null) {
      return underlayAllocatedSizeRecord_.size();
    } else {
      return underlayAllocatedSizeRecordBuilder_.getCount();
    }
  }
  @Override
  public MRCLOWLEVEL$AllocatedSizeRecord getUnderlayAllocatedSizeRecord(int index) {
    if (underlayAllocatedSizeRecordBuilder_ == null) {
      return (MRCLOWLEVEL$AllocatedSizeRecord) underlayAllocatedSizeRecord_.get(index);
    } else {
      return (MRCLOWLEVEL$AllocatedSizeRecord) underlayAllocatedSizeRecordBuilder_.getMessage(index);
    }
  }
  /**
   * Copies a shared list, then replaces the entry at index.
   */
  public MRCLOWLEVEL$openResponse$Builder setUnderlayAllocatedSizeRecord(
      int index, MRCLOWLEVEL$AllocatedSizeRecord value) {
    if (underlayAllocatedSizeRecordBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUnderlayAllocatedSizeRecordIsMutable();
      underlayAllocatedSizeRecord_.set(index, value);
      onChanged();
    } else {
      underlayAllocatedSizeRecordBuilder_.setMessage(index, value);
    }
    return this;
  }
  public MRCLOWLEVEL$openResponse$Builder setUnderlayAllocatedSizeRecord(
      int index, MRCLOWLEVEL$AllocatedSizeRecord$Builder builderForValue) {
    if (underlayAllocatedSizeRecordBuilder_ == null) {
      ensureUnderlayAllocatedSizeRecordIsMutable();
      underlayAllocatedSizeRecord_.set(index, builderForValue.build());
      onChanged();
    } else {
      underlayAllocatedSizeRecordBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends one record; null is refused on the plain branch only.
   */
  public MRCLOWLEVEL$openResponse$Builder addUnderlayAllocatedSizeRecord(MRCLOWLEVEL$AllocatedSizeRecord value) {
    if (underlayAllocatedSizeRecordBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUnderlayAllocatedSizeRecordIsMutable();
      underlayAllocatedSizeRecord_.add(value);
      onChanged();
    } else {
      underlayAllocatedSizeRecordBuilder_.addMessage(value);
    }
    return this;
  }
  public MRCLOWLEVEL$openResponse$Builder addUnderlayAllocatedSizeRecord(
      int index, MRCLOWLEVEL$AllocatedSizeRecord value) {
    if (underlayAllocatedSizeRecordBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUnderlayAllocatedSizeRecordIsMutable();
      underlayAllocatedSizeRecord_.add(index, value);
      onChanged();
    } else {
      underlayAllocatedSizeRecordBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MRCLOWLEVEL$openResponse$Builder addUnderlayAllocatedSizeRecord(
      MRCLOWLEVEL$AllocatedSizeRecord$Builder builderForValue) {
    if (underlayAllocatedSizeRecordBuilder_ == null) {
      ensureUnderlayAllocatedSizeRecordIsMutable();
      underlayAllocatedSizeRecord_.add(builderForValue.build());
      onChanged();
    } else {
      underlayAllocatedSizeRecordBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MRCLOWLEVEL$openResponse$Builder addUnderlayAllocatedSizeRecord(
      int index, MRCLOWLEVEL$AllocatedSizeRecord$Builder builderForValue) {
    if (underlayAllocatedSizeRecordBuilder_ == null) {
      ensureUnderlayAllocatedSizeRecordIsMutable();
      underlayAllocatedSizeRecord_.add(index, builderForValue.build());
      onChanged();
    } else {
      underlayAllocatedSizeRecordBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Bulk append once the list is private.
   */
  public MRCLOWLEVEL$openResponse$Builder addAllUnderlayAllocatedSizeRecord(
      Iterable values) {
    if (underlayAllocatedSizeRecordBuilder_ == null) {
      ensureUnderlayAllocatedSizeRecordIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, underlayAllocatedSizeRecord_);
      onChanged();
    } else {
      underlayAllocatedSizeRecordBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Resets to the empty list and clears 0x1000.
   */
  public MRCLOWLEVEL$openResponse$Builder clearUnderlayAllocatedSizeRecord() {
    if (underlayAllocatedSizeRecordBuilder_ == null) {
      underlayAllocatedSizeRecord_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
    } else {
      underlayAllocatedSizeRecordBuilder_.clear();
    }
    return this;
  }
  public MRCLOWLEVEL$openResponse$Builder removeUnderlayAllocatedSizeRecord(int index) {
    if (underlayAllocatedSizeRecordBuilder_ == null) {
      ensureUnderlayAllocatedSizeRecordIsMutable();
      underlayAllocatedSizeRecord_.remove(index);
      onChanged();
    } else {
      underlayAllocatedSizeRecordBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Moves this list into field-builder mode for good.
   */
  public MRCLOWLEVEL$AllocatedSizeRecord$Builder getUnderlayAllocatedSizeRecordBuilder(
      int index) {
    return (MRCLOWLEVEL$AllocatedSizeRecord$Builder) getUnderlayAllocatedSizeRecordFieldBuilder().getBuilder(index);
  }
  @Override
  public MRCLOWLEVEL$AllocatedSizeRecordOrBuilder getUnderlayAllocatedSizeRecordOrBuilder(
      int index) {
    if (underlayAllocatedSizeRecordBuilder_ == null) {
      return (MRCLOWLEVEL$AllocatedSizeRecordOrBuilder) underlayAllocatedSizeRecord_.get(index);  } else {
      return (MRCLOWLEVEL$AllocatedSizeRecordOrBuilder) underlayAllocatedSizeRecordBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends MRCLOWLEVEL$AllocatedSizeRecordOrBuilder> 
       getUnderlayAllocatedSizeRecordOrBuilderList() {
    if (underlayAllocatedSizeRecordBuilder_ != null) {
      return underlayAllocatedSizeRecordBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(underlayAllocatedSizeRecord_);
    }
  }
  /**
   * Adds a default-valued record and returns its builder.
   */
  public MRCLOWLEVEL$AllocatedSizeRecord$Builder addUnderlayAllocatedSizeRecordBuilder() {
    return (MRCLOWLEVEL$AllocatedSizeRecord$Builder) getUnderlayAllocatedSizeRecordFieldBuilder().addBuilder(
        MRCLOWLEVEL$AllocatedSizeRecord.getDefaultInstance());
  }
  public MRCLOWLEVEL$AllocatedSizeRecord$Builder addUnderlayAllocatedSizeRecordBuilder(
      int index) {
    return (MRCLOWLEVEL$AllocatedSizeRecord$Builder) getUnderlayAllocatedSizeRecordFieldBuilder().addBuilder(
        index, MRCLOWLEVEL$AllocatedSizeRecord.getDefaultInstance());
  }
  public List<MRCLOWLEVEL$AllocatedSizeRecord$Builder> 
       getUnderlayAllocatedSizeRecordBuilderList() {
    return getUnderlayAllocatedSizeRecordFieldBuilder().getBuilderList();
  }
  /**
   * Seeds from the list and bit 0x1000, then nulls the plain slot.
   */
  private RepeatedFieldBuilderV3 
      getUnderlayAllocatedSizeRecordFieldBuilder() {
    if (underlayAllocatedSizeRecordBuilder_ == null) {
      underlayAllocatedSizeRecordBuilder_ = new RepeatedFieldBuilderV3(
              underlayAllocatedSizeRecord_,
              ((bitField0_ & 0x00001000) != 0),
              getParentForChildren(),
              isClean());
      underlayAllocatedSizeRecord_ = null;
    }
    return underlayAllocatedSizeRecordBuilder_;
  }

  /**
   * Underlay encryption contexts, mutability bit 0x2000.
   */
  private List underlayEncryptionContext_ =
    Collections.emptyList();
  /**
   * Copy-on-write guard for bit 0x2000.
   */
  private void ensureUnderlayEncryptionContextIsMutable() {
    if (!((bitField0_ & 0x00002000) != 0)) {
      underlayEncryptionContext_ = new ArrayList<>(underlayEncryptionContext_);
      bitField0_ |= 0x00002000;
     }
  }

  private RepeatedFieldBuilderV3 underlayEncryptionContextBuilder_;

  @Override
  public List<FILEDATAMODEL$FileEncryptionContext> getUnderlayEncryptionContextList() {
    if (underlayEncryptionContextBuilder_ == null) {
      return Collections.unmodifiableList(underlayEncryptionContext_);
    } else {
      return underlayEncryptionContextBuilder_.getMessageList();
    }
  }
  @Override
  public int getUnderlayEncryptionContextCount() {
    if (underlayEncryptionContextBuilder_ == null) {
      return underlayEncryptionContext_.size();
    } else {
      return underlayEncryptionContextBuilder_.getCount();
    }
  }
  @Override
  public FILEDATAMODEL$FileEncryptionContext getUnderlayEncryptionContext(int index) {
    if (underlayEncryptionContextBuilder_ == null) {
      return (FILEDATAMODEL$FileEncryptionContext) underlayEncryptionContext_.get(index);
    } else {
      return (FILEDATAMODEL$FileEncryptionContext) underlayEncryptionContextBuilder_.getMessage(index);
    }
  }
  /**
   * Copies a shared list, then replaces the entry at index.
   */
  public MRCLOWLEVEL$openResponse$Builder setUnderlayEncryptionContext(
      int index, FILEDATAMODEL$FileEncryptionContext value) {
    if (underlayEncryptionContextBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUnderlayEncryptionContextIsMutable();
      underlayEncryptionContext_.set(index, value);
      onChanged();
    } else {
      underlayEncryptionContextBuilder_.setMessage(index, value);
    }
    return this;
  }
  public MRCLOWLEVEL$openResponse$Builder setUnderlayEncryptionContext(
      int index, FILEDATAMODEL$FileEncryptionContext$Builder builderForValue) {
    if (underlayEncryptionContextBuilder_ == null) {
      ensureUnderlayEncryptionContextIsMutable();
      underlayEncryptionContext_.set(index, builderForValue.build());
      onChanged();
    } else {
      underlayEncryptionContextBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends one context; null is refused on the plain branch.
   */
  public MRCLOWLEVEL$openResponse$Builder addUnderlayEncryptionContext(FILEDATAMODEL$FileEncryptionContext value) {
    if (underlayEncryptionContextBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUnderlayEncryptionContextIsMutable();
      underlayEncryptionContext_.add(value);
      onChanged();
    } else {
      underlayEncryptionContextBuilder_.addMessage(value);
    }
    return this;
  }
  public MRCLOWLEVEL$openResponse$Builder addUnderlayEncryptionContext(
      int index, FILEDATAMODEL$FileEncryptionContext value) {
    if (underlayEncryptionContextBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUnderlayEncryptionContextIsMutable();
      underlayEncryptionContext_.add(index, value);
      onChanged();
    } else {
      underlayEncryptionContextBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MRCLOWLEVEL$openResponse$Builder addUnderlayEncryptionContext(
      FILEDATAMODEL$FileEncryptionContext$Builder builderForValue) {
    if (underlayEncryptionContextBuilder_ == null) {
      ensureUnderlayEncryptionContextIsMutable();
      underlayEncryptionContext_.add(builderForValue.build());
      onChanged();
    } else {
      underlayEncryptionContextBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MRCLOWLEVEL$openResponse$Builder addUnderlayEncryptionContext(
      int index, FILEDATAMODEL$FileEncryptionContext$Builder builderForValue) {
    if (underlayEncryptionContextBuilder_ == null) {
      ensureUnderlayEncryptionContextIsMutable();
      underlayEncryptionContext_.add(index, builderForValue.build());
      onChanged();
    } else {
      underlayEncryptionContextBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Bulk append once the list is private.
   */
  public MRCLOWLEVEL$openResponse$Builder addAllUnderlayEncryptionContext(
      Iterable values) {
    if (underlayEncryptionContextBuilder_ == null) {
      ensureUnderlayEncryptionContextIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, underlayEncryptionContext_);
      onChanged();
    } else {
      underlayEncryptionContextBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Resets to the empty list and clears 0x2000.
   */
  public MRCLOWLEVEL$openResponse$Builder clearUnderlayEncryptionContext() {
    if (underlayEncryptionContextBuilder_ == null) {
      underlayEncryptionContext_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
    } else {
      underlayEncryptionContextBuilder_.clear();
    }
    return this;
  }
  public MRCLOWLEVEL$openResponse$Builder removeUnderlayEncryptionContext(int index) {
    if (underlayEncryptionContextBuilder_ == null) {
      ensureUnderlayEncryptionContextIsMutable();
      underlayEncryptionContext_.remove(index);
      onChanged();
    } else {
      underlayEncryptionContextBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Moves this list into field-builder mode for good.
   */
  public FILEDATAMODEL$FileEncryptionContext$Builder getUnderlayEncryptionContextBuilder(
      int index) {
    return (FILEDATAMODEL$FileEncryptionContext$Builder) getUnderlayEncryptionContextFieldBuilder().getBuilder(index);
  }
  @Override
  public FILEDATAMODEL$FileEncryptionContextOrBuilder getUnderlayEncryptionContextOrBuilder(
      int index) {
    if (underlayEncryptionContextBuilder_ == null) {
      return (FILEDATAMODEL$FileEncryptionContextOrBuilder) underlayEncryptionContext_.get(index);  } else {
      return (FILEDATAMODEL$FileEncryptionContextOrBuilder) underlayEncryptionContextBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends FILEDATAMODEL$FileEncryptionContextOrBuilder> 
       getUnderlayEncryptionContextOrBuilderList() {
    if (underlayEncryptionContextBuilder_ != null) {
      return underlayEncryptionContextBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(underlayEncryptionContext_);
    }
  }
  public FILEDATAMODEL$FileEncryptionContext$Builder addUnderlayEncryptionContextBuilder() {
    return (FILEDATAMODEL$FileEncryptionContext$Builder) getUnderlayEncryptionContextFieldBuilder().addBuilder(
        FILEDATAMODEL$FileEncryptionContext.getDefaultInstance());
  }
  public FILEDATAMODEL$FileEncryptionContext$Builder addUnderlayEncryptionContextBuilder(
      int index) {
    return (FILEDATAMODEL$FileEncryptionContext$Builder) getUnderlayEncryptionContextFieldBuilder().addBuilder(
        index, FILEDATAMODEL$FileEncryptionContext.getDefaultInstance());
  }
  public List<FILEDATAMODEL$FileEncryptionContext$Builder> 
       getUnderlayEncryptionContextBuilderList() {
    return getUnderlayEncryptionContextFieldBuilder().getBuilderList();
  }
  /**
   * Seeds from the list and bit 0x2000, then nulls the plain slot.
   */
  private RepeatedFieldBuilderV3 
      getUnderlayEncryptionContextFieldBuilder() {
    if (underlayEncryptionContextBuilder_ == null) {
      underlayEncryptionContextBuilder_ = new RepeatedFieldBuilderV3(
              underlayEncryptionContext_,
              ((bitField0_ & 0x00002000) != 0),
              getParentForChildren(),
              isClean());
      underlayEncryptionContext_ = null;
    }
    return underlayEncryptionContextBuilder_;
  }

  /**
   * Underlay stats, mutability bit 0x4000; like stat and links, each entry is checked by
   * isInitialized.
   */
  private List underlayStat_ =
    Collections.emptyList();
  /**
   * Copy-on-write guard for bit 0x4000.
   */
  private void ensureUnderlayStatIsMutable() {
    if (!((bitField0_ & 0x00004000) != 0)) {
      underlayStat_ = new ArrayList<>(underlayStat_);
      bitField0_ |= 0x00004000;
     }
  }

  private RepeatedFieldBuilderV3 underlayStatBuilder_;

  @Override
  public List<MRCLOWLEVEL$Stat> getUnderlayStatList() {
    if (underlayStatBuilder_ == null) {
      return Collections.unmodifiableList(underlayStat_);
    } else {
      return underlayStatBuilder_.getMessageList();
    }
  }
  @Override
  public int getUnderlayStatCount() {
    if (underlayStatBuilder_ == null) {
      return underlayStat_.size();
    } else {
      return underlayStatBuilder_.getCount();
    }
  }
  @Override
  public MRCLOWLEVEL$Stat getUnderlayStat(int index) {
    if (underlayStatBuilder_ == null) {
      return (MRCLOWLEVEL$Stat) underlayStat_.get(index);
    } else {
      return (MRCLOWLEVEL$Stat) underlayStatBuilder_.getMessage(index);
    }
  }
  /**
   * Copies a shared list, then replaces the entry at index.
   */
  public MRCLOWLEVEL$openResponse$Builder setUnderlayStat(
      int index, MRCLOWLEVEL$Stat value) {
    if (underlayStatBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUnderlayStatIsMutable();
      underlayStat_.set(index, value);
      onChanged();
    } else {
      underlayStatBuilder_.setMessage(index, value);
    }
    return this;
  }
  public MRCLOWLEVEL$openResponse$Builder setUnderlayStat(
      int index, MRCLOWLEVEL$Stat$Builder builderForValue) {
    if (underlayStatBuilder_ == null) {
      ensureUnderlayStatIsMutable();
      underlayStat_.set(index, builderForValue.build());
      onChanged();
    } else {
      underlayStatBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends one stat; null is refused on the plain branch only.
   */
  public MRCLOWLEVEL$openResponse$Builder addUnderlayStat(MRCLOWLEVEL$Stat value) {
    if (underlayStatBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUnderlayStatIsMutable();
      underlayStat_.add(value);
      onChanged();
    } else {
      underlayStatBuilder_.addMessage(value);
    }
    return this;
  }
  public MRCLOWLEVEL$openResponse$Builder addUnderlayStat(
      int index, MRCLOWLEVEL$Stat value) {
    if (underlayStatBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUnderlayStatIsMutable();
      underlayStat_.add(index, value);
      onChanged();
    } else {
      underlayStatBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MRCLOWLEVEL$openResponse$Builder addUnderlayStat(
      MRCLOWLEVEL$Stat$Builder builderForValue) {
    if (underlayStatBuilder_ == null) {
      ensureUnderlayStatIsMutable();
      underlayStat_.add(builderForValue.build());
      onChanged();
    } else {
      underlayStatBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MRCLOWLEVEL$openResponse$Builder addUnderlayStat(
      int index, MRCLOWLEVEL$Stat$Builder builderForValue) {
    if (underlayStatBuilder_ == null) {
      ensureUnderlayStatIsMutable();
      underlayStat_.add(index, builderForValue.build());
      onChanged();
    } else {
      underlayStatBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Bulk append once the list is private; the appended stats are checked later by isInitialized.
   */
  public MRCLOWLEVEL$openResponse$Builder addAllUnderlayStat(
      Iterable values) {
    if (underlayStatBuilder_ == null) {
      ensureUnderlayStatIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, underlayStat_);
      onChanged();
    } else {
      underlayStatBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Resets to the empty list and clears 0x4000.
   */
  public MRCLOWLEVEL$openResponse$Builder clearUnderlayStat() {
    if (underlayStatBuilder_ == null) {
      underlayStat_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
    } else {
      underlayStatBuilder_.clear();
    }
    return this;
  }
  public MRCLOWLEVEL$openResponse$Builder removeUnderlayStat(int index) {
    if (underlayStatBuilder_ == null) {
      ensureUnderlayStatIsMutable();
      underlayStat_.remove(index);
      onChanged();
    } else {
      underlayStatBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Moves underlay stats into field-builder mode for good.
   */
  public MRCLOWLEVEL$Stat$Builder getUnderlayStatBuilder(
      int index) {
    return (MRCLOWLEVEL$Stat$Builder) getUnderlayStatFieldBuilder().getBuilder(index);
  }
  @Override
  public MRCLOWLEVEL$StatOrBuilder getUnderlayStatOrBuilder(
      int index) {
    if (underlayStatBuilder_ == null) {
      return (MRCLOWLEVEL$StatOrBuilder) underlayStat_.get(index);  } else {
      return (MRCLOWLEVEL$StatOrBuilder) underlayStatBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends MRCLOWLEVEL$StatOrBuilder> 
       getUnderlayStatOrBuilderList() {
    if (underlayStatBuilder_ != null) {
      return underlayStatBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(underlayStat_);
    }
  }
  /**
   * A default-valued stat added here is counted by isInitialized straight away.
   */
  public MRCLOWLEVEL$Stat$Builder addUnderlayStatBuilder() {
    return (MRCLOWLEVEL$Stat$Builder) getUnderlayStatFieldBuilder().addBuilder(
        MRCLOWLEVEL$Stat.getDefaultInstance());
  }
  public MRCLOWLEVEL$Stat$Builder addUnderlayStatBuilder(
      int index) {
    return (MRCLOWLEVEL$Stat$Builder) getUnderlayStatFieldBuilder().addBuilder(
        index, MRCLOWLEVEL$Stat.getDefaultInstance());
  }
  public List<MRCLOWLEVEL$Stat$Builder> 
       getUnderlayStatBuilderList() {
    return getUnderlayStatFieldBuilder().getBuilderList();
  }
  /**
   * Seeds from the list and bit 0x4000, then nulls the plain slot.
   */
  private RepeatedFieldBuilderV3 
      getUnderlayStatFieldBuilder() {
    if (underlayStatBuilder_ == null) {
      underlayStatBuilder_ = new RepeatedFieldBuilderV3(
              underlayStat_,
              ((bitField0_ & 0x00004000) != 0),
              getParentForChildren(),
              isClean());
      underlayStat_ = null;
    }
    return underlayStatBuilder_;
  }

  /**
   * Presence bit 0x8000 in this builder becomes 0x200 in the built message.
   */
  private boolean hasSpecialCapabilites_ ;
  @Override
  public boolean hasHasSpecialCapabilites() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override
  public boolean getHasSpecialCapabilites() {
    return hasSpecialCapabilites_;
  }
  public MRCLOWLEVEL$openResponse$Builder setHasSpecialCapabilites(boolean value) {
    bitField0_ |= 0x00008000;
    hasSpecialCapabilites_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$openResponse$Builder clearHasSpecialCapabilites() {
    bitField0_ = (bitField0_ & ~0x00008000);
    hasSpecialCapabilites_ = false;
    onChanged();
    return this;
  }

  /**
   * External location, presence bit 0x10000 here and 0x400 in the built message.
   */
  private MRCLOWLEVEL$openResponse$ExternalLocation externalLocation_ = null;
  private SingleFieldBuilderV3 externalLocationBuilder_;
  @Override
  public boolean hasExternalLocation() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @Override
  public MRCLOWLEVEL$openResponse$ExternalLocation getExternalLocation() {
    if (externalLocationBuilder_ == null) {
      return externalLocation_ == null ? MRCLOWLEVEL$openResponse$ExternalLocation.getDefaultInstance() : externalLocation_;
    } else {
      return (MRCLOWLEVEL$openResponse$ExternalLocation) externalLocationBuilder_.getMessage();
    }
  }
  public MRCLOWLEVEL$openResponse$Builder setExternalLocation(MRCLOWLEVEL$openResponse$ExternalLocation value) {
    if (externalLocationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      externalLocation_ = value;
      onChanged();
    } else {
      externalLocationBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00010000;
    return this;
  }
  public MRCLOWLEVEL$openResponse$Builder setExternalLocation(
      MRCLOWLEVEL$openResponse$ExternalLocation$Builder builderForValue) {
    if (externalLocationBuilder_ == null) {
      externalLocation_ = builderForValue.build();
      onChanged();
    } else {
      externalLocationBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00010000;
    return this;
  }
  /**
   * Same merge-or-adopt rule keyed on bit 0x10000; mergeFrom reaches this for a present
   * externalLocation.
   */
  public MRCLOWLEVEL$openResponse$Builder mergeExternalLocation(MRCLOWLEVEL$openResponse$ExternalLocation value) {
    if (externalLocationBuilder_ == null) {
      if (((bitField0_ & 0x00010000) != 0) &&
          externalLocation_ != null &&
          externalLocation_ != MRCLOWLEVEL$openResponse$ExternalLocation.getDefaultInstance()) {
        externalLocation_ =
          MRCLOWLEVEL$openResponse$ExternalLocation.newBuilder(externalLocation_).mergeFrom(value).buildPartial();
      } else {
        externalLocation_ = value;
      }
      onChanged();
    } else {
      externalLocationBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00010000;
    return this;
  }
  public MRCLOWLEVEL$openResponse$Builder clearExternalLocation() {
    if (externalLocationBuilder_ == null) {
      externalLocation_ = null;
      onChanged();
    } else {
      externalLocationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00010000);
    return this;
  }
  /**
   * Marks 0x10000 present before handing out the nested builder, so the field is copied by
   * buildPartial even if left empty.
   */
  public MRCLOWLEVEL$openResponse$ExternalLocation$Builder getExternalLocationBuilder() {
    bitField0_ |= 0x00010000;
    onChanged();
    return (MRCLOWLEVEL$openResponse$ExternalLocation$Builder) getExternalLocationFieldBuilder().getBuilder();
  }
  @Override
  public MRCLOWLEVEL$openResponse$ExternalLocationOrBuilder getExternalLocationOrBuilder() {
    if (externalLocationBuilder_ != null) {
      return (MRCLOWLEVEL$openResponse$ExternalLocationOrBuilder) externalLocationBuilder_.getMessageOrBuilder();
    } else {
      return externalLocation_ == null ?
          MRCLOWLEVEL$openResponse$ExternalLocation.getDefaultInstance() : externalLocation_;
    }
  }
  private SingleFieldBuilderV3 
      getExternalLocationFieldBuilder() {
    if (externalLocationBuilder_ == null) {
      externalLocationBuilder_ = new SingleFieldBuilderV3(
              getExternalLocation(),
              getParentForChildren(),
              isClean());
      externalLocation_ = null;
    }
    return externalLocationBuilder_;
  }

  /**
   * Presence bit 0x20000 here, 0x800 in the built message; the value is an int stored with no
   * range check.
   */
  private int ecVersion_ ;
  @Override
  public boolean hasEcVersion() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @Override
  public int getEcVersion() {
    return ecVersion_;
  }
  public MRCLOWLEVEL$openResponse$Builder setEcVersion(int value) {
    bitField0_ |= 0x00020000;
    ecVersion_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$openResponse$Builder clearEcVersion() {
    bitField0_ = (bitField0_ & ~0x00020000);
    ecVersion_ = 0;
    onChanged();
    return this;
  }
  /**
   * Replaces the unknown-field set wholesale, unlike mergeUnknownFields below, which combines with
   * what is already there; mergeFrom uses the combining form.
   */
  @Override
  public final MRCLOWLEVEL$openResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MRCLOWLEVEL$openResponse$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MRCLOWLEVEL$openResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MRCLOWLEVEL$openResponse$Builder) super.mergeUnknownFields(unknownFields);
  }

  // rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Because T is erased, the cast checks nothing at run time and the original Throwable is
    // thrown as is; the RuntimeException return type only lets callers write throw
    // sneakyThrow(...) so the call site reads as a throw statement.
    throw (T) thrown;
  }
}
