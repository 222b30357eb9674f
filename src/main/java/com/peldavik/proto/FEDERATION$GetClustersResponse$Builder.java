/*
 * Collects the fields of a GetClustersResponse message and turns them into an immutable message
 * through build or buildPartial: one string identifier and a repeated list of
 * RemoteClusterConfiguration entries. The identifier is held as either a String or a ByteString
 * and is converted lazily to whichever form a getter asks for. The list lives in one of two
 * places: the plain list cluster_ while clusterBuilder_ is null, or a RepeatedFieldBuilderV3 once
 * getClusterFieldBuilder has run, after which cluster_ is null and every list method goes through
 * the field builder. Bit 0x1 of bitField0_ records that the identifier was set, and bit 0x2
 * records that cluster_ is this builder's own mutable copy rather than a list it may share.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code peldavik.registry.GetClustersResponse}
 */
public final class FEDERATION$GetClustersResponse$Builder extends
        GeneratedMessageV3.Builder<FEDERATION$GetClustersResponse$Builder> implements
        FEDERATION$GetClustersResponseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return FEDERATION.internal_static_peldavik_registry_GetClustersResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The table is bound to the message and builder classes so that the reflective paths
        // (setField, clearField, addRepeatedField and the rest) can find this type's accessors.
        return FEDERATION.internal_static_peldavik_registry_GetClustersResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(FEDERATION$GetClustersResponse.class, FEDERATION$GetClustersResponse$Builder.class);
    }

    FEDERATION$GetClustersResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * The argument is passed through ProtoAccess.parent before it reaches the base builder, which
     * keeps it as the parent that onChanged reports to.
     */
    FEDERATION$GetClustersResponse$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        // When this returns true, the field builder is created at once, so cluster_ is null from
        // construction on and every list call takes the clusterBuilder_ branch.
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getClusterFieldBuilder();
        }
    }
    @java.lang.Override
    public FEDERATION$GetClustersResponse$Builder clear() {
        super.clear();
        // Resets the identifier to "" and clears its presence bit, so hasThisClusterUuid is false
        // afterwards.
        thisClusterUuid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (clusterBuilder_ == null) {
            // Switching back to the shared empty list and clearing bit 0x2 means the next write
            // will copy it first. In builder mode the field builder is emptied in place and stays
            // in use.
            cluster_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
        } else {
            clusterBuilder_.clear();
        }
        return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
            getDescriptorForType() {
        return FEDERATION.internal_static_peldavik_registry_GetClustersResponse_descriptor;
    }

    @java.lang.Override
    public FEDERATION$GetClustersResponse getDefaultInstanceForType() {
        return FEDERATION$GetClustersResponse.getDefaultInstance();
    }

    @java.lang.Override
    public FEDERATION$GetClustersResponse build() {
        FEDERATION$GetClustersResponse result = buildPartial();
        // buildPartial has already run here, so the check applies to the finished message and an
        // exception is thrown for it.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @java.lang.Override
    public FEDERATION$GetClustersResponse buildPartial() {
        FEDERATION$GetClustersResponse result = new FEDERATION$GetClustersResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only the presence bit 0x1 is carried into the message. Bit 0x2 describes this builder's
        // private list and means nothing to the message, so it is never copied.
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        // The raw Object is handed over, so the message receives whichever form, String or
        // ByteString, the builder holds at this moment.
        result.thisClusterUuid_ = thisClusterUuid_;
        if (clusterBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0)) {
                // Wrapping the list and clearing bit 0x2 lets the message and the builder share
                // one list safely. Any later write here goes through ensureClusterIsMutable, which
                // copies the list first. Example: addCluster(a) sets bit 0x2; buildPartial wraps
                // [a] and clears the bit; a later addCluster(b) copies [a] into a new ArrayList
                // and adds b there, so the built message keeps [a].
                cluster_ = java.util.Collections.unmodifiableList(cluster_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.cluster_ = cluster_;
        } else {
            result.cluster_ = clusterBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @java.lang.Override
    public FEDERATION$GetClustersResponse$Builder clone() {
        return (FEDERATION$GetClustersResponse$Builder) super.clone();
    }
    @java.lang.Override
    public FEDERATION$GetClustersResponse$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (FEDERATION$GetClustersResponse$Builder) super.setField(field, value);
    }
    @java.lang.Override
    public FEDERATION$GetClustersResponse$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (FEDERATION$GetClustersResponse$Builder) super.clearField(field);
    }
    @java.lang.Override
    public FEDERATION$GetClustersResponse$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (FEDERATION$GetClustersResponse$Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public FEDERATION$GetClustersResponse$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (FEDERATION$GetClustersResponse$Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public FEDERATION$GetClustersResponse$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (FEDERATION$GetClustersResponse$Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public FEDERATION$GetClustersResponse$Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed merge below. Any other Message goes through
        // the descriptor-based merge in the base class.
        if (other instanceof FEDERATION$GetClustersResponse) {
            return mergeFrom((FEDERATION$GetClustersResponse)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public FEDERATION$GetClustersResponse$Builder mergeFrom(FEDERATION$GetClustersResponse other) {
        // Merging the default instance is compared by identity and returns at once, without
        // calling onChanged.
        if (other == FEDERATION$GetClustersResponse.getDefaultInstance()) return this;
        // The identifier is copied only if the other message has it set, so an unset identifier
        // there leaves this builder's value alone. The Object is copied as is, in either String or
        // ByteString form.
        if (other.hasThisClusterUuid()) {
            bitField0_ |= 0x00000001;
            thisClusterUuid_ = other.thisClusterUuid_;
            onChanged();
        }
        if (clusterBuilder_ == null) {
            if (!other.cluster_.isEmpty()) {
                // When this list is empty, the other message's list is adopted by reference with
                // bit 0x2 cleared, so it is copied only if it is later modified. Otherwise the
                // entries are appended after this builder's own, in order.
                if (cluster_.isEmpty()) {
                    cluster_ = other.cluster_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureClusterIsMutable();
                    cluster_.addAll(other.cluster_);
                }
                onChanged();
            }
        } else {
            if (!other.cluster_.isEmpty()) {
                // An empty field builder is disposed of and replaced by the other list by
                // reference. A new field builder is created only if
                // ProtoAccess.alwaysUseFieldBuilders() is true; otherwise the builder returns to
                // plain list mode. This is the only path that sets clusterBuilder_ back to null.
                if (clusterBuilder_.isEmpty()) {
                    clusterBuilder_.dispose();
                    clusterBuilder_ = null;
                    cluster_ = other.cluster_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    clusterBuilder_ =
                            ProtoAccess.alwaysUseFieldBuilders() ?
                                    getClusterFieldBuilder() : null;
                } else {
                    clusterBuilder_.addAllMessages(other.cluster_);
                }
            }
        }
        // Unknown fields from the other message are merged too, and onChanged runs here even when
        // no known field changed.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
        return true;
    }

    @java.lang.Override
    public FEDERATION$GetClustersResponse$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            FEDERATION$GetClustersResponse parsedMessage = null;
            try {
                // Parsing goes through the message's PARSER. On an InvalidProtocolBufferException,
                // the partly parsed message is taken from the exception, and the finally block
                // merges it before the exception propagates, after unwrapIOException. Fields read
                // before the error therefore stay in this builder.
                parsedMessage = (FEDERATION$GetClustersResponse) FEDERATION$GetClustersResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FEDERATION$GetClustersResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable undeclared$) {
            // Any throwable, including the IOException thrown above, goes through rethrow$, which
            // throws the same object again unchanged.
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Bit 0x1 is the identifier's presence flag; bit 0x2 marks cluster_ as a private, mutable
     * copy.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString. Each getter converts it to its own form and caches
     * the result in place.
     */
    private Object thisClusterUuid_ = "";
    @java.lang.Override
    public boolean hasThisClusterUuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public String getThisClusterUuid() {
        Object ref = thisClusterUuid_;
        // A ByteString is decoded as UTF-8. The decoded String is cached only when the bytes are
        // valid UTF-8, so invalid bytes are decoded again on every call while the original bytes
        // are kept.
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                thisClusterUuid_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    @java.lang.Override
    public ByteString
    getThisClusterUuidBytes() {
        Object ref = thisClusterUuid_;
        // The String is encoded once, and the ByteString replaces it in the field. A later
        // getThisClusterUuid decodes it back and caches the String again.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            thisClusterUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public FEDERATION$GetClustersResponse$Builder setThisClusterUuid(
            String value) {
        // A null value is rejected before any state changes. Setting "" still sets bit 0x1, so
        // hasThisClusterUuid returns true for an empty string.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        thisClusterUuid_ = value;
        onChanged();
        return this;
    }
    public FEDERATION$GetClustersResponse$Builder clearThisClusterUuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The cleared value comes from the default instance's getter, and the presence bit is
        // dropped.
        thisClusterUuid_ = FEDERATION$GetClustersResponse.getDefaultInstance().getThisClusterUuid();
        onChanged();
        return this;
    }
    public FEDERATION$GetClustersResponse$Builder setThisClusterUuidBytes(
            ByteString value) {
        // The bytes are stored without a UTF-8 check. Invalid bytes show up only later, through
        // getThisClusterUuid's decoding.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        thisClusterUuid_ = value;
        onChanged();
        return this;
    }

    /**
     * The list starts as the shared immutable empty list with bit 0x2 clear, so the first write
     * copies it.
     */
    private java.util.List cluster_ =
            java.util.Collections.emptyList();
    private void ensureClusterIsMutable() {
        // A copy is made only when bit 0x2 is clear, that is, when cluster_ may be shared: the
        // empty list, a list adopted in mergeFrom, or one handed to a built message. Setting the
        // bit afterwards lets later writes change the copy directly.
        if (!((bitField0_ & 0x00000002) != 0)) {
            cluster_ = new java.util.ArrayList(cluster_);
            bitField0_ |= 0x00000002;
        }
    }

    /**
     * Null until getClusterFieldBuilder runs. While it is set, cluster_ is null and must not be
     * read.
     */
    private RepeatedFieldBuilderV3 clusterBuilder_;

    @java.lang.Override
    public java.util.List<FEDERATION$RemoteClusterConfiguration> getClusterList() {
        if (clusterBuilder_ == null) {
            // Callers get a read-only view, so they cannot change the list behind the builder's
            // bookkeeping.
            return java.util.Collections.unmodifiableList(cluster_);
        } else {
            return clusterBuilder_.getMessageList();
        }
    }
    @java.lang.Override
    public int getClusterCount() {
        if (clusterBuilder_ == null) {
            return cluster_.size();
        } else {
            return clusterBuilder_.getCount();
        }
    }
    @java.lang.Override
    public FEDERATION$RemoteClusterConfiguration getCluster(int index) {
        if (clusterBuilder_ == null) {
            return (FEDERATION$RemoteClusterConfiguration) cluster_.get(index);
        } else {
            return (FEDERATION$RemoteClusterConfiguration) clusterBuilder_.getMessage(index);
        }
    }
    public FEDERATION$GetClustersResponse$Builder setCluster(
            int index, FEDERATION$RemoteClusterConfiguration value) {
        // The null check is done here only in list mode. In builder mode the value goes straight
        // to clusterBuilder_. An index outside the list fails in the list's set call.
        if (clusterBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureClusterIsMutable();
            cluster_.set(index, value);
            onChanged();
        } else {
            clusterBuilder_.setMessage(index, value);
        }
        return this;
    }
    public FEDERATION$GetClustersResponse$Builder setCluster(
            int index, FEDERATION$RemoteClusterConfiguration$Builder builderForValue) {
        // builderForValue.build() is called at this point, so later changes to that builder do not
        // reach the stored entry.
        if (clusterBuilder_ == null) {
            ensureClusterIsMutable();
            cluster_.set(index, builderForValue.build());
            onChanged();
        } else {
            clusterBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }
    public FEDERATION$GetClustersResponse$Builder addCluster(FEDERATION$RemoteClusterConfiguration value) {
        if (clusterBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureClusterIsMutable();
            cluster_.add(value);
            onChanged();
        } else {
            clusterBuilder_.addMessage(value);
        }
        return this;
    }
    /**
     * The index must lie from 0 up to the current count. The list or the field builder rejects any
     * other value.
     */
    public FEDERATION$GetClustersResponse$Builder addCluster(
            int index, FEDERATION$RemoteClusterConfiguration value) {
        if (clusterBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureClusterIsMutable();
            cluster_.add(index, value);
            onChanged();
        } else {
            clusterBuilder_.addMessage(index, value);
        }
        return this;
    }
    public FEDERATION$GetClustersResponse$Builder addCluster(
            FEDERATION$RemoteClusterConfiguration$Builder builderForValue) {
        if (clusterBuilder_ == null) {
            ensureClusterIsMutable();
            cluster_.add(builderForValue.build());
            onChanged();
        } else {
            clusterBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }
    public FEDERATION$GetClustersResponse$Builder addCluster(
            int index, FEDERATION$RemoteClusterConfiguration$Builder builderForValue) {
        if (clusterBuilder_ == null) {
            ensureClusterIsMutable();
            cluster_.add(index, builderForValue.build());
            onChanged();
        } else {
            clusterBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }
    public FEDERATION$GetClustersResponse$Builder addAllCluster(
            Iterable values) {
        if (clusterBuilder_ == null) {
            ensureClusterIsMutable();
            // The library helper appends every element of values to the private copy made just
            // above.
            AbstractMessageLite.Builder.addAll(
                    values, cluster_);
            onChanged();
        } else {
            clusterBuilder_.addAllMessages(values);
        }
        return this;
    }
    public FEDERATION$GetClustersResponse$Builder clearCluster() {
        if (clusterBuilder_ == null) {
            // The list is released rather than emptied in place, since it may be shared with a
            // built message.
            cluster_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
        } else {
            clusterBuilder_.clear();
        }
        return this;
    }
    public FEDERATION$GetClustersResponse$Builder removeCluster(int index) {
        if (clusterBuilder_ == null) {
            ensureClusterIsMutable();
            cluster_.remove(index);
            onChanged();
        } else {
            clusterBuilder_.remove(index);
        }
        return this;
    }
    /**
     * Calling this moves the builder into field-builder mode for good (apart from the mergeFrom
     * path). Edits to the returned builder appear in the next build.
     */
    public FEDERATION$RemoteClusterConfiguration$Builder getClusterBuilder(
            int index) {
        return (FEDERATION$RemoteClusterConfiguration$Builder) getClusterFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public FEDERATION$RemoteClusterConfigurationOrBuilder getClusterOrBuilder(
            int index) {
        if (clusterBuilder_ == null) {
            return (FEDERATION$RemoteClusterConfigurationOrBuilder) cluster_.get(index);  } else {
            return (FEDERATION$RemoteClusterConfigurationOrBuilder) clusterBuilder_.getMessageOrBuilder(index);
        }
    }
    @java.lang.Override
    public java.util.List<? extends FEDERATION$RemoteClusterConfigurationOrBuilder>
    getClusterOrBuilderList() {
        if (clusterBuilder_ != null) {
            return clusterBuilder_.getMessageOrBuilderList();
        } else {
            return java.util.Collections.unmodifiableList(cluster_);
        }
    }
    /**
     * Appends a new builder seeded from the default instance and returns it for editing in place.
     */
    public FEDERATION$RemoteClusterConfiguration$Builder addClusterBuilder() {
        return (FEDERATION$RemoteClusterConfiguration$Builder) getClusterFieldBuilder().addBuilder(
                FEDERATION$RemoteClusterConfiguration.getDefaultInstance());
    }
    public FEDERATION$RemoteClusterConfiguration$Builder addClusterBuilder(
            int index) {
        return (FEDERATION$RemoteClusterConfiguration$Builder) getClusterFieldBuilder().addBuilder(
                index, FEDERATION$RemoteClusterConfiguration.getDefaultInstance());
    }
    public java.util.List<FEDERATION$RemoteClusterConfiguration$Builder>
    getClusterBuilderList() {
        return getClusterFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3
    getClusterFieldBuilder() {
        if (clusterBuilder_ == null) {
            // The field builder takes over cluster_, together with whether it is already a private
            // copy (bit 0x2), the parent for change notices, and isClean(). cluster_ is then
            // nulled so that no code reads a stale list, which is why every list method checks
            // clusterBuilder_ first.
            clusterBuilder_ = new RepeatedFieldBuilderV3(
                    cluster_,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
            cluster_ = null;
        }
        return clusterBuilder_;
    }
    /**
     * This override and the next only narrow the return type to this builder so that calls can be
     * chained.
     */
    @java.lang.Override
    public final FEDERATION$GetClustersResponse$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (FEDERATION$GetClustersResponse$Builder) super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final FEDERATION$GetClustersResponse$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (FEDERATION$GetClustersResponse$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it cannot fail, and the original throwable
        // object is what gets thrown.
        throw (T) thrown;
    }
}
