/*
 * Prints the contents of one index checkpoint directory from the command line. When the directory
 * holds no block files, only the checkpoint header and the replica set file are read and printed,
 * and no version argument is needed. Otherwise the block files are sorted, a DiskStore is opened
 * with the given version and the default comparator, and a summary is printed. One of three modes
 * then runs, chosen by the block number argument: every record, the block index, or an inclusive
 * range of blocks.
 */
package com.peldavik.metadata.dump;

import com.google.protobuf.TextFormat;
import com.peldavik.checkpoint.CheckpointManager;
import com.peldavik.database.log.Lsn;
import com.peldavik.db.memory.ComparatorFactory;
import com.peldavik.db.memory.EntryConsumer;
import com.peldavik.db.memory.buffer.BlockLocation;
import com.peldavik.db.memory.buffer.DiskBlock;
import com.peldavik.b.e.buffer.DiskIterator;
import com.peldavik.b.e.buffer.DiskStore;
import com.peldavik.db.memory.buffer.KeyValueRecord;
import com.peldavik.db.replication.EndpointFactory;
import com.peldavik.db.replication.ReplicaSet2;
import com.peldavik.proto.DBDATAMODEL$CheckpointHeader;
import com.peldavik.proto.DBDATAMODEL$CheckpointHeader$Version;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.regex.Pattern;

/**
 * Utility to show contents of database index checkpoints.
 *
 */
public class DatabaseIndexDumpTool {
    /**
     * The captured digits are the block number the file defines, e.g. blockfile_12.idx for block
     * 12.
     */
    private static final String BLOCKFILE_PATTERN = "blockfile_(\\d+)\\.idx";
    private static final String HEADER_FILE_NAME = ".header";
    private static final String REPLICA_SET_FILE_NAME = ".replica-set";

