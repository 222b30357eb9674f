/*
 * Accumulates the fields of a CreatePolicyRuleSetRequest: a repeated list of PolicyRule messages
 * plus optional creator and comment strings. It produces request messages through build or
 * buildPartial. The rule list lives in one of two modes: a plain list in policyRule_, or, once
 * getPolicyRuleFieldBuilder is first called, a RepeatedFieldBuilderV3 that takes over and leaves
 * policyRule_ null, so every rule accessor branches on whether policyRuleBuilder_ is null. Bits of
 * bitField0_ record whether policyRule_ is a private mutable copy and whether creator and comment
 * were set, and buildPartial remaps those bits for the message. Data arrives through setters,
 * mergeFrom of another message, or parsing from a CodedInputStream.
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
 * Builder for {@code CreatePolicyRuleSetRequest} messages.
 */
public final class MGMTAPI$CreatePolicyRuleSetRequest$Builder extends
        GeneratedMessageV3.Builder<MGMTAPI$CreatePolicyRuleSetRequest$Builder> implements
        MGMTAPI$CreatePolicyRuleSetRequestOrBuilder {
    /**
     * Both this static accessor and getDescriptorForType return the same descriptor held in
     * MGMTAPI, which reflective field access relies on.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_CreatePolicyRuleSetRequest_descriptor;
    }

    /**
     * Binds the reflective accessor table to this message and builder class, so setField,
     * clearField and similar calls resolve to the right getters and setters.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_CreatePolicyRuleSetRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                MGMTAPI$CreatePolicyRuleSetRequest.class,
                MGMTAPI$CreatePolicyRuleSetRequest$Builder.class);
    }

    /**
     * Both constructors run maybeForceBuilderInitialization, so the rule list can start out in
     * builder mode.
     */
    MGMTAPI$CreatePolicyRuleSetRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Attaches this builder to a parent, passed through ProtoAccess.parent before reaching the
     * superclass constructor, so onChanged can notify that parent of edits made here.
     */
    MGMTAPI$CreatePolicyRuleSetRequest$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * Creates the rule field builder up front only when ProtoAccess.alwaysUseFieldBuilders()
     * returns true; otherwise the plain list is kept until a builder accessor needs it.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getPolicyRuleFieldBuilder();
        }
    }

    /**
     * In list mode the list is replaced by the shared empty list and bit 0x1 is dropped, so the
     * next write copies it. In builder mode the existing builder is emptied in place rather than
     * discarded.
     */
    public MGMTAPI$CreatePolicyRuleSetRequest$Builder clear() {
        super.clear();
        if (policyRuleBuilder_ == null) {
            policyRule_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
        } else {
            policyRuleBuilder_.clear();
        }
        // Clearing bits 0x2 and 0x4 makes hasCreator and hasComment false again; the empty strings
        // alone would not.
        creator_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        comment_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_CreatePolicyRuleSetRequest_descriptor;
    }

    public MGMTAPI$CreatePolicyRuleSetRequest getDefaultInstanceForType() {
        return MGMTAPI$CreatePolicyRuleSetRequest.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, refuses a result whose isInitialized check fails and throws an
     * uninitialized-message exception built from that result.
     */
    public MGMTAPI$CreatePolicyRuleSetRequest build() {
        MGMTAPI$CreatePolicyRuleSetRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public MGMTAPI$CreatePolicyRuleSetRequest buildPartial() {
        MGMTAPI$CreatePolicyRuleSetRequest result = new MGMTAPI$CreatePolicyRuleSetRequest(this);
        // Builder bits and message bits differ: builder 0x2 (creator) becomes message 0x1, builder
        // 0x4 (comment) becomes message 0x2, and builder 0x1 (list ownership) is not carried over.
        // For example, a bitField0_ of 0x7 yields a to_bitField0_ of 0x3.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (policyRuleBuilder_ == null) {
            // The owned list is wrapped unmodifiable and the ownership bit is cleared, so the
            // message and this builder share one frozen list. Any later edit here goes through
            // ensurePolicyRuleIsMutable and copies the list first, leaving the built message
            // untouched.
            if (((bitField0_ & 0x00000001) != 0)) {
                policyRule_ = Collections.unmodifiableList(policyRule_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.policyRule_ = policyRule_;
        } else {
            result.policyRule_ = policyRuleBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        // The strings are copied whether or not they were set; only the presence bits tell the
        // message which ones were.
        result.creator_ = creator_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
            to_bitField0_ |= 0x00000002;
        }
        result.comment_ = comment_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public MGMTAPI$CreatePolicyRuleSetRequest$Builder clone() {
        return (MGMTAPI$CreatePolicyRuleSetRequest$Builder) super.clone();
    }

    /**
     * These overrides only narrow the return type to this builder so chained calls keep working;
     * the behavior comes from the superclass.
     */
    public MGMTAPI$CreatePolicyRuleSetRequest$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MGMTAPI$CreatePolicyRuleSetRequest$Builder) super.setField(field, value);
    }

    public MGMTAPI$CreatePolicyRuleSetRequest$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (MGMTAPI$CreatePolicyRuleSetRequest$Builder) super.clearField(field);
    }

    public MGMTAPI$CreatePolicyRuleSetRequest$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$CreatePolicyRuleSetRequest$Builder) super.clearOneof(oneof);
    }

    public MGMTAPI$CreatePolicyRuleSetRequest$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (MGMTAPI$CreatePolicyRuleSetRequest$Builder) super.setRepeatedField(field, index, value);
    }

    public MGMTAPI$CreatePolicyRuleSetRequest$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MGMTAPI$CreatePolicyRuleSetRequest$Builder) super.addRepeatedField(field, value);
    }

    /**
     * Uses the typed overload when the argument is a CreatePolicyRuleSetRequest; any other Message
     * goes through the superclass's reflective merge.
     */
    public MGMTAPI$CreatePolicyRuleSetRequest$Builder mergeFrom(Message other) {
        if (other instanceof MGMTAPI$CreatePolicyRuleSetRequest) {
            return mergeFrom((MGMTAPI$CreatePolicyRuleSetRequest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$CreatePolicyRuleSetRequest$Builder mergeFrom(MGMTAPI$CreatePolicyRuleSetRequest other) {
        // Merging the default instance would change nothing, so it returns early without calling
        // onChanged.
        if (other == MGMTAPI$CreatePolicyRuleSetRequest.getDefaultInstance()) {
            return this;
        }
        // If this builder holds no rules, the other message's list is adopted by reference without
        // copying. Bit 0x1 is cleared so that list is treated as shared and copied before the
        // first mutation. Otherwise the other rules are appended after the existing ones.
        if (policyRuleBuilder_ == null) {
            if (!other.policyRule_.isEmpty()) {
                if (policyRule_.isEmpty()) {
                    policyRule_ = other.policyRule_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensurePolicyRuleIsMutable();
                    policyRule_.addAll(other.policyRule_);
                }
                onChanged();
            }
        } else {
            if (!other.policyRule_.isEmpty()) {
                // An empty field builder is disposed of and the other list is adopted as in list
                // mode, which avoids wrapping each rule. The field builder is then recreated only
                // if field builders are forced; otherwise list mode resumes.
                if (policyRuleBuilder_.isEmpty()) {
                    policyRuleBuilder_.dispose();
                    policyRuleBuilder_ = null;
                    policyRule_ = other.policyRule_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    policyRuleBuilder_ =
                            ProtoAccess.alwaysUseFieldBuilders()
                                    ? getPolicyRuleFieldBuilder() : null;
                } else {
                    policyRuleBuilder_.addAllMessages(other.policyRule_);
                }
            }
        }
        // Creator and comment are overwritten only when set on the other message, so an unset
        // field there leaves this builder's value and presence bit unchanged.
        if (other.hasCreator()) {
            bitField0_ |= 0x00000002;
            creator_ = other.creator_;
            onChanged();
        }
        if (other.hasComment()) {
            bitField0_ |= 0x00000004;
            comment_ = other.comment_;
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Returns false at the first rule that is not initialized, whether rules are held as messages
     * or in the field builder. An empty list counts as initialized.
     */
    public final boolean isInitialized() {
        for (int i = 0; i < getPolicyRuleCount(); i++) {
            if (!getPolicyRule(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public MGMTAPI$CreatePolicyRuleSetRequest$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            MGMTAPI$CreatePolicyRuleSetRequest parsedMessage = null;
            try {
                // If parsing fails partway, the finally block still merges the unfinished message
                // before the unwrapped IOException propagates, so fields read before the error
                // stay in this builder.
                parsedMessage = (MGMTAPI$CreatePolicyRuleSetRequest) MGMTAPI$CreatePolicyRuleSetRequest.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MGMTAPI$CreatePolicyRuleSetRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Bit 0x1 means policyRule_ is a private ArrayList this builder may mutate, bit 0x2 means
     * creator was set, and bit 0x4 means comment was set.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list. It may also hold a list borrowed from another
     * message or handed to a built one, and it is null while policyRuleBuilder_ is in use.
     */
    private List<MGMTAPI$PolicyRule> policyRule_ = Collections.emptyList();

    /**
     * Copy-on-write guard: before the first mutation it copies the current list, which may be
     * shared or unmodifiable, into a new ArrayList and marks it owned. Later calls then skip the
     * copy.
     */
    private void ensurePolicyRuleIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
            policyRule_ = new ArrayList<MGMTAPI$PolicyRule>(policyRule_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * Non-null only in builder mode; while set, the rule accessors delegate to it and ignore
     * policyRule_.
     */
    private RepeatedFieldBuilderV3 policyRuleBuilder_;

    /**
     * In list mode returns an unmodifiable view, so callers cannot change the builder's list
     * through it.
     */
    public List<MGMTAPI$PolicyRule> getPolicyRuleList() {
        if (policyRuleBuilder_ == null) {
            return Collections.unmodifiableList(policyRule_);
        } else {
            return policyRuleBuilder_.getMessageList();
        }
    }

    public int getPolicyRuleCount() {
        if (policyRuleBuilder_ == null) {
            return policyRule_.size();
        } else {
            return policyRuleBuilder_.getCount();
        }
    }

    public MGMTAPI$PolicyRule getPolicyRule(int index) {
        if (policyRuleBuilder_ == null) {
            return policyRule_.get(index);
        } else {
            return (MGMTAPI$PolicyRule) policyRuleBuilder_.getMessage(index);
        }
    }

    /**
     * Null is rejected here only in list mode; in builder mode the value goes straight to the
     * field builder.
     */
    public MGMTAPI$CreatePolicyRuleSetRequest$Builder setPolicyRule(
            int index, MGMTAPI$PolicyRule value) {
        if (policyRuleBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePolicyRuleIsMutable();
            policyRule_.set(index, value);
            onChanged();
        } else {
            policyRuleBuilder_.setMessage(index, value);
        }
        return this;
    }

    /**
     * builderForValue is built at call time, so later edits to that builder do not reach this
     * list.
     */
    public MGMTAPI$CreatePolicyRuleSetRequest$Builder setPolicyRule(
            int index, MGMTAPI$PolicyRule$Builder builderForValue) {
        if (policyRuleBuilder_ == null) {
            ensurePolicyRuleIsMutable();
            policyRule_.set(index, builderForValue.build());
            onChanged();
        } else {
            policyRuleBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public MGMTAPI$CreatePolicyRuleSetRequest$Builder addPolicyRule(MGMTAPI$PolicyRule value) {
        if (policyRuleBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePolicyRuleIsMutable();
            policyRule_.add(value);
            onChanged();
        } else {
            policyRuleBuilder_.addMessage(value);
        }
        return this;
    }

    public MGMTAPI$CreatePolicyRuleSetRequest$Builder addPolicyRule(
            int index, MGMTAPI$PolicyRule value) {
        if (policyRuleBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePolicyRuleIsMutable();
            policyRule_.add(index, value);
            onChanged();
        } else {
            policyRuleBuilder_.addMessage(index, value);
        }
        return this;
    }

    public MGMTAPI$CreatePolicyRuleSetRequest$Builder addPolicyRule(
            MGMTAPI$PolicyRule$Builder builderForValue) {
        if (policyRuleBuilder_ == null) {
            ensurePolicyRuleIsMutable();
            policyRule_.add(builderForValue.build());
            onChanged();
        } else {
            policyRuleBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public MGMTAPI$CreatePolicyRuleSetRequest$Builder addPolicyRule(
            int index, MGMTAPI$PolicyRule$Builder builderForValue) {
        if (policyRuleBuilder_ == null) {
            ensurePolicyRuleIsMutable();
            policyRule_.add(index, builderForValue.build());
            onChanged();
        } else {
            policyRuleBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * In list mode the list is made owned first, then AbstractMessageLite.Builder.addAll appends
     * the values.
     */
    public MGMTAPI$CreatePolicyRuleSetRequest$Builder addAllPolicyRule(
            Iterable<? extends MGMTAPI$PolicyRule> values) {
        if (policyRuleBuilder_ == null) {
            ensurePolicyRuleIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, policyRule_);
            onChanged();
        } else {
            policyRuleBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * In list mode the list is replaced rather than emptied, because the current one may be shared
     * with a built message.
     */
    public MGMTAPI$CreatePolicyRuleSetRequest$Builder clearPolicyRule() {
        if (policyRuleBuilder_ == null) {
            policyRule_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
        } else {
            policyRuleBuilder_.clear();
        }
        return this;
    }

    public MGMTAPI$CreatePolicyRuleSetRequest$Builder removePolicyRule(int index) {
        if (policyRuleBuilder_ == null) {
            ensurePolicyRuleIsMutable();
            policyRule_.remove(index);
            onChanged();
        } else {
            policyRuleBuilder_.remove(index);
        }
        return this;
    }

    /**
     * Forces builder mode, then returns a mutable builder for the rule at index; edits to it
     * change this request's rule.
     */
    public MGMTAPI$PolicyRule$Builder getPolicyRuleBuilder(
            int index) {
        return (MGMTAPI$PolicyRule$Builder) getPolicyRuleFieldBuilder().getBuilder(index);
    }

    /**
     * In list mode returns the stored message itself, which serves as the read-only view.
     */
    public MGMTAPI$PolicyRuleOrBuilder getPolicyRuleOrBuilder(
            int index) {
        if (policyRuleBuilder_ == null) {
            return policyRule_.get(index);
        } else {
            return (MGMTAPI$PolicyRuleOrBuilder) policyRuleBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends MGMTAPI$PolicyRuleOrBuilder>
    getPolicyRuleOrBuilderList() {
        if (policyRuleBuilder_ != null) {
            return policyRuleBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(policyRule_);
        }
    }

    /**
     * Forces builder mode and appends a builder seeded from the default PolicyRule, returning it
     * for in-place editing. The index overload inserts it at that position instead.
     */
    public MGMTAPI$PolicyRule$Builder addPolicyRuleBuilder() {
        return (MGMTAPI$PolicyRule$Builder) getPolicyRuleFieldBuilder().addBuilder(
                MGMTAPI$PolicyRule.getDefaultInstance());
    }

    public MGMTAPI$PolicyRule$Builder addPolicyRuleBuilder(
            int index) {
        return (MGMTAPI$PolicyRule$Builder) getPolicyRuleFieldBuilder().addBuilder(
                index, MGMTAPI$PolicyRule.getDefaultInstance());
    }

    public List<MGMTAPI$PolicyRule$Builder>
    getPolicyRuleBuilderList() {
        return getPolicyRuleFieldBuilder().getBuilderList();
    }

    /**
     * Switches to builder mode once. It hands over the current list along with whether that list
     * is owned (bit 0x1), the parent for change notifications and the clean state. policyRule_ is
     * then nulled so no path reads the stale list.
     */
    private RepeatedFieldBuilderV3
    getPolicyRuleFieldBuilder() {
        if (policyRuleBuilder_ == null) {
            policyRuleBuilder_ = new RepeatedFieldBuilderV3(
                    policyRule_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
            policyRule_ = null;
        }
        return policyRuleBuilder_;
    }

    /**
     * Holds either a String or a ByteString; the getters convert lazily and cache the form they
     * produce.
     */
    private Object creator_ = "";

    public boolean hasCreator() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * A ByteString value is decoded as UTF-8. The String is cached back into creator_ only when
     * the bytes are valid UTF-8, so invalid bytes are kept and decoded again on each call.
     */
    public String getCreator() {
        Object ref = creator_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                creator_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encodes a String value to UTF-8 once and caches the ByteString, so repeated calls return the
     * same instance until a setter replaces it.
     */
    public ByteString getCreatorBytes() {
        Object ref = creator_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            creator_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public MGMTAPI$CreatePolicyRuleSetRequest$Builder setCreator(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        creator_ = value;
        onChanged();
        return this;
    }

    /**
     * Drops the presence bit and restores the default instance's creator value.
     */
    public MGMTAPI$CreatePolicyRuleSetRequest$Builder clearCreator() {
        bitField0_ = (bitField0_ & ~0x00000002);
        creator_ = MGMTAPI$CreatePolicyRuleSetRequest.getDefaultInstance().getCreator();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes as given without UTF-8 validation; getCreator decodes them later.
     */
    public MGMTAPI$CreatePolicyRuleSetRequest$Builder setCreatorBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        creator_ = value;
        onChanged();
        return this;
    }

    /**
     * Same String-or-ByteString storage as creator_, with presence tracked by bit 0x4.
     */
    private Object comment_ = "";

    public boolean hasComment() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * Decodes a ByteString value as UTF-8 and caches the String only when the bytes are valid.
     */
    public String getComment() {
        Object ref = comment_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                comment_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encodes a String value once and caches the resulting ByteString in comment_.
     */
    public ByteString getCommentBytes() {
        Object ref = comment_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            comment_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public MGMTAPI$CreatePolicyRuleSetRequest$Builder setComment(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        comment_ = value;
        onChanged();
        return this;
    }

    /**
     * Drops bit 0x4 and restores the default instance's comment value.
     */
    public MGMTAPI$CreatePolicyRuleSetRequest$Builder clearComment() {
        bitField0_ = (bitField0_ & ~0x00000004);
        comment_ = MGMTAPI$CreatePolicyRuleSetRequest.getDefaultInstance().getComment();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes unvalidated; getComment decodes them on demand.
     */
    public MGMTAPI$CreatePolicyRuleSetRequest$Builder setCommentBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        comment_ = value;
        onChanged();
        return this;
    }

    public final MGMTAPI$CreatePolicyRuleSetRequest$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$CreatePolicyRuleSetRequest$Builder) super.setUnknownFields(unknownFields);
    }

    public final MGMTAPI$CreatePolicyRuleSetRequest$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$CreatePolicyRuleSetRequest$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable itself is thrown. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...); the method
        // never returns normally.
        throw (T) thrown;
    }
}
