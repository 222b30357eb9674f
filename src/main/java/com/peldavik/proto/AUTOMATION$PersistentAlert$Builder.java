/*
 * Builds PersistentAlert messages: callers set rule and alert identifiers, an alert state, two
 * millisecond timestamps, a signal signature, silencing details and a repeated list of silenced
 * entities, then call build or buildPartial to get the message. Each scalar and string field
 * records presence in bitField0_ bits 0x01 to 0x40, which buildPartial copies into the message.
 * Bit 0x80 instead marks that silencedEntity_ is a list this builder owns and may edit. The
 * repeated field lives either in that plain list or, once getSilencedEntityFieldBuilder runs, in a
 * RepeatedFieldBuilderV3, and every list method first checks which store is active. Setters call
 * onChanged after each edit, and mergeFrom combines another message or one parsed from a stream
 * into the current values.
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
 * Protobuf type {@code peldavik.pbrpc.db.PersistentAlert}
 */
public  final class AUTOMATION$PersistentAlert$Builder extends
    GeneratedMessageV3.Builder<AUTOMATION$PersistentAlert$Builder> implements
    AUTOMATION$PersistentAlertOrBuilder {
  /**
   * Returns the descriptor held in AUTOMATION, the same object getDescriptorForType returns.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AUTOMATION.internal_static_peldavik_pbrpc_db_PersistentAlert_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to the message and builder classes before first use;
    // setField, clearField and the other reflective overrides below depend on this table.
    return AUTOMATION.internal_static_peldavik_pbrpc_db_PersistentAlert_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AUTOMATION$PersistentAlert.class, AUTOMATION$PersistentAlert$Builder.class);
  }

  AUTOMATION$PersistentAlert$Builder() {
    // Runs for both constructors so eager list-builder creation is decided the same way.
    maybeForceBuilderInitialization();
  }

  AUTOMATION$PersistentAlert$Builder(
      Object parent) {
    // The parent object goes through ProtoAccess.parent before reaching the superclass
    // constructor.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When this flag is true the list builder is created up front, so all list operations use
    // RepeatedFieldBuilderV3 from the start.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getSilencedEntityFieldBuilder();
    }
  }
  @Override
  public AUTOMATION$PersistentAlert$Builder clear() {
    // Each value is reset together with its presence bit, so every has method reports false
    // afterwards.
    super.clear();
    ruleIdentifier_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    alertIdentifier_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    currentState_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    latestStateSinceGlobalMillis_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    latestSignalSignature_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    silencedUntilGlobalMillis_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000020);
    silencedByUser_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    // An existing list builder is cleared in place rather than dropped, so silencedEntity_ stays
    // null and the builder remains the only store.
    if (silencedEntityBuilder_ == null) {
      silencedEntity_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
    } else {
      silencedEntityBuilder_.clear();
    }
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return AUTOMATION.internal_static_peldavik_pbrpc_db_PersistentAlert_descriptor;
  }

  @Override
  public AUTOMATION$PersistentAlert getDefaultInstanceForType() {
    return AUTOMATION$PersistentAlert.getDefaultInstance();
  }

  @Override
  public AUTOMATION$PersistentAlert build() {
    AUTOMATION$PersistentAlert result = buildPartial();
    // This builder's own isInitialized always returns true; the check here is on the built
    // message.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public AUTOMATION$PersistentAlert buildPartial() {
    AUTOMATION$PersistentAlert result = new AUTOMATION$PersistentAlert(this);
    // to_bitField0_ gathers presence bits for the message; bit 0x80 is never copied because it
    // records list ownership, not presence.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // String and state fields are copied whether set or not, since an unset one already holds its
    // default.
    result.ruleIdentifier_ = ruleIdentifier_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.alertIdentifier_ = alertIdentifier_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.currentState_ = currentState_;
    // The three numeric fields are copied only when their bit is set; otherwise the message keeps
    // the value it started with.
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.latestStateSinceGlobalMillis_ = latestStateSinceGlobalMillis_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.latestSignalSignature_ = latestSignalSignature_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.silencedUntilGlobalMillis_ = silencedUntilGlobalMillis_;
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      to_bitField0_ |= 0x00000040;
    }
    result.silencedByUser_ = silencedByUser_;
    if (silencedEntityBuilder_ == null) {
      // Wrapping the list read-only and clearing 0x80 hands it to the message; the next edit here
      // goes through ensureSilencedEntityIsMutable, which copies first, so the built message is
      // not changed by later builder calls.
      if (((bitField0_ & 0x00000080) != 0)) {
        silencedEntity_ = Collections.unmodifiableList(silencedEntity_);
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.silencedEntity_ = silencedEntity_;
    } else {
      result.silencedEntity_ = silencedEntityBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    // Lets the superclass observe the build so later edits are noticed.
    onBuilt();
    return result;
  }

  @Override
  public AUTOMATION$PersistentAlert$Builder clone() {
    return (AUTOMATION$PersistentAlert$Builder) super.clone();
  }
  @Override
  public AUTOMATION$PersistentAlert$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (AUTOMATION$PersistentAlert$Builder) super.setField(field, value);
  }
  @Override
  public AUTOMATION$PersistentAlert$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (AUTOMATION$PersistentAlert$Builder) super.clearField(field);
  }
  @Override
  public AUTOMATION$PersistentAlert$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (AUTOMATION$PersistentAlert$Builder) super.clearOneof(oneof);
  }
  @Override
  public AUTOMATION$PersistentAlert$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (AUTOMATION$PersistentAlert$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public AUTOMATION$PersistentAlert$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (AUTOMATION$PersistentAlert$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public AUTOMATION$PersistentAlert$Builder mergeFrom(Message other) {
    // Messages of any other type go through the superclass, which merges them field by field.
    if (other instanceof AUTOMATION$PersistentAlert) {
      return mergeFrom((AUTOMATION$PersistentAlert)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public AUTOMATION$PersistentAlert$Builder mergeFrom(AUTOMATION$PersistentAlert other) {
    // Merging the default instance would change nothing, so it returns at once.
    if (other == AUTOMATION$PersistentAlert.getDefaultInstance()) return this;
    // A field set in other overwrites ours and a field unset in other leaves ours alone; string
    // fields copy the stored String or ByteString as is, with no conversion.
    if (other.hasRuleIdentifier()) {
      bitField0_ |= 0x00000001;
      ruleIdentifier_ = other.ruleIdentifier_;
      onChanged();
    }
    if (other.hasAlertIdentifier()) {
      bitField0_ |= 0x00000002;
      alertIdentifier_ = other.alertIdentifier_;
      onChanged();
    }
    if (other.hasCurrentState()) {
      setCurrentState(other.getCurrentState());
    }
    if (other.hasLatestStateSinceGlobalMillis()) {
      setLatestStateSinceGlobalMillis(other.getLatestStateSinceGlobalMillis());
    }
    if (other.hasLatestSignalSignature()) {
      setLatestSignalSignature(other.getLatestSignalSignature());
    }
    if (other.hasSilencedUntilGlobalMillis()) {
      setSilencedUntilGlobalMillis(other.getSilencedUntilGlobalMillis());
    }
    if (other.hasSilencedByUser()) {
      bitField0_ |= 0x00000040;
      silencedByUser_ = other.silencedByUser_;
      onChanged();
    }
    // Lists are appended, not replaced: ours [a] merged with other [b, c] gives [a, b, c]. When
    // ours is empty the other list is shared and 0x80 cleared, so the first later edit copies it.
    if (silencedEntityBuilder_ == null) {
      if (!other.silencedEntity_.isEmpty()) {
        if (silencedEntity_.isEmpty()) {
          silencedEntity_ = other.silencedEntity_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureSilencedEntityIsMutable();
          silencedEntity_.addAll(other.silencedEntity_);
        }
        onChanged();
      }
    } else {
      if (!other.silencedEntity_.isEmpty()) {
        // An empty list builder is disposed and the other list adopted directly; a new builder is
        // created only if ProtoAccess.alwaysUseFieldBuilders() is true.
        if (silencedEntityBuilder_.isEmpty()) {
          silencedEntityBuilder_.dispose();
          silencedEntityBuilder_ = null;
          silencedEntity_ = other.silencedEntity_;
          bitField0_ = (bitField0_ & ~0x00000080);
          silencedEntityBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getSilencedEntityFieldBuilder() : null;
        } else {
          silencedEntityBuilder_.addAllMessages(other.silencedEntity_);
        }
      }
    }
    // Unknown fields are merged as well, followed by one more onChanged.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // No required fields are checked at the builder level.
    return true;
  }

  @Override
  public AUTOMATION$PersistentAlert$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      AUTOMATION$PersistentAlert parsedMessage = null;
      try {
        // parsePartialFrom reads the fields without checking initialization.
        parsedMessage = (AUTOMATION$PersistentAlert) AUTOMATION$PersistentAlert.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is kept so the finally block merges whatever was read before the
        // failure; the builder can therefore hold partial data when the exception reaches the
        // caller.
        parsedMessage = (AUTOMATION$PersistentAlert) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared$) {
      // Any throwable, checked or not, leaves unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Bits 0x01 to 0x40 mark presence of the seven single fields in declaration order; 0x80 marks
   * that silencedEntity_ is owned and mutable.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString, depending on which accessor ran last.
   */
  private Object ruleIdentifier_ = "";
  public boolean hasRuleIdentifier() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Decodes stored bytes on demand and caches the String only when the bytes are valid UTF-8;
   * invalid bytes stay stored, so getRuleIdentifierBytes still returns exactly what was set.
   */
  public String getRuleIdentifier() {
    Object ref = ruleIdentifier_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ruleIdentifier_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String to UTF-8 and caches the bytes, so the field switches form with each
   * accessor call and each switch converts once.
   */
  public ByteString
      getRuleIdentifierBytes() {
    Object ref = ruleIdentifier_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      ruleIdentifier_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public AUTOMATION$PersistentAlert$Builder setRuleIdentifier(
      String value) {
    // Null is rejected, but an empty string is accepted and still sets the presence bit, so
    // hasRuleIdentifier becomes true for "".
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ruleIdentifier_ = value;
    onChanged();
    return this;
  }
  public AUTOMATION$PersistentAlert$Builder clearRuleIdentifier() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The reset value is taken from the default instance rather than written as a literal.
    ruleIdentifier_ = AUTOMATION$PersistentAlert.getDefaultInstance().getRuleIdentifier();
    onChanged();
    return this;
  }
  public AUTOMATION$PersistentAlert$Builder setRuleIdentifierBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    // Bytes are stored without a UTF-8 check; they are only decoded when read as a String.
    ruleIdentifier_ = value;
    onChanged();
    return this;
  }

  /**
   * Follows the same String-or-ByteString scheme as ruleIdentifier_, with presence bit 0x02.
   */
  private Object alertIdentifier_ = "";
  public boolean hasAlertIdentifier() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public String getAlertIdentifier() {
    Object ref = alertIdentifier_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        alertIdentifier_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getAlertIdentifierBytes() {
    Object ref = alertIdentifier_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      alertIdentifier_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public AUTOMATION$PersistentAlert$Builder setAlertIdentifier(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    alertIdentifier_ = value;
    onChanged();
    return this;
  }
  public AUTOMATION$PersistentAlert$Builder clearAlertIdentifier() {
    bitField0_ = (bitField0_ & ~0x00000002);
    alertIdentifier_ = AUTOMATION$PersistentAlert.getDefaultInstance().getAlertIdentifier();
    onChanged();
    return this;
  }
  public AUTOMATION$PersistentAlert$Builder setAlertIdentifierBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    alertIdentifier_ = value;
    onChanged();
    return this;
  }

  /**
   * Stores the enum by number; 0 is both the initial and the cleared value.
   */
  private int currentState_ = 0;
  public boolean hasCurrentState() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public AUTOMATION$AlertState getCurrentState() {
    AUTOMATION$AlertState result = AUTOMATION$AlertState.valueOf(currentState_);
    // If valueOf yields null for a number with no matching constant, UNINITIALIZED is returned
    // instead.
    return result == null ? AUTOMATION$AlertState.UNINITIALIZED : result;
  }
  public AUTOMATION$PersistentAlert$Builder setCurrentState(AUTOMATION$AlertState value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    currentState_ = value.getNumber();
    onChanged();
    return this;
  }
  public AUTOMATION$PersistentAlert$Builder clearCurrentState() {
    bitField0_ = (bitField0_ & ~0x00000004);
    currentState_ = 0;
    onChanged();
    return this;
  }

  /**
   * Presence is tracked apart from the value: setting 0L still sets bit 0x08, so has reports true
   * and buildPartial copies it.
   */
  private long latestStateSinceGlobalMillis_ ;
  public boolean hasLatestStateSinceGlobalMillis() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public long getLatestStateSinceGlobalMillis() {
    return latestStateSinceGlobalMillis_;
  }
  public AUTOMATION$PersistentAlert$Builder setLatestStateSinceGlobalMillis(long value) {
    bitField0_ |= 0x00000008;
    latestStateSinceGlobalMillis_ = value;
    onChanged();
    return this;
  }
  public AUTOMATION$PersistentAlert$Builder clearLatestStateSinceGlobalMillis() {
    bitField0_ = (bitField0_ & ~0x00000008);
    latestStateSinceGlobalMillis_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x10; setting 0 still counts as set.
   */
  private int latestSignalSignature_ ;
  public boolean hasLatestSignalSignature() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public int getLatestSignalSignature() {
    return latestSignalSignature_;
  }
  public AUTOMATION$PersistentAlert$Builder setLatestSignalSignature(int value) {
    bitField0_ |= 0x00000010;
    latestSignalSignature_ = value;
    onChanged();
    return this;
  }
  public AUTOMATION$PersistentAlert$Builder clearLatestSignalSignature() {
    bitField0_ = (bitField0_ & ~0x00000010);
    latestSignalSignature_ = 0;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x20; behaves like latestStateSinceGlobalMillis_.
   */
  private long silencedUntilGlobalMillis_ ;
  public boolean hasSilencedUntilGlobalMillis() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public long getSilencedUntilGlobalMillis() {
    return silencedUntilGlobalMillis_;
  }
  public AUTOMATION$PersistentAlert$Builder setSilencedUntilGlobalMillis(long value) {
    bitField0_ |= 0x00000020;
    silencedUntilGlobalMillis_ = value;
    onChanged();
    return this;
  }
  public AUTOMATION$PersistentAlert$Builder clearSilencedUntilGlobalMillis() {
    bitField0_ = (bitField0_ & ~0x00000020);
    silencedUntilGlobalMillis_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString scheme as ruleIdentifier_, with presence bit 0x40.
   */
  private Object silencedByUser_ = "";
  public boolean hasSilencedByUser() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public String getSilencedByUser() {
    Object ref = silencedByUser_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        silencedByUser_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getSilencedByUserBytes() {
    Object ref = silencedByUser_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      silencedByUser_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public AUTOMATION$PersistentAlert$Builder setSilencedByUser(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    silencedByUser_ = value;
    onChanged();
    return this;
  }
  public AUTOMATION$PersistentAlert$Builder clearSilencedByUser() {
    bitField0_ = (bitField0_ & ~0x00000040);
    silencedByUser_ = AUTOMATION$PersistentAlert.getDefaultInstance().getSilencedByUser();
    onChanged();
    return this;
  }
  public AUTOMATION$PersistentAlert$Builder setSilencedByUserBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    silencedByUser_ = value;
    onChanged();
    return this;
  }

  // Plain list storage, used until a field builder is requested.
  private List<AUTOMATION$SignalingEntity> silencedEntity_ =
    Collections.emptyList();
  /**
   * Copy on write: a new ArrayList is made only when 0x80 is clear, meaning the current list is
   * the shared empty list or one handed to a message or taken from another; later edits then reuse
   * the copy.
   */
  private void ensureSilencedEntityIsMutable() {
    if (!((bitField0_ & 0x00000080) != 0)) {
      silencedEntity_ = new ArrayList<AUTOMATION$SignalingEntity>(silencedEntity_);
      bitField0_ |= 0x00000080;
     }
  }

  /**
   * Once non-null this replaces silencedEntity_, which is set to null, and every list method below
   * branches on this field.
   */
  private RepeatedFieldBuilderV3<
      AUTOMATION$SignalingEntity, AUTOMATION$SignalingEntity$Builder, AUTOMATION$SignalingEntityOrBuilder> silencedEntityBuilder_;

  public List<AUTOMATION$SignalingEntity> getSilencedEntityList() {
    if (silencedEntityBuilder_ == null) {
      // The plain path returns a read-only view; the builder path returns the builder's own list.
      return Collections.unmodifiableList(silencedEntity_);
    } else {
      return silencedEntityBuilder_.getMessageList();
    }
  }
  public int getSilencedEntityCount() {
    if (silencedEntityBuilder_ == null) {
      return silencedEntity_.size();
    } else {
      return silencedEntityBuilder_.getCount();
    }
  }
  public AUTOMATION$SignalingEntity getSilencedEntity(int index) {
    if (silencedEntityBuilder_ == null) {
      // An out-of-range index throws from List.get, just as the builder path does.
      return silencedEntity_.get(index);
    } else {
      return silencedEntityBuilder_.getMessage(index);
    }
  }
  public AUTOMATION$PersistentAlert$Builder setSilencedEntity(
      int index, AUTOMATION$SignalingEntity value) {
    if (silencedEntityBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSilencedEntityIsMutable();
      silencedEntity_.set(index, value);
      onChanged();
    } else {
      silencedEntityBuilder_.setMessage(index, value);
    }
    return this;
  }
  public AUTOMATION$PersistentAlert$Builder setSilencedEntity(
      int index, AUTOMATION$SignalingEntity$Builder builderForValue) {
    if (silencedEntityBuilder_ == null) {
      ensureSilencedEntityIsMutable();
      // The value is built at call time, so later changes to builderForValue are not reflected in
      // the list.
      silencedEntity_.set(index, builderForValue.build());
      onChanged();
    } else {
      silencedEntityBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public AUTOMATION$PersistentAlert$Builder addSilencedEntity(AUTOMATION$SignalingEntity value) {
    if (silencedEntityBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSilencedEntityIsMutable();
      silencedEntity_.add(value);
      onChanged();
    } else {
      silencedEntityBuilder_.addMessage(value);
    }
    return this;
  }
  public AUTOMATION$PersistentAlert$Builder addSilencedEntity(
      int index, AUTOMATION$SignalingEntity value) {
    if (silencedEntityBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSilencedEntityIsMutable();
      silencedEntity_.add(index, value);
      onChanged();
    } else {
      silencedEntityBuilder_.addMessage(index, value);
    }
    return this;
  }
  public AUTOMATION$PersistentAlert$Builder addSilencedEntity(
      AUTOMATION$SignalingEntity$Builder builderForValue) {
    if (silencedEntityBuilder_ == null) {
      ensureSilencedEntityIsMutable();
      silencedEntity_.add(builderForValue.build());
      onChanged();
    } else {
      silencedEntityBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public AUTOMATION$PersistentAlert$Builder addSilencedEntity(
      int index, AUTOMATION$SignalingEntity$Builder builderForValue) {
    if (silencedEntityBuilder_ == null) {
      ensureSilencedEntityIsMutable();
      silencedEntity_.add(index, builderForValue.build());
      onChanged();
    } else {
      silencedEntityBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public AUTOMATION$PersistentAlert$Builder addAllSilencedEntity(
      Iterable<? extends AUTOMATION$SignalingEntity> values) {
    if (silencedEntityBuilder_ == null) {
      ensureSilencedEntityIsMutable();
      // Copies each element of values into the owned list after ensureSilencedEntityIsMutable has
      // made it editable.
      AbstractMessageLite.Builder.addAll(
          values, silencedEntity_);
      onChanged();
    } else {
      silencedEntityBuilder_.addAllMessages(values);
    }
    return this;
  }
  public AUTOMATION$PersistentAlert$Builder clearSilencedEntity() {
    if (silencedEntityBuilder_ == null) {
      // Resets to the shared empty list and drops ownership, so the next add copies again.
      silencedEntity_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
    } else {
      silencedEntityBuilder_.clear();
    }
    return this;
  }
  public AUTOMATION$PersistentAlert$Builder removeSilencedEntity(int index) {
    if (silencedEntityBuilder_ == null) {
      ensureSilencedEntityIsMutable();
      silencedEntity_.remove(index);
      onChanged();
    } else {
      silencedEntityBuilder_.remove(index);
    }
    return this;
  }
  public AUTOMATION$SignalingEntity$Builder getSilencedEntityBuilder(
      int index) {
    // Asking for an element builder switches this builder to the field-builder store from then on.
    return getSilencedEntityFieldBuilder().getBuilder(index);
  }
  public AUTOMATION$SignalingEntityOrBuilder getSilencedEntityOrBuilder(
      int index) {
    if (silencedEntityBuilder_ == null) {
      // Plain path returns the stored message itself as the OrBuilder view.
      return silencedEntity_.get(index);  } else {
      return silencedEntityBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends AUTOMATION$SignalingEntityOrBuilder>
       getSilencedEntityOrBuilderList() {
    if (silencedEntityBuilder_ != null) {
      return silencedEntityBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(silencedEntity_);
    }
  }
  public AUTOMATION$SignalingEntity$Builder addSilencedEntityBuilder() {
    // Appends a new element starting from the default instance; edits to the returned builder
    // appear in the list.
    return getSilencedEntityFieldBuilder().addBuilder(
        AUTOMATION$SignalingEntity.getDefaultInstance());
  }
  public AUTOMATION$SignalingEntity$Builder addSilencedEntityBuilder(
      int index) {
    return getSilencedEntityFieldBuilder().addBuilder(
        index, AUTOMATION$SignalingEntity.getDefaultInstance());
  }
  public List<AUTOMATION$SignalingEntity$Builder>
       getSilencedEntityBuilderList() {
    return getSilencedEntityFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3<
      AUTOMATION$SignalingEntity, AUTOMATION$SignalingEntity$Builder, AUTOMATION$SignalingEntityOrBuilder>
      getSilencedEntityFieldBuilder() {
    // Hands the current list to the new builder together with whether this builder owns it (0x80),
    // the parent for change notices and isClean; silencedEntity_ is then nulled so the builder is
    // the only store.
    if (silencedEntityBuilder_ == null) {
      silencedEntityBuilder_ = new RepeatedFieldBuilderV3<
          AUTOMATION$SignalingEntity, AUTOMATION$SignalingEntity$Builder, AUTOMATION$SignalingEntityOrBuilder>(
              silencedEntity_,
              ((bitField0_ & 0x00000080) != 0),
              getParentForChildren(),
              isClean());
      silencedEntity_ = null;
    }
    return silencedEntityBuilder_;
  }
  @Override
  public final AUTOMATION$PersistentAlert$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Re-typed only so calls chain on this builder class.
    return (AUTOMATION$PersistentAlert$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final AUTOMATION$PersistentAlert$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (AUTOMATION$PersistentAlert$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked, so checked exceptions escape without a throws clause; the
    // RuntimeException return type lets callers write throw rethrow$(...).
    throw (T) thrown;
  }
}
