/*
 * Holds an immutable message with two repeated sub-message fields: tag groups as field 1 and
 * policy rules as field 2, plus any unknown fields met while reading. The stream constructor fills
 * both lists from wire input. writeTo, getSerializedSize, equals and hashCode then walk the two
 * lists in the same field order, followed by the unknown fields. Serialized size, hash code and
 * the initialization check are cached on first call, so they rely on the message not changing
 * after construction. Builders start from the shared empty DEFAULT_INSTANCE, and every parseFrom
 * and parseDelimitedFrom variant goes through PARSER.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MGMTAPI$DeviceGroup extends GeneratedMessageV3 implements MGMTAPI$DeviceGroupOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int TAG_GROUP_FIELD_NUMBER = 1;
    /**
     * Holds the shared empty list by default; the stream constructor swaps in an unmodifiable list
     * once it has read at least one tag group.
     */
    List<MGMTAPI$DeviceGroup$TagGroup> tagGroup_;
    public static final int POLICY_RULE_FIELD_NUMBER = 2;
    /**
     * Same rule as tagGroup_: empty by default, and an unmodifiable list once the stream holds at
     * least one policy rule.
     */
    List<MGMTAPI$PolicyRule> policyRule_;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Shared instance with both lists empty; newBuilder starts from it, and toBuilder skips
     * copying when called on it.
     */
    private static final MGMTAPI$DeviceGroup DEFAULT_INSTANCE = new MGMTAPI$DeviceGroup();
    public static final Parser<MGMTAPI$DeviceGroup> PARSER = new DeviceGroupParser2();

    /**
     * Assigns neither list itself, so whoever calls it must set tagGroup_ and policyRule_ before
     * the message is used, since every getter dereferences them.
     */
    MGMTAPI$DeviceGroup(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Both lists start as the immutable empty list, so getters never see null on the default
     * instance or on a parse that finds no entries.
     */
    private MGMTAPI$DeviceGroup() {
        this.tagGroup_ = Collections.emptyList();
        this.policyRule_ = Collections.emptyList();
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MGMTAPI$DeviceGroup();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until tag 0 marks the end of input, or until parseUnknownField returns false. A
     * null registry is rejected with NullPointerException before anything is read.
     */
    MGMTAPI$DeviceGroup(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // Bit 1 records that tagGroup_ has been replaced by a mutable ArrayList, and bit 2
            // records the same for policyRule_. Each list is therefore allocated at most once, and
            // only a replaced list is wrapped as unmodifiable at the end.
            int mutableBits = 0;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), one
                        // length-delimited tag group; repeated occurrences are appended in stream
                        // order.
                        case 10:
                            if ((mutableBits & 1) == 0) {
                                this.tagGroup_ = new ArrayList();
                                mutableBits |= 1;
                            }

                            this.tagGroup_.add((MGMTAPI$DeviceGroup$TagGroup)input.readMessage(MGMTAPI$DeviceGroup$TagGroup.PARSER, extensionRegistry));
                            break;
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), one policy rule
                        // per occurrence.
                        case 18:
                            if ((mutableBits & 2) == 0) {
                                this.policyRule_ = new ArrayList();
                                mutableBits |= 2;
                            }

                            this.policyRule_.add((MGMTAPI$PolicyRule)input.readMessage(MGMTAPI$PolicyRule.PARSER, extensionRegistry));
                            break;
                        // Any other tag is kept in the unknown-field set, so writeTo emits it
                        // again; a false return stops the loop.
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutableBits & 1) != 0) {
                    this.tagGroup_ = Collections.unmodifiableList(this.tagGroup_);
                }

                if ((mutableBits & 2) != 0) {
                    this.policyRule_ = Collections.unmodifiableList(this.policyRule_);
                }

                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_DeviceGroup_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_DeviceGroup_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$DeviceGroup.class, MGMTAPI$DeviceGroup$Builder.class);
    }

    /**
     * Returns the stored list itself with no copy; when built by the stream constructor, it is
     * unmodifiable in every case.
     */
    @Override
    public List<MGMTAPI$DeviceGroup$TagGroup> getTagGroupList() {
        return this.tagGroup_;
    }

    /**
     * Same list seen through the OrBuilder element type, again without copying.
     */
    @Override
    public List<? extends MGMTAPI$DeviceGroup$TagGroupOrBuilder> getTagGroupOrBuilderList() {
        return this.tagGroup_;
    }

    @Override
    public int getTagGroupCount() {
        return this.tagGroup_.size();
    }

    /**
     * An index outside 0 to getTagGroupCount() - 1 makes the list throw IndexOutOfBoundsException.
     */
    @Override
    public MGMTAPI$DeviceGroup$TagGroup getTagGroup(int index) {
        return (MGMTAPI$DeviceGroup$TagGroup)this.tagGroup_.get(index);
    }

    @Override
    public MGMTAPI$DeviceGroup$TagGroupOrBuilder getTagGroupOrBuilder(int index) {
        return (MGMTAPI$DeviceGroup$TagGroupOrBuilder)this.tagGroup_.get(index);
    }

    @Override
    public List<MGMTAPI$PolicyRule> getPolicyRuleList() {
        return this.policyRule_;
    }

    @Override
    public List<? extends MGMTAPI$PolicyRuleOrBuilder> getPolicyRuleOrBuilderList() {
        return this.policyRule_;
    }

    @Override
    public int getPolicyRuleCount() {
        return this.policyRule_.size();
    }

    /**
     * An index outside 0 to getPolicyRuleCount() - 1 makes the list throw
     * IndexOutOfBoundsException.
     */
    @Override
    public MGMTAPI$PolicyRule getPolicyRule(int index) {
        return (MGMTAPI$PolicyRule)this.policyRule_.get(index);
    }

    @Override
    public MGMTAPI$PolicyRuleOrBuilder getPolicyRuleOrBuilder(int index) {
        return (MGMTAPI$PolicyRuleOrBuilder)this.policyRule_.get(index);
    }

    /**
     * Only policy rules are checked, so tag groups never change the result. The first rule that is
     * not initialized stores 0 and returns false. Otherwise 1 is stored, and later calls return
     * without walking the list.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            for(int i = 0; i < this.getPolicyRuleCount(); ++i) {
                if (!this.getPolicyRule(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }

            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Emits every tag group under field 1, then every policy rule under field 2, then the unknown
     * fields, matching the order getSerializedSize counts in.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for(int i = 0; i < this.tagGroup_.size(); ++i) {
            output.writeMessage(1, (MessageLite)this.tagGroup_.get(i));
        }

        for(int i = 0; i < this.policyRule_.size(); ++i) {
            output.writeMessage(2, (MessageLite)this.policyRule_.get(i));
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call. Each entry costs its tag, a length prefix and its
     * body; for example, a tag group with a 3-byte body adds 1 + 1 + 3 = 5 bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            int i;
            for(i = 0; i < this.tagGroup_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.tagGroup_.get(i));
            }

            for(i = 0; i < this.policyRule_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.policyRule_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares both lists element by element and then the unknown fields; an object of any other
     * type is handed to the base class equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof MGMTAPI$DeviceGroup)) {
            return super.equals(obj);
        } else {
            MGMTAPI$DeviceGroup other = (MGMTAPI$DeviceGroup)obj;
            if (!this.getTagGroupList().equals(other.getTagGroupList())) {
                return false;
            } else if (!this.getPolicyRuleList().equals(other.getPolicyRuleList())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * A stored value of 0 means not yet computed. A non-empty list mixes in its field number
     * before its contents, while an empty list adds nothing.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 19;
            hash = 41 * hash + getDescriptor().hashCode();
            if (this.getTagGroupCount() > 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getTagGroupList().hashCode();
            }

            if (this.getPolicyRuleCount() > 0) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getPolicyRuleList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each parse overload delegates to PARSER. The InputStream and CodedInputStream forms go
     * through base-class helpers and declare IOException instead of
     * InvalidProtocolBufferException.
     */
    public static MGMTAPI$DeviceGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MGMTAPI$DeviceGroup)PARSER.parseFrom(data);
    }

    public static MGMTAPI$DeviceGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$DeviceGroup)PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$DeviceGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MGMTAPI$DeviceGroup)PARSER.parseFrom(data);
    }

    public static MGMTAPI$DeviceGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$DeviceGroup)PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$DeviceGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MGMTAPI$DeviceGroup)PARSER.parseFrom(data);
    }

    public static MGMTAPI$DeviceGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$DeviceGroup)PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$DeviceGroup parseFrom(InputStream input) throws IOException {
        return (MGMTAPI$DeviceGroup)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$DeviceGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$DeviceGroup)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix before the message bytes, so several messages can be read one after
     * another from the same stream.
     */
    public static MGMTAPI$DeviceGroup parseDelimitedFrom(InputStream input) throws IOException {
        return (MGMTAPI$DeviceGroup)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MGMTAPI$DeviceGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$DeviceGroup)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MGMTAPI$DeviceGroup parseFrom(CodedInputStream input) throws IOException {
        return (MGMTAPI$DeviceGroup)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$DeviceGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$DeviceGroup)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MGMTAPI$DeviceGroup$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a plain empty builder.
     */
    public static MGMTAPI$DeviceGroup$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's fields into a fresh builder through mergeFrom.
     */
    public static MGMTAPI$DeviceGroup$Builder newBuilder(MGMTAPI$DeviceGroup prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public MGMTAPI$DeviceGroup$Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE ? new MGMTAPI$DeviceGroup$Builder() : (new MGMTAPI$DeviceGroup$Builder()).mergeFrom(this);
    }

    /**
     * Gives a builder linked to a parent builder, for editing this message in place inside an
     * enclosing builder.
     */
    @Override
    protected MGMTAPI$DeviceGroup$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        MGMTAPI$DeviceGroup$Builder builder = new MGMTAPI$DeviceGroup$Builder(parent);
        return builder;
    }

    public static MGMTAPI$DeviceGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MGMTAPI$DeviceGroup> parser() {
        return PARSER;
    }

    @Override
    public Parser<MGMTAPI$DeviceGroup> getParserForType() {
        return PARSER;
    }

    @Override
    public MGMTAPI$DeviceGroup getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
