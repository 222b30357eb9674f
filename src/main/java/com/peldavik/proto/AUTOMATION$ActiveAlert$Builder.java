/*
 * Collects the fields of an ActiveAlert message (a rule identifier, a severity, a firing-since
 * time in seconds, a repeated list of SignalingEntity, an alert state and an alert identifier) and
 * turns them into an AUTOMATION$ActiveAlert through build or buildPartial. Setters, the typed
 * merge and the stream parser all write into the same private fields and record presence in
 * bitField0_, which buildPartial repacks into the message's own bit layout. The entity list lives
 * in a plain list until a nested-builder accessor is called, and from then on in a
 * RepeatedFieldBuilderV3, so every entity method branches on which of the two is active. Mutators
 * return this so calls can be chained.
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
 * Builder for {@code pbrpc.db.ActiveAlert} messages.
 */
public  final class AUTOMATION$ActiveAlert$Builder extends
    GeneratedMessageV3.Builder<AUTOMATION$ActiveAlert$Builder> implements
    AUTOMATION$ActiveAlertOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AUTOMATION.internal_static_peldavik_pbrpc_db_ActiveAlert_descriptor;
  }

  /**
   * Binds reflective access to the message and builder classes; the descriptor-based setField,
   * clearField and addRepeatedField paths go through this table.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AUTOMATION.internal_static_peldavik_pbrpc_db_ActiveAlert_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AUTOMATION$ActiveAlert.class, AUTOMATION$ActiveAlert$Builder.class);
  }

  AUTOMATION$ActiveAlert$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Takes a parent object, which passes through ProtoAccess.parent before reaching the superclass;
   * like the no-argument form, it may create the entity field builder at once.
   */
  AUTOMATION$ActiveAlert$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, the entity list is moved into a field
   * builder right away, so the plain-list branches are never taken for this builder.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getEntityFieldBuilder();
    }
  }
  /**
   * Resets every field to the value its declaration starts with and drops its presence bit. For
   * entities, an existing field builder is kept but emptied, so a builder that has switched to the
   * field builder stays switched.
   */
  @Override
  public AUTOMATION$ActiveAlert$Builder clear() {
    super.clear();
    ruleIdentifier_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    severity_ = 1;
    bitField0_ = (bitField0_ & ~0x00000002);
    firingSinceTimestampS_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    if (entityBuilder_ == null) {
      entity_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
    } else {
      entityBuilder_.clear();
    }
    alertState_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    alertIdentifier_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return AUTOMATION.internal_static_peldavik_pbrpc_db_ActiveAlert_descriptor;
  }

  @Override
  public AUTOMATION$ActiveAlert getDefaultInstanceForType() {
    return AUTOMATION$ActiveAlert.getDefaultInstance();
  }

  /**
   * Delegates to buildPartial and throws newUninitializedMessageException only when the result
   * reports itself uninitialized.
   */
  @Override
  public AUTOMATION$ActiveAlert build() {
    AUTOMATION$ActiveAlert result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Translates builder presence bits into message bits; for example, builder bits 0x31 (rule
   * identifier, alert state, alert identifier) become message bits 0x19. The firing-since value is
   * copied only when its bit is set, while the other scalar and string fields are copied
   * unconditionally and carry their defaults when unset.
   */
  @Override
  public AUTOMATION$ActiveAlert buildPartial() {
    AUTOMATION$ActiveAlert result = new AUTOMATION$ActiveAlert(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.ruleIdentifier_ = ruleIdentifier_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.severity_ = severity_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.firingSinceTimestampS_ = firingSinceTimestampS_;
      to_bitField0_ |= 0x00000004;
    }
    // In the plain-list case, the list is wrapped unmodifiable and its ownership bit is cleared,
    // so the built message and this builder share it, and any later edit through the builder
    // copies it first via ensureEntityIsMutable.
    if (entityBuilder_ == null) {
      if (((bitField0_ & 0x00000008) != 0)) {
        entity_ = Collections.unmodifiableList(entity_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.entity_ = entity_;
    } else {
      result.entity_ = entityBuilder_.build();
    }
    // The repeated entity field has no presence bit in the message, so later bits shift down by one.
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.alertState_ = alertState_;
    if (((from_bitField0_ & 0x00000020) != 0)) {
      to_bitField0_ |= 0x00000010;
    }
    result.alertIdentifier_ = alertIdentifier_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public AUTOMATION$ActiveAlert$Builder clone() {
    return (AUTOMATION$ActiveAlert$Builder) super.clone();
  }
  /**
   * These reflective overrides only narrow the return type to this builder so descriptor-based
   * calls can be chained.
   */
  @Override
  public AUTOMATION$ActiveAlert$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (AUTOMATION$ActiveAlert$Builder) super.setField(field, value);
  }
  @Override
  public AUTOMATION$ActiveAlert$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (AUTOMATION$ActiveAlert$Builder) super.clearField(field);
  }
  @Override
  public AUTOMATION$ActiveAlert$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (AUTOMATION$ActiveAlert$Builder) super.clearOneof(oneof);
  }
  @Override
  public AUTOMATION$ActiveAlert$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (AUTOMATION$ActiveAlert$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public AUTOMATION$ActiveAlert$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (AUTOMATION$ActiveAlert$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Same-type messages take the typed field-by-field merge; any other Message goes through the
   * superclass's descriptor-based merge.
   */
  @Override
  public AUTOMATION$ActiveAlert$Builder mergeFrom(Message other) {
    if (other instanceof AUTOMATION$ActiveAlert) {
      return mergeFrom((AUTOMATION$ActiveAlert)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the shared default instance is skipped by identity, since it has no fields set.
   * Scalars and strings overwrite this builder's values only where other has them present. Entity
   * lists are concatenated, so [a] merged with [b, c] gives [a, b, c].
   */
  public AUTOMATION$ActiveAlert$Builder mergeFrom(AUTOMATION$ActiveAlert other) {
    if (other == AUTOMATION$ActiveAlert.getDefaultInstance()) return this;
    if (other.hasRuleIdentifier()) {
      bitField0_ |= 0x00000001;
      // Copies the raw String-or-ByteString holder, so whichever form other holds is kept without
      // decoding.
      ruleIdentifier_ = other.ruleIdentifier_;
      onChanged();
    }
    if (other.hasSeverity()) {
      setSeverity(other.getSeverity());
    }
    if (other.hasFiringSinceTimestampS()) {
      setFiringSinceTimestampS(other.getFiringSinceTimestampS());
    }
    if (entityBuilder_ == null) {
      if (!other.entity_.isEmpty()) {
        // When this list is empty, other's list is adopted directly and the ownership bit is
        // cleared; the next add or remove then copies it instead of editing other's list.
        if (entity_.isEmpty()) {
          entity_ = other.entity_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureEntityIsMutable();
          entity_.addAll(other.entity_);
        }
        onChanged();
      }
    } else {
      if (!other.entity_.isEmpty()) {
        // An empty field builder is dropped and replaced by other's list. If field builders are
        // forced, a new one is built from that list with the ownership bit clear, so it does not
        // edit other's list in place.
        if (entityBuilder_.isEmpty()) {
          entityBuilder_.dispose();
          entityBuilder_ = null;
          entity_ = other.entity_;
          bitField0_ = (bitField0_ & ~0x00000008);
          entityBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getEntityFieldBuilder() : null;
        } else {
          entityBuilder_.addAllMessages(other.entity_);
        }
      }
    }
    if (other.hasAlertState()) {
      setAlertState(other.getAlertState());
    }
    if (other.hasAlertIdentifier()) {
      bitField0_ |= 0x00000020;
      alertIdentifier_ = other.alertIdentifier_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Reports itself initialized unconditionally, since no field of this builder is checked here.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses with parsePartialFrom. On a parse error, the finally block still merges whatever was
   * read before the failure, then the underlying IOException is thrown, so the builder keeps the
   * fields parsed up to that point.
   */
  @Override
  public AUTOMATION$ActiveAlert$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      AUTOMATION$ActiveAlert parsedMessage = null;
      try {
        parsedMessage = (AUTOMATION$ActiveAlert) AUTOMATION$ActiveAlert.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AUTOMATION$ActiveAlert) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Checked exceptions are rethrown without being declared.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Presence bits: 0x1 rule identifier, 0x2 severity, 0x4 firing-since time, 0x10 alert state,
   * 0x20 alert identifier. 0x8 is not a presence bit: it means entity_ is a private ArrayList this
   * builder may edit in place.
   */
  private int bitField0_;

  // Holds either a String or a ByteString; converted lazily on access.
  private java.lang.Object ruleIdentifier_ = "";
  public boolean hasRuleIdentifier() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Decodes a ByteString holder as UTF-8 and caches the String only when the bytes are valid
   * UTF-8, so invalid input keeps its original bytes for getRuleIdentifierBytes.
   */
  public java.lang.String getRuleIdentifier() {
    java.lang.Object ref = ruleIdentifier_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ruleIdentifier_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * Encodes a String holder to UTF-8 once and caches the ByteString, so repeated calls return the
   * same bytes without re-encoding.
   */
  public ByteString
      getRuleIdentifierBytes() {
    java.lang.Object ref = ruleIdentifier_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ruleIdentifier_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public AUTOMATION$ActiveAlert$Builder setRuleIdentifier(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    ruleIdentifier_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to the default instance's value rather than a literal, so it always matches what an
   * unset message returns.
   */
  public AUTOMATION$ActiveAlert$Builder clearRuleIdentifier() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ruleIdentifier_ = AUTOMATION$ActiveAlert.getDefaultInstance().getRuleIdentifier();
    onChanged();
    return this;
  }
  public AUTOMATION$ActiveAlert$Builder setRuleIdentifierBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    ruleIdentifier_ = value;
    onChanged();
    return this;
  }

  // Enum number of the severity; defaults to INFO.
  private int severity_ = 1;
  public boolean hasSeverity() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * An enum number with no matching constant (valueOf returns null) reads as INFO, while the
   * stored number is left unchanged.
   */
  public AUTOMATION$RuleDescriptor$Severity getSeverity() {
    AUTOMATION$RuleDescriptor$Severity result = AUTOMATION$RuleDescriptor$Severity.valueOf(severity_);
    return result == null ? AUTOMATION$RuleDescriptor$Severity.INFO : result;
  }
  public AUTOMATION$ActiveAlert$Builder setSeverity(AUTOMATION$RuleDescriptor$Severity value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    severity_ = value.getNumber();
    onChanged();
    return this;
  }
  public AUTOMATION$ActiveAlert$Builder clearSeverity() {
    bitField0_ = (bitField0_ & ~0x00000002);
    severity_ = 1;
    onChanged();
    return this;
  }

  private long firingSinceTimestampS_ ;
  /**
   * Presence is tracked separately from the value, so setFiringSinceTimestampS(0) counts as set,
   * unlike a cleared field that also reads 0.
   */
  public boolean hasFiringSinceTimestampS() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public long getFiringSinceTimestampS() {
    return firingSinceTimestampS_;
  }
  public AUTOMATION$ActiveAlert$Builder setFiringSinceTimestampS(long value) {
    bitField0_ |= 0x00000004;
    firingSinceTimestampS_ = value;
    onChanged();
    return this;
  }
  public AUTOMATION$ActiveAlert$Builder clearFiringSinceTimestampS() {
    bitField0_ = (bitField0_ & ~0x00000004);
    firingSinceTimestampS_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list; it only becomes a private ArrayList through
   * ensureEntityIsMutable, and it becomes null once the field builder takes over.
   */
  private List<AUTOMATION$SignalingEntity> entity_ =
    Collections.emptyList();
  /**
   * Copy-on-write step: when the ownership bit is clear, the current list (shared empty list,
   * another message's list, or one already handed to a built message) is copied into a new
   * ArrayList before any edit.
   */
  private void ensureEntityIsMutable() {
    if (!((bitField0_ & 0x00000008) != 0)) {
      entity_ = new ArrayList<AUTOMATION$SignalingEntity>(entity_);
      bitField0_ |= 0x00000008;
     }
  }

  /**
   * Stays null until getEntityFieldBuilder is first called; while it is null, entity_ holds the
   * elements.
   */
  private RepeatedFieldBuilderV3<
      AUTOMATION$SignalingEntity, AUTOMATION$SignalingEntity$Builder, AUTOMATION$SignalingEntityOrBuilder> entityBuilder_;

  /**
   * The view wraps the list object current at the time of the call, so once ensureEntityIsMutable
   * swaps in a copy, later edits do not show in a view obtained earlier.
   */
  public List<AUTOMATION$SignalingEntity> getEntityList() {
    if (entityBuilder_ == null) {
      return Collections.unmodifiableList(entity_);
    } else {
      return entityBuilder_.getMessageList();
    }
  }
  public int getEntityCount() {
    if (entityBuilder_ == null) {
      return entity_.size();
    } else {
      return entityBuilder_.getCount();
    }
  }
  public AUTOMATION$SignalingEntity getEntity(int index) {
    if (entityBuilder_ == null) {
      return entity_.get(index);
    } else {
      return entityBuilder_.getMessage(index);
    }
  }
  /**
   * An index outside 0..size-1 fails with the list's IndexOutOfBoundsException. The null check
   * exists only on the plain-list path; the field-builder path receives the value as given.
   */
  public AUTOMATION$ActiveAlert$Builder setEntity(
      int index, AUTOMATION$SignalingEntity value) {
    if (entityBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEntityIsMutable();
      entity_.set(index, value);
      onChanged();
    } else {
      entityBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * Builds the given builder at call time, so later edits to builderForValue do not reach the
   * stored element.
   */
  public AUTOMATION$ActiveAlert$Builder setEntity(
      int index, AUTOMATION$SignalingEntity$Builder builderForValue) {
    if (entityBuilder_ == null) {
      ensureEntityIsMutable();
      entity_.set(index, builderForValue.build());
      onChanged();
    } else {
      entityBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public AUTOMATION$ActiveAlert$Builder addEntity(AUTOMATION$SignalingEntity value) {
    if (entityBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEntityIsMutable();
      entity_.add(value);
      onChanged();
    } else {
      entityBuilder_.addMessage(value);
    }
    return this;
  }
  public AUTOMATION$ActiveAlert$Builder addEntity(
      int index, AUTOMATION$SignalingEntity value) {
    if (entityBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEntityIsMutable();
      entity_.add(index, value);
      onChanged();
    } else {
      entityBuilder_.addMessage(index, value);
    }
    return this;
  }
  public AUTOMATION$ActiveAlert$Builder addEntity(
      AUTOMATION$SignalingEntity$Builder builderForValue) {
    if (entityBuilder_ == null) {
      ensureEntityIsMutable();
      entity_.add(builderForValue.build());
      onChanged();
    } else {
      entityBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public AUTOMATION$ActiveAlert$Builder addEntity(
      int index, AUTOMATION$SignalingEntity$Builder builderForValue) {
    if (entityBuilder_ == null) {
      ensureEntityIsMutable();
      entity_.add(index, builderForValue.build());
      onChanged();
    } else {
      entityBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public AUTOMATION$ActiveAlert$Builder addAllEntity(
      Iterable<? extends AUTOMATION$SignalingEntity> values) {
    if (entityBuilder_ == null) {
      ensureEntityIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, entity_);
      onChanged();
    } else {
      entityBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Goes back to the shared empty list and drops ownership, instead of clearing a list that a
   * built message may still hold.
   */
  public AUTOMATION$ActiveAlert$Builder clearEntity() {
    if (entityBuilder_ == null) {
      entity_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
    } else {
      entityBuilder_.clear();
    }
    return this;
  }
  /**
   * Copies first if the list is shared, so removing an element never changes a list that a built
   * message or another builder also references.
   */
  public AUTOMATION$ActiveAlert$Builder removeEntity(int index) {
    if (entityBuilder_ == null) {
      ensureEntityIsMutable();
      entity_.remove(index);
      onChanged();
    } else {
      entityBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Calling this, or any other nested-builder accessor, switches the entity storage to the field
   * builder for the rest of this builder's life.
   */
  public AUTOMATION$SignalingEntity$Builder getEntityBuilder(
      int index) {
    return getEntityFieldBuilder().getBuilder(index);
  }
  public AUTOMATION$SignalingEntityOrBuilder getEntityOrBuilder(
      int index) {
    if (entityBuilder_ == null) {
      // On the plain-list path, the stored message itself serves as the read-only view.
      return entity_.get(index);  } else {
      return entityBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends AUTOMATION$SignalingEntityOrBuilder>
       getEntityOrBuilderList() {
    if (entityBuilder_ != null) {
      return entityBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(entity_);
    }
  }
  /**
   * Appends a default SignalingEntity and returns its builder; edits made through it show up in
   * the next build.
   */
  public AUTOMATION$SignalingEntity$Builder addEntityBuilder() {
    return getEntityFieldBuilder().addBuilder(
        AUTOMATION$SignalingEntity.getDefaultInstance());
  }
  public AUTOMATION$SignalingEntity$Builder addEntityBuilder(
      int index) {
    return getEntityFieldBuilder().addBuilder(
        index, AUTOMATION$SignalingEntity.getDefaultInstance());
  }
  public List<AUTOMATION$SignalingEntity$Builder>
       getEntityBuilderList() {
    return getEntityFieldBuilder().getBuilderList();
  }
  // Switches the entity list over to a field builder on first use; the plain list is dropped afterwards.
  private RepeatedFieldBuilderV3<
      AUTOMATION$SignalingEntity, AUTOMATION$SignalingEntity$Builder, AUTOMATION$SignalingEntityOrBuilder>
      getEntityFieldBuilder() {
    if (entityBuilder_ == null) {
      // Passes the ownership bit so the field builder knows whether it may edit the list in place
      // or must copy it first, plus the parent and clean state for change notification.
      entityBuilder_ = new RepeatedFieldBuilderV3<
          AUTOMATION$SignalingEntity, AUTOMATION$SignalingEntity$Builder, AUTOMATION$SignalingEntityOrBuilder>(
              entity_,
              ((bitField0_ & 0x00000008) != 0),
              getParentForChildren(),
              isClean());
      // From here on, entity_ is null; every plain-list branch is reached only while
      // entityBuilder_ is null, so none of them reads this null.
      entity_ = null;
    }
    return entityBuilder_;
  }

  // Enum number of the alert state; defaults to UNINITIALIZED.
  private int alertState_ = 0;
  public boolean hasAlertState() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * An unknown stored number reads as UNINITIALIZED; clearAlertState restores the stored number 0.
   */
  public AUTOMATION$AlertState getAlertState() {
    AUTOMATION$AlertState result = AUTOMATION$AlertState.valueOf(alertState_);
    return result == null ? AUTOMATION$AlertState.UNINITIALIZED : result;
  }
  public AUTOMATION$ActiveAlert$Builder setAlertState(AUTOMATION$AlertState value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    alertState_ = value.getNumber();
    onChanged();
    return this;
  }
  public AUTOMATION$ActiveAlert$Builder clearAlertState() {
    bitField0_ = (bitField0_ & ~0x00000010);
    alertState_ = 0;
    onChanged();
    return this;
  }

  // Holds either a String or a ByteString; converted lazily on access.
  private java.lang.Object alertIdentifier_ = "";
  public boolean hasAlertIdentifier() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Same lazy conversion as the rule identifier: bytes become a cached String only when they are
   * valid UTF-8.
   */
  public java.lang.String getAlertIdentifier() {
    java.lang.Object ref = alertIdentifier_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        alertIdentifier_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * Caches the UTF-8 encoding so the string is encoded once across calls.
   */
  public ByteString
      getAlertIdentifierBytes() {
    java.lang.Object ref = alertIdentifier_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      alertIdentifier_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public AUTOMATION$ActiveAlert$Builder setAlertIdentifier(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000020;
    alertIdentifier_ = value;
    onChanged();
    return this;
  }
  public AUTOMATION$ActiveAlert$Builder clearAlertIdentifier() {
    bitField0_ = (bitField0_ & ~0x00000020);
    alertIdentifier_ = AUTOMATION$ActiveAlert.getDefaultInstance().getAlertIdentifier();
    onChanged();
    return this;
  }
  public AUTOMATION$ActiveAlert$Builder setAlertIdentifierBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000020;
    alertIdentifier_ = value;
    onChanged();
    return this;
  }
  /**
   * These overrides only narrow the return type for chaining and are final so they cannot be
   * changed further.
   */
  @Override
  public final AUTOMATION$ActiveAlert$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final AUTOMATION$ActiveAlert$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  /**
   * The cast to T is erased at runtime, so any Throwable, checked ones included, leaves unchanged.
   * The RuntimeException return type lets callers write throw sneakyThrow(...), although the
   * method itself never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
