/*
 * Holds a mutable draft of an access-control entry with four optional fields (principal, type,
 * flags, permissions) and turns it into an immutable message. One int, bitField0_, records which
 * fields were set explicitly: bit 0x1 is principal, 0x2 type, 0x4 flags and 0x8 permissions. Every
 * setter, clear method and merge path keeps those bits in step with the field values. buildPartial
 * copies the values and the bits into a new message. The parse and merge methods feed other
 * messages or wire bytes back into the same setters, so a builder can be filled, merged and built
 * in any order.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code peldavik.pbrpc.AccessControlList.AccessControlEntry}
 */
public final class GlobalTypes$AccessControlList$AccessControlEntry$Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<GlobalTypes$AccessControlList$AccessControlEntry$Builder> implements
        GlobalTypes$AccessControlList$AccessControlEntryOrBuilder
{
    /**
     * Returns the same descriptor as getDescriptorForType, read from a static field of
     * GlobalTypes, which fills it during class initialization.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
    {
        return com.peldavik.proto.GlobalTypes.internal_static_peldavik_pbrpc_AccessControlList_AccessControlEntry_descriptor;
    }
    
    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors for both the message class
     * and this builder class on first use. The reflective setField, clearField and
     * mergeFrom(Message) paths depend on this table.
     */
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return com.peldavik.proto.GlobalTypes.internal_static_peldavik_pbrpc_AccessControlList_AccessControlEntry_fieldAccessorTable
                .ensureFieldAccessorsInitialized(GlobalTypes$AccessControlList$AccessControlEntry.class,
                        GlobalTypes$AccessControlList$AccessControlEntry$Builder.class);
    }
    
    GlobalTypes$AccessControlList$AccessControlEntry$Builder()
    {
        maybeForceBuilderInitialization();
    }
    
    GlobalTypes$AccessControlList$AccessControlEntry$Builder(java.lang.Object parent)
    {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization()
    {
        if (ProtoAccess.alwaysUseFieldBuilders())
        {
        }
    }
    
    /**
     * Resets each field to its default and drops its presence bit, so every has-method returns
     * false afterwards. type_ goes back to number 1, not 0, to match its field initializer.
     */
    public GlobalTypes$AccessControlList$AccessControlEntry$Builder clear()
    {
        super.clear();
        principal_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 1;
        bitField0_ = (bitField0_ & ~0x00000002);
        flags_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        permissions_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }
    
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
    {
        return com.peldavik.proto.GlobalTypes.internal_static_peldavik_pbrpc_AccessControlList_AccessControlEntry_descriptor;
    }
    
    public GlobalTypes$AccessControlList$AccessControlEntry getDefaultInstanceForType()
    {
        return GlobalTypes$AccessControlList$AccessControlEntry.getDefaultInstance();
    }
    
    /**
     * Because isInitialized here always returns true, the uninitialized-message exception is never
     * thrown for this type, and build behaves like buildPartial.
     */
    public GlobalTypes$AccessControlList$AccessControlEntry build()
    {
        GlobalTypes$AccessControlList$AccessControlEntry result = buildPartial();
        if (!result.isInitialized())
        {
            throw newUninitializedMessageException(result);
        }
        return result;
    }
    
    /**
     * Principal and type are copied whether set or not, but flags and permissions only when their
     * bit is set; otherwise the message keeps its own default. The presence bits are rebuilt one
     * by one into to_bitField0_. For example, a draft with only permissions set (bitField0_ = 0x8)
     * yields a message whose bitField0_ is 0x8.
     */
    public GlobalTypes$AccessControlList$AccessControlEntry buildPartial()
    {
        GlobalTypes$AccessControlList$AccessControlEntry result = new GlobalTypes$AccessControlList$AccessControlEntry(
                this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0))
        {
            to_bitField0_ = (to_bitField0_ | 0x00000001);
        }
        result.principal_ = principal_;
        if (((from_bitField0_ & 0x00000002) != 0))
        {
            to_bitField0_ = (to_bitField0_ | 0x00000002);
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000004) != 0))
        {
            result.flags_ = flags_;
            to_bitField0_ = (to_bitField0_ | 0x00000004);
        }
        if (((from_bitField0_ & 0x00000008) != 0))
        {
            result.permissions_ = permissions_;
            to_bitField0_ = (to_bitField0_ | 0x00000008);
        }
        result.bitField0_ = to_bitField0_;
        // onBuilt runs only after the result is fully populated, so it sees a finished message.
        onBuilt();
        return result;
    }
    
    /**
     * The cast narrows the library's return type so callers can keep chaining on this builder. The
     * setField, clearField, clearOneof, setRepeatedField and addRepeatedField overrides below cast
     * for the same reason.
     */
    public GlobalTypes$AccessControlList$AccessControlEntry$Builder clone()
    {
        return (GlobalTypes$AccessControlList$AccessControlEntry$Builder) super.clone();
    }
    
    public GlobalTypes$AccessControlList$AccessControlEntry$Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value)
    {
        return (GlobalTypes$AccessControlList$AccessControlEntry$Builder) super.setField(field, value);
    }
    
    public GlobalTypes$AccessControlList$AccessControlEntry$Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field)
    {
        return (GlobalTypes$AccessControlList$AccessControlEntry$Builder) super.clearField(field);
    }
    
    public GlobalTypes$AccessControlList$AccessControlEntry$Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof)
    {
        return (GlobalTypes$AccessControlList$AccessControlEntry$Builder) super.clearOneof(oneof);
    }
    
    public GlobalTypes$AccessControlList$AccessControlEntry$Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value)
    {
        return (GlobalTypes$AccessControlList$AccessControlEntry$Builder) super.setRepeatedField(field, index, value);
    }
    
    public GlobalTypes$AccessControlList$AccessControlEntry$Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value)
    {
        return (GlobalTypes$AccessControlList$AccessControlEntry$Builder) super.addRepeatedField(field, value);
    }
    
    /**
     * A message of this exact type takes the typed, field-by-field merge below. Any other Message
     * falls back to the library's descriptor-driven merge through the accessor table.
     */
    public GlobalTypes$AccessControlList$AccessControlEntry$Builder mergeFrom(com.google.protobuf.Message other)
    {
        if (other instanceof GlobalTypes$AccessControlList$AccessControlEntry)
        {
            return mergeFrom((GlobalTypes$AccessControlList$AccessControlEntry) other);
        }
        else
        {
            super.mergeFrom(other);
            return this;
        }
    }
    
    /**
     * Only fields present in other overwrite this builder, and absent fields leave current values
     * alone. Merging the shared default instance, checked by identity, is a no-op and does not
     * fire onChanged.
     */
    public GlobalTypes$AccessControlList$AccessControlEntry$Builder mergeFrom(GlobalTypes$AccessControlList$AccessControlEntry other)
    {
        if (other == GlobalTypes$AccessControlList$AccessControlEntry.getDefaultInstance())
            return this;
        // principal_ is copied raw, as either a String or a ByteString, without converting it, and
        // without setPrincipal's null check.
        if (other.hasPrincipal())
        {
            bitField0_ |= 0x00000001;
            principal_ = other.principal_;
            onChanged();
        }
        if (other.hasType())
        {
            setType(other.getType());
        }
        if (other.hasFlags())
        {
            setFlags(other.getFlags());
        }
        if (other.hasPermissions())
        {
            setPermissions(other.getPermissions());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }
    
    /**
     * This type has no required fields, so the answer is a constant true.
     */
    public final boolean isInitialized()
    {
        
        return true;
    }
    
    /**
     * If parsing fails, the message read up to the error is taken from the exception and still
     * merged in the finally block before the exception propagates. The builder therefore keeps
     * every field decoded before the failure.
     */
    public GlobalTypes$AccessControlList$AccessControlEntry$Builder mergeFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException
    {
        GlobalTypes$AccessControlList$AccessControlEntry parsedMessage = null;
        try
        {
            parsedMessage = (GlobalTypes$AccessControlList$AccessControlEntry) GlobalTypes$AccessControlList$AccessControlEntry.PARSER
                    .parsePartialFrom(input, extensionRegistry);
        }
        catch (com.google.protobuf.InvalidProtocolBufferException e)
        {
            parsedMessage = (GlobalTypes$AccessControlList$AccessControlEntry) e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the parse failure wrapped
            // one; otherwise it rethrows the protocol exception itself.
            throw e.unwrapIOException();
        }
        finally
        {
            if (parsedMessage != null)
            {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    
    /**
     * Presence bits for the four optional fields, using the masks 0x1, 0x2, 0x4 and 0x8.
     */
    private int bitField0_;
    
    /**
     * Holds either a String or a ByteString. The getters below convert between the two on demand
     * and cache the converted form.
     */
    private Object principal_ = "";
    
    /**
     * <code>optional string principal = 1;</code>
     */
    public boolean hasPrincipal()
    {
        return ((bitField0_ & 0x00000001) != 0);
    }
    
    /**
     * <code>optional string principal = 1;</code>
     */
    public String getPrincipal()
    {
        // A ByteString is decoded each time the method is called, but the String is cached back
        // only when the bytes are valid UTF-8. Invalid bytes are therefore kept intact for
        // getPrincipalBytes, and decoding repeats on each call.
        Object ref = principal_;
        if (!(ref instanceof String))
        {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                principal_ = s;
            }
            return s;
        }
        else
        {
            return (String) ref;
        }
    }
    
    /**
     * <code>optional string principal = 1;</code>
     */
    public com.google.protobuf.ByteString getPrincipalBytes()
    {
        Object ref = principal_;
        if (ref instanceof String)
        {
            // Encodes once and replaces the stored String with the bytes, so repeated calls return
            // the same ByteString.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            principal_ = b;
            return b;
        }
        else
        {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    
    /**
     * <code>optional string principal = 1;</code>
     */
    public GlobalTypes$AccessControlList$AccessControlEntry$Builder setPrincipal(String value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        principal_ = value;
        onChanged();
        return this;
    }
    
    /**
     * <code>optional string principal = 1;</code>
     */
    public GlobalTypes$AccessControlList$AccessControlEntry$Builder clearPrincipal()
    {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the default from the message's default instance instead of a literal, so it always
        // matches what an unset message reports.
        principal_ = GlobalTypes$AccessControlList$AccessControlEntry.getDefaultInstance().getPrincipal();
        onChanged();
        return this;
    }
    
    /**
     * <code>optional string principal = 1;</code>
     */
    public GlobalTypes$AccessControlList$AccessControlEntry$Builder setPrincipalBytes(com.google.protobuf.ByteString value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // The bytes are stored as given; conversion to a String happens lazily in getPrincipal.
        principal_ = value;
        onChanged();
        return this;
    }
    
    /**
     * Stores the enum's wire number, not the enum object, so a number with no matching constant
     * can still be held.
     */
    private int type_ = 1;
    
    /**
     * <code>optional .peldavik.pbrpc.AccessControlList.AceType type = 2;</code>
     */
    public boolean hasType()
    {
        return ((bitField0_ & 0x00000002) != 0);
    }
    
    /**
     * <code>optional .peldavik.pbrpc.AccessControlList.AceType type = 2;</code>
     */
    public GlobalTypes$AccessControlList$AceType getType()
    {
        // valueOf returns null for a number without a constant; in that case ALLOW is reported
        // instead of null, while type_ keeps the raw number.
        GlobalTypes$AccessControlList$AceType result = GlobalTypes$AccessControlList$AceType
                .valueOf(type_);
        return result == null ? GlobalTypes$AccessControlList$AceType.ALLOW : result;
    }
    
    /**
     * <code>optional .peldavik.pbrpc.AccessControlList.AceType type = 2;</code>
     */
    public GlobalTypes$AccessControlList$AccessControlEntry$Builder setType(GlobalTypes$AccessControlList$AceType value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        type_ = value.getNumber();
        onChanged();
        return this;
    }
    
    /**
     * <code>optional .peldavik.pbrpc.AccessControlList.AceType type = 2;</code>
     */
    public GlobalTypes$AccessControlList$AccessControlEntry$Builder clearType()
    {
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = 1;
        onChanged();
        return this;
    }
    
    /**
     * Setting 0 still sets bit 0x4, so hasFlags tells an explicit zero apart from an unset field.
     */
    private int flags_;
    
    /**
     * <code>optional int32 flags = 3;</code>
     */
    public boolean hasFlags()
    {
        return ((bitField0_ & 0x00000004) != 0);
    }
    
    /**
     * <code>optional int32 flags = 3;</code>
     */
    public int getFlags()
    {
        return flags_;
    }
    
    /**
     * <code>optional int32 flags = 3;</code>
     */
    public GlobalTypes$AccessControlList$AccessControlEntry$Builder setFlags(int value)
    {
        bitField0_ |= 0x00000004;
        flags_ = value;
        onChanged();
        return this;
    }
    
    /**
     * <code>optional int32 flags = 3;</code>
     */
    public GlobalTypes$AccessControlList$AccessControlEntry$Builder clearFlags()
    {
        bitField0_ = (bitField0_ & ~0x00000004);
        flags_ = 0;
        onChanged();
        return this;
    }
    
    /**
     * Like flags_, an explicit 0 sets bit 0x8 and is then copied by buildPartial.
     */
    private int permissions_;
    
    /**
     * <code>optional int32 permissions = 4;</code>
     */
    public boolean hasPermissions()
    {
        return ((bitField0_ & 0x00000008) != 0);
    }
    
    /**
     * <code>optional int32 permissions = 4;</code>
     */
    public int getPermissions()
    {
        return permissions_;
    }
    
    /**
     * <code>optional int32 permissions = 4;</code>
     */
    public GlobalTypes$AccessControlList$AccessControlEntry$Builder setPermissions(int value)
    {
        bitField0_ |= 0x00000008;
        permissions_ = value;
        onChanged();
        return this;
    }
    
    /**
     * <code>optional int32 permissions = 4;</code>
     */
    public GlobalTypes$AccessControlList$AccessControlEntry$Builder clearPermissions()
    {
        bitField0_ = (bitField0_ & ~0x00000008);
        permissions_ = 0;
        onChanged();
        return this;
    }
    
    /**
     * Final overrides that only delegate, fixing the return type to this builder.
     */
    public final GlobalTypes$AccessControlList$AccessControlEntry$Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields)
    {
        return super.setUnknownFields(unknownFields);
    }
    
    public final GlobalTypes$AccessControlList$AccessControlEntry$Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields)
    {
        return super.mergeUnknownFields(unknownFields);
    }
    
}
