/*
 * Accumulates the fields of a RuleAction message, an optional action type enum and a repeated list
 * of notification address strings, and turns them into an immutable MGMTAPI$RuleAction through
 * build or buildPartial. Bit 0x1 of bitField0_ records whether the action type was set. Bit 0x2
 * records whether notifyEmailAddress_ is this builder's own mutable copy rather than a shared or
 * empty list. Every method that edits the list in place first calls
 * ensureNotifyEmailAddressIsMutable, so lists adopted by mergeFrom or frozen by buildPartial are
 * copied before they change. Merging a RuleAction through mergeFrom(Message) or reading one
 * through mergeFrom(CodedInputStream) both end in mergeFrom(MGMTAPI$RuleAction).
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
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik.json.RuleAction}
 */
public  final class MGMTAPI$RuleAction$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$RuleAction$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.json.RuleAction)
    MGMTAPI$RuleActionOrBuilder {
    public static final Descriptors.Descriptor
      getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_RuleAction_descriptor;
    }

    /**
     * Binds reflective field access to the message and builder classes; setField, clearField and
     * the other descriptor-based overrides below depend on this table.
     */
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MGMTAPI.internal_static_peldavik_json_RuleAction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MGMTAPI$RuleAction.class, MGMTAPI$RuleAction$Builder.class);
    }

    // Construct using MGMTAPI$RuleAction.newBuilder()
    MGMTAPI$RuleAction$Builder() {
      maybeForceBuilderInitialization();
    }

    MGMTAPI$RuleAction$Builder(
        Object parent) {
      // Used by the message's newBuilderForType(BuilderParent); the parent passes through
      // ProtoAccess.parent before it reaches the superclass constructor.
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }
    }
    /**
     * Resets both fields to their defaults and drops both bits, so hasActionType becomes false and
     * the next list edit starts from a fresh copy instead of touching the shared empty list.
     */
    public  MGMTAPI$RuleAction$Builder clear() {
      super.clear();
      actionType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      notifyEmailAddress_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_RuleAction_descriptor;
    }

    public MGMTAPI$RuleAction getDefaultInstanceForType() {
      return MGMTAPI$RuleAction.getDefaultInstance();
    }

    public MGMTAPI$RuleAction build() {
      MGMTAPI$RuleAction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies builder state into a new message without validation. Presence bit 0x1 is carried into
     * the message's own bitField0_, while bit 0x2 concerns only the builder and is never copied.
     */
    public MGMTAPI$RuleAction buildPartial() {
      MGMTAPI$RuleAction result = new MGMTAPI$RuleAction(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.actionType_ = actionType_;
      // Freezes the list and clears the ownership bit before sharing it with the message, so a
      // later add on this builder copies first and the built message keeps its contents.
      if (((bitField0_ & 0x00000002) != 0)) {
        notifyEmailAddress_ = notifyEmailAddress_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.notifyEmailAddress_ = notifyEmailAddress_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public MGMTAPI$RuleAction$Builder clone() {
      return (MGMTAPI$RuleAction$Builder) super.clone();
    }
    public MGMTAPI$RuleAction$Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (MGMTAPI$RuleAction$Builder) super.setField(field, value);
    }
    public MGMTAPI$RuleAction$Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (MGMTAPI$RuleAction$Builder) super.clearField(field);
    }
    public MGMTAPI$RuleAction$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$RuleAction$Builder) super.clearOneof(oneof);
    }
    public MGMTAPI$RuleAction$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (MGMTAPI$RuleAction$Builder) super.setRepeatedField(field, index, value);
    }
    public MGMTAPI$RuleAction$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (MGMTAPI$RuleAction$Builder) super.addRepeatedField(field, value);
    }
    /**
     * A RuleAction takes the typed field-by-field merge; any other message type falls back to the
     * descriptor-based merge of the superclass.
     */
    public MGMTAPI$RuleAction$Builder mergeFrom(Message other) {
      if (other instanceof MGMTAPI$RuleAction) {
        return mergeFrom((MGMTAPI$RuleAction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing. The action type is overwritten only when other
     * has it set, and addresses are appended, e.g. builder [a] merged with [b, c] gives [a, b, c].
     */
    public MGMTAPI$RuleAction$Builder mergeFrom(MGMTAPI$RuleAction other) {
      if (other == MGMTAPI$RuleAction.getDefaultInstance()) return this;
      if (other.hasActionType()) {
        setActionType(other.getActionType());
      }
      if (!other.notifyEmailAddress_.isEmpty()) {
        // An empty builder list adopts other's list by reference and clears the ownership bit; the
        // first later edit then copies it via ensureNotifyEmailAddressIsMutable, leaving other's
        // list as it was.
        if (notifyEmailAddress_.isEmpty()) {
          notifyEmailAddress_ = other.notifyEmailAddress_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureNotifyEmailAddressIsMutable();
          notifyEmailAddress_.addAll(other.notifyEmailAddress_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder. If parsing fails,
     * the part read before the error is still merged in the finally block before the exception is
     * rethrown, so the builder keeps that partial data.
     */
    public MGMTAPI$RuleAction$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      MGMTAPI$RuleAction parsedMessage = null;
      try {
        parsedMessage = (MGMTAPI$RuleAction) MGMTAPI$RuleAction.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MGMTAPI$RuleAction) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1: action type was explicitly set. Bit 0x2: notifyEmailAddress_ is this builder's own
     * mutable list.
     */
    private int bitField0_;

    /**
     * Holds the enum's wire number rather than the enum constant; 0 when unset or cleared.
     */
    private int actionType_ = 0;
    /**
     * <pre>
     * optional.
     * </pre>
     *
     * <code>optional .peldavik.json.RuleAction.ActionType action_type = 1;</code>
     */
    public boolean hasActionType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * optional.
     * </pre>
     *
     * <code>optional .peldavik.json.RuleAction.ActionType action_type = 1;</code>
     */
    public MGMTAPI$RuleAction$ActionType getActionType() {
      // A stored number with no matching ActionType constant reads back as DO_NOTHING instead of
      // null.
      MGMTAPI$RuleAction$ActionType result = MGMTAPI$RuleAction$ActionType.valueOf(actionType_);
      return result == null ? MGMTAPI$RuleAction$ActionType.DO_NOTHING : result;
    }
    /**
     * <pre>
     * optional.
     * </pre>
     *
     * <code>optional .peldavik.json.RuleAction.ActionType action_type = 1;</code>
     */
    public MGMTAPI$RuleAction$Builder setActionType(MGMTAPI$RuleAction$ActionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Setting the presence bit makes hasActionType true even when the chosen value has the
      // default number.
      bitField0_ |= 0x00000001;
      actionType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional.
     * </pre>
     *
     * <code>optional .peldavik.json.RuleAction.ActionType action_type = 1;</code>
     */
    public MGMTAPI$RuleAction$Builder clearActionType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      actionType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, which must not be changed in place until
     * ensureNotifyEmailAddressIsMutable has replaced it with a private copy.
     */
    private LazyStringList notifyEmailAddress_ = LazyStringArrayList.EMPTY;
    /**
     * Copies the current list into a new LazyStringArrayList once and marks it owned with bit 0x2;
     * further calls do nothing until clear, buildPartial, clearNotifyEmailAddress or an adopting
     * mergeFrom drops the bit again.
     */
    private void ensureNotifyEmailAddressIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        notifyEmailAddress_ = new LazyStringArrayList(notifyEmailAddress_);
         bitField0_ |= 0x00000002;
      }
    }
    /**
     * <code>repeated string notify_email_address = 2;</code>
     */
    public ProtocolStringList
        getNotifyEmailAddressList() {
      // Returns a read-only view so callers cannot edit the list around the copy-on-write rule.
      return notifyEmailAddress_.getUnmodifiableView();
    }
    /**
     * <code>repeated string notify_email_address = 2;</code>
     */
    public int getNotifyEmailAddressCount() {
      return notifyEmailAddress_.size();
    }
    /**
     * <code>repeated string notify_email_address = 2;</code>
     */
    public String getNotifyEmailAddress(int index) {
      return notifyEmailAddress_.get(index);
    }
    /**
     * <code>repeated string notify_email_address = 2;</code>
     */
    public ByteString
        getNotifyEmailAddressBytes(int index) {
      return notifyEmailAddress_.getByteString(index);
    }
    /**
     * <code>repeated string notify_email_address = 2;</code>
     */
    public MGMTAPI$RuleAction$Builder setNotifyEmailAddress(
        int index, String value) {
      // Null is rejected before the list is copied, so a failed call leaves the builder unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureNotifyEmailAddressIsMutable();
      notifyEmailAddress_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string notify_email_address = 2;</code>
     */
    public MGMTAPI$RuleAction$Builder addNotifyEmailAddress(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureNotifyEmailAddressIsMutable();
      notifyEmailAddress_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string notify_email_address = 2;</code>
     */
    public MGMTAPI$RuleAction$Builder addAllNotifyEmailAddress(
        Iterable<String> values) {
      ensureNotifyEmailAddressIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, notifyEmailAddress_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string notify_email_address = 2;</code>
     */
    public MGMTAPI$RuleAction$Builder clearNotifyEmailAddress() {
      // Goes back to the shared empty list rather than emptying the current one, which may also be
      // held by a built message or another message.
      notifyEmailAddress_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string notify_email_address = 2;</code>
     */
    public MGMTAPI$RuleAction$Builder addNotifyEmailAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureNotifyEmailAddressIsMutable();
      // Adds the raw bytes without converting them; LazyStringList converts an entry to a String
      // only when it is read as one.
      notifyEmailAddress_.add(value);
      onChanged();
      return this;
    }
    public final MGMTAPI$RuleAction$Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (MGMTAPI$RuleAction$Builder) super.setUnknownFields(unknownFields);
    }

    public final MGMTAPI$RuleAction$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (MGMTAPI$RuleAction$Builder) super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:peldavik.json.RuleAction)
  }
