/*
 * Collects two long values and a boolean (filesInProgress, inSyncUpToTimestampS, connected) and
 * turns them into an AsyncReplicationProgress message. Each value has a presence bit in bitField0_
 * that its setter raises and its clear method drops, and buildPartial copies only the flagged
 * values and their bits into the message. Values come in through the setters, by merging another
 * message, or by parsing a stream, and a parse merges whatever it read even when it fails.
 * Setters, clear methods and merges call onChanged after they change state.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class MGMTAPI$AsyncReplicationProgress$Builder extends
GeneratedMessageV3.Builder<MGMTAPI$AsyncReplicationProgress$Builder> implements MGMTAPI$AsyncReplicationProgressOrBuilder
{

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor()
    {
        return MGMTAPI.internal_static_peldavik_json_AsyncReplicationProgress_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable()
    {
        return MGMTAPI.internal_static_peldavik_json_AsyncReplicationProgress_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MGMTAPI$AsyncReplicationProgress.class, MGMTAPI$AsyncReplicationProgress$Builder.class);
    }

    MGMTAPI$AsyncReplicationProgress$Builder()
    {
        maybeForceBuilderInitialization();
    }

    MGMTAPI$AsyncReplicationProgress$Builder(
        java.lang.Object parent)
    {
        // Used when this builder sits under a parent builder; the parent is handed to the base
        // class through ProtoAccess.parent.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization()
    {
        if (ProtoAccess.alwaysUseFieldBuilders())
        {
        }
    }

    @Override
    public MGMTAPI$AsyncReplicationProgress$Builder clear()
    {
        // Resets base builder state first, then sets each value back to its default and drops its
        // presence bit, so a following buildPartial copies nothing.
        super.clear();
        filesInProgress_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        inSyncUpToTimestampS_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        connected_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType()
    {
        return MGMTAPI.internal_static_peldavik_json_AsyncReplicationProgress_descriptor;
    }

    @Override
    public MGMTAPI$AsyncReplicationProgress getDefaultInstanceForType()
    {
        return MGMTAPI$AsyncReplicationProgress.getDefaultInstance();
    }

    @Override
    public MGMTAPI$AsyncReplicationProgress build()
    {
        MGMTAPI$AsyncReplicationProgress result = buildPartial();
        // The message is built before it is checked and then rejected if uninitialized;
        // buildPartial leaves out this check.
        if (!result.isInitialized())
        {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MGMTAPI$AsyncReplicationProgress buildPartial()
    {
        MGMTAPI$AsyncReplicationProgress result = new MGMTAPI$AsyncReplicationProgress(this);
        // Only flagged values are copied, and unflagged ones keep the message's own defaults. For
        // example, bitField0_ 0x5 copies filesInProgress and connected and gives the message bits
        // 0x5, leaving inSyncUpToTimestampS unset.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0))
        {
            result.filesInProgress_ = filesInProgress_;
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0))
        {
            result.inSyncUpToTimestampS_ = inSyncUpToTimestampS_;
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0))
        {
            result.connected_ = connected_;
            to_bitField0_ |= 0x00000004;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$AsyncReplicationProgress$Builder clone()
    {
        return (MGMTAPI$AsyncReplicationProgress$Builder) super.clone();
    }

    @Override
    public MGMTAPI$AsyncReplicationProgress$Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value)
    {
        return (MGMTAPI$AsyncReplicationProgress$Builder) super.setField(field, value);
    }

    @Override
    public MGMTAPI$AsyncReplicationProgress$Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field)
    {
        return (MGMTAPI$AsyncReplicationProgress$Builder) super.clearField(field);
    }

    @Override
    public MGMTAPI$AsyncReplicationProgress$Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof)
    {
        return (MGMTAPI$AsyncReplicationProgress$Builder) super.clearOneof(oneof);
    }

    @Override
    public MGMTAPI$AsyncReplicationProgress$Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value)
    {
        return (MGMTAPI$AsyncReplicationProgress$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public MGMTAPI$AsyncReplicationProgress$Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value)
    {
        return (MGMTAPI$AsyncReplicationProgress$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public MGMTAPI$AsyncReplicationProgress$Builder mergeFrom(Message other)
    {
        // A message of the same type takes the typed path below; any other message goes through
        // the base class's descriptor-based merge.
        if (other instanceof MGMTAPI$AsyncReplicationProgress)
        {
            return mergeFrom((MGMTAPI$AsyncReplicationProgress)other);
        } else
        {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$AsyncReplicationProgress$Builder mergeFrom(MGMTAPI$AsyncReplicationProgress other)
    {
        // Merging the shared default instance returns at once and does not call onChanged.
        if (other == MGMTAPI$AsyncReplicationProgress.getDefaultInstance())
        {
            return this;
        }
        // Only fields set in other overwrite this builder, and unset ones are left alone. For
        // example, a builder holding filesInProgress 5 merged with a message holding only
        // connected true ends up with both, and its bits become 0x5.
        if (other.hasFilesInProgress())
        {
            setFilesInProgress(other.getFilesInProgress());
        }
        if (other.hasInSyncUpToTimestampS())
        {
            setInSyncUpToTimestampS(other.getInSyncUpToTimestampS());
        }
        if (other.hasConnected())
        {
            setConnected(other.getConnected());
        }
        // Unknown fields are merged into the existing set, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized()
    {
        // No value here is required, so the builder always reports itself initialized.
        return true;
    }

    @Override
    public MGMTAPI$AsyncReplicationProgress$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        MGMTAPI$AsyncReplicationProgress parsedMessage = null;
        try
        {
            // parsePartialFrom skips the initialization check, which build applies later.
            parsedMessage = (MGMTAPI$AsyncReplicationProgress) MGMTAPI$AsyncReplicationProgress.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e)
        {
            // On a parse error the partly read message is still merged in the finally block before
            // the error is rethrown, so fields read before the failure stay in the builder.
            parsedMessage = (MGMTAPI$AsyncReplicationProgress)e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the error wraps one.
            throw e.unwrapIOException();
        } finally
        {
            if (parsedMessage != null)
            {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits: 0x1 for filesInProgress, 0x2 for inSyncUpToTimestampS and 0x4 for connected.
     */
    private int bitField0_;

    private long filesInProgress_;

    public boolean hasFilesInProgress()
    {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public long getFilesInProgress()
    {
        // Returns the value whether or not it is set, which is 0 when unset, so only
        // hasFilesInProgress can tell an explicit 0 from an unset value.
        return filesInProgress_;
    }

    public MGMTAPI$AsyncReplicationProgress$Builder setFilesInProgress(long value)
    {
        // The bit is raised even for 0, so an explicit 0 is kept and copied by buildPartial.
        bitField0_ |= 0x00000001;
        filesInProgress_ = value;
        onChanged();
        return this;
    }

    public MGMTAPI$AsyncReplicationProgress$Builder clearFilesInProgress()
    {
        bitField0_ = (bitField0_ & ~0x00000001);
        filesInProgress_ = 0L;
        onChanged();
        return this;
    }

    private long inSyncUpToTimestampS_;

    public boolean hasInSyncUpToTimestampS()
    {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public long getInSyncUpToTimestampS()
    {
        // Returns 0 when unset; hasInSyncUpToTimestampS tells the two cases apart.
        return inSyncUpToTimestampS_;
    }

    public MGMTAPI$AsyncReplicationProgress$Builder setInSyncUpToTimestampS(long value)
    {
        bitField0_ |= 0x00000002;
        inSyncUpToTimestampS_ = value;
        onChanged();
        return this;
    }

    public MGMTAPI$AsyncReplicationProgress$Builder clearInSyncUpToTimestampS()
    {
        bitField0_ = (bitField0_ & ~0x00000002);
        inSyncUpToTimestampS_ = 0L;
        onChanged();
        return this;
    }

    private boolean connected_;

    public boolean hasConnected()
    {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public boolean getConnected()
    {
        // Returns false when unset; hasConnected tells an explicit false from an unset value.
        return connected_;
    }

    public MGMTAPI$AsyncReplicationProgress$Builder setConnected(boolean value)
    {
        bitField0_ |= 0x00000004;
        connected_ = value;
        onChanged();
        return this;
    }

    public MGMTAPI$AsyncReplicationProgress$Builder clearConnected()
    {
        // Drops the bit and restores false, the same state as a new builder.
        bitField0_ = (bitField0_ & ~0x00000004);
        connected_ = false;
        onChanged();
        return this;
    }

    @Override
    public final MGMTAPI$AsyncReplicationProgress$Builder setUnknownFields(
        final UnknownFieldSet unknownFields)
    {
        // Overridden only so that chained calls return this builder type.
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$AsyncReplicationProgress$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields)
    {
        return super.mergeUnknownFields(unknownFields);
    }

}
