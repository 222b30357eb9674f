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
		String[] descriptorData = { "\n\032metadata/MRCEXTENDED.proto\022\016peldavik.p" +
		    "brpc\032\021pbrpc/PBRPC.proto\032\033metadata/MRCDAT" +
		    "AMODEL.proto\032\032metadata/GlobalTypes.proto" +
		    "\"\252\002\n\010Metadata\022?\n\020posix_attributes\030\001 \001(\0132" +
		    "%.xtreemstorage.mrc.db.PosixAttributes\022A" +
		    "\n\021system_attributes\030\002 \001(\0132&.xtreemstorag" +
		    "e.mrc.db.SystemAttributes\022D\n\023file_retent" +
		    "ion_lock\030\003 \001(\0132\'.xtreemstorage.mrc.db.Fi" +
		    "leRetentionLock\022$\n\005xattr\030\004 \003(\0132\025.peldavi" +
		    "k.pbrpc.XAttr\022.\n\003acl\030\005 \001(\0132!.peldavik.pb" +
		    "rpc.AccessControlList\"\237\001\n\033GetOrCreateDir" +
		    "ectoryRequest\022\023\n\013volume_uuid\030\001 \001(\t\022\021\n\tpa" +
		    "rent_id\030\002 \001(\003\022\014\n\004name\030\003 \001(\014\022*\n\010metadata\030" +
		    "\004 \001(\0132\030.peldavik.pbrpc.Metadata\022\036\n\026use_m" +
		    "etadata_ownership\030\005 \001(\010\"/\n\034GetOrCreateDi" +
		    "rectoryResponse\022\017\n\007file_id\030\001 \001(\003\"\256\002\n\024Cre" +
		    "ateTmpFileRequest\022\023\n\013volume_uuid\030\001 \001(\t\022\030" +
		    "\n\020target_parent_id\030\002 \001(\003\022\025\n\rtmp_parent_i" +
		    "d\030\003 \001(\003\022\014\n\004name\030\004 \001(\014\022\033\n\023estimated_file_" +
		    "size\030\005 \001(\003\022*\n\010metadata\030\006 \001(\0132\030.peldavik." +
		    "pbrpc.Metadata\022\022\n\nfor_recode\030\007 \001(\010\022\036\n\026us" +
		    "e_metadata_ownership\030\010 \001(\010\022\'\n\037for_pull_f" +
		    "rom_external_location\030\t \001(\010\022\034\n\024add_file_" +
		    "name_suffix\030\n \001(\t\"\267\002\n\025CreateTmpFileRespo" +
		    "nse\022\017\n\007file_id\030\001 \001(\003\022\014\n\004name\030\002 \001(\014\022P\n\021ta" +
		    "rget_file_state\030\003 \001(\01625.peldavik.pbrpc.C" +
		    "reateTmpFileResponse.TargetFileState\"\254\001\n" +
		    "\017TargetFileState\022\020\n\014NOT_EXISTING\020\001\022\024\n\020EX" +
		    "ISTING_IN_SYNC\020\002\022 \n\034OBSOLTE_EXISTING_OUT" +
		    "_OF_SYNC\020\003\022\031\n\025EXISTING_SOURCE_NEWER\020\004\022\031\n" +
		    "\025EXISTING_TARGET_NEWER\020\005\022\031\n\025EXISTING_FOR" +
		    "_RECODING\020\006\"f\n\022SetMetadataRequest\022\023\n\013vol" +
		    "ume_uuid\030\001 \001(\t\022\017\n\007file_id\030\002 \001(\003\022*\n\010metad" +
		    "ata\030\003 \001(\0132\030.peldavik.pbrpc.Metadata\"\025\n\023S" +
		    "etMetadataResponse2\345\002\n\026MRCExtendedFileSe" +
		    "rvice\022z\n\024getOrCreateDirectory\022+.peldavik" +
		    ".pbrpc.GetOrCreateDirectoryRequest\032,.pel" +
		    "davik.pbrpc.GetOrCreateDirectoryResponse" +
		    "\"\007\215\265\030\001\000\000\000\022e\n\rcreateTmpFile\022$.peldavik.pb" +
		    "rpc.CreateTmpFileRequest\032%.peldavik.pbrp" +
		    "c.CreateTmpFileResponse\"\007\215\265\030\002\000\000\000\022_\n\013setM" +
		    "etadata\022\".peldavik.pbrpc.SetMetadataRequ" +
		    "est\032#.peldavik.pbrpc.SetMetadataResponse" +
		    "\"\007\215\265\030\003\000\000\000\032\007\225\265\030\341\"\002\000B\024\n\022com.peldavik.proto" };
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
