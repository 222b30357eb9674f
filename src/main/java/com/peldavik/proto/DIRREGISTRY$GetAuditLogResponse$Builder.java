/*
 * Builds GetAuditLogResponse messages, whose one field is a repeated list of audit events. The
 * events live in one of two stores: a plain list auditEvent_, with bit 0x1 of bitField0_ marking
 * it as this builder's own mutable copy, or a RepeatedFieldBuilderV3 created lazily once nested
 * builders are asked for. After that switch auditEvent_ is nulled, and every event accessor checks
 * auditEventBuilder_ to pick the store. buildPartial hands the plain list to the message as an
 * unmodifiable view and clears the bit, so the next edit copies it again. Merging from another
 * message or a parsed stream appends events and merges unknown fields.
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

public final class DIRREGISTRY$GetAuditLogResponse$Builder extends
     GeneratedMessageV3.Builder<DIRREGISTRY$GetAuditLogResponse$Builder> implements
    DIRREGISTRY$GetAuditLogResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRREGISTRY.internal_static_peldavik_dir_GetAuditLogResponse_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for the message and builder classes, which the inherited
    // setField, clearField and repeated-field methods below rely on.
    return DIRREGISTRY.internal_static_peldavik_dir_GetAuditLogResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRREGISTRY$GetAuditLogResponse.class, DIRREGISTRY$GetAuditLogResponse$Builder.class);
  }

  DIRREGISTRY$GetAuditLogResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRREGISTRY$GetAuditLogResponse$Builder(
      Object parent) {
    // The parent, as converted by ProtoAccess.parent, goes to the base builder so it can be told
    // of changes made here.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true the field builder is created at once, so
   * this builder starts in field-builder mode.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getAuditEventFieldBuilder();
    }
  }
  @java.lang.Override
  public DIRREGISTRY$GetAuditLogResponse$Builder clear() {
    super.clear();
    // In plain mode the list goes back to the shared empty list with the ownership bit cleared, so
    // the next edit makes a fresh copy; in field-builder mode the field builder is emptied in
    // place and kept.
    if (auditEventBuilder_ == null) {
      auditEvent_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      auditEventBuilder_.clear();
    }
    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRREGISTRY.internal_static_peldavik_dir_GetAuditLogResponse_descriptor;
  }

  @java.lang.Override
  public DIRREGISTRY$GetAuditLogResponse getDefaultInstanceForType() {
    return DIRREGISTRY$GetAuditLogResponse.getDefaultInstance();
  }

  @java.lang.Override
  public DIRREGISTRY$GetAuditLogResponse build() {
    // Adds only the result's isInitialized check to buildPartial, throwing if it fails.
    DIRREGISTRY$GetAuditLogResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public DIRREGISTRY$GetAuditLogResponse buildPartial() {
    DIRREGISTRY$GetAuditLogResponse result = new DIRREGISTRY$GetAuditLogResponse(this);
    int from_bitField0_ = bitField0_;
    if (auditEventBuilder_ == null) {
      // An owned list is wrapped unmodifiable and the bit cleared, so the message and this builder
      // share a frozen list and a later edit here copies it instead of changing the built message;
      // an unowned list is already shared and is passed as is.
      if (((bitField0_ & 0x00000001) != 0)) {
        auditEvent_ = Collections.unmodifiableList(auditEvent_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.auditEvent_ = auditEvent_;
    } else {
      result.auditEvent_ = auditEventBuilder_.build();
    }
    onBuilt();
    return result;
  }

  @java.lang.Override
  public DIRREGISTRY$GetAuditLogResponse$Builder clone() {
    return (DIRREGISTRY$GetAuditLogResponse$Builder) super.clone();
  }

  @java.lang.Override
  public DIRREGISTRY$GetAuditLogResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (DIRREGISTRY$GetAuditLogResponse$Builder) super.setField(field, value);
  }

  @java.lang.Override
  public DIRREGISTRY$GetAuditLogResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DIRREGISTRY$GetAuditLogResponse$Builder) super.clearField(field);
  }

  @java.lang.Override
  public DIRREGISTRY$GetAuditLogResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DIRREGISTRY$GetAuditLogResponse$Builder) super.clearOneof(oneof);
  }

  @java.lang.Override
  public DIRREGISTRY$GetAuditLogResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return (DIRREGISTRY$GetAuditLogResponse$Builder) super.setRepeatedField(field, index, value);
  }

  @java.lang.Override
  public DIRREGISTRY$GetAuditLogResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (DIRREGISTRY$GetAuditLogResponse$Builder) super.addRepeatedField(field, value);
  }

  @java.lang.Override
  public DIRREGISTRY$GetAuditLogResponse$Builder mergeFrom(Message other) {
    // A message of this same type takes the typed merge below; any other message goes through the
    // base class's reflective merge.
    if (other instanceof DIRREGISTRY$GetAuditLogResponse) {
      return mergeFrom((DIRREGISTRY$GetAuditLogResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRREGISTRY$GetAuditLogResponse$Builder mergeFrom(DIRREGISTRY$GetAuditLogResponse other) {
    // Merging the default instance returns at once.
    if (other == DIRREGISTRY$GetAuditLogResponse.getDefaultInstance()) return this;
    if (auditEventBuilder_ == null) {
      if (!other.auditEvent_.isEmpty()) {
        // With this list empty, the other message's list is adopted by reference and marked
        // unowned, so no copy is made until the first edit; for example, an empty builder merging
        // a message with 3 events reports a count of 3 without copying.
        if (auditEvent_.isEmpty()) {
          auditEvent_ = other.auditEvent_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureAuditEventIsMutable();
          auditEvent_.addAll(other.auditEvent_);
        }
        onChanged();
      }
    } else {
      if (!other.auditEvent_.isEmpty()) {
        // An empty field builder is dropped and the other list adopted the same way; the field
        // builder is recreated only when alwaysUseFieldBuilders is true, otherwise plain mode
        // resumes.
        if (auditEventBuilder_.isEmpty()) {
          auditEventBuilder_.dispose();
          auditEventBuilder_ = null;
          auditEvent_ = other.auditEvent_;
          bitField0_ = (bitField0_ & ~0x00000001);
          auditEventBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getAuditEventFieldBuilder() : null;
        } else {
          auditEventBuilder_.addAllMessages(other.auditEvent_);
        }
      }
    }
    // Unknown fields are merged and onChanged is called even when the other message had no events.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // Returns true without looking at any event.
    return true;
  }

  @java.lang.Override
  public DIRREGISTRY$GetAuditLogResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    DIRREGISTRY$GetAuditLogResponse parsedMessage = null;
    try {
      // On InvalidProtocolBufferException the partly read message is taken from the exception and
      // still merged in the finally block before the IOException propagates, so fields read before
      // the error stay in this builder.
      parsedMessage = (DIRREGISTRY$GetAuditLogResponse) DIRREGISTRY$GetAuditLogResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (DIRREGISTRY$GetAuditLogResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Only bit 0x1 is used: set means auditEvent_ is an ArrayList owned by this builder and safe to
   * change.
   */
  private int bitField0_;

  /**
   * List of audit events.
   */
  private List auditEvent_ =
    Collections.emptyList();
  /**
   * Copy-on-write step that every plain-mode mutator runs first, so a list shared with a built or
   * merged message is never changed.
   */
  private void ensureAuditEventIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      auditEvent_ = new ArrayList<>(auditEvent_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Null in plain mode; once set it holds the events and auditEvent_ is null.
   */
  private RepeatedFieldBuilderV3 auditEventBuilder_;

  @java.lang.Override
  public List<DIRDATAMODEL$AuditEvent> getAuditEventList() {
    if (auditEventBuilder_ == null) {
      // The plain list is exposed only through an unmodifiable view, so callers cannot bypass the
      // copy-on-write step.
      return Collections.unmodifiableList(auditEvent_);
    } else {
      return auditEventBuilder_.getMessageList();
    }
  }
  @java.lang.Override
  public int getAuditEventCount() {
    if (auditEventBuilder_ == null) {
      return auditEvent_.size();
    } else {
      return auditEventBuilder_.getCount();
    }
  }
  @java.lang.Override
  public DIRDATAMODEL$AuditEvent getAuditEvent(int index) {
    if (auditEventBuilder_ == null) {
      return (DIRDATAMODEL$AuditEvent) auditEvent_.get(index);
    } else {
      return (DIRDATAMODEL$AuditEvent) auditEventBuilder_.getMessage(index);
    }
  }
  /**
   * Plain mode rejects null itself; an out-of-range index fails in List.set.
   */
  public DIRREGISTRY$GetAuditLogResponse$Builder setAuditEvent(
      int index, DIRDATAMODEL$AuditEvent value) {
    if (auditEventBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAuditEventIsMutable();
      auditEvent_.set(index, value);
      onChanged();
    } else {
      auditEventBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The builder is built at the time of the call, so later changes to builderForValue do not reach
   * this list.
   */
  public DIRREGISTRY$GetAuditLogResponse$Builder setAuditEvent(
      int index, DIRDATAMODEL$AuditEvent$Builder builderForValue) {
    if (auditEventBuilder_ == null) {
      ensureAuditEventIsMutable();
      auditEvent_.set(index, builderForValue.build());
      onChanged();
    } else {
      auditEventBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public DIRREGISTRY$GetAuditLogResponse$Builder addAuditEvent(DIRDATAMODEL$AuditEvent value) {
    if (auditEventBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAuditEventIsMutable();
      auditEvent_.add(value);
      onChanged();
    } else {
      auditEventBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts before index and shifts later events; for example [a, b] with index 0 and c becomes
   * [c, a, b].
   */
  public DIRREGISTRY$GetAuditLogResponse$Builder addAuditEvent(
      int index, DIRDATAMODEL$AuditEvent value) {
    if (auditEventBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAuditEventIsMutable();
      auditEvent_.add(index, value);
      onChanged();
    } else {
      auditEventBuilder_.addMessage(index, value);
    }
    return this;
  }
  public DIRREGISTRY$GetAuditLogResponse$Builder addAuditEvent(
      DIRDATAMODEL$AuditEvent$Builder builderForValue) {
    if (auditEventBuilder_ == null) {
      ensureAuditEventIsMutable();
      auditEvent_.add(builderForValue.build());
      onChanged();
    } else {
      auditEventBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public DIRREGISTRY$GetAuditLogResponse$Builder addAuditEvent(
      int index, DIRDATAMODEL$AuditEvent$Builder builderForValue) {
    if (auditEventBuilder_ == null) {
      ensureAuditEventIsMutable();
      auditEvent_.add(index, builderForValue.build());
      onChanged();
    } else {
      auditEventBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Copies the events into the owned list; in field-builder mode the field builder appends them.
   */
  public DIRREGISTRY$GetAuditLogResponse$Builder addAllAuditEvent(
      java.lang.Iterable values) {
    if (auditEventBuilder_ == null) {
      ensureAuditEventIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, auditEvent_);
      onChanged();
    } else {
      auditEventBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Resets to the shared empty list without copying, leaving the bit clear.
   */
  public DIRREGISTRY$GetAuditLogResponse$Builder clearAuditEvent() {
    if (auditEventBuilder_ == null) {
      auditEvent_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      auditEventBuilder_.clear();
    }
    return this;
  }
  /**
   * Removing copies a shared list first, so a built message keeps all its events.
   */
  public DIRREGISTRY$GetAuditLogResponse$Builder removeAuditEvent(int index) {
    if (auditEventBuilder_ == null) {
      ensureAuditEventIsMutable();
      auditEvent_.remove(index);
      onChanged();
    } else {
      auditEventBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Asking for a nested builder moves this builder into field-builder mode; edits to the returned
   * builder change the event at index.
   */
  public DIRDATAMODEL$AuditEvent$Builder getAuditEventBuilder(
      int index) {
    return (DIRDATAMODEL$AuditEvent$Builder) getAuditEventFieldBuilder().getBuilder(index);
  }
  @java.lang.Override
  public DIRDATAMODEL$AuditEventOrBuilder getAuditEventOrBuilder(
      int index) {
    if (auditEventBuilder_ == null) {
      // In plain mode the stored message itself serves as the read-only view.
      return (DIRDATAMODEL$AuditEventOrBuilder) auditEvent_.get(index);  } else {
      return (DIRDATAMODEL$AuditEventOrBuilder) auditEventBuilder_.getMessageOrBuilder(index);
    }
  }
  @java.lang.Override
  public List<? extends DIRDATAMODEL$AuditEventOrBuilder>
       getAuditEventOrBuilderList() {
    if (auditEventBuilder_ != null) {
      return auditEventBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(auditEvent_);
    }
  }
  /**
   * Appends a builder seeded from the default event and switches to field-builder mode; later
   * edits to it show up in this list.
   */
  public DIRDATAMODEL$AuditEvent$Builder addAuditEventBuilder() {
    return (DIRDATAMODEL$AuditEvent$Builder) getAuditEventFieldBuilder().addBuilder(
        DIRDATAMODEL$AuditEvent.getDefaultInstance());
  }
  public DIRDATAMODEL$AuditEvent$Builder addAuditEventBuilder(
      int index) {
    return (DIRDATAMODEL$AuditEvent$Builder) getAuditEventFieldBuilder().addBuilder(
        index, DIRDATAMODEL$AuditEvent.getDefaultInstance());
  }
  public List<DIRDATAMODEL$AuditEvent$Builder>
       getAuditEventBuilderList() {
    return getAuditEventFieldBuilder().getBuilderList();
  }
  /**
   * Hands the current list and its ownership bit to RepeatedFieldBuilderV3, so an unowned list is
   * copied before any change, then nulls auditEvent_ so no stale plain list can be read.
   */
  private RepeatedFieldBuilderV3
      getAuditEventFieldBuilder() {
    if (auditEventBuilder_ == null) {
      auditEventBuilder_ = new RepeatedFieldBuilderV3(
              auditEvent_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      auditEvent_ = null;
    }
    return auditEventBuilder_;
  }
  @java.lang.Override
  public final DIRREGISTRY$GetAuditLogResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Only narrows the return type to this builder.
    return (DIRREGISTRY$GetAuditLogResponse$Builder) super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final DIRREGISTRY$GetAuditLogResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DIRREGISTRY$GetAuditLogResponse$Builder) super.mergeUnknownFields(unknownFields);
  }
}
