/*
 * Mutable builder for the getxattr request, which carries a volume UUID string plus a path and a
 * name as raw bytes. Each setter stores its value and sets one presence bit in bitField0_.
 * buildPartial copies the values and those bits into a new message, and build also rejects the
 * result unless all three bits are set. Values arrive through the setters, through mergeFrom with
 * another message, or through mergeFrom with a coded stream, which parses a whole message and then
 * merges it field by field.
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
 * Implements the shared read interface, so callers read fields from a builder the same way as from
 * a built message.
 */
public final class MRCHIGHLEVEL$getxattrRequest$Builder
    extends GeneratedMessageV3.Builder<MRCHIGHLEVEL$getxattrRequest$Builder>
    implements MRCHIGHLEVEL$getxattrRequestOrBuilder
{
    public static final Descriptors.Descriptor getDescriptor()
    {
        return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_getxattrRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_getxattrRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MRCHIGHLEVEL$getxattrRequest.class, MRCHIGHLEVEL$getxattrRequest$Builder.class);
    }

    MRCHIGHLEVEL$getxattrRequest$Builder()
    {
        this.maybeForceBuilderInitialization();
    }

    MRCHIGHLEVEL$getxattrRequest$Builder(Object parent)
    {
        super(ProtoAccess.parent(parent));
        this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization()
    {
        if (ProtoAccess.alwaysUseFieldBuilders()) {}
    }

    /**
     * Resets each field to its default and clears its presence bit, so every has method returns
     * false and build throws until all three fields are set again; 0xFFFFFFFE, 0xFFFFFFFD and
     * 0xFFFFFFFB each clear exactly one of bits 0, 1 and 2.
     */
    public MRCHIGHLEVEL$getxattrRequest$Builder clear()
    {
        super.clear();
        this.volumeUuid_ = "";
        this.bitField0_ &= 0xFFFFFFFE;
        this.path_ = ByteString.EMPTY;
        this.bitField0_ &= 0xFFFFFFFD;
        this.name_ = ByteString.EMPTY;
        this.bitField0_ &= 0xFFFFFFFB;
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType()
    {
        return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_getxattrRequest_descriptor;
    }

    public MRCHIGHLEVEL$getxattrRequest getDefaultInstanceForType()
    {
        return MRCHIGHLEVEL$getxattrRequest.getDefaultInstance();
    }

    /**
     * Throws the library's uninitialized-message exception when any of the three fields was never
     * set; an empty string or empty bytes still count as set once a setter ran.
     */
    public MRCHIGHLEVEL$getxattrRequest build()
    {
        MRCHIGHLEVEL$getxattrRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies all three values unconditionally but transfers only the presence bits that are set,
     * and never checks completeness. Example: with only path set, from_bitField0_ is 0x2, so the
     * message gets bits 0x2, volumeUuid_ "" and hasVolumeUuid false.
     */
    public MRCHIGHLEVEL$getxattrRequest buildPartial()
    {
        MRCHIGHLEVEL$getxattrRequest result = new MRCHIGHLEVEL$getxattrRequest(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) != 0) {
            to_bitField0_ |= 0x1;
        }
        result.volumeUuid_ = this.volumeUuid_;
        if ((from_bitField0_ & 0x2) != 0) {
            to_bitField0_ |= 0x2;
        }
        result.path_ = this.path_;
        if ((from_bitField0_ & 0x4) != 0) {
            to_bitField0_ |= 0x4;
        }
        result.name_ = this.name_;

        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public MRCHIGHLEVEL$getxattrRequest$Builder clone()
    {
        return super.clone();
    }

    public MRCHIGHLEVEL$getxattrRequest$Builder setField(Descriptors.FieldDescriptor field, Object value)
    {
        return super.setField(field, value);
    }

    public MRCHIGHLEVEL$getxattrRequest$Builder clearField(Descriptors.FieldDescriptor field)
    {
        return super.clearField(field);
    }

    public MRCHIGHLEVEL$getxattrRequest$Builder clearOneof(Descriptors.OneofDescriptor oneof)
    {
        return super.clearOneof(oneof);
    }

    public MRCHIGHLEVEL$getxattrRequest$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
    {
        return super.setRepeatedField(field, index, value);
    }

    public MRCHIGHLEVEL$getxattrRequest$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
    {
        return super.addRepeatedField(field, value);
    }

    /**
     * Another getxattr request takes the typed merge below; any other message type goes through
     * the base class's reflective merge.
     */
    public MRCHIGHLEVEL$getxattrRequest$Builder mergeFrom(Message other)
    {
        if (other instanceof MRCHIGHLEVEL$getxattrRequest) {
            return mergeFrom((MRCHIGHLEVEL$getxattrRequest)other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Merging the shared default instance is a no-op. Otherwise only fields present in other
     * overwrite this builder, and absent ones keep their current values. The volume UUID copies
     * the stored object as is, String or ByteString, so no UTF-8 conversion happens; path and name
     * go through their setters, which also set the bits.
     */
    public MRCHIGHLEVEL$getxattrRequest$Builder mergeFrom(MRCHIGHLEVEL$getxattrRequest other)
    {
        if (other == MRCHIGHLEVEL$getxattrRequest.getDefaultInstance()) {
            return this;
        }
        if (other.hasVolumeUuid()) {
            this.bitField0_ |= 0x1;
            this.volumeUuid_ = other.volumeUuid_;
            onChanged();
        }
        if (other.hasPath()) {
            setPath(other.getPath());
        }
        if (other.hasName()) {
            setName(other.getName());
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Same completeness rule that build enforces, recomputed on every call because the builder can
     * still change.
     */
    public final boolean isInitialized()
    {
        if (!hasVolumeUuid()) {
            return false;
        }
        if (!hasPath()) {
            return false;
        }
        if (!hasName()) {
            return false;
        }
        return true;
    }

    /**
     * Fields read before a parse failure are still merged, because the finally block merges the
     * partial message taken from the exception before the error propagates. The outer catch
     * rethrows whatever was thrown, unwrapped I/O errors included, unchanged via sneakyThrow.
     */
    public MRCHIGHLEVEL$getxattrRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
    {
        try
        {
            MRCHIGHLEVEL$getxattrRequest parsedMessage = null;
            try
            {
                parsedMessage = (MRCHIGHLEVEL$getxattrRequest)MRCHIGHLEVEL$getxattrRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                parsedMessage = (MRCHIGHLEVEL$getxattrRequest)e.getUnfinishedMessage();
                // Hands callers the underlying IOException when the parse error wrapped one,
                // rather than a protocol error.
                throw e.unwrapIOException();
            }
            finally
            {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        catch (Throwable t)
        {
            throw sneakyThrow(t);
        }
    }

    /**
     * Presence bits: 0x1 volume UUID, 0x2 path, 0x4 name.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString; the two getters below convert lazily and cache the
     * converted form.
     */
    private Object volumeUuid_ = "";

    public boolean hasVolumeUuid()
    {
        return (this.bitField0_ & 0x1) != 0;
    }

    /**
     * Caches the decoded String only when the bytes are valid UTF-8, so invalid input keeps its
     * original bytes for getVolumeUuidBytes.
     */
    public String getVolumeUuid()
    {
        Object ref = this.volumeUuid_;
        if (!(ref instanceof String))
        {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.volumeUuid_ = s;
            }
            return s;
        }
        return (String)ref;
    }

    public ByteString getVolumeUuidBytes()
    {
        Object ref = this.volumeUuid_;
        if ((ref instanceof String))
        {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.volumeUuid_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    /**
     * Null is rejected rather than treated as clearing; clearVolumeUuid is the way to unset.
     */
    public MRCHIGHLEVEL$getxattrRequest$Builder setVolumeUuid(String value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x1;
        this.volumeUuid_ = value;
        onChanged();
        return this;
    }

    public MRCHIGHLEVEL$getxattrRequest$Builder clearVolumeUuid()
    {
        this.bitField0_ &= 0xFFFFFFFE;
        // Restores the default instance's value, the empty string set in the message's private
        // constructor.
        this.volumeUuid_ = MRCHIGHLEVEL$getxattrRequest.getDefaultInstance().getVolumeUuid();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes without UTF-8 validation; getVolumeUuid decodes them later.
     */
    public MRCHIGHLEVEL$getxattrRequest$Builder setVolumeUuidBytes(ByteString value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x1;
        this.volumeUuid_ = value;
        onChanged();
        return this;
    }

    /**
     * Path and name stay raw bytes and have no string form.
     */
    private ByteString path_ = ByteString.EMPTY;

    public boolean hasPath()
    {
        return (this.bitField0_ & 0x2) != 0;
    }

    public ByteString getPath()
    {
        return this.path_;
    }

    public MRCHIGHLEVEL$getxattrRequest$Builder setPath(ByteString value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x2;
        this.path_ = value;
        onChanged();
        return this;
    }

    public MRCHIGHLEVEL$getxattrRequest$Builder clearPath()
    {
        this.bitField0_ &= 0xFFFFFFFD;
        this.path_ = MRCHIGHLEVEL$getxattrRequest.getDefaultInstance().getPath();
        onChanged();
        return this;
    }

    private ByteString name_ = ByteString.EMPTY;

    public boolean hasName()
    {
        return (this.bitField0_ & 0x4) != 0;
    }

    public ByteString getName()
    {
        return this.name_;
    }

    public MRCHIGHLEVEL$getxattrRequest$Builder setName(ByteString value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x4;
        this.name_ = value;
        onChanged();
        return this;
    }

    public MRCHIGHLEVEL$getxattrRequest$Builder clearName()
    {
        this.bitField0_ &= 0xFFFFFFFB;
        this.name_ = MRCHIGHLEVEL$getxattrRequest.getDefaultInstance().getName();
        onChanged();
        return this;
    }

    public final MRCHIGHLEVEL$getxattrRequest$Builder setUnknownFields(UnknownFieldSet unknownFields)
    {
        return super.setUnknownFields(unknownFields);
    }

    public final MRCHIGHLEVEL$getxattrRequest$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
    {
        return super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }
}