    public static void main(String args[]) throws Throwable {
        if (args.length < 1) {
            System.err.println("usage: readdb MI <indexCpDir> <cpVersion> [<firstBlockNumber> [<lastBlockNumber>]]");
            System.err.println("       readdb MI <rootCpDir>");
            System.err.println("  <indexCpDir>: path to index checkpoint directory (dir name is a number)");
            System.err.println("  <cpVersion>: checkpoint version. Either of: " + Arrays.toString(DBDATAMODEL$CheckpointHeader$Version.values()));
            System.err.println("  <blockNumber>: restrict dump to individual block (optional))");
            System.err.println("                 if -1, block index will be dumped");
            System.exit(1);
        }

        final String cpDir = args[0];
        DBDATAMODEL$CheckpointHeader$Version version = null;
        if (args.length > 1) {
            version = DBDATAMODEL$CheckpointHeader$Version.valueOf(args[1]);
        }

        // MIN_VALUE marks that no block number was given and selects dumping every record; -1
        // selects the block index instead.
        int firstBlockNumber = Integer.MIN_VALUE;
        if (args.length > 2) {
            firstBlockNumber = Integer.parseInt(args[2]);
        }
        // Without a fourth argument the range covers a single block, e.g. arguments "dir V 3"
        // print only block 3.
        int lastBlockNumber = firstBlockNumber;
        if (args.length > 3) {
            lastBlockNumber = Integer.parseInt(args[3]);
        }

        // check whether any block files exist:
        boolean indexFilesExist = false;
        // listFiles returns null when the path does not exist or is not a directory, so both null
        // and an empty array count as having no block files.
        final File[] indexFiles = new File(cpDir).listFiles(new IndexFileNameFilter());
        if (indexFiles != null && indexFiles.length > 0) {
            indexFilesExist = true;
        }
        if (!indexFilesExist) {
            // Without block files, the directory must at least hold a header to be treated as a
            // checkpoint.
            if (!new File(cpDir, HEADER_FILE_NAME).exists()) {
                throw new Exception(cpDir + " does not exist, is empty, or is no valid index directory.");
            }

            // dump this checkpoint's header
            System.out.println("Checkpoint header: ");
            final DBDATAMODEL$CheckpointHeader header = CheckpointManager.readHeader(new File(cpDir));

            System.out.println("      version: " + header.getVersion());
            System.out.println("     checksum: " + (header.hasChecksum() ? TextFormat.shortDebugString(header.getChecksum()) : "none"));
            System.out.println("  compression: " + header.getCompression());
            // The LSN is wrapped for printing only when the header carries one.
            System.out.println("   source LSN: " + (header.hasLastSourceLsn() ? new Lsn(header.getLastSourceLsn()) : "none"));

            final File replicaSetFile = new File(cpDir, REPLICA_SET_FILE_NAME);
            if (!replicaSetFile.exists()) {
                System.out.println("\nReplica set file .replica-set is missing.");
            } else {
                // The replica set file is decoded with the version stored in the header, not the
                // version given on the command line.
                EndpointFactory endpointFactory = new EndpointFactory("");
                ReplicaSet2 replicaSet = CheckpointManager.readReplicaSetFile(replicaSetFile, endpointFactory,
                        header.getVersion());
                System.out.println("  replica set: " + replicaSet);
            }

            // Returning here keeps the header-only case from reaching the version check below.
            return;
        }

        // sort block files according to the block number they define
        Pattern p = Pattern.compile(BLOCKFILE_PATTERN);
        Arrays.sort(indexFiles, new IndexFileComparator(p));

        // The version is needed only from here on, because the DiskStore reads the block files in
        // that format.
        if (version == null) {
            throw new Exception("Missing checkpoint version argument.");
        }

        final DiskStore store = new DiskStore("", cpDir, "", version,
                ComparatorFactory.defaultComparator);

        // The index id comes from the directory's last path element, so the directory must be
        // named by its number; otherwise the id is -1 and the name is "unknown index".
        final int indexId = parseIndexId(cpDir);
        final String indexName = indexName(indexId);

        System.out.println("              index: " + indexId + " (" + indexName + ")");
        System.out.println("            " + store.getDescription());
        System.out.println("total size in bytes: " + store.getSize());
        System.out.println("  total block count: " + store.getBlockCount());
        System.out.println();

        if (firstBlockNumber == Integer.MIN_VALUE) {
            // dump all blocks ...
            try (DiskIterator i = store.newIterator((byte[]) null, (byte[]) null)) {
                // The iterator is opened with null start and end keys for the all-records dump and
                // is closed by try-with-resources when the loop ends.
                while (i.hasNext()) {
                    // print record = key + value:
                    final KeyValueRecord entry = i.nextRecord();
                    final byte[] key = entry.getKey();
                    final byte[] value = entry.getValue();
                    // Passing false leaves the index name off each line, since the index is
                    // already printed once in the summary.
                    System.out.println(DatabaseLogDumpTool.formatRecord(indexId, key, value, false));
                }
            }
        } else if (firstBlockNumber == -1) {
            // dump block index!
            final Iterator<KeyValueRecord> i = store.getBlockIndex()
                    .rangeIterator(null, false, null, false, true, new EntryConsumer());

            int entryNumber = 0;
            while(i.hasNext()) {
                final KeyValueRecord entry = i.next();
                final KeyDescription keyDesc = DatabaseLogDumpTool.describeKey(indexId, entry.getKey());
                // Each block index value is read as a 4-byte offset followed by a 2-byte file
                // number, both big-endian as ByteBuffer reads by default.
                final ByteBuffer valueBuffer = ByteBuffer.wrap(entry.getValue());
                final String valueDesc = "ofs=" + Integer.toString(valueBuffer.getInt()) + " file=" + Short.toString(valueBuffer.getShort());

                // entryNumber counts block index entries from 0, so line n describes the n-th
                // entry in iteration order.
                final String line = Integer.toString(entryNumber++) + " " + keyDesc + " -> " + valueDesc;
                System.out.println(line);
            }
        } else {
            // dump only the specified blocks from firstBlockNumber to lastBlockNumber:
            for (int blockNumber = firstBlockNumber; blockNumber <= lastBlockNumber; blockNumber++) {
                final DiskBlock cp = store.loadBlock(blockNumber, new EntryConsumer());
                // The location supplies the file number and the byte offset, which are printed
                // with the file's name so the block can be found on disk.
                final BlockLocation block = store.getBlockLocation(blockNumber, new EntryConsumer());
                System.out.println("Block " + blockNumber + " starts at " +
                        store.getFileName(block.fileNumber) + ":" + block.offset + ".");

                final Iterator<KeyValueRecord> i =
                        cp.rangeIterator(null, false, null, false, true, new EntryConsumer());
                while (i.hasNext()) {
                    // print record = key + value:
                    final KeyValueRecord entry = i.next();
                    final byte[] key = entry.getKey();
                    final byte[] value = entry.getValue();
                    System.out.println(DatabaseLogDumpTool.formatRecord(indexId, key, value, false));
                }
                // Each loaded block is released after its records are printed and before the next
                // block is loaded.
                cp.release();
            }
        }
    }

    /**
     * Takes the last '/'-separated token of the path; StringTokenizer skips empty tokens, so
     * "cp/7/" gives 7. Any parse failure, including a path with no tokens, prints a message and
     * returns -1.
     */
    private static int parseIndexId(final String indexDir) {
        try {
            final StringTokenizer tok = new StringTokenizer(indexDir, "/");
            String idFound = null;
            while (tok.hasMoreTokens()) {
                idFound = tok.nextToken();
            }
            return Integer.parseInt(idFound);
        } catch (Exception exc) {
            System.err.println("Could not parse index ID from directory name: " +
                    exc.getMessage());
            return -1;
        }
    }

    /**
     * Maps the numeric index id to a display name; ids outside 0 to 7, including -1 from
     * parseIndexId, get the default string.
     */
    private static String indexName(final int indexId) {
        switch (indexId) {
            case 0:
                return "VOLUME_INDEX";
            case 1:
                return "DIRECTORY_TREE_INDEX_V1";
            case 2:
                return "FILE_ID_INDEX_SIGNED_ORDER";
            case 3:
                return "DYNAMIC_METADATA_INDEX_SIGNED_ORDER";
            case 4:
                return "USAGE_ACCOUNTING_INDEX";
            case 5:
                return "DIRECTORY_TREE_INDEX_V2";
            case 6:
                return "FILE_ID_INDEX_UNSIGNED_ORDER";
            case 7:
                return "DYNAMIC_METADATA_INDEX_UNSIGNED_ORDER";
        }
        return "unknown index";
    }
}
