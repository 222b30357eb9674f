/*
 * Builds EraseVolumeRequest messages from a uuid text field and a force flag. Each field has a
 * presence bit in bitField0_: 0x1 for uuid and 0x2 for force. Setters, clear methods and both
 * mergeFrom paths change a value and its bit together, then call onChanged. buildPartial copies
 * the values and the set bits into a new message, and build adds the initialization check on top.
 * Stream input is parsed by the message's PARSER and merged back here, so the builder and the
 * message share one bit layout. The uuid value is stored as either a String or a ByteString and
 * converted on demand by the getters.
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

public final  class DIRVOLUMES$EraseVolumeRequest$Builder extends
     GeneratedMessageV3.Builder<DIRVOLUMES$EraseVolumeRequest$Builder> implements DIRVOLUMES$EraseVolumeRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
         return DIRVOLUMES.internal_static_peldavik_dir_EraseVolumeRequest_descriptor;
    }

     protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
         return DIRVOLUMES.internal_static_peldavik_dir_EraseVolumeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DIRVOLUMES$EraseVolumeRequest.class, DIRVOLUMES$EraseVolumeRequest$Builder.class);
    }

     DIRVOLUMES$EraseVolumeRequest$Builder() {
        maybeForceBuilderInitialization();
    }

     DIRVOLUMES$EraseVolumeRequest$Builder(Object parent)
    {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

     private void maybeForceBuilderInitialization()
    {
        if (ProtoAccess.alwaysUseFieldBuilders());
    }

    @Override
    public  DIRVOLUMES$EraseVolumeRequest$Builder clear()
    {
        super.clear();
        uuid_ = "";
        // -2 has every bit set except bit 0, so this clears only the uuid presence bit; for
        // example 3 & -2 = 2, which leaves force's bit for the next line to clear.
        this.bitField0_ &= (-2);
        force_ = false;
        this.bitField0_ &= (-3);
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
         return DIRVOLUMES.internal_static_peldavik_dir_EraseVolumeRequest_descriptor;
    }

    @Override
    public  DIRVOLUMES$EraseVolumeRequest getDefaultInstanceForType() {
        return DIRVOLUMES$EraseVolumeRequest.getDefaultInstance();
    }

    @Override
    public  DIRVOLUMES$EraseVolumeRequest build() {
        // The message's isInitialized only ever memoizes and returns true, so for this message
        // build returns the same result as buildPartial.
        var result = buildPartial();
        if (!result.isInitialized())
        {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public  DIRVOLUMES$EraseVolumeRequest buildPartial()
    {
        DIRVOLUMES$EraseVolumeRequest result = new DIRVOLUMES$EraseVolumeRequest(this);
        var from_bitField0_ = this.bitField0_;
        var to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) != 0)
        {
            to_bitField0_ |= 0x00000001;
        }
        // uuid_ is copied even when its bit is clear; an unset builder holds the same default
        // value as a fresh message, so nothing observable changes.
        result.uuid_ = this.uuid_;
        // force is copied only when set; with bitField0_ = 0x2 the result gets force_ and
        // to_bitField0_ = 2, and hasUuid reports false.
        if ((from_bitField0_ & 0x00000002) != 0)
        {
            result.force_ = this.force_;
            to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public  DIRVOLUMES$EraseVolumeRequest$Builder clone() {
        return (DIRVOLUMES$EraseVolumeRequest$Builder) super.clone();
    }

    @Override
    public  DIRVOLUMES$EraseVolumeRequest$Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (DIRVOLUMES$EraseVolumeRequest$Builder) super.setField(field, value);
    }

    @Override
    public  DIRVOLUMES$EraseVolumeRequest$Builder clearField(Descriptors.FieldDescriptor field)
    {
        return (DIRVOLUMES$EraseVolumeRequest$Builder) super.clearField(field);
    }

    @Override
    public  DIRVOLUMES$EraseVolumeRequest$Builder clearOneof(Descriptors.OneofDescriptor oneof)
    {
        return (DIRVOLUMES$EraseVolumeRequest$Builder) super.clearOneof(oneof);
    }

    @Override
    public  DIRVOLUMES$EraseVolumeRequest$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
    {
        return (DIRVOLUMES$EraseVolumeRequest$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public  DIRVOLUMES$EraseVolumeRequest$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
    {
        return (DIRVOLUMES$EraseVolumeRequest$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public  DIRVOLUMES$EraseVolumeRequest$Builder mergeFrom(Message other)
    {
        if (other instanceof DIRVOLUMES$EraseVolumeRequest)
        {
            return mergeFrom((DIRVOLUMES$EraseVolumeRequest)other);
        }
        else
         {
            super.mergeFrom(other);
            return this;
        }
    }

    public  DIRVOLUMES$EraseVolumeRequest$Builder mergeFrom(DIRVOLUMES$EraseVolumeRequest other)
    {
        // Merging the shared default instance would change nothing, so the identity check returns
        // early without calling onChanged.
        if (other == DIRVOLUMES$EraseVolumeRequest.getDefaultInstance()) return this;
        if (other.hasUuid())
        {
            this.bitField0_ |= 0x00000001;
            // Copies the stored form as it is, String or ByteString, without decoding, so
            // undecoded bytes from a parsed message stay exact.
            uuid_ = other.uuid_;
            onChanged();
        }
        if (other.hasForce())
        {
            setForce(other.getForce());
        }
        // Unknown fields from other are merged into, not swapped for, the builder's own set.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final boolean isInitialized()
    {
        return true;
    }

    @Override
    public  DIRVOLUMES$EraseVolumeRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
    {
        try {
              DIRVOLUMES$EraseVolumeRequest parsedMessage = null;
             try {
                parsedMessage = (DIRVOLUMES$EraseVolumeRequest) DIRVOLUMES$EraseVolumeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is kept so the finally block merges whatever fields were
                // read before the fault, and the exception still propagates afterwards.
                parsedMessage = ( DIRVOLUMES$EraseVolumeRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable e) {
            // Every throwable, including the IOException from unwrapIOException, leaves through
            // rethrow unwrapped.
            throw rethrow(e);
        }
        return this;
    }

    private int bitField0_;
    /**
     * Holds either a String or a ByteString; getUuid and getUuidBytes replace it with the form
     * they return.
     */
    private Object uuid_ = "";

    @Override
    public boolean hasUuid()
    {
        return ((this.bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getUuid()
    {
        Object textString = (Object) (uuid_);
        if (!(textString instanceof String))
        {
             var bytes = (ByteString) (textString);
            var textString1 = bytes.toStringUtf8();
            // The decoded String is cached only for valid UTF-8; invalid bytes stay stored
            // unchanged and are decoded again on each call.
            if (bytes.isValidUtf8())
            {
                uuid_ = textString1;
            }
            return textString1;
        }
        else
         {
            return (String) (textString);
        }
    }

    @Override
    public ByteString getUuidBytes()
    {
        Object textString = (Object) (uuid_);
        if (textString instanceof String)
        {
             // Caches the encoded bytes in place of the String; a later getUuid decodes and caches
             // a String again, so the stored form switches with each kind of read.
             var bytes = ByteString.copyFromUtf8(((String) (textString)));
            uuid_ = bytes;
            return bytes;
        }
        else
         {
            return (ByteString) (textString);
        }
    }

    public  DIRVOLUMES$EraseVolumeRequest$Builder setUuid(String value)
    {
        // A null is rejected before the bit is set, so a failed call leaves the builder unchanged.
        if (value == null) throw new java.lang.NullPointerException();
        this.bitField0_ |= 0x00000001;
        uuid_ = value;
        onChanged();
        return this;
    }

    public  DIRVOLUMES$EraseVolumeRequest$Builder clearUuid()
    {
        this.bitField0_ &= (-2);
        // Resets to the default instance's value, which its private constructor sets to an empty
        // string.
        uuid_ = DIRVOLUMES$EraseVolumeRequest.getDefaultInstance().getUuid();
        onChanged();
        return this;
    }

    public  DIRVOLUMES$EraseVolumeRequest$Builder setUuidBytes(ByteString value)
    {
        if (value == null) throw new java.lang.NullPointerException();
        this.bitField0_ |= 0x00000001;
        uuid_ = value;
        onChanged();
        return this;
    }

    private boolean force_;

    @Override
    public boolean hasForce()
    {
        return ((this.bitField0_ & 0x00000002) != 0);
    }

    @Override
    public boolean getForce()
    {
        return force_;
    }

    public  DIRVOLUMES$EraseVolumeRequest$Builder setForce(boolean value)
    {
        this.bitField0_ |= 0x00000002;
        // Setting false still marks force as present; it is then serialized and compared, unlike a
        // cleared flag.
        force_ = value;
        onChanged();
        return this;
    }

    public  DIRVOLUMES$EraseVolumeRequest$Builder clearForce()
    {
        this.bitField0_ &= (-3);
        force_ = false;
        onChanged();
        return this;
    }

    @Override
    public final  DIRVOLUMES$EraseVolumeRequest$Builder setUnknownFields(final UnknownFieldSet unknownFields)
    {
        return (DIRVOLUMES$EraseVolumeRequest$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final  DIRVOLUMES$EraseVolumeRequest$Builder mergeUnknownFields(final UnknownFieldSet unknownFields)
    {
        return (DIRVOLUMES$EraseVolumeRequest$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
