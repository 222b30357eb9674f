// Writes demo/1.m, a data service file metadata file with a flease and a version segment, for the
// file metadata reader.
import com.peldavik.data.device.FileMetadataStore2;
import com.peldavik.proto.*;
new java.io.File("demo").mkdirs();
var store = new FileMetadataStore2("demo/1.m");
store.openOrCreate();
store.writeFleaseMetadata(Storage$FleaseMetadata.newBuilder().setPrimaryEpoch(7).build());
store.writeFileVersionMetadata(Storage$FileVersionMetadata.newBuilder().setObjectSizeBytes(4096).build());
store.sync();
store.close();
/exit
