/*
 * Collects three optional settings for an ejectable-devices policy and turns them into a policy
 * message: two flags, plus an LED choice stored as its LedType number. Each setting has a presence
 * bit in bitField0_, so a field can be told apart as unset or set to its default value. Values
 * arrive through the typed setters, through mergeFrom with another policy, or through mergeFrom
 * with a coded stream, which parses a policy and then merges it the same way. buildPartial copies
 * the values and presence bits into a new message, and build also checks that message's
 * initialization before returning it.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$Builder
        extends GeneratedMessageV3.Builder<MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$Builder>
        implements MGMTAPI$SystemConfiguration$EjectableDevicesPolicyOrBuilder
{
    /**
     * The bits, not the values, decide what hasX reports and what buildPartial and mergeFrom treat
     * as present, so a setter that stores false still sets its bit.
     */
    private int bitField0_;                       // bit 0: enable_, bit 1: unmountOnReadyToEject_, bit 2: setLedOnReadyToEject_
    private boolean enable_;
    private boolean unmountOnReadyToEject_;
    /**
     * Starts at 1, the number of NONE, so an unset LED field reads as NONE; clear and
     * clearSetLedOnReadyToEject restore this same 1, not 0.
     */
    private int setLedOnReadyToEject_ = 1;

    public static final Descriptors.Descriptor getDescriptor()
    { return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_EjectableDevicesPolicy_descriptor; }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    { return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_EjectableDevicesPolicy_fieldAccessorTable
            .ensureFieldAccessorsInitialized(MGMTAPI$SystemConfiguration$EjectableDevicesPolicy.class, MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$Builder.class); }

    MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$Builder()
    { maybeForceBuilderInitialization(); }

    MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$Builder(Object parent)
    { super(ProtoAccess.parent(parent)); maybeForceBuilderInitialization(); }

    private void maybeForceBuilderInitialization()
    { if (ProtoAccess.alwaysUseFieldBuilders()) { } }

    @Override
    public MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$Builder clear()
    {
        super.clear();
        // Each value is reset together with its presence bit, so after clear every hasX returns
        // false and the getters return false, false and NONE.
        enable_ = false;
        bitField0_ = (bitField0_ & ~0x0001);
        unmountOnReadyToEject_ = false;
        bitField0_ = (bitField0_ & ~0x0002);
        setLedOnReadyToEject_ = 1;
        bitField0_ = (bitField0_ & ~0x0004);
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType()
    { return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_EjectableDevicesPolicy_descriptor; }

    @Override
    public MGMTAPI$SystemConfiguration$EjectableDevicesPolicy getDefaultInstanceForType()
    { return MGMTAPI$SystemConfiguration$EjectableDevicesPolicy.getDefaultInstance(); }

    @Override
    public MGMTAPI$SystemConfiguration$EjectableDevicesPolicy build()
    {
        MGMTAPI$SystemConfiguration$EjectableDevicesPolicy result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
    }

    @Override
    public MGMTAPI$SystemConfiguration$EjectableDevicesPolicy buildPartial()
    {
        MGMTAPI$SystemConfiguration$EjectableDevicesPolicy result = new MGMTAPI$SystemConfiguration$EjectableDevicesPolicy(this);
        // Only the present fields are marked on the result. For example, after only
        // setEnable(true), from is 0x1 and to becomes 0x1, so the result has enable_ true and the
        // other two bits unset.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x0001) != 0)) { result.enable_ = enable_; to_bitField0_ |= 0x0001; }
        if (((from_bitField0_ & 0x0002) != 0)) { result.unmountOnReadyToEject_ = unmountOnReadyToEject_; to_bitField0_ |= 0x0002; }
        // Unlike the two flags, the LED number is copied on the next line whether or not its bit
        // is set, so an unset field carries the default 1.
        if (((from_bitField0_ & 0x0004) != 0)) { to_bitField0_ |= 0x0004; }
        result.setLedOnReadyToEject_ = setLedOnReadyToEject_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$Builder clone()
    { return (MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$Builder) super.clone(); }
    @Override
    public MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$Builder setField(Descriptors.FieldDescriptor field, Object value)
    { return (MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$Builder) super.setField(field, value); }
    @Override
    public MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$Builder clearField(Descriptors.FieldDescriptor field)
    { return (MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$Builder) super.clearField(field); }
    @Override
    public MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$Builder clearOneof(Descriptors.OneofDescriptor oneof)
    { return (MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$Builder) super.clearOneof(oneof); }
    @Override
    public MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
    { return (MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$Builder) super.setRepeatedField(field, index, value); }
    @Override
    public MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
    { return (MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$Builder) super.addRepeatedField(field, value); }

    @Override
    public MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$Builder mergeFrom(Message other)
    {
        // A policy of this exact type takes the typed merge below; any other message is merged
        // field by field through the superclass's descriptor-based path.
        if (other instanceof MGMTAPI$SystemConfiguration$EjectableDevicesPolicy) { return mergeFrom((MGMTAPI$SystemConfiguration$EjectableDevicesPolicy)other); }
        super.mergeFrom(other); return this;
    }

    public MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$Builder mergeFrom(MGMTAPI$SystemConfiguration$EjectableDevicesPolicy other)
    {
        // The default instance has no fields present, so merging it would change nothing; the
        // identity check skips the work.
        if (other == MGMTAPI$SystemConfiguration$EjectableDevicesPolicy.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder, so setting the same field twice
        // keeps the later value, and absent fields leave current values alone.
        if (other.hasEnable()) { setEnable(other.getEnable()); }
        if (other.hasUnmountOnReadyToEject()) { setUnmountOnReadyToEject(other.getUnmountOnReadyToEject()); }
        if (other.hasSetLedOnReadyToEject()) { setSetLedOnReadyToEject(other.getSetLedOnReadyToEject()); }
        // Unknown fields from other are carried over, so data this schema does not name survives a
        // merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final boolean isInitialized()
    { return true; }

    @Override
    public MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {
        // Starts as null so that finally merges nothing if the parse produced no message at all.
        MGMTAPI$SystemConfiguration$EjectableDevicesPolicy parsedMessage = null;
        try
        {
            parsedMessage = (MGMTAPI$SystemConfiguration$EjectableDevicesPolicy) MGMTAPI$SystemConfiguration$EjectableDevicesPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
            // On a parse error, the partly read message from the exception is kept, and finally
            // merges it before the error is rethrown, so fields read before the bad input stay in
            // this builder.
            parsedMessage = (MGMTAPI$SystemConfiguration$EjectableDevicesPolicy)e.getUnfinishedMessage();
            throw e.unwrapIOException();
        }
        finally
        { if (parsedMessage != null) mergeFrom(parsedMessage); }
        return this;
    }

    // enable
    @Override
    public boolean hasEnable()                                  { return ((bitField0_ & 0x0001) != 0); }
    @Override
    public boolean getEnable()                                  { return enable_; }
    public MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$Builder setEnable(boolean v)
    { bitField0_ |= 0x0001; enable_ = v; onChanged(); return this; }
    public MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$Builder clearEnable()
    { bitField0_ = (bitField0_ & ~0x0001); enable_ = false; onChanged(); return this; }

    // unmountOnReadyToEject
    @Override
    public boolean hasUnmountOnReadyToEject()                   { return ((bitField0_ & 0x0002) != 0); }
    @Override
    public boolean getUnmountOnReadyToEject()                   { return unmountOnReadyToEject_; }
    public MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$Builder setUnmountOnReadyToEject(boolean v)
    { bitField0_ |= 0x0002; unmountOnReadyToEject_ = v; onChanged(); return this; }
    public MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$Builder clearUnmountOnReadyToEject()
    { bitField0_ = (bitField0_ & ~0x0002); unmountOnReadyToEject_ = false; onChanged(); return this; }

    // setLedOnReadyToEject, stored as the LedType number; unknown numbers read as NONE
    @Override
    public boolean hasSetLedOnReadyToEject()                    { return ((bitField0_ & 0x0004) != 0); }
    @Override
    public MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$LedType getSetLedOnReadyToEject()
    {
        // valueOf gives null for any number other than 1, 2 or 3; such a number, for example 7, is
        // reported as NONE.
        MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$LedType r
                = MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$LedType.valueOf(setLedOnReadyToEject_);
        return r == null ? MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$LedType.NONE : r;
    }
    /**
     * A null choice is rejected before the presence bit or the value is touched, so the builder is
     * unchanged when the exception is thrown.
     */
    public MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$Builder setSetLedOnReadyToEject(MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$LedType v)
    { if (v == null) throw new NullPointerException();
        bitField0_ |= 0x0004; setLedOnReadyToEject_ = v.getNumber(); onChanged(); return this; }
    public MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$Builder clearSetLedOnReadyToEject()
    { bitField0_ = (bitField0_ & ~0x0004); setLedOnReadyToEject_ = 1; onChanged(); return this; }

    @Override
    public final MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$Builder setUnknownFields(
            final UnknownFieldSet unknownFields)
    { return (MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$Builder) super.setUnknownFields(unknownFields); }

    @Override
    public final MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields)
    { return (MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$Builder) super.mergeUnknownFields(unknownFields); }
}
