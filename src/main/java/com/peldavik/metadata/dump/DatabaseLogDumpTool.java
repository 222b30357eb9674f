/*
 * Command-line reader for database log files, with three modes: a consistency check with -c, a
 * summary of deletions, or a filtered dump of records. The log path names either one .dbl file or
 * a directory whose .dbl files are read in sorted order. Each entry goes to a RecordFormatter
 * chosen by the mode, which returns the line to print or null. Corrupt bytes are skipped one at a
 * time until an entry parses again. formatRecord and describeKey render keys and values per index
 * id and are also used by the index dump tool, while buildDirectoryMap and resolvePath turn
 * directory entries into full paths for the deletions mode.
 */
package com.peldavik.metadata.dump;

import com.google.common.collect.Maps;
import com.google.common.primitives.Ints;
import com.google.common.primitives.Longs;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.peldavik.db.log.entry.LogEntry;
import com.peldavik.db.log.entry.LogEntryType;
import com.peldavik.db.log.entry.UpdateLogEntry;
import com.peldavik.db.log.store.LogReader;
import com.peldavik.database2.IndexedRecord;
import com.peldavik.db.replication.EndpointFactory;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.metadata.FileEntry;
import com.peldavik.metadata.FileType;
import com.peldavik.metadata.index.store.DirKeys;
import com.peldavik.metadata.volume.KeyPredicates;
import com.peldavik.metadata.volume.KeyPrefixes;
import com.peldavik.metadata.accounting.AccountingType;
import com.peldavik.proto.MRCDATAMODEL$DirectoryTreeIndexEntry;
import com.peldavik.proto.MRCDATAMODEL$DynamicFileMetadata;
import com.peldavik.proto.MRCDATAMODEL$FileErrorDetails;
import com.peldavik.proto.MRCDATAMODEL$FileIdIndexEntry;
import com.peldavik.proto.MRCDATAMODEL$PosixAttributes;
import com.peldavik.proto.MRCDATAMODEL$Usage;
import com.peldavik.proto.MRCMANAGEMENT$VolumeSnapshot;
import com.peldavik.util.ByteSizes;
import com.peldavik.util.ByteStrings;
import com.peldavik.util.CodecUtils;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * Utility main program to format log records.
 * It can also verify log consistency by checking various invariants.
 *
 */
public class DatabaseLogDumpTool {
    static {
        // Snapshot keys are recognized by their first byte alone, which depends on the prefix
        // being exactly one byte long.
        assert KeyPrefixes.SNAPSHOT_PREFIX.length == 1;
    }

    static final String RECORD_PREFIX = ">>> ";
    private static final byte SLASH_BYTE = '/';

    /**
     * 200 * 1024 * 1024 = 209,715,200 bytes; the product still fits in an int before it is widened
     * to long.
     */
    private static final long MAX_CHECK_FILE_SIZE = 200 * 1024 * 1024;

