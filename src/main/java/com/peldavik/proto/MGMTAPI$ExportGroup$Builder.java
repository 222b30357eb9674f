/*
 * Builds ExportGroup protobuf messages, which hold an optional id string, a repeated list of
 * Export messages and a repeated list of restrictToClientNetwork strings. Setters change builder
 * state and call onChanged. buildPartial moves that state into a new message, and build adds a
 * check that every nested Export is initialized. The export list lives either in the plain list
 * export_ or, once getExportFieldBuilder has run, in exportBuilder_, and each export accessor
 * branches on which one is active. Lists adopted from another message, or frozen for a built
 * message, stay shared until a mutating call copies them, and bits in bitField0_ record which
 * lists the builder owns.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code peldavik.json.ExportGroup}
 */
public  final class MGMTAPI$ExportGroup$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$ExportGroup$Builder> implements
    MGMTAPI$ExportGroupOrBuilder {
public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_ExportGroup_descriptor;
  }

  /**
   * The accessor table backs the reflective setField, clearField and addRepeatedField paths below;
   * ensureFieldAccessorsInitialized binds it to the message and builder classes on first use.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_ExportGroup_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$ExportGroup.class, MGMTAPI$ExportGroup$Builder.class);
  }

  MGMTAPI$ExportGroup$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$ExportGroup$Builder(
      Object parent) {
    // The given object passes through ProtoAccess.parent to produce the parent handed to the base
    // builder.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() returns true, exportBuilder_ is created up front, so
   * export_ is null from construction on and every export call takes the field-builder branch.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getExportFieldBuilder();
    }
  }
  /**
   * Resets all three fields and their bits; an existing field builder is cleared rather than
   * dropped, so it stays the active storage for exports.
   */
  public MGMTAPI$ExportGroup$Builder clear() {
    super.clear();
    id_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    if (exportBuilder_ == null) {
      export_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      exportBuilder_.clear();
    }
    // Points back at the shared empty list and clears bit 0x4, so the next add makes a fresh
    // private copy first.
    restrictToClientNetwork_ =
      LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_ExportGroup_descriptor;
  }

  public MGMTAPI$ExportGroup getDefaultInstanceForType() {
    return MGMTAPI$ExportGroup.getDefaultInstance();
  }

  /**
   * buildPartial does no initialization check; this wrapper throws when any nested Export reports
   * it is not initialized.
   */
  public MGMTAPI$ExportGroup build() {
    MGMTAPI$ExportGroup result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MGMTAPI$ExportGroup buildPartial() {
    MGMTAPI$ExportGroup result = new MGMTAPI$ExportGroup(this);
    // Only the id presence bit passes to the message; the 0x2 and 0x4 ownership bits stay in the
    // builder. For example, bitField0_ 0x7 yields to_bitField0_ 0x1.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    if (exportBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0)) {
        // Freezes the list and gives up ownership, so the message and the builder share it
        // read-only; a later addExport copies it through ensureExportIsMutable instead of altering
        // the built message.
        export_ = Collections.unmodifiableList(export_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.export_ = export_;
    } else {
      result.export_ = exportBuilder_.build();
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Same freeze-and-share step as for exports: the built message gets a read-only view, and
      // the builder copies again before its next change.
      restrictToClientNetwork_ = restrictToClientNetwork_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.restrictToClientNetwork_ = restrictToClientNetwork_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MGMTAPI$ExportGroup$Builder clone() {
    return (MGMTAPI$ExportGroup$Builder) super.clone();
  }
  public MGMTAPI$ExportGroup$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$ExportGroup$Builder) super.setField(field, value);
  }
  public MGMTAPI$ExportGroup$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$ExportGroup$Builder) super.clearField(field);
  }
  public MGMTAPI$ExportGroup$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$ExportGroup$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$ExportGroup$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$ExportGroup$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$ExportGroup$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$ExportGroup$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of the same type takes the typed merge below; any other message goes through the
   * base class's reflective field-by-field merge.
   */
  public MGMTAPI$ExportGroup$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$ExportGroup) {
      return mergeFrom((MGMTAPI$ExportGroup)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * The id is overwritten only when the other message has it set, while both lists are appended
   * to, never replaced.
   */
  public MGMTAPI$ExportGroup$Builder mergeFrom(MGMTAPI$ExportGroup other) {
    if (other == MGMTAPI$ExportGroup.getDefaultInstance()) return this;
    if (other.hasId()) {
      bitField0_ |= 0x00000001;
      id_ = other.id_;
      onChanged();
    }
    if (exportBuilder_ == null) {
      if (!other.export_.isEmpty()) {
        // An empty list adopts the other message's list with no copy, and bit 0x2 is cleared to
        // mark it shared. For example, an empty builder merging a message with 3 exports holds
        // that same list, and a following addExport first copies the 3 into a new ArrayList.
        if (export_.isEmpty()) {
          export_ = other.export_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureExportIsMutable();
          export_.addAll(other.export_);
        }
        onChanged();
      }
    } else {
      if (!other.export_.isEmpty()) {
        // An empty field builder is discarded so the other list can be adopted without copying; it
        // is recreated only when alwaysUseFieldBuilders is true.
        if (exportBuilder_.isEmpty()) {
          exportBuilder_.dispose();
          exportBuilder_ = null;
          export_ = other.export_;
          bitField0_ = (bitField0_ & ~0x00000002);
          exportBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getExportFieldBuilder() : null;
        } else {
          exportBuilder_.addAllMessages(other.export_);
        }
      }
    }
    if (!other.restrictToClientNetwork_.isEmpty()) {
      if (restrictToClientNetwork_.isEmpty()) {
        restrictToClientNetwork_ = other.restrictToClientNetwork_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureRestrictToClientNetworkIsMutable();
        restrictToClientNetwork_.addAll(other.restrictToClientNetwork_);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    // onChanged runs here even when no field was merged.
    onChanged();
    return this;
  }

  /**
   * Only the nested exports are checked, so the id and the strings never affect the result, and an
   * empty export list gives true.
   */
  public final boolean isInitialized() {
    for (int i = 0; i < getExportCount(); i++) {
      if (!getExport(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  /**
   * On a parse error, the partly parsed message is still merged in the finally block before the
   * exception propagates, so fields read before the failure remain in this builder.
   */
  public MGMTAPI$ExportGroup$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MGMTAPI$ExportGroup parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$ExportGroup) MGMTAPI$ExportGroup.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (MGMTAPI$ExportGroup) e.getUnfinishedMessage();
      // unwrapIOException rethrows the underlying IOException when the parse failure was caused by
      // one.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  // 0x1: id set, 0x2: export_ is a private mutable copy, 0x4: restrictToClientNetwork_ is a private mutable copy
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; getId and getIdBytes convert lazily and cache the form
   * they produce.
   */
  private Object id_ = "";
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The decoded string is cached only when the bytes are valid UTF-8; otherwise id_ keeps the
   * original bytes, each call decodes again, and getIdBytes still returns those bytes unchanged.
   */
  public String getId() {
    Object ref = id_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        id_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a String id once and replaces it with the ByteString, so repeated calls do no further
   * encoding.
   */
  public ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$ExportGroup$Builder setId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    id_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$ExportGroup$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's id value, and clearing bit 0x1 makes hasId false.
    id_ = MGMTAPI$ExportGroup.getDefaultInstance().getId();
    onChanged();
    return this;
  }
  /**
   * Bytes are stored without a UTF-8 check; validity is only looked at later, in getId.
   */
  public MGMTAPI$ExportGroup$Builder setIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    id_ = value;
    onChanged();
    return this;
  }

  private List<MGMTAPI$Export> export_ =
    Collections.emptyList();
  /**
   * The only path to a writable plain list: while bit 0x2 is clear, export_ may be shared or
   * immutable, so it is copied into a new ArrayList first. Only the branches where exportBuilder_
   * is null call this.
   */
  private void ensureExportIsMutable() {
    if (!((bitField0_ & 0x00000002) != 0)) {
      export_ = new ArrayList<MGMTAPI$Export>(export_);
      bitField0_ |= 0x00000002;
     }
  }

  /**
   * While non-null, this owns the export elements and export_ is null, so the list branches below
   * must not run.
   */
  private RepeatedFieldBuilderV3 exportBuilder_;

  /**
   * In the list branch, callers get a read-only view rather than the builder's own list.
   */
  public List<MGMTAPI$Export> getExportList() {
    if (exportBuilder_ == null) {
      return Collections.unmodifiableList(export_);
    } else {
      return exportBuilder_.getMessageList();
    }
  }
  public int getExportCount() {
    if (exportBuilder_ == null) {
      return export_.size();
    } else {
      return exportBuilder_.getCount();
    }
  }
  public MGMTAPI$Export getExport(int index) {
    if (exportBuilder_ == null) {
      return export_.get(index);
    } else {
      return (MGMTAPI$Export) exportBuilder_.getMessage(index);
    }
  }
  public MGMTAPI$ExportGroup$Builder setExport(
      int index, MGMTAPI$Export value) {
    // In the list branch a null value is rejected before the list is copied, so a failing call
    // leaves the builder unchanged.
    if (exportBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExportIsMutable();
      export_.set(index, value);
      onChanged();
    } else {
      exportBuilder_.setMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$ExportGroup$Builder setExport(
      int index, MGMTAPI$Export$Builder builderForValue) {
    if (exportBuilder_ == null) {
      ensureExportIsMutable();
      // The given builder is built at once, so later edits to it are not seen here.
      export_.set(index, builderForValue.build());
      onChanged();
    } else {
      exportBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$ExportGroup$Builder addExport(MGMTAPI$Export value) {
    if (exportBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExportIsMutable();
      export_.add(value);
      onChanged();
    } else {
      exportBuilder_.addMessage(value);
    }
    return this;
  }
  public MGMTAPI$ExportGroup$Builder addExport(
      int index, MGMTAPI$Export value) {
    if (exportBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExportIsMutable();
      export_.add(index, value);
      onChanged();
    } else {
      exportBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$ExportGroup$Builder addExport(
      MGMTAPI$Export$Builder builderForValue) {
    if (exportBuilder_ == null) {
      ensureExportIsMutable();
      export_.add(builderForValue.build());
      onChanged();
    } else {
      exportBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$ExportGroup$Builder addExport(
      int index, MGMTAPI$Export$Builder builderForValue) {
    if (exportBuilder_ == null) {
      ensureExportIsMutable();
      export_.add(index, builderForValue.build());
      onChanged();
    } else {
      exportBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Copies into an owned list first and then appends each value from the iterable.
   */
  public MGMTAPI$ExportGroup$Builder addAllExport(
      Iterable<? extends MGMTAPI$Export> values) {
    if (exportBuilder_ == null) {
      ensureExportIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, export_);
      onChanged();
    } else {
      exportBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Drops the list in favour of the shared empty one instead of emptying it in place, since the
   * current list may be shared with a built message.
   */
  public MGMTAPI$ExportGroup$Builder clearExport() {
    if (exportBuilder_ == null) {
      export_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      exportBuilder_.clear();
    }
    return this;
  }
  public MGMTAPI$ExportGroup$Builder removeExport(int index) {
    if (exportBuilder_ == null) {
      ensureExportIsMutable();
      export_.remove(index);
      onChanged();
    } else {
      exportBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Calling this switches the builder to exportBuilder_ for good; edits made through the returned
   * builder show up in this builder's exports.
   */
  public MGMTAPI$Export$Builder getExportBuilder(
      int index) {
    return (MGMTAPI$Export$Builder) getExportFieldBuilder().getBuilder(index);
  }
  public MGMTAPI$ExportOrBuilder getExportOrBuilder(
      int index) {
    if (exportBuilder_ == null) {
      return export_.get(index);  } else {
      return (MGMTAPI$ExportOrBuilder) exportBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends MGMTAPI$ExportOrBuilder>
       getExportOrBuilderList() {
    if (exportBuilder_ != null) {
      return exportBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(export_);
    }
  }
  /**
   * Appends a nested builder that starts from the default Export and lives inside the field
   * builder.
   */
  public MGMTAPI$Export$Builder addExportBuilder() {
    return (MGMTAPI$Export$Builder) getExportFieldBuilder().addBuilder(
        MGMTAPI$Export.getDefaultInstance());
  }
  public MGMTAPI$Export$Builder addExportBuilder(
      int index) {
    return (MGMTAPI$Export$Builder) getExportFieldBuilder().addBuilder(
        index, MGMTAPI$Export.getDefaultInstance());
  }
  public List<MGMTAPI$Export$Builder>
       getExportBuilderList() {
    return getExportFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3
      getExportFieldBuilder() {
    // The field builder takes over export_ along with bit 0x2, which tells it whether the list is
    // already privately owned or has to be copied before any change. export_ is then nulled so the
    // stale list cannot be used.
    if (exportBuilder_ == null) {
      exportBuilder_ = new RepeatedFieldBuilderV3(
              export_,
              ((bitField0_ & 0x00000002) != 0),
              getParentForChildren(),
              isClean());
      export_ = null;
    }
    return exportBuilder_;
  }

  /**
   * Each element may be held as a String or a ByteString; get and getByteString convert per
   * element.
   */
  private LazyStringList restrictToClientNetwork_ = LazyStringArrayList.EMPTY;
  private void ensureRestrictToClientNetworkIsMutable() {
    if (!((bitField0_ & 0x00000004) != 0)) {
      restrictToClientNetwork_ = new LazyStringArrayList(restrictToClientNetwork_);
     bitField0_ |= 0x00000004;
    }
  }
  public ProtocolStringList
      getRestrictToClientNetworkList() {
    // A read-only view; callers cannot change the builder's strings through it.
    return restrictToClientNetwork_.getUnmodifiableView();
  }
  public int getRestrictToClientNetworkCount() {
    return restrictToClientNetwork_.size();
  }
  public String getRestrictToClientNetwork(int index) {
    return restrictToClientNetwork_.get(index);
  }
  public ByteString
      getRestrictToClientNetworkBytes(int index) {
    return restrictToClientNetwork_.getByteString(index);
  }
  public MGMTAPI$ExportGroup$Builder setRestrictToClientNetwork(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureRestrictToClientNetworkIsMutable();
    restrictToClientNetwork_.set(index, value);
    onChanged();
    return this;
  }
  public MGMTAPI$ExportGroup$Builder addRestrictToClientNetwork(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureRestrictToClientNetworkIsMutable();
    restrictToClientNetwork_.add(value);
    onChanged();
    return this;
  }
  /**
   * Copies into an owned list first, then appends each value from the iterable.
   */
  public MGMTAPI$ExportGroup$Builder addAllRestrictToClientNetwork(
      Iterable<String> values) {
    ensureRestrictToClientNetworkIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, restrictToClientNetwork_);
    onChanged();
    return this;
  }
  /**
   * Switches to the shared empty list and clears ownership bit 0x4, matching clear().
   */
  public MGMTAPI$ExportGroup$Builder clearRestrictToClientNetwork() {
    restrictToClientNetwork_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();
    return this;
  }
  /**
   * The bytes are added as they are, with no UTF-8 check at this point.
   */
  public MGMTAPI$ExportGroup$Builder addRestrictToClientNetworkBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureRestrictToClientNetworkIsMutable();
    restrictToClientNetwork_.add(value);
    onChanged();
    return this;
  }
  /**
   * Replaces the whole unknown-field set, whereas mergeUnknownFields below combines the given set
   * with the current one.
   */
  public final MGMTAPI$ExportGroup$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$ExportGroup$Builder) super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$ExportGroup$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$ExportGroup$Builder) super.mergeUnknownFields(unknownFields);
  }
}
