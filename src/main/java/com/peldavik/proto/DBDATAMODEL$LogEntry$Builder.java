/*
 * Collects the fields of one log entry in mutable form and turns them into an immutable
 * DBDATAMODEL$LogEntry through build or buildPartial. It tracks nine nested-message fields and one
 * long field, with one presence bit per field in bitField0_; only fields whose bit is set are
 * copied into the built entry. Each nested field is held either as a plain message reference or,
 * once a nested builder is requested or eager initialization is on, inside a SingleFieldBuilderV3.
 * At that point the builder owns the value and the plain reference is nulled. Data comes in
 * through the setters, the merge methods or parsing from a CodedInputStream, and each of these
 * paths sets the matching presence bit.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Mutable counterpart of DBDATAMODEL$LogEntry. Its getters also satisfy
 * DBDATAMODEL$LogEntryOrBuilder, so code that reads an entry can accept either the builder or a
 * built message. buildPartial leaves this builder's fields in place, so the builder can go on
 * being edited, or be built again, after a build.
 */
public final class DBDATAMODEL$LogEntry$Builder extends GeneratedMessageV3.Builder<DBDATAMODEL$LogEntry$Builder> implements DBDATAMODEL$LogEntryOrBuilder
{
    /**
     * Presence bits, one per field in declaration order: 0x1 logSequenceNumber, 0x2
     * dbCreationRecord, 0x4 dbDeletionRecord, 0x8 updateRecord, 0x10 epochChangeRecord, 0x20
     * replicaAddRecord, 0x40 replicaRemoveRecord, 0x80 setComparatorLogRecord, 0x100
     * sourceLogSequenceNumber, 0x200 primaryDeviceId. Each has-method reads its bit, and
     * buildPartial copies a field only when its bit is set.
     */
    private int bitField0_;
    /**
     * Plain holder for the log sequence number while no field builder exists; null means no value
     * has been stored, and the getters substitute the default instance. Once
     * logSequenceNumberBuilder_ is created this reference is nulled, and the value must then be
     * read through the builder instead.
     */
    private DBDATAMODEL$LogSequenceNumber logSequenceNumber_;
    /**
     * Created lazily by getLogSequenceNumberFieldBuilder. While it is non-null it is the single
     * owner of the field's value, and every accessor routes through it instead of
     * logSequenceNumber_.
     */
    private SingleFieldBuilderV3< DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder> logSequenceNumberBuilder_;
    /**
     * The message fields from here on use the same pairing as the log sequence number: a plain
     * reference that is used until a field builder exists, then nulled. Each field has its own
     * presence bit.
     */
    private DBDATAMODEL$DatabaseCreationLogRecord dbCreationRecord_;
    private SingleFieldBuilderV3< DBDATAMODEL$DatabaseCreationLogRecord, DBDATAMODEL$DatabaseCreationLogRecord$Builder, DBDATAMODEL$DatabaseCreationLogRecordOrBuilder> dbCreationRecordBuilder_;
    private DBDATAMODEL$DatabaseDeletionLogRecord dbDeletionRecord_;
    private SingleFieldBuilderV3< DBDATAMODEL$DatabaseDeletionLogRecord, DBDATAMODEL$DatabaseDeletionLogRecord$Builder, DBDATAMODEL$DatabaseDeletionLogRecordOrBuilder> dbDeletionRecordBuilder_;
    private DBDATAMODEL$UpdateLogRecord updateRecord_;
    private SingleFieldBuilderV3< DBDATAMODEL$UpdateLogRecord, DBDATAMODEL$UpdateLogRecord$Builder, DBDATAMODEL$UpdateLogRecordOrBuilder> updateRecordBuilder_;
    private DBDATAMODEL$EpochChangeLogRecord epochChangeRecord_;
    private SingleFieldBuilderV3< DBDATAMODEL$EpochChangeLogRecord, DBDATAMODEL$EpochChangeLogRecord$Builder, DBDATAMODEL$EpochChangeLogRecordOrBuilder> epochChangeRecordBuilder_;
    private DBDATAMODEL$ReplicaAddLogRecord replicaAddRecord_;
    private SingleFieldBuilderV3< DBDATAMODEL$ReplicaAddLogRecord, DBDATAMODEL$ReplicaAddLogRecord$Builder, DBDATAMODEL$ReplicaAddLogRecordOrBuilder> replicaAddRecordBuilder_;
    private DBDATAMODEL$ReplicaRemoveLogRecord replicaRemoveRecord_;
    private SingleFieldBuilderV3< DBDATAMODEL$ReplicaRemoveLogRecord, DBDATAMODEL$ReplicaRemoveLogRecord$Builder, DBDATAMODEL$ReplicaRemoveLogRecordOrBuilder> replicaRemoveRecordBuilder_;
    private DBDATAMODEL$SetComparatorLogRecord setComparatorLogRecord_;
    private SingleFieldBuilderV3< DBDATAMODEL$SetComparatorLogRecord, DBDATAMODEL$SetComparatorLogRecord$Builder, DBDATAMODEL$SetComparatorLogRecordOrBuilder> setComparatorLogRecordBuilder_;
    /**
     * Second log sequence number, kept apart from logSequenceNumber_ with its own bit 0x100 and
     * its own builder, so the two never share a stored value.
     */
    private DBDATAMODEL$LogSequenceNumber sourceLogSequenceNumber_;
    private SingleFieldBuilderV3< DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder> sourceLogSequenceNumberBuilder_;
    /**
     * Scalar field with no builder. Zero is both its default and a valid value, so only bit 0x200
     * tells an explicit 0 from an unset id.
     */
    private long primaryDeviceId_;
    
    /**
     * Static access to the descriptor shared with the built message type; getDescriptorForType
     * returns the same object for instance-level reflection.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DBDATAMODEL.internal_static_db_LogEntry_descriptor;
    }
    
    /**
     * Supplies the reflection table the base class uses for setField, clearField and the other
     * descriptor-driven calls. ensureFieldAccessorsInitialized binds the message and builder
     * classes to the table on first use and returns it.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DBDATAMODEL.internal_static_db_LogEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(DBDATAMODEL$LogEntry.class, DBDATAMODEL$LogEntry$Builder.class);
    }
    
    /**
     * Builder with no parent, for standalone use; it still applies the eager field-builder rule.
     */
    DBDATAMODEL$LogEntry$Builder() {
        this.maybeForceBuilderInitialization();
    }
    
    /**
     * Builder nested inside another builder. The parent, passed through ProtoAccess.parent, is
     * given to the base class so that edits here can be reported up to it.
     */
    DBDATAMODEL$LogEntry$Builder(final Object builderParent) {
        super(ProtoAccess.parent(builderParent));
        this.maybeForceBuilderInitialization();
    }
    