    public static void main(final String args[]) throws Throwable {
        // At least two arguments are required: a mode flag or filter list, then a log path.
        if (args.length <= 1) {
            System.err.println("usage:");
            System.err.println("readdb M -c [<dbLogFileName>.dbl | <dbLogDirectoryName>]");
            System.err.println("  Verifies database log consistency by checking various invariants.");
            System.err.println("readdb M --deletions [<dbLogFileName>.dbl | <dbLogDirectoryName>] [<from-timestamp> [<to-timestamp>]]");
            System.err.println("  Prints a summary of file deletions with full path names and timestamps instead of log records.");
            System.err.println("  Example: readdb M --deletions dblogdir 1514764800 prints all file deletions recorded in 'dblogdir' in ascending order since January 1 2018.");
            System.err.println("readdb M <filterStringList> <dbLogDirectoryName> [<from-timestamp> [<to-timestamp>]]");
            System.err.println("  Prints a human-readable dump of log records.");
            System.err.println("  <filterStringList> defines a '|' or '&'-separated list of filter strings per record, where '&' represents a logical AND and '|' a non-exclusive OR. \n    The list may either contain '&' or '|', not both.");
            System.err.println("    Example: \"fileId=37234 |id: 37234 \" prints the complete history of updates on the file with file ID (inode number) 37234.");
            System.err.println("<from-timestamp> represents an optional Unix timestamp, which provides a lower bound for the time at which the update took place. \n  Any updates exclusively including POSIX timestamp updates that are smaller than this argument will be excluded from the output.");
            System.err.println("<to-timestamp> represents an optional Unix timestamp, which provides an upper bound for the time at which the update took place. \n  Any records exclusively including POSIX timestamp updates that are greater than this argument will be excluded from the output.");
            System.exit(1);
        }
        int i = 0;
        ConsistencyChecker consistencyChecker = null;
        String filterString = null;
        String dbLogDirName = null;
        // Defaults of 0 and Long.MAX_VALUE leave the time window open when no timestamps are
        // given.
        long fromTimestamp = 0;
        long toTimestamp = Long.MAX_VALUE;
        boolean showDeletions = false;
        if (args[i].equals("-c")) {
            consistencyChecker = new ConsistencyChecker(new ConsistencyRules(), new ConsistencyReport());
            dbLogDirName = args[i + 1];
            // The size limit is checked against the given path only.
            if (new File(dbLogDirName).length() > MAX_CHECK_FILE_SIZE) {
                System.err.println("It is not allowed to run consistency checks on log files > "
                        + ByteSizes.format(MAX_CHECK_FILE_SIZE) + " because of performance implications.");
                System.exit(1);
            }
        } else if (args[i].equals("--deletions")) {
            showDeletions = true;
            dbLogDirName = args[i + 1];
            if (args.length > i + 2) {
                fromTimestamp = Long.parseLong(args[i + 2]);
            }
            if (args.length > i + 3) {
                toTimestamp = Long.parseLong(args[i + 3]);
            }
        } else {
            // In filter mode i moves past each argument it consumes, so each optional timestamp is
            // read only when present.
            filterString = args[i++];
            dbLogDirName = args[i++];
            if (args.length > i) {
                fromTimestamp = Long.parseLong(args[i++]);
            }
            if (args.length > i) {
                toTimestamp = Long.parseLong(args[i++]);
            }
        }
        final String[] filters;
        final boolean matchAnd;
        if (filterString == null) {
            filters = new String[0];
            matchAnd = false;
        } else if (filterString.contains("|")) {
            final StringTokenizer tok = new StringTokenizer(filterString, "|");
            filters = new String[tok.countTokens()];
            int fi = 0;
            while (tok.hasMoreTokens()) {
                filters[fi++] = tok.nextToken();
            }
            matchAnd = false;
        } else if (filterString.contains("&")) {
            final StringTokenizer tok = new StringTokenizer(filterString, "&");
            filters = new String[tok.countTokens()];
            int fi = 0;
            while (tok.hasMoreTokens()) {
                filters[fi++] = tok.nextToken();
            }
            matchAnd = true;
        } else if (filterString.isEmpty()) {
            filters = new String[0];
            matchAnd = false;
        } else {
            // This branch handles a single filter with no separators; by contrast "fileId=37234
            // |id: 37234 " took the '|' branch and gave "fileId=37234 " and "id: 37234 ", with
            // their spaces kept.
            filters = new String[]{filterString};
            matchAnd = false;
        }

        final File[] dbLogFiles;
        // A .dbl suffix means a single file; any other path is listed as a directory and must
        // contain at least one .dbl file.
        if (dbLogDirName.endsWith(".dbl")) {
            dbLogFiles = new File[]{new File(dbLogDirName)};
        } else {
            dbLogFiles = new File(dbLogDirName).listFiles(new DblFileNameFilter());
            if (dbLogFiles == null || dbLogFiles.length == 0) {
                throw new Exception(dbLogDirName
                        + " is not a log file or an empty or non-existing directory");
            }
            Arrays.sort(dbLogFiles, new DblFileNameComparator());
        }

        // Only the deletions mode needs the directory map, which costs a full extra pass over all
        // log files before any output.
        final Map<Long, KeyDescription> keys = showDeletions ? buildDirectoryMap(dbLogFiles) : Maps.newHashMap();

        // With -c the log must begin with LSN 1:1; the flag is set once for the whole log, so only
        // its first entry is checked and the later files continue it.
        boolean checkLsn = consistencyChecker != null;
        for (final File file : dbLogFiles) {
            // offset is where the current entry is taken to start; skipBytes counts the bytes
            // skipped past that point after parse failures.
            long offset = 0;
            long skipBytes = 0;
            LogReader reader = new LogReader(file.getAbsolutePath(), "", new EndpointFactory(""));
            while (reader.hasNext()) {
                try {
                    final LogEntry entry = reader.nextEntry();

                    if (checkLsn) {
                        if (entry.getLsn().getEpochNo() != 1
                                || entry.getLsn().getSequenceNo() != 1L) {
                            System.err.println("The given db log does not start with LSN 1:1L but with " +
                                    entry.getLsn() +
                                    ". The requested consistency check cannot be applied.");
                            System.exit(1);
                        }
                        checkLsn = false;
                    }

                    final RecordFormatter formatter;

                    // A new formatter is made for each entry, so the only state shared across
                    // entries is the keys map and the consistencyChecker.
                    if (showDeletions) {
                        formatter = new DeletionFormatter(keys, fromTimestamp, toTimestamp);
                    } else {
                        formatter = new FilteringFormatter(filters, matchAnd, fromTimestamp, toTimestamp, consistencyChecker);
                    }
                    // The position reported is offset plus skipBytes, which is where the entry
                    // actually parsed after any skipped bytes.
                    String record = formatter.format(offset + skipBytes, entry);
                    if (record != null) {
                        System.out.println(record);
                    }
                    // After a good entry, the reader's offset becomes the next start and the skip
                    // count resets.
                    offset = reader.getOffset();
                    skipBytes = 0;
                } catch (ErrorResponseException e) {
                    // Only the first failure in a run of bad bytes is reported; e.g. failures at
                    // 1000 and 1001 print one message, and an entry that then parses at 1002 is
                    // shown at 1002.
                    if (skipBytes == 0) {
                        System.out.println("invalid log record at " + file + ":" + offset + ": " + e.getMessage());
                        System.out.println("----------------------------------------------");
                    }
                    skipBytes++;
                    reader.close();
                    // The reader is reopened one byte further on, to search for the next position
                    // where an entry parses.
                    reader = new LogReader(file.getAbsolutePath(), offset+skipBytes, "", new EndpointFactory(""));
                }
            }
        }
    }


