/*
 * Holds one immutable policy rule in protobuf form: four text fields, two flags, an ordering
 * number and three nested messages, each tracked by its own presence bit in bitField0_. The stream
 * constructor reads the fields tag by tag and sets the matching bit as each one arrives. writeTo,
 * getSerializedSize, equals and hashCode then walk the same ten bits in field-number order, so a
 * field counts only when its bit is set. Text fields are held as either String or ByteString, and
 * the paired getters convert between the two lazily. Builders start from the shared default
 * instance through toBuilder, and every static parse method delegates to PARSER.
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

public final class MGMTAPI$PolicyRule extends GeneratedMessageV3 implements MGMTAPI$PolicyRuleOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits in field-number order: 0x1 uuid, 0x2 name, 0x4 description, 0x8 creator, 0x10
     * enabled, 0x20 default, 0x40 orderingNumber, 0x80 scope, 0x100 policyPreset, 0x200 policies.
     * A clear bit makes the field absent to every accessor and to serialization, whatever its
     * value slot holds.
     */
    int bitField0_;
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Declared as Object so it can hold either a String or the raw ByteString read from the wire,
     * and volatile so a form swapped in by one getter is seen by other threads; name_,
     * description_ and creator_ follow the same scheme.
     */
    volatile Object uuid_;
    public static final int NAME_FIELD_NUMBER = 2;
    volatile Object name_;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    volatile Object description_;
    public static final int CREATOR_FIELD_NUMBER = 4;
    volatile Object creator_;
    public static final int ENABLED_FIELD_NUMBER = 5;
    boolean enabled_;
    public static final int DEFAULT_FIELD_NUMBER = 6;
    boolean default_;
    public static final int ORDERING_NUMBER_FIELD_NUMBER = 7;
    int orderingNumber_;
    public static final int SCOPE_FIELD_NUMBER = 8;
    MGMTAPI$PolicyScope scope_;
    public static final int POLICY_PRESET_FIELD_NUMBER = 9;
    MGMTAPI$PolicyPreset policyPreset_;
    public static final int POLICIES_FIELD_NUMBER = 10;
    MGMTAPI$Policies policies_;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    private static final MGMTAPI$PolicyRule DEFAULT_INSTANCE;
    public static final Parser<MGMTAPI$PolicyRule> PARSER;
    
    /**
     * Starts with the initialization cache at -1, so the first isInitialized call computes it.
     */
    MGMTAPI$PolicyRule(final GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
    
    /**
     * Builds an empty rule: text fields are empty strings, booleans are false, the int is 0, the
     * nested messages are null and no presence bit is set. DEFAULT_INSTANCE is created this way.
     */
    private MGMTAPI$PolicyRule() {
        this.memoizedIsInitialized = -1;
        this.uuid_ = "";
        this.name_ = "";
        this.description_ = "";
        this.creator_ = "";
    }
    
    @Override
    protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MGMTAPI$PolicyRule();
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    /**
     * Reads tags until tag 0 marks the end of input or parseUnknownField returns false. Each tag
     * is the field number shifted left by three plus the wire type. For example, 10 is (1<<3)|2, a
     * length-delimited field 1, and 40 is (5<<3)|0, a varint field 5.
     */
    MGMTAPI$PolicyRule(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails at once rather than later, when a nested message first needs it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    case 10: {
                        // The bytes are stored without UTF-8 validation; decoding waits until
                        // getUuid is called.
                        final ByteString value1 = input.readBytes();
                        this.bitField0_ |= 0x1;
                        this.uuid_ = value1;
                        continue;
                    }
                    case 18: {
                        final ByteString value1 = input.readBytes();
                        this.bitField0_ |= 0x2;
                        this.name_ = value1;
                        continue;
                    }
                    case 26: {
                        final ByteString value1 = input.readBytes();
                        this.bitField0_ |= 0x4;
                        this.description_ = value1;
                        continue;
                    }
                    case 34: {
                        final ByteString value1 = input.readBytes();
                        this.bitField0_ |= 0x8;
                        this.creator_ = value1;
                        continue;
                    }
                    case 40: {
                        this.bitField0_ |= 0x10;
                        // The bit is set before the value is read, so if readBool throws, the
                        // unfinished message attached to the exception still reports hasEnabled as
                        // true.
                        this.enabled_ = input.readBool();
                        continue;
                    }
                    case 48: {
                        this.bitField0_ |= 0x20;
                        this.default_ = input.readBool();
                        continue;
                    }
                    case 56: {
                        this.bitField0_ |= 0x40;
                        this.orderingNumber_ = input.readInt32();
                        continue;
                    }
                    case 66: {
                        MGMTAPI$PolicyScope$Builder subBuilder = null;
                        // When field 8 appears more than once in the same input, the new scope is
                        // merged into the earlier one instead of replacing it. The old value
                        // becomes a builder, the new one is merged over it, and buildPartial skips
                        // the initialization check.
                        if ((this.bitField0_ & 0x80) != 0x0) {
                            subBuilder = this.scope_.toBuilder();
                        }
                        this.scope_ = (MGMTAPI$PolicyScope)input.readMessage(MGMTAPI$PolicyScope.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.scope_);
                            this.scope_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x80;
                        continue;
                    }
                    case 74: {
                        // Same merge-on-repeat rule as scope, applied to field 9.
                        MGMTAPI$PolicyPreset$Builder subBuilder2 = null;
                        if ((this.bitField0_ & 0x100) != 0x0) {
                            subBuilder2 = this.policyPreset_.toBuilder();
                        }
                        this.policyPreset_ = (MGMTAPI$PolicyPreset)input.readMessage(MGMTAPI$PolicyPreset.PARSER, extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.policyPreset_);
                            this.policyPreset_ = subBuilder2.buildPartial();
                        }
                        this.bitField0_ |= 0x100;
                        continue;
                    }
                    case 82: {
                        // Same merge-on-repeat rule as scope, applied to field 10.
                        MGMTAPI$Policies$Builder subBuilder3 = null;
                        if ((this.bitField0_ & 0x200) != 0x0) {
                            subBuilder3 = this.policies_.toBuilder();
                        }
                        this.policies_ = (MGMTAPI$Policies)input.readMessage(MGMTAPI$Policies.PARSER, extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(this.policies_);
                            this.policies_ = subBuilder3.buildPartial();
                        }
                        this.bitField0_ |= 0x200;
                        continue;
                    }
                    default: {
                        // Unrecognized tags are kept in unknownFields so that writeTo can emit
                        // them again.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaching this partial message lets callers see what was read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Other I/O failures are wrapped, so callers of this constructor only have to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        }
        finally {
            // This runs on both success and failure, so the partial message attached to an
            // exception still carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        // Schema descriptor owned by the enclosing MGMTAPI class; hashCode also mixes it into the
        // hash.
        return MGMTAPI.internal_static_peldavik_json_PolicyRule_descriptor;
    }
    
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its builder; the table is set up on the
        // first call.
        return MGMTAPI.internal_static_peldavik_json_PolicyRule_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$PolicyRule.class, MGMTAPI$PolicyRule$Builder.class);
    }
    
    @Override
    public boolean hasUuid() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    @Override
    public String getUuid() {
        final Object ref = this.uuid_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.uuid_ = s;
        }
        return s;
    }
    
    @Override
    public ByteString getUuidBytes() {
        final Object ref = this.uuid_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.uuid_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    @Override
    public boolean hasName() {
        return (this.bitField0_ & 0x2) != 0x0;
    }
    
    @Override
    public String getName() {
        final Object ref = this.name_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.name_ = s;
        }
        return s;
    }
    
    @Override
    public ByteString getNameBytes() {
        final Object ref = this.name_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    @Override
    public boolean hasDescription() {
        return (this.bitField0_ & 0x4) != 0x0;
    }
    
    @Override
    public String getDescription() {
        final Object ref = this.description_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.description_ = s;
        }
        return s;
    }
    
    @Override
    public ByteString getDescriptionBytes() {
        final Object ref = this.description_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.description_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    @Override
    public boolean hasCreator() {
        return (this.bitField0_ & 0x8) != 0x0;
    }
    
    @Override
    public String getCreator() {
        final Object ref = this.creator_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.creator_ = s;
        }
        return s;
    }
    
    @Override
    public ByteString getCreatorBytes() {
        final Object ref = this.creator_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.creator_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    @Override
    public boolean hasEnabled() {
        return (this.bitField0_ & 0x10) != 0x0;
    }
    
    @Override
    public boolean getEnabled() {
        return this.enabled_;
    }
    
    @Override
    public boolean hasDefault() {
        return (this.bitField0_ & 0x20) != 0x0;
    }
    
    @Override
    public boolean getDefault() {
        return this.default_;
    }
    
    @Override
    public boolean hasOrderingNumber() {
        return (this.bitField0_ & 0x40) != 0x0;
    }
    
    @Override
    public int getOrderingNumber() {
        return this.orderingNumber_;
    }
    
    @Override
    public boolean hasScope() {
        return (this.bitField0_ & 0x80) != 0x0;
    }
    
    @Override
    public MGMTAPI$PolicyScope getScope() {
        return (this.scope_ == null) ? MGMTAPI$PolicyScope.getDefaultInstance() : this.scope_;
    }
    
    @Override
    public MGMTAPI$PolicyScopeOrBuilder getScopeOrBuilder() {
        return (this.scope_ == null) ? MGMTAPI$PolicyScope.getDefaultInstance() : this.scope_;
    }
    
    @Override
    public boolean hasPolicyPreset() {
        return (this.bitField0_ & 0x100) != 0x0;
    }
    
    @Override
    public MGMTAPI$PolicyPreset getPolicyPreset() {
        return (this.policyPreset_ == null) ? MGMTAPI$PolicyPreset.getDefaultInstance() : this.policyPreset_;
    }
    
    @Override
    public MGMTAPI$PolicyPresetOrBuilder getPolicyPresetOrBuilder() {
        return (this.policyPreset_ == null) ? MGMTAPI$PolicyPreset.getDefaultInstance() : this.policyPreset_;
    }
    
    @Override
    public boolean hasPolicies() {
        return (this.bitField0_ & 0x200) != 0x0;
    }
    
    @Override
    public MGMTAPI$Policies getPolicies() {
        return (this.policies_ == null) ? MGMTAPI$Policies.getDefaultInstance() : this.policies_;
    }
    
    @Override
    public MGMTAPI$PoliciesOrBuilder getPoliciesOrBuilder() {
        return (this.policies_ == null) ? MGMTAPI$Policies.getDefaultInstance() : this.policies_;
    }
    
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        if (this.hasScope() && !this.getScope().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 0x1) != 0x0) {
            GeneratedMessageV3.writeString(output, 1, this.uuid_);
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            GeneratedMessageV3.writeString(output, 2, this.name_);
        }
        if ((this.bitField0_ & 0x4) != 0x0) {
            GeneratedMessageV3.writeString(output, 3, this.description_);
        }
        if ((this.bitField0_ & 0x8) != 0x0) {
            GeneratedMessageV3.writeString(output, 4, this.creator_);
        }
        if ((this.bitField0_ & 0x10) != 0x0) {
            output.writeBool(5, this.enabled_);
        }
        if ((this.bitField0_ & 0x20) != 0x0) {
            output.writeBool(6, this.default_);
        }
        if ((this.bitField0_ & 0x40) != 0x0) {
            output.writeInt32(7, this.orderingNumber_);
        }
        if ((this.bitField0_ & 0x80) != 0x0) {
            output.writeMessage(8, this.getScope());
        }
        if ((this.bitField0_ & 0x100) != 0x0) {
            output.writeMessage(9, this.getPolicyPreset());
        }
        if ((this.bitField0_ & 0x200) != 0x0) {
            output.writeMessage(10, this.getPolicies());
        }
        this.unknownFields.writeTo(output);
    }
    
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) != 0x0) {
            size += GeneratedMessageV3.computeStringSize(1, this.uuid_);
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            size += GeneratedMessageV3.computeStringSize(2, this.name_);
        }
        if ((this.bitField0_ & 0x4) != 0x0) {
            size += GeneratedMessageV3.computeStringSize(3, this.description_);
        }
        if ((this.bitField0_ & 0x8) != 0x0) {
            size += GeneratedMessageV3.computeStringSize(4, this.creator_);
        }
        if ((this.bitField0_ & 0x10) != 0x0) {
            size += CodedOutputStream.computeBoolSize(5, this.enabled_);
        }
        if ((this.bitField0_ & 0x20) != 0x0) {
            size += CodedOutputStream.computeBoolSize(6, this.default_);
        }
        if ((this.bitField0_ & 0x40) != 0x0) {
            size += CodedOutputStream.computeInt32Size(7, this.orderingNumber_);
        }
        if ((this.bitField0_ & 0x80) != 0x0) {
            size += CodedOutputStream.computeMessageSize(8, this.getScope());
        }
        if ((this.bitField0_ & 0x100) != 0x0) {
            size += CodedOutputStream.computeMessageSize(9, this.getPolicyPreset());
        }
        if ((this.bitField0_ & 0x200) != 0x0) {
            size += CodedOutputStream.computeMessageSize(10, this.getPolicies());
        }
        size += this.unknownFields.getSerializedSize();
        return this.memoizedSize = size;
    }
    
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MGMTAPI$PolicyRule)) {
            return super.equals(obj);
        }
        final MGMTAPI$PolicyRule other = (MGMTAPI$PolicyRule)obj;
        if (this.hasUuid() != other.hasUuid()) {
            return false;
        }
        if (this.hasUuid() && !this.getUuid().equals(other.getUuid())) {
            return false;
        }
        if (this.hasName() != other.hasName()) {
            return false;
        }
        if (this.hasName() && !this.getName().equals(other.getName())) {
            return false;
        }
        if (this.hasDescription() != other.hasDescription()) {
            return false;
        }
        if (this.hasDescription() && !this.getDescription().equals(other.getDescription())) {
            return false;
        }
        if (this.hasCreator() != other.hasCreator()) {
            return false;
        }
        if (this.hasCreator() && !this.getCreator().equals(other.getCreator())) {
            return false;
        }
        if (this.hasEnabled() != other.hasEnabled()) {
            return false;
        }
        if (this.hasEnabled() && this.getEnabled() != other.getEnabled()) {
            return false;
        }
        if (this.hasDefault() != other.hasDefault()) {
            return false;
        }
        if (this.hasDefault() && this.getDefault() != other.getDefault()) {
            return false;
        }
        if (this.hasOrderingNumber() != other.hasOrderingNumber()) {
            return false;
        }
        if (this.hasOrderingNumber() && this.getOrderingNumber() != other.getOrderingNumber()) {
            return false;
        }
        if (this.hasScope() != other.hasScope()) {
            return false;
        }
        if (this.hasScope() && !this.getScope().equals(other.getScope())) {
            return false;
        }
        if (this.hasPolicyPreset() != other.hasPolicyPreset()) {
            return false;
        }
        if (this.hasPolicyPreset() && !this.getPolicyPreset().equals(other.getPolicyPreset())) {
            return false;
        }
        if (this.hasPolicies() != other.hasPolicies()) {
            return false;
        }
        if (this.hasPolicies() && !this.getPolicies().equals(other.getPolicies())) {
            return false;
        }
        // Unknown fields count too, so two rules with equal known fields but different extra data
        // are unequal.
        return this.unknownFields.equals(other.unknownFields);
    }
    
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (this.hasUuid()) {
            // Mixing in the field number with 37 before the value with 53 makes the same value
            // under different fields hash differently.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getUuid().hashCode();
        }
        if (this.hasName()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getName().hashCode();
        }
        if (this.hasDescription()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getDescription().hashCode();
        }
        if (this.hasCreator()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getCreator().hashCode();
        }
        if (this.hasEnabled()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + Internal.hashBoolean(this.getEnabled());
        }
        if (this.hasDefault()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + Internal.hashBoolean(this.getDefault());
        }
        if (this.hasOrderingNumber()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getOrderingNumber();
        }
        if (this.hasScope()) {
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getScope().hashCode();
        }
        if (this.hasPolicyPreset()) {
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getPolicyPreset().hashCode();
        }
        if (this.hasPolicies()) {
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getPolicies().hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }
    
    public static MGMTAPI$PolicyRule parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        // Parses a complete buffer through PARSER. The overloads that follow differ only in input
        // type and in whether an extension registry is passed.
        return (MGMTAPI$PolicyRule)MGMTAPI$PolicyRule.PARSER.parseFrom(data);
    }
    
    public static MGMTAPI$PolicyRule parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$PolicyRule)MGMTAPI$PolicyRule.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static MGMTAPI$PolicyRule parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (MGMTAPI$PolicyRule)MGMTAPI$PolicyRule.PARSER.parseFrom(data);
    }
    
    public static MGMTAPI$PolicyRule parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$PolicyRule)MGMTAPI$PolicyRule.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static MGMTAPI$PolicyRule parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (MGMTAPI$PolicyRule)MGMTAPI$PolicyRule.PARSER.parseFrom(data);
    }
    
    public static MGMTAPI$PolicyRule parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$PolicyRule)MGMTAPI$PolicyRule.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static MGMTAPI$PolicyRule parseFrom(final InputStream input) throws IOException {
        // Stream variants go through parseWithIOException, so plain I/O errors reach the caller as
        // IOException.
        return (MGMTAPI$PolicyRule)GeneratedMessageV3.parseWithIOException(MGMTAPI$PolicyRule.PARSER, input);
    }
    
    public static MGMTAPI$PolicyRule parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$PolicyRule)GeneratedMessageV3.parseWithIOException(MGMTAPI$PolicyRule.PARSER, input, extensionRegistry);
    }
    
    public static MGMTAPI$PolicyRule parseDelimitedFrom(final InputStream input) throws IOException {
        // Reads a varint length prefix first and then parses only that many bytes, so several
        // rules can be read in sequence from one stream.
        return (MGMTAPI$PolicyRule)GeneratedMessageV3.parseDelimitedWithIOException(MGMTAPI$PolicyRule.PARSER, input);
    }
    
    public static MGMTAPI$PolicyRule parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$PolicyRule)GeneratedMessageV3.parseDelimitedWithIOException(MGMTAPI$PolicyRule.PARSER, input, extensionRegistry);
    }
    
    public static MGMTAPI$PolicyRule parseFrom(final CodedInputStream input) throws IOException {
        return (MGMTAPI$PolicyRule)GeneratedMessageV3.parseWithIOException(MGMTAPI$PolicyRule.PARSER, input);
    }
    
    public static MGMTAPI$PolicyRule parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$PolicyRule)GeneratedMessageV3.parseWithIOException(MGMTAPI$PolicyRule.PARSER, input, extensionRegistry);
    }
    
    @Override
    public MGMTAPI$PolicyRule$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static MGMTAPI$PolicyRule$Builder newBuilder() {
        // Starts from the default instance, whose toBuilder hands back a fresh empty builder.
        return MGMTAPI$PolicyRule.DEFAULT_INSTANCE.toBuilder();
    }
    
    public static MGMTAPI$PolicyRule$Builder newBuilder(final MGMTAPI$PolicyRule prototype) {
        // Returns a new builder that already holds every field set in prototype.
        return MGMTAPI$PolicyRule.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    @Override
    public MGMTAPI$PolicyRule$Builder toBuilder() {
        // The default instance has nothing set, so it skips the merge and returns an empty builder
        // directly.
        return (this == MGMTAPI$PolicyRule.DEFAULT_INSTANCE) ? new MGMTAPI$PolicyRule$Builder() : new MGMTAPI$PolicyRule$Builder().mergeFrom(this);
    }
    
    @Override
    protected MGMTAPI$PolicyRule$Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder attached to a parent builder, for use when this rule is edited as a
        // nested field.
        final MGMTAPI$PolicyRule$Builder builder = new MGMTAPI$PolicyRule$Builder(parent);
        return builder;
    }
    
    public static MGMTAPI$PolicyRule getDefaultInstance() {
        return MGMTAPI$PolicyRule.DEFAULT_INSTANCE;
    }
    
    public static Parser parser() {
        return MGMTAPI$PolicyRule.PARSER;
    }
    
    @Override
    public Parser getParserForType() {
        return MGMTAPI$PolicyRule.PARSER;
    }
    
    @Override
    public MGMTAPI$PolicyRule getDefaultInstanceForType() {
        return MGMTAPI$PolicyRule.DEFAULT_INSTANCE;
    }
    
    static {
        // Shared empty rule returned by getDefaultInstance and used as the starting point of every
        // newBuilder call.
        DEFAULT_INSTANCE = new MGMTAPI$PolicyRule();
        PARSER = new PolicyRuleParser2();
    }
}
