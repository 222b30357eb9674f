/*
 * Collects the values of a FiringRule message in mutable form and turns them into an immutable
 * MGMTAPI$FiringRule: sixteen text fields, two enum fields and two long timestamps. Each setter
 * stores a value and sets that field's bit in bitField0_, each clear method restores the default
 * and drops the bit, and buildPartial copies the values and the bits into a new message. Values
 * can also arrive by merging another FiringRule, any other Message, or a parsed byte stream; in
 * each case only fields marked present in the source overwrite what the builder holds. Text fields
 * keep either a String or a ByteString and convert lazily on read.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

  /**
   * Mutable counterpart of MGMTAPI$FiringRule; every mutator returns this so calls can be chained,
   * and the only shared state between methods is the field values plus the presence bits in
   * bitField0_.
   */
  public final class MGMTAPI$FiringRule$Builder extends
      GeneratedMessageV3.Builder<MGMTAPI$FiringRule$Builder> implements
      MGMTAPI$FiringRuleOrBuilder {
    /**
     * Static access to the same descriptor that getDescriptorForType returns, so callers can
     * inspect the message schema without holding a builder.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MGMTAPI.internal_static_peldavik_json_FiringRule_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table backs the reflective setField and clearField paths;
      // ensureFieldAccessorsInitialized binds it to the message and builder classes on first use,
      // so the reflective methods below depend on this call.
      return MGMTAPI.internal_static_peldavik_json_FiringRule_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MGMTAPI$FiringRule.class, MGMTAPI$FiringRule$Builder.class);
    }

    /**
     * Package-private, so builders are obtained through the message class rather than constructed
     * directly by outside code.
     */
    MGMTAPI$FiringRule$Builder() {
      maybeForceBuilderInitialization();
    }

    MGMTAPI$FiringRule$Builder(
        Object parent) {
      // The value passed up becomes the builder's parent, which the superclass notifies through
      // onChanged whenever a field changes.
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }
    }
    @Override
    public MGMTAPI$FiringRule$Builder clear() {
      // The superclass clear drops unknown fields; the lines after it reset every declared field
      // and its presence bit, so a cleared builder behaves like a freshly created one.
      super.clear();
      // Each pair resets a value and clears one bit with AND NOT; for example bits 0x00000009
      // become 0x00000008 after the first mask, leaving only deviceId marked present.
      ruleIdentifier_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      // Severity and alert state go back to the number 1, the same value their field initializers
      // use, rather than to zero.
      severity_ = 1;
      bitField0_ = (bitField0_ & ~0x00000002);
      alertState_ = 1;
      bitField0_ = (bitField0_ & ~0x00000004);
      deviceId_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      serviceUuid_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      volumeUuid_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      clientUuid_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      tenantId_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      userAtTenant_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      groupAtTenant_ = "";
      bitField0_ = (bitField0_ & ~0x00000200);
      externalLocationId_ = "";
      bitField0_ = (bitField0_ & ~0x00000400);
      db_ = "";
      bitField0_ = (bitField0_ & ~0x00000800);
      config_ = "";
      bitField0_ = (bitField0_ & ~0x00001000);
      hostname_ = "";
      bitField0_ = (bitField0_ & ~0x00002000);
      taskId_ = "";
      bitField0_ = (bitField0_ & ~0x00004000);
      userMessage_ = "";
      bitField0_ = (bitField0_ & ~0x00008000);
      userSuggestedAction_ = "";
      bitField0_ = (bitField0_ & ~0x00010000);
      alertIdentifier_ = "";
      bitField0_ = (bitField0_ & ~0x00020000);
      // The two timestamps return to 0L, which is also what their getters report while unset.
      firingSinceTimestampS_ = 0L;
      bitField0_ = (bitField0_ & ~0x00040000);
      silencedUntilTimestampS_ = 0L;
      bitField0_ = (bitField0_ & ~0x00080000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MGMTAPI.internal_static_peldavik_json_FiringRule_descriptor;
    }

    @Override
    public MGMTAPI$FiringRule getDefaultInstanceForType() {
      return MGMTAPI$FiringRule.getDefaultInstance();
    }

    @Override
    public MGMTAPI$FiringRule build() {
      // build delegates the copying to buildPartial and adds only the initialization check on the
      // resulting message.
      MGMTAPI$FiringRule result = buildPartial();
      if (!result.isInitialized()) {
        // The exception carries the partially built message so the caller can see what was
        // missing.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MGMTAPI$FiringRule buildPartial() {
      // The message is created first and then filled field by field, so the builder stays usable
      // and independent of later calls on this result.
      MGMTAPI$FiringRule result = new MGMTAPI$FiringRule(this);
      // A snapshot of the builder's bits is read once; to_bitField0_ collects the bits the result
      // will report as present.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Text and enum values are copied whether or not their bit is set, so an unset field carries
      // its default; the copied bit alone decides what hasRuleIdentifier reports on the message.
      result.ruleIdentifier_ = ruleIdentifier_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.severity_ = severity_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.alertState_ = alertState_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.deviceId_ = deviceId_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.serviceUuid_ = serviceUuid_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.volumeUuid_ = volumeUuid_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.clientUuid_ = clientUuid_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000080;
      }
      result.tenantId_ = tenantId_;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        to_bitField0_ |= 0x00000100;
      }
      result.userAtTenant_ = userAtTenant_;
      if (((from_bitField0_ & 0x00000200) != 0)) {
        to_bitField0_ |= 0x00000200;
      }
      result.groupAtTenant_ = groupAtTenant_;
      if (((from_bitField0_ & 0x00000400) != 0)) {
        to_bitField0_ |= 0x00000400;
      }
      result.externalLocationId_ = externalLocationId_;
      if (((from_bitField0_ & 0x00000800) != 0)) {
        to_bitField0_ |= 0x00000800;
      }
      result.db_ = db_;
      if (((from_bitField0_ & 0x00001000) != 0)) {
        to_bitField0_ |= 0x00001000;
      }
      result.config_ = config_;
      if (((from_bitField0_ & 0x00002000) != 0)) {
        to_bitField0_ |= 0x00002000;
      }
      result.hostname_ = hostname_;
      if (((from_bitField0_ & 0x00004000) != 0)) {
        to_bitField0_ |= 0x00004000;
      }
      result.taskId_ = taskId_;
      if (((from_bitField0_ & 0x00008000) != 0)) {
        to_bitField0_ |= 0x00008000;
      }
      result.userMessage_ = userMessage_;
      if (((from_bitField0_ & 0x00010000) != 0)) {
        to_bitField0_ |= 0x00010000;
      }
      result.userSuggestedAction_ = userSuggestedAction_;
      if (((from_bitField0_ & 0x00020000) != 0)) {
        to_bitField0_ |= 0x00020000;
      }
      result.alertIdentifier_ = alertIdentifier_;
      // Unlike the text and enum fields, each timestamp is copied only when its bit is set,
      // leaving the message's own value untouched otherwise.
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.firingSinceTimestampS_ = firingSinceTimestampS_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.silencedUntilTimestampS_ = silencedUntilTimestampS_;
        to_bitField0_ |= 0x00080000;
      }
      // Because every set bit is copied, the result's bits equal the builder's: a builder holding
      // 0x00040001 yields a message reporting ruleIdentifier and firingSinceTimestampS as present
      // and nothing else.
      result.bitField0_ = to_bitField0_;
      // Tells the superclass a message has been produced from the current state.
      onBuilt();
      return result;
    }

    @Override
    public MGMTAPI$FiringRule$Builder clone() {
      // The superclass clone returns the generic builder type; the cast restores this class so
      // chained calls keep the specific setters.
      return (MGMTAPI$FiringRule$Builder) super.clone();
    }
    @Override
    public MGMTAPI$FiringRule$Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // This and the following reflective overrides only narrow the return type; the work is done
      // by the superclass through the accessor table.
      return (MGMTAPI$FiringRule$Builder) super.setField(field, value);
    }
    @Override
    public MGMTAPI$FiringRule$Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (MGMTAPI$FiringRule$Builder) super.clearField(field);
    }
    @Override
    public MGMTAPI$FiringRule$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (MGMTAPI$FiringRule$Builder) super.clearOneof(oneof);
    }
    @Override
    public MGMTAPI$FiringRule$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (MGMTAPI$FiringRule$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public MGMTAPI$FiringRule$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (MGMTAPI$FiringRule$Builder) super.addRepeatedField(field, value);
    }
    @Override
    public MGMTAPI$FiringRule$Builder mergeFrom(Message other) {
      // A FiringRule is merged with the typed, bit-driven method below, which avoids reflection.
      if (other instanceof MGMTAPI$FiringRule) {
        return mergeFrom((MGMTAPI$FiringRule)other);
      } else {
        // Any other message type is merged by the superclass, which matches fields by descriptor.
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies each field the other message marks present; fields absent there are left as they are
     * here, so merging never clears a value.
     */
    public MGMTAPI$FiringRule$Builder mergeFrom(MGMTAPI$FiringRule other) {
      // The default instance has no fields present, so merging it would change nothing; returning
      // early also skips the change notification.
      if (other == MGMTAPI$FiringRule.getDefaultInstance()) return this;
      if (other.hasRuleIdentifier()) {
        // The raw object is copied, String or ByteString, so no UTF-8 decoding happens during the
        // merge.
        bitField0_ |= 0x00000001;
        ruleIdentifier_ = other.ruleIdentifier_;
        onChanged();
      }
      if (other.hasSeverity()) {
        // Enum fields go through their setters, which set the bit and store the numeric value in
        // one step.
        setSeverity(other.getSeverity());
      }
      if (other.hasAlertState()) {
        setAlertState(other.getAlertState());
      }
      if (other.hasDeviceId()) {
        bitField0_ |= 0x00000008;
        deviceId_ = other.deviceId_;
        onChanged();
      }
      if (other.hasServiceUuid()) {
        bitField0_ |= 0x00000010;
        serviceUuid_ = other.serviceUuid_;
        onChanged();
      }
      if (other.hasVolumeUuid()) {
        bitField0_ |= 0x00000020;
        volumeUuid_ = other.volumeUuid_;
        onChanged();
      }
      if (other.hasClientUuid()) {
        bitField0_ |= 0x00000040;
        clientUuid_ = other.clientUuid_;
        onChanged();
      }
      if (other.hasTenantId()) {
        bitField0_ |= 0x00000080;
        tenantId_ = other.tenantId_;
        onChanged();
      }
      if (other.hasUserAtTenant()) {
        bitField0_ |= 0x00000100;
        userAtTenant_ = other.userAtTenant_;
        onChanged();
      }
      if (other.hasGroupAtTenant()) {
        bitField0_ |= 0x00000200;
        groupAtTenant_ = other.groupAtTenant_;
        onChanged();
      }
      if (other.hasExternalLocationId()) {
        bitField0_ |= 0x00000400;
        externalLocationId_ = other.externalLocationId_;
        onChanged();
      }
      if (other.hasDb()) {
        bitField0_ |= 0x00000800;
        db_ = other.db_;
        onChanged();
      }
      if (other.hasConfig()) {
        bitField0_ |= 0x00001000;
        config_ = other.config_;
        onChanged();
      }
      if (other.hasHostname()) {
        bitField0_ |= 0x00002000;
        hostname_ = other.hostname_;
        onChanged();
      }
      if (other.hasTaskId()) {
        bitField0_ |= 0x00004000;
        taskId_ = other.taskId_;
        onChanged();
      }
      if (other.hasUserMessage()) {
        bitField0_ |= 0x00008000;
        userMessage_ = other.userMessage_;
        onChanged();
      }
      if (other.hasUserSuggestedAction()) {
        bitField0_ |= 0x00010000;
        userSuggestedAction_ = other.userSuggestedAction_;
        onChanged();
      }
      if (other.hasAlertIdentifier()) {
        bitField0_ |= 0x00020000;
        alertIdentifier_ = other.alertIdentifier_;
        onChanged();
      }
      if (other.hasFiringSinceTimestampS()) {
        // Timestamps also go through setters; a present value of zero is still copied and marked
        // present.
        setFiringSinceTimestampS(other.getFiringSinceTimestampS());
      }
      if (other.hasSilencedUntilTimestampS()) {
        setSilencedUntilTimestampS(other.getSilencedUntilTimestampS());
      }
      // Unknown fields from the other message are merged after the known fields, then one final
      // notification covers the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required in this builder, so the check reports ready in every state.
      return true;
    }

    @Override
    public MGMTAPI$FiringRule$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
        MGMTAPI$FiringRule parsedMessage = null;
        try {
          // parsePartialFrom reads fields without the initialization check, leaving that decision
          // to build.
          parsedMessage = (MGMTAPI$FiringRule) MGMTAPI$FiringRule.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse failure the fields decoded before the error are kept, and the exception is
          // rethrown as the I/O failure it wraps, if any.
          parsedMessage = (MGMTAPI$FiringRule) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // The finally block merges whatever was parsed even when an exception is on its way
            // out, so the builder keeps the fields read before the failure.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      } catch (Throwable thrown) {
        // Every throwable, checked or not, leaves this method as it was thrown, without being
        // wrapped.
        throw sneakyThrow(thrown);
      }
    }
    /**
     * One presence bit per field, from 0x00000001 for ruleIdentifier up to 0x00080000 for
     * silencedUntilTimestampS; the has methods test it, setters set it, clear methods drop it.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString; the getters switch the stored form depending on which
     * one was last asked for.
     */
    private Object ruleIdentifier_ = "";
    public boolean hasRuleIdentifier() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Returns the stored String directly, or decodes a stored ByteString as UTF-8.
     */
    public String getRuleIdentifier() {
      Object ref = ruleIdentifier_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only if they are valid UTF-8; otherwise the bytes
        // stay stored and each call decodes them again, with malformed sequences replaced by the
        // replacement character.
        if (bs.isValidUtf8()) {
          ruleIdentifier_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Encodes a stored String to UTF-8 and keeps the encoded bytes, so repeated serialisation does
     * not encode again; a later getRuleIdentifier decodes them back.
     */
    public ByteString
        getRuleIdentifierBytes() {
      Object ref = ruleIdentifier_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ruleIdentifier_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null so the field always holds a String or ByteString, then marks it present.
     */
    public MGMTAPI$FiringRule$Builder setRuleIdentifier(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      ruleIdentifier_ = value;
      onChanged();
      return this;
    }
    public MGMTAPI$FiringRule$Builder clearRuleIdentifier() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The cleared value is read from the default message instance rather than written as a
      // literal.
      ruleIdentifier_ = MGMTAPI$FiringRule.getDefaultInstance().getRuleIdentifier();
      onChanged();
      return this;
    }
    /**
     * The bytes are stored as given and not checked for valid UTF-8 here; any invalid sequence
     * shows up only when getRuleIdentifier decodes it.
     */
    public MGMTAPI$FiringRule$Builder setRuleIdentifierBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      ruleIdentifier_ = value;
      onChanged();
      return this;
    }

    /**
     * Stores the enum's wire number rather than the enum constant, so a number without a matching
     * constant can still be kept and copied into the message.
     */
    private int severity_ = 1;
    public boolean hasSeverity() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * valueOf returns null for numbers with no matching constant; the getter then reports INFO
     * instead of null.
     */
    public MGMTAPI$FiringRule$RuleSeverity getSeverity() {
      MGMTAPI$FiringRule$RuleSeverity result = MGMTAPI$FiringRule$RuleSeverity.valueOf(severity_);
      return result == null ? MGMTAPI$FiringRule$RuleSeverity.INFO : result;
    }
    public MGMTAPI$FiringRule$Builder setSeverity(MGMTAPI$FiringRule$RuleSeverity value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // getNumber turns the constant into the stored number, so a set and get round-trip yields
      // the same constant.
      severity_ = value.getNumber();
      onChanged();
      return this;
    }
    public MGMTAPI$FiringRule$Builder clearSeverity() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clearing goes back to the number 1, matching the initializer and the clear method.
      severity_ = 1;
      onChanged();
      return this;
    }

    /**
     * Alert state uses the same number-based storage and presence bit 0x00000004.
     */
    private int alertState_ = 1;
    public boolean hasAlertState() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public MGMTAPI$AlertState getAlertState() {
      MGMTAPI$AlertState result = MGMTAPI$AlertState.valueOf(alertState_);
      // An unrecognised number is reported as DISABLED rather than null.
      return result == null ? MGMTAPI$AlertState.DISABLED : result;
    }
    public MGMTAPI$FiringRule$Builder setAlertState(MGMTAPI$AlertState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      alertState_ = value.getNumber();
      onChanged();
      return this;
    }
    public MGMTAPI$FiringRule$Builder clearAlertState() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // As with severity, clearing restores the number 1 and drops only this field's bit.
      alertState_ = 1;
      onChanged();
      return this;
    }

    /**
     * Device id uses presence bit 0x00000008 and the same String or ByteString storage as
     * ruleIdentifier_.
     */
    private Object deviceId_ = "";
    public boolean hasDeviceId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public String getDeviceId() {
      Object ref = deviceId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only bytes that decode cleanly are cached as a String.
        if (bs.isValidUtf8()) {
          deviceId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getDeviceIdBytes() {
      Object ref = deviceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // After this call the field holds bytes until the next getDeviceId converts it back.
        deviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public MGMTAPI$FiringRule$Builder setDeviceId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      deviceId_ = value;
      onChanged();
      return this;
    }
    public MGMTAPI$FiringRule$Builder clearDeviceId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // The reset value comes from the default instance, so clear and a fresh builder agree.
      deviceId_ = MGMTAPI$FiringRule.getDefaultInstance().getDeviceId();
      onChanged();
      return this;
    }
    public MGMTAPI$FiringRule$Builder setDeviceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are marked present immediately, even if they are later found not to be valid UTF-8.
  bitField0_ |= 0x00000008;
      deviceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Service uuid uses presence bit 0x00000010; an empty string set explicitly still counts as
     * present.
     */
    private Object serviceUuid_ = "";
    public boolean hasServiceUuid() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public String getServiceUuid() {
      Object ref = serviceUuid_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid UTF-8 is left as bytes, so the next call decodes it again.
        if (bs.isValidUtf8()) {
          serviceUuid_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getServiceUuidBytes() {
      Object ref = serviceUuid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded form for later byte access.
        serviceUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public MGMTAPI$FiringRule$Builder setServiceUuid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Marking present happens before storing; together they make hasServiceUuid true even for an
  // empty value.
  bitField0_ |= 0x00000010;
      serviceUuid_ = value;
      onChanged();
      return this;
    }
    public MGMTAPI$FiringRule$Builder clearServiceUuid() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Clearing also drops bit 0x00000010, so hasServiceUuid becomes false.
      serviceUuid_ = MGMTAPI$FiringRule.getDefaultInstance().getServiceUuid();
      onChanged();
      return this;
    }
    public MGMTAPI$FiringRule$Builder setServiceUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      serviceUuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Volume uuid uses presence bit 0x00000020.
     */
    private Object volumeUuid_ = "";
    public boolean hasVolumeUuid() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public String getVolumeUuid() {
      Object ref = volumeUuid_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Same rule as the other text fields: only valid UTF-8 is cached as a String.
        if (bs.isValidUtf8()) {
          volumeUuid_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getVolumeUuidBytes() {
      Object ref = volumeUuid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Stores the encoded bytes so the next byte read reuses them.
        volumeUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public MGMTAPI$FiringRule$Builder setVolumeUuid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      volumeUuid_ = value;
      onChanged();
      return this;
    }
    public MGMTAPI$FiringRule$Builder clearVolumeUuid() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Restores the default text and drops bit 0x00000020.
      volumeUuid_ = MGMTAPI$FiringRule.getDefaultInstance().getVolumeUuid();
      onChanged();
      return this;
    }
    public MGMTAPI$FiringRule$Builder setVolumeUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      volumeUuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Client uuid uses presence bit 0x00000040.
     */
    private Object clientUuid_ = "";
    public boolean hasClientUuid() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public String getClientUuid() {
      Object ref = clientUuid_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caching is skipped for invalid UTF-8, keeping the original bytes intact.
        if (bs.isValidUtf8()) {
          clientUuid_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getClientUuidBytes() {
      Object ref = clientUuid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        clientUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public MGMTAPI$FiringRule$Builder setClientUuid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      clientUuid_ = value;
      onChanged();
      return this;
    }
    public MGMTAPI$FiringRule$Builder clearClientUuid() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Default text comes from the default instance; bit 0x00000040 is dropped.
      clientUuid_ = MGMTAPI$FiringRule.getDefaultInstance().getClientUuid();
      onChanged();
      return this;
    }
    public MGMTAPI$FiringRule$Builder setClientUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      clientUuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Tenant id uses presence bit 0x00000080.
     */
    private Object tenantId_ = "";
    public boolean hasTenantId() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    public String getTenantId() {
      Object ref = tenantId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // A valid decode replaces the stored bytes with the String.
        if (bs.isValidUtf8()) {
          tenantId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getTenantIdBytes() {
      Object ref = tenantId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tenantId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public MGMTAPI$FiringRule$Builder setTenantId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      tenantId_ = value;
      onChanged();
      return this;
    }
    public MGMTAPI$FiringRule$Builder clearTenantId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Resets tenant id and its presence bit together.
      tenantId_ = MGMTAPI$FiringRule.getDefaultInstance().getTenantId();
      onChanged();
      return this;
    }
    public MGMTAPI$FiringRule$Builder setTenantIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      tenantId_ = value;
      onChanged();
      return this;
    }

    /**
     * User at tenant uses presence bit 0x00000100.
     */
    private Object userAtTenant_ = "";
    public boolean hasUserAtTenant() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    public String getUserAtTenant() {
      Object ref = userAtTenant_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userAtTenant_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getUserAtTenantBytes() {
      Object ref = userAtTenant_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userAtTenant_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public MGMTAPI$FiringRule$Builder setUserAtTenant(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      userAtTenant_ = value;
      onChanged();
      return this;
    }
    public MGMTAPI$FiringRule$Builder clearUserAtTenant() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Resets the value and drops bit 0x00000100.
      userAtTenant_ = MGMTAPI$FiringRule.getDefaultInstance().getUserAtTenant();
      onChanged();
      return this;
    }
    public MGMTAPI$FiringRule$Builder setUserAtTenantBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      userAtTenant_ = value;
      onChanged();
      return this;
    }

    /**
     * Group at tenant uses presence bit 0x00000200.
     */
    private Object groupAtTenant_ = "";
    public boolean hasGroupAtTenant() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    public String getGroupAtTenant() {
      Object ref = groupAtTenant_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          groupAtTenant_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getGroupAtTenantBytes() {
      Object ref = groupAtTenant_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        groupAtTenant_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public MGMTAPI$FiringRule$Builder setGroupAtTenant(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      groupAtTenant_ = value;
      onChanged();
      return this;
    }
    public MGMTAPI$FiringRule$Builder clearGroupAtTenant() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // Resets the value and drops bit 0x00000200.
      groupAtTenant_ = MGMTAPI$FiringRule.getDefaultInstance().getGroupAtTenant();
      onChanged();
      return this;
    }
    public MGMTAPI$FiringRule$Builder setGroupAtTenantBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      groupAtTenant_ = value;
      onChanged();
      return this;
    }

    /**
     * External location id uses presence bit 0x00000400.
     */
    private Object externalLocationId_ = "";
    public boolean hasExternalLocationId() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    public String getExternalLocationId() {
      Object ref = externalLocationId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          externalLocationId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getExternalLocationIdBytes() {
      Object ref = externalLocationId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        externalLocationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public MGMTAPI$FiringRule$Builder setExternalLocationId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      externalLocationId_ = value;
      onChanged();
      return this;
    }
    public MGMTAPI$FiringRule$Builder clearExternalLocationId() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // Resets the value and drops bit 0x00000400.
      externalLocationId_ = MGMTAPI$FiringRule.getDefaultInstance().getExternalLocationId();
      onChanged();
      return this;
    }
    public MGMTAPI$FiringRule$Builder setExternalLocationIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      externalLocationId_ = value;
      onChanged();
      return this;
    }

    /**
     * The db field uses presence bit 0x00000800.
     */
    private Object db_ = "";
    public boolean hasDb() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    public String getDb() {
      Object ref = db_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          db_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getDbBytes() {
      Object ref = db_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        db_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public MGMTAPI$FiringRule$Builder setDb(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      db_ = value;
      onChanged();
      return this;
    }
    public MGMTAPI$FiringRule$Builder clearDb() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // Resets the value and drops bit 0x00000800.
      db_ = MGMTAPI$FiringRule.getDefaultInstance().getDb();
      onChanged();
      return this;
    }
    public MGMTAPI$FiringRule$Builder setDbBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      db_ = value;
      onChanged();
      return this;
    }

    /**
     * The config field uses presence bit 0x00001000.
     */
    private Object config_ = "";
    public boolean hasConfig() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    public String getConfig() {
      Object ref = config_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          config_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getConfigBytes() {
      Object ref = config_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        config_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public MGMTAPI$FiringRule$Builder setConfig(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
      config_ = value;
      onChanged();
      return this;
    }
    public MGMTAPI$FiringRule$Builder clearConfig() {
      bitField0_ = (bitField0_ & ~0x00001000);
      // Resets the value and drops bit 0x00001000.
      config_ = MGMTAPI$FiringRule.getDefaultInstance().getConfig();
      onChanged();
      return this;
    }
    public MGMTAPI$FiringRule$Builder setConfigBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
      config_ = value;
      onChanged();
      return this;
    }

    /**
     * Hostname uses presence bit 0x00002000.
     */
    private Object hostname_ = "";
    public boolean hasHostname() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    public String getHostname() {
      Object ref = hostname_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          hostname_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getHostnameBytes() {
      Object ref = hostname_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        hostname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public MGMTAPI$FiringRule$Builder setHostname(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
      hostname_ = value;
      onChanged();
      return this;
    }
    public MGMTAPI$FiringRule$Builder clearHostname() {
      bitField0_ = (bitField0_ & ~0x00002000);
      // Resets the value and drops bit 0x00002000.
      hostname_ = MGMTAPI$FiringRule.getDefaultInstance().getHostname();
      onChanged();
      return this;
    }
    public MGMTAPI$FiringRule$Builder setHostnameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
      hostname_ = value;
      onChanged();
      return this;
    }

    /**
     * Task id uses presence bit 0x00004000.
     */
    private Object taskId_ = "";
    public boolean hasTaskId() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    public String getTaskId() {
      Object ref = taskId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          taskId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getTaskIdBytes() {
      Object ref = taskId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        taskId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public MGMTAPI$FiringRule$Builder setTaskId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
      taskId_ = value;
      onChanged();
      return this;
    }
    public MGMTAPI$FiringRule$Builder clearTaskId() {
      bitField0_ = (bitField0_ & ~0x00004000);
      // Resets the value and drops bit 0x00004000.
      taskId_ = MGMTAPI$FiringRule.getDefaultInstance().getTaskId();
      onChanged();
      return this;
    }
    public MGMTAPI$FiringRule$Builder setTaskIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
      taskId_ = value;
      onChanged();
      return this;
    }

    /**
     * User message uses presence bit 0x00008000.
     */
    private Object userMessage_ = "";
    public boolean hasUserMessage() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    public String getUserMessage() {
      Object ref = userMessage_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userMessage_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getUserMessageBytes() {
      Object ref = userMessage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public MGMTAPI$FiringRule$Builder setUserMessage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
      userMessage_ = value;
      onChanged();
      return this;
    }
    public MGMTAPI$FiringRule$Builder clearUserMessage() {
      bitField0_ = (bitField0_ & ~0x00008000);
      // Resets the value and drops bit 0x00008000.
      userMessage_ = MGMTAPI$FiringRule.getDefaultInstance().getUserMessage();
      onChanged();
      return this;
    }
    public MGMTAPI$FiringRule$Builder setUserMessageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
      userMessage_ = value;
      onChanged();
      return this;
    }

    /**
     * User suggested action uses presence bit 0x00010000.
     */
    private Object userSuggestedAction_ = "";
    public boolean hasUserSuggestedAction() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    public String getUserSuggestedAction() {
      Object ref = userSuggestedAction_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userSuggestedAction_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getUserSuggestedActionBytes() {
      Object ref = userSuggestedAction_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userSuggestedAction_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public MGMTAPI$FiringRule$Builder setUserSuggestedAction(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
      userSuggestedAction_ = value;
      onChanged();
      return this;
    }
    public MGMTAPI$FiringRule$Builder clearUserSuggestedAction() {
      bitField0_ = (bitField0_ & ~0x00010000);
      // Resets the value and drops bit 0x00010000.
      userSuggestedAction_ = MGMTAPI$FiringRule.getDefaultInstance().getUserSuggestedAction();
      onChanged();
      return this;
    }
    public MGMTAPI$FiringRule$Builder setUserSuggestedActionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
      userSuggestedAction_ = value;
      onChanged();
      return this;
    }

    /**
     * Alert identifier uses presence bit 0x00020000, the last of the text fields.
     */
    private Object alertIdentifier_ = "";
    public boolean hasAlertIdentifier() {
      return ((bitField0_ & 0x00020000) != 0);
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
            ByteString.copyFromUtf8(
                (String) ref);
        alertIdentifier_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public MGMTAPI$FiringRule$Builder setAlertIdentifier(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
      alertIdentifier_ = value;
      onChanged();
      return this;
    }
    public MGMTAPI$FiringRule$Builder clearAlertIdentifier() {
      bitField0_ = (bitField0_ & ~0x00020000);
      // Resets the value and drops bit 0x00020000.
      alertIdentifier_ = MGMTAPI$FiringRule.getDefaultInstance().getAlertIdentifier();
      onChanged();
      return this;
    }
    public MGMTAPI$FiringRule$Builder setAlertIdentifierBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
      alertIdentifier_ = value;
      onChanged();
      return this;
    }

    /**
     * A plain long with presence bit 0x00040000; an unset value reads as 0, so only
     * hasFiringSinceTimestampS separates an unset value from an explicit zero.
     */
    private long firingSinceTimestampS_;
    public boolean hasFiringSinceTimestampS() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    public long getFiringSinceTimestampS() {
      return firingSinceTimestampS_;
    }
    /**
     * Any long is accepted, zero and negative values included; no range check is made here.
     */
    public MGMTAPI$FiringRule$Builder setFiringSinceTimestampS(long value) {
      bitField0_ |= 0x00040000;
      firingSinceTimestampS_ = value;
      onChanged();
      return this;
    }
    public MGMTAPI$FiringRule$Builder clearFiringSinceTimestampS() {
      bitField0_ = (bitField0_ & ~0x00040000);
      // Clearing sets 0L and drops the bit, so a later merge or build treats the timestamp as
      // absent.
      firingSinceTimestampS_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same pattern with presence bit 0x00080000, the highest bit this builder uses.
     */
    private long silencedUntilTimestampS_;
    public boolean hasSilencedUntilTimestampS() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    public long getSilencedUntilTimestampS() {
      return silencedUntilTimestampS_;
    }
    /**
     * Stores the value unchecked, so it may lie before firingSinceTimestampS_ or be negative.
     */
    public MGMTAPI$FiringRule$Builder setSilencedUntilTimestampS(long value) {
      bitField0_ |= 0x00080000;
      silencedUntilTimestampS_ = value;
      onChanged();
      return this;
    }
    public MGMTAPI$FiringRule$Builder clearSilencedUntilTimestampS() {
      bitField0_ = (bitField0_ & ~0x00080000);
      // Resets to 0L and drops bit 0x00080000.
      silencedUntilTimestampS_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final MGMTAPI$FiringRule$Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; the cast keeps the fluent return type.
      return (MGMTAPI$FiringRule$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$FiringRule$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields rather than replacing them, which is what the
      // typed merge relies on.
      return (MGMTAPI$FiringRule$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime and cannot fail, so the original throwable itself is
      // thrown; the declared return type only lets callers write throw in front of the call.
      throw (T) thrown;
    }
  }
