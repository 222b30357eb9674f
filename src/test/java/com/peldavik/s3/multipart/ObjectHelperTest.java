/*
 * Replaces an object with a temporary file through a FileSystemClient proxy backed by a map from
 * path to ACL. It checks that the file ends up under the destination path only and carries the ACL
 * built from the spec. The proxy answers getTenantDomain, setAcl, rename and stat from the map,
 * and throws for any other method.
 */
package com.peldavik.s3.multipart;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.peldavik.client.FileStatus;
import com.peldavik.client.FileSystemClient;
import com.peldavik.proto.GlobalTypes$AccessControlList;
import com.peldavik.proto.MRCLOWLEVEL$Stat;
import com.peldavik.s3.acl.ResourceType;
import com.peldavik.s3.errors.AclSpec;

import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;
import java.nio.file.NoSuchFileException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ObjectHelperTest {

    /**
     * A client over paths and their ACLs.
     */
    private static FileSystemClient client(Map<String, GlobalTypes$AccessControlList> files) throws Exception {
        // getDeclaredConstructor also finds non-public constructors, and setAccessible lets the
        // proxy call it.
        Constructor<FileStatus> status = FileStatus.class.getDeclaredConstructor(String.class, String.class);
        status.setAccessible(true);
        return (FileSystemClient) Proxy.newProxyInstance(FileSystemClient.class.getClassLoader(),
                new Class<?>[]{FileSystemClient.class}, (proxy, method, args) -> {
                    // The first argument is taken as the path; a call without arguments gets null,
                    // which the map does not hold.
                    String path = args == null ? null : (String) args[0];
                    // Answered before the existence check, since the tenant lookup takes no path.
                    if (method.getName().equals("getTenantDomain")) {
                        return "tenant";
                    }
                    // A path not in the map fails like a missing file, before any method is
                    // dispatched.
                    if (!files.containsKey(path)) {
                        throw new NoSuchFileException(path);
                    }
                    switch (method.getName()) {
                        case "setAcl":
                            files.put(path, (GlobalTypes$AccessControlList) args[1]);
                            return null;
                        case "rename":
                            // Moves the ACL to the new name, overwriting anything already stored
                            // there.
                            files.put((String) args[1], files.remove(path));
                            return null;
                        case "stat":
                            // buildPartial skips the check for required fields, so a Stat with
                            // only a file id of 1 and the stored ACL is enough.
                            return status.newInstance("", path).fromStat(MRCLOWLEVEL$Stat.newBuilder()
                                    .setFileId(1).setAcl(files.get(path)).buildPartial());
                        default:
                            throw new UnsupportedOperationException(method.getName());
                    }
                });
    }

    @Test
    void replaceObjectMovesTheObjectToTheDestination() throws Exception {
        Map<String, GlobalTypes$AccessControlList> files = new HashMap<>();
        files.put("tmp", GlobalTypes$AccessControlList.getDefaultInstance());
        // 0600 is an octal literal, 384 in decimal.
        AclSpec acl = new AclSpec(0600, "user", "group", "tenant");

        ObjectHelper.replaceObject(client(files), "tmp", "object", acl, ResourceType.REGULAR);

        assertEquals(Set.of("object"), files.keySet());
        // The ACL the replacement set on the object is the one the spec builds for this tenant and
        // resource type.
        assertEquals(acl.toAcl("tenant", ResourceType.REGULAR), files.get("object"));
    }
}
