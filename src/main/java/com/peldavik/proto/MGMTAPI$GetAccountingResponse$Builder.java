/*
 * Mutable builder for an accounting response whose only field is a repeated list of EntityUsage
 * messages. The list lives in one of two places. One is a plain List in entityUsage_, with bit 0
 * of bitField0_ recording whether this builder owns it. The other is a RepeatedFieldBuilderV3 in
 * entityUsageBuilder_, used after any nested-builder access, after which entityUsage_ is null.
 * Every accessor and mutator checks which of the two is active and acts on that one. buildPartial
 * hands the current list to a new message and gives up ownership, so later edits copy the list
 * instead of changing the built message.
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
 * Protobuf type {@code peldavik_json.GetAccountingResponse}
 */
public  final class MGMTAPI$GetAccountingResponse$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$GetAccountingResponse$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik_json.GetAccountingResponse)
    MGMTAPI$GetAccountingResponseOrBuilder {
  /**
   * Returns the same descriptor held by MGMTAPI that getDescriptorForType returns.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetAccountingResponse_descriptor;
  }

  /**
   * Backs the reflective setField and clearField paths; the accessor table is bound to the message
   * and builder classes before it is returned.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetAccountingResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetAccountingResponse.class, MGMTAPI$GetAccountingResponse$Builder.class);
  }

  /**
   * Package-private, so instances are created from within this package; the constructor may switch
   * straight to builder mode, see maybeForceBuilderInitialization.
   */
  MGMTAPI$GetAccountingResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Builder nested inside another builder; the parent goes to the superclass after conversion by
   * ProtoAccess.parent.
   */
  MGMTAPI$GetAccountingResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, the list moves into the field builder at
   * construction, so the plain-list branches below are not reached.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getEntityUsageFieldBuilder();
    }
  }
  /**
   * Empties the list in whichever mode is active and also clears state held by the superclass.
   */
  public MGMTAPI$GetAccountingResponse$Builder clear() {
    super.clear();
    if (entityUsageBuilder_ == null) {
      entityUsage_ = Collections.emptyList();
      // Clearing the ownership bit keeps other bits, e.g. bitField0_ 3 becomes 2, so the shared
      // empty list is copied before any write.
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      entityUsageBuilder_.clear();
    }
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_GetAccountingResponse_descriptor;
  }

  public MGMTAPI$GetAccountingResponse getDefaultInstanceForType() {
    return MGMTAPI$GetAccountingResponse.getDefaultInstance();
  }

  /**
   * Delegates to buildPartial and then rejects a result whose isInitialized reports false.
   */
  public MGMTAPI$GetAccountingResponse build() {
    MGMTAPI$GetAccountingResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The new message takes the list by reference. So the list is first wrapped unmodifiable and the
   * ownership bit cleared, and the next write through this builder then copies it rather than
   * altering the built message.
   */
  public MGMTAPI$GetAccountingResponse buildPartial() {
    MGMTAPI$GetAccountingResponse result = new MGMTAPI$GetAccountingResponse(this);
    int from_bitField0_ = bitField0_;
    if (entityUsageBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        entityUsage_ = Collections.unmodifiableList(entityUsage_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.entityUsage_ = entityUsage_;
    } else {
      // In builder mode the field builder produces the list handed to the message.
      result.entityUsage_ = entityUsageBuilder_.build();
    }
    onBuilt();
    return result;
  }

  public MGMTAPI$GetAccountingResponse$Builder clone() {
    return (MGMTAPI$GetAccountingResponse$Builder) super.clone();
  }
  /**
   * These reflective overrides only narrow the superclass return type to this builder so calls can
   * be chained.
   */
  public MGMTAPI$GetAccountingResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetAccountingResponse$Builder) super.setField(field, value);
  }
  public MGMTAPI$GetAccountingResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$GetAccountingResponse$Builder) super.clearField(field);
  }
  public MGMTAPI$GetAccountingResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$GetAccountingResponse$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$GetAccountingResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$GetAccountingResponse$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$GetAccountingResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetAccountingResponse$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of the same type takes the typed merge below; any other message falls back to the
   * reflective merge in the superclass.
   */
  public MGMTAPI$GetAccountingResponse$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$GetAccountingResponse) {
      return mergeFrom((MGMTAPI$GetAccountingResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Appends other's entries after the current ones and merges its unknown fields; the default
   * instance is skipped since it holds nothing to merge.
   */
  public MGMTAPI$GetAccountingResponse$Builder mergeFrom(MGMTAPI$GetAccountingResponse other) {
    if (other == MGMTAPI$GetAccountingResponse.getDefaultInstance()) return this;
    if (entityUsageBuilder_ == null) {
      if (!other.entityUsage_.isEmpty()) {
        // An empty list here lets other's list be shared rather than copied, and the cleared
        // ownership bit forces a copy before any later write; e.g. merging 2 entries into 0 stores
        // other's list as is, while merging 2 into 3 copies into a 5-entry ArrayList.
        if (entityUsage_.isEmpty()) {
          entityUsage_ = other.entityUsage_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureEntityUsageIsMutable();
          entityUsage_.addAll(other.entityUsage_);
        }
        onChanged();
      }
    } else {
      if (!other.entityUsage_.isEmpty()) {
        // An empty field builder is disposed and replaced by other's shared list, as in plain
        // mode; a new field builder is recreated only when alwaysUseFieldBuilders is on.
        if (entityUsageBuilder_.isEmpty()) {
          entityUsageBuilder_.dispose();
          entityUsageBuilder_ = null;
          entityUsage_ = other.entityUsage_;
          bitField0_ = (bitField0_ & ~0x00000001);
          entityUsageBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getEntityUsageFieldBuilder() : null;
        } else {
          entityUsageBuilder_.addAllMessages(other.entityUsage_);
        }
      }
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true unconditionally; no field of this builder is checked.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a message from the stream and merges it in. The finally block merges whatever was
   * parsed even when parsing fails. So a partial message from getUnfinishedMessage is kept before
   * the error is rethrown.
   */
  public MGMTAPI$GetAccountingResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MGMTAPI$GetAccountingResponse parsedMessage = null;
      try {
        parsedMessage = (MGMTAPI$GetAccountingResponse) MGMTAPI$GetAccountingResponse.PARSER.parsePartialFrom(input,
            extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MGMTAPI$GetAccountingResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  /**
   * Bit 0x00000001 is set only while entityUsage_ is an ArrayList that this builder created and
   * may change in place.
   */
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list and becomes null once entityUsageBuilder_ takes
   * over.
   */
  private List<MGMTAPI$GetAccountingResponse$EntityUsage> entityUsage_ =
    Collections.emptyList();
  /**
   * Copy-on-write guard: when the ownership bit is clear, the current list, which may be shared
   * with a message or be the immutable empty list, is copied into a new ArrayList and the bit set,
   * e.g. bitField0_ 0 becomes 1; a second call then changes nothing.
   */
  private void ensureEntityUsageIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      entityUsage_ = new ArrayList<MGMTAPI$GetAccountingResponse$EntityUsage>(entityUsage_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Null until getEntityUsageFieldBuilder first runs; once set, every accessor uses it instead of
   * entityUsage_.
   */
  private RepeatedFieldBuilderV3<
      MGMTAPI$GetAccountingResponse$EntityUsage, MGMTAPI$GetAccountingResponse$EntityUsage$Builder, MGMTAPI$GetAccountingResponse$EntityUsageOrBuilder> entityUsageBuilder_;

  /**
   * Plain-list mode returns a read-only view, so callers cannot change the list without going
   * through ensureEntityUsageIsMutable.
   */
  public List<MGMTAPI$GetAccountingResponse$EntityUsage> getEntityUsageList() {
    if (entityUsageBuilder_ == null) {
      return Collections.unmodifiableList(entityUsage_);
    } else {
      return entityUsageBuilder_.getMessageList();
    }
  }

  public int getEntityUsageCount() {
    if (entityUsageBuilder_ == null) {
      return entityUsage_.size();
    } else {
      return entityUsageBuilder_.getCount();
    }
  }

  public MGMTAPI$GetAccountingResponse$EntityUsage getEntityUsage(int index) {
    if (entityUsageBuilder_ == null) {
      return entityUsage_.get(index);
    } else {
      return entityUsageBuilder_.getMessage(index);
    }
  }

  /**
   * In plain-list mode a null value is rejected before the list is touched; an index outside 0 to
   * size-1 fails in List.set.
   */
  public MGMTAPI$GetAccountingResponse$Builder setEntityUsage(
      int index, MGMTAPI$GetAccountingResponse$EntityUsage value) {
    if (entityUsageBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEntityUsageIsMutable();
      entityUsage_.set(index, value);
      onChanged();
    } else {
      entityUsageBuilder_.setMessage(index, value);
    }
    return this;
  }

  /**
   * The given builder is built at once, so later changes to it do not reach this list.
   */
  public MGMTAPI$GetAccountingResponse$Builder setEntityUsage(
      int index, MGMTAPI$GetAccountingResponse$EntityUsage$Builder builderForValue) {
    if (entityUsageBuilder_ == null) {
      ensureEntityUsageIsMutable();
      entityUsage_.set(index, builderForValue.build());
      onChanged();
    } else {
      entityUsageBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }

  public MGMTAPI$GetAccountingResponse$Builder addEntityUsage(MGMTAPI$GetAccountingResponse$EntityUsage value) {
    if (entityUsageBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEntityUsageIsMutable();
      entityUsage_.add(value);
      onChanged();
    } else {
      entityUsageBuilder_.addMessage(value);
    }
    return this;
  }

  /**
   * The index may range from 0 to size inclusive, as with List.add(int, E); entries from that
   * index on shift right by one.
   */
  public MGMTAPI$GetAccountingResponse$Builder addEntityUsage(
      int index, MGMTAPI$GetAccountingResponse$EntityUsage value) {
    if (entityUsageBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEntityUsageIsMutable();
      entityUsage_.add(index, value);
      onChanged();
    } else {
      entityUsageBuilder_.addMessage(index, value);
    }
    return this;
  }

  public MGMTAPI$GetAccountingResponse$Builder addEntityUsage(
      MGMTAPI$GetAccountingResponse$EntityUsage$Builder builderForValue) {
    if (entityUsageBuilder_ == null) {
      ensureEntityUsageIsMutable();
      entityUsage_.add(builderForValue.build());
      onChanged();
    } else {
      entityUsageBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }

  public MGMTAPI$GetAccountingResponse$Builder addEntityUsage(
      int index, MGMTAPI$GetAccountingResponse$EntityUsage$Builder builderForValue) {
    if (entityUsageBuilder_ == null) {
      ensureEntityUsageIsMutable();
      entityUsage_.add(index, builderForValue.build());
      onChanged();
    } else {
      entityUsageBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }

  /**
   * Ownership is ensured first, since the values are appended directly into entityUsage_.
   */
  public MGMTAPI$GetAccountingResponse$Builder addAllEntityUsage(
      Iterable<? extends MGMTAPI$GetAccountingResponse$EntityUsage> values) {
    if (entityUsageBuilder_ == null) {
      ensureEntityUsageIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, entityUsage_);
      onChanged();
    } else {
      entityUsageBuilder_.addAllMessages(values);
    }
    return this;
  }

  /**
   * Plain mode swaps in the shared empty list instead of clearing in place, since the current list
   * may be shared with a built message.
   */
  public MGMTAPI$GetAccountingResponse$Builder clearEntityUsage() {
    if (entityUsageBuilder_ == null) {
      entityUsage_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      entityUsageBuilder_.clear();
    }
    return this;
  }

  /**
   * Copies first if the list is shared, then removes; an index out of range fails in List.remove.
   */
  public MGMTAPI$GetAccountingResponse$Builder removeEntityUsage(int index) {
    if (entityUsageBuilder_ == null) {
      ensureEntityUsageIsMutable();
      entityUsage_.remove(index);
      onChanged();
    } else {
      entityUsageBuilder_.remove(index);
    }
    return this;
  }

  /**
   * Forces builder mode for good through getEntityUsageFieldBuilder, so the returned nested
   * builder edits the entry in place.
   */
  public MGMTAPI$GetAccountingResponse$EntityUsage$Builder getEntityUsageBuilder(
      int index) {
    return getEntityUsageFieldBuilder().getBuilder(index);
  }

  public MGMTAPI$GetAccountingResponse$EntityUsageOrBuilder getEntityUsageOrBuilder(
      int index) {
    if (entityUsageBuilder_ == null) {
      return entityUsage_.get(index);  } else {
      return entityUsageBuilder_.getMessageOrBuilder(index);
    }
  }

  public List<? extends MGMTAPI$GetAccountingResponse$EntityUsageOrBuilder>
       getEntityUsageOrBuilderList() {
    if (entityUsageBuilder_ != null) {
      return entityUsageBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(entityUsage_);
    }
  }

  /**
   * Appends a default EntityUsage and returns its builder; like each builder-returning method here
   * it forces builder mode.
   */
  public MGMTAPI$GetAccountingResponse$EntityUsage$Builder addEntityUsageBuilder() {
    return getEntityUsageFieldBuilder().addBuilder(
        MGMTAPI$GetAccountingResponse$EntityUsage.getDefaultInstance());
  }

  public MGMTAPI$GetAccountingResponse$EntityUsage$Builder addEntityUsageBuilder(
      int index) {
    return getEntityUsageFieldBuilder().addBuilder(
        index, MGMTAPI$GetAccountingResponse$EntityUsage.getDefaultInstance());
  }

  public List<MGMTAPI$GetAccountingResponse$EntityUsage$Builder>
       getEntityUsageBuilderList() {
    return getEntityUsageFieldBuilder().getBuilderList();
  }
  /**
   * Lazily moves the list into a RepeatedFieldBuilderV3, passing whether this builder owns it (bit
   * 0), the parent for change notifications and the current clean state.
   */
  private RepeatedFieldBuilderV3<
      MGMTAPI$GetAccountingResponse$EntityUsage, MGMTAPI$GetAccountingResponse$EntityUsage$Builder, MGMTAPI$GetAccountingResponse$EntityUsageOrBuilder>
      getEntityUsageFieldBuilder() {
    if (entityUsageBuilder_ == null) {
      entityUsageBuilder_ = new RepeatedFieldBuilderV3<
          MGMTAPI$GetAccountingResponse$EntityUsage, MGMTAPI$GetAccountingResponse$EntityUsage$Builder, MGMTAPI$GetAccountingResponse$EntityUsageOrBuilder>(
              entityUsage_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      // Nulling the field leaves the field builder as the only holder of the list from here on.
      entityUsage_ = null;
    }
    return entityUsageBuilder_;
  }
  /**
   * Cast-only overrides that return this builder type from the superclass unknown-field methods.
   */
  public final MGMTAPI$GetAccountingResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$GetAccountingResponse$Builder) super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$GetAccountingResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$GetAccountingResponse$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to the type parameter T is unchecked, and T is inferred as an unchecked type at the
    // call site, so no throws clause is needed there.
    throw (T) thrown;
  }


  // @@protoc_insertion_point(builder_scope:peldavik_json.GetAccountingResponse)
}
