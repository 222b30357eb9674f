package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class MRCEXTENDED {
	private MRCEXTENDED() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	static final Descriptors.Descriptor internal_static_peldavik_pbrpc_Metadata_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_Metadata_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_peldavik_pbrpc_GetOrCreateDirectoryRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_GetOrCreateDirectoryRequest_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_peldavik_pbrpc_GetOrCreateDirectoryResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_GetOrCreateDirectoryResponse_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_peldavik_pbrpc_CreateTmpFileRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_CreateTmpFileRequest_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_peldavik_pbrpc_CreateTmpFileResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_CreateTmpFileResponse_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_peldavik_pbrpc_SetMetadataRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_SetMetadataRequest_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_peldavik_pbrpc_SetMetadataResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_peldavik_pbrpc_SetMetadataResponse_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = { "\n\u001ametadata/MRCEXTENDED.proto\u0012\rquobyte.pbrpc\u001a\u0011pbrpc/PBRPC.proto\u001a\u001bmetadata/MRCDATAMODEL.proto\u001a\u001ametadata/GlobalTypes.proto\"\u00a8\u0002\n\bMetadata\u0012?\n\u0010posix_attributes\u0018\u0001 \u0001(\u000b2%.xtreemstorage.mrc.db.PosixAttributes\u0012A\n\u0011system_attributes\u0018\u0002 \u0001(\u000b2&.xtreemstorage.mrc.db.SystemAttributes\u0012D\n\u0013file_retention_lock\u0018\u0003 \u0001(\u000b2'.xtreemstorage.mrc.db.FileRetentionLock\u0012#\n\u0005xattr\u0018\u0004 \u0003(\u000b2\u0014.quobyte.pbrpc.XAttr\u0012-\n\u0003acl\u0018\u0005 \u0001(\u000b2 .quobyte.pbrpc.AccessControlList\"\u009e\u0001\n\u001bGetOrCreateDirectoryRequest\u0012\u0013\n\u000bvolume_uuid\u0018\u0001 \u0001(\t\u0012\u0011\n\tparent_id\u0018\u0002 \u0001(\u0003\u0012\f\n\u0004name\u0018\u0003 \u0001(\f\u0012)\n\bmetadata\u0018\u0004 \u0001(\u000b2\u0017.quobyte.pbrpc.Metadata\u0012\u001e\n\u0016use_metadata_ownership\u0018\u0005 \u0001(\b\"/\n\u001cGetOrCreateDirectoryResponse\u0012\u000f\n\u0007file_id\u0018\u0001 \u0001(\u0003\"\u00ad\u0002\n\u0014CreateTmpFileRequest\u0012\u0013\n\u000bvolume_uuid\u0018\u0001 \u0001(\t\u0012\u0018\n\u0010target_parent_id\u0018\u0002 \u0001(\u0003\u0012\u0015\n\rtmp_parent_id\u0018\u0003 \u0001(\u0003\u0012\f\n\u0004name\u0018\u0004 \u0001(\f\u0012\u001b\n\u0013estimated_file_size\u0018\u0005 \u0001(\u0003\u0012)\n\bmetadata\u0018\u0006 \u0001(\u000b2\u0017.quobyte.pbrpc.Metadata\u0012\u0012\n\nfor_recode\u0018\u0007 \u0001(\b\u0012\u001e\n\u0016use_metadata_ownership\u0018\b \u0001(\b\u0012'\n\u001ffor_pull_from_external_location\u0018\t \u0001(\b\u0012\u001c\n\u0014add_file_name_suffix\u0018\n \u0001(\t\"\u00b6\u0002\n\u0015CreateTmpFileResponse\u0012\u000f\n\u0007file_id\u0018\u0001 \u0001(\u0003\u0012\f\n\u0004name\u0018\u0002 \u0001(\f\u0012O\n\u0011target_file_state\u0018\u0003 \u0001(\u000e24.quobyte.pbrpc.CreateTmpFileResponse.TargetFileState\"\u00ac\u0001\n\u000fTargetFileState\u0012\u0010\n\fNOT_EXISTING\u0010\u0001\u0012\u0014\n\u0010EXISTING_IN_SYNC\u0010\u0002\u0012 \n\u001cOBSOLTE_EXISTING_OUT_OF_SYNC\u0010\u0003\u0012\u0019\n\u0015EXISTING_SOURCE_NEWER\u0010\u0004\u0012\u0019\n\u0015EXISTING_TARGET_NEWER\u0010\u0005\u0012\u0019\n\u0015EXISTING_FOR_RECODING\u0010\u0006\"e\n\u0012SetMetadataRequest\u0012\u0013\n\u000bvolume_uuid\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007file_id\u0018\u0002 \u0001(\u0003\u0012)\n\bmetadata\u0018\u0003 \u0001(\u000b2\u0017.quobyte.pbrpc.Metadata\"\u0015\n\u0013SetMetadataResponse2\u00df\u0002\n\u0016MRCExtendedFileService\u0012x\n\u0014getOrCreateDirectory\u0012*.quobyte.pbrpc.GetOrCreateDirectoryRequest\u001a+.quobyte.pbrpc.GetOrCreateDirectoryResponse\"\u0007\u008d\u00b5\u0018\u0001\u0000\u0000\u0000\u0012c\n\rcreateTmpFile\u0012#.quobyte.pbrpc.CreateTmpFileRequest\u001a$.quobyte.pbrpc.CreateTmpFileResponse\"\u0007\u008d\u00b5\u0018\u0002\u0000\u0000\u0000\u0012]\n\u000bsetMetadata\u0012!.quobyte.pbrpc.SetMetadataRequest\u001a\".quobyte.pbrpc.SetMetadataResponse\"\u0007\u008d\u00b5\u0018\u0003\u0000\u0000\u0000\u001a\u0007\u0095\u00b5\u0018\u00e1\"\u0002\u0000B\u0013\n\u0011com.quobyte.proto" };
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { PBRPC.getDescriptor(), MRCDATAMODEL.getDescriptor(),
						GlobalTypes.getDescriptor() });
		internal_static_peldavik_pbrpc_Metadata_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_peldavik_pbrpc_Metadata_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_peldavik_pbrpc_Metadata_descriptor, new String[] { "PosixAttributes",
						"SystemAttributes", "FileRetentionLock", "Xattr", "Acl", });
		internal_static_peldavik_pbrpc_GetOrCreateDirectoryRequest_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_peldavik_pbrpc_GetOrCreateDirectoryRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_peldavik_pbrpc_GetOrCreateDirectoryRequest_descriptor,
				new String[] { "VolumeUuid", "ParentId", "Name", "Metadata", "UseMetadataOwnership", });
		internal_static_peldavik_pbrpc_GetOrCreateDirectoryResponse_descriptor = getDescriptor().getMessageTypes()
				.get(2);
		internal_static_peldavik_pbrpc_GetOrCreateDirectoryResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_peldavik_pbrpc_GetOrCreateDirectoryResponse_descriptor, new String[] { "FileId", });
		internal_static_peldavik_pbrpc_CreateTmpFileRequest_descriptor = getDescriptor().getMessageTypes().get(3);
		internal_static_peldavik_pbrpc_CreateTmpFileRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_peldavik_pbrpc_CreateTmpFileRequest_descriptor,
				new String[] { "VolumeUuid", "TargetParentId", "TmpParentId", "Name", "EstimatedFileSize", "Metadata",
						"ForRecode", "UseMetadataOwnership", "ForPullFromExternalLocation", "AddFileNameSuffix", });
		internal_static_peldavik_pbrpc_CreateTmpFileResponse_descriptor = getDescriptor().getMessageTypes().get(4);
		internal_static_peldavik_pbrpc_CreateTmpFileResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_peldavik_pbrpc_CreateTmpFileResponse_descriptor,
				new String[] { "FileId", "Name", "TargetFileState", });
		internal_static_peldavik_pbrpc_SetMetadataRequest_descriptor = getDescriptor().getMessageTypes().get(5);
		internal_static_peldavik_pbrpc_SetMetadataRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_peldavik_pbrpc_SetMetadataRequest_descriptor,
				new String[] { "VolumeUuid", "FileId", "Metadata", });
		internal_static_peldavik_pbrpc_SetMetadataResponse_descriptor = getDescriptor().getMessageTypes().get(6);
		internal_static_peldavik_pbrpc_SetMetadataResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_peldavik_pbrpc_SetMetadataResponse_descriptor, new String[] {});
		ExtensionRegistry registry = ExtensionRegistry.newInstance();
		registry.add(PBRPC.interfaceId);
		registry.add(PBRPC.procId);
		Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
		PBRPC.getDescriptor();
		MRCDATAMODEL.getDescriptor();
		GlobalTypes.getDescriptor();
	}
}
