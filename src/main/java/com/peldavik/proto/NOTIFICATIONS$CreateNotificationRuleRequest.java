/*
 * An immutable protobuf message holding one optional nested NotificationRule under field number 1,
 * plus any unrecognised fields read from the wire. Bytes come in through the static parseFrom and
 * parseDelimitedFrom overloads, which all delegate to PARSER. The stream constructor fills
 * ruleToCreate_ and sets bit 0 of bitField0_. That bit decides what hasRuleToCreate, writeTo,
 * getSerializedSize, equals and hashCode see. getSerializedSize and hashCode memoize their
 * results, so both assume the fields are not altered after construction.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NOTIFICATIONS$CreateNotificationRuleRequest extends GeneratedMessageV3 implements NOTIFICATIONS$CreateNotificationRuleRequestOrBuilder {

    NOTIFICATIONS$CreateNotificationRuleRequest(final GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Leaves ruleToCreate_ null and bitField0_ zero, which is the state of DEFAULT_INSTANCE;
     * getRuleToCreate substitutes the NotificationRule default instance for that null.
     */
    private NOTIFICATIONS$CreateNotificationRuleRequest() {
    }

    protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new NOTIFICATIONS$CreateNotificationRuleRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Tag 10 is
     * field 1 with wire type 2 ((1 << 3) | 2 = 10), a length-delimited nested message.
     */
    NOTIFICATIONS$CreateNotificationRuleRequest(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        NOTIFICATIONSDATAMODEL$NotificationRule$Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the earlier rule
                        // goes into subBuilder and the new occurrence is merged on top. Repeated
                        // occurrences of this singular message field therefore combine instead of
                        // the last one replacing the rest.
                        if ((bitField0_ & 0x1) != 0x0) {
                            subBuilder = this.ruleToCreate_.toBuilder();
                        }
                        this.ruleToCreate_ = (NOTIFICATIONSDATAMODEL$NotificationRule)input.readMessage((Parser)NOTIFICATIONSDATAMODEL$NotificationRule.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.ruleToCreate_);
                            this.ruleToCreate_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x1;
                        break;
                    default:
                        // Unrecognised tags are kept in unknownFields so they are written back out
                        // by writeTo; a false return stops the loop.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            break;
                        }
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets a caller still merge whatever was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return NOTIFICATIONS.internal_static_peldavik_notifications_CreateNotificationRuleRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return NOTIFICATIONS.internal_static_peldavik_notifications_CreateNotificationRuleRequest_fieldAccessorTable.ensureFieldAccessorsInitialized((Class)NOTIFICATIONS$CreateNotificationRuleRequest.class, (Class)NOTIFICATIONS$CreateNotificationRuleRequest$Builder.class);
    }

    public boolean hasRuleToCreate() {
        return (bitField0_ & 0x1) != 0x0;
    }

    /**
     * Never returns null: an absent field yields the NotificationRule default instance, so only
     * hasRuleToCreate tells an absent rule from an empty one.
     */
    public NOTIFICATIONSDATAMODEL$NotificationRule getRuleToCreate() {
        return (this.ruleToCreate_ == null) ? NOTIFICATIONSDATAMODEL$NotificationRule.getDefaultInstance() : this.ruleToCreate_;
    }

    public NOTIFICATIONSDATAMODEL$NotificationRuleOrBuilder getRuleToCreateOrBuilder() {
        return (this.ruleToCreate_ == null) ? NOTIFICATIONSDATAMODEL$NotificationRule.getDefaultInstance() : this.ruleToCreate_;
    }

    /**
     * memoizedIsInitialized starts at -1, meaning not yet checked. Nothing is verified, so the
     * first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(final CodedOutputStream output) throws IOException {
        // Field 1 is written only when bit 0 is set, so a message with no rule serializes to just
        // its unknown fields.
        if ((this.bitField0_ & 0x1) != 0x0) {
            output.writeMessage(1, this.getRuleToCreate());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * A memoizedSize of -1 means not yet computed. For example, a rule of 5 bytes costs 1 tag byte
     * + 1 length byte + 5 = 7, and the unknown-field bytes are added to that.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) != 0x0) {
            size += CodedOutputStream.computeMessageSize(1, this.getRuleToCreate());
        }
        size += this.unknownFields.getSerializedSize();
        return this.memoizedSize = size;
    }

    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NOTIFICATIONS$CreateNotificationRuleRequest)) {
            // Objects of any other type are left to the superclass comparison.
            return super.equals(obj);
        }
        final NOTIFICATIONS$CreateNotificationRuleRequest other = (NOTIFICATIONS$CreateNotificationRuleRequest)obj;
        if (this.hasRuleToCreate() != other.hasRuleToCreate()) {
            return false;
        }
        // Rules are compared only when both sides have one; the check above has already made the
        // presence states equal.
        if (this.hasRuleToCreate() && !this.getRuleToCreate().equals(other.getRuleToCreate())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    /**
     * A value of 0 doubles as "not yet computed", so a hash that happens to come out as 0 is
     * recomputed on every call. The field number 1 is folded in before the rule's hash, so the
     * presence of the field changes the result.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        int hash2 = 19 * hash + this.getDescriptor().hashCode();
        if (this.hasRuleToCreate()) {
            hash2 = 37 * hash2 + 1;
            hash2 = 53 * hash2 + this.getRuleToCreate().hashCode();
        }
        hash2 = 29 * hash2 + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash2;
    }

    public static NOTIFICATIONS$CreateNotificationRuleRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return (NOTIFICATIONS$CreateNotificationRuleRequest)NOTIFICATIONS$CreateNotificationRuleRequest.PARSER.parseFrom(data);
    }

    public static NOTIFICATIONS$CreateNotificationRuleRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NOTIFICATIONS$CreateNotificationRuleRequest)NOTIFICATIONS$CreateNotificationRuleRequest.PARSER.parseFrom(data, extensionRegistry);
    }

    public static NOTIFICATIONS$CreateNotificationRuleRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (NOTIFICATIONS$CreateNotificationRuleRequest)NOTIFICATIONS$CreateNotificationRuleRequest.PARSER.parseFrom(data);
    }

    public static NOTIFICATIONS$CreateNotificationRuleRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NOTIFICATIONS$CreateNotificationRuleRequest)NOTIFICATIONS$CreateNotificationRuleRequest.PARSER.parseFrom(data, extensionRegistry);
    }

    public static NOTIFICATIONS$CreateNotificationRuleRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (NOTIFICATIONS$CreateNotificationRuleRequest)NOTIFICATIONS$CreateNotificationRuleRequest.PARSER.parseFrom(data);
    }

    public static NOTIFICATIONS$CreateNotificationRuleRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NOTIFICATIONS$CreateNotificationRuleRequest)NOTIFICATIONS$CreateNotificationRuleRequest.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so I/O failures surface as a plain
     * IOException instead of being wrapped in InvalidProtocolBufferException.
     */
    public static NOTIFICATIONS$CreateNotificationRuleRequest parseFrom(final InputStream input) throws IOException {
        return (NOTIFICATIONS$CreateNotificationRuleRequest)GeneratedMessageV3.parseWithIOException((Parser)NOTIFICATIONS$CreateNotificationRuleRequest.PARSER, input);
    }

    public static NOTIFICATIONS$CreateNotificationRuleRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NOTIFICATIONS$CreateNotificationRuleRequest)GeneratedMessageV3.parseWithIOException((Parser)NOTIFICATIONS$CreateNotificationRuleRequest.PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can follow each other in one stream.
     */
    public static NOTIFICATIONS$CreateNotificationRuleRequest parseDelimitedFrom(final InputStream input) throws IOException {
        return (NOTIFICATIONS$CreateNotificationRuleRequest)GeneratedMessageV3.parseDelimitedWithIOException((Parser)NOTIFICATIONS$CreateNotificationRuleRequest.PARSER, input);
    }

    public static NOTIFICATIONS$CreateNotificationRuleRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NOTIFICATIONS$CreateNotificationRuleRequest)GeneratedMessageV3.parseDelimitedWithIOException((Parser)NOTIFICATIONS$CreateNotificationRuleRequest.PARSER, input, extensionRegistry);
    }

    public static NOTIFICATIONS$CreateNotificationRuleRequest parseFrom(final CodedInputStream input) throws IOException {
        return (NOTIFICATIONS$CreateNotificationRuleRequest)GeneratedMessageV3.parseWithIOException((Parser)NOTIFICATIONS$CreateNotificationRuleRequest.PARSER, input);
    }

    public static NOTIFICATIONS$CreateNotificationRuleRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NOTIFICATIONS$CreateNotificationRuleRequest)GeneratedMessageV3.parseWithIOException((Parser)NOTIFICATIONS$CreateNotificationRuleRequest.PARSER, input, extensionRegistry);
    }

    public NOTIFICATIONS$CreateNotificationRuleRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static NOTIFICATIONS$CreateNotificationRuleRequest$Builder newBuilder() {
        return NOTIFICATIONS$CreateNotificationRuleRequest.DEFAULT_INSTANCE.toBuilder();
    }

    public static NOTIFICATIONS$CreateNotificationRuleRequest$Builder newBuilder(final NOTIFICATIONS$CreateNotificationRuleRequest prototype) {
        return NOTIFICATIONS$CreateNotificationRuleRequest.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public NOTIFICATIONS$CreateNotificationRuleRequest$Builder toBuilder() {
        // The default instance has nothing to copy, so its builder starts empty instead of
        // merging.
        return (this == NOTIFICATIONS$CreateNotificationRuleRequest.DEFAULT_INSTANCE) ? new NOTIFICATIONS$CreateNotificationRuleRequest$Builder() : new NOTIFICATIONS$CreateNotificationRuleRequest$Builder().mergeFrom(this);
    }

    protected NOTIFICATIONS$CreateNotificationRuleRequest$Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        return new NOTIFICATIONS$CreateNotificationRuleRequest$Builder(parent);
    }

    public static NOTIFICATIONS$CreateNotificationRuleRequest getDefaultInstance() {
        return NOTIFICATIONS$CreateNotificationRuleRequest.DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return NOTIFICATIONS$CreateNotificationRuleRequest.PARSER;
    }

    public Parser getParserForType() {
        return NOTIFICATIONS$CreateNotificationRuleRequest.PARSER;
    }

    public NOTIFICATIONS$CreateNotificationRuleRequest getDefaultInstanceForType() {
        return NOTIFICATIONS$CreateNotificationRuleRequest.DEFAULT_INSTANCE;
    }

    /**
     * Presence bits: bit 0 (0x1) records whether ruleToCreate_ was set. The parsing constructor
     * writes it, and the presence check and serialization read it.
     */
    int bitField0_;
    public static final int RULE_TO_CREATE_FIELD_NUMBER = 1;
    /**
     * Null until field 1 is parsed; the getters then fall back to the NotificationRule default
     * instance.
     */
    NOTIFICATIONSDATAMODEL$NotificationRule ruleToCreate_;
    private static final long serialVersionUID = 0L;
    private byte memoizedIsInitialized = -1;
    private static final NOTIFICATIONS$CreateNotificationRuleRequest DEFAULT_INSTANCE;
    public static final Parser<NOTIFICATIONS$CreateNotificationRuleRequest> PARSER;

    static {
        // Both statics are set once when the class loads. newBuilder always starts from
        // DEFAULT_INSTANCE, and PARSER backs every parseFrom overload.
        DEFAULT_INSTANCE = new NOTIFICATIONS$CreateNotificationRuleRequest();
        PARSER = (Parser)new CreateNotificationRuleRequestParser();
    }

}