    /**
     * Renders one key/value pair of the given index as a FormattedRecord. It holds the text, the
     * key description, and the POSIX attributes, which are set only for directory tree and file id
     * entries that carry metadata. A null value prints as "null" after the arrow.
     */
    static FormattedRecord formatRecord(final int indexId, final byte[] key, final byte[] value,
            final boolean showIndexId) throws InvalidProtocolBufferException {
        String record;
        String indexName;
        MRCDATAMODEL$PosixAttributes attrs = null;
        final KeyDescription keyDesc = describeKey(indexId, key);
        switch (indexId) {
            case 0:
                indexName = "VOLUME_INDEX";
                // Volume index keys are tested in this order: the string entry key, the counter
                // key, a file error key, a snapshot key, and otherwise a value read as a long; the
                // first match wins.
                if (Arrays.equals(key, KeyPrefixes.STRING_ENTRY_KEY)) {
                    final String pfxValue = value == null ? null : new String(
                            value, StandardCharsets.UTF_8);
                    record = keyDesc + " -> " + pfxValue;
                } else if (Arrays.equals(key, KeyPrefixes.COUNTER_KEY)) {
                    final String counter;
                    if (value == null) {
                        counter = null;
                    } else {
                        // Ints.fromByteArray reads the first four bytes as big-endian and needs at
                        // least four bytes.
                        counter = Integer.toString(Ints.fromByteArray(value));
                    }
                    record = keyDesc + " -> " + counter;
                } else if (KeyPredicates.isFileErrorKey(key)) {
                    final String errdetDesc;
                    if (value == null) {
                        errdetDesc = null;
                    } else {
                        final MRCDATAMODEL$FileErrorDetails errdet = MRCDATAMODEL$FileErrorDetails
                                .parseFrom(value);
                        errdetDesc = "FileError { "
                                + TextFormat.shortDebugString(errdet)
                                + " }";
                    }
                    record = keyDesc + " -> " + errdetDesc;
                } else if (key[0] == KeyPrefixes.SNAPSHOT_PREFIX[0]) {
                    final String counter;
                    if (value == null) {
                        counter = null;
                    } else {
                        MRCMANAGEMENT$VolumeSnapshot vsinfo = MRCMANAGEMENT$VolumeSnapshot
                                .parseFrom(value);
                        counter = "VolumeSnapshot { "
                                + TextFormat.shortDebugString(vsinfo) + " }";
                    }
                    record = keyDesc + " -> " + counter;
                } else {
                    final String counter;
                    if (value == null) {
                        counter = null;
                    } else {
                        // Longs.fromByteArray reads eight bytes as big-endian and throws
                        // IllegalArgumentException when the value is shorter than eight bytes.
                        counter = Long.toString(Longs
                                .fromByteArray(value));
                    }
                    record = keyDesc + " -> " + counter;
                }
                break;
            case 1:
                indexName = "DIRECTORY_TREE_INDEX_V1";
                final String valueDesc1;
                if (value == null) {
                    valueDesc1 = null;
                } else {
                    final MRCDATAMODEL$DirectoryTreeIndexEntry dirTreeEntry = MRCDATAMODEL$DirectoryTreeIndexEntry
                            .parseFrom(value);
                    if (dirTreeEntry.hasMetadata()) {
                        attrs = dirTreeEntry.getMetadata().getPosixAttrs();
                    }
                    valueDesc1 = TextFormat.shortDebugString(dirTreeEntry);
                }
                record = keyDesc + " -> " + valueDesc1;
                break;
            case 2:
            case 6:
                // Ids 2 and 6 share one name and one decoding here, whereas the index dump tool
                // names them separately.
                indexName = "FILE_ID_INDEX";
                final String valueDesc2;
                if (value == null) {
                    valueDesc2 = null;
                } else {
                    final MRCDATAMODEL$FileIdIndexEntry fileIdEntry = MRCDATAMODEL$FileIdIndexEntry
                            .parseFrom(value);
                    if (fileIdEntry.hasMetadata()) {
                        attrs = fileIdEntry.getMetadata().getPosixAttrs();
                    }
                    valueDesc2 = TextFormat.shortDebugString(fileIdEntry);
                }
                record = keyDesc + " -> " + valueDesc2;
                break;
            case 3:
            case 7:
                indexName = "DYNAMIC_METADATA_INDEX";
                final String valueDesc3;
                if (value == null) {
                    valueDesc3 = null;
                } else {
                    final MRCDATAMODEL$DynamicFileMetadata dynFileMeta = MRCDATAMODEL$DynamicFileMetadata
                            .parseFrom(value);
                    valueDesc3 = TextFormat.shortDebugString(dynFileMeta);
                }
                record = keyDesc + " -> " + valueDesc3;
                break;
            case 4:
                indexName = "USAGE_ACCOUNTING_INDEX";
                final String valueDesc5;
                if (value == null) {
                    valueDesc5 = null;
                } else {
                    final MRCDATAMODEL$Usage usage = MRCDATAMODEL$Usage
                            .parseFrom(value);
                    valueDesc5 = TextFormat.shortDebugString(usage);
                }
                record = keyDesc + " -> " + valueDesc5;
                break;

            case 5:
                indexName = "DIRECTORY_TREE_INDEX_V2";
                final String valueDesc4;
                if (value == null) {
                    valueDesc4 = null;
                } else {
                    final MRCDATAMODEL$DirectoryTreeIndexEntry dirTreeEntry = MRCDATAMODEL$DirectoryTreeIndexEntry
                            .parseFrom(value);
                    if (dirTreeEntry.hasMetadata()) {
                        attrs = dirTreeEntry.getMetadata().getPosixAttrs();
                    }
                    valueDesc4 = TextFormat.shortDebugString(dirTreeEntry);
                }
                record = keyDesc + " -> " + valueDesc4;
                break;

            default:
                indexName = "unknown index";
                // Values of unknown indexes are printed as a hex dump.
                final String valueDesc6 = value == null
                        ? null
                        : CodecUtils.toHexDump(value);
                record = keyDesc + " -> " + valueDesc6;
        }
        // The index name is prefixed only on request; the index dump tool passes false.
        if (showIndexId) {
            record = indexName + ": " + record;
        }
        return new FormattedRecord(record, attrs, keyDesc);
    }

