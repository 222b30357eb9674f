/*
 * Builds DynamicFileMetadata protobuf messages by holding a mutable copy of each field plus
 * presence bits in bitField0_; buildPartial copies the set fields into a new message and remaps
 * the bits to the message's own layout. The file layout sub-message and the remote file stub list
 * each live either in a plain field or, once a nested builder is requested, in a
 * SingleFieldBuilderV3 or RepeatedFieldBuilderV3 that then owns the value. Setters, clearers and
 * merges update the value and its bit together and call onChanged so the change is reported. Data
 * arrives through the setters, by merging another message, or by parsing a CodedInputStream and
 * merging the parsed result.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MRCDATAMODEL$DynamicFileMetadata$Builder extends GeneratedMessageV3.Builder<MRCDATAMODEL$DynamicFileMetadata$Builder> implements MRCDATAMODEL$DynamicFileMetadataOrBuilder
{
    /**
     * Presence and ownership bits: 0x1 is the file layout, 0x2 through 0x40 are the six scalar
     * fields in declaration order, and 0x80 is the local file state. 0x100 is not presence: it
     * marks remoteFileStub_ as a private ArrayList this builder may change. 0x200 is the minimal
     * file layout version and 0x400 is the converted timestamp. The built message uses a different
     * layout; see buildPartial.
     */
    private int bitField0_;
    /**
     * Holds the file layout only while fileLayoutBuilder_ is null. It may be null when unset, and
     * the getters turn that into the default instance.
     */
    private MRCDATAMODEL$FileLayout fileLayout_;
    /**
     * Created lazily by getFileLayoutFieldBuilder. Once it is non-null it owns the value, and
     * fileLayout_ stays null.
     */
    private SingleFieldBuilderV3<MRCDATAMODEL$FileLayout, MRCDATAMODEL$FileLayout$Builder, MRCDATAMODEL$FileLayoutOrBuilder> fileLayoutBuilder_;
    private long lastScrubTimestampS_;
    private boolean oBSOLETERepairedFromMinority_;
    private long repairedFromMinorityTimestampS_;
    private boolean restoredEcFile30Pre_;
    private boolean restoredEcFile_;
    private int ecVersion_;
    
    public static final Descriptors.Descriptor getDescriptor() {
        return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_DynamicFileMetadata_descriptor;
    }
    
    /**
     * Looks up the reflection accessors for the message and this builder, and initializes them on
     * first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_DynamicFileMetadata_fieldAccessorTable.ensureFieldAccessorsInitialized(MRCDATAMODEL$DynamicFileMetadata.class, MRCDATAMODEL$DynamicFileMetadata$Builder.class);
    }
    
    MRCDATAMODEL$DynamicFileMetadata$Builder() {
        this.maybeForceBuilderInitialization();
    }
    
    MRCDATAMODEL$DynamicFileMetadata$Builder(final Object parent) {
        super(ProtoAccess.parent(parent));
        this.maybeForceBuilderInitialization();
    }
    
    /**
     * Creates both nested field builders up front only when ProtoAccess.alwaysUseFieldBuilders()
     * returns true. Otherwise each one is made on first demand by its getter.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            this.getFileLayoutFieldBuilder();
            this.getRemoteFileStubFieldBuilder();
        }
    }
    
    @Override
    public MRCDATAMODEL$DynamicFileMetadata$Builder clear() {
        super.clear();
        // The file layout is reset in whichever holder currently owns it, so an existing nested
        // builder stays in place for later edits.
        if (this.fileLayoutBuilder_ == null) {
            this.fileLayout_ = null;
        }
        else {
            this.fileLayoutBuilder_.clear();
        }
        // Each mask is the complement of one bit and clears only that bit. For example, 0xFFFFFFFE
        // removes 0x1 and 0xFFFFFEFF removes 0x100.
        this.bitField0_ &= 0xFFFFFFFE;
        this.lastScrubTimestampS_ = 0L;
        this.bitField0_ &= 0xFFFFFFFD;
        this.oBSOLETERepairedFromMinority_ = false;
        this.bitField0_ &= 0xFFFFFFFB;
        this.repairedFromMinorityTimestampS_ = 0L;
        this.bitField0_ &= 0xFFFFFFF7;
        this.restoredEcFile30Pre_ = false;
        this.bitField0_ &= 0xFFFFFFEF;
        this.restoredEcFile_ = false;
        this.bitField0_ &= 0xFFFFFFDF;
        this.ecVersion_ = 0;
        this.bitField0_ &= 0xFFFFFFBF;
        // Resets to 1, the same number the field initializer and clearLocalFileState use, not to
        // zero.
        this.localFileState_ = 1;
        this.bitField0_ &= 0xFFFFFF7F;
        // Without a field builder, the list is swapped for the shared empty list and the
        // mutable-copy bit is dropped, so the next in-place edit copies it first.
        if (this.remoteFileStubBuilder_ == null) {
            this.remoteFileStub_ = Collections.emptyList();
            this.bitField0_ &= 0xFFFFFEFF;
        }
        else {
            this.remoteFileStubBuilder_.clear();
        }
        this.minimalFileLayoutVersion_ = 0L;
        this.bitField0_ &= 0xFFFFFDFF;
        this.convertedEncryptedEcBlocksOfZeroesTimestampsMs_ = 0L;
        this.bitField0_ &= 0xFFFFFBFF;
        return this;
    }
    
    public Descriptors.Descriptor getDescriptorForType() {
        return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_DynamicFileMetadata_descriptor;
    }
    
    @Override
    public MRCDATAMODEL$DynamicFileMetadata getDefaultInstanceForType() {
        return MRCDATAMODEL$DynamicFileMetadata.getDefaultInstance();
    }
    
    @Override
    public MRCDATAMODEL$DynamicFileMetadata build() {
        // buildPartial does the copying. The check uses the built message's own isInitialized, not
        // this builder's, which always returns true.
        final MRCDATAMODEL$DynamicFileMetadata result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }
    
    @Override
    public MRCDATAMODEL$DynamicFileMetadata buildPartial() {
        final MRCDATAMODEL$DynamicFileMetadata result = new MRCDATAMODEL$DynamicFileMetadata(this);
        // The builder and message bit layouts differ because the builder spends 0x100 on list
        // ownership. The minimal file layout version moves from 0x200 to 0x100 and the converted
        // timestamp from 0x400 to 0x200, while the lower bits keep their places. For example,
        // builder bits 0x201 (file layout plus minimal version) become message bits 0x101.
        final int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) != 0x0) {
            // When a nested builder exists, its current state is built here, so later edits to
            // that builder do not reach this result.
            if (this.fileLayoutBuilder_ == null) {
                result.fileLayout_ = this.fileLayout_;
            }
            else {
                result.fileLayout_ = this.fileLayoutBuilder_.build();
            }
            to_bitField0_ |= 0x1;
        }
        // Each scalar is copied only when its bit is set. Otherwise the message keeps its own
        // default value and no presence bit.
        if ((from_bitField0_ & 0x2) != 0x0) {
            result.lastScrubTimestampS_ = this.lastScrubTimestampS_;
            to_bitField0_ |= 0x2;
        }
        if ((from_bitField0_ & 0x4) != 0x0) {
            result.oBSOLETERepairedFromMinority_ = this.oBSOLETERepairedFromMinority_;
            to_bitField0_ |= 0x4;
        }
        if ((from_bitField0_ & 0x8) != 0x0) {
            result.repairedFromMinorityTimestampS_ = this.repairedFromMinorityTimestampS_;
            to_bitField0_ |= 0x8;
        }
        if ((from_bitField0_ & 0x10) != 0x0) {
            result.restoredEcFile30Pre_ = this.restoredEcFile30Pre_;
            to_bitField0_ |= 0x10;
        }
        if ((from_bitField0_ & 0x20) != 0x0) {
            result.restoredEcFile_ = this.restoredEcFile_;
            to_bitField0_ |= 0x20;
        }
        if ((from_bitField0_ & 0x40) != 0x0) {
            result.ecVersion_ = this.ecVersion_;
            to_bitField0_ |= 0x40;
        }
        // The presence bit is passed on only when set, but localFileState_ is copied on the next
        // line regardless. An unset field therefore carries the builder's default number 1.
        if ((from_bitField0_ & 0x80) != 0x0) {
            to_bitField0_ |= 0x80;
        }
        result.localFileState_ = this.localFileState_;
        // The list is frozen into an unmodifiable view and its mutable-copy bit is cleared, so the
        // result and this builder share one list. Any later builder edit then copies the list
        // first instead of altering the built message.
        if (this.remoteFileStubBuilder_ == null) {
            if ((this.bitField0_ & 0x100) != 0x0) {
                this.remoteFileStub_ = Collections.unmodifiableList((List<? extends MRCDATAMODEL$RemoteFileStub>)this.remoteFileStub_);
                this.bitField0_ &= 0xFFFFFEFF;
            }
            result.remoteFileStub_ = this.remoteFileStub_;
        }
        else {
            result.remoteFileStub_ = this.remoteFileStubBuilder_.build();
        }
        if ((from_bitField0_ & 0x200) != 0x0) {
            result.minimalFileLayoutVersion_ = this.minimalFileLayoutVersion_;
            to_bitField0_ |= 0x100;
        }
        if ((from_bitField0_ & 0x400) != 0x0) {
            result.convertedEncryptedEcBlocksOfZeroesTimestampsMs_ = this.convertedEncryptedEcBlocksOfZeroesTimestampsMs_;
            to_bitField0_ |= 0x200;
        }
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was built from its current state.
        this.onBuilt();
        return result;
    }
    
    @Override
    public MRCDATAMODEL$DynamicFileMetadata$Builder clone() {
        // Copies through the base class; the cast only narrows the return type.
        return (MRCDATAMODEL$DynamicFileMetadata$Builder)super.clone();
    }
    
    @Override
    public MRCDATAMODEL$DynamicFileMetadata$Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
        return (MRCDATAMODEL$DynamicFileMetadata$Builder)super.setField(field, value);
    }
    
    @Override
    public MRCDATAMODEL$DynamicFileMetadata$Builder clearField(final Descriptors.FieldDescriptor field) {
        return (MRCDATAMODEL$DynamicFileMetadata$Builder)super.clearField(field);
    }
    
    @Override
    public MRCDATAMODEL$DynamicFileMetadata$Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
        return (MRCDATAMODEL$DynamicFileMetadata$Builder)super.clearOneof(oneof);
    }
    
    @Override
    public MRCDATAMODEL$DynamicFileMetadata$Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
        return (MRCDATAMODEL$DynamicFileMetadata$Builder)super.setRepeatedField(field, index, value);
    }
    
    @Override
    public MRCDATAMODEL$DynamicFileMetadata$Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
        return (MRCDATAMODEL$DynamicFileMetadata$Builder)super.addRepeatedField(field, value);
    }
    
    @Override
    public MRCDATAMODEL$DynamicFileMetadata$Builder mergeFrom(final Message other) {
        // A message of this exact type takes the field-by-field path below. Any other Message goes
        // through the base class's descriptor-driven merge.
        if (other instanceof MRCDATAMODEL$DynamicFileMetadata) {
            return this.mergeFrom((MRCDATAMODEL$DynamicFileMetadata)other);
        }
        super.mergeFrom(other);
        return this;
    }
    
    public MRCDATAMODEL$DynamicFileMetadata$Builder mergeFrom(final MRCDATAMODEL$DynamicFileMetadata other) {
        // Merging the default instance would change nothing, so the method returns at once without
        // calling onChanged.
        if (other == MRCDATAMODEL$DynamicFileMetadata.getDefaultInstance()) {
            return this;
        }
        // Singular scalars and the enum are overwritten only when they are set in other. The file
        // layout is merged field by field through mergeFileLayout rather than replaced.
        if (other.hasFileLayout()) {
            this.mergeFileLayout(other.getFileLayout());
        }
        if (other.hasLastScrubTimestampS()) {
            this.setLastScrubTimestampS(other.getLastScrubTimestampS());
        }
        if (other.hasOBSOLETERepairedFromMinority()) {
            this.setOBSOLETERepairedFromMinority(other.getOBSOLETERepairedFromMinority());
        }
        if (other.hasRepairedFromMinorityTimestampS()) {
            this.setRepairedFromMinorityTimestampS(other.getRepairedFromMinorityTimestampS());
        }
        if (other.hasRestoredEcFile30Pre()) {
            this.setRestoredEcFile30Pre(other.getRestoredEcFile30Pre());
        }
        if (other.hasRestoredEcFile()) {
            this.setRestoredEcFile(other.getRestoredEcFile());
        }
        if (other.hasEcVersion()) {
            this.setEcVersion(other.getEcVersion());
        }
        if (other.hasLocalFileState()) {
            this.setLocalFileState(other.getLocalFileState());
        }
        // Stubs from other are appended, never replacing existing entries. When this list is
        // empty, it adopts other's list as is and clears 0x100, so that shared list is copied
        // before any later edit. Otherwise the list is made mutable and other's stubs are added at
        // the end.
        if (this.remoteFileStubBuilder_ == null) {
            if (!other.remoteFileStub_.isEmpty()) {
                if (this.remoteFileStub_.isEmpty()) {
                    this.remoteFileStub_ = other.remoteFileStub_;
                    this.bitField0_ &= 0xFFFFFEFF;
                }
                else {
                    this.ensureRemoteFileStubIsMutable();
                    this.remoteFileStub_.addAll(other.remoteFileStub_);
                }
                this.onChanged();
            }
        }
        else if (!other.remoteFileStub_.isEmpty()) {
            // An empty field builder is disposed and other's list is adopted directly. A new field
            // builder is then made from that list only when ProtoAccess.alwaysUseFieldBuilders()
            // returns true.
            if (this.remoteFileStubBuilder_.isEmpty()) {
                this.remoteFileStubBuilder_.dispose();
                this.remoteFileStubBuilder_ = null;
                this.remoteFileStub_ = other.remoteFileStub_;
                this.bitField0_ &= 0xFFFFFEFF;
                this.remoteFileStubBuilder_ = (ProtoAccess.alwaysUseFieldBuilders() ? this.getRemoteFileStubFieldBuilder() : null);
            }
            else {
                this.remoteFileStubBuilder_.addAllMessages(other.remoteFileStub_);
            }
        }
        if (other.hasMinimalFileLayoutVersion()) {
            this.setMinimalFileLayoutVersion(other.getMinimalFileLayoutVersion());
        }
        if (other.hasConvertedEncryptedEcBlocksOfZeroesTimestampsMs()) {
            this.setConvertedEncryptedEcBlocksOfZeroesTimestampsMs(other.getConvertedEncryptedEcBlocksOfZeroesTimestampsMs());
        }
        // Unknown fields from other are merged as well, so data this schema does not name is
        // carried along.
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
        return this;
    }
    
    /**
     * No field of this builder is checked; it always reports itself initialized.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }
    
    @Override
    public MRCDATAMODEL$DynamicFileMetadata$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            MRCDATAMODEL$DynamicFileMetadata parsedMessage = null;
            try {
                // parsePartialFrom reads the message without the initialization check that a full
                // parse performs.
                parsedMessage = (MRCDATAMODEL$DynamicFileMetadata)MRCDATAMODEL$DynamicFileMetadata.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // On a parse error, the part read so far is kept. The finally block merges it into
                // this builder before the exception leaves, so a failed parse can still leave
                // fields changed.
                parsedMessage = (MRCDATAMODEL$DynamicFileMetadata)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        catch (Throwable undeclared$) {
            // Any throwable from the parse or merge is passed on unchanged, without wrapping.
            throw rethrow$(undeclared$);
        }
    }
    
    @Override
    public boolean hasFileLayout() {
        // Presence comes from the bit alone, not from whether fileLayout_ is null.
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    @Override
    public MRCDATAMODEL$FileLayout getFileLayout() {
        // Never returns null: an unset value reads as the default instance.
        if (this.fileLayoutBuilder_ == null) {
            return (this.fileLayout_ == null) ? MRCDATAMODEL$FileLayout.getDefaultInstance() : this.fileLayout_;
        }
        return (MRCDATAMODEL$FileLayout)this.fileLayoutBuilder_.getMessage();
    }
    
    public MRCDATAMODEL$DynamicFileMetadata$Builder setFileLayout(final MRCDATAMODEL$FileLayout value) {
        // Null is rejected here only on the plain-field path. With a field builder present, the
        // value is handed to its setMessage.
        if (this.fileLayoutBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.fileLayout_ = value;
            this.onChanged();
        }
        else {
            this.fileLayoutBuilder_.setMessage(value);
        }
        this.bitField0_ |= 0x1;
        return this;
    }
    
    /**
     * The given builder is built at once, so later changes to it are not seen by this field.
     */
    public MRCDATAMODEL$DynamicFileMetadata$Builder setFileLayout(final MRCDATAMODEL$FileLayout$Builder builderForValue) {
        if (this.fileLayoutBuilder_ == null) {
            this.fileLayout_ = builderForValue.build();
            this.onChanged();
        }
        else {
            this.fileLayoutBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 0x1;
        return this;
    }
    
    public MRCDATAMODEL$DynamicFileMetadata$Builder mergeFileLayout(final MRCDATAMODEL$FileLayout value) {
        if (this.fileLayoutBuilder_ == null) {
            // Merges into the current value only when it is set, non-null and not the default
            // instance; otherwise value simply replaces it. For example, with no layout set,
            // merging L stores L itself. With layout A set, the result is A with L's set fields
            // merged over it.
            if ((this.bitField0_ & 0x1) != 0x0 && this.fileLayout_ != null && this.fileLayout_ != MRCDATAMODEL$FileLayout.getDefaultInstance()) {
                this.fileLayout_ = MRCDATAMODEL$FileLayout.newBuilder(this.fileLayout_).mergeFrom(value).buildPartial();
            }
            else {
                this.fileLayout_ = value;
            }
            this.onChanged();
        }
        else {
            this.fileLayoutBuilder_.mergeFrom(value);
        }
        this.bitField0_ |= 0x1;
        return this;
    }
    
    /**
     * Drops the value and the presence bit; any existing nested builder is kept and cleared rather
     * than discarded.
     */
    public MRCDATAMODEL$DynamicFileMetadata$Builder clearFileLayout() {
        if (this.fileLayoutBuilder_ == null) {
            this.fileLayout_ = null;
            this.onChanged();
        }
        else {
            this.fileLayoutBuilder_.clear();
        }
        this.bitField0_ &= 0xFFFFFFFE;
        return this;
    }
    
    /**
     * Marks the field present before any edit, so even an untouched nested builder makes
     * hasFileLayout return true. The call also switches this field to field-builder mode for the
     * rest of the builder's life.
     */
    public MRCDATAMODEL$FileLayout$Builder getFileLayoutBuilder() {
        this.bitField0_ |= 0x1;
        this.onChanged();
        return (MRCDATAMODEL$FileLayout$Builder)this.getFileLayoutFieldBuilder().getBuilder();
    }
    
    @Override
    public MRCDATAMODEL$FileLayoutOrBuilder getFileLayoutOrBuilder() {
        if (this.fileLayoutBuilder_ != null) {
            return (MRCDATAMODEL$FileLayoutOrBuilder)this.fileLayoutBuilder_.getMessageOrBuilder();
        }
        return (this.fileLayout_ == null) ? MRCDATAMODEL$FileLayout.getDefaultInstance() : this.fileLayout_;
    }
    
    /**
     * Moves the current value, or the default instance if unset, into a new SingleFieldBuilderV3
     * with this builder as parent. It then nulls fileLayout_ so only one holder owns the value.
     */
    private SingleFieldBuilderV3<MRCDATAMODEL$FileLayout, MRCDATAMODEL$FileLayout$Builder, MRCDATAMODEL$FileLayoutOrBuilder> getFileLayoutFieldBuilder() {
        if (this.fileLayoutBuilder_ == null) {
            this.fileLayoutBuilder_ = new SingleFieldBuilderV3(this.getFileLayout(), this.getParentForChildren(), this.isClean());
            this.fileLayout_ = null;
        }
        return this.fileLayoutBuilder_;
    }
    
    @Override
    public boolean hasLastScrubTimestampS() {
        return (this.bitField0_ & 0x2) != 0x0;
    }
    
    @Override
    public long getLastScrubTimestampS() {
        return this.lastScrubTimestampS_;
    }
    
    /**
     * Setting any value, even 0, marks the field present; only the matching clear method removes
     * presence.
     */
    public MRCDATAMODEL$DynamicFileMetadata$Builder setLastScrubTimestampS(final long value) {
        this.bitField0_ |= 0x2;
        this.lastScrubTimestampS_ = value;
        this.onChanged();
        return this;
    }
    
    /**
     * Clearing drops the bit and restores the zero default. Afterwards getLastScrubTimestampS
     * returns 0 while hasLastScrubTimestampS returns false.
     */
    public MRCDATAMODEL$DynamicFileMetadata$Builder clearLastScrubTimestampS() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.lastScrubTimestampS_ = 0L;
        this.onChanged();
        return this;
    }
    
    @Override
    public boolean hasOBSOLETERepairedFromMinority() {
        return (this.bitField0_ & 0x4) != 0x0;
    }
    
    @Override
    public boolean getOBSOLETERepairedFromMinority() {
        return this.oBSOLETERepairedFromMinority_;
    }
    
    public MRCDATAMODEL$DynamicFileMetadata$Builder setOBSOLETERepairedFromMinority(final boolean value) {
        this.bitField0_ |= 0x4;
        this.oBSOLETERepairedFromMinority_ = value;
        this.onChanged();
        return this;
    }
    
    public MRCDATAMODEL$DynamicFileMetadata$Builder clearOBSOLETERepairedFromMinority() {
        this.bitField0_ &= 0xFFFFFFFB;
        this.oBSOLETERepairedFromMinority_ = false;
        this.onChanged();
        return this;
    }
    
    @Override
    public boolean hasRepairedFromMinorityTimestampS() {
        return (this.bitField0_ & 0x8) != 0x0;
    }
    
    @Override
    public long getRepairedFromMinorityTimestampS() {
        return this.repairedFromMinorityTimestampS_;
    }
    
    public MRCDATAMODEL$DynamicFileMetadata$Builder setRepairedFromMinorityTimestampS(final long value) {
        this.bitField0_ |= 0x8;
        this.repairedFromMinorityTimestampS_ = value;
        this.onChanged();
        return this;
    }
    
    public MRCDATAMODEL$DynamicFileMetadata$Builder clearRepairedFromMinorityTimestampS() {
        this.bitField0_ &= 0xFFFFFFF7;
        this.repairedFromMinorityTimestampS_ = 0L;
        this.onChanged();
        return this;
    }
    
    @Override
    public boolean hasRestoredEcFile30Pre() {
        return (this.bitField0_ & 0x10) != 0x0;
    }
    
    @Override
    public boolean getRestoredEcFile30Pre() {
        return this.restoredEcFile30Pre_;
    }
    
    public MRCDATAMODEL$DynamicFileMetadata$Builder setRestoredEcFile30Pre(final boolean value) {
        this.bitField0_ |= 0x10;
        this.restoredEcFile30Pre_ = value;
        this.onChanged();
        return this;
    }
    
    public MRCDATAMODEL$DynamicFileMetadata$Builder clearRestoredEcFile30Pre() {
        this.bitField0_ &= 0xFFFFFFEF;
        this.restoredEcFile30Pre_ = false;
        this.onChanged();
        return this;
    }
    
    @Override
    public boolean hasRestoredEcFile() {
        return (this.bitField0_ & 0x20) != 0x0;
    }
    
    @Override
    public boolean getRestoredEcFile() {
        return this.restoredEcFile_;
    }
    
    public MRCDATAMODEL$DynamicFileMetadata$Builder setRestoredEcFile(final boolean value) {
        this.bitField0_ |= 0x20;
        this.restoredEcFile_ = value;
        this.onChanged();
        return this;
    }
    
    public MRCDATAMODEL$DynamicFileMetadata$Builder clearRestoredEcFile() {
        this.bitField0_ &= 0xFFFFFFDF;
        this.restoredEcFile_ = false;
        this.onChanged();
        return this;
    }
    
    @Override
    public boolean hasEcVersion() {
        return (this.bitField0_ & 0x40) != 0x0;
    }
    
    @Override
    public int getEcVersion() {
        return this.ecVersion_;
    }
    
    public MRCDATAMODEL$DynamicFileMetadata$Builder setEcVersion(final int value) {
        this.bitField0_ |= 0x40;
        this.ecVersion_ = value;
        this.onChanged();
        return this;
    }
    
    public MRCDATAMODEL$DynamicFileMetadata$Builder clearEcVersion() {
        this.bitField0_ &= 0xFFFFFFBF;
        this.ecVersion_ = 0;
        this.onChanged();
        return this;
    }
    
    /**
     * Stored as the enum's wire number rather than the constant. It starts at 1, matching the
     * reset in clear and clearLocalFileState.
     */
    private int localFileState_ = 1;
    
    @Override
    public boolean hasLocalFileState() {
        return (this.bitField0_ & 0x80) != 0x0;
    }
    
    @Override
    public MRCDATAMODEL$DynamicFileMetadata$FileState getLocalFileState() {
        // valueOf returns null for a number with no matching constant. In that case the getter
        // falls back to ONLINE instead of returning null.
        final MRCDATAMODEL$DynamicFileMetadata$FileState result = MRCDATAMODEL$DynamicFileMetadata$FileState.valueOf(this.localFileState_);
        return (result == null) ? MRCDATAMODEL$DynamicFileMetadata$FileState.ONLINE : result;
    }
    
    public MRCDATAMODEL$DynamicFileMetadata$Builder setLocalFileState(final MRCDATAMODEL$DynamicFileMetadata$FileState value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x80;
        // Only the number is stored, so buildPartial can copy it as a plain int.
        this.localFileState_ = value.getNumber();
        this.onChanged();
        return this;
    }
    
    public MRCDATAMODEL$DynamicFileMetadata$Builder clearLocalFileState() {
        this.bitField0_ &= 0xFFFFFF7F;
        this.localFileState_ = 1;
        this.onChanged();
        return this;
    }
    
    /**
     * Starts as the shared immutable empty list, and bit 0x100 says whether it is a private
     * ArrayList. The field is used only while remoteFileStubBuilder_ is null; the field builder
     * then takes the list over and this field is set to null.
     */
    private List<MRCDATAMODEL$RemoteFileStub> remoteFileStub_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<MRCDATAMODEL$RemoteFileStub, MRCDATAMODEL$RemoteFileStub$Builder, MRCDATAMODEL$RemoteFileStubOrBuilder> remoteFileStubBuilder_;
    private long minimalFileLayoutVersion_;
    private long convertedEncryptedEcBlocksOfZeroesTimestampsMs_;
    
    /**
     * Copy-on-write guard called before every in-place edit of remoteFileStub_. It copies the list
     * into a new ArrayList once and sets 0x100. The copy is needed because the list may be the
     * empty singleton, the unmodifiable list given to a built message, or a list adopted from
     * another message.
     */
    private void ensureRemoteFileStubIsMutable() {
        if ((this.bitField0_ & 0x100) == 0x0) {
            this.remoteFileStub_ = new ArrayList<MRCDATAMODEL$RemoteFileStub>(this.remoteFileStub_);
            this.bitField0_ |= 0x100;
        }
    }
    
    @Override
    public List<MRCDATAMODEL$RemoteFileStub> getRemoteFileStubList() {
        if (this.remoteFileStubBuilder_ == null) {
            // Returns an unmodifiable view of the current list object. After a later
            // copy-on-write, the view no longer follows the builder.
            return Collections.unmodifiableList((List<? extends MRCDATAMODEL$RemoteFileStub>)this.remoteFileStub_);
        }
        return (List<MRCDATAMODEL$RemoteFileStub>)this.remoteFileStubBuilder_.getMessageList();
    }
    
    @Override
    public int getRemoteFileStubCount() {
        if (this.remoteFileStubBuilder_ == null) {
            return this.remoteFileStub_.size();
        }
        return this.remoteFileStubBuilder_.getCount();
    }
    
    @Override
    public MRCDATAMODEL$RemoteFileStub getRemoteFileStub(final int index) {
        if (this.remoteFileStubBuilder_ == null) {
            return this.remoteFileStub_.get(index);
        }
        return (MRCDATAMODEL$RemoteFileStub)this.remoteFileStubBuilder_.getMessage(index);
    }
    
    /**
     * The index must lie in 0..count-1; on the ArrayList path a bad index throws
     * IndexOutOfBoundsException from List.set.
     */
    public MRCDATAMODEL$DynamicFileMetadata$Builder setRemoteFileStub(final int index, final MRCDATAMODEL$RemoteFileStub value) {
        if (this.remoteFileStubBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensureRemoteFileStubIsMutable();
            this.remoteFileStub_.set(index, value);
            this.onChanged();
        }
        else {
            this.remoteFileStubBuilder_.setMessage(index, value);
        }
        return this;
    }
    
    public MRCDATAMODEL$DynamicFileMetadata$Builder setRemoteFileStub(final int index, final MRCDATAMODEL$RemoteFileStub$Builder builderForValue) {
        if (this.remoteFileStubBuilder_ == null) {
            this.ensureRemoteFileStubIsMutable();
            this.remoteFileStub_.set(index, builderForValue.build());
            this.onChanged();
        }
        else {
            this.remoteFileStubBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }
    
    public MRCDATAMODEL$DynamicFileMetadata$Builder addRemoteFileStub(final MRCDATAMODEL$RemoteFileStub value) {
        if (this.remoteFileStubBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensureRemoteFileStubIsMutable();
            this.remoteFileStub_.add(value);
            this.onChanged();
        }
        else {
            this.remoteFileStubBuilder_.addMessage(value);
        }
        return this;
    }
    
    /**
     * Inserts before index, which may range from 0 to count, where count appends; later entries
     * shift up by one.
     */
    public MRCDATAMODEL$DynamicFileMetadata$Builder addRemoteFileStub(final int index, final MRCDATAMODEL$RemoteFileStub value) {
        if (this.remoteFileStubBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensureRemoteFileStubIsMutable();
            this.remoteFileStub_.add(index, value);
            this.onChanged();
        }
        else {
            this.remoteFileStubBuilder_.addMessage(index, value);
        }
        return this;
    }
    
    public MRCDATAMODEL$DynamicFileMetadata$Builder addRemoteFileStub(final MRCDATAMODEL$RemoteFileStub$Builder builderForValue) {
        if (this.remoteFileStubBuilder_ == null) {
            this.ensureRemoteFileStubIsMutable();
            this.remoteFileStub_.add(builderForValue.build());
            this.onChanged();
        }
        else {
            this.remoteFileStubBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }
    
    public MRCDATAMODEL$DynamicFileMetadata$Builder addRemoteFileStub(final int index, final MRCDATAMODEL$RemoteFileStub$Builder builderForValue) {
        if (this.remoteFileStubBuilder_ == null) {
            this.ensureRemoteFileStubIsMutable();
            this.remoteFileStub_.add(index, builderForValue.build());
            this.onChanged();
        }
        else {
            this.remoteFileStubBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }
    
    /**
     * Appends the values in iteration order after the existing entries.
     */
    public MRCDATAMODEL$DynamicFileMetadata$Builder addAllRemoteFileStub(final Iterable<? extends MRCDATAMODEL$RemoteFileStub> values) {
        if (this.remoteFileStubBuilder_ == null) {
            this.ensureRemoteFileStubIsMutable();
            AbstractMessageLite.Builder.addAll((Iterable)values, (List)this.remoteFileStub_);
            this.onChanged();
        }
        else {
            this.remoteFileStubBuilder_.addAllMessages(values);
        }
        return this;
    }
    
    /**
     * Without a field builder, the list is replaced by the shared empty list with 0x100 cleared
     * rather than emptied in place. This leaves untouched any list already shared with a built
     * message.
     */
    public MRCDATAMODEL$DynamicFileMetadata$Builder clearRemoteFileStub() {
        if (this.remoteFileStubBuilder_ == null) {
            this.remoteFileStub_ = Collections.emptyList();
            this.bitField0_ &= 0xFFFFFEFF;
            this.onChanged();
        }
        else {
            this.remoteFileStubBuilder_.clear();
        }
        return this;
    }
    
    /**
     * Later entries shift down by one. The ArrayList path throws IndexOutOfBoundsException for an
     * index outside 0..count-1.
     */
    public MRCDATAMODEL$DynamicFileMetadata$Builder removeRemoteFileStub(final int index) {
        if (this.remoteFileStubBuilder_ == null) {
            this.ensureRemoteFileStubIsMutable();
            this.remoteFileStub_.remove(index);
            this.onChanged();
        }
        else {
            this.remoteFileStubBuilder_.remove(index);
        }
        return this;
    }
    
    /**
     * Asking for a nested builder switches the list to field-builder mode for good. From then on
     * every list method goes through remoteFileStubBuilder_.
     */
    public MRCDATAMODEL$RemoteFileStub$Builder getRemoteFileStubBuilder(final int index) {
        return (MRCDATAMODEL$RemoteFileStub$Builder)this.getRemoteFileStubFieldBuilder().getBuilder(index);
    }
    
    @Override
    public MRCDATAMODEL$RemoteFileStubOrBuilder getRemoteFileStubOrBuilder(final int index) {
        if (this.remoteFileStubBuilder_ == null) {
            return this.remoteFileStub_.get(index);
        }
        return (MRCDATAMODEL$RemoteFileStubOrBuilder)this.remoteFileStubBuilder_.getMessageOrBuilder(index);
    }
    
    @Override
    public List<? extends MRCDATAMODEL$RemoteFileStubOrBuilder> getRemoteFileStubOrBuilderList() {
        if (this.remoteFileStubBuilder_ != null) {
            return this.remoteFileStubBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList((List<? extends MRCDATAMODEL$RemoteFileStubOrBuilder>)this.remoteFileStub_);
    }
    
    /**
     * Appends a new default stub and returns its builder, so edits made through that builder show
     * up in the list.
     */
    public MRCDATAMODEL$RemoteFileStub$Builder addRemoteFileStubBuilder() {
        return (MRCDATAMODEL$RemoteFileStub$Builder)this.getRemoteFileStubFieldBuilder().addBuilder(MRCDATAMODEL$RemoteFileStub.getDefaultInstance());
    }
    
    public MRCDATAMODEL$RemoteFileStub$Builder addRemoteFileStubBuilder(final int index) {
        return (MRCDATAMODEL$RemoteFileStub$Builder)this.getRemoteFileStubFieldBuilder().addBuilder(index, MRCDATAMODEL$RemoteFileStub.getDefaultInstance());
    }
    
    public List<MRCDATAMODEL$RemoteFileStub$Builder> getRemoteFileStubBuilderList() {
        return this.getRemoteFileStubFieldBuilder().getBuilderList();
    }
    
    /**
     * Hands the current list and its 0x100 ownership flag to a new RepeatedFieldBuilderV3, which
     * then owns the list. remoteFileStub_ is nulled so no path reads a stale copy.
     */
    private RepeatedFieldBuilderV3<MRCDATAMODEL$RemoteFileStub, MRCDATAMODEL$RemoteFileStub$Builder, MRCDATAMODEL$RemoteFileStubOrBuilder> getRemoteFileStubFieldBuilder() {
        if (this.remoteFileStubBuilder_ == null) {
            this.remoteFileStubBuilder_ = new RepeatedFieldBuilderV3((List)this.remoteFileStub_, (this.bitField0_ & 0x100) != 0x0, this.getParentForChildren(), this.isClean());
            this.remoteFileStub_ = null;
        }
        return this.remoteFileStubBuilder_;
    }
    
    @Override
    public boolean hasMinimalFileLayoutVersion() {
        return (this.bitField0_ & 0x200) != 0x0;
    }
    
    @Override
    public long getMinimalFileLayoutVersion() {
        return this.minimalFileLayoutVersion_;
    }
    
    public MRCDATAMODEL$DynamicFileMetadata$Builder setMinimalFileLayoutVersion(final long value) {
        // Builder bit 0x200 becomes message bit 0x100 in buildPartial.
        this.bitField0_ |= 0x200;
        this.minimalFileLayoutVersion_ = value;
        this.onChanged();
        return this;
    }
    
    public MRCDATAMODEL$DynamicFileMetadata$Builder clearMinimalFileLayoutVersion() {
        this.bitField0_ &= 0xFFFFFDFF;
        this.minimalFileLayoutVersion_ = 0L;
        this.onChanged();
        return this;
    }
    
    @Override
    public boolean hasConvertedEncryptedEcBlocksOfZeroesTimestampsMs() {
        return (this.bitField0_ & 0x400) != 0x0;
    }
    
    @Override
    public long getConvertedEncryptedEcBlocksOfZeroesTimestampsMs() {
        return this.convertedEncryptedEcBlocksOfZeroesTimestampsMs_;
    }
    
    public MRCDATAMODEL$DynamicFileMetadata$Builder setConvertedEncryptedEcBlocksOfZeroesTimestampsMs(final long value) {
        // Builder bit 0x400 becomes message bit 0x200 in buildPartial.
        this.bitField0_ |= 0x400;
        this.convertedEncryptedEcBlocksOfZeroesTimestampsMs_ = value;
        this.onChanged();
        return this;
    }
    
    public MRCDATAMODEL$DynamicFileMetadata$Builder clearConvertedEncryptedEcBlocksOfZeroesTimestampsMs() {
        this.bitField0_ &= 0xFFFFFBFF;
        this.convertedEncryptedEcBlocksOfZeroesTimestampsMs_ = 0L;
        this.onChanged();
        return this;
    }
    
    @Override
    public final MRCDATAMODEL$DynamicFileMetadata$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (MRCDATAMODEL$DynamicFileMetadata$Builder)super.setUnknownFields(unknownFields);
    }
    
    @Override
    public final MRCDATAMODEL$DynamicFileMetadata$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (MRCDATAMODEL$DynamicFileMetadata$Builder)super.mergeUnknownFields(unknownFields);
    }
    
    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