    /**
     * Called from both constructors. When ProtoAccess.alwaysUseFieldBuilders reports true, each of
     * the nine nested-message fields gets its SingleFieldBuilderV3 at construction, so all later
     * accessors take the builder branch; otherwise a builder appears only when requested.
     * primaryDeviceId has no builder and is not touched here.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            this.getLogSequenceNumberFieldBuilder();
            this.getDbCreationRecordFieldBuilder();
            this.getDbDeletionRecordFieldBuilder();
            this.getUpdateRecordFieldBuilder();
            this.getEpochChangeRecordFieldBuilder();
            this.getReplicaAddRecordFieldBuilder();
            this.getReplicaRemoveRecordFieldBuilder();
            this.getSetComparatorLogRecordFieldBuilder();
            this.getSourceLogSequenceNumberFieldBuilder();
        }
    }
    
    /**
     * Resets every field to unset and returns this builder for chaining. For each message field it
     * either nulls the plain reference or, if a field builder already exists, clears that builder
     * in place rather than dropping it, so later accessors keep going through it. Each presence
     * bit is then removed with a mask that holds every bit but that one: 0xFFFFFFFE drops only
     * 0x1, and 0xFFFFFDFF drops only 0x200.
     */
    @Override
    public DBDATAMODEL$LogEntry$Builder clear() {
        // The base-class reset runs first, so the state held there, such as the unknown-field set,
        // is cleared before the fields of this message.
        super.clear();
        if (this.logSequenceNumberBuilder_ == null) {
            this.logSequenceNumber_ = null;
        }
        else {
            this.logSequenceNumberBuilder_.clear();
        }
        // Clearing the bit as well as the value matters: a field builder reset to the default
        // message would otherwise still be copied by buildPartial as a present field.
        this.bitField0_ &= 0xFFFFFFFE;
        if (this.dbCreationRecordBuilder_ == null) {
            this.dbCreationRecord_ = null;
        }
        else {
            this.dbCreationRecordBuilder_.clear();
        }
        this.bitField0_ &= 0xFFFFFFFD;
        if (this.dbDeletionRecordBuilder_ == null) {
            this.dbDeletionRecord_ = null;
        }
        else {
            this.dbDeletionRecordBuilder_.clear();
        }
        this.bitField0_ &= 0xFFFFFFFB;
        if (this.updateRecordBuilder_ == null) {
            this.updateRecord_ = null;
        }
        else {
            this.updateRecordBuilder_.clear();
        }
        this.bitField0_ &= 0xFFFFFFF7;
        if (this.epochChangeRecordBuilder_ == null) {
            this.epochChangeRecord_ = null;
        }
        else {
            this.epochChangeRecordBuilder_.clear();
        }
        this.bitField0_ &= 0xFFFFFFEF;
        if (this.replicaAddRecordBuilder_ == null) {
            this.replicaAddRecord_ = null;
        }
        else {
            this.replicaAddRecordBuilder_.clear();
        }
        this.bitField0_ &= 0xFFFFFFDF;
        if (this.replicaRemoveRecordBuilder_ == null) {
            this.replicaRemoveRecord_ = null;
        }
        else {
            this.replicaRemoveRecordBuilder_.clear();
        }
        this.bitField0_ &= 0xFFFFFFBF;
        if (this.setComparatorLogRecordBuilder_ == null) {
            this.setComparatorLogRecord_ = null;
        }
        else {
            this.setComparatorLogRecordBuilder_.clear();
        }
        this.bitField0_ &= 0xFFFFFF7F;
        if (this.sourceLogSequenceNumberBuilder_ == null) {
            this.sourceLogSequenceNumber_ = null;
        }
        else {
            this.sourceLogSequenceNumberBuilder_.clear();
        }
        this.bitField0_ &= 0xFFFFFEFF;
        // primaryDeviceId goes back to 0 together with its bit, so getPrimaryDeviceId reads 0 and
        // hasPrimaryDeviceId reads false.
        this.primaryDeviceId_ = 0L;
        this.bitField0_ &= 0xFFFFFDFF;
        return this;
    }
    
    public Descriptors.Descriptor getDescriptorForType() {
        return DBDATAMODEL.internal_static_db_LogEntry_descriptor;
    }
    
    /**
     * Default instance of the built type, which serves as the empty value. mergeFrom compares
     * against this same object to skip merges that cannot change anything.
     */
    @Override
    public DBDATAMODEL$LogEntry getDefaultInstanceForType() {
        return DBDATAMODEL$LogEntry.getDefaultInstance();
    }
    
    /**
     * Builds through buildPartial, then checks the result. If the built entry reports itself
     * uninitialized, the method throws the library's uninitialized-message exception made from
     * that entry. This builder's state is left as it was either way.
     */
    @Override
    public DBDATAMODEL$LogEntry build() {
        final DBDATAMODEL$LogEntry result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }
    
    /**
     * Creates the entry through its builder-taking constructor, then copies each field whose
     * presence bit is set. A message field is taken from the plain reference, or from its field
     * builder's build() when one exists, and a fresh bit word is rebuilt as it goes. For example,
     * with this.bitField0_ = 0x209, only logSequenceNumber, updateRecord and primaryDeviceId are
     * copied and entry.bitField0_ ends as 0x209. Fields whose bits are clear stay at the entry's
     * own defaults.
     */
    @Override
    public DBDATAMODEL$LogEntry buildPartial() {
        final DBDATAMODEL$LogEntry entry = new DBDATAMODEL$LogEntry(this);
        // This local word shadows the field; it gathers the bits for the new entry, not for this
        // builder.
        int bitField0_ = 0;
        // The builder's bits are read once, so every test below sees the same state.
        final int fromBitField0_ = this.bitField0_;
        if ((fromBitField0_ & 0x1) != 0x0) {
            if (this.logSequenceNumberBuilder_ == null) {
                entry.logSequenceNumber_ = this.logSequenceNumber_;
            }
            else {
                // With a field builder present, the plain reference is null, so the value has to
                // come from the builder's build().
                entry.logSequenceNumber_ = (DBDATAMODEL$LogSequenceNumber)this.logSequenceNumberBuilder_.build();
            }
            bitField0_ |= 0x1;
        }
        if ((fromBitField0_ & 0x2) != 0x0) {
            if (this.dbCreationRecordBuilder_ == null) {
                entry.dbCreationRecord_ = this.dbCreationRecord_;
            }
            else {
                entry.dbCreationRecord_ = (DBDATAMODEL$DatabaseCreationLogRecord)this.dbCreationRecordBuilder_.build();
            }
            bitField0_ |= 0x2;
        }
        if ((fromBitField0_ & 0x4) != 0x0) {
            if (this.dbDeletionRecordBuilder_ == null) {
                entry.dbDeletionRecord_ = this.dbDeletionRecord_;
            }
            else {
                entry.dbDeletionRecord_ = (DBDATAMODEL$DatabaseDeletionLogRecord)this.dbDeletionRecordBuilder_.build();
            }
            bitField0_ |= 0x4;
        }
        if ((fromBitField0_ & 0x8) != 0x0) {
            if (this.updateRecordBuilder_ == null) {
                entry.updateRecord_ = this.updateRecord_;
            }
            else {
                entry.updateRecord_ = (DBDATAMODEL$UpdateLogRecord)this.updateRecordBuilder_.build();
            }
            bitField0_ |= 0x8;
        }
        if ((fromBitField0_ & 0x10) != 0x0) {
            if (this.epochChangeRecordBuilder_ == null) {
                entry.epochChangeRecord_ = this.epochChangeRecord_;
            }
            else {
                entry.epochChangeRecord_ = (DBDATAMODEL$EpochChangeLogRecord)this.epochChangeRecordBuilder_.build();
            }
            bitField0_ |= 0x10;
        }
        if ((fromBitField0_ & 0x20) != 0x0) {
            if (this.replicaAddRecordBuilder_ == null) {
                entry.replicaAddRecord_ = this.replicaAddRecord_;
            }
            else {
                entry.replicaAddRecord_ = (DBDATAMODEL$ReplicaAddLogRecord)this.replicaAddRecordBuilder_.build();
            }
            bitField0_ |= 0x20;
        }
        if ((fromBitField0_ & 0x40) != 0x0) {
            if (this.replicaRemoveRecordBuilder_ == null) {
                entry.replicaRemoveRecord_ = this.replicaRemoveRecord_;
            }
            else {
                entry.replicaRemoveRecord_ = (DBDATAMODEL$ReplicaRemoveLogRecord)this.replicaRemoveRecordBuilder_.build();
            }
            bitField0_ |= 0x40;
        }
        if ((fromBitField0_ & 0x80) != 0x0) {
            if (this.setComparatorLogRecordBuilder_ == null) {
                entry.setComparatorLogRecord_ = this.setComparatorLogRecord_;
            }
            else {
                entry.setComparatorLogRecord_ = (DBDATAMODEL$SetComparatorLogRecord)this.setComparatorLogRecordBuilder_.build();
            }
            bitField0_ |= 0x80;
        }
        if ((fromBitField0_ & 0x100) != 0x0) {
            if (this.sourceLogSequenceNumberBuilder_ == null) {
                entry.sourceLogSequenceNumber_ = this.sourceLogSequenceNumber_;
            }
            else {
                entry.sourceLogSequenceNumber_ = (DBDATAMODEL$LogSequenceNumber)this.sourceLogSequenceNumberBuilder_.build();
            }
            bitField0_ |= 0x100;
        }
        if ((fromBitField0_ & 0x200) != 0x0) {
            // The long is copied by value; there is no builder for it.
            entry.primaryDeviceId_ = this.primaryDeviceId_;
            bitField0_ |= 0x200;
        }
        // The entry's presence bits are written only after all copies, and they mirror exactly the
        // bits that were copied.
        entry.bitField0_ = bitField0_;
        // onBuilt lets the base class mark this builder clean when it has a parent, so the next
        // edit notifies the parent again.
        this.onBuilt();
        return entry;
    }
    
    /**
     * Copies through the base clone and casts back, so chained calls keep the concrete builder
     * type.
     */
    @Override
    public DBDATAMODEL$LogEntry$Builder clone() {
        return (DBDATAMODEL$LogEntry$Builder)super.clone();
    }
    