    /**
     * Keys of unknown ids fall through to a hex dump.
     */
    static KeyDescription describeKey(final int indexId, final byte[] key) {
        final KeyDescription keyDesc;
        switch (indexId) {
            case 0:
                assert KeyPrefixes.SNAPSHOT_PREFIX.length == 1;
                // A snapshot key is the prefix byte followed by an 8-byte big-endian version; e.g.
                // the prefix then 00 00 00 00 00 00 00 05 is described as the prefix character
                // followed by " version=5".
                if (key[0] == KeyPrefixes.SNAPSHOT_PREFIX[0]) {
                    final ByteBuffer buf = ByteBuffer.wrap(key);
                    buf.get(); // skip the snapshot prefix byte
                    final long snapshotVersion = buf.getLong();
                    keyDesc = new KeyDescription(new String(
                            KeyPrefixes.SNAPSHOT_PREFIX, StandardCharsets.UTF_8)
                            + " version=" + snapshotVersion);
                } else {
                    if (KeyPredicates.isFileErrorKey(key)) {
                        final long fileId = KeyPredicates.getFileId(key);
                        keyDesc = new KeyDescription("fileId=" + fileId);
                    } else {
                        // Any other volume key is shown as UTF-8 text.
                        keyDesc = new KeyDescription(new String(key, StandardCharsets.UTF_8));
                    }
                }
                break;
            case 1:
            case 5:
                // A directory tree key is the 8-byte parent id followed by the name.
                keyDesc = new KeyDescription(DirKeys.parentIdOf(key), DirKeys.nameOf(key).toStringUtf8());
                break;
            case 2:
            case 6:
            case 3:
            case 7:
                // The file id is the first eight key bytes read as a big-endian long.
                final long fileId1 = Longs.fromByteArray(key);
                keyDesc = new KeyDescription("fileId=" + fileId1);
                break;
            case 4:
                keyDesc = new KeyDescription(AccountingType.keyToString(key));
                break;
            default:
                keyDesc = new KeyDescription(CodecUtils.toHexDump(key));
        }
        return keyDesc;
    }

