/*
 * Holds one alert-rule record of twenty optional protobuf fields and converts it to and from the
 * protobuf wire format. Whether each field is present is kept as one bit in bitField0_. The
 * has-methods read that bit, and writeTo, getSerializedSize, equals and hashCode test it too, so
 * absent fields are skipped everywhere. String fields are stored either as String or as ByteString
 * and are converted lazily by whichever accessor needs the other form. Messages come from PARSER
 * or the stream constructor, or from MGMTAPI$FiringRule$Builder obtained through the shared
 * DEFAULT_INSTANCE; the serialized size and hash code are computed once and cached in inherited
 * fields.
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

/**
 * Implements the read accessors of MGMTAPI$FiringRuleOrBuilder, so callers can read a built
 * message and a builder through the same interface.
 */
public final class MGMTAPI$FiringRule extends GeneratedMessageV3 implements MGMTAPI$FiringRuleOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence mask with one bit per field. Bit values follow declaration order, not field
     * numbers: alertState (field 9) is bit 4 and db (field 6) is bit 2048. The parse switch, the
     * has-methods, writeTo and getSerializedSize must all use the same mapping, so inserting or
     * reordering a field means updating every mask.
     */
    int bitField0_;
    /**
     * A field number becomes a wire tag as (number << 3) | wire type, so field 1, a
     * length-delimited string (type 2), arrives as tag 10 in the parse switch.
     */
    public static final int RULE_IDENTIFIER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and either form can be present at any time, so every
     * reader handles both. Volatile, so that a conversion cached by one accessor is visible to
     * other threads reading the same message.
     */
    volatile Object ruleIdentifier_;
    public static final int SEVERITY_FIELD_NUMBER = 2;
    /**
     * Raw enum number rather than an enum object, so equals and hashCode compare the int directly;
     * the parse constructor stores only numbers that RuleSeverity.valueOf accepts.
     */
    int severity_;
    /**
     * Field number 9, yet presence bit 4 because it is declared third; writeTo still emits it
     * after field 8.
     */
    public static final int ALERT_STATE_FIELD_NUMBER = 9;
    int alertState_;
    public static final int DEVICE_ID_FIELD_NUMBER = 3;
    volatile Object deviceId_;
    public static final int SERVICE_UUID_FIELD_NUMBER = 4;
    volatile Object serviceUuid_;
    public static final int VOLUME_UUID_FIELD_NUMBER = 5;
    volatile Object volumeUuid_;
    public static final int CLIENT_UUID_FIELD_NUMBER = 10;
    volatile Object clientUuid_;
    public static final int TENANT_ID_FIELD_NUMBER = 11;
    volatile Object tenantId_;
    public static final int USER_AT_TENANT_FIELD_NUMBER = 12;
    volatile Object userAtTenant_;
    public static final int GROUP_AT_TENANT_FIELD_NUMBER = 13;
    volatile Object groupAtTenant_;
    /**
     * Field 20 takes presence bit 1024, between groupAtTenant and db, following declaration order.
     */
    public static final int EXTERNAL_LOCATION_ID_FIELD_NUMBER = 20;
    volatile Object externalLocationId_;
    /**
     * Field 6 takes presence bit 2048 because it is declared after externalLocationId, although
     * its number is lower.
     */
    public static final int DB_FIELD_NUMBER = 6;
    volatile Object db_;
    public static final int CONFIG_FIELD_NUMBER = 14;
    volatile Object config_;
    public static final int HOSTNAME_FIELD_NUMBER = 16;
    volatile Object hostname_;
    public static final int TASK_ID_FIELD_NUMBER = 19;
    volatile Object taskId_;
    public static final int USER_MESSAGE_FIELD_NUMBER = 7;
    volatile Object userMessage_;
    public static final int USER_SUGGESTED_ACTION_FIELD_NUMBER = 8;
    volatile Object userSuggestedAction_;
    public static final int ALERT_IDENTIFIER_FIELD_NUMBER = 15;
    volatile Object alertIdentifier_;
    public static final int FIRING_SINCE_TIMESTAMP_S_FIELD_NUMBER = 17;
    /**
     * Encoded as an int64 varint under tag 136 (17 << 3 | 0); a negative value costs ten bytes on
     * the wire.
     */
    long firingSinceTimestampS_;
    public static final int SILENCED_UNTIL_TIMESTAMP_S_FIELD_NUMBER = 18;
    long silencedUntilTimestampS_;
    /**
     * Marker -1 means not yet checked; isInitialized replaces it on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Shared empty message built by the private constructor: string fields empty, both enums at
     * raw value 1, no presence bits set. newBuilder, getDefaultInstance and
     * getDefaultInstanceForType all return or start from this one object.
     */
    private static final MGMTAPI$FiringRule DEFAULT_INSTANCE = new MGMTAPI$FiringRule();
    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom overload and behind both
     * parser accessors.
     */
    public static final Parser<MGMTAPI$FiringRule> PARSER = new FiringRuleParser();

    /**
     * Runs only the superclass constructor, which takes over the builder's unknown fields. Every
     * other field keeps its Java default (null strings, zero ints, empty presence mask) until it
     * is assigned through the package-private fields.
     */
    MGMTAPI$FiringRule(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Installs protobuf defaults so getters on an empty message return empty strings and raw enum
     * value 1 instead of null or 0; the stream constructor calls this first for the same reason.
     */
    private MGMTAPI$FiringRule() {
        this.ruleIdentifier_ = "";
        this.severity_ = 1;
        this.alertState_ = 1;
        this.deviceId_ = "";
        this.serviceUuid_ = "";
        this.volumeUuid_ = "";
        this.clientUuid_ = "";
        this.tenantId_ = "";
        this.userAtTenant_ = "";
        this.groupAtTenant_ = "";
        this.externalLocationId_ = "";
        this.db_ = "";
        this.config_ = "";
        this.hostname_ = "";
        this.taskId_ = "";
        this.userMessage_ = "";
        this.userSuggestedAction_ = "";
        this.alertIdentifier_ = "";
    }

    /**
     * Lets GeneratedMessageV3 obtain a fresh instance with protobuf defaults; the parameter only
     * tells this overload apart.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MGMTAPI$FiringRule();
    }

    /**
     * Returns the set filled during parsing or taken from the builder: tags this class does not
     * recognise, plus enum numbers that valueOf rejected.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Reads fields from the wire; enum values that are not known are kept as unknown fields.
    MGMTAPI$FiringRule(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Calls this() first so fields missing from the input keep their protobuf defaults instead
        // of Java nulls.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            int mutable_bitField0_ = 0;
            // Collects unrecognised tags and rejected enum numbers so that parsing and then
            // writing a message keeps them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (true) {
                    while (!done) {
                        // readTag returns 0 at the end of the input; any other value packs field
                        // number and wire type, e.g. 26 = 3 << 3 | 2 for deviceId.
                        int tag = input.readTag();
                        ByteString val;
                        int rawValue;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // String payloads are kept as raw ByteString with no UTF-8 check;
                            // decoding waits for the getter. If a field appears twice, the later
                            // value overwrites the earlier one and the bit stays set.
                            case 10:
                                val = input.readBytes();
                                this.bitField0_ |= 1;
                                this.ruleIdentifier_ = val;
                                break;
                            // Varint enum for field 2. A number that RuleSeverity does not know is
                            // filed under field 2 in unknownFields, and severity_ and bit 2 stay
                            // as they were, so hasSeverity stays false unless an earlier valid
                            // value set it.
                            case 16:
                                rawValue = input.readEnum();
                                if (MGMTAPI$FiringRule$RuleSeverity.valueOf(rawValue) == null) {
                                    unknownFields.mergeVarintField(2, rawValue);
                                } else {
                                    this.bitField0_ |= 2;
                                    this.severity_ = rawValue;
                                }
                                break;
                            case 26:
                                val = input.readBytes();
                                this.bitField0_ |= 8;
                                this.deviceId_ = val;
                                break;
                            case 34:
                                val = input.readBytes();
                                this.bitField0_ |= 16;
                                this.serviceUuid_ = val;
                                break;
                            case 42:
                                val = input.readBytes();
                                this.bitField0_ |= 32;
                                this.volumeUuid_ = val;
                                break;
                            case 50:
                                val = input.readBytes();
                                this.bitField0_ |= 2048;
                                this.db_ = val;
                                break;
                            case 58:
                                val = input.readBytes();
                                this.bitField0_ |= 32768;
                                this.userMessage_ = val;
                                break;
                            case 66:
                                val = input.readBytes();
                                this.bitField0_ |= 65536;
                                this.userSuggestedAction_ = val;
                                break;
                            // Same scheme for field 9 (tag 72 = 9 << 3 | 0); the unknown value is
                            // stored under 9, so writeTo re-emits it under its original number.
                            case 72:
                                rawValue = input.readEnum();
                                if (MGMTAPI$AlertState.valueOf(rawValue) == null) {
                                    unknownFields.mergeVarintField(9, rawValue);
                                } else {
                                    this.bitField0_ |= 4;
                                    this.alertState_ = rawValue;
                                }
                                break;
                            case 82:
                                val = input.readBytes();
                                this.bitField0_ |= 64;
                                this.clientUuid_ = val;
                                break;
                            case 90:
                                val = input.readBytes();
                                this.bitField0_ |= 128;
                                this.tenantId_ = val;
                                break;
                            case 98:
                                val = input.readBytes();
                                this.bitField0_ |= 256;
                                this.userAtTenant_ = val;
                                break;
                            case 106:
                                val = input.readBytes();
                                this.bitField0_ |= 512;
                                this.groupAtTenant_ = val;
                                break;
                            case 114:
                                val = input.readBytes();
                                this.bitField0_ |= 4096;
                                this.config_ = val;
                                break;
                            case 122:
                                val = input.readBytes();
                                this.bitField0_ |= 131072;
                                this.alertIdentifier_ = val;
                                break;
                            // Tags of 128 and above take two varint bytes; 130 is field 16 with
                            // wire type 2.
                            case 130:
                                val = input.readBytes();
                                this.bitField0_ |= 8192;
                                this.hostname_ = val;
                                break;
                            // Both timestamps are wire type 0, read as signed 64-bit varints; 136
                            // = 17 << 3 and 144 = 18 << 3.
                            case 136:
                                this.bitField0_ |= 262144;
                                this.firingSinceTimestampS_ = input.readInt64();
                                break;
                            case 144:
                                this.bitField0_ |= 524288;
                                this.silencedUntilTimestampS_ = input.readInt64();
                                break;
                            case 154:
                                val = input.readBytes();
                                this.bitField0_ |= 16384;
                                this.taskId_ = val;
                                break;
                            case 162:
                                val = input.readBytes();
                                this.bitField0_ |= 1024;
                                this.externalLocationId_ = val;
                                break;
                            // parseUnknownField stores any other field in unknownFields and
                            // returns false on an end-group tag, which ends this message the same
                            // way tag 0 does.
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }

                    return;
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers can inspect the fields read before
                // the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so callers handle one exception type, which also
                // carries the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a partial message gets the unknown
                // fields collected so far; makeExtensionsImmutable freezes extension state before
                // the object is handed out.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
    }

    /**
     * Schema descriptor held by MGMTAPI; hashCode mixes in its hash, so equal field values in
     * different message types still tend to hash differently.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_FiringRule_descriptor;
    }

    /**
     * Binds reflective field access to this class and its builder; ensureFieldAccessorsInitialized
     * resolves the accessors on first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_FiringRule_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$FiringRule.class, MGMTAPI$FiringRule$Builder.class);
    }

    /**
     * Presence is separate from the value: a field set explicitly to an empty string reports true,
     * an absent one reports false, and the getter returns the same empty string in both cases.
     */
    @Override
    public boolean hasRuleIdentifier() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Decodes the bytes on the first call and caches the String only when they are valid UTF-8.
     * Invalid bytes are decoded again on every call, with replacement characters, and stay stored
     * unchanged, so writeTo re-emits the original bytes rather than the replaced text.
     */
    @Override
    public String getRuleIdentifier() {
        Object ref = this.ruleIdentifier_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.ruleIdentifier_ = s;
            }

            return s;
        }
    }

    /**
     * Reverse conversion: encodes a cached String once and stores the ByteString in its place, so
     * a later getRuleIdentifier decodes again; alternating calls keep swapping the stored form.
     */
    @Override
    public ByteString getRuleIdentifierBytes() {
        Object ref = this.ruleIdentifier_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.ruleIdentifier_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * True only once a recognised severity number was parsed or assigned; a rejected number leaves
     * the bit clear.
     */
    @Override
    public boolean hasSeverity() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Maps the raw number through valueOf and falls back to INFO when it is not a known constant,
     * so this never returns null, even for an absent field.
     */
    @Override
    public MGMTAPI$FiringRule$RuleSeverity getSeverity() {
        MGMTAPI$FiringRule$RuleSeverity result = MGMTAPI$FiringRule$RuleSeverity.valueOf(this.severity_);
        return result == null ? MGMTAPI$FiringRule$RuleSeverity.INFO : result;
    }

    @Override
    public boolean hasAlertState() {
        return (this.bitField0_ & 4) != 0;
    }

    /**
     * Same lookup for field 9, falling back to DISABLED when valueOf returns null.
     */
    @Override
    public MGMTAPI$AlertState getAlertState() {
        MGMTAPI$AlertState result = MGMTAPI$AlertState.valueOf(this.alertState_);
        return result == null ? MGMTAPI$AlertState.DISABLED : result;
    }

    @Override
    public boolean hasDeviceId() {
        return (this.bitField0_ & 8) != 0;
    }

    /**
     * Same lazy decoding and caching as getRuleIdentifier, applied to deviceId_; presence is bit
     * 8.
     */
    @Override
    public String getDeviceId() {
        Object ref = this.deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.deviceId_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getDeviceIdBytes() {
        Object ref = this.deviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasServiceUuid() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public String getServiceUuid() {
        Object ref = this.serviceUuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.serviceUuid_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getServiceUuidBytes() {
        Object ref = this.serviceUuid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.serviceUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasVolumeUuid() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public String getVolumeUuid() {
        Object ref = this.volumeUuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.volumeUuid_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getVolumeUuidBytes() {
        Object ref = this.volumeUuid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.volumeUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasClientUuid() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public String getClientUuid() {
        Object ref = this.clientUuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.clientUuid_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getClientUuidBytes() {
        Object ref = this.clientUuid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.clientUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasTenantId() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public String getTenantId() {
        Object ref = this.tenantId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.tenantId_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getTenantIdBytes() {
        Object ref = this.tenantId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.tenantId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasUserAtTenant() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public String getUserAtTenant() {
        Object ref = this.userAtTenant_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.userAtTenant_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getUserAtTenantBytes() {
        Object ref = this.userAtTenant_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.userAtTenant_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasGroupAtTenant() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public String getGroupAtTenant() {
        Object ref = this.groupAtTenant_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.groupAtTenant_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getGroupAtTenantBytes() {
        Object ref = this.groupAtTenant_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.groupAtTenant_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Reads bit 1024 even though this is field 20; see the mapping on bitField0_.
     */
    @Override
    public boolean hasExternalLocationId() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public String getExternalLocationId() {
        Object ref = this.externalLocationId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.externalLocationId_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getExternalLocationIdBytes() {
        Object ref = this.externalLocationId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.externalLocationId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Reads bit 2048 for field 6; the bit comes from declaration order, not the field number.
     */
    @Override
    public boolean hasDb() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public String getDb() {
        Object ref = this.db_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.db_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getDbBytes() {
        Object ref = this.db_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.db_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasConfig() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public String getConfig() {
        Object ref = this.config_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.config_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getConfigBytes() {
        Object ref = this.config_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.config_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasHostname() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    public String getHostname() {
        Object ref = this.hostname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.hostname_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getHostnameBytes() {
        Object ref = this.hostname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.hostname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasTaskId() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override
    public String getTaskId() {
        Object ref = this.taskId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.taskId_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getTaskIdBytes() {
        Object ref = this.taskId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.taskId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7 uses bit 32768; writeTo emits it right after db, by field number.
     */
    @Override
    public boolean hasUserMessage() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override
    public String getUserMessage() {
        Object ref = this.userMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.userMessage_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getUserMessageBytes() {
        Object ref = this.userMessage_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.userMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasUserSuggestedAction() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override
    public String getUserSuggestedAction() {
        Object ref = this.userSuggestedAction_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.userSuggestedAction_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getUserSuggestedActionBytes() {
        Object ref = this.userSuggestedAction_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.userSuggestedAction_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasAlertIdentifier() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override
    public String getAlertIdentifier() {
        Object ref = this.alertIdentifier_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.alertIdentifier_ = s;
            }

            return s;
        }
    }

    @Override
    public ByteString getAlertIdentifierBytes() {
        Object ref = this.alertIdentifier_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.alertIdentifier_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Needed to tell an explicit 0 from an absent value, because the getter returns 0 in both
     * cases.
     */
    @Override
    public boolean hasFiringSinceTimestampS() {
        return (this.bitField0_ & 262144) != 0;
    }

    /**
     * Returns the stored long exactly as parsed or assigned, with no unit conversion.
     */
    @Override
    public long getFiringSinceTimestampS() {
        return this.firingSinceTimestampS_;
    }

    @Override
    public boolean hasSilencedUntilTimestampS() {
        return (this.bitField0_ & 524288) != 0;
    }

    @Override
    public long getSilencedUntilTimestampS() {
        return this.silencedUntilTimestampS_;
    }

    /**
     * Nothing is checked: the first call stores 1 and returns true, and later calls read that
     * cached 1.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Emits present fields in ascending field-number order, 1 through 20, which is why the bit
     * tests jump around; db (bit 2048) comes sixth. Unknown fields go last, so a parsed message
     * with unrecognised tags is written back with them appended after the known ones.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            // writeString accepts either stored form, so serialising does not force a String or
            // ByteString conversion.
            GeneratedMessageV3.writeString(output, 1, this.ruleIdentifier_);
        }

        if ((this.bitField0_ & 2) != 0) {
            output.writeEnum(2, this.severity_);
        }

        if ((this.bitField0_ & 8) != 0) {
            GeneratedMessageV3.writeString(output, 3, this.deviceId_);
        }

        if ((this.bitField0_ & 16) != 0) {
            GeneratedMessageV3.writeString(output, 4, this.serviceUuid_);
        }

        if ((this.bitField0_ & 32) != 0) {
            GeneratedMessageV3.writeString(output, 5, this.volumeUuid_);
        }

        if ((this.bitField0_ & 2048) != 0) {
            GeneratedMessageV3.writeString(output, 6, this.db_);
        }

        if ((this.bitField0_ & 32768) != 0) {
            GeneratedMessageV3.writeString(output, 7, this.userMessage_);
        }

        if ((this.bitField0_ & 65536) != 0) {
            GeneratedMessageV3.writeString(output, 8, this.userSuggestedAction_);
        }

        if ((this.bitField0_ & 4) != 0) {
            // Writes the raw number even if valueOf would not recognise it; parsing keeps only
            // recognised numbers in this field.
            output.writeEnum(9, this.alertState_);
        }

        if ((this.bitField0_ & 64) != 0) {
            GeneratedMessageV3.writeString(output, 10, this.clientUuid_);
        }

        if ((this.bitField0_ & 128) != 0) {
            GeneratedMessageV3.writeString(output, 11, this.tenantId_);
        }

        if ((this.bitField0_ & 256) != 0) {
            GeneratedMessageV3.writeString(output, 12, this.userAtTenant_);
        }

        if ((this.bitField0_ & 512) != 0) {
            GeneratedMessageV3.writeString(output, 13, this.groupAtTenant_);
        }

        if ((this.bitField0_ & 4096) != 0) {
            GeneratedMessageV3.writeString(output, 14, this.config_);
        }

        if ((this.bitField0_ & 131072) != 0) {
            GeneratedMessageV3.writeString(output, 15, this.alertIdentifier_);
        }

        if ((this.bitField0_ & 8192) != 0) {
            GeneratedMessageV3.writeString(output, 16, this.hostname_);
        }

        if ((this.bitField0_ & 262144) != 0) {
            output.writeInt64(17, this.firingSinceTimestampS_);
        }

        if ((this.bitField0_ & 524288) != 0) {
            output.writeInt64(18, this.silencedUntilTimestampS_);
        }

        if ((this.bitField0_ & 16384) != 0) {
            GeneratedMessageV3.writeString(output, 19, this.taskId_);
        }

        if ((this.bitField0_ & 1024) != 0) {
            GeneratedMessageV3.writeString(output, 20, this.externalLocationId_);
        }

        // Unknown fields go last, the same position getSerializedSize counts them in.
        this.unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo field for field and caches the total in memoizedSize, where -1 means not yet
     * computed. A field added to writeTo but not here would make length-prefixed output wrong.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                // computeStringSize counts tag, length prefix and payload: a 5-byte string under
                // field 1 costs 1 + 1 + 5 = 7 bytes.
                size += GeneratedMessageV3.computeStringSize(1, this.ruleIdentifier_);
            }

            if ((this.bitField0_ & 2) != 0) {
                // An enum costs one tag byte plus the varint of its number, so raw value 1 under
                // field 2 costs 2 bytes.
                size += CodedOutputStream.computeEnumSize(2, this.severity_);
            }

            if ((this.bitField0_ & 8) != 0) {
                size += GeneratedMessageV3.computeStringSize(3, this.deviceId_);
            }

            if ((this.bitField0_ & 16) != 0) {
                size += GeneratedMessageV3.computeStringSize(4, this.serviceUuid_);
            }

            if ((this.bitField0_ & 32) != 0) {
                size += GeneratedMessageV3.computeStringSize(5, this.volumeUuid_);
            }

            if ((this.bitField0_ & 2048) != 0) {
                size += GeneratedMessageV3.computeStringSize(6, this.db_);
            }

            if ((this.bitField0_ & 32768) != 0) {
                size += GeneratedMessageV3.computeStringSize(7, this.userMessage_);
            }

            if ((this.bitField0_ & 65536) != 0) {
                size += GeneratedMessageV3.computeStringSize(8, this.userSuggestedAction_);
            }

            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputStream.computeEnumSize(9, this.alertState_);
            }

            if ((this.bitField0_ & 64) != 0) {
                size += GeneratedMessageV3.computeStringSize(10, this.clientUuid_);
            }

            if ((this.bitField0_ & 128) != 0) {
                size += GeneratedMessageV3.computeStringSize(11, this.tenantId_);
            }

            if ((this.bitField0_ & 256) != 0) {
                size += GeneratedMessageV3.computeStringSize(12, this.userAtTenant_);
            }

            if ((this.bitField0_ & 512) != 0) {
                size += GeneratedMessageV3.computeStringSize(13, this.groupAtTenant_);
            }

            if ((this.bitField0_ & 4096) != 0) {
                size += GeneratedMessageV3.computeStringSize(14, this.config_);
            }

            if ((this.bitField0_ & 131072) != 0) {
                size += GeneratedMessageV3.computeStringSize(15, this.alertIdentifier_);
            }

            if ((this.bitField0_ & 8192) != 0) {
                // Field 16 and higher need a two-byte tag, so a 5-byte hostname costs 2 + 1 + 5 =
                // 8 bytes.
                size += GeneratedMessageV3.computeStringSize(16, this.hostname_);
            }

            if ((this.bitField0_ & 262144) != 0) {
                size += CodedOutputStream.computeInt64Size(17, this.firingSinceTimestampS_);
            }

            if ((this.bitField0_ & 524288) != 0) {
                size += CodedOutputStream.computeInt64Size(18, this.silencedUntilTimestampS_);
            }

            if ((this.bitField0_ & 16384) != 0) {
                size += GeneratedMessageV3.computeStringSize(19, this.taskId_);
            }

            if ((this.bitField0_ & 1024) != 0) {
                size += GeneratedMessageV3.computeStringSize(20, this.externalLocationId_);
            }

            size += this.unknownFields.getSerializedSize();
            // Cached without a lock; two threads can both compute it, and they store the same
            // value.
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares presence first and then values only for present fields, so whatever an absent field
     * holds does not matter. Strings compare as decoded text, enums as raw numbers, and unknown
     * fields must also match. An argument of another type goes to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof MGMTAPI$FiringRule)) {
            return super.equals(obj);
        } else {
            MGMTAPI$FiringRule other = (MGMTAPI$FiringRule) obj;
            if (this.hasRuleIdentifier() != other.hasRuleIdentifier()) {
                return false;
            } else if (this.hasRuleIdentifier() && !this.getRuleIdentifier().equals(other.getRuleIdentifier())) {
                return false;
            } else if (this.hasSeverity() != other.hasSeverity()) {
                return false;
            } else if (this.hasSeverity() && this.severity_ != other.severity_) {
                return false;
            } else if (this.hasAlertState() != other.hasAlertState()) {
                return false;
            } else if (this.hasAlertState() && this.alertState_ != other.alertState_) {
                return false;
            } else if (this.hasDeviceId() != other.hasDeviceId()) {
                return false;
            } else if (this.hasDeviceId() && !this.getDeviceId().equals(other.getDeviceId())) {
                return false;
            } else if (this.hasServiceUuid() != other.hasServiceUuid()) {
                return false;
            } else if (this.hasServiceUuid() && !this.getServiceUuid().equals(other.getServiceUuid())) {
                return false;
            } else if (this.hasVolumeUuid() != other.hasVolumeUuid()) {
                return false;
            } else if (this.hasVolumeUuid() && !this.getVolumeUuid().equals(other.getVolumeUuid())) {
                return false;
            } else if (this.hasClientUuid() != other.hasClientUuid()) {
                return false;
            } else if (this.hasClientUuid() && !this.getClientUuid().equals(other.getClientUuid())) {
                return false;
            } else if (this.hasTenantId() != other.hasTenantId()) {
                return false;
            } else if (this.hasTenantId() && !this.getTenantId().equals(other.getTenantId())) {
                return false;
            } else if (this.hasUserAtTenant() != other.hasUserAtTenant()) {
                return false;
            } else if (this.hasUserAtTenant() && !this.getUserAtTenant().equals(other.getUserAtTenant())) {
                return false;
            } else if (this.hasGroupAtTenant() != other.hasGroupAtTenant()) {
                return false;
            } else if (this.hasGroupAtTenant() && !this.getGroupAtTenant().equals(other.getGroupAtTenant())) {
                return false;
            } else if (this.hasExternalLocationId() != other.hasExternalLocationId()) {
                return false;
            } else if (this.hasExternalLocationId() && !this.getExternalLocationId().equals(other.getExternalLocationId())) {
                return false;
            } else if (this.hasDb() != other.hasDb()) {
                return false;
            } else if (this.hasDb() && !this.getDb().equals(other.getDb())) {
                return false;
            } else if (this.hasConfig() != other.hasConfig()) {
                return false;
            } else if (this.hasConfig() && !this.getConfig().equals(other.getConfig())) {
                return false;
            } else if (this.hasHostname() != other.hasHostname()) {
                return false;
            } else if (this.hasHostname() && !this.getHostname().equals(other.getHostname())) {
                return false;
            } else if (this.hasTaskId() != other.hasTaskId()) {
                return false;
            } else if (this.hasTaskId() && !this.getTaskId().equals(other.getTaskId())) {
                return false;
            } else if (this.hasUserMessage() != other.hasUserMessage()) {
                return false;
            } else if (this.hasUserMessage() && !this.getUserMessage().equals(other.getUserMessage())) {
                return false;
            } else if (this.hasUserSuggestedAction() != other.hasUserSuggestedAction()) {
                return false;
            } else if (this.hasUserSuggestedAction() && !this.getUserSuggestedAction().equals(other.getUserSuggestedAction())) {
                return false;
            } else if (this.hasAlertIdentifier() != other.hasAlertIdentifier()) {
                return false;
            } else if (this.hasAlertIdentifier() && !this.getAlertIdentifier().equals(other.getAlertIdentifier())) {
                return false;
            } else if (this.hasFiringSinceTimestampS() != other.hasFiringSinceTimestampS()) {
                return false;
            } else if (this.hasFiringSinceTimestampS() && this.getFiringSinceTimestampS() != other.getFiringSinceTimestampS()) {
                return false;
            } else if (this.hasSilencedUntilTimestampS() != other.hasSilencedUntilTimestampS()) {
                return false;
            } else if (this.hasSilencedUntilTimestampS() && this.getSilencedUntilTimestampS() != other.getSilencedUntilTimestampS()) {
                return false;
            } else {
                // Unknown fields are the last check: two messages with the same known fields but
                // different unrecognised content are unequal.
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Cached in memoizedHashCode with 0 meaning not yet computed, so a hash that happens to come
     * out as 0 is recomputed on every call. Each present field adds 37 times the running hash plus
     * its number, then 53 times that plus its value. The order differs from equals but is fixed,
     * so equal messages hash alike.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Seeds with 41 and mixes in the descriptor, so an empty message hashes to 19 * 41 +
            // descriptor hash before unknown fields are added.
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasRuleIdentifier()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getRuleIdentifier().hashCode();
            }

            if (this.hasSeverity()) {
                hash = 37 * hash + 2;
                // The raw enum number is added directly, matching equals, which compares raw
                // numbers.
                hash = 53 * hash + this.severity_;
            }

            if (this.hasAlertState()) {
                hash = 37 * hash + 9;
                hash = 53 * hash + this.alertState_;
            }

            if (this.hasDeviceId()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getDeviceId().hashCode();
            }

            if (this.hasServiceUuid()) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getServiceUuid().hashCode();
            }

            if (this.hasVolumeUuid()) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getVolumeUuid().hashCode();
            }

            if (this.hasClientUuid()) {
                hash = 37 * hash + 10;
                hash = 53 * hash + this.getClientUuid().hashCode();
            }

            if (this.hasTenantId()) {
                hash = 37 * hash + 11;
                hash = 53 * hash + this.getTenantId().hashCode();
            }

            if (this.hasUserAtTenant()) {
                hash = 37 * hash + 12;
                hash = 53 * hash + this.getUserAtTenant().hashCode();
            }

            if (this.hasGroupAtTenant()) {
                hash = 37 * hash + 13;
                hash = 53 * hash + this.getGroupAtTenant().hashCode();
            }

            if (this.hasExternalLocationId()) {
                hash = 37 * hash + 20;
                hash = 53 * hash + this.getExternalLocationId().hashCode();
            }

            if (this.hasDb()) {
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getDb().hashCode();
            }

            if (this.hasConfig()) {
                hash = 37 * hash + 14;
                hash = 53 * hash + this.getConfig().hashCode();
            }

            if (this.hasHostname()) {
                hash = 37 * hash + 16;
                hash = 53 * hash + this.getHostname().hashCode();
            }

            if (this.hasTaskId()) {
                hash = 37 * hash + 19;
                hash = 53 * hash + this.getTaskId().hashCode();
            }

            if (this.hasUserMessage()) {
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getUserMessage().hashCode();
            }

            if (this.hasUserSuggestedAction()) {
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getUserSuggestedAction().hashCode();
            }

            if (this.hasAlertIdentifier()) {
                hash = 37 * hash + 15;
                hash = 53 * hash + this.getAlertIdentifier().hashCode();
            }

            if (this.hasFiringSinceTimestampS()) {
                hash = 37 * hash + 17;
                // Internal.hashLong folds the 64-bit value into an int as (int)(v ^ (v >>> 32));
                // for example, 1 gives 1 and 1L << 32 also gives 1.
                hash = 53 * hash + Internal.hashLong(this.getFiringSinceTimestampS());
            }

            if (this.hasSilencedUntilTimestampS()) {
                hash = 37 * hash + 18;
                hash = 53 * hash + Internal.hashLong(this.getSilencedUntilTimestampS());
            }

            // Unknown fields enter last with factor 29, consistent with equals requiring them to
            // match.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Delegates to PARSER; malformed bytes raise InvalidProtocolBufferException carrying whatever
     * was read before the failure.
     */
    public static MGMTAPI$FiringRule parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MGMTAPI$FiringRule) PARSER.parseFrom(data);
    }

    public static MGMTAPI$FiringRule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$FiringRule) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$FiringRule parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MGMTAPI$FiringRule) PARSER.parseFrom(data);
    }

    public static MGMTAPI$FiringRule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$FiringRule) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$FiringRule parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MGMTAPI$FiringRule) PARSER.parseFrom(data);
    }

    public static MGMTAPI$FiringRule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$FiringRule) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps the parser's wrapping, so stream failures surface as the
     * original IOException.
     */
    public static MGMTAPI$FiringRule parseFrom(InputStream input) throws IOException {
        return (MGMTAPI$FiringRule) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$FiringRule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$FiringRule) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in sequence from one stream; returns null if the stream is already at its end.
     */
    public static MGMTAPI$FiringRule parseDelimitedFrom(InputStream input) throws IOException {
        return (MGMTAPI$FiringRule) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MGMTAPI$FiringRule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$FiringRule) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position up to tag 0 or an end-group tag, so the caller
     * controls any limit set on the stream.
     */
    public static MGMTAPI$FiringRule parseFrom(CodedInputStream input) throws IOException {
        return (MGMTAPI$FiringRule) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$FiringRule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$FiringRule) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MGMTAPI$FiringRule$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the shared default; toBuilder gives back a fresh builder without merging in that
     * case.
     */
    public static MGMTAPI$FiringRule$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's present fields into a fresh builder; the prototype itself is left as
     * it is.
     */
    public static MGMTAPI$FiringRule$Builder newBuilder(MGMTAPI$FiringRule prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public MGMTAPI$FiringRule$Builder toBuilder() {
        // Skips mergeFrom for the default instance, whose field values are already the builder's
        // starting values.
        return this == DEFAULT_INSTANCE ? new MGMTAPI$FiringRule$Builder() : (new MGMTAPI$FiringRule$Builder()).mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, so edits to it are reported to an enclosing message's
     * builder.
     */
    @Override
    protected MGMTAPI$FiringRule$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        MGMTAPI$FiringRule$Builder builder = new MGMTAPI$FiringRule$Builder(parent);
        return builder;
    }

    public static MGMTAPI$FiringRule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same shared PARSER instance as the static field and getParserForType.
     */
    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public MGMTAPI$FiringRule getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
