/*
 * Collects the fields of a policy-rule-set creation request and turns them into an immutable
 * POLICIES$CreatePolicyRuleSetRequest through build or buildPartial. The request holds a repeated
 * list of policy rules plus optional creator and comment strings. While policyRuleBuilder_ is null
 * the rules sit in a plain List; once nested-builder access is requested they move into a
 * RepeatedFieldBuilderV3, the list reference is nulled, and every rule accessor then goes through
 * the field builder. All mutators share bitField0_, which records whether the list is a private
 * mutable copy and which strings were explicitly set. Input comes from typed setters,
 * descriptor-based setters, merges from other messages, or parsing a CodedInputStream.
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

public final class POLICIES$CreatePolicyRuleSetRequest$Builder extends GeneratedMessageV3.Builder<POLICIES$CreatePolicyRuleSetRequest$Builder> implements com.peldavik.proto.POLICIES$CreatePolicyRuleSetRequestOrBuilder {

    /**
     * Bit 1 means policyRule_ is a private mutable ArrayList that may be edited in place, bit 2
     * marks creator as set and bit 4 marks comment as set. The masks -2, -3 and -5 clear one bit
     * each; for example 7 & -3 = 5 drops only the creator flag.
     */
    private int bitField0_;

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.peldavik.proto.POLICIES.internal_static_peldavik_policies_CreatePolicyRuleSetRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return com.peldavik.proto.POLICIES.internal_static_peldavik_policies_CreatePolicyRuleSetRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(POLICIES$CreatePolicyRuleSetRequest.class, POLICIES$CreatePolicyRuleSetRequest$Builder.class);
    }

    POLICIES$CreatePolicyRuleSetRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * The parent object is adapted by ProtoAccess.parent before it reaches the base builder
     * constructor.
     */
    POLICIES$CreatePolicyRuleSetRequest$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * Creating the field builder here, before any rule is added, sends every later rule operation
     * down the RepeatedFieldBuilderV3 branch instead of the plain-list branch; this only happens
     * when ProtoAccess.alwaysUseFieldBuilders() returns true.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            this.getPolicyRuleFieldBuilder();
        }

    }

    /**
     * An existing rule field builder is cleared rather than discarded, so the builder stays in
     * field-builder form; both strings go back to "" and their presence bits are dropped.
     */
    @Override
    public POLICIES$CreatePolicyRuleSetRequest$Builder clear() {
        super.clear();
        if (this.policyRuleBuilder_ == null) {
            this.policyRule_ = Collections.emptyList();
            this.bitField0_ &= -2;
        } else {
            this.policyRuleBuilder_.clear();
        }

        this.creator_ = "";
        this.bitField0_ &= -3;
        this.comment_ = "";
        this.bitField0_ &= -5;
        return this;
    }

    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return com.peldavik.proto.POLICIES.internal_static_peldavik_policies_CreatePolicyRuleSetRequest_descriptor;
    }

    @Override
    public POLICIES$CreatePolicyRuleSetRequest getDefaultInstanceForType() {
        return com.peldavik.proto.POLICIES$CreatePolicyRuleSetRequest.getDefaultInstance();
    }

    /**
     * Same as buildPartial, but rather than returning a message whose nested rules are
     * uninitialized it throws the library's uninitialized-message exception.
     */
    @Override
    public POLICIES$CreatePolicyRuleSetRequest build() {
        POLICIES$CreatePolicyRuleSetRequest request = this.buildPartial();
        if (!request.isInitialized()) {
            throw newUninitializedMessageException(request);
        } else {
            return request;
        }
    }

    /**
     * Builder bits 2 and 4 (creator, comment) are remapped to message bits 1 and 2. With both
     * strings set, bitField0_ is 6 or 7 and the message receives 3. The list bit is not carried
     * over, because the message does not track list mutability.
     */
    @Override
    public POLICIES$CreatePolicyRuleSetRequest buildPartial() {
        POLICIES$CreatePolicyRuleSetRequest request = new POLICIES$CreatePolicyRuleSetRequest(this);
        // The snapshot is taken before the list branch below can clear bit 1, although only bits 2
        // and 4 are read from it.
        int fromBitField0_ = this.bitField0_;
        int toBitField0_ = 0;
        if (this.policyRuleBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0) {
                // Wrapping the list and dropping bit 1 lets the message and this builder share one
                // list. Any later edit to the builder first copies it via
                // ensurePolicyRuleIsMutable, so the built message never sees that edit.
                this.policyRule_ = Collections.unmodifiableList(this.policyRule_);
                this.bitField0_ &= -2;
            }

            request.policyRule_ = this.policyRule_;
        } else {
            request.policyRule_ = this.policyRuleBuilder_.build();
        }

        if ((fromBitField0_ & 2) != 0) {
            toBitField0_ |= 1;
        }

        request.creator_ = this.creator_;
        if ((fromBitField0_ & 4) != 0) {
            toBitField0_ |= 2;
        }

        request.comment_ = this.comment_;
        // The strings are copied even when unset, holding "" in that case; presence is carried
        // only by the bits.
        request.bitField0_ = toBitField0_;
        this.onBuilt();
        return request;
    }

    @Override
    public POLICIES$CreatePolicyRuleSetRequest$Builder clone() {
        return (POLICIES$CreatePolicyRuleSetRequest$Builder)super.clone();
    }

    /**
     * These descriptor-based overrides only narrow the base-class return type, so chained calls
     * keep this builder's type.
     */
    @Override
    public POLICIES$CreatePolicyRuleSetRequest$Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return (POLICIES$CreatePolicyRuleSetRequest$Builder)super.setField(field, value);
    }

    @Override
    public POLICIES$CreatePolicyRuleSetRequest$Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (POLICIES$CreatePolicyRuleSetRequest$Builder)super.clearField(field);
    }

    @Override
    public POLICIES$CreatePolicyRuleSetRequest$Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (POLICIES$CreatePolicyRuleSetRequest$Builder)super.clearOneof(oneof);
    }

    @Override
    public POLICIES$CreatePolicyRuleSetRequest$Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
        return (POLICIES$CreatePolicyRuleSetRequest$Builder)super.setRepeatedField(field, index, value);
    }

    @Override
    public POLICIES$CreatePolicyRuleSetRequest$Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return (POLICIES$CreatePolicyRuleSetRequest$Builder)super.addRepeatedField(field, value);
    }

    /**
     * A message of this exact type takes the field-aware merge below; any other Message goes
     * through the base class's reflective merge.
     */
    @Override
    public POLICIES$CreatePolicyRuleSetRequest$Builder mergeFrom(Message other) {
        if (other instanceof POLICIES$CreatePolicyRuleSetRequest) {
            return this.mergeFrom((POLICIES$CreatePolicyRuleSetRequest)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Rules from other are appended after the existing ones. Creator and comment replace the
     * current values only when other reports them as set, so an unset string in other leaves ours
     * untouched.
     */
    public POLICIES$CreatePolicyRuleSetRequest$Builder mergeFrom(POLICIES$CreatePolicyRuleSetRequest other) {
        // The identity check against the shared default instance skips all work, including the
        // onChanged notifications, when there is nothing to merge.
        if (other == com.peldavik.proto.POLICIES$CreatePolicyRuleSetRequest.getDefaultInstance()) {
            return this;
        } else {
            RepeatedFieldBuilderV3 fieldBuilder;
            if (this.policyRuleBuilder_ == null) {
                if (!other.policyRule_.isEmpty()) {
                    // With no rules here yet, this builder adopts other's list reference instead
                    // of copying it. Bit 1 is cleared so the shared list counts as read-only and
                    // is copied before any later edit.
                    if (this.policyRule_.isEmpty()) {
                        this.policyRule_ = other.policyRule_;
                        this.bitField0_ &= -2;
                    } else {
                        // Here both sides already hold rules; for example 2 here and 3 in other
                        // give 5 in order, appended onto a private copy.
                        this.ensurePolicyRuleIsMutable();
                        this.policyRule_.addAll(other.policyRule_);
                    }

                    this.onChanged();
                }
            } else if (!other.policyRule_.isEmpty()) {
                // An empty field builder is disposed and replaced by other's list, which avoids
                // wrapping each incoming rule. It is recreated only when
                // ProtoAccess.alwaysUseFieldBuilders() is true; otherwise the builder falls back
                // to the plain-list form.
                if (this.policyRuleBuilder_.isEmpty()) {
                    this.policyRuleBuilder_.dispose();
                    this.policyRuleBuilder_ = null;
                    this.policyRule_ = other.policyRule_;
                    this.bitField0_ &= -2;
                    fieldBuilder = ProtoAccess.alwaysUseFieldBuilders() ? this.getPolicyRuleFieldBuilder() : null;
                    this.policyRuleBuilder_ = fieldBuilder;
                } else {
                    this.policyRuleBuilder_.addAllMessages(other.policyRule_);
                }
            }

            // Presence is decided by other's has-methods, not by the string contents.
            if (other.hasCreator()) {
                this.bitField0_ |= 2;
                this.creator_ = other.creator_;
                this.onChanged();
            }

            if (other.hasComment()) {
                this.bitField0_ |= 4;
                this.comment_ = other.comment_;
                this.onChanged();
            }

            // Unknown fields from other are merged as well, so data this message type does not
            // declare survives the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }
    }

    /**
     * Only the nested rules can make this builder uninitialized. The loop reads each rule through
     * getPolicyRule, so it works in either storage form, and an empty rule list yields true.
     */
    public final boolean isInitialized() {
        for(int i = 0; i < this.getPolicyRuleCount(); ++i) {
            if (!this.getPolicyRule(i).isInitialized()) {
                return false;
            }
        }

        return true;
    }

    /**
     * Parses one request from the stream and merges it into this builder. The merge sits in
     * finally, so when parsing fails part way the fields decoded before the error are still merged
     * before the exception propagates.
     */
    @Override
    public POLICIES$CreatePolicyRuleSetRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            POLICIES$CreatePolicyRuleSetRequest parsedMessage = null;

            try {
                // parsePartialFrom does not check initialization, so a request with uninitialized
                // rules can still be merged here; build() is where that check happens.
                parsedMessage = (POLICIES$CreatePolicyRuleSetRequest)POLICIES$CreatePolicyRuleSetRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message attached to the exception is kept for the finally block.
                // unwrapIOException throws the underlying IOException when an I/O error caused the
                // parse failure.
                parsedMessage = (POLICIES$CreatePolicyRuleSetRequest)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        } catch (Throwable thrown) {
            // Every Throwable passes through rethrow unchanged; the throw keyword only satisfies
            // the compiler, because rethrow never returns normally.
            throw rethrow(thrown);
        }
    }

    /**
     * Rule storage used only while policyRuleBuilder_ is null. It may be the immutable empty list,
     * a list shared with another message, or a private copy when bit 1 is set.
     */
    private List policyRule_ = Collections.emptyList();
    /**
     * While this is non-null, policyRule_ is null and must not be read; only the mergeFrom path
     * that disposes an empty builder sets it back to null.
     */
    private RepeatedFieldBuilderV3 policyRuleBuilder_;

    /**
     * Copy-on-write guard called before every in-place list edit. A list borrowed from a message
     * or from Collections.emptyList() is replaced by an ArrayList copy once, and stays in place
     * until bit 1 is cleared again.
     */
    private void ensurePolicyRuleIsMutable() {
        if ((this.bitField0_ & 1) == 0) {
            this.policyRule_ = new ArrayList(this.policyRule_);
            this.bitField0_ |= 1;
        }

    }

    /**
     * In list mode the caller gets a read-only view; in field-builder mode the library's message
     * list is returned.
     */
    @Override
    public List<com.peldavik.proto.POLICIESDATAMODEL$PolicyRule> getPolicyRuleList() {
        return this.policyRuleBuilder_ == null ? Collections.unmodifiableList(this.policyRule_) : this.policyRuleBuilder_.getMessageList();
    }

    @Override
    public int getPolicyRuleCount() {
        return this.policyRuleBuilder_ == null ? this.policyRule_.size() : this.policyRuleBuilder_.getCount();
    }

    @Override
    public com.peldavik.proto.POLICIESDATAMODEL$PolicyRule getPolicyRule(int index) {
        return this.policyRuleBuilder_ == null ? (com.peldavik.proto.POLICIESDATAMODEL$PolicyRule)this.policyRule_.get(index) : (com.peldavik.proto.POLICIESDATAMODEL$PolicyRule)this.policyRuleBuilder_.getMessage(index);
    }

    /**
     * In list mode a null value is rejected before the copy is made, and an index outside
     * 0..count-1 fails in List.set.
     */
    public POLICIES$CreatePolicyRuleSetRequest$Builder setPolicyRule(int index, com.peldavik.proto.POLICIESDATAMODEL$PolicyRule value) {
        if (this.policyRuleBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.ensurePolicyRuleIsMutable();
            this.policyRule_.set(index, value);
            this.onChanged();
        } else {
            this.policyRuleBuilder_.setMessage(index, value);
        }

        return this;
    }

    /**
     * The builder argument is built at once, so later edits to builderForValue do not reach this
     * request.
     */
    public POLICIES$CreatePolicyRuleSetRequest$Builder setPolicyRule(int index, com.peldavik.proto.POLICIESDATAMODEL$PolicyRule$Builder builderForValue) {
        if (this.policyRuleBuilder_ == null) {
            this.ensurePolicyRuleIsMutable();
            this.policyRule_.set(index, builderForValue.build());
            this.onChanged();
        } else {
            this.policyRuleBuilder_.setMessage(index, builderForValue.build());
        }

        return this;
    }

    public POLICIES$CreatePolicyRuleSetRequest$Builder addPolicyRule(com.peldavik.proto.POLICIESDATAMODEL$PolicyRule value) {
        if (this.policyRuleBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.ensurePolicyRuleIsMutable();
            this.policyRule_.add(value);
            this.onChanged();
        } else {
            this.policyRuleBuilder_.addMessage(value);
        }

        return this;
    }

    public POLICIES$CreatePolicyRuleSetRequest$Builder addPolicyRule(int index, com.peldavik.proto.POLICIESDATAMODEL$PolicyRule value) {
        if (this.policyRuleBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.ensurePolicyRuleIsMutable();
            this.policyRule_.add(index, value);
            this.onChanged();
        } else {
            this.policyRuleBuilder_.addMessage(index, value);
        }

        return this;
    }

    public POLICIES$CreatePolicyRuleSetRequest$Builder addPolicyRule(com.peldavik.proto.POLICIESDATAMODEL$PolicyRule$Builder builderForValue) {
        if (this.policyRuleBuilder_ == null) {
            this.ensurePolicyRuleIsMutable();
            this.policyRule_.add(builderForValue.build());
            this.onChanged();
        } else {
            this.policyRuleBuilder_.addMessage(builderForValue.build());
        }

        return this;
    }

    public POLICIES$CreatePolicyRuleSetRequest$Builder addPolicyRule(int index, com.peldavik.proto.POLICIESDATAMODEL$PolicyRule$Builder builderForValue) {
        if (this.policyRuleBuilder_ == null) {
            this.ensurePolicyRuleIsMutable();
            this.policyRule_.add(index, builderForValue.build());
            this.onChanged();
        } else {
            this.policyRuleBuilder_.addMessage(index, builderForValue.build());
        }

        return this;
    }

    /**
     * In list mode the values are appended onto the private copy through the library's addAll
     * helper.
     */
    public POLICIES$CreatePolicyRuleSetRequest$Builder addAllPolicyRule(Iterable values) {
        if (this.policyRuleBuilder_ == null) {
            this.ensurePolicyRuleIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.policyRule_);
            this.onChanged();
        } else {
            this.policyRuleBuilder_.addAllMessages(values);
        }

        return this;
    }

    /**
     * Goes back to the shared empty list and clears bit 1, so the next addition copies into a
     * fresh ArrayList.
     */
    public POLICIES$CreatePolicyRuleSetRequest$Builder clearPolicyRule() {
        if (this.policyRuleBuilder_ == null) {
            this.policyRule_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
        } else {
            this.policyRuleBuilder_.clear();
        }

        return this;
    }

    /**
     * In list mode the private copy is made before remove checks the index, so a bad index still
     * leaves a copy behind.
     */
    public POLICIES$CreatePolicyRuleSetRequest$Builder removePolicyRule(int index) {
        if (this.policyRuleBuilder_ == null) {
            this.ensurePolicyRuleIsMutable();
            this.policyRule_.remove(index);
            this.onChanged();
        } else {
            this.policyRuleBuilder_.remove(index);
        }

        return this;
    }

    /**
     * Switches rule storage to field-builder form via getPolicyRuleFieldBuilder. The returned
     * builder edits the rule in place, and its changes appear in the next build.
     */
    public com.peldavik.proto.POLICIESDATAMODEL$PolicyRule$Builder getPolicyRuleBuilder(int index) {
        return (com.peldavik.proto.POLICIESDATAMODEL$PolicyRule$Builder)this.getPolicyRuleFieldBuilder().getBuilder(index);
    }

    /**
     * In list mode this returns the stored message; in field-builder mode it returns the nested
     * builder if one was handed out, otherwise the message.
     */
    @Override
    public com.peldavik.proto.POLICIESDATAMODEL$PolicyRuleOrBuilder getPolicyRuleOrBuilder(int index) {
        return this.policyRuleBuilder_ == null ? (com.peldavik.proto.POLICIESDATAMODEL$PolicyRuleOrBuilder)this.policyRule_.get(index) : (com.peldavik.proto.POLICIESDATAMODEL$PolicyRuleOrBuilder)this.policyRuleBuilder_.getMessageOrBuilder(index);
    }

    @Override
    public List<? extends com.peldavik.proto.POLICIESDATAMODEL$PolicyRuleOrBuilder> getPolicyRuleOrBuilderList() {
        return this.policyRuleBuilder_ != null ? this.policyRuleBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.policyRule_);
    }

    /**
     * Appends a default PolicyRule and returns its nested builder, forcing field-builder form.
     */
    public com.peldavik.proto.POLICIESDATAMODEL$PolicyRule$Builder addPolicyRuleBuilder() {
        return (com.peldavik.proto.POLICIESDATAMODEL$PolicyRule$Builder)this.getPolicyRuleFieldBuilder().addBuilder(com.peldavik.proto.POLICIESDATAMODEL$PolicyRule.getDefaultInstance());
    }

    public com.peldavik.proto.POLICIESDATAMODEL$PolicyRule$Builder addPolicyRuleBuilder(int index) {
        return (com.peldavik.proto.POLICIESDATAMODEL$PolicyRule$Builder)this.getPolicyRuleFieldBuilder().addBuilder(index, com.peldavik.proto.POLICIESDATAMODEL$PolicyRule.getDefaultInstance());
    }

    public List<com.peldavik.proto.POLICIESDATAMODEL$PolicyRule$Builder> getPolicyRuleBuilderList() {
        return this.getPolicyRuleFieldBuilder().getBuilderList();
    }

    /**
     * Converts plain-list storage into a RepeatedFieldBuilderV3 on first use. Bit 1 tells the
     * field builder whether the list may be edited in place or must be copied first. policyRule_
     * is then nulled, so no code path can read stale rules.
     */
    private RepeatedFieldBuilderV3 getPolicyRuleFieldBuilder() {
        if (this.policyRuleBuilder_ == null) {
            this.policyRuleBuilder_ = new RepeatedFieldBuilderV3(this.policyRule_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.policyRule_ = null;
        }

        return this.policyRuleBuilder_;
    }

    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last set or requested; both
     * getters convert between the two and cache the result.
     */
    private Object creator_ = "";

    @Override
    public boolean hasCreator() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * A ByteString is decoded on demand, and the String is cached only when the bytes are valid
     * UTF-8. Invalid bytes are therefore kept and decoded again, with replacement characters, on
     * every call.
     */
    @Override
    public String getCreator() {
        Object ref = this.creator_;
        if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.creator_ = value;
            }

            return value;
        } else {
            return (String)ref;
        }
    }

    /**
     * Encodes the value and caches the ByteString, so the next getCreator call has to decode
     * again.
     */
    @Override
    public ByteString getCreatorBytes() {
        Object ref = this.creator_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.creator_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * The presence bit is set even for "", so hasCreator tells an explicitly set empty string
     * apart from a value that was never set.
     */
    public POLICIES$CreatePolicyRuleSetRequest$Builder setCreator(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 2;
            this.creator_ = value;
            this.onChanged();
            return this;
        }
    }

    /**
     * Restores the default instance's creator and clears the presence bit.
     */
    public POLICIES$CreatePolicyRuleSetRequest$Builder clearCreator() {
        this.bitField0_ &= -3;
        this.creator_ = com.peldavik.proto.POLICIES$CreatePolicyRuleSetRequest.getDefaultInstance().getCreator();
        this.onChanged();
        return this;
    }

    /**
     * The bytes are stored as given, without a UTF-8 check; their validity only matters when
     * getCreator decodes them.
     */
    public POLICIES$CreatePolicyRuleSetRequest$Builder setCreatorBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 2;
            this.creator_ = value;
            this.onChanged();
            return this;
        }
    }

    /**
     * Uses the same String-or-ByteString storage as creator_, with presence tracked by bit 4.
     */
    private Object comment_ = "";

    @Override
    public boolean hasComment() {
        return (this.bitField0_ & 4) != 0;
    }

    /**
     * Follows the same caching rule as getCreator: only valid UTF-8 is cached as a String.
     */
    @Override
    public String getComment() {
        Object ref = this.comment_;
        if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.comment_ = value;
            }

            return value;
        } else {
            return (String)ref;
        }
    }

    @Override
    public ByteString getCommentBytes() {
        Object ref = this.comment_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.comment_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Sets bit 4 even for "", mirroring setCreator.
     */
    public POLICIES$CreatePolicyRuleSetRequest$Builder setComment(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 4;
            this.comment_ = value;
            this.onChanged();
            return this;
        }
    }

    /**
     * Clears bit 4 and takes the default instance's comment.
     */
    public POLICIES$CreatePolicyRuleSetRequest$Builder clearComment() {
        this.bitField0_ &= -5;
        this.comment_ = com.peldavik.proto.POLICIES$CreatePolicyRuleSetRequest.getDefaultInstance().getComment();
        this.onChanged();
        return this;
    }

    /**
     * Like setCreatorBytes, this stores the bytes without UTF-8 validation.
     */
    public POLICIES$CreatePolicyRuleSetRequest$Builder setCommentBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 4;
            this.comment_ = value;
            this.onChanged();
            return this;
        }
    }

    @Override
    public final POLICIES$CreatePolicyRuleSetRequest$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (POLICIES$CreatePolicyRuleSetRequest$Builder)super.setUnknownFields(unknownFields);
    }

    /**
     * mergeFrom uses this to fold in another message's unknown fields; the cast keeps chained
     * calls typed.
     */
    @Override
    public final POLICIES$CreatePolicyRuleSetRequest$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (POLICIES$CreatePolicyRuleSetRequest$Builder)super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so the original throwable is
        // thrown as-is. Because call sites infer T as an unchecked type, a checked exception can
        // leave mergeFrom without being wrapped.
        throw (T) thrown;
    }
}
