// Writes demo/log/volume/1-1.dbl (a volume log) and demo/cp/1-2 (a checkpoint of index 2 with its
// header) through the storage engine, for the two dump tools.
import com.google.protobuf.ByteString;
import com.peldavik.database.log.Lsn;
import com.peldavik.database.update.BatchUpdate;
import com.peldavik.database2.IndexedRecord;
import com.peldavik.db.log.entry.UpdateLogEntry;
import com.peldavik.db.log.store.DatabaseDirectory;
import com.peldavik.db.memory.*;
import com.peldavik.checkpoint.*;
import com.peldavik.metadata.index.store.*;
import com.peldavik.proto.*;
MRCDATAMODEL$FileMetadata meta(long id, int mode, long time) { return MRCDATAMODEL$FileMetadata.newBuilder().setPosixAttrs(MRCDATAMODEL$PosixAttributes.newBuilder().setId(id).setMode(mode).setSize(id).setCtime(time).setMtime(time)).build(); }
IndexedRecord dir(long parent, String name, byte[] value) { return new IndexedRecord(1, DirKeys.makeKey(parent, ByteString.copyFromUtf8(name)), value); }
void append(com.peldavik.db.checkpoint.WriteLog log, long seq, IndexedRecord... records) throws Exception { var b = new BatchUpdate(); for (var r : records) b.add(r); var e = new UpdateLogEntry("volume", b); e.setLsn(new Lsn(1, seq)); log.append(e); }
var log = new DatabaseDirectory("demo/log", "dev").openLog("volume", Lsn.ZERO);
append(log, 1, dir(1, "docs", MRCDATAMODEL$DirectoryTreeIndexEntry.newBuilder().setMetadata(meta(2, 040755, 1600000000)).build().toByteArray()), dir(2, "a.txt", MRCDATAMODEL$DirectoryTreeIndexEntry.newBuilder().setFileId(3).build().toByteArray()), new IndexedRecord(2, FileIdKeys.fileIdKey(3), MRCDATAMODEL$FileIdIndexEntry.newBuilder().setMetadata(meta(3, 0100644, 1600000100)).build().toByteArray()));
append(log, 2, dir(2, "a.txt", null), new IndexedRecord(2, FileIdKeys.fileIdKey(3), null), dir(1, "docs", MRCDATAMODEL$DirectoryTreeIndexEntry.newBuilder().setMetadata(meta(2, 040755, 1600000500)).build().toByteArray()));
log.close();
var version = DBDATAMODEL$CheckpointHeader$Version.CHECKPOINT_FILE_CRC_RECORD_ISCSI;
var index = new InMemoryStore("demo/cp", null, "2", version, ComparatorFactory.defaultComparator);
for (long id = 3; id < 1003; id++) index.put(FileIdKeys.fileIdKey(id), MRCDATAMODEL$FileIdIndexEntry.newBuilder().setMetadata(meta(id, 0100644, 1600000000)).build().toByteArray(), null);
var checksum = ChecksumCalculator.forVersion(version);
index.writeCheckpoint("demo/cp/1-2/2", index.getIndexId(), checksum, version, false);
CheckpointManager.writeHeader(new File("demo/cp/1-2"), DBDATAMODEL$CheckpointHeader.newBuilder().setVersion(version).setLastSourceLsn(new Lsn(1, 2).toProto()).setChecksum(DBDATAMODEL$Checksum.newBuilder().setType(DBDATAMODEL$Checksum$Type.CRC32).setValue32Bit(checksum.getValue())).build());
/exit
