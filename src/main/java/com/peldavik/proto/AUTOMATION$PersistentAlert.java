/*
 * Holds one persistent alert record as an immutable protocol buffer message: seven optional scalar
 * or string fields, each paired with a presence bit in bitField0_, plus a repeated list of
 * signaling entities. Incoming bytes reach the message through the static parseFrom methods, which
 * all route through the shared PARSER, while the stream constructor holds the tag-by-tag decoding
 * loop. Outgoing bytes come from writeTo, whose exact length getSerializedSize predicts and
 * caches. String fields hold either a String or a ByteString and swap lazily between the two as
 * getters are called. Builders from newBuilder or toBuilder produce populated instances, and
 * DEFAULT_INSTANCE serves as the shared empty message.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AUTOMATION$PersistentAlert extends
        GeneratedMessageV3 implements
        AUTOMATION$PersistentAlertOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AUTOMATION$PersistentAlert.newBuilder() to construct.
    AUTOMATION$PersistentAlert(GeneratedMessageV3.Builder<?> builder) {
        // Field values are filled in by the Builder before this call; the superclass takes over
        // the builder's unknown fields.
        super(builder);
    }
    /**
     * Sets every field to its empty default and leaves all presence bits clear, so writeTo emits
     * none of these defaults; it backs DEFAULT_INSTANCE, newInstance and the first step of the
     * parsing constructor.
     */
    private AUTOMATION$PersistentAlert() {
        ruleIdentifier_ = "";
        alertIdentifier_ = "";
        currentState_ = 0;
        silencedByUser_ = "";
        // The shared immutable empty list stays in place unless a field 8 entry is parsed, which
        // swaps in a growable list.
        silencedEntity_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Hands the library a blank message built by the private constructor.
        return new AUTOMATION$PersistentAlert();
    }

    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        // Holds fields and enum numbers that parsing could not match; writeTo emits them again, so
        // unrecognized data survives a parse and re-serialize round trip.
        return this.unknownFields;
    }
    AUTOMATION$PersistentAlert(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed down into nested SignalingEntity parsing, so a null one is
        // rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x80 records whether silencedEntity_ has already been swapped from the shared
        // empty list to a fresh ArrayList.
        int mutable_bitField0_ = 0;
        // Collects every tag without a matching case, plus enum numbers that AlertState does not
        // recognize.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as field << 3 | type; readTag returns 0
                // at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores the unmatched field in unknownFields; a false return, as for an
                        // end-group tag, stops parsing.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the raw bytes are stored
                    // without checking UTF-8, and getRuleIdentifier decodes them later. A repeated
                    // occurrence overwrites the earlier value, so the last one wins.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        ruleIdentifier_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        alertIdentifier_ = bs;
                        break;
                    }
                    // Tag 24 is field 3 as a varint (3 << 3 | 0).
                    case 24: {
                        int rawValue = input.readEnum();
                        @SuppressWarnings("deprecation")
                        AUTOMATION$AlertState value = AUTOMATION$AlertState.valueOf(rawValue);
                        // An unrecognized number is kept under field 3 in unknownFields and the
                        // presence bit stays clear, so hasCurrentState is false, yet writeTo still
                        // emits the number through unknownFields.
                        if (value == null) {
                            unknownFields.mergeVarintField(3, rawValue);
                        } else {
                            bitField0_ |= 0x00000004;
                            currentState_ = rawValue;
                        }
                        break;
                    }
                    // Tags 32, 40 and 48 are fields 4, 5 and 6 as varints; each read also sets
                    // that field's presence bit.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        latestStateSinceGlobalMillis_ = input.readInt64();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        latestSignalSignature_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        silencedUntilGlobalMillis_ = input.readInt64();
                        break;
                    }
                    // Tag 58 is field 7, length-delimited (7 << 3 | 2).
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        silencedByUser_ = bs;
                        break;
                    }
                    // Tag 66 is field 8, length-delimited; each occurrence adds one entity.
                    case 66: {
                        // The first entry replaces the shared empty list; later entries append,
                        // keeping wire order.
                        if (!((mutable_bitField0_ & 0x00000080) != 0)) {
                            silencedEntity_ = new ArrayList<AUTOMATION$SignalingEntity>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        // readMessage reads the length prefix, then parses the nested entity
                        // within that limit using the same registry.
                        silencedEntity_.add((AUTOMATION$SignalingEntity)
                                input.readMessage(AUTOMATION$SignalingEntity.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller can inspect the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are rewrapped so every parse error leaves this constructor as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike; only a list this loop created is wrapped, so
            // even a partial message exposes an unmodifiable list.
            if (((mutable_bitField0_ & 0x00000080) != 0)) {
                silencedEntity_ = Collections.unmodifiableList(silencedEntity_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the outer AUTOMATION class; reflection and hashCode both rely on
        // it.
        return AUTOMATION.internal_static_peldavik_pbrpc_db_PersistentAlert_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use.
        return AUTOMATION.internal_static_peldavik_pbrpc_db_PersistentAlert_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AUTOMATION$PersistentAlert.class, AUTOMATION$PersistentAlert$Builder.class);
    }

    /**
     * One presence bit per optional field: 0x01 for field 1 through 0x40 for field 7; the repeated
     * field 8 has no bit, and its list size decides whether anything is written.
     */
    int bitField0_;
    public static final int RULE_IDENTIFIER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so a swap made by one getter is seen by
     * other threads, and a race only repeats the conversion.
     */
    volatile Object ruleIdentifier_;
    /**
     * <code>optional string rule_identifier = 1;</code>
     */
    @Override
    public boolean hasRuleIdentifier() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string rule_identifier = 1;</code>
     */
    @Override
    public String getRuleIdentifier() {
        // A stored ByteString is decoded on each call until it proves valid UTF-8; only then is
        // the String cached, so invalid bytes stay exactly as received and are re-serialized
        // unchanged.
        Object ref = ruleIdentifier_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ruleIdentifier_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string rule_identifier = 1;</code>
     */
    @Override
    public ByteString
    getRuleIdentifierBytes() {
        // Encodes a stored String and caches the ByteString in its place; a later
        // getRuleIdentifier decodes it again, so the field can alternate between the two forms.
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

    public static final int ALERT_IDENTIFIER_FIELD_NUMBER = 2;
    volatile Object alertIdentifier_;
    /**
     * <code>optional string alert_identifier = 2;</code>
     */
    @Override
    public boolean hasAlertIdentifier() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string alert_identifier = 2;</code>
     */
    @Override
    public String getAlertIdentifier() {
        // Same lazy String and ByteString swap as getRuleIdentifier.
        Object ref = alertIdentifier_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                alertIdentifier_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string alert_identifier = 2;</code>
     */
    @Override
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

    public static final int CURRENT_STATE_FIELD_NUMBER = 3;
    /**
     * Kept as the raw wire number rather than an enum constant.
     */
    int currentState_;
    /**
     * <code>optional AlertState current_state = 3;</code>
     */
    @Override
    public boolean hasCurrentState() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional AlertState current_state = 3;</code>
     */
    @Override
    public AUTOMATION$AlertState getCurrentState() {
        @SuppressWarnings("deprecation")
        AUTOMATION$AlertState result = AUTOMATION$AlertState.valueOf(currentState_);
        // Falls back to UNINITIALIZED whenever currentState_ has no matching AlertState constant.
        return result == null ? AUTOMATION$AlertState.UNINITIALIZED : result;
    }

    public static final int LATEST_STATE_SINCE_GLOBAL_MILLIS_FIELD_NUMBER = 4;
    long latestStateSinceGlobalMillis_;
    /**
     * <code>optional int64 latest_state_since_global_millis = 4;</code>
     */
    @Override
    public boolean hasLatestStateSinceGlobalMillis() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 latest_state_since_global_millis = 4;</code>
     */
    @Override
    public long getLatestStateSinceGlobalMillis() {
        // For a parsed message without field 4 this is Java's default 0;
        // hasLatestStateSinceGlobalMillis tells that apart from an explicit 0.
        return latestStateSinceGlobalMillis_;
    }

    public static final int LATEST_SIGNAL_SIGNATURE_FIELD_NUMBER = 5;
    int latestSignalSignature_;
    /**
     * <code>optional int32 latest_signal_signature = 5;</code>
     */
    @Override
    public boolean hasLatestSignalSignature() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 latest_signal_signature = 5;</code>
     */
    @Override
    public int getLatestSignalSignature() {
        return latestSignalSignature_;
    }

    public static final int SILENCED_UNTIL_GLOBAL_MILLIS_FIELD_NUMBER = 6;
    long silencedUntilGlobalMillis_;
    /**
     * <code>optional int64 silenced_until_global_millis = 6;</code>
     */
    @Override
    public boolean hasSilencedUntilGlobalMillis() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 silenced_until_global_millis = 6;</code>
     */
    @Override
    public long getSilencedUntilGlobalMillis() {
        return silencedUntilGlobalMillis_;
    }

    public static final int SILENCED_BY_USER_FIELD_NUMBER = 7;
    volatile Object silencedByUser_;
    /**
     * <code>optional string silenced_by_user = 7;</code>
     */
    @Override
    public boolean hasSilencedByUser() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string silenced_by_user = 7;</code>
     */
    @Override
    public String getSilencedByUser() {
        // Same lazy decoding as getRuleIdentifier: the String is cached only for valid UTF-8.
        Object ref = silencedByUser_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                silencedByUser_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string silenced_by_user = 7;</code>
     */
    @Override
    public ByteString
    getSilencedByUserBytes() {
        Object ref = silencedByUser_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            silencedByUser_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SILENCED_ENTITY_FIELD_NUMBER = 8;
    List<AUTOMATION$SignalingEntity> silencedEntity_;
    /**
     * <code>repeated SignalingEntity silenced_entity = 8;</code>
     */
    @Override
    public List<AUTOMATION$SignalingEntity> getSilencedEntityList() {
        // Returns the stored list itself, not a copy; after parsing it is either the shared empty
        // list or an unmodifiable wrapper.
        return silencedEntity_;
    }
    /**
     * <code>repeated SignalingEntity silenced_entity = 8;</code>
     */
    @Override
    public List<? extends AUTOMATION$SignalingEntityOrBuilder>
            getSilencedEntityOrBuilderList() {
        return silencedEntity_;
    }
    /**
     * <code>repeated SignalingEntity silenced_entity = 8;</code>
     */
    @Override
    public int getSilencedEntityCount() {
        return silencedEntity_.size();
    }
    /**
     * <code>repeated SignalingEntity silenced_entity = 8;</code>
     */
    @Override
    public AUTOMATION$SignalingEntity getSilencedEntity(int index) {
        // An index outside 0 to getSilencedEntityCount() - 1 makes the list throw
        // IndexOutOfBoundsException.
        return silencedEntity_.get(index);
    }
    /**
     * <code>repeated SignalingEntity silenced_entity = 8;</code>
     */
    @Override
    public AUTOMATION$SignalingEntityOrBuilder getSilencedEntityOrBuilder(
            int index) {
        return silencedEntity_.get(index);
    }

    /**
     * Cache states: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // With nothing to check, the cache always ends up at 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending number order, and only those whose presence bit is set.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts either form the field may hold, String or ByteString.
            GeneratedMessageV3.writeString(output, 1, ruleIdentifier_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, alertIdentifier_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeEnum(3, currentState_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt64(4, latestStateSinceGlobalMillis_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(5, latestSignalSignature_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt64(6, silencedUntilGlobalMillis_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            GeneratedMessageV3.writeString(output, 7, silencedByUser_);
        }
        // Each entity becomes its own length-delimited field 8 record; an empty list writes
        // nothing.
        for (int i = 0; i < silencedEntity_.size(); i++) {
            output.writeMessage(8, silencedEntity_.get(i));
        }
        // Unknown fields go last, including unrecognized field 3 enum numbers set aside during
        // parsing.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation, after which the cached total is
        // returned.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Must add up exactly what writeTo emits, field for field, or length prefixes built from
        // this size break; for example, rule identifier "ab" costs 1 tag byte, 1 length byte and 2
        // data bytes, 4 in total.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, ruleIdentifier_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, alertIdentifier_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // A small enum number such as 3 costs 2 bytes: 1 tag and 1 value byte.
            size += CodedOutputStream
                    .computeEnumSize(3, currentState_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // An int64 varint of 1 takes 1 byte, while any negative value takes 10 bytes plus the
            // tag.
            size += CodedOutputStream
                    .computeInt64Size(4, latestStateSinceGlobalMillis_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // Negative int32 values are sign-extended on the wire, so they also take 10 bytes plus
            // the tag.
            size += CodedOutputStream
                    .computeInt32Size(5, latestSignalSignature_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(6, silencedUntilGlobalMillis_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += GeneratedMessageV3.computeStringSize(7, silencedByUser_);
        }
        for (int i = 0; i < silencedEntity_.size(); i++) {
            // Includes the tag, the length prefix and the nested entity's own size.
            size += CodedOutputStream
                    .computeMessageSize(8, silencedEntity_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AUTOMATION$PersistentAlert)) {
            // Non-PersistentAlert objects fall back to the superclass comparison.
            return super.equals(obj);
        }
        AUTOMATION$PersistentAlert other = (AUTOMATION$PersistentAlert) obj;

        // Presence is compared before value, so an unset field differs from one explicitly set to
        // the empty string.
        if (hasRuleIdentifier() != other.hasRuleIdentifier()) return false;
        if (hasRuleIdentifier()) {
            if (!getRuleIdentifier()
                    .equals(other.getRuleIdentifier())) return false;
        }
        if (hasAlertIdentifier() != other.hasAlertIdentifier()) return false;
        if (hasAlertIdentifier()) {
            if (!getAlertIdentifier()
                    .equals(other.getAlertIdentifier())) return false;
        }
        if (hasCurrentState() != other.hasCurrentState()) return false;
        if (hasCurrentState()) {
            // Raw numbers are compared, so two different unrecognized numbers count as different.
            if (currentState_ != other.currentState_) return false;
        }
        if (hasLatestStateSinceGlobalMillis() != other.hasLatestStateSinceGlobalMillis()) return false;
        if (hasLatestStateSinceGlobalMillis()) {
            if (getLatestStateSinceGlobalMillis()
                    != other.getLatestStateSinceGlobalMillis()) return false;
        }
        if (hasLatestSignalSignature() != other.hasLatestSignalSignature()) return false;
        if (hasLatestSignalSignature()) {
            if (getLatestSignalSignature()
                    != other.getLatestSignalSignature()) return false;
        }
        if (hasSilencedUntilGlobalMillis() != other.hasSilencedUntilGlobalMillis()) return false;
        if (hasSilencedUntilGlobalMillis()) {
            if (getSilencedUntilGlobalMillis()
                    != other.getSilencedUntilGlobalMillis()) return false;
        }
        if (hasSilencedByUser() != other.hasSilencedByUser()) return false;
        if (hasSilencedByUser()) {
            if (!getSilencedByUser()
                    .equals(other.getSilencedByUser())) return false;
        }
        // List comparison is order-sensitive: the same entities in a different order are unequal.
        if (!getSilencedEntityList()
                .equals(other.getSilencedEntityList())) return false;
        // Unknown fields count too, so alerts differing only in unparsed data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed; a hash that really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        // Mixing in the descriptor keeps a different message type with equal values from hashing
        // alike.
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasRuleIdentifier()) {
            // The field number is mixed in before the value, so the same text in field 1 or field
            // 2 hashes differently.
            hash = (37 * hash) + RULE_IDENTIFIER_FIELD_NUMBER;
            hash = (53 * hash) + getRuleIdentifier().hashCode();
        }
        if (hasAlertIdentifier()) {
            hash = (37 * hash) + ALERT_IDENTIFIER_FIELD_NUMBER;
            hash = (53 * hash) + getAlertIdentifier().hashCode();
        }
        if (hasCurrentState()) {
            hash = (37 * hash) + CURRENT_STATE_FIELD_NUMBER;
            hash = (53 * hash) + currentState_;
        }
        if (hasLatestStateSinceGlobalMillis()) {
            hash = (37 * hash) + LATEST_STATE_SINCE_GLOBAL_MILLIS_FIELD_NUMBER;
            // hashLong folds the 64-bit value into an int.
            hash = (53 * hash) + Internal.hashLong(
                    getLatestStateSinceGlobalMillis());
        }
        if (hasLatestSignalSignature()) {
            hash = (37 * hash) + LATEST_SIGNAL_SIGNATURE_FIELD_NUMBER;
            hash = (53 * hash) + getLatestSignalSignature();
        }
        if (hasSilencedUntilGlobalMillis()) {
            hash = (37 * hash) + SILENCED_UNTIL_GLOBAL_MILLIS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getSilencedUntilGlobalMillis());
        }
        if (hasSilencedByUser()) {
            hash = (37 * hash) + SILENCED_BY_USER_FIELD_NUMBER;
            hash = (53 * hash) + getSilencedByUser().hashCode();
        }
        // Only a non-empty list contributes, which matches equals, since two empty lists compare
        // equal.
        if (getSilencedEntityCount() > 0) {
            hash = (37 * hash) + SILENCED_ENTITY_FIELD_NUMBER;
            hash = (53 * hash) + getSilencedEntityList().hashCode();
        }
        // Unknown fields are hashed because equals compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AUTOMATION$PersistentAlert parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based parseFrom delegates to PARSER and reports malformed data as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static AUTOMATION$PersistentAlert parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AUTOMATION$PersistentAlert parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AUTOMATION$PersistentAlert parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AUTOMATION$PersistentAlert parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AUTOMATION$PersistentAlert parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AUTOMATION$PersistentAlert parseFrom(InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException, so I/O failures from the stream
        // surface as IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AUTOMATION$PersistentAlert parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AUTOMATION$PersistentAlert parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read back to back from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AUTOMATION$PersistentAlert parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AUTOMATION$PersistentAlert parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AUTOMATION$PersistentAlert parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public AUTOMATION$PersistentAlert$Builder newBuilderForType() {
        return newBuilder();
    }
    public static AUTOMATION$PersistentAlert$Builder newBuilder() {
        // Converting the default instance yields a fresh, empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static AUTOMATION$PersistentAlert$Builder newBuilder(AUTOMATION$PersistentAlert prototype) {
        // The prototype's set fields are copied into a fresh builder, and its list entries are
        // appended.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public AUTOMATION$PersistentAlert$Builder toBuilder() {
        // The default instance holds nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new AUTOMATION$PersistentAlert$Builder() : new AUTOMATION$PersistentAlert$Builder().mergeFrom(this);
    }

    @Override
    protected AUTOMATION$PersistentAlert$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Ties the new builder to the parent so it can be nested inside another builder.
        AUTOMATION$PersistentAlert$Builder builder = new AUTOMATION$PersistentAlert$Builder(parent);
        return builder;
    }

    private static final AUTOMATION$PersistentAlert DEFAULT_INSTANCE;
    static {
        // The no-arg constructor reads no static field, so building the default before PARSER is
        // initialized works.
        DEFAULT_INSTANCE = new AUTOMATION$PersistentAlert();
    }

    public static AUTOMATION$PersistentAlert getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser that all parseFrom and parseDelimitedFrom methods route through.
     */
    public static final Parser<AUTOMATION$PersistentAlert>
            PARSER = new PersistentAlertParser();

    public static Parser<AUTOMATION$PersistentAlert> parser() {
        return PARSER;
    }

    @Override
    public Parser<AUTOMATION$PersistentAlert> getParserForType() {
        return PARSER;
    }

    @Override
    public AUTOMATION$PersistentAlert getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
