/*
 * Accumulates the fields of a NotificationRule message (two strings, a repeated enum filter, an
 * optional severity, a repeated list of NotificationTarget messages and an enabled flag) and turns
 * them into a message through buildPartial or build. One int, bitField0_, holds both the presence
 * bits of the optional fields and the ownership bits of the two lists, and every setter, clear and
 * merge updates it together with the value it touches. Targets live either in a plain list or,
 * once getNotificationTargetFieldBuilder has run, in a RepeatedFieldBuilderV3, and each target
 * accessor branches on which mode is active. Stream input is parsed into a whole message first and
 * then folded in through mergeFrom(MGMTAPI$NotificationRule).
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class MGMTAPI$NotificationRule$Builder extends GeneratedMessageV3.Builder<MGMTAPI$NotificationRule$Builder>
        implements MGMTAPI$NotificationRuleOrBuilder {
    /**
     * Bit layout: 0x01 uuid set, 0x02 description set, 0x04 filterSource_ is a private mutable
     * copy, 0x08 filterSeverity set, 0x10 notificationTarget_ is a private mutable copy, 0x20
     * enabled set. The two list bits mean ownership, not presence; an empty list has no presence
     * bit.
     */
    private int bitField0_;
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_NotificationRule_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_NotificationRule_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$NotificationRule.class, MGMTAPI$NotificationRule$Builder.class);
    }

    MGMTAPI$NotificationRule$Builder() {
        maybeForceBuilderInitialization();
    }

    MGMTAPI$NotificationRule$Builder(
            Object parent) {
        // The parent object is passed through ProtoAccess.parent before it reaches the base
        // builder, which uses it for change notifications.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        // When this returns true the target list is put into builder mode at construction, so
        // every later target call takes the notificationTargetBuilder_ branch.
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getNotificationTargetFieldBuilder();
        }
    }
    @Override
    public MGMTAPI$NotificationRule$Builder clear() {
        super.clear();
        // Each field goes back to its default and drops its bit, so after clear() every has method
        // returns false and both lists are shared empty lists again.
        uuid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        description_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        filterSource_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        filterSeverity_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        // In builder mode the field builder is emptied but kept, so the builder mode stays on
        // after clear().
        if (notificationTargetBuilder_ == null) {
            notificationTarget_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
        } else {
            notificationTargetBuilder_.clear();
        }
        enabled_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_NotificationRule_descriptor;
    }

    @Override
    public MGMTAPI$NotificationRule getDefaultInstanceForType() {
        return MGMTAPI$NotificationRule.getDefaultInstance();
    }

    @Override
    public MGMTAPI$NotificationRule build() {
        // The check runs on the built message, not on this builder; buildPartial has already been
        // called, so its list hand-off has happened even when this throws.
        MGMTAPI$NotificationRule result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MGMTAPI$NotificationRule buildPartial() {
        // The message takes the values here, while the bit remapping below moves presence bits
        // into the message's own narrower layout.
        MGMTAPI$NotificationRule result = new MGMTAPI$NotificationRule(this);
        int from_bitField0_ = bitField0_;
        // The message keeps presence bits only for the optional scalar fields
        int to_bitField0_ = 0;
        // Example: a builder with bitField0_ = 0x29 (uuid, severity and enabled set) yields
        // to_bitField0_ = 0x01 | 0x04 | 0x08 = 0x0D, because severity moves from 0x08 to 0x04 and
        // enabled from 0x20 to 0x08.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // The string is copied whether or not its bit is set; without the bit the message's has
        // method still reports false.
        result.uuid_ = uuid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.description_ = description_;
        // The list is frozen and the ownership bit cleared, so the message and this builder share
        // one list, and the next edit through ensureFilterSourceIsMutable copies it instead of
        // changing the built message.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            filterSource_ = java.util.Collections.unmodifiableList(filterSource_);
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.filterSource_ = filterSource_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000004;
        }
        result.filterSeverity_ = filterSeverity_;
        // The plain list gets the same freeze-and-share step as filterSource_; in builder mode the
        // field builder produces the list itself.
        if (notificationTargetBuilder_ == null) {
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                notificationTarget_ = java.util.Collections.unmodifiableList(notificationTarget_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.notificationTarget_ = notificationTarget_;
        } else {
            result.notificationTarget_ = notificationTargetBuilder_.build();
        }
        // Unlike the strings, enabled_ is copied only when its bit is set, so an unset flag
        // reaches the message as its default.
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            result.enabled_ = enabled_;
            to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$NotificationRule$Builder clone() {
        return (MGMTAPI$NotificationRule$Builder) super.clone();
    }
    @Override
    public MGMTAPI$NotificationRule$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MGMTAPI$NotificationRule$Builder) super.setField(field, value);
    }
    @Override
    public MGMTAPI$NotificationRule$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (MGMTAPI$NotificationRule$Builder) super.clearField(field);
    }
    @Override
    public MGMTAPI$NotificationRule$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$NotificationRule$Builder) super.clearOneof(oneof);
    }
    @Override
    public MGMTAPI$NotificationRule$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (MGMTAPI$NotificationRule$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public MGMTAPI$NotificationRule$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MGMTAPI$NotificationRule$Builder) super.addRepeatedField(field, value);
    }
    @Override
    public MGMTAPI$NotificationRule$Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed path that knows the bit layout; any other
        // Message goes to the reflective merge in the base class.
        if (other instanceof MGMTAPI$NotificationRule) {
            return mergeFrom((MGMTAPI$NotificationRule)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$NotificationRule$Builder mergeFrom(MGMTAPI$NotificationRule other) {
        // The default instance is compared by identity; merging it would change nothing, so this
        // skips the onChanged call as well.
        if (other == MGMTAPI$NotificationRule.getDefaultInstance()) {
            return this;
        }
        // Only fields present in the other message overwrite this builder; absent ones leave the
        // current values and bits untouched.
        if (other.hasUuid()) {
            bitField0_ |= 0x00000001;
            uuid_ = other.uuid_;
            onChanged();
        }
        if (other.hasDescription()) {
            bitField0_ |= 0x00000002;
            description_ = other.description_;
            onChanged();
        }
        if (!other.filterSource_.isEmpty()) {
            // When this list is empty the other message's list is taken as is, and the ownership
            // bit is cleared so a later edit copies it rather than writing into the other
            // message's list. Otherwise its entries are appended, so duplicates are kept.
            if (filterSource_.isEmpty()) {
                filterSource_ = other.filterSource_;
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                ensureFilterSourceIsMutable();
                filterSource_.addAll(other.filterSource_);
            }
            onChanged();
        }
        if (other.hasFilterSeverity()) {
            // Going through the setters for severity and enabled sets the matching presence bit
            // and calls onChanged in one step.
            setFilterSeverity(other.getFilterSeverity());
        }
        if (notificationTargetBuilder_ == null) {
            if (!other.notificationTarget_.isEmpty()) {
                if (notificationTarget_.isEmpty()) {
                    notificationTarget_ = other.notificationTarget_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureNotificationTargetIsMutable();
                    notificationTarget_.addAll(other.notificationTarget_);
                }
                onChanged();
            }
        } else {
            if (!other.notificationTarget_.isEmpty()) {
                // An empty field builder is dropped so the other list can be shared without
                // copying; it is rebuilt straight away only when
                // ProtoAccess.alwaysUseFieldBuilders() returns true, so builder mode can turn off
                // here.
                if (notificationTargetBuilder_.isEmpty()) {
                    notificationTargetBuilder_.dispose();
                    notificationTargetBuilder_ = null;
                    notificationTarget_ = other.notificationTarget_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                    notificationTargetBuilder_ =
                            ProtoAccess.alwaysUseFieldBuilders() ?
                                    getNotificationTargetFieldBuilder() : null;
                } else {
                    notificationTargetBuilder_.addAllMessages(other.notificationTarget_);
                }
            }
        }
        if (other.hasEnabled()) {
            setEnabled(other.getEnabled());
        }
        // Unknown fields from the other message are merged rather than replaced, so both sets
        // survive.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        // The builder's own check always reports true, as no field here carries a requirement that
        // it tests.
        return true;
    }

    @Override
    public MGMTAPI$NotificationRule$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        MGMTAPI$NotificationRule parsedMessage = null;
        try {
            // parsePartialFrom builds the message without the initialization check, so a message
            // lacking fields still merges.
            parsedMessage = (MGMTAPI$NotificationRule) MGMTAPI$NotificationRule.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is kept so that the finally block merges what was read
            // before the error; the caller then sees the IOException while this builder already
            // holds those fields.
            parsedMessage = (MGMTAPI$NotificationRule) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Holds either a String or a UTF-8 ByteString; the getters convert between the two and cache
     * the result in place.
     */
    private Object uuid_ = "";
    @Override
    public boolean hasUuid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getUuid() {
        Object ref = uuid_;
        // A ByteString is decoded on each call, but the String is cached only when the bytes are
        // valid UTF-8, so invalid input keeps its original bytes and is decoded again next time.
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                uuid_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    @Override
    public ByteString
    getUuidBytes() {
        Object ref = uuid_;
        if (ref instanceof String) {
            // The String is encoded once and the ByteString replaces it, so repeated calls return
            // the same object until a setter changes the field.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            uuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public MGMTAPI$NotificationRule$Builder setUuid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        uuid_ = value;
        onChanged();
        return this;
    }
    public MGMTAPI$NotificationRule$Builder clearUuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The value comes from the default instance rather than a literal, so it matches whatever
        // getUuid reports for an unset message.
        uuid_ = MGMTAPI$NotificationRule.getDefaultInstance().getUuid();
        onChanged();
        return this;
    }
    public MGMTAPI$NotificationRule$Builder setUuidBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // The bytes are stored without a UTF-8 check; validation is deferred to getUuid, which
        // then declines to cache invalid input.
        uuid_ = value;
        onChanged();
        return this;
    }

    /**
     * Same String-or-ByteString storage and caching rules as uuid_, under presence bit 0x02.
     */
    private Object description_ = "";
    @Override
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getDescription() {
        Object ref = description_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                description_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    @Override
    public ByteString
    getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public MGMTAPI$NotificationRule$Builder setDescription(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        description_ = value;
        onChanged();
        return this;
    }
    public MGMTAPI$NotificationRule$Builder clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000002);
        description_ = MGMTAPI$NotificationRule.getDefaultInstance().getDescription();
        onChanged();
        return this;
    }
    public MGMTAPI$NotificationRule$Builder setDescriptionBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        description_ = value;
        onChanged();
        return this;
    }

    // Enum values are stored by their numbers
    private List filterSource_ =
            Collections.emptyList();
    /**
     * Copy-on-write: the first edit after a share (from buildPartial, mergeFrom or the initial
     * empty list) copies into an ArrayList and sets 0x04, and later edits reuse that copy.
     */
    private void ensureFilterSourceIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            filterSource_ = new ArrayList(filterSource_);
            bitField0_ |= 0x00000004;
        }
    }
    @Override
    public List<MGMTAPI$NotificationRule$NotificationSource> getFilterSourceList() {
        // The adapter is a live view over the stored numbers, converting each on read through the
        // message's converter, so it reflects later edits to this builder.
        return new Internal.ListAdapter<
                Integer, MGMTAPI$NotificationRule$NotificationSource>(filterSource_, MGMTAPI$NotificationRule.filterSource_converter_);
    }
    @Override
    public int getFilterSourceCount() {
        return filterSource_.size();
    }
    @Override
    public MGMTAPI$NotificationRule$NotificationSource getFilterSource(int index) {
        return (MGMTAPI$NotificationRule$NotificationSource) MGMTAPI$NotificationRule.filterSource_converter_.convert((Integer) filterSource_.get(index));
    }
    public MGMTAPI$NotificationRule$Builder setFilterSource(
            int index, MGMTAPI$NotificationRule$NotificationSource value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFilterSourceIsMutable();
        // Only the number is stored; set throws IndexOutOfBoundsException for an index outside 0
        // to count-1, after the list may already have been copied.
        filterSource_.set(index, value.getNumber());
        onChanged();
        return this;
    }
    public MGMTAPI$NotificationRule$Builder addFilterSource(MGMTAPI$NotificationRule$NotificationSource value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFilterSourceIsMutable();
        filterSource_.add(value.getNumber());
        onChanged();
        return this;
    }
    public MGMTAPI$NotificationRule$Builder addAllFilterSource(
            Iterable values) {
        ensureFilterSourceIsMutable();
        // Each element must be a NotificationSource; a null element throws NullPointerException at
        // getNumber, leaving the values before it added.
        for (MGMTAPI$NotificationRule$NotificationSource value : (Iterable<MGMTAPI$NotificationRule$NotificationSource>) values) {
            filterSource_.add(value.getNumber());
        }
        onChanged();
        return this;
    }
    public MGMTAPI$NotificationRule$Builder clearFilterSource() {
        // The list is replaced with a shared empty one rather than cleared, so a list already
        // shared with a built message is not touched.
        filterSource_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
    }

    private int filterSeverity_ = 0;
    @Override
    public boolean hasFilterSeverity() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public MGMTAPI$NotificationRule$Severity getFilterSeverity() {
        // valueOf gives null for a number with no matching constant, and such a number then reads
        // as INFO instead of failing.
        MGMTAPI$NotificationRule$Severity result = MGMTAPI$NotificationRule$Severity.valueOf(filterSeverity_);
        return result == null ? MGMTAPI$NotificationRule$Severity.INFO : result;
    }
    public MGMTAPI$NotificationRule$Builder setFilterSeverity(MGMTAPI$NotificationRule$Severity value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        filterSeverity_ = value.getNumber();
        onChanged();
        return this;
    }
    public MGMTAPI$NotificationRule$Builder clearFilterSeverity() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets the stored number to 0 and drops bit 0x08, so hasFilterSeverity reports false
        // while getFilterSeverity returns whatever constant 0 maps to.
        filterSeverity_ = 0;
        onChanged();
        return this;
    }

    /**
     * Holds the targets only in plain mode; getNotificationTargetFieldBuilder sets it to null once
     * builder mode starts.
     */
    private List notificationTarget_ =
            Collections.emptyList();
    /**
     * Same copy-on-write rule as ensureFilterSourceIsMutable, using ownership bit 0x10.
     */
    private void ensureNotificationTargetIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
            notificationTarget_ = new ArrayList(notificationTarget_);
            bitField0_ |= 0x00000010;
        }
    }

    /**
     * Null means plain mode; once created it stays in use until mergeFrom disposes of an empty
     * one.
     */
    private RepeatedFieldBuilderV3<
            MGMTAPI$NotificationTarget, MGMTAPI$NotificationTarget$Builder, MGMTAPI$NotificationTargetOrBuilder> notificationTargetBuilder_;

    @Override
    public List<MGMTAPI$NotificationTarget> getNotificationTargetList() {
        if (notificationTargetBuilder_ == null) {
            // The read-only wrapper keeps callers from changing a list that may be shared with a
            // built message.
            return java.util.Collections.unmodifiableList(notificationTarget_);
        } else {
            return notificationTargetBuilder_.getMessageList();
        }
    }
    @Override
    public int getNotificationTargetCount() {
        if (notificationTargetBuilder_ == null) {
            return notificationTarget_.size();
        } else {
            return notificationTargetBuilder_.getCount();
        }
    }
    @Override
    public MGMTAPI$NotificationTarget getNotificationTarget(int index) {
        if (notificationTargetBuilder_ == null) {
            return (MGMTAPI$NotificationTarget) notificationTarget_.get(index);
        } else {
            return notificationTargetBuilder_.getMessage(index);
        }
    }
    public MGMTAPI$NotificationRule$Builder setNotificationTarget(
            int index, MGMTAPI$NotificationTarget value) {
        if (notificationTargetBuilder_ == null) {
            // The null check sits only in the plain branch, since that list would accept a null;
            // in builder mode the value goes straight to the field builder.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNotificationTargetIsMutable();
            notificationTarget_.set(index, value);
            onChanged();
        } else {
            notificationTargetBuilder_.setMessage(index, value);
        }
        return this;
    }
    public MGMTAPI$NotificationRule$Builder setNotificationTarget(
            int index, MGMTAPI$NotificationTarget$Builder builderForValue) {
        if (notificationTargetBuilder_ == null) {
            ensureNotificationTargetIsMutable();
            // The passed builder is built at once, so later edits to it do not reach this list.
            notificationTarget_.set(index, builderForValue.build());
            onChanged();
        } else {
            notificationTargetBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }
    public MGMTAPI$NotificationRule$Builder addNotificationTarget(MGMTAPI$NotificationTarget value) {
        if (notificationTargetBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNotificationTargetIsMutable();
            notificationTarget_.add(value);
            onChanged();
        } else {
            notificationTargetBuilder_.addMessage(value);
        }
        return this;
    }
    public MGMTAPI$NotificationRule$Builder addNotificationTarget(
            int index, MGMTAPI$NotificationTarget value) {
        if (notificationTargetBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNotificationTargetIsMutable();
            notificationTarget_.add(index, value);
            onChanged();
        } else {
            notificationTargetBuilder_.addMessage(index, value);
        }
        return this;
    }
    public MGMTAPI$NotificationRule$Builder addNotificationTarget(
            MGMTAPI$NotificationTarget$Builder builderForValue) {
        if (notificationTargetBuilder_ == null) {
            ensureNotificationTargetIsMutable();
            notificationTarget_.add(builderForValue.build());
            onChanged();
        } else {
            notificationTargetBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }
    public MGMTAPI$NotificationRule$Builder addNotificationTarget(
            int index, MGMTAPI$NotificationTarget$Builder builderForValue) {
        if (notificationTargetBuilder_ == null) {
            ensureNotificationTargetIsMutable();
            notificationTarget_.add(index, builderForValue.build());
            onChanged();
        } else {
            notificationTargetBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }
    public MGMTAPI$NotificationRule$Builder addAllNotificationTarget(
            Iterable values) {
        if (notificationTargetBuilder_ == null) {
            ensureNotificationTargetIsMutable();
            // The static helper adds every element from the iterable into the owned copy made one
            // line above.
            AbstractMessageLite.Builder.addAll(
                    values, notificationTarget_);
            onChanged();
        } else {
            notificationTargetBuilder_.addAllMessages(values);
        }
        return this;
    }
    public MGMTAPI$NotificationRule$Builder clearNotificationTarget() {
        if (notificationTargetBuilder_ == null) {
            // As with clearFilterSource, the list is swapped for a shared empty one so a built
            // message keeps its entries.
            notificationTarget_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
        } else {
            notificationTargetBuilder_.clear();
        }
        return this;
    }
    public MGMTAPI$NotificationRule$Builder removeNotificationTarget(int index) {
        if (notificationTargetBuilder_ == null) {
            ensureNotificationTargetIsMutable();
            notificationTarget_.remove(index);
            onChanged();
        } else {
            notificationTargetBuilder_.remove(index);
        }
        return this;
    }
    public MGMTAPI$NotificationTarget$Builder getNotificationTargetBuilder(
            int index) {
        // Asking for a nested builder switches the list into builder mode for the rest of this
        // builder's use unless mergeFrom later disposes of it.
        return getNotificationTargetFieldBuilder().getBuilder(index);
    }
    @Override
    public MGMTAPI$NotificationTargetOrBuilder getNotificationTargetOrBuilder(
            int index) {
        if (notificationTargetBuilder_ == null) {
            // In plain mode the stored message serves as its own read-only view.
            return (MGMTAPI$NotificationTargetOrBuilder) notificationTarget_.get(index);  } else {
            return notificationTargetBuilder_.getMessageOrBuilder(index);
        }
    }
    @Override
    public List<? extends MGMTAPI$NotificationTargetOrBuilder>
    getNotificationTargetOrBuilderList() {
        if (notificationTargetBuilder_ != null) {
            return notificationTargetBuilder_.getMessageOrBuilderList();
        } else {
            return java.util.Collections.unmodifiableList(notificationTarget_);
        }
    }
    public MGMTAPI$NotificationTarget$Builder addNotificationTargetBuilder() {
        // The new entry starts from the default target and is returned for in-place editing; its
        // state is read when buildPartial builds the list.
        return getNotificationTargetFieldBuilder().addBuilder(
                MGMTAPI$NotificationTarget.getDefaultInstance());
    }
    public MGMTAPI$NotificationTarget$Builder addNotificationTargetBuilder(
            int index) {
        return getNotificationTargetFieldBuilder().addBuilder(
                index, MGMTAPI$NotificationTarget.getDefaultInstance());
    }
    public List<MGMTAPI$NotificationTarget$Builder>
    getNotificationTargetBuilderList() {
        return getNotificationTargetFieldBuilder().getBuilderList();
    }
    // Switches the list to builder mode; the plain list is handed over and dropped
    private RepeatedFieldBuilderV3<
            MGMTAPI$NotificationTarget, MGMTAPI$NotificationTarget$Builder, MGMTAPI$NotificationTargetOrBuilder>
    getNotificationTargetFieldBuilder() {
        if (notificationTargetBuilder_ == null) {
            // The ownership bit tells the field builder whether it may change the handed-over list
            // in place or must copy it first.
            notificationTargetBuilder_ = new RepeatedFieldBuilderV3<
                    MGMTAPI$NotificationTarget, MGMTAPI$NotificationTarget$Builder, MGMTAPI$NotificationTargetOrBuilder>(
                    notificationTarget_,
                    ((bitField0_ & 0x00000010) == 0x00000010),
                    getParentForChildren(),
                    isClean());
            notificationTarget_ = null;
        }
        return notificationTargetBuilder_;
    }

    private boolean enabled_ ;
    @Override
    public boolean hasEnabled() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public boolean getEnabled() {
        // Returns the stored flag whether or not bit 0x20 is set, so an unset flag reads as false.
        return enabled_;
    }
    public MGMTAPI$NotificationRule$Builder setEnabled(boolean value) {
        bitField0_ |= 0x00000020;
        enabled_ = value;
        onChanged();
        return this;
    }
    public MGMTAPI$NotificationRule$Builder clearEnabled() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Both steps are needed: without the bit cleared hasEnabled would stay true, and
        // buildPartial would still copy the flag.
        enabled_ = false;
        onChanged();
        return this;
    }
    @Override
    public final MGMTAPI$NotificationRule$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$NotificationRule$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$NotificationRule$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        // The cast keeps call chains typed to this builder.
        return (MGMTAPI$NotificationRule$Builder) super.mergeUnknownFields(unknownFields);
    }

}