    static String resolvePath(long fileId,
            Map<Long, KeyDescription> keys) {
        // Id 1 is treated as the root and ends the recursion with an empty string, so each
        // resolved ancestor adds "/name"; e.g. with 5 -> (1, a) and 9 -> (5, b), id 9 resolves to
        // "/a/b".
        if (fileId == 1L) {
            return "";
        }
        final KeyDescription key = keys.get(fileId);
        // An id missing from the map stops the walk with a marker, so a path under an unknown
        // directory reads "<unresolvable path>/b".
        if (key == null) {
            return "<unresolvable path>";
        }
        return resolvePath(key.parentId, keys) + "/" + key.name;
    }

    private static boolean isShortName(byte[] value) {
        // Skips the first eight bytes, then measures from the slash position given by
        // ByteStrings.indexOfByte to the end, counting the slash itself; e.g. remaining bytes
        // "ab/x" give 4 - 2 = 2, which counts as short.
        final ByteString valueBS = ByteString.copyFrom(value, 8,
                value.length - 8);
        final int slashIndex = ByteStrings.indexOfByte(valueBS, SLASH_BYTE);
        final int shortNameLength = valueBS.size() - slashIndex;
        return shortNameLength < 4;
    }

    private static Map<Long, KeyDescription> buildDirectoryMap(
            File[] dbLogFiles) throws Exception {
        final Map<Long, KeyDescription> keys = Maps.newHashMap();

        // Files are read in the given order, so a directory id seen again later is overwritten and
        // its last recorded parent and name win.
        for (final File file : dbLogFiles) {
            final LogReader reader = new LogReader(file.getAbsolutePath(), "", new EndpointFactory(""));

            // check all entries ...
            while (reader.hasNext()) {
                // Unlike the main loop, a parse error here is not recovered from and propagates to
                // the caller.
                final LogEntry entry = reader.nextEntry();

                // skip all records but update:
                final LogEntryType recordType = entry.getType();
                // Only update entries carry index records.
                if (recordType != LogEntryType.UPDATE) {
                    continue;
                }

                final UpdateLogEntry updateLogEntry = (UpdateLogEntry) entry;
                for (final IndexedRecord r : updateLogEntry.getRecords().getAll()) {
                    final byte[] key = r.getKey();
                    final byte[] value = r.getValue();
                    final int indexId = r.getIndexId();
                    // Only records of index id 1 are considered for the map.
                    if (indexId != 1) {
                        continue;
                    }

                    // A null value has nothing to decode and is skipped, as is an entry without
                    // metadata just below.
                    if (value == null) {
                        continue;
                    }
                    final MRCDATAMODEL$DirectoryTreeIndexEntry dirTreeEntry = MRCDATAMODEL$DirectoryTreeIndexEntry
                            .parseFrom(value);
                    if (!dirTreeEntry.hasMetadata()) {
                        continue;
                    }
                    // The file type is derived from the POSIX mode, and only directories are
                    // stored, since only they appear as parents in resolvePath.
                    final FileType type =
                        FileEntry.getFileType(
                            dirTreeEntry.getMetadata().getPosixAttrs().getMode());
                    final KeyDescription keyDesc = describeKey(indexId, key);

                    if (type == FileType.DIRECTORY) {
                        // The map key is the directory's own id from its attributes, and the value
                        // holds its parent id and name decoded from the key.
                        keys.put(dirTreeEntry.getMetadata().getPosixAttrs()
                                .getId(), keyDesc);
                    }
                }
            }
        }
        return keys;
    }
}