    /**
     * Descriptor-driven setter handled entirely by the base class through the accessor table; only
     * the return type is narrowed here. The overrides down to addRepeatedField follow the same
     * pattern.
     */
    @Override
    public DBDATAMODEL$LogEntry$Builder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
        return (DBDATAMODEL$LogEntry$Builder)super.setField(fieldDescriptor, o);
    }
    
    @Override
    public DBDATAMODEL$LogEntry$Builder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
        return (DBDATAMODEL$LogEntry$Builder)super.clearField(fieldDescriptor);
    }
    
    /**
     * The base class clears whichever field of the given oneof is set; the cast only keeps the
     * chaining type.
     */
    @Override
    public DBDATAMODEL$LogEntry$Builder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
        return (DBDATAMODEL$LogEntry$Builder)super.clearOneof(oneofDescriptor);
    }
    
    @Override
    public DBDATAMODEL$LogEntry$Builder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final int n, final Object o) {
        return (DBDATAMODEL$LogEntry$Builder)super.setRepeatedField(fieldDescriptor, n, o);
    }
    
    @Override
    public DBDATAMODEL$LogEntry$Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
        return (DBDATAMODEL$LogEntry$Builder)super.addRepeatedField(fieldDescriptor, o);
    }
    
    /**
     * Generic merge entry point. A LogEntry goes to the typed overload, which merges field by
     * field; any other Message falls back to the base class's descriptor-driven merge.
     */
    @Override
    public DBDATAMODEL$LogEntry$Builder mergeFrom(final Message message) {
        if (message instanceof DBDATAMODEL$LogEntry) {
            return this.mergeFrom((DBDATAMODEL$LogEntry) message);
        }
        super.mergeFrom(message);
        return this;
    }
    
    /**
     * Merges another entry into this one field by field. Message fields present in other go
     * through the matching merge method, so nested fields set on both sides combine, while
     * primaryDeviceId is a scalar and is overwritten whenever other has it. Fields that other
     * lacks leave this builder's values and bits untouched.
     */
    public DBDATAMODEL$LogEntry$Builder mergeFrom(final DBDATAMODEL$LogEntry other) {
        // Identity test against the shared default instance. Merging an empty entry changes
        // nothing, so the method returns without touching unknown fields or calling onChanged.
        if (other == DBDATAMODEL$LogEntry.getDefaultInstance()) {
            return this;
        }
        if (other.hasLogSequenceNumber()) {
            this.mergeLogSequenceNumber(other.getLogSequenceNumber());
        }
        if (other.hasDbCreationRecord()) {
            this.mergeDbCreationRecord(other.getDbCreationRecord());
        }
        if (other.hasDbDeletionRecord()) {
            this.mergeDbDeletionRecord(other.getDbDeletionRecord());
        }
        if (other.hasUpdateRecord()) {
            this.mergeUpdateRecord(other.getUpdateRecord());
        }
        if (other.hasEpochChangeRecord()) {
            this.mergeEpochChangeRecord(other.getEpochChangeRecord());
        }
        if (other.hasReplicaAddRecord()) {
            this.mergeReplicaAddRecord(other.getReplicaAddRecord());
        }
        if (other.hasReplicaRemoveRecord()) {
            this.mergeReplicaRemoveRecord(other.getReplicaRemoveRecord());
        }
        if (other.hasSetComparatorLogRecord()) {
            this.mergeSetComparatorLogRecord(other.getSetComparatorLogRecord());
        }
        if (other.hasSourceLogSequenceNumber()) {
            this.mergeSourceLogSequenceNumber(other.getSourceLogSequenceNumber());
        }
        // Presence is tested rather than the value, so an explicit 0 in other still overwrites a
        // non-zero id here.
        if (other.hasPrimaryDeviceId()) {
            this.setPrimaryDeviceId(other.getPrimaryDeviceId());
        }
        // Unknown fields from other are added to this builder's set, so fields this schema does
        // not name survive the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        // One change notification for the whole merge, in addition to any the per-field calls have
        // already raised.
        this.onChanged();
        return this;
    }
    
    /**
     * Returns true because this builder has no required-field checks of its own. build does not
     * call this method; it asks the built entry instead.
     */
    public final boolean isInitialized() {
        return true;
    }
    
    /**
     * Parses one LogEntry from the stream and merges it into this builder. parsePartialFrom is
     * used, so a message that lacks fields is still accepted here. On a malformed stream, the
     * partly parsed message is recovered from the exception and merged in the finally block before
     * the error propagates. This builder can therefore end up holding the fields that were read
     * before the failure.
     */
    @Override
    public DBDATAMODEL$LogEntry$Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        try {
            DBDATAMODEL$LogEntry parsedMessage = null;
            try {
                // PARSER builds a separate message; this builder changes only through the merge in
                // the finally block.
                parsedMessage = (DBDATAMODEL$LogEntry)DBDATAMODEL$LogEntry.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            }
            catch (InvalidProtocolBufferException ex) {
                // Keeps the fields parsed before the error so that the finally block can merge
                // them.
                parsedMessage = (DBDATAMODEL$LogEntry)ex.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when one caused the parse
                // failure, and otherwise the parse exception itself; that is what the caller sees.
                throw ex.unwrapIOException();
            }
            finally {
                // Stays null when parsing threw before producing anything, for example when no
                // unfinished message was attached or a different exception type was raised.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        catch (Throwable t) {
            // Any throwable leaving the block, checked or not, is rethrown unchanged through
            // rethrowUnchecked, so an IOException reaches the caller as itself.
            throw rethrowUnchecked(t);
        }
    }
    
    /**
     * Tests bit 0x1. It reads true after any set, merge or getLogSequenceNumberBuilder call, even
     * if the stored value equals the default instance.
     */
    @Override
    public boolean hasLogSequenceNumber() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    /**
     * Returns the current value without marking it present. It takes the field builder's message
     * if one exists, otherwise the plain reference, and otherwise the default instance when the
     * field is unset.
     */
    @Override
    public DBDATAMODEL$LogSequenceNumber getLogSequenceNumber() {
        if (this.logSequenceNumberBuilder_ == null) {
            return (this.logSequenceNumber_ == null) ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : this.logSequenceNumber_;
        }
        return (DBDATAMODEL$LogSequenceNumber)this.logSequenceNumberBuilder_.getMessage();
    }
    
    /**
     * Replaces the value and marks bit 0x1. On the plain path a null value is rejected with
     * NullPointerException before anything changes; when a field builder exists, the value is
     * passed to its setMessage instead.
     */
    public DBDATAMODEL$LogEntry$Builder setLogSequenceNumber(final DBDATAMODEL$LogSequenceNumber value) {
        if (this.logSequenceNumberBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.logSequenceNumber_ = value;
            // onChanged is called only on the plain path; a field builder was given
            // getParentForChildren, so it reports its own changes to this builder.
            this.onChanged();
        }
        else {
            this.logSequenceNumberBuilder_.setMessage(value);
        }
        this.bitField0_ |= 0x1;
        return this;
    }
    
    /**
     * Takes a snapshot: builderForValue.build() runs now, so later edits to that builder do not
     * reach this entry.
     */
    public DBDATAMODEL$LogEntry$Builder setLogSequenceNumber(final DBDATAMODEL$LogSequenceNumber$Builder builderForValue) {
        if (this.logSequenceNumberBuilder_ == null) {
            this.logSequenceNumber_ = builderForValue.build();
            this.onChanged();
        }
        else {
            this.logSequenceNumberBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 0x1;
        return this;
    }
    
    /**
     * Combines value with the current log sequence number and marks bit 0x1. Without a field
     * builder, a current value that is present, non-null and not the default is merged through a
     * temporary builder. Otherwise value simply replaces it, which gives the same result as
     * merging into an empty message without allocating a builder. With a field builder, the merge
     * is handed to it.
     */
    public DBDATAMODEL$LogEntry$Builder mergeLogSequenceNumber(final DBDATAMODEL$LogSequenceNumber value) {
        if (this.logSequenceNumberBuilder_ == null) {
            if ((this.bitField0_ & 0x1) != 0x0 && this.logSequenceNumber_ != null && this.logSequenceNumber_ != DBDATAMODEL$LogSequenceNumber.getDefaultInstance()) {
                // buildPartial stores the merged result without an initialization check;
                // newBuilder copies the current value, so the earlier message object itself is
                // left as it was.
                this.logSequenceNumber_ = DBDATAMODEL$LogSequenceNumber.newBuilder(this.logSequenceNumber_).mergeFrom(value).buildPartial();
            }
            else {
                this.logSequenceNumber_ = value;
            }
            this.onChanged();
        }
        else {
            this.logSequenceNumberBuilder_.mergeFrom(value);
        }
        // The bit is set on every path, so merging the default instance into an unset field still
        // makes the field present.
        this.bitField0_ |= 0x1;
        return this;
    }
    
    /**
     * Removes the value and bit 0x1. An existing field builder is cleared in place rather than set
     * to null, so later accessors keep going through it.
     */
    public DBDATAMODEL$LogEntry$Builder clearLogSequenceNumber() {
        if (this.logSequenceNumberBuilder_ == null) {
            this.logSequenceNumber_ = null;
            this.onChanged();
        }
        else {
            this.logSequenceNumberBuilder_.clear();
        }
        this.bitField0_ &= 0xFFFFFFFE;
        return this;
    }
    
    /**
     * Marks the field present and returns a live nested builder whose edits show up in this
     * builder's next build. The bit is set before any edit, so calling this alone makes the field
     * present, carried as the default LogSequenceNumber.
     */
    public DBDATAMODEL$LogSequenceNumber$Builder getLogSequenceNumberBuilder() {
        this.bitField0_ |= 0x1;
        this.onChanged();
        // On the first call this creates the field builder, moving the current value into it.
        return (DBDATAMODEL$LogSequenceNumber$Builder)this.getLogSequenceNumberFieldBuilder().getBuilder();
    }
    
    /**
     * Read-only view that does not force a nested build. It returns the field builder's
     * message-or-builder when one exists, and otherwise the plain value or the default instance.
     */
    @Override
    public DBDATAMODEL$LogSequenceNumberOrBuilder getLogSequenceNumberOrBuilder() {
        if (this.logSequenceNumberBuilder_ != null) {
            return (DBDATAMODEL$LogSequenceNumberOrBuilder)this.logSequenceNumberBuilder_.getMessageOrBuilder();
        }
        return (this.logSequenceNumber_ == null) ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : this.logSequenceNumber_;
    }
    
    /**
     * Creates the field builder once and hands ownership of the value to it. It is seeded with
     * getLogSequenceNumber(), so an unset field starts from the default instance, and with
     * getParentForChildren and isClean so that its edits notify this builder.
     */
    private SingleFieldBuilderV3< DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder> getLogSequenceNumberFieldBuilder() {
        if (this.logSequenceNumberBuilder_ == null) {
            this.logSequenceNumberBuilder_ = new SingleFieldBuilderV3< DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder>(this.getLogSequenceNumber(), this.getParentForChildren(), this.isClean());
            // The builder now holds the value, so the plain reference is cleared to keep a single
            // owner; every accessor checks the builder first.
            this.logSequenceNumber_ = null;
        }
        return this.logSequenceNumberBuilder_;
    }
    
    /**
     * Tests bit 0x2 for the creation record. As with the other message fields, the getter below
     * still returns the default instance when this is false.
     */
    @Override
    public boolean hasDbCreationRecord() {
        return (this.bitField0_ & 0x2) != 0x0;
    }
    
    @Override
    public DBDATAMODEL$DatabaseCreationLogRecord getDbCreationRecord() {
        if (this.dbCreationRecordBuilder_ == null) {
            return (this.dbCreationRecord_ == null) ? DBDATAMODEL$DatabaseCreationLogRecord.getDefaultInstance() : this.dbCreationRecord_;
        }
        return (DBDATAMODEL$DatabaseCreationLogRecord)this.dbCreationRecordBuilder_.getMessage();
    }
    
    /**
     * Same contract as setLogSequenceNumber, using bit 0x2 and the creation record's own field
     * builder; a null value is rejected on the plain path.
     */
    public DBDATAMODEL$LogEntry$Builder setDbCreationRecord(final DBDATAMODEL$DatabaseCreationLogRecord value) {
        if (this.dbCreationRecordBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.dbCreationRecord_ = value;
            this.onChanged();
        }
        else {
            this.dbCreationRecordBuilder_.setMessage(value);
        }
        this.bitField0_ |= 0x2;
        return this;
    }
    
    public DBDATAMODEL$LogEntry$Builder setDbCreationRecord(final DBDATAMODEL$DatabaseCreationLogRecord$Builder builderForValue) {
        if (this.dbCreationRecordBuilder_ == null) {
            this.dbCreationRecord_ = builderForValue.build();
            this.onChanged();
        }
        else {
            this.dbCreationRecordBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 0x2;
        return this;
    }
    
    /**
     * Same merge rule as for the log sequence number: a present, non-default current record is
     * merged with value through a temporary builder, and otherwise value replaces it. Bit 0x2 is
     * set either way.
     */
    public DBDATAMODEL$LogEntry$Builder mergeDbCreationRecord(final DBDATAMODEL$DatabaseCreationLogRecord value) {
        if (this.dbCreationRecordBuilder_ == null) {
            if ((this.bitField0_ & 0x2) != 0x0 && this.dbCreationRecord_ != null && this.dbCreationRecord_ != DBDATAMODEL$DatabaseCreationLogRecord.getDefaultInstance()) {
                this.dbCreationRecord_ = DBDATAMODEL$DatabaseCreationLogRecord.newBuilder(this.dbCreationRecord_).mergeFrom(value).buildPartial();
            }
            else {
                this.dbCreationRecord_ = value;
            }
            this.onChanged();
        }
        else {
            this.dbCreationRecordBuilder_.mergeFrom(value);
        }
        this.bitField0_ |= 0x2;
        return this;
    }
    
    public DBDATAMODEL$LogEntry$Builder clearDbCreationRecord() {
        if (this.dbCreationRecordBuilder_ == null) {
            this.dbCreationRecord_ = null;
            this.onChanged();
        }
        else {
            this.dbCreationRecordBuilder_.clear();
        }
        // 0xFFFFFFFD is every bit but 0x2, so only the creation record's presence is dropped.
        this.bitField0_ &= 0xFFFFFFFD;
        return this;
    }
    
    /**
     * Sets bit 0x2 before returning the live nested builder, so the creation record is present in
     * the next build even if the caller never edits it.
     */
    public DBDATAMODEL$DatabaseCreationLogRecord$Builder getDbCreationRecordBuilder() {
        this.bitField0_ |= 0x2;
        this.onChanged();
        return (DBDATAMODEL$DatabaseCreationLogRecord$Builder)this.getDbCreationRecordFieldBuilder().getBuilder();
    }
    
    @Override
    public DBDATAMODEL$DatabaseCreationLogRecordOrBuilder getDbCreationRecordOrBuilder() {
        if (this.dbCreationRecordBuilder_ != null) {
            return (DBDATAMODEL$DatabaseCreationLogRecordOrBuilder)this.dbCreationRecordBuilder_.getMessageOrBuilder();
        }
        return (this.dbCreationRecord_ == null) ? DBDATAMODEL$DatabaseCreationLogRecord.getDefaultInstance() : this.dbCreationRecord_;
    }
    
    private SingleFieldBuilderV3< DBDATAMODEL$DatabaseCreationLogRecord, DBDATAMODEL$DatabaseCreationLogRecord$Builder, DBDATAMODEL$DatabaseCreationLogRecordOrBuilder> getDbCreationRecordFieldBuilder() {
        if (this.dbCreationRecordBuilder_ == null) {
            this.dbCreationRecordBuilder_ = new SingleFieldBuilderV3< DBDATAMODEL$DatabaseCreationLogRecord, DBDATAMODEL$DatabaseCreationLogRecord$Builder, DBDATAMODEL$DatabaseCreationLogRecordOrBuilder>(this.getDbCreationRecord(), this.getParentForChildren(), this.isClean());
            this.dbCreationRecord_ = null;
        }
        return this.dbCreationRecordBuilder_;
    }
    
    @Override
    public boolean hasDbDeletionRecord() {
        // Tests bit 0x4 for the deletion record; the stored value and the field builder are not
        // consulted.
        return (this.bitField0_ & 0x4) != 0x0;
    }
    
    @Override
    public DBDATAMODEL$DatabaseDeletionLogRecord getDbDeletionRecord() {
        if (this.dbDeletionRecordBuilder_ == null) {
            return (this.dbDeletionRecord_ == null) ? DBDATAMODEL$DatabaseDeletionLogRecord.getDefaultInstance() : this.dbDeletionRecord_;
        }
        return (DBDATAMODEL$DatabaseDeletionLogRecord)this.dbDeletionRecordBuilder_.getMessage();
    }
    
    /**
     * Replaces the deletion record and sets bit 0x4. On the plain path a null value is refused
     * before anything is stored.
     */
    public DBDATAMODEL$LogEntry$Builder setDbDeletionRecord(final DBDATAMODEL$DatabaseDeletionLogRecord value) {
        if (this.dbDeletionRecordBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.dbDeletionRecord_ = value;
            this.onChanged();
        }
        else {
            this.dbDeletionRecordBuilder_.setMessage(value);
        }
        this.bitField0_ |= 0x4;
        return this;
    }
    
    public DBDATAMODEL$LogEntry$Builder setDbDeletionRecord(final DBDATAMODEL$DatabaseDeletionLogRecord$Builder builderForValue) {
        if (this.dbDeletionRecordBuilder_ == null) {
            this.dbDeletionRecord_ = builderForValue.build();
            this.onChanged();
        }
        else {
            this.dbDeletionRecordBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 0x4;
        return this;
    }
    
    /**
     * Merges into the deletion record only when one is already present and non-default; otherwise
     * value is stored as given. Bit 0x4 ends up set.
     */
    public DBDATAMODEL$LogEntry$Builder mergeDbDeletionRecord(final DBDATAMODEL$DatabaseDeletionLogRecord value) {
        if (this.dbDeletionRecordBuilder_ == null) {
            if ((this.bitField0_ & 0x4) != 0x0 && this.dbDeletionRecord_ != null && this.dbDeletionRecord_ != DBDATAMODEL$DatabaseDeletionLogRecord.getDefaultInstance()) {
                this.dbDeletionRecord_ = DBDATAMODEL$DatabaseDeletionLogRecord.newBuilder(this.dbDeletionRecord_).mergeFrom(value).buildPartial();
            }
            else {
                this.dbDeletionRecord_ = value;
            }
            this.onChanged();
        }
        else {
            this.dbDeletionRecordBuilder_.mergeFrom(value);
        }
        this.bitField0_ |= 0x4;
        return this;
    }
    
    public DBDATAMODEL$LogEntry$Builder clearDbDeletionRecord() {
        if (this.dbDeletionRecordBuilder_ == null) {
            this.dbDeletionRecord_ = null;
            this.onChanged();
        }
        else {
            this.dbDeletionRecordBuilder_.clear();
        }
        // 0xFFFFFFFB is every bit but 0x4.
        this.bitField0_ &= 0xFFFFFFFB;
        return this;
    }
    
    /**
     * Marks bit 0x4 and then returns the nested builder, creating the field builder on first use.
     */
    public DBDATAMODEL$DatabaseDeletionLogRecord$Builder getDbDeletionRecordBuilder() {
        this.bitField0_ |= 0x4;
        this.onChanged();
        return (DBDATAMODEL$DatabaseDeletionLogRecord$Builder)this.getDbDeletionRecordFieldBuilder().getBuilder();
    }
    
    @Override
    public DBDATAMODEL$DatabaseDeletionLogRecordOrBuilder getDbDeletionRecordOrBuilder() {
        if (this.dbDeletionRecordBuilder_ != null) {
            return (DBDATAMODEL$DatabaseDeletionLogRecordOrBuilder)this.dbDeletionRecordBuilder_.getMessageOrBuilder();
        }
        return (this.dbDeletionRecord_ == null) ? DBDATAMODEL$DatabaseDeletionLogRecord.getDefaultInstance() : this.dbDeletionRecord_;
    }
    
    private SingleFieldBuilderV3< DBDATAMODEL$DatabaseDeletionLogRecord, DBDATAMODEL$DatabaseDeletionLogRecord$Builder, DBDATAMODEL$DatabaseDeletionLogRecordOrBuilder> getDbDeletionRecordFieldBuilder() {
        if (this.dbDeletionRecordBuilder_ == null) {
            this.dbDeletionRecordBuilder_ = new SingleFieldBuilderV3< DBDATAMODEL$DatabaseDeletionLogRecord, DBDATAMODEL$DatabaseDeletionLogRecord$Builder, DBDATAMODEL$DatabaseDeletionLogRecordOrBuilder>(this.getDbDeletionRecord(), this.getParentForChildren(), this.isClean());
            this.dbDeletionRecord_ = null;
        }
        return this.dbDeletionRecordBuilder_;
    }
    
    @Override
    public boolean hasUpdateRecord() {
        // Tests bit 0x8 for the update record.
        return (this.bitField0_ & 0x8) != 0x0;
    }
    
    @Override
    public DBDATAMODEL$UpdateLogRecord getUpdateRecord() {
        if (this.updateRecordBuilder_ == null) {
            return (this.updateRecord_ == null) ? DBDATAMODEL$UpdateLogRecord.getDefaultInstance() : this.updateRecord_;
        }
        return (DBDATAMODEL$UpdateLogRecord)this.updateRecordBuilder_.getMessage();
    }
    
    /**
     * Replaces the update record and sets bit 0x8; with no field builder, a null value throws
     * before any state changes.
     */
    public DBDATAMODEL$LogEntry$Builder setUpdateRecord(final DBDATAMODEL$UpdateLogRecord value) {
        if (this.updateRecordBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.updateRecord_ = value;
            this.onChanged();
        }
        else {
            this.updateRecordBuilder_.setMessage(value);
        }
        this.bitField0_ |= 0x8;
        return this;
    }
    
    public DBDATAMODEL$LogEntry$Builder setUpdateRecord(final DBDATAMODEL$UpdateLogRecord$Builder builderForValue) {
        if (this.updateRecordBuilder_ == null) {
            this.updateRecord_ = builderForValue.build();
            this.onChanged();
        }
        else {
            this.updateRecordBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 0x8;
        return this;
    }
    
    /**
     * For example, suppose the update record was already set to a non-default message. The nested
     * fields that value sets are then layered onto it according to the nested message's own merge
     * rules. If the record was unset, value is stored as it is. Either way, bit 0x8 is set
     * afterwards.
     */
    public DBDATAMODEL$LogEntry$Builder mergeUpdateRecord(final DBDATAMODEL$UpdateLogRecord value) {
        if (this.updateRecordBuilder_ == null) {
            if ((this.bitField0_ & 0x8) != 0x0 && this.updateRecord_ != null && this.updateRecord_ != DBDATAMODEL$UpdateLogRecord.getDefaultInstance()) {
                this.updateRecord_ = DBDATAMODEL$UpdateLogRecord.newBuilder(this.updateRecord_).mergeFrom(value).buildPartial();
            }
            else {
                this.updateRecord_ = value;
            }
            this.onChanged();
        }
        else {
            this.updateRecordBuilder_.mergeFrom(value);
        }
        this.bitField0_ |= 0x8;
        return this;
    }
    
    public DBDATAMODEL$LogEntry$Builder clearUpdateRecord() {
        if (this.updateRecordBuilder_ == null) {
            this.updateRecord_ = null;
            this.onChanged();
        }
        else {
            this.updateRecordBuilder_.clear();
        }
        // 0xFFFFFFF7 is every bit but 0x8.
        this.bitField0_ &= 0xFFFFFFF7;
        return this;
    }
    
    /**
     * Marks bit 0x8 before handing out the nested builder, so even an untouched builder makes the
     * update record present.
     */
    public DBDATAMODEL$UpdateLogRecord$Builder getUpdateRecordBuilder() {
        this.bitField0_ |= 0x8;
        this.onChanged();
        return (DBDATAMODEL$UpdateLogRecord$Builder)this.getUpdateRecordFieldBuilder().getBuilder();
    }
    
    @Override
    public DBDATAMODEL$UpdateLogRecordOrBuilder getUpdateRecordOrBuilder() {
        if (this.updateRecordBuilder_ != null) {
            return (DBDATAMODEL$UpdateLogRecordOrBuilder)this.updateRecordBuilder_.getMessageOrBuilder();
        }
        return (this.updateRecord_ == null) ? DBDATAMODEL$UpdateLogRecord.getDefaultInstance() : this.updateRecord_;
    }
    
    /**
     * Seeds the new field builder from getUpdateRecord(), which is the default instance when the
     * field is unset, then nulls the plain reference.
     */
    private SingleFieldBuilderV3< DBDATAMODEL$UpdateLogRecord, DBDATAMODEL$UpdateLogRecord$Builder, DBDATAMODEL$UpdateLogRecordOrBuilder> getUpdateRecordFieldBuilder() {
        if (this.updateRecordBuilder_ == null) {
            this.updateRecordBuilder_ = new SingleFieldBuilderV3< DBDATAMODEL$UpdateLogRecord, DBDATAMODEL$UpdateLogRecord$Builder, DBDATAMODEL$UpdateLogRecordOrBuilder>(this.getUpdateRecord(), this.getParentForChildren(), this.isClean());
            this.updateRecord_ = null;
        }
        return this.updateRecordBuilder_;
    }
    
    @Override
    public boolean hasEpochChangeRecord() {
        // Tests bit 0x10 for the epoch change record.
        return (this.bitField0_ & 0x10) != 0x0;
    }
    
    @Override
    public DBDATAMODEL$EpochChangeLogRecord getEpochChangeRecord() {
        if (this.epochChangeRecordBuilder_ == null) {
            return (this.epochChangeRecord_ == null) ? DBDATAMODEL$EpochChangeLogRecord.getDefaultInstance() : this.epochChangeRecord_;
        }
        return (DBDATAMODEL$EpochChangeLogRecord)this.epochChangeRecordBuilder_.getMessage();
    }
    
    /**
     * Replaces the epoch change record and sets bit 0x10; the plain path rejects null.
     */
    public DBDATAMODEL$LogEntry$Builder setEpochChangeRecord(final DBDATAMODEL$EpochChangeLogRecord value) {
        if (this.epochChangeRecordBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.epochChangeRecord_ = value;
            this.onChanged();
        }
        else {
            this.epochChangeRecordBuilder_.setMessage(value);
        }
        this.bitField0_ |= 0x10;
        return this;
    }
    
    public DBDATAMODEL$LogEntry$Builder setEpochChangeRecord(final DBDATAMODEL$EpochChangeLogRecord$Builder builderForValue) {
        if (this.epochChangeRecordBuilder_ == null) {
            this.epochChangeRecord_ = builderForValue.build();
            this.onChanged();
        }
        else {
            this.epochChangeRecordBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 0x10;
        return this;
    }
    
    /**
     * Merges into an existing non-default epoch change record, or stores value when there is
     * nothing to merge into, and sets bit 0x10.
     */
    public DBDATAMODEL$LogEntry$Builder mergeEpochChangeRecord(final DBDATAMODEL$EpochChangeLogRecord value) {
        if (this.epochChangeRecordBuilder_ == null) {
            if ((this.bitField0_ & 0x10) != 0x0 && this.epochChangeRecord_ != null && this.epochChangeRecord_ != DBDATAMODEL$EpochChangeLogRecord.getDefaultInstance()) {
                this.epochChangeRecord_ = DBDATAMODEL$EpochChangeLogRecord.newBuilder(this.epochChangeRecord_).mergeFrom(value).buildPartial();
            }
            else {
                this.epochChangeRecord_ = value;
            }
            this.onChanged();
        }
        else {
            this.epochChangeRecordBuilder_.mergeFrom(value);
        }
        this.bitField0_ |= 0x10;
        return this;
    }
    
    public DBDATAMODEL$LogEntry$Builder clearEpochChangeRecord() {
        if (this.epochChangeRecordBuilder_ == null) {
            this.epochChangeRecord_ = null;
            this.onChanged();
        }
        else {
            this.epochChangeRecordBuilder_.clear();
        }
        // 0xFFFFFFEF is every bit but 0x10.
        this.bitField0_ &= 0xFFFFFFEF;
        return this;
    }
    
    /**
     * Marks bit 0x10 and returns the live nested builder for in-place edits.
     */
    public DBDATAMODEL$EpochChangeLogRecord$Builder getEpochChangeRecordBuilder() {
        this.bitField0_ |= 0x10;
        this.onChanged();
        return (DBDATAMODEL$EpochChangeLogRecord$Builder)this.getEpochChangeRecordFieldBuilder().getBuilder();
    }
    
    @Override
    public DBDATAMODEL$EpochChangeLogRecordOrBuilder getEpochChangeRecordOrBuilder() {
        if (this.epochChangeRecordBuilder_ != null) {
            return (DBDATAMODEL$EpochChangeLogRecordOrBuilder)this.epochChangeRecordBuilder_.getMessageOrBuilder();
        }
        return (this.epochChangeRecord_ == null) ? DBDATAMODEL$EpochChangeLogRecord.getDefaultInstance() : this.epochChangeRecord_;
    }
    
    private SingleFieldBuilderV3< DBDATAMODEL$EpochChangeLogRecord, DBDATAMODEL$EpochChangeLogRecord$Builder, DBDATAMODEL$EpochChangeLogRecordOrBuilder> getEpochChangeRecordFieldBuilder() {
        if (this.epochChangeRecordBuilder_ == null) {
            this.epochChangeRecordBuilder_ = new SingleFieldBuilderV3< DBDATAMODEL$EpochChangeLogRecord, DBDATAMODEL$EpochChangeLogRecord$Builder, DBDATAMODEL$EpochChangeLogRecordOrBuilder>(this.getEpochChangeRecord(), this.getParentForChildren(), this.isClean());
            this.epochChangeRecord_ = null;
        }
        return this.epochChangeRecordBuilder_;
    }
    
    @Override
    public boolean hasReplicaAddRecord() {
        // Tests bit 0x20 for the replica add record.
        return (this.bitField0_ & 0x20) != 0x0;
    }
    
    @Override
    public DBDATAMODEL$ReplicaAddLogRecord getReplicaAddRecord() {
        if (this.replicaAddRecordBuilder_ == null) {
            return (this.replicaAddRecord_ == null) ? DBDATAMODEL$ReplicaAddLogRecord.getDefaultInstance() : this.replicaAddRecord_;
        }
        return (DBDATAMODEL$ReplicaAddLogRecord)this.replicaAddRecordBuilder_.getMessage();
    }
    
    /**
     * Replaces the replica add record and sets bit 0x20; null is refused on the plain path.
     */
    public DBDATAMODEL$LogEntry$Builder setReplicaAddRecord(final DBDATAMODEL$ReplicaAddLogRecord value) {
        if (this.replicaAddRecordBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.replicaAddRecord_ = value;
            this.onChanged();
        }
        else {
            this.replicaAddRecordBuilder_.setMessage(value);
        }
        this.bitField0_ |= 0x20;
        return this;
    }
    
    public DBDATAMODEL$LogEntry$Builder setReplicaAddRecord(final DBDATAMODEL$ReplicaAddLogRecord$Builder builderForValue) {
        if (this.replicaAddRecordBuilder_ == null) {
            this.replicaAddRecord_ = builderForValue.build();
            this.onChanged();
        }
        else {
            this.replicaAddRecordBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 0x20;
        return this;
    }
    
    /**
     * Merges value into a present, non-default replica add record; otherwise value becomes the
     * record. Bit 0x20 is set in both cases.
     */
    public DBDATAMODEL$LogEntry$Builder mergeReplicaAddRecord(final DBDATAMODEL$ReplicaAddLogRecord value) {
        if (this.replicaAddRecordBuilder_ == null) {
            if ((this.bitField0_ & 0x20) != 0x0 && this.replicaAddRecord_ != null && this.replicaAddRecord_ != DBDATAMODEL$ReplicaAddLogRecord.getDefaultInstance()) {
                this.replicaAddRecord_ = DBDATAMODEL$ReplicaAddLogRecord.newBuilder(this.replicaAddRecord_).mergeFrom(value).buildPartial();
            }
            else {
                this.replicaAddRecord_ = value;
            }
            this.onChanged();
        }
        else {
            this.replicaAddRecordBuilder_.mergeFrom(value);
        }
        this.bitField0_ |= 0x20;
        return this;
    }
    
    public DBDATAMODEL$LogEntry$Builder clearReplicaAddRecord() {
        if (this.replicaAddRecordBuilder_ == null) {
            this.replicaAddRecord_ = null;
            this.onChanged();
        }
        else {
            this.replicaAddRecordBuilder_.clear();
        }
        // 0xFFFFFFDF is every bit but 0x20.
        this.bitField0_ &= 0xFFFFFFDF;
        return this;
    }
    
    /**
     * Marks bit 0x20 and returns the live nested builder.
     */
    public DBDATAMODEL$ReplicaAddLogRecord$Builder getReplicaAddRecordBuilder() {
        this.bitField0_ |= 0x20;
        this.onChanged();
        return (DBDATAMODEL$ReplicaAddLogRecord$Builder)this.getReplicaAddRecordFieldBuilder().getBuilder();
    }
    
    @Override
    public DBDATAMODEL$ReplicaAddLogRecordOrBuilder getReplicaAddRecordOrBuilder() {
        if (this.replicaAddRecordBuilder_ != null) {
            return (DBDATAMODEL$ReplicaAddLogRecordOrBuilder)this.replicaAddRecordBuilder_.getMessageOrBuilder();
        }
        return (this.replicaAddRecord_ == null) ? DBDATAMODEL$ReplicaAddLogRecord.getDefaultInstance() : this.replicaAddRecord_;
    }
    
    private SingleFieldBuilderV3< DBDATAMODEL$ReplicaAddLogRecord, DBDATAMODEL$ReplicaAddLogRecord$Builder, DBDATAMODEL$ReplicaAddLogRecordOrBuilder> getReplicaAddRecordFieldBuilder() {
        if (this.replicaAddRecordBuilder_ == null) {
            this.replicaAddRecordBuilder_ = new SingleFieldBuilderV3< DBDATAMODEL$ReplicaAddLogRecord, DBDATAMODEL$ReplicaAddLogRecord$Builder, DBDATAMODEL$ReplicaAddLogRecordOrBuilder>(this.getReplicaAddRecord(), this.getParentForChildren(), this.isClean());
            this.replicaAddRecord_ = null;
        }
        return this.replicaAddRecordBuilder_;
    }
    
    @Override
    public boolean hasReplicaRemoveRecord() {
        // Tests bit 0x40 for the replica remove record.
        return (this.bitField0_ & 0x40) != 0x0;
    }
    
    @Override
    public DBDATAMODEL$ReplicaRemoveLogRecord getReplicaRemoveRecord() {
        if (this.replicaRemoveRecordBuilder_ == null) {
            return (this.replicaRemoveRecord_ == null) ? DBDATAMODEL$ReplicaRemoveLogRecord.getDefaultInstance() : this.replicaRemoveRecord_;
        }
        return (DBDATAMODEL$ReplicaRemoveLogRecord)this.replicaRemoveRecordBuilder_.getMessage();
    }
    
    /**
     * Replaces the replica remove record and sets bit 0x40; null is refused on the plain path.
     */
    public DBDATAMODEL$LogEntry$Builder setReplicaRemoveRecord(final DBDATAMODEL$ReplicaRemoveLogRecord value) {
        if (this.replicaRemoveRecordBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.replicaRemoveRecord_ = value;
            this.onChanged();
        }
        else {
            this.replicaRemoveRecordBuilder_.setMessage(value);
        }
        this.bitField0_ |= 0x40;
        return this;
    }
    
    public DBDATAMODEL$LogEntry$Builder setReplicaRemoveRecord(final DBDATAMODEL$ReplicaRemoveLogRecord$Builder builderForValue) {
        if (this.replicaRemoveRecordBuilder_ == null) {
            this.replicaRemoveRecord_ = builderForValue.build();
            this.onChanged();
        }
        else {
            this.replicaRemoveRecordBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 0x40;
        return this;
    }
    
    /**
     * Merges value into a present, non-default replica remove record; otherwise value becomes the
     * record. Bit 0x40 is set in both cases.
     */
    public DBDATAMODEL$LogEntry$Builder mergeReplicaRemoveRecord(final DBDATAMODEL$ReplicaRemoveLogRecord value) {
        if (this.replicaRemoveRecordBuilder_ == null) {
            if ((this.bitField0_ & 0x40) != 0x0 && this.replicaRemoveRecord_ != null && this.replicaRemoveRecord_ != DBDATAMODEL$ReplicaRemoveLogRecord.getDefaultInstance()) {
                this.replicaRemoveRecord_ = DBDATAMODEL$ReplicaRemoveLogRecord.newBuilder(this.replicaRemoveRecord_).mergeFrom(value).buildPartial();
            }
            else {
                this.replicaRemoveRecord_ = value;
            }
            this.onChanged();
        }
        else {
            this.replicaRemoveRecordBuilder_.mergeFrom(value);
        }
        this.bitField0_ |= 0x40;
        return this;
    }
    
    public DBDATAMODEL$LogEntry$Builder clearReplicaRemoveRecord() {
        if (this.replicaRemoveRecordBuilder_ == null) {
            this.replicaRemoveRecord_ = null;
            this.onChanged();
        }
        else {
            this.replicaRemoveRecordBuilder_.clear();
        }
        // 0xFFFFFFBF is every bit but 0x40.
        this.bitField0_ &= 0xFFFFFFBF;
        return this;
    }
    
    /**
     * Marks bit 0x40 and returns the live nested builder.
     */
    public DBDATAMODEL$ReplicaRemoveLogRecord$Builder getReplicaRemoveRecordBuilder() {
        this.bitField0_ |= 0x40;
        this.onChanged();
        return (DBDATAMODEL$ReplicaRemoveLogRecord$Builder)this.getReplicaRemoveRecordFieldBuilder().getBuilder();
    }
    
    @Override
    public DBDATAMODEL$ReplicaRemoveLogRecordOrBuilder getReplicaRemoveRecordOrBuilder() {
        if (this.replicaRemoveRecordBuilder_ != null) {
            return (DBDATAMODEL$ReplicaRemoveLogRecordOrBuilder)this.replicaRemoveRecordBuilder_.getMessageOrBuilder();
        }
        return (this.replicaRemoveRecord_ == null) ? DBDATAMODEL$ReplicaRemoveLogRecord.getDefaultInstance() : this.replicaRemoveRecord_;
    }
    
    private SingleFieldBuilderV3< DBDATAMODEL$ReplicaRemoveLogRecord, DBDATAMODEL$ReplicaRemoveLogRecord$Builder, DBDATAMODEL$ReplicaRemoveLogRecordOrBuilder> getReplicaRemoveRecordFieldBuilder() {
        if (this.replicaRemoveRecordBuilder_ == null) {
            this.replicaRemoveRecordBuilder_ = new SingleFieldBuilderV3< DBDATAMODEL$ReplicaRemoveLogRecord, DBDATAMODEL$ReplicaRemoveLogRecord$Builder, DBDATAMODEL$ReplicaRemoveLogRecordOrBuilder>(this.getReplicaRemoveRecord(), this.getParentForChildren(), this.isClean());
            this.replicaRemoveRecord_ = null;
        }
        return this.replicaRemoveRecordBuilder_;
    }
    
    @Override
    public boolean hasSetComparatorLogRecord() {
        // Tests bit 0x80 for the comparator record.
        return (this.bitField0_ & 0x80) != 0x0;
    }
    
    @Override
    public DBDATAMODEL$SetComparatorLogRecord getSetComparatorLogRecord() {
        if (this.setComparatorLogRecordBuilder_ == null) {
            return (this.setComparatorLogRecord_ == null) ? DBDATAMODEL$SetComparatorLogRecord.getDefaultInstance() : this.setComparatorLogRecord_;
        }
        return (DBDATAMODEL$SetComparatorLogRecord)this.setComparatorLogRecordBuilder_.getMessage();
    }
    
    /**
     * Replaces the comparator record and sets bit 0x80; null is refused on the plain path.
     */
    public DBDATAMODEL$LogEntry$Builder setSetComparatorLogRecord(final DBDATAMODEL$SetComparatorLogRecord value) {
        if (this.setComparatorLogRecordBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.setComparatorLogRecord_ = value;
            this.onChanged();
        }
        else {
            this.setComparatorLogRecordBuilder_.setMessage(value);
        }
        this.bitField0_ |= 0x80;
        return this;
    }
    
    public DBDATAMODEL$LogEntry$Builder setSetComparatorLogRecord(final DBDATAMODEL$SetComparatorLogRecord$Builder builderForValue) {
        if (this.setComparatorLogRecordBuilder_ == null) {
            this.setComparatorLogRecord_ = builderForValue.build();
            this.onChanged();
        }
        else {
            this.setComparatorLogRecordBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 0x80;
        return this;
    }
    
    /**
     * Merges value into a present, non-default comparator record; otherwise value becomes the
     * record. Bit 0x80 is set in both cases.
     */
    public DBDATAMODEL$LogEntry$Builder mergeSetComparatorLogRecord(final DBDATAMODEL$SetComparatorLogRecord value) {
        if (this.setComparatorLogRecordBuilder_ == null) {
            if ((this.bitField0_ & 0x80) != 0x0 && this.setComparatorLogRecord_ != null && this.setComparatorLogRecord_ != DBDATAMODEL$SetComparatorLogRecord.getDefaultInstance()) {
                this.setComparatorLogRecord_ = DBDATAMODEL$SetComparatorLogRecord.newBuilder(this.setComparatorLogRecord_).mergeFrom(value).buildPartial();
            }
            else {
                this.setComparatorLogRecord_ = value;
            }
            this.onChanged();
        }
        else {
            this.setComparatorLogRecordBuilder_.mergeFrom(value);
        }
        this.bitField0_ |= 0x80;
        return this;
    }
    
    public DBDATAMODEL$LogEntry$Builder clearSetComparatorLogRecord() {
        if (this.setComparatorLogRecordBuilder_ == null) {
            this.setComparatorLogRecord_ = null;
            this.onChanged();
        }
        else {
            this.setComparatorLogRecordBuilder_.clear();
        }
        // 0xFFFFFF7F is every bit but 0x80.
        this.bitField0_ &= 0xFFFFFF7F;
        return this;
    }
    
    /**
     * Marks bit 0x80 and returns the live nested builder.
     */
    public DBDATAMODEL$SetComparatorLogRecord$Builder getSetComparatorLogRecordBuilder() {
        this.bitField0_ |= 0x80;
        this.onChanged();
        return (DBDATAMODEL$SetComparatorLogRecord$Builder)this.getSetComparatorLogRecordFieldBuilder().getBuilder();
    }
    
    @Override
    public DBDATAMODEL$SetComparatorLogRecordOrBuilder getSetComparatorLogRecordOrBuilder() {
        if (this.setComparatorLogRecordBuilder_ != null) {
            return (DBDATAMODEL$SetComparatorLogRecordOrBuilder)this.setComparatorLogRecordBuilder_.getMessageOrBuilder();
        }
        return (this.setComparatorLogRecord_ == null) ? DBDATAMODEL$SetComparatorLogRecord.getDefaultInstance() : this.setComparatorLogRecord_;
    }
    
    private SingleFieldBuilderV3< DBDATAMODEL$SetComparatorLogRecord, DBDATAMODEL$SetComparatorLogRecord$Builder, DBDATAMODEL$SetComparatorLogRecordOrBuilder> getSetComparatorLogRecordFieldBuilder() {
        if (this.setComparatorLogRecordBuilder_ == null) {
            this.setComparatorLogRecordBuilder_ = new SingleFieldBuilderV3< DBDATAMODEL$SetComparatorLogRecord, DBDATAMODEL$SetComparatorLogRecord$Builder, DBDATAMODEL$SetComparatorLogRecordOrBuilder>(this.getSetComparatorLogRecord(), this.getParentForChildren(), this.isClean());
            this.setComparatorLogRecord_ = null;
        }
        return this.setComparatorLogRecordBuilder_;
    }
    
    @Override
    public boolean hasSourceLogSequenceNumber() {
        // Tests bit 0x100, which belongs to the second log sequence number and is independent of
        // bit 0x1.
        return (this.bitField0_ & 0x100) != 0x0;
    }
    
    @Override
    public DBDATAMODEL$LogSequenceNumber getSourceLogSequenceNumber() {
        if (this.sourceLogSequenceNumberBuilder_ == null) {
            return (this.sourceLogSequenceNumber_ == null) ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : this.sourceLogSequenceNumber_;
        }
        return (DBDATAMODEL$LogSequenceNumber)this.sourceLogSequenceNumberBuilder_.getMessage();
    }
    
    /**
     * Replaces the second log sequence number and sets bit 0x100; setting it leaves
     * logSequenceNumber_ and bit 0x1 alone.
     */
    public DBDATAMODEL$LogEntry$Builder setSourceLogSequenceNumber(final DBDATAMODEL$LogSequenceNumber value) {
        if (this.sourceLogSequenceNumberBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.sourceLogSequenceNumber_ = value;
            this.onChanged();
        }
        else {
            this.sourceLogSequenceNumberBuilder_.setMessage(value);
        }
        this.bitField0_ |= 0x100;
        return this;
    }
    
    public DBDATAMODEL$LogEntry$Builder setSourceLogSequenceNumber(final DBDATAMODEL$LogSequenceNumber$Builder builderForValue) {
        if (this.sourceLogSequenceNumberBuilder_ == null) {
            this.sourceLogSequenceNumber_ = builderForValue.build();
            this.onChanged();
        }
        else {
            this.sourceLogSequenceNumberBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 0x100;
        return this;
    }
    
    /**
     * Merges value into the second log sequence number under the same rule as the first, and sets
     * bit 0x100.
     */
    public DBDATAMODEL$LogEntry$Builder mergeSourceLogSequenceNumber(final DBDATAMODEL$LogSequenceNumber value) {
        if (this.sourceLogSequenceNumberBuilder_ == null) {
            if ((this.bitField0_ & 0x100) != 0x0 && this.sourceLogSequenceNumber_ != null && this.sourceLogSequenceNumber_ != DBDATAMODEL$LogSequenceNumber.getDefaultInstance()) {
                this.sourceLogSequenceNumber_ = DBDATAMODEL$LogSequenceNumber.newBuilder(this.sourceLogSequenceNumber_).mergeFrom(value).buildPartial();
            }
            else {
                this.sourceLogSequenceNumber_ = value;
            }
            this.onChanged();
        }
        else {
            this.sourceLogSequenceNumberBuilder_.mergeFrom(value);
        }
        this.bitField0_ |= 0x100;
        return this;
    }
    
    public DBDATAMODEL$LogEntry$Builder clearSourceLogSequenceNumber() {
        if (this.sourceLogSequenceNumberBuilder_ == null) {
            this.sourceLogSequenceNumber_ = null;
            this.onChanged();
        }
        else {
            this.sourceLogSequenceNumberBuilder_.clear();
        }
        // 0xFFFFFEFF is every bit but 0x100.
        this.bitField0_ &= 0xFFFFFEFF;
        return this;
    }
    
    /**
     * Marks bit 0x100 and returns the live nested builder for the second log sequence number.
     */
    public DBDATAMODEL$LogSequenceNumber$Builder getSourceLogSequenceNumberBuilder() {
        this.bitField0_ |= 0x100;
        this.onChanged();
        return (DBDATAMODEL$LogSequenceNumber$Builder)this.getSourceLogSequenceNumberFieldBuilder().getBuilder();
    }
    
    @Override
    public DBDATAMODEL$LogSequenceNumberOrBuilder getSourceLogSequenceNumberOrBuilder() {
        if (this.sourceLogSequenceNumberBuilder_ != null) {
            return (DBDATAMODEL$LogSequenceNumberOrBuilder)this.sourceLogSequenceNumberBuilder_.getMessageOrBuilder();
        }
        return (this.sourceLogSequenceNumber_ == null) ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : this.sourceLogSequenceNumber_;
    }
    
    /**
     * Creates this field's own builder, separate from logSequenceNumberBuilder_, seeded from its
     * current value, and then nulls the plain reference.
     */
    private SingleFieldBuilderV3< DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder> getSourceLogSequenceNumberFieldBuilder() {
        if (this.sourceLogSequenceNumberBuilder_ == null) {
            this.sourceLogSequenceNumberBuilder_ = new SingleFieldBuilderV3< DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder>(this.getSourceLogSequenceNumber(), this.getParentForChildren(), this.isClean());
            this.sourceLogSequenceNumber_ = null;
        }
        return this.sourceLogSequenceNumberBuilder_;
    }
    
    @Override
    public boolean hasPrimaryDeviceId() {
        // Only this bit tells an id explicitly set to 0 apart from no id, because
        // getPrimaryDeviceId returns 0 in both cases.
        return (this.bitField0_ & 0x200) != 0x0;
    }
    
    @Override
    public long getPrimaryDeviceId() {
        // Returned whether or not the field is present; it reads 0 when unset.
        return this.primaryDeviceId_;
    }
    
    /**
     * Accepts any long, including 0 and negative values, and marks bit 0x200. It calls onChanged
     * directly because no field builder stands in between.
     */
    public DBDATAMODEL$LogEntry$Builder setPrimaryDeviceId(final long primaryDeviceId_) {
        this.bitField0_ |= 0x200;
        this.primaryDeviceId_ = primaryDeviceId_;
        this.onChanged();
        return this;
    }
    
    public DBDATAMODEL$LogEntry$Builder clearPrimaryDeviceId() {
        // 0xFFFFFDFF is every bit but 0x200; the value also goes back to 0, so the getter cannot
        // show an old id.
        this.bitField0_ &= 0xFFFFFDFF;
        this.primaryDeviceId_ = 0L;
        this.onChanged();
        return this;
    }
    
    /**
     * Replaces the whole unknown-field set held by the base class; it is final and narrowed to
     * this builder type for chaining.
     */
    @Override
    public final DBDATAMODEL$LogEntry$Builder setUnknownFields(final UnknownFieldSet fields) {
        return (DBDATAMODEL$LogEntry$Builder)super.setUnknownFields(fields);
    }
    
    /**
     * Adds to the existing unknown fields rather than replacing them; mergeFrom(LogEntry) relies
     * on this to keep unknown data from both sides.
     */
    @Override
    public final DBDATAMODEL$LogEntry$Builder mergeUnknownFields(final UnknownFieldSet fields) {
        return (DBDATAMODEL$LogEntry$Builder)super.mergeUnknownFields(fields);
    }
    
    // Rethrows any throwable without the compiler requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
        // The cast to the type parameter is erased at run time, so t itself is thrown whatever its
        // class, and no RuntimeException is ever actually returned.
        throw (T) t;
    }
}
