/*
 * Reads each listed object's version list from an extended attribute and walks it with a
 * VersionIterator. current holds one looked-ahead result: prepareNext fills it and nextVersion
 * hands it out and clears it, so hasNext may be called repeatedly. The constructor moves to the
 * first listing entry and then skips to the version marker.
 */
package com.peldavik.s3.multipart;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.peldavik.client.FileSystemClient;
import com.peldavik.foundation.buffer.BufferPool;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.s3.errors.ErrorCode;
import com.peldavik.s3.errors.S3Exception;
import lombok.SneakyThrows;

import java.io.IOException;
import java.nio.file.AccessDeniedException;
import java.nio.file.NoSuchFileException;
import java.util.NoSuchElementException;

/**
 * Expands an object listing into one ObjectInfo per stored version. A common prefix passes
 * through as a single entry with no version.
 */
public class VersionListingIterator {

    /**
     * Extended attribute name under which an object's version list is stored.
     */
    static final String VERSIONS_DIR = "peldavik.versions";

    private final ObjectResolver resolver;

    private ObjectListingIterator listing;

    private VersionIterator versionIterator;

    private final FileSystemClient client;

    /**
     * Non-null means a result is ready and has not yet been handed out.
     */
    private ObjectInfo current;

    public VersionListingIterator(FileSystemClient client,
                                  ObjectResolver resolver,
                                  ObjectListingIterator listing,
                                  String keyMarker,
                                  String versionIdMarker)
    {
        this.client = client;
        this.resolver = resolver;
        this.listing = listing;

        // Advance to the first object versions list.
        while (listing.hasNext()) {
            ListEntry listEntry = listing.nextEntry();
            if (listEntry != null) {
                if (!Strings.isNullOrEmpty(listEntry.getCommonPrefix())) {
                    current = ObjectInfo.forVersion(listEntry.getCommonPrefix(), null);
                } else {
                    openVersions(listEntry);
                }
                break;
            }
        }

        seekVersion(keyMarker, versionIdMarker);
    }
    
    /**
     * Skips versions of the key marker until the one whose ETag equals versionIdMarker, which
     * stays current and is returned next; it stops early on reaching another key. A version marker
     * without a key marker is rejected.
     */
    private void seekVersion(String keyMarker, String versionIdMarker) {
        if(Strings.isNullOrEmpty(versionIdMarker)) {
            return;
        }
        
        Preconditions.checkArgument(!Strings.isNullOrEmpty(keyMarker),
            "KeyMarker is required if VersionIdMarker is specified");
        
        while(hasNext() && current.getObjectName().equals(keyMarker)
                && !current.getETag().equals(versionIdMarker))
        {
            nextVersion();
        }
    }

    @SneakyThrows
    private void openVersions(ListEntry listEntry) {
        assert Strings.isNullOrEmpty(listEntry.getCommonPrefix());
        try {
            String name = listEntry.getObjectName();
            String fileName = listEntry.getObject().getDisplayName();
            String xattrString = readString(client.getXattrBuffer(fileName,
                VERSIONS_DIR));
            versionIterator = new VersionIterator(name,
                fileName, xattrString, resolver);
        } catch(NoSuchFileException ex) {
            throw new S3Exception(ErrorCode.NoSuchKey, ex.getMessage());
        } catch (AccessDeniedException ex) {
            throw new S3Exception(ErrorCode.AccessDenied, ex.getMessage());
        } catch (IOException ex) {
            throw new S3Exception(ErrorCode.InternalError, ex.getMessage());
        }
    }

    /**
     * Copies the buffer into a String and returns it to the pool, so the buffer must not be used
     * afterwards; null gives an empty string.
     */
    private String readString(ReusableBuffer buffer) {
        if(buffer != null) {
            String result = new String(buffer.array());
            BufferPool.free(buffer);
            return result;
        } else {
            return "";
        }
    }

    private boolean hasPendingVersions() {
        return versionIterator != null && versionIterator.hasNext();
    }

    private void prepareNext() {
        // The loop repeats only to skip null listing entries and objects whose version entries are
        // all snapshots. Every other branch either sets current or finds the listing exhausted.
        while(current == null) {
            if(hasPendingVersions()) {
                current = versionIterator.next();
                return;
            }
            if(listing.hasNext()) {
                ListEntry nextListEntry = listing.nextEntry();
                if(nextListEntry == null) {
                    continue;
                }
                if(!Strings.isNullOrEmpty(nextListEntry.getCommonPrefix())) {
                    current = ObjectInfo.forVersion(
                            nextListEntry.getCommonPrefix(), null);
                    return;
                }
                // Opening a new version list replaces the previous iterator; if that list yields
                // nothing, the loop moves on to the next listing entry.
                openVersions(nextListEntry);
                if(versionIterator.hasNext()) {
                    current = versionIterator.next();
                    return;
                }
            } else {
                // Listing exhausted: current stays null, which hasNext reports as false.
                return;
            }
        }
    }

    public boolean hasNext() {
        prepareNext();
        return current != null;
    }

    public ObjectInfo nextVersion() {
        prepareNext();
        if(current == null) {
            throw new NoSuchElementException();
        }

        // The finally clears current after the value is taken, so the next call prepares a fresh
        // entry.
        try {
            return current;
        } finally {
            current = null;
        }
    }
}
