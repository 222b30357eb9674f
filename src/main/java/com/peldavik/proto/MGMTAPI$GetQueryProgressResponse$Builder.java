/*
 * Mutable builder that collects a query-progress response, made of a status enum, a repeated list
 * of table result rows and four numeric counters, and produces immutable
 * MGMTAPI$GetQueryProgressResponse instances through build or buildPartial. One shared bit mask,
 * bitField0_, tracks whether each scalar field is set and whether the row list is owned. Setters
 * raise its bits, clearers lower them, and buildPartial translates them into the message's own
 * mask. Rows live either in a plain list or, once any nested-builder accessor runs, in a
 * RepeatedFieldBuilderV3, and every row method branches on which of the two is active. Input from
 * other messages or a coded stream arrives through the mergeFrom overloads, which funnel into the
 * typed setters.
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
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code peldavik.json.GetQueryProgressResponse}
 */
public  final class MGMTAPI$GetQueryProgressResponse$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$GetQueryProgressResponse$Builder> implements
    MGMTAPI$GetQueryProgressResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetQueryProgressResponse_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetQueryProgressResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetQueryProgressResponse.class, MGMTAPI$GetQueryProgressResponse$Builder.class);
  }

  MGMTAPI$GetQueryProgressResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$GetQueryProgressResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() returns true, the row field builder is created
   * eagerly, so the builder starts in field-builder mode instead of plain-list mode.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getResultRowFieldBuilder();
    }
  }
  @java.lang.Override
  public MGMTAPI$GetQueryProgressResponse$Builder clear() {
    super.clear();
    // 1 is the number of RUNNING and matches the field initializer, so a cleared builder reports
    // RUNNING while hasQueryStatus is false.
    queryStatus_ = 1;
    bitField0_ = (bitField0_ & ~0x00000001);
    // In list mode the shared empty list replaces the rows and the ownership bit is dropped, so
    // the next write copies first; in field-builder mode the builder is emptied in place and stays
    // in use.
    if (resultRowBuilder_ == null) {
      resultRow_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      resultRowBuilder_.clear();
    }
    itemsProcessed_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    itemsTotal_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    volumesDone_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    volumesTotal_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_GetQueryProgressResponse_descriptor;
  }

  @java.lang.Override
  public MGMTAPI$GetQueryProgressResponse getDefaultInstanceForType() {
    return MGMTAPI$GetQueryProgressResponse.getDefaultInstance();
  }

  @java.lang.Override
  public MGMTAPI$GetQueryProgressResponse build() {
    // build rejects a result whose isInitialized is false; buildPartial skips that check.
    MGMTAPI$GetQueryProgressResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public MGMTAPI$GetQueryProgressResponse buildPartial() {
    MGMTAPI$GetQueryProgressResponse result = new MGMTAPI$GetQueryProgressResponse(this);
    // Builder bits are shifted into the message's layout because bit 0x2 here means list
    // ownership, not presence: builder mask 0x25 (status, itemsProcessed, volumesTotal) becomes
    // message mask 0x1 | 0x2 | 0x10 = 0x13.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // queryStatus_ is copied even when unset, so an unset builder still hands over 1; only the
    // presence bit tells the two cases apart.
    result.queryStatus_ = queryStatus_;
    if (resultRowBuilder_ == null) {
      // The list is frozen and the ownership bit dropped so the message and this builder can share
      // it: a later add here sees the bit clear and copies first, leaving the built message
      // unchanged.
      if (((bitField0_ & 0x00000002) != 0)) {
        resultRow_ = Collections.unmodifiableList(resultRow_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.resultRow_ = resultRow_;
    } else {
      result.resultRow_ = resultRowBuilder_.build();
    }
    // Counters are copied only when their bit is set; otherwise the message keeps whatever its own
    // field already holds.
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.itemsProcessed_ = itemsProcessed_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.itemsTotal_ = itemsTotal_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.volumesDone_ = volumesDone_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.volumesTotal_ = volumesTotal_;
      to_bitField0_ |= 0x00000010;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public MGMTAPI$GetQueryProgressResponse$Builder clone() {
    return (MGMTAPI$GetQueryProgressResponse$Builder) super.clone();
  }
  @java.lang.Override
  public MGMTAPI$GetQueryProgressResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (MGMTAPI$GetQueryProgressResponse$Builder) super.setField(field, value);
  }
  @java.lang.Override
  public MGMTAPI$GetQueryProgressResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$GetQueryProgressResponse$Builder) super.clearField(field);
  }
  @java.lang.Override
  public MGMTAPI$GetQueryProgressResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$GetQueryProgressResponse$Builder) super.clearOneof(oneof);
  }
  @java.lang.Override
  public MGMTAPI$GetQueryProgressResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return (MGMTAPI$GetQueryProgressResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public MGMTAPI$GetQueryProgressResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (MGMTAPI$GetQueryProgressResponse$Builder) super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public MGMTAPI$GetQueryProgressResponse$Builder mergeFrom(Message other) {
    // A message of this exact type takes the typed merge below; any other message falls back to
    // the descriptor-driven merge in the base class.
    if (other instanceof MGMTAPI$GetQueryProgressResponse) {
      return mergeFrom((MGMTAPI$GetQueryProgressResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$GetQueryProgressResponse$Builder mergeFrom(MGMTAPI$GetQueryProgressResponse other) {
    // Merging the default instance returns at once, without touching fields or firing onChanged.
    if (other == MGMTAPI$GetQueryProgressResponse.getDefaultInstance()) return this;
    // Only fields that are set on other overwrite this builder; unset ones leave the current
    // values in place.
    if (other.hasQueryStatus()) {
      setQueryStatus(other.getQueryStatus());
    }
    if (resultRowBuilder_ == null) {
      if (!other.resultRow_.isEmpty()) {
        // With no rows here, other's list is adopted without copying and the ownership bit is
        // cleared, so the first later write copies it; otherwise other's rows are appended after
        // the existing ones.
        if (resultRow_.isEmpty()) {
          resultRow_ = other.resultRow_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureResultRowIsMutable();
          resultRow_.addAll(other.resultRow_);
        }
        onChanged();
      }
    } else {
      if (!other.resultRow_.isEmpty()) {
        // An empty field builder is disposed so other's list can be adopted directly, and it is
        // re-created only if ProtoAccess.alwaysUseFieldBuilders() returns true; a non-empty one
        // appends other's rows.
        if (resultRowBuilder_.isEmpty()) {
          resultRowBuilder_.dispose();
          resultRowBuilder_ = null;
          resultRow_ = other.resultRow_;
          bitField0_ = (bitField0_ & ~0x00000002);
          resultRowBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getResultRowFieldBuilder() : null;
        } else {
          resultRowBuilder_.addAllMessages(other.resultRow_);
        }
      }
    }
    if (other.hasItemsProcessed()) {
      setItemsProcessed(other.getItemsProcessed());
    }
    if (other.hasItemsTotal()) {
      setItemsTotal(other.getItemsTotal());
    }
    if (other.hasVolumesDone()) {
      setVolumesDone(other.getVolumesDone());
    }
    if (other.hasVolumesTotal()) {
      setVolumesTotal(other.getVolumesTotal());
    }
    // Unknown fields from other are merged with, not substituted for, the ones already held.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // Returns true unconditionally, so no field of this builder is treated as missing.
    return true;
  }

  @java.lang.Override
  public MGMTAPI$GetQueryProgressResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MGMTAPI$GetQueryProgressResponse parsedMessage = null;
      // The whole message is parsed before anything is merged. On a malformed stream the finally
      // block still merges the partly read message, so fields decoded before the error are kept,
      // and the underlying IOException is then rethrown.
      try {
        parsedMessage = (MGMTAPI$GetQueryProgressResponse) MGMTAPI$GetQueryProgressResponse.PARSER
            .parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MGMTAPI$GetQueryProgressResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // sneakyThrow rethrows whatever escaped, checked or not, without wrapping it.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Bits: 0x1 status set, 0x2 resultRow_ is this builder's own mutable copy, 0x4 itemsProcessed
   * set, 0x8 itemsTotal set, 0x10 volumesDone set, 0x20 volumesTotal set.
   */
  private int bitField0_;

  /**
   * Stored as the enum number so buildPartial can copy it straight into the message; 1 is RUNNING.
   */
  private int queryStatus_ = 1;
  public boolean hasQueryStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public MGMTAPI$GetQueryProgressResponse$Status getQueryStatus() {
    MGMTAPI$GetQueryProgressResponse$Status result = MGMTAPI$GetQueryProgressResponse$Status.valueOf(queryStatus_);
    // valueOf yields null for a number with no constant, for example 7, and RUNNING is returned in
    // that case.
    return result == null ? MGMTAPI$GetQueryProgressResponse$Status.RUNNING : result;
  }
  public MGMTAPI$GetQueryProgressResponse$Builder setQueryStatus(MGMTAPI$GetQueryProgressResponse$Status value) {
    // Null is refused before the presence bit is raised, so a failed call leaves the builder
    // unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    queryStatus_ = value.getNumber();
    onChanged();
    return this;
  }
  public MGMTAPI$GetQueryProgressResponse$Builder clearQueryStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    queryStatus_ = 1;
    onChanged();
    return this;
  }

  private List<MGMTAPI$TableResultRow> resultRow_ =
    Collections.emptyList();
  /**
   * Copies into a fresh ArrayList only when bit 0x2 is clear. In that state resultRow_ may be the
   * shared empty list, another message's list or a list frozen by buildPartial. Every list-mode
   * write calls this first.
   */
  private void ensureResultRowIsMutable() {
    if (!((bitField0_ & 0x00000002) != 0)) {
      resultRow_ = new ArrayList<MGMTAPI$TableResultRow>(resultRow_);
      bitField0_ |= 0x00000002;
     }
  }

  /**
   * Null until field-builder mode begins; once it is set, resultRow_ is null and all row access
   * goes through it.
   */
  private RepeatedFieldBuilderV3<
      MGMTAPI$TableResultRow, MGMTAPI$TableResultRow$Builder, MGMTAPI$TableResultRowOrBuilder> resultRowBuilder_;

  public List<MGMTAPI$TableResultRow> getResultRowList() {
    if (resultRowBuilder_ == null) {
      // A read-only view, so callers cannot change rows behind the ownership bit.
      return Collections.unmodifiableList(resultRow_);
    } else {
      return resultRowBuilder_.getMessageList();
    }
  }
  public int getResultRowCount() {
    if (resultRowBuilder_ == null) {
      return resultRow_.size();
    } else {
      return resultRowBuilder_.getCount();
    }
  }
  public MGMTAPI$TableResultRow getResultRow(int index) {
    if (resultRowBuilder_ == null) {
      return resultRow_.get(index);
    } else {
      return resultRowBuilder_.getMessage(index);
    }
  }
  public MGMTAPI$GetQueryProgressResponse$Builder setResultRow(
      int index, MGMTAPI$TableResultRow value) {
    if (resultRowBuilder_ == null) {
      // The list path checks null itself because ArrayList would accept a null element.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResultRowIsMutable();
      resultRow_.set(index, value);
      onChanged();
    } else {
      resultRowBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The nested builder is built at once, so later edits to builderForValue do not reach the stored
   * row.
   */
  public MGMTAPI$GetQueryProgressResponse$Builder setResultRow(
      int index, MGMTAPI$TableResultRow$Builder builderForValue) {
    if (resultRowBuilder_ == null) {
      ensureResultRowIsMutable();
      resultRow_.set(index, builderForValue.build());
      onChanged();
    } else {
      resultRowBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$GetQueryProgressResponse$Builder addResultRow(MGMTAPI$TableResultRow value) {
    if (resultRowBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResultRowIsMutable();
      resultRow_.add(value);
      onChanged();
    } else {
      resultRowBuilder_.addMessage(value);
    }
    return this;
  }
  public MGMTAPI$GetQueryProgressResponse$Builder addResultRow(
      int index, MGMTAPI$TableResultRow value) {
    if (resultRowBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResultRowIsMutable();
      resultRow_.add(index, value);
      onChanged();
    } else {
      resultRowBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$GetQueryProgressResponse$Builder addResultRow(
      MGMTAPI$TableResultRow$Builder builderForValue) {
    if (resultRowBuilder_ == null) {
      ensureResultRowIsMutable();
      resultRow_.add(builderForValue.build());
      onChanged();
    } else {
      resultRowBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$GetQueryProgressResponse$Builder addResultRow(
      int index, MGMTAPI$TableResultRow$Builder builderForValue) {
    if (resultRowBuilder_ == null) {
      ensureResultRowIsMutable();
      resultRow_.add(index, builderForValue.build());
      onChanged();
    } else {
      resultRowBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$GetQueryProgressResponse$Builder addAllResultRow(
      java.lang.Iterable<? extends MGMTAPI$TableResultRow> values) {
    if (resultRowBuilder_ == null) {
      ensureResultRowIsMutable();
      // Runs after ensureResultRowIsMutable, so the values are appended to the owned copy and
      // never to a shared list.
      AbstractMessageLite.Builder.addAll(
          values, resultRow_);
      onChanged();
    } else {
      resultRowBuilder_.addAllMessages(values);
    }
    return this;
  }
  public MGMTAPI$GetQueryProgressResponse$Builder clearResultRow() {
    if (resultRowBuilder_ == null) {
      resultRow_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      resultRowBuilder_.clear();
    }
    return this;
  }
  public MGMTAPI$GetQueryProgressResponse$Builder removeResultRow(int index) {
    if (resultRowBuilder_ == null) {
      ensureResultRowIsMutable();
      resultRow_.remove(index);
      onChanged();
    } else {
      resultRowBuilder_.remove(index);
    }
    return this;
  }
  public MGMTAPI$TableResultRow$Builder getResultRowBuilder(
      int index) {
    // Switches to field-builder mode for good, moving the rows into resultRowBuilder_ so the
    // returned nested builder stays linked to its row.
    return getResultRowFieldBuilder().getBuilder(index);
  }
  public MGMTAPI$TableResultRowOrBuilder getResultRowOrBuilder(
      int index) {
    if (resultRowBuilder_ == null) {
      // In list mode each stored row is returned directly as its own OrBuilder view.
      return resultRow_.get(index);  } else {
      return resultRowBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends MGMTAPI$TableResultRowOrBuilder>
       getResultRowOrBuilderList() {
    if (resultRowBuilder_ != null) {
      return resultRowBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(resultRow_);
    }
  }
  public MGMTAPI$TableResultRow$Builder addResultRowBuilder() {
    // Appends a default row and returns its nested builder; edits made through it appear in the
    // next build.
    return getResultRowFieldBuilder().addBuilder(
        MGMTAPI$TableResultRow.getDefaultInstance());
  }
  public MGMTAPI$TableResultRow$Builder addResultRowBuilder(
      int index) {
    return getResultRowFieldBuilder().addBuilder(
        index, MGMTAPI$TableResultRow.getDefaultInstance());
  }
  public List<MGMTAPI$TableResultRow$Builder>
       getResultRowBuilderList() {
    return getResultRowFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3<
      MGMTAPI$TableResultRow, MGMTAPI$TableResultRow$Builder, MGMTAPI$TableResultRowOrBuilder>
      getResultRowFieldBuilder() {
    if (resultRowBuilder_ == null) {
      // The field builder takes over resultRow_ together with whether this builder owns it, and it
      // is wired to this builder's parent for change notices. resultRow_ is then nulled so no path
      // reads the stale list.
      resultRowBuilder_ = new RepeatedFieldBuilderV3<
          MGMTAPI$TableResultRow, MGMTAPI$TableResultRow$Builder, MGMTAPI$TableResultRowOrBuilder>(
              resultRow_,
              ((bitField0_ & 0x00000002) != 0),
              getParentForChildren(),
              isClean());
      resultRow_ = null;
    }
    return resultRowBuilder_;
  }

  private long itemsProcessed_ ;
  public boolean hasItemsProcessed() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public long getItemsProcessed() {
    return itemsProcessed_;
  }
  /**
   * Any long is accepted, negatives included; the setter only records the value and raises bit
   * 0x4.
   */
  public MGMTAPI$GetQueryProgressResponse$Builder setItemsProcessed(long value) {
    bitField0_ |= 0x00000004;
    itemsProcessed_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$GetQueryProgressResponse$Builder clearItemsProcessed() {
    bitField0_ = (bitField0_ & ~0x00000004);
    itemsProcessed_ = 0L;
    onChanged();
    return this;
  }

  private long itemsTotal_ ;
  public boolean hasItemsTotal() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public long getItemsTotal() {
    return itemsTotal_;
  }
  public MGMTAPI$GetQueryProgressResponse$Builder setItemsTotal(long value) {
    bitField0_ |= 0x00000008;
    itemsTotal_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$GetQueryProgressResponse$Builder clearItemsTotal() {
    bitField0_ = (bitField0_ & ~0x00000008);
    itemsTotal_ = 0L;
    onChanged();
    return this;
  }

  /**
   * The int counters follow the same pattern as the long ones, using bits 0x10 and 0x20.
   */
  private int volumesDone_ ;
  public boolean hasVolumesDone() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public int getVolumesDone() {
    return volumesDone_;
  }
  public MGMTAPI$GetQueryProgressResponse$Builder setVolumesDone(int value) {
    bitField0_ |= 0x00000010;
    volumesDone_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$GetQueryProgressResponse$Builder clearVolumesDone() {
    bitField0_ = (bitField0_ & ~0x00000010);
    volumesDone_ = 0;
    onChanged();
    return this;
  }

  private int volumesTotal_ ;
  public boolean hasVolumesTotal() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public int getVolumesTotal() {
    return volumesTotal_;
  }
  public MGMTAPI$GetQueryProgressResponse$Builder setVolumesTotal(int value) {
    bitField0_ |= 0x00000020;
    volumesTotal_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$GetQueryProgressResponse$Builder clearVolumesTotal() {
    bitField0_ = (bitField0_ & ~0x00000020);
    volumesTotal_ = 0;
    onChanged();
    return this;
  }
  @java.lang.Override
  public final MGMTAPI$GetQueryProgressResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$GetQueryProgressResponse$Builder) super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final MGMTAPI$GetQueryProgressResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$GetQueryProgressResponse$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Because of erasure the cast performs no runtime check, so any Throwable passes through
    // unchanged; the RuntimeException return type only lets callers write throw sneakyThrow(x).
    throw (T) thrown;
  }
}
