/*
 * Mutable builder for a FailureDomainInfo message with two optional fields, a name string and a
 * domain type held as its enum number. bitField0_ records which fields were set, and buildPartial
 * copies both values and those presence bits into a new message; build adds the initialization
 * check. Merging from another message copies only the fields that message has set, while merging
 * from a stream parses a whole message with PARSER first and then merges it. name_ switches
 * between String and ByteString on demand, caching whichever form was last asked for.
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

import java.io.IOException;

/**
 * Protobuf type {@code peldavik_json.FailureDomainInfo}
 */
public final class MGMTAPI$FailureDomainInfo$Builder extends GeneratedMessageV3.Builder<MGMTAPI$FailureDomainInfo$Builder> implements MGMTAPI$FailureDomainInfoOrBuilder {

    /**
     * Presence bits: 0x1 means name was set, 0x2 means domain type was set.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_FailureDomainInfo_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_FailureDomainInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$FailureDomainInfo.class, MGMTAPI$FailureDomainInfo$Builder.class);
    }

    MGMTAPI$FailureDomainInfo$Builder() {
        maybeForceBuilderInitialization();
    }

    MGMTAPI$FailureDomainInfo$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    @Override
    public MGMTAPI$FailureDomainInfo$Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        domainType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_FailureDomainInfo_descriptor;
    }

    @Override
    public MGMTAPI$FailureDomainInfo getDefaultInstanceForType() {
        return MGMTAPI$FailureDomainInfo.getDefaultInstance();
    }

    @Override
    public MGMTAPI$FailureDomainInfo build() {
        // Because isInitialized on this message type holds no required-field check, build only
        // adds a check on top of buildPartial and then returns the same result.
        MGMTAPI$FailureDomainInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MGMTAPI$FailureDomainInfo buildPartial() {
        // Values are copied whether set or not, and only the presence bits say which were set:
        // after only setDomainType, the result gets bitField0_ 0x2 and name "", so hasName is
        // false.
        MGMTAPI$FailureDomainInfo result = new MGMTAPI$FailureDomainInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000002;
        }
        result.domainType_ = domainType_;
        result.bitField0_ = to_bitField0_;
        // Tells the runtime the current state has been built, so a later change notifies any
        // parent again.
        onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$FailureDomainInfo$Builder clone() {
        return (MGMTAPI$FailureDomainInfo$Builder) super.clone();
    }

    @Override
    public MGMTAPI$FailureDomainInfo$Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (MGMTAPI$FailureDomainInfo$Builder) super.setField(field, value);
    }

    @Override
    public MGMTAPI$FailureDomainInfo$Builder clearField(Descriptors.FieldDescriptor field) {
        return (MGMTAPI$FailureDomainInfo$Builder) super.clearField(field);
    }

    @Override
    public MGMTAPI$FailureDomainInfo$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$FailureDomainInfo$Builder) super.clearOneof(oneof);
    }

    @Override
    public MGMTAPI$FailureDomainInfo$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (MGMTAPI$FailureDomainInfo$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public MGMTAPI$FailureDomainInfo$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (MGMTAPI$FailureDomainInfo$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public MGMTAPI$FailureDomainInfo$Builder mergeFrom(Message other) {
        // A message of the same type takes the typed merge below; any other message is merged
        // field by field through reflection.
        if (other instanceof MGMTAPI$FailureDomainInfo) {
            return mergeFrom((MGMTAPI$FailureDomainInfo) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$FailureDomainInfo$Builder mergeFrom(MGMTAPI$FailureDomainInfo other) {
        // The default instance has no field set, so merging it changes nothing.
        if (other == MGMTAPI$FailureDomainInfo.getDefaultInstance())
            return this;
        if (other.hasName()) {
            bitField0_ |= 0x00000001;
            // The stored object is copied as is, whether it is a String or a ByteString.
            name_ = other.name_;
            onChanged();
        }
        if (other.hasDomainType()) {
            // Goes through setDomainType, which sets bit 0x2 and stores the enum's number.
            setDomainType(other.getDomainType());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * No field is required, so the builder always counts as initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public MGMTAPI$FailureDomainInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        MGMTAPI$FailureDomainInfo parsedMessage = null;
        try {
            // Parses into a separate message first; on failure the partly read message is
            // recovered so the finally block still merges whatever fields were read before the
            // error is rethrown.
            parsedMessage = (MGMTAPI$FailureDomainInfo) MGMTAPI$FailureDomainInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MGMTAPI$FailureDomainInfo) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Holds either a String or a ByteString; the getters convert it and keep the converted form.
     */
    private Object name_ = "";

    /**
     * <code>optional string name;</code>
     */
    @Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string name;</code>
     */
    @Override
    public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            // Bytes are decoded on each call until a String is cached, and the String is kept only
            // when the bytes are valid UTF-8, so invalid input keeps its raw bytes for
            // getNameBytes.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <code>optional string name;</code>
     */
    @Override
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so name_ now holds a ByteString until getName
            // converts it back.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string name;</code>
     */
    public MGMTAPI$FailureDomainInfo$Builder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The presence bit is set even for "", so hasName becomes true though the value equals the
        // default.
        bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>optional string name;</code>
     */
    public MGMTAPI$FailureDomainInfo$Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the name held by the default instance, and clears the presence bit first.
        name_ = MGMTAPI$FailureDomainInfo.getDefaultInstance().getName();
        onChanged();
        return this;
    }

    /**
     * <code>optional string name;</code>
     */
    public MGMTAPI$FailureDomainInfo$Builder setNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
    }

    /**
     * Stores the enum number, not the constant, so a number with no matching constant can still be
     * held here.
     */
    private int domainType_ = 0;

    /**
     * <code>optional .peldavik_json.FailureDomainType domain_type;</code>
     */
    @Override
    public boolean hasDomainType() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .peldavik_json.FailureDomainType domain_type;</code>
     */
    @Override
    public MGMTAPI$FailureDomainType getDomainType() {
        // valueOf gives null for a number with no constant, and such a number is reported as
        // MACHINE.
        MGMTAPI$FailureDomainType result = MGMTAPI$FailureDomainType.valueOf(domainType_);
        return result == null ? MGMTAPI$FailureDomainType.MACHINE : result;
    }

    /**
     * <code>optional .peldavik_json.FailureDomainType domain_type;</code>
     */
    public MGMTAPI$FailureDomainInfo$Builder setDomainType(MGMTAPI$FailureDomainType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // Only the number is kept, which getDomainType maps back to a constant.
        domainType_ = value.getNumber();
        onChanged();
        return this;
    }

    /**
     * <code>optional .peldavik_json.FailureDomainType domain_type;</code>
     */
    public MGMTAPI$FailureDomainInfo$Builder clearDomainType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Clears the presence bit and resets the stored number to 0.
        domainType_ = 0;
        onChanged();
        return this;
    }

    @Override
    public final MGMTAPI$FailureDomainInfo$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (MGMTAPI$FailureDomainInfo$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$FailureDomainInfo$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (MGMTAPI$FailureDomainInfo$Builder) super.mergeUnknownFields(unknownFields);
    }
}
