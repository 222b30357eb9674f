package com.peldavik.metadata.dump;

import java.io.File;
import java.util.Comparator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Orders block files by the number in their names, which the pattern's first group matches.
 */
class IndexFileComparator implements Comparator<File> {
    private final Pattern pattern;

    IndexFileComparator(Pattern pattern) {
        this.pattern = pattern;
    }

    @Override
    public int compare(File a, File b) {
        // Numeric order, so block 10 sorts after block 9, though it sorts before it by name.
        return Long.compare(blockNumber(a), blockNumber(b));
    }

    private long blockNumber(File file) {
        Matcher m = pattern.matcher(file.getName());
        if (!m.matches()) {
            // A name the pattern rejects makes the whole sort fail, instead of landing in an
            // arbitrary place.
            throw new IllegalArgumentException("not a block file: " + file);
        }
        // Group 1 must hold digits within long range, or this throws NumberFormatException.
        return Long.parseLong(m.group(1));
    }
}
