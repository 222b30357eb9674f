/*
 * File or directory change event. Its payload always carries the event type name, volume UUID and
 * inode, and optionally the resolved path, the owner's user and a comma-joined group list. Which
 * optional fields appear depends on the flags passed to toPayload and on whether an owner was
 * given. The three-argument constructor leaves owner null, so user and groups are never added for
 * those events.
 */
package com.peldavik.metadata.changestream;

import com.google.common.collect.Maps;
import com.google.protobuf.ByteString;
import com.peldavik.metadata.access.OwnerInfo;

import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

public class FileChangeEvent implements ChangeEvent {
    private final FileEventType eventType;
    private final ByteString fileName;
    private final String volumeUuid;
    private final long inodeId;
    private final OwnerInfo owner;

    public FileChangeEvent(FileEventType eventType,
                           ByteString fileName,
                           long inodeId,
                           OwnerInfo owner) {
        this.eventType = eventType;
        this.fileName = fileName;
        // The volume UUID is the UTF-8 text of fileName, and toPayload passes those same bytes to
        // the resolver as the volume.
        this.volumeUuid = fileName.toStringUtf8();
        this.inodeId = inodeId;
        this.owner = owner;
    }

    public FileChangeEvent(
            FileEventType eventType,
            ByteString fileName,
            long inodeId) {
        this.eventType = eventType;
        this.fileName = fileName;
        this.volumeUuid = fileName.toStringUtf8();
        this.inodeId = inodeId;
        this.owner = null;
    }

    @Override
    public Map toPayload(PathResolver resolver,
                         boolean resolvePaths,
                         boolean includeAccessingUser,
                         boolean includeGroups) {
        Map result = Maps.newHashMap();
        result.put(KafkaChangeStream.KEY_EVENT, eventType.name());
        result.put(KafkaChangeStream.KEY_VOLUME_UUID, volumeUuid);
        result.put(KafkaChangeStream.KEY_INODE, inodeId);
        if (resolvePaths) {
            ByteString path = resolver.resolvePath(fileName, inodeId);
            // When the resolver returns null, for a missing inode or a store error, the path key
            // is simply absent.
            if (path != null) {
                result.put(KafkaChangeStream.KEY_PATH, path.toStringUtf8());
            }
        }
        if (null != owner) {
            if (includeAccessingUser) {
                result.put(KafkaChangeStream.KEY_USER,
                        owner.getUser().toStringUtf8());
            }
            if (includeGroups) {
                // Example: groups g1 and g2 give "g1,g2". An empty group list stores an empty
                // string rather than omitting the key.
                StringJoiner joiner = new StringJoiner(",");
                for (ByteString group : (List<ByteString>) owner.getGroups()) {
                    joiner.add(group.toStringUtf8());
                }
                result.put(KafkaChangeStream.KEY_GROUPS, joiner.toString());
            }
        }
        return result;
    }

    @Override
    public String eventName() {
        return eventType.name();
    }

    @Override
    public String getVolumeUuid() {
        return volumeUuid;
    }
}
