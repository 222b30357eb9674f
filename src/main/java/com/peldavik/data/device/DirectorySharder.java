/*
 * Maps string IDs onto a fixed set of hex-named subdirectories under one root directory. The
 * factory builds an instance whose constructor creates the root and every shard directory up
 * front, so later calls only build strings. resolvePath hashes the ID into a shard number and
 * appends its hex name to the absolute root prefix, which already ends in a separator.
 */
package com.peldavik.data.device;

import com.google.common.base.Strings;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.foundation.logging.Logging;

import java.io.File;
import java.nio.file.Path;

/**
 * Shards IDs to directories.
 */
public class DirectorySharder implements StorageDirectory {
    /**
     * Read on each use, so shard creation and path resolution both depend on the value current at
     * that moment; directories exist only for shard numbers below the count seen during setup.
     */
    final static private IntegerConstant shardCount = new IntegerConstant("storage.directorySharder.shards", 4096);
    final private String rootPrefix;
    final private Path rootPath;

    private DirectorySharder(String rootPath) {
        assert (!Strings.isNullOrEmpty(rootPath));
        this.rootPath = (new File(rootPath)).toPath();
        // setupRoot logs failures instead of throwing, so construction succeeds even when the root
        // or some shard directories could not be created.
        this.rootPrefix  = setupRoot(rootPath);
    }

    @Override
    public long getDirectoryCount() {
        return shardCount.get();
    }

    @Override
    public Path getRootDirectory() {
        return rootPath;
    }

    @Override
    public String getBasePath() {
        return rootPrefix;
    }

    @Override
    public String resolvePath(String id) {
        final int hashCode = id.hashCode();
        // Math.abs leaves Integer.MIN_VALUE negative, so it is passed through as is; with the
        // default 4096 shards it maps to shard 0, since MIN_VALUE % 4096 is 0. Example: a hash of
        // 5000 gives 5000 % 4096 = 904, hex "388".
        final int positiveHash = hashCode == Integer.MIN_VALUE ? hashCode : Math.abs(hashCode);
        return rootPrefix + Integer.toHexString(positiveHash % shardCount.get());
    }

    public static StorageDirectory create(String rootPath) { return new DirectorySharder(rootPath); }

    private final static String setupRoot(String rootPath) {
        final File rootDir = new File(rootPath);
        if (!rootDir.exists() && !rootDir.mkdirs()) {
            Logging.log(
                    Logging.LEVEL_WARN, Logging.Category.all, rootDir, null,
                    "Couldn't setup data device root %s.", rootDir.getAbsolutePath());
        }
        for (int i = 0; i < shardCount.get(); i++) {
            final File shardDir = new File(rootDir, Integer.toHexString(i));
            if (!shardDir.exists() && !shardDir.mkdir()) {
                Logging.log(
                        Logging.LEVEL_WARN, Logging.Category.all, shardDir, null,
                        "Couldn't setup data device shard %s.", shardDir.getAbsolutePath());
            }
        }
        return rootDir.getAbsolutePath() + File.separator;
    }
}
