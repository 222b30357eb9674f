/*
 * Collects the fields of a readdir request while a caller sets, merges or parses them, then
 * produces an immutable MRCHIGHLEVEL$readdirRequest through build or buildPartial. Presence of
 * each of the eight fields is a single bit in bitField0_. Setters and merges set that bit, clear
 * methods reset it, and buildPartial copies the bits into the result. The stat filter sub-message
 * is stored either as a plain value or, once a nested builder has been requested, inside a
 * SingleFieldBuilderV3, and every stat filter accessor first checks which of the two modes is
 * active. build succeeds only when the volume UUID, path and entry limit are all present.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class MRCHIGHLEVEL$readdirRequest$Builder
        extends GeneratedMessageV3.Builder<MRCHIGHLEVEL$readdirRequest$Builder>
        implements MRCHIGHLEVEL$readdirRequestOrBuilder {

    /**
     * Returns the descriptor shared with the message class, so reflective code sees the same
     * schema from a builder or a built message.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_readdirRequest_descriptor;
    }

    /**
     * Binds the message and builder classes to the shared accessor table on first use. The
     * inherited reflective setField and clearField rely on this table to find the typed accessors
     * below.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_readdirRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MRCHIGHLEVEL$readdirRequest.class, MRCHIGHLEVEL$readdirRequest$Builder.class);
    }

    MRCHIGHLEVEL$readdirRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * The parent passes through ProtoAccess.parent before it reaches the base constructor. In the
     * protobuf builder model, that is where a nested builder records whom onChanged should notify.
     */
    MRCHIGHLEVEL$readdirRequest$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * When ProtoAccess.alwaysUseFieldBuilders() is true, the nested stat filter builder is created
     * at construction, so the builder-backed mode is active from the start.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getStatFilterFieldBuilder();
        }
    }

    @Override
    public MRCHIGHLEVEL$readdirRequest$Builder clear() {
        // Resets every field to its default and clears its presence bit, so hasX() reports false
        // for all eight fields afterwards.
        super.clear();
        volumeUuid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        path_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        limitDirectoryEntriesCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        iterationCursor_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        // A nested builder that already exists is cleared and kept rather than discarded, because
        // callers may still hold a reference obtained from getStatFilterBuilder.
        if (statFilterBuilder_ == null) {
            statFilter_ = null;
        } else {
            statFilterBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        oBSOLETEKnownEtag_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        oBSOLETENamesOnly_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        oBSOLETESeenDirectoryEntriesCount_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_readdirRequest_descriptor;
    }

    @Override
    public MRCHIGHLEVEL$readdirRequest getDefaultInstanceForType() {
        return MRCHIGHLEVEL$readdirRequest.getDefaultInstance();
    }

    @Override
    public MRCHIGHLEVEL$readdirRequest build() {
        // buildPartial always runs first. The required-field check comes afterwards, so a failure
        // can report the partly filled message in its exception.
        MRCHIGHLEVEL$readdirRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MRCHIGHLEVEL$readdirRequest buildPartial() {
        // Passing this lets the message constructor take what it needs from the builder. The
        // fields are then copied across one by one, together with their presence bits.
        MRCHIGHLEVEL$readdirRequest result = new MRCHIGHLEVEL$readdirRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        // The string and byte fields are copied whether or not their bit is set. An unset one
        // still holds its empty default, and the copied presence bit tells the result whether it
        // counts.
        result.volumeUuid_ = volumeUuid_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000002;
        }
        result.path_ = path_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
            // Numeric and boolean fields are copied only when set. Otherwise the result keeps
            // whatever value its constructor gave it.
            result.limitDirectoryEntriesCount_ = limitDirectoryEntriesCount_;
            to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
            to_bitField0_ |= 0x00000008;
        }
        result.iterationCursor_ = iterationCursor_;
        // In builder mode, the nested builder is built here, so later edits through it do not
        // reach this result.
        if (((from_bitField0_ & 0x00000010) != 0)) {
            if (statFilterBuilder_ == null) {
                result.statFilter_ = statFilter_;
            } else {
                result.statFilter_ = statFilterBuilder_.build();
            }
            to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
            result.oBSOLETEKnownEtag_ = oBSOLETEKnownEtag_;
            to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
            result.oBSOLETENamesOnly_ = oBSOLETENamesOnly_;
            to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
            result.oBSOLETESeenDirectoryEntriesCount_ = oBSOLETESeenDirectoryEntriesCount_;
            to_bitField0_ |= 0x00000080;
        }
        // The result gets only the bits that were set here. Bits with no matching field stay zero.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public MRCHIGHLEVEL$readdirRequest$Builder clone() {
        return (MRCHIGHLEVEL$readdirRequest$Builder) super.clone();
    }

    @Override
    public MRCHIGHLEVEL$readdirRequest$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        // This override and the four after it only narrow the return type to this builder, so
        // reflective edits can be chained.
        return (MRCHIGHLEVEL$readdirRequest$Builder) super.setField(field, value);
    }

    @Override
    public MRCHIGHLEVEL$readdirRequest$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (MRCHIGHLEVEL$readdirRequest$Builder) super.clearField(field);
    }

    @Override
    public MRCHIGHLEVEL$readdirRequest$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (MRCHIGHLEVEL$readdirRequest$Builder) super.clearOneof(oneof);
    }

    @Override
    public MRCHIGHLEVEL$readdirRequest$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (MRCHIGHLEVEL$readdirRequest$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public MRCHIGHLEVEL$readdirRequest$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MRCHIGHLEVEL$readdirRequest$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public MRCHIGHLEVEL$readdirRequest$Builder mergeFrom(Message other) {
        // A message of this exact type takes the field-by-field merge below. Any other message
        // goes to the inherited reflective merge.
        if (other instanceof MRCHIGHLEVEL$readdirRequest) {
            return mergeFrom((MRCHIGHLEVEL$readdirRequest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MRCHIGHLEVEL$readdirRequest$Builder mergeFrom(MRCHIGHLEVEL$readdirRequest other) {
        // Merging the shared default instance would change nothing, so it returns early and
        // triggers no onChanged notification.
        if (other == MRCHIGHLEVEL$readdirRequest.getDefaultInstance()) return this;
        if (other.hasVolumeUuid()) {
            // The UUID is copied in whichever form the other message holds, String or ByteString,
            // without decoding it.
            bitField0_ |= 0x00000001;
            volumeUuid_ = other.volumeUuid_;
            onChanged();
        }
        if (other.hasPath()) {
            setPath(other.getPath());
        }
        if (other.hasLimitDirectoryEntriesCount()) {
            setLimitDirectoryEntriesCount(other.getLimitDirectoryEntriesCount());
        }
        if (other.hasIterationCursor()) {
            setIterationCursor(other.getIterationCursor());
        }
        if (other.hasStatFilter()) {
            // A present stat filter is merged into the one here, not put in its place; see
            // mergeStatFilter.
            mergeStatFilter(other.getStatFilter());
        }
        if (other.hasOBSOLETEKnownEtag()) {
            setOBSOLETEKnownEtag(other.getOBSOLETEKnownEtag());
        }
        if (other.hasOBSOLETENamesOnly()) {
            setOBSOLETENamesOnly(other.getOBSOLETENamesOnly());
        }
        if (other.hasOBSOLETESeenDirectoryEntriesCount()) {
            setOBSOLETESeenDirectoryEntriesCount(other.getOBSOLETESeenDirectoryEntriesCount());
        }
        // Unknown fields from the other message are kept, so data this schema does not describe
        // survives a merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Only the three required fields are checked. For example, a builder with a UUID and a path
     * but no entry limit returns false, and build then throws.
     */
    public final boolean isInitialized() {
        if (!hasVolumeUuid()) {
            return false;
        }
        if (!hasPath()) {
            return false;
        }
        if (!hasLimitDirectoryEntriesCount()) {
            return false;
        }
        return true;
    }

    @Override
    public MRCHIGHLEVEL$readdirRequest$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            MRCHIGHLEVEL$readdirRequest parsedMessage = null;
            try {
                // parsePartialFrom does not enforce required fields, so a stream lacking them
                // still merges here, and only build would reject the result.
                parsedMessage = (MRCHIGHLEVEL$readdirRequest) MRCHIGHLEVEL$readdirRequest.PARSER.parsePartialFrom(input,
                        extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are kept so that the
                // finally block can merge them before the exception moves on.
                parsedMessage = (MRCHIGHLEVEL$readdirRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage is null only if no message, not even a partial one, came back, and
                // in that case nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            // The caught throwable is rethrown as it is, so the IOException from unwrapIOException
            // reaches the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Presence bits: 0x01 volume UUID, 0x02 path, 0x04 entry limit, 0x08 iteration cursor, 0x10
     * stat filter, 0x20 known etag, 0x40 names only, 0x80 seen entries count.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString. The getters below convert between them on demand and
     * cache the converted form.
     */
    private Object volumeUuid_ = "";

    @Override
    public boolean hasVolumeUuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getVolumeUuid() {
        Object ref = volumeUuid_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Bytes that are not valid UTF-8 are decoded for this call but not cached, so
            // getVolumeUuidBytes still returns the original bytes.
            if (bs.isValidUtf8()) {
                volumeUuid_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getVolumeUuidBytes() {
        Object ref = volumeUuid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // The encoded form replaces the String, so repeated byte reads do not encode again,
            // and getVolumeUuid decodes it again when asked.
            volumeUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public MRCHIGHLEVEL$readdirRequest$Builder setVolumeUuid(
            String value) {
        // Null is rejected at once rather than surfacing later, when the value is read or written.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        volumeUuid_ = value;
        onChanged();
        return this;
    }

    public MRCHIGHLEVEL$readdirRequest$Builder clearVolumeUuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value, which is also the initial "" of the field.
        volumeUuid_ = MRCHIGHLEVEL$readdirRequest.getDefaultInstance().getVolumeUuid();
        onChanged();
        return this;
    }

    /**
     * The bytes are stored without any UTF-8 check. getVolumeUuid decodes them later and caches
     * the String only if they are valid.
     */
    public MRCHIGHLEVEL$readdirRequest$Builder setVolumeUuidBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        volumeUuid_ = value;
        onChanged();
        return this;
    }

    /**
     * Raw bytes with no text conversion. An empty value is not the same as unset, because presence
     * is read from bit 0x02 alone.
     */
    private ByteString path_ = ByteString.EMPTY;

    @Override
    public boolean hasPath() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public ByteString getPath() {
        return path_;
    }

    public MRCHIGHLEVEL$readdirRequest$Builder setPath(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        path_ = value;
        onChanged();
        return this;
    }

    public MRCHIGHLEVEL$readdirRequest$Builder clearPath() {
        bitField0_ = (bitField0_ & ~0x00000002);
        path_ = MRCHIGHLEVEL$readdirRequest.getDefaultInstance().getPath();
        onChanged();
        return this;
    }

    private int limitDirectoryEntriesCount_;

    @Override
    public boolean hasLimitDirectoryEntriesCount() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public int getLimitDirectoryEntriesCount() {
        return limitDirectoryEntriesCount_;
    }

    /**
     * Any int is accepted, including zero and negative values. Setting it marks the field present,
     * so it satisfies isInitialized even at 0.
     */
    public MRCHIGHLEVEL$readdirRequest$Builder setLimitDirectoryEntriesCount(int value) {
        bitField0_ |= 0x00000004;
        limitDirectoryEntriesCount_ = value;
        onChanged();
        return this;
    }

    public MRCHIGHLEVEL$readdirRequest$Builder clearLimitDirectoryEntriesCount() {
        bitField0_ = (bitField0_ & ~0x00000004);
        limitDirectoryEntriesCount_ = 0;
        onChanged();
        return this;
    }

    /**
     * Opaque bytes that the builder only stores and copies, never interpreting them.
     */
    private ByteString iterationCursor_ = ByteString.EMPTY;

    @Override
    public boolean hasIterationCursor() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public ByteString getIterationCursor() {
        return iterationCursor_;
    }

    public MRCHIGHLEVEL$readdirRequest$Builder setIterationCursor(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        iterationCursor_ = value;
        onChanged();
        return this;
    }

    public MRCHIGHLEVEL$readdirRequest$Builder clearIterationCursor() {
        bitField0_ = (bitField0_ & ~0x00000008);
        iterationCursor_ = MRCHIGHLEVEL$readdirRequest.getDefaultInstance().getIterationCursor();
        onChanged();
        return this;
    }

    /**
     * Only one of these two holds the value: statFilter_ before the nested builder exists,
     * statFilterBuilder_ after. getStatFilterFieldBuilder moves the value from one to the other.
     */
    private MRCLOWLEVEL$StatFilter statFilter_;
    private com.google.protobuf.SingleFieldBuilderV3<
            MRCLOWLEVEL$StatFilter, MRCLOWLEVEL$StatFilter$Builder, MRCLOWLEVEL$StatFilterOrBuilder> statFilterBuilder_;

    @Override
    public boolean hasStatFilter() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public MRCLOWLEVEL$StatFilter getStatFilter() {
        // An unset filter in plain mode returns the default instance rather than null.
        if (statFilterBuilder_ == null) {
            return statFilter_ == null ? MRCLOWLEVEL$StatFilter.getDefaultInstance() : statFilter_;
        } else {
            return statFilterBuilder_.getMessage();
        }
    }

    public MRCHIGHLEVEL$readdirRequest$Builder setStatFilter(MRCLOWLEVEL$StatFilter value) {
        if (statFilterBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            statFilter_ = value;
            onChanged();
        } else {
            // In builder mode, the nested builder takes the new value. The presence bit is set
            // below in both modes.
            statFilterBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    public MRCHIGHLEVEL$readdirRequest$Builder setStatFilter(
            MRCLOWLEVEL$StatFilter$Builder builderForValue) {
        if (statFilterBuilder_ == null) {
            // The given builder is built at this point, so later changes to it do not reach this
            // field.
            statFilter_ = builderForValue.build();
            onChanged();
        } else {
            statFilterBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    public MRCHIGHLEVEL$readdirRequest$Builder mergeStatFilter(MRCLOWLEVEL$StatFilter value) {
        if (statFilterBuilder_ == null) {
            // A true merge happens only when a non-default filter is already present. Otherwise
            // the incoming value simply becomes the field, since merging into an empty message
            // would give the same result.
            if (((bitField0_ & 0x00000010) != 0) &&
                    statFilter_ != null &&
                    statFilter_ != MRCLOWLEVEL$StatFilter.getDefaultInstance()) {
                statFilter_ =
                        MRCLOWLEVEL$StatFilter.newBuilder(statFilter_).mergeFrom(value).buildPartial();
            } else {
                statFilter_ = value;
            }
            onChanged();
        } else {
            statFilterBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    /**
     * Clearing removes the value and the presence bit but keeps any nested builder, as clear does.
     */
    public MRCHIGHLEVEL$readdirRequest$Builder clearStatFilter() {
        if (statFilterBuilder_ == null) {
            statFilter_ = null;
            onChanged();
        } else {
            statFilterBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    /**
     * Requesting the builder marks the filter present even if the caller never edits it, so
     * hasStatFilter becomes true and buildPartial copies the filter.
     */
    public MRCLOWLEVEL$StatFilter$Builder getStatFilterBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getStatFilterFieldBuilder().getBuilder();
    }

    @Override
    public MRCLOWLEVEL$StatFilterOrBuilder getStatFilterOrBuilder() {
        if (statFilterBuilder_ != null) {
            return statFilterBuilder_.getMessageOrBuilder();
        } else {
            return statFilter_ == null ?
                    MRCLOWLEVEL$StatFilter.getDefaultInstance() : statFilter_;
        }
    }


    private com.google.protobuf.SingleFieldBuilderV3<
            MRCLOWLEVEL$StatFilter, MRCLOWLEVEL$StatFilter$Builder, MRCLOWLEVEL$StatFilterOrBuilder>
    getStatFilterFieldBuilder() {
        // Created once. It is seeded with the current value, tied to this builder as its parent,
        // and told whether this builder has pending changes.
        if (statFilterBuilder_ == null) {
            statFilterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    MRCLOWLEVEL$StatFilter, MRCLOWLEVEL$StatFilter$Builder, MRCLOWLEVEL$StatFilterOrBuilder>(
                    getStatFilter(),
                    getParentForChildren(),
                    isClean());
            // Ownership moves to the nested builder here. From now on, every accessor reads and
            // writes through statFilterBuilder_.
            statFilter_ = null;
        }
        return statFilterBuilder_;
    }

    /**
     * Like the other numeric and boolean fields, this one and the two that follow reach the built
     * message only when their presence bit is set.
     */
    private long oBSOLETEKnownEtag_;

    @Override
    public boolean hasOBSOLETEKnownEtag() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public long getOBSOLETEKnownEtag() {
        return oBSOLETEKnownEtag_;
    }

    public MRCHIGHLEVEL$readdirRequest$Builder setOBSOLETEKnownEtag(long value) {
        bitField0_ |= 0x00000020;
        oBSOLETEKnownEtag_ = value;
        onChanged();
        return this;
    }

    public MRCHIGHLEVEL$readdirRequest$Builder clearOBSOLETEKnownEtag() {
        bitField0_ = (bitField0_ & ~0x00000020);
        oBSOLETEKnownEtag_ = 0L;
        onChanged();
        return this;
    }

    private boolean oBSOLETENamesOnly_;

    @Override
    public boolean hasOBSOLETENamesOnly() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public boolean getOBSOLETENamesOnly() {
        return oBSOLETENamesOnly_;
    }

    public MRCHIGHLEVEL$readdirRequest$Builder setOBSOLETENamesOnly(boolean value) {
        bitField0_ |= 0x00000040;
        oBSOLETENamesOnly_ = value;
        onChanged();
        return this;
    }

    public MRCHIGHLEVEL$readdirRequest$Builder clearOBSOLETENamesOnly() {
        bitField0_ = (bitField0_ & ~0x00000040);
        oBSOLETENamesOnly_ = false;
        onChanged();
        return this;
    }

    private long oBSOLETESeenDirectoryEntriesCount_;

    @Override
    public boolean hasOBSOLETESeenDirectoryEntriesCount() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public long getOBSOLETESeenDirectoryEntriesCount() {
        return oBSOLETESeenDirectoryEntriesCount_;
    }

    public MRCHIGHLEVEL$readdirRequest$Builder setOBSOLETESeenDirectoryEntriesCount(long value) {
        bitField0_ |= 0x00000080;
        oBSOLETESeenDirectoryEntriesCount_ = value;
        onChanged();
        return this;
    }

    public MRCHIGHLEVEL$readdirRequest$Builder clearOBSOLETESeenDirectoryEntriesCount() {
        bitField0_ = (bitField0_ & ~0x00000080);
        oBSOLETESeenDirectoryEntriesCount_ = 0L;
        onChanged();
        return this;
    }

    @Override
    public final MRCHIGHLEVEL$readdirRequest$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MRCHIGHLEVEL$readdirRequest$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MRCHIGHLEVEL$readdirRequest$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MRCHIGHLEVEL$readdirRequest$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure the cast to T is never checked at run time, so the original
        // throwable object is thrown as it is, and the declared return is never reached.
        throw (T) thrown;
    }
}
