/*
 * Holds a read-only request with an optional scope enum, an optional scope identifier string, an
 * optional consumer limit and two repeated enum filters, and converts it to and from the protocol
 * buffer wire format. The stream constructor reads tags until the input ends. It sets presence
 * bits in bitField0_ and sends enum numbers with no matching constant to the unknown field set.
 * writeTo and getSerializedSize walk the same fields in field-number order and both read those
 * presence bits. The size, hash and initialization result are cached after their first
 * computation, and builders and the static parse methods start from DEFAULT_INSTANCE and PARSER.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MGMTAPI$GetTopCapacityConsumerRequest extends
        GeneratedMessageV3 implements
        MGMTAPI$GetTopCapacityConsumerRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only the superclass part is set from the builder, so scopeIdentifier_ and both lists stay
     * null here until the caller assigns them.
     */
    MGMTAPI$GetTopCapacityConsumerRequest(
            GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Every field gets its empty default: scope 0, an empty identifier and shared empty lists. The
     * parser swaps a list for an ArrayList before its first add.
     */
    private MGMTAPI$GetTopCapacityConsumerRequest() {
        scope_ = 0;
        scopeIdentifier_ = "";
        onlyConsumerType_ = (List) Collections.emptyList();
        onlyResourceType_ = (List) Collections.emptyList();
    }

    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter
                    unused) {
        return new MGMTAPI$GetTopCapacityConsumerRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Each tag is the field number times eight plus the wire type. Field 4 arrives as 32 when each
     * value is sent alone, or as 34 when values are packed into one length-prefixed block, and
     * fields 4 and 5 accept both forms. A null registry is refused before any byte is read.
     */
    MGMTAPI$GetTopCapacityConsumerRequest(CodedInputStream input,
                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // Bits 8 and 16 record whether onlyConsumerType_ and onlyResourceType_ have been
            // swapped for a growable list, so each list is allocated once however many values
            // arrive.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag;
                    int tmpRaw;
                    int rawValue;
                    ByteString bs;
                    // Tag 0 means the end of input. An unhandled tag goes to parseUnknownField,
                    // and the loop also ends when that call returns false.
                    switch (tag = input.readTag()) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            tmpRaw = input.readEnum();
                            // A number with no matching Scope constant is kept as an unknown
                            // varint under field 1 and leaves hasScope false, yet writeTo still
                            // writes it back out.
                            if (MGMTAPI$GetTopCapacityConsumerRequest$Scope.valueOf(tmpRaw) ==
                                    null) {
                                unknownFields.mergeVarintField(1,
                                                               tmpRaw);
                            } else {
                                this.bitField0_ |= 1;
                                this.scope_ = tmpRaw;
                            }
                            break;
                        case 18:
                            // The bytes are stored undecoded, and getScopeIdentifier turns them
                            // into a String on first use.
                            bs = input.readBytes();
                            this.bitField0_ |= 2;
                            this.scopeIdentifier_ = bs;
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            // Field 3 is a plain varint read with no range check, so a negative
                            // limit is kept as sent.
                            this.topConsumerLimit_ =
                                    input.readInt32();
                            break;
                        case 32:
                            tmpRaw = input.readEnum();
                            if (MGMTAPI$ConsumingEntity$Type.valueOf(tmpRaw) ==
                                    null) {
                                unknownFields.mergeVarintField(4,
                                                               tmpRaw);
                            } else {
                                // The shared empty list is replaced only on the first accepted
                                // value, and later values append to the same ArrayList.
                                if ((mutable_bitField0_ & 8) == 0) {
                                    this.onlyConsumerType_ =
                                            new ArrayList();
                                    mutable_bitField0_ |= 8;
                                }
                                ((List) this.onlyConsumerType_).add(Integer.valueOf(tmpRaw));
                            }
                            break;
                        case 34:
                            // In packed form the length prefix bounds a sub-stream, and values are
                            // read until it is used up. A length of 3 holding three one-byte
                            // values gives three reads before the limit reaches zero. popLimit
                            // then restores the outer limit so parsing continues after the block.
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);

                            while (input.getBytesUntilLimit() > 0) {
                                rawValue = input.readEnum();
                                if (MGMTAPI$ConsumingEntity$Type.valueOf(rawValue) ==
                                        null) {
                                    unknownFields.mergeVarintField(4,
                                                                   rawValue);
                                } else {
                                    if ((mutable_bitField0_ & 8) == 0) {
                                        this.onlyConsumerType_ =
                                                new ArrayList();
                                        mutable_bitField0_ |= 8;
                                    }
                                    ((List) this.onlyConsumerType_).add(Integer.valueOf(rawValue));
                                }
                            }
                            input.popLimit(oldLimit);
                            break;
                        case 40:
                            tmpRaw = input.readEnum();
                            if (MGMTAPI$AccountingResource$Type.valueOf(tmpRaw) ==
                                    null) {
                                unknownFields.mergeVarintField(5,
                                                               tmpRaw);
                            } else {
                                if ((mutable_bitField0_ & 16) == 0) {
                                    this.onlyResourceType_ =
                                            new ArrayList();
                                    mutable_bitField0_ |= 16;
                                }
                                ((List) this.onlyResourceType_).add(Integer.valueOf(tmpRaw));
                            }
                            break;
                        case 42:
                            // The packed handling matches field 4, and rejected numbers are kept
                            // as unknown values of field 5.
                            rawValue = input.readRawVarint32();
                            int resourceOldLimit = input.pushLimit(rawValue);

                            while (input.getBytesUntilLimit() > 0) {
                                int tmpRaw1 = input.readEnum();
                                if (MGMTAPI$AccountingResource$Type.valueOf(tmpRaw1) ==
                                        null) {
                                    unknownFields.mergeVarintField(5,
                                                                   tmpRaw1);
                                } else {
                                    if ((mutable_bitField0_ & 16) == 0) {
                                        this.onlyResourceType_ =
                                                new ArrayList();
                                        mutable_bitField0_ |= 16;
                                    }

                                    ((List) this.onlyResourceType_).add(Integer.valueOf(tmpRaw1));
                                }
                            }
                            input.popLimit(resourceOldLimit);
                            break;
                        default:
                            if (!this.parseUnknownField(input,
                                                        unknownFields,
                                                        extensionRegistry,
                                                        tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so a caller can see what
                // was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // This block runs on success and on failure, so even an unfinished message has
                // read-only lists and a built unknown field set.
                if ((mutable_bitField0_ & 8) != 0) {
                    this.onlyConsumerType_ =
                            Collections.unmodifiableList((List) this.onlyConsumerType_);
                }

                if ((mutable_bitField0_ & 16) != 0) {
                    this.onlyResourceType_ =
                            Collections.unmodifiableList((List) this.onlyResourceType_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    /**
     * The descriptor comes from the outer MGMTAPI class and is shared by all instances; hashCode
     * mixes it in.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_GetTopCapacityConsumerRequest_descriptor;
    }

    /**
     * This links reflective field access to this class and its builder, and the accessors are set
     * up on the first call.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_GetTopCapacityConsumerRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetTopCapacityConsumerRequest.class,
                                                                                                                                     MGMTAPI$GetTopCapacityConsumerRequest$Builder.class);
    }

    /**
     * Bit 1 of bitField0_ marks presence, because scope_ alone can't tell an absent field from one
     * holding 0.
     */
    public boolean hasScope() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * The stored number is mapped back to a constant, and SYSTEM is returned when it has no match,
     * so the result is never null.
     */
    public MGMTAPI$GetTopCapacityConsumerRequest$Scope getScope() {
        MGMTAPI$GetTopCapacityConsumerRequest$Scope result =
                MGMTAPI$GetTopCapacityConsumerRequest$Scope.valueOf(this.scope_);
        return result == null ?
               MGMTAPI$GetTopCapacityConsumerRequest$Scope.SYSTEM :
               result;
    }

    public boolean hasScopeIdentifier() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * scopeIdentifier_ holds either a String or the raw ByteString from parsing. The decoded
     * String replaces the bytes only when they are valid UTF-8. Otherwise the bytes are kept, so
     * the original input is preserved, and each call decodes them again.
     */
    public String getScopeIdentifier() {
        Object ref = this.scopeIdentifier_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.scopeIdentifier_ = s;
            }

            return s;
        }
    }

    /**
     * This is the reverse cache: a String is encoded once, and the ByteString is kept in its place
     * for later calls.
     */
    public ByteString getScopeIdentifierBytes() {
        Object ref = this.scopeIdentifier_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.scopeIdentifier_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasTopConsumerLimit() {
        return (this.bitField0_ & 4) != 0;
    }

    /**
     * The value is 0 when the field is absent, so call hasTopConsumerLimit to tell an absent limit
     * from an explicit 0.
     */
    public int getTopConsumerLimit() {
        return this.topConsumerLimit_;
    }

    /**
     * The stored Integer list is wrapped in a view that converts each number to a ConsumingEntity
     * type as it is read.
     */
    public List<MGMTAPI$ConsumingEntity$Type> getOnlyConsumerTypeList() {
        return new Internal.ListAdapter(this.onlyConsumerType_,
                                        onlyConsumerType_converter_);
    }

    public int getOnlyConsumerTypeCount() {
        return this.onlyConsumerType_.size();
    }

    /**
     * The index must lie from 0 to the count minus one, or the underlying list's get throws.
     */
    public MGMTAPI$ConsumingEntity$Type getOnlyConsumerType(int index) {
        return (MGMTAPI$ConsumingEntity$Type) onlyConsumerType_converter_.convert((Integer) this.onlyConsumerType_.get(index));
    }

    /**
     * This view works like the consumer type view, using the AccountingResource converter.
     */
    public List<MGMTAPI$AccountingResource$Type> getOnlyResourceTypeList() {
        return new Internal.ListAdapter(this.onlyResourceType_,
                                        onlyResourceType_converter_);
    }

    public int getOnlyResourceTypeCount() {
        return this.onlyResourceType_.size();
    }

    public MGMTAPI$AccountingResource$Type getOnlyResourceType(int index) {
        return (MGMTAPI$AccountingResource$Type) onlyResourceType_converter_.convert((Integer) this.onlyResourceType_.get(index));
    }

    /**
     * The cache starts at -1 and is only ever set to 1 here, so every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Fields are written in ascending number order, each scalar only when its presence bit is set.
     * Repeated enums are written unpacked with one tag per element, so three consumer types
     * produce three entries with tag 32. Unknown fields, including rejected enum numbers, are
     * appended last.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeEnum(1, this.scope_);
        }

        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.scopeIdentifier_);
        }

        if ((this.bitField0_ & 4) != 0) {
            output.writeInt32(3, this.topConsumerLimit_);
        }

        for (int i = 0; i < this.onlyConsumerType_.size(); ++i) {
            output.writeEnum(4,
                             (Integer) this.onlyConsumerType_.get(i));
        }

        for (int i = 0; i < this.onlyResourceType_.size(); ++i) {
            output.writeEnum(5,
                             (Integer) this.onlyResourceType_.get(i));
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * The result matches the layout writeTo emits and is cached in memoizedSize, where -1 means
     * not yet computed.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeEnumSize(1,
                                                          this.scope_);
            }

            if ((this.bitField0_ & 2) != 0) {
                size += GeneratedMessageV3.computeStringSize(2,
                                                             this.scopeIdentifier_);
            }

            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputStream.computeInt32Size(3,
                                                           this.topConsumerLimit_);
            }

            int dataSize = 0;

            for (int i = 0; i < this.onlyConsumerType_.size(); ++i) {
                dataSize += CodedOutputStream.computeEnumSizeNoTag((Integer) this.onlyConsumerType_.get(i));
            }

            size += dataSize;
            // Each unpacked element carries its own tag, and tags 32 and 40 each fit in one byte,
            // so one byte is added per element. Two consumer types with numbers below 128 cost 2
            // data bytes plus 2 tag bytes, 4 in total.
            size += 1 * this.onlyConsumerType_.size();

            dataSize = 0;

            for (int i = 0; i < this.onlyResourceType_.size(); ++i) {
                dataSize += CodedOutputStream.computeEnumSizeNoTag((Integer) this.onlyResourceType_.get(i));
            }

            size += dataSize;
            size += 1 * this.onlyResourceType_.size();

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Presence is compared first, and values only for present fields, so two messages that both
     * lack a field are equal whatever default they store. Lists are compared by raw number, and
     * unknown fields must match as well. An object of another type falls back to the superclass
     * comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof MGMTAPI$GetTopCapacityConsumerRequest)) {
            return super.equals(obj);
        } else {
            MGMTAPI$GetTopCapacityConsumerRequest other =
                    (MGMTAPI$GetTopCapacityConsumerRequest) obj;
            if (this.hasScope() != other.hasScope()) {
                return false;
            } else if (this.hasScope() && this.scope_ != other.scope_) {
                return false;
            } else if (this.hasScopeIdentifier() != other.hasScopeIdentifier()) {
                return false;
            } else if (this.hasScopeIdentifier() && !this.getScopeIdentifier().equals(other.getScopeIdentifier())) {
                return false;
            } else if (this.hasTopConsumerLimit() != other.hasTopConsumerLimit()) {
                return false;
            } else if (this.hasTopConsumerLimit() && this.getTopConsumerLimit() != other.getTopConsumerLimit()) {
                return false;
            } else if (!this.onlyConsumerType_.equals(other.onlyConsumerType_)) {
                return false;
            } else if (!this.onlyResourceType_.equals(other.onlyResourceType_)) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * The hash mixes in the descriptor, then each present field's number and value, following the
     * same presence rules as equals so that equal messages hash alike. A cached 0 means not yet
     * computed.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasScope()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.scope_;
            }

            if (this.hasScopeIdentifier()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getScopeIdentifier().hashCode();
            }

            if (this.hasTopConsumerLimit()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getTopConsumerLimit();
            }

            if (this.getOnlyConsumerTypeCount() > 0) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.onlyConsumerType_.hashCode();
            }

            if (this.getOnlyResourceTypeCount() > 0) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.onlyResourceType_.hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each parseFrom overload passes its input to PARSER. The InputStream and CodedInputStream
     * versions go through parseWithIOException, so they declare IOException rather than only
     * InvalidProtocolBufferException.
     */
    public static MGMTAPI$GetTopCapacityConsumerRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MGMTAPI$GetTopCapacityConsumerRequest) PARSER.parseFrom(data);
    }

    public static MGMTAPI$GetTopCapacityConsumerRequest parseFrom(ByteBuffer data,
                                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$GetTopCapacityConsumerRequest) PARSER.parseFrom(data,
                                                                        extensionRegistry);
    }

    public static MGMTAPI$GetTopCapacityConsumerRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MGMTAPI$GetTopCapacityConsumerRequest) PARSER.parseFrom(data);
    }

    public static MGMTAPI$GetTopCapacityConsumerRequest parseFrom(ByteString data,
                                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$GetTopCapacityConsumerRequest) PARSER.parseFrom(data,
                                                                        extensionRegistry);
    }

    public static MGMTAPI$GetTopCapacityConsumerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MGMTAPI$GetTopCapacityConsumerRequest) PARSER.parseFrom(data);
    }

    public static MGMTAPI$GetTopCapacityConsumerRequest parseFrom(byte[] data,
                                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$GetTopCapacityConsumerRequest) PARSER.parseFrom(data,
                                                                        extensionRegistry);
    }

    public static MGMTAPI$GetTopCapacityConsumerRequest parseFrom(InputStream input) throws IOException {
        return (MGMTAPI$GetTopCapacityConsumerRequest) GeneratedMessageV3.parseWithIOException(PARSER,
                                                                                               input);
    }

    public static MGMTAPI$GetTopCapacityConsumerRequest parseFrom(InputStream input,
                                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$GetTopCapacityConsumerRequest) GeneratedMessageV3.parseWithIOException(PARSER,
                                                                                               input,
                                                                                               extensionRegistry);
    }

    /**
     * A length prefix is read first, then exactly that many bytes, so several messages can be read
     * one after another from one stream.
     */
    public static MGMTAPI$GetTopCapacityConsumerRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (MGMTAPI$GetTopCapacityConsumerRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                                                                                                        input);
    }

    public static MGMTAPI$GetTopCapacityConsumerRequest parseDelimitedFrom(InputStream input,
                                                                           ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$GetTopCapacityConsumerRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                                                                                                        input,
                                                                                                        extensionRegistry);
    }

    public static MGMTAPI$GetTopCapacityConsumerRequest parseFrom(CodedInputStream input) throws IOException {
        return (MGMTAPI$GetTopCapacityConsumerRequest) GeneratedMessageV3.parseWithIOException(PARSER,
                                                                                               input);
    }

    public static MGMTAPI$GetTopCapacityConsumerRequest parseFrom(CodedInputStream input,
                                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$GetTopCapacityConsumerRequest) GeneratedMessageV3.parseWithIOException(PARSER,
                                                                                               input,
                                                                                               extensionRegistry);
    }

    public MGMTAPI$GetTopCapacityConsumerRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * New builders start from DEFAULT_INSTANCE, so every field begins absent.
     */
    public static MGMTAPI$GetTopCapacityConsumerRequest$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's contents are merged into a fresh builder.
     */
    public static MGMTAPI$GetTopCapacityConsumerRequest$Builder newBuilder(MGMTAPI$GetTopCapacityConsumerRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips mergeFrom.
     */
    public MGMTAPI$GetTopCapacityConsumerRequest$Builder toBuilder() {
        return this == DEFAULT_INSTANCE ?
               new MGMTAPI$GetTopCapacityConsumerRequest$Builder() :
               (new MGMTAPI$GetTopCapacityConsumerRequest$Builder()).mergeFrom(this);
    }

    /**
     * The parent lets a nested builder report its changes to the builder that contains it.
     */
    protected MGMTAPI$GetTopCapacityConsumerRequest$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        MGMTAPI$GetTopCapacityConsumerRequest$Builder builder =
                new MGMTAPI$GetTopCapacityConsumerRequest$Builder(parent);
        return builder;
    }

    public static MGMTAPI$GetTopCapacityConsumerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * PARSER is the single parser for this type, and the static parse methods delegate to it.
     */
    public static Parser parser() {
        return PARSER;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public MGMTAPI$GetTopCapacityConsumerRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The presence bits are 1 for scope, 2 for the scope identifier and 4 for the top consumer
     * limit. The repeated fields need no bit, because an empty list means absent.
     */
    int bitField0_;
    public static final int SCOPE_FIELD_NUMBER = 1;
    int scope_;
    public static final int SCOPE_IDENTIFIER_FIELD_NUMBER = 2;
    /**
     * This holds either a String or a ByteString, and it is volatile so a conversion cached by one
     * thread is seen by readers in others.
     */
    volatile Object scopeIdentifier_;
    public static final int TOP_CONSUMER_LIMIT_FIELD_NUMBER = 3;
    int topConsumerLimit_;
    public static final int ONLY_CONSUMER_TYPE_FIELD_NUMBER = 4;
    /**
     * These are raw enum numbers stored as Integer, already checked against the enum, and after
     * parsing the list is unmodifiable.
     */
    List onlyConsumerType_;
    /**
     * This turns a stored Integer into a ConsumingEntity type for the list view and the index
     * getter.
     */
    static final Internal.ListAdapter.Converter onlyConsumerType_converter_ =
            new ConsumingEntityTypeConverter();
    public static final int ONLY_RESOURCE_TYPE_FIELD_NUMBER = 5;
    List onlyResourceType_;
    static final Internal.ListAdapter.Converter onlyResourceType_converter_ =
            new AccountingResourceTypeConverter();
    private byte memoizedIsInitialized = -1;
    /**
     * The private constructor builds it with all defaults, getDefaultInstance returns it, and
     * newBuilder starts from it.
     */
    private static final MGMTAPI$GetTopCapacityConsumerRequest DEFAULT_INSTANCE =
            new MGMTAPI$GetTopCapacityConsumerRequest();
    public static final Parser<MGMTAPI$GetTopCapacityConsumerRequest> PARSER = new GetTopCapacityConsumerRequestParser();
}
