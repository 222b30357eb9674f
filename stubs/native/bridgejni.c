/*
 * Stand-in for libbridgejni, the native bridge library that com.peldavik.bridge (Bridge,
 * CpuPinning, DirectIoFile) and com.peldavik.rdma (RdmaBridge, RdmaBufferPool) load, which is not
 * part of this tree. It holds only the native methods that the programs reach, done with plain
 * POSIX and Linux calls: logging to journald, the machine id, file system sizes, thread names,
 * priorities, CPU affinity and topology, file I/O on raw descriptors, and an RDMA device emulated
 * over TCP (see its part below). Every other native method of those classes stays unimplemented
 * and throws UnsatisfiedLinkError when called.
 * The build compiles it into target/libbridgejni.so.
 */
#define _GNU_SOURCE
#include <jni.h>

#include <errno.h>
#include <fcntl.h>
#include <limits.h>
#include <netdb.h>
#include <netinet/in.h>
#include <netinet/tcp.h>
#include <pthread.h>
#include <sched.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/prctl.h>
#include <sys/resource.h>
#include <sys/socket.h>
#include <sys/stat.h>
#include <sys/statvfs.h>
#include <sys/syscall.h>
#include <sys/uio.h>
#include <sys/un.h>
#include <time.h>
#include <unistd.h>

/* ---- com.peldavik.bridge.Bridge: logging, systemd, buffer pool ---- */

static char log_identifier[64] = "java";
static int journal_fd = -1;
static pthread_once_t journal_once = PTHREAD_ONCE_INIT;

static void open_journal(void) {
  journal_fd = socket(AF_UNIX, SOCK_DGRAM | SOCK_CLOEXEC, 0);
}

/* Appends "NAME\n", the value's length as 64-bit little endian, the value and "\n": the journal's
 * field form that lets a value hold newlines, as messages with stack traces do. */
static size_t put_field(char *out, const char *name, const char *value) {
  size_t n = strlen(name), len = strlen(value);
  memcpy(out, name, n);
  out[n++] = '\n';
  for (int i = 0; i < 8; i++) {
    out[n++] = (char) (len >> (8 * i));
  }
  memcpy(out + n, value, len);
  n += len;
  out[n++] = '\n';
  return n;
}

/* The service name (the first argument) becomes the journal's SYSLOG_IDENTIFIER. The Java sinks
 * write the log file and stdout themselves, and this library has no log lines of its own. */
JNIEXPORT void JNICALL Java_com_peldavik_bridge_Bridge_initializeLogging(
    JNIEnv *env, jclass cls, jstring service, jstring domain, jboolean toStdout, jstring logFile,
    jint logLevel) {
  const char *s = service == NULL ? NULL : (*env)->GetStringUTFChars(env, service, NULL);
  if (s != NULL) {
    snprintf(log_identifier, sizeof(log_identifier), "%s", s);
    (*env)->ReleaseStringUTFChars(env, service, s);
  }
}

/* Logging.logInternal passes the source's package, its simple class name and the formatted message,
 * in that order. The entry goes to journald's socket; where journald does not run it is dropped, as
 * the Java sinks have the line already. */
JNIEXPORT void JNICALL Java_com_peldavik_bridge_Bridge_logToJournald(
    JNIEnv *env, jclass cls, jint priority, jstring packageName, jstring className,
    jstring message) {
  pthread_once(&journal_once, open_journal);
  if (journal_fd < 0 || packageName == NULL || className == NULL || message == NULL) {
    return;
  }
  const char *pkg = (*env)->GetStringUTFChars(env, packageName, NULL);
  const char *cl = (*env)->GetStringUTFChars(env, className, NULL);
  const char *msg = (*env)->GetStringUTFChars(env, message, NULL);
  if (pkg != NULL && cl != NULL && msg != NULL) {
    char prio[16], func[512];
    snprintf(prio, sizeof(prio), "%d", priority);
    snprintf(func, sizeof(func), "%s%s%s", pkg, *pkg ? "." : "", cl);
    char *buf = malloc(strlen(msg) + sizeof(prio) + sizeof(func) + sizeof(log_identifier) + 96);
    if (buf != NULL) {
      size_t n = put_field(buf, "PRIORITY", prio);
      n += put_field(buf + n, "SYSLOG_IDENTIFIER", log_identifier);
      n += put_field(buf + n, "CODE_FUNC", func);
      n += put_field(buf + n, "MESSAGE", msg);
      struct sockaddr_un addr = {.sun_family = AF_UNIX};
      strcpy(addr.sun_path, "/run/systemd/journal/socket");
      sendto(journal_fd, buf, n, MSG_NOSIGNAL, (struct sockaddr *) &addr, sizeof(addr));
      free(buf);
    }
  }
  if (msg != NULL) (*env)->ReleaseStringUTFChars(env, message, msg);
  if (cl != NULL) (*env)->ReleaseStringUTFChars(env, className, cl);
  if (pkg != NULL) (*env)->ReleaseStringUTFChars(env, packageName, pkg);
}

/* Systemd runs as init when /run/systemd/system is a directory (what sd_booted checks). */
JNIEXPORT jboolean JNICALL Java_com_peldavik_bridge_Bridge_isSystemdActive(JNIEnv *env, jclass cls) {
  struct stat st;
  return lstat("/run/systemd/system/", &st) == 0 && S_ISDIR(st.st_mode);
}

/* The machine id from /etc/machine-id, or "" when there is none. */
JNIEXPORT jstring JNICALL Java_com_peldavik_bridge_Bridge_getMachineUuid(JNIEnv *env, jclass cls) {
  char id[128] = "";
  FILE *f = fopen("/etc/machine-id", "re");
  if (f != NULL) {
    if (fgets(id, sizeof(id), f) == NULL) {
      id[0] = '\0';
    }
    fclose(f);
  }
  id[strcspn(id, " \t\r\n")] = '\0';
  return (*env)->NewStringUTF(env, id);
}

/* The raw struct statvfs of the path, which StatVfs reads as eleven 64-bit little endian fields
 * (block and fragment size, block and inode counts, fs id, flags, name length) in its 112 bytes;
 * NULL when the call fails. */
JNIEXPORT jbyteArray JNICALL Java_com_peldavik_bridge_Bridge_internalStatvfs(
    JNIEnv *env, jclass cls, jstring path) {
  struct statvfs st;
  const char *p = path == NULL ? NULL : (*env)->GetStringUTFChars(env, path, NULL);
  if (p == NULL) {
    return NULL;
  }
  int rc = statvfs(p, &st);
  (*env)->ReleaseStringUTFChars(env, path, p);
  if (rc != 0) {
    return NULL;
  }
  jbyteArray result = (*env)->NewByteArray(env, sizeof(st));
  if (result != NULL) {
    (*env)->SetByteArrayRegion(env, result, 0, sizeof(st), (const jbyte *) &st);
  }
  return result;
}

/* The native buffer pool holds the buffers of the native client code, which this stand-in does not
 * have; the Java buffer pool allocates its direct buffers itself. So there is nothing to set up or
 * release here. */
JNIEXPORT void JNICALL Java_com_peldavik_bridge_Bridge_initializeBufferPool(
    JNIEnv *env, jclass cls, jboolean disabled, jstring backingFilePath, jint bufferSize,
    jint maxBuffers, jstring socketPath, jboolean useZeroCopyHdfsReads) {
}

JNIEXPORT void JNICALL Java_com_peldavik_bridge_Bridge_shutdownBufferPool(JNIEnv *env, jclass cls) {
}

/* ---- com.peldavik.bridge.CpuPinning: thread names, priorities, affinity, topology ---- */

JNIEXPORT jint JNICALL Java_com_peldavik_bridge_CpuPinning_setNativeThreadName(
    JNIEnv *env, jclass cls, jstring name) {
  const char *s = name == NULL ? NULL : (*env)->GetStringUTFChars(env, name, NULL);
  if (s == NULL) {
    return -EINVAL;
  }
  /* The kernel keeps the first 15 bytes. */
  int rc = prctl(PR_SET_NAME, s, 0, 0, 0) == 0 ? 0 : -errno;
  (*env)->ReleaseStringUTFChars(env, name, s);
  return rc;
}

/* Sets the nice value of the calling thread. */
JNIEXPORT jint JNICALL Java_com_peldavik_bridge_CpuPinning_setPriority(
    JNIEnv *env, jclass cls, jint priority) {
  return setpriority(PRIO_PROCESS, (id_t) syscall(SYS_gettid), priority) == 0 ? 0 : -errno;
}

/* Pins the calling thread to the given CPUs; false if the kernel refuses, as for an empty set. */
JNIEXPORT jboolean JNICALL Java_com_peldavik_bridge_CpuPinning_pinToCores(
    JNIEnv *env, jclass cls, jintArray cores) {
  cpu_set_t set;
  CPU_ZERO(&set);
  jsize n = (*env)->GetArrayLength(env, cores);
  jint *c = (*env)->GetIntArrayElements(env, cores, NULL);
  if (c == NULL) {
    return JNI_FALSE;
  }
  for (jsize i = 0; i < n; i++) {
    if (c[i] >= 0 && c[i] < CPU_SETSIZE) {
      CPU_SET(c[i], &set);
    }
  }
  (*env)->ReleaseIntArrayElements(env, cores, c, JNI_ABORT);
  return sched_setaffinity(0, sizeof(set), &set) == 0;
}

/* The CPUs the process may run on (its main thread's affinity mask), ascending. */
JNIEXPORT jintArray JNICALL Java_com_peldavik_bridge_CpuPinning_getAvailableCores(
    JNIEnv *env, jclass cls) {
  cpu_set_t set;
  jint cores[CPU_SETSIZE];
  jsize n = 0;
  if (sched_getaffinity(getpid(), sizeof(set), &set) == 0) {
    for (int i = 0; i < CPU_SETSIZE; i++) {
      if (CPU_ISSET(i, &set)) {
        cores[n++] = i;
      }
    }
  }
  jintArray result = (*env)->NewIntArray(env, n);
  if (result != NULL) {
    (*env)->SetIntArrayRegion(env, result, 0, n, cores);
  }
  return result;
}

/* The CPU that handled the socket's incoming packets (SO_INCOMING_CPU), or -1 if unknown. */
JNIEXPORT jint JNICALL Java_com_peldavik_bridge_CpuPinning_getIncomingCoreForSocket(
    JNIEnv *env, jclass cls, jint fd) {
  int cpu = -1;
  socklen_t len = sizeof(cpu);
  if (getsockopt(fd, SOL_SOCKET, SO_INCOMING_CPU, &cpu, &len) != 0) {
    return -1;
  }
  return cpu;
}

static int read_int(const char *path, int fallback) {
  int value = fallback;
  FILE *f = fopen(path, "re");
  if (f != NULL) {
    if (fscanf(f, "%d", &value) != 1) {
      value = fallback;
    }
    fclose(f);
  }
  return value;
}

/* Protobuf wire format: a varint, and a field of wire type 0 (varint) or 2 (bytes). */
static size_t put_varint(unsigned char *out, uint64_t v) {
  size_t n = 0;
  do {
    out[n++] = (unsigned char) ((v & 0x7f) | (v > 0x7f ? 0x80 : 0));
    v >>= 7;
  } while (v != 0);
  return n;
}

static size_t put_int_field(unsigned char *out, int field, int value) {
  size_t n = put_varint(out, (uint64_t) field << 3);
  return n + put_varint(out + n, (uint64_t) (int64_t) value);
}

static size_t put_string_field(unsigned char *out, int field, const char *value) {
  size_t len = strlen(value);
  size_t n = put_varint(out, ((uint64_t) field << 3) | 2);
  n += put_varint(out + n, len);
  memcpy(out + n, value, len);
  return n + len;
}

/* Copies the value of the first "key : value" line of /proc/cpuinfo into out ("" if none). */
static void cpuinfo_value(const char *key, char *out, size_t size) {
  char line[512];
  out[0] = '\0';
  FILE *f = fopen("/proc/cpuinfo", "re");
  if (f == NULL) {
    return;
  }
  while (fgets(line, sizeof(line), f) != NULL) {
    char *colon = strchr(line, ':');
    if (colon != NULL && strncmp(line, key, strlen(key)) == 0) {
      colon += strspn(colon + 1, " \t") + 1;
      colon[strcspn(colon, "\r\n")] = '\0';
      snprintf(out, size, "%s", colon);
      break;
    }
  }
  fclose(f);
}

/* A serialized JNI.CpuInfo (fields 1 to 6: cores per socket, threads per core, sockets, vendor,
 * model, and the L3 cache id of each CPU by CPU number), read from sysfs and /proc/cpuinfo. */
JNIEXPORT jbyteArray JNICALL Java_com_peldavik_bridge_CpuPinning_nativeGetCpuInfo(
    JNIEnv *env, jclass cls) {
  long count = sysconf(_SC_NPROCESSORS_CONF);
  if (count < 1) {
    count = 1;
  }
  if (count > CPU_SETSIZE) {
    count = CPU_SETSIZE;
  }
  int package[CPU_SETSIZE], core[CPU_SETSIZE], l3[CPU_SETSIZE];
  char path[128];
  int sockets = 0, threads = 0;
  for (long i = 0; i < count; i++) {
    snprintf(path, sizeof(path), "/sys/devices/system/cpu/cpu%ld/topology/physical_package_id", i);
    package[i] = read_int(path, 0);
    snprintf(path, sizeof(path), "/sys/devices/system/cpu/cpu%ld/topology/core_id", i);
    core[i] = read_int(path, (int) i);
    /* Without an L3 cache entry, the CPUs of one package count as sharing one cache. */
    snprintf(path, sizeof(path), "/sys/devices/system/cpu/cpu%ld/cache/index3/id", i);
    l3[i] = read_int(path, package[i]);
    int seen = 0;
    for (long j = 0; j < i; j++) {
      seen |= package[j] == package[i];
    }
    sockets += !seen;
    threads += package[i] == package[0] && core[i] == core[0];
  }
  int coresPerSocket = (int) (count / sockets / threads);

  char vendor[128], model[256];
  cpuinfo_value("vendor_id", vendor, sizeof(vendor));
  cpuinfo_value("model name", model, sizeof(model));

  unsigned char out[sizeof(vendor) + sizeof(model) + 64 + CPU_SETSIZE * 11];
  size_t n = put_int_field(out, 1, coresPerSocket > 0 ? coresPerSocket : 1);
  n += put_int_field(out + n, 2, threads);
  n += put_int_field(out + n, 3, sockets);
  n += put_string_field(out + n, 4, vendor);
  n += put_string_field(out + n, 5, model);
  for (long i = 0; i < count; i++) {
    n += put_int_field(out + n, 6, l3[i]);
  }
  jbyteArray result = (*env)->NewByteArray(env, (jsize) n);
  if (result != NULL) {
    (*env)->SetByteArrayRegion(env, result, 0, (jsize) n, (const jbyte *) out);
  }
  return result;
}

/* ---- com.peldavik.bridge.DirectIoFile: I/O on raw descriptors; results are a count or -errno ---- */

#define RESULT(call) ((call) < 0 ? -errno : 0)

/* The flags are open(2)'s and go to the kernel unchanged. */
JNIEXPORT jint JNICALL Java_com_peldavik_bridge_DirectIoFile_nativeOpen(
    JNIEnv *env, jclass cls, jstring fileName, jint flags, jint permissions) {
  const char *path = fileName == NULL ? NULL : (*env)->GetStringUTFChars(env, fileName, NULL);
  if (path == NULL) {
    return -EINVAL;
  }
  int fd = open(path, flags, (mode_t) permissions);
  int result = fd < 0 ? -errno : fd;
  (*env)->ReleaseStringUTFChars(env, fileName, path);
  return result;
}

JNIEXPORT jint JNICALL Java_com_peldavik_bridge_DirectIoFile_nativeClose(
    JNIEnv *env, jclass cls, jint fd) {
  return RESULT(close(fd));
}

/* {file size, allocated bytes}, or {-errno, 0}. */
JNIEXPORT jlongArray JNICALL Java_com_peldavik_bridge_DirectIoFile_nativeGetSizes(
    JNIEnv *env, jclass cls, jint fd) {
  struct stat st;
  jlong sizes[2] = {0, 0};
  if (fstat(fd, &st) == 0) {
    sizes[0] = st.st_size;
    sizes[1] = (jlong) st.st_blocks * 512;
  } else {
    sizes[0] = -errno;
  }
  jlongArray result = (*env)->NewLongArray(env, 2);
  if (result != NULL) {
    (*env)->SetLongArrayRegion(env, result, 0, 2, sizes);
  }
  return result;
}

JNIEXPORT jlong JNICALL Java_com_peldavik_bridge_DirectIoFile_nativeStatSize(
    JNIEnv *env, jclass cls, jint fd) {
  struct stat st;
  return fstat(fd, &st) == 0 ? (jlong) st.st_size : -errno;
}

/* The direct buffer's bytes [pos, limit), or NULL for a buffer without an address. */
static char *buffer_at(JNIEnv *env, jobject buffer, jlong pos) {
  char *base = buffer == NULL ? NULL : (*env)->GetDirectBufferAddress(env, buffer);
  return base == NULL ? NULL : base + pos;
}

JNIEXPORT jlong JNICALL Java_com_peldavik_bridge_DirectIoFile_pread(
    JNIEnv *env, jclass cls, jint fd, jobject buffer, jlong pos, jlong limit, jlong offset) {
  char *p = buffer_at(env, buffer, pos);
  if (p == NULL) {
    return -EINVAL;
  }
  ssize_t n;
  do {
    n = pread(fd, p, (size_t) (limit - pos), offset);
  } while (n < 0 && errno == EINTR);
  return n < 0 ? -errno : n;
}

JNIEXPORT jlong JNICALL Java_com_peldavik_bridge_DirectIoFile_pwrite(
    JNIEnv *env, jclass cls, jint fd, jobject buffer, jlong pos, jlong limit, jlong offset) {
  char *p = buffer_at(env, buffer, pos);
  if (p == NULL) {
    return -EINVAL;
  }
  ssize_t n;
  do {
    n = pwrite(fd, p, (size_t) (limit - pos), offset);
  } while (n < 0 && errno == EINTR);
  return n < 0 ? -errno : n;
}

/* One gathering write of the buffers' [position, limit) ranges at offset, IOV_MAX buffers per
 * call; a short write ends it and the bytes written so far are returned. */
JNIEXPORT jlong JNICALL Java_com_peldavik_bridge_DirectIoFile_pwritev(
    JNIEnv *env, jclass cls, jint fd, jlong offset, jobjectArray buffers, jintArray positions,
    jintArray limits) {
  jsize count = (*env)->GetArrayLength(env, buffers);
  struct iovec *iov = calloc(count > 0 ? count : 1, sizeof(struct iovec));
  jint *pos = (*env)->GetIntArrayElements(env, positions, NULL);
  jint *lim = (*env)->GetIntArrayElements(env, limits, NULL);
  jlong result = iov == NULL || pos == NULL || lim == NULL ? -ENOMEM : 0;
  for (jsize i = 0; result == 0 && i < count; i++) {
    jobject buffer = (*env)->GetObjectArrayElement(env, buffers, i);
    iov[i].iov_base = buffer_at(env, buffer, pos[i]);
    iov[i].iov_len = (size_t) (lim[i] - pos[i]);
    (*env)->DeleteLocalRef(env, buffer);
    if (iov[i].iov_base == NULL) {
      result = -EINVAL;
    }
  }
  for (jsize i = 0; result >= 0 && i < count; i += IOV_MAX) {
    int chunk = count - i < IOV_MAX ? count - i : IOV_MAX;
    size_t expected = 0;
    for (int j = 0; j < chunk; j++) {
      expected += iov[i + j].iov_len;
    }
    ssize_t n;
    do {
      n = pwritev(fd, iov + i, chunk, offset + result);
    } while (n < 0 && errno == EINTR);
    if (n < 0) {
      result = result > 0 ? result : -errno;
      break;
    }
    result += n;
    if ((size_t) n < expected) {
      break;
    }
  }
  if (lim != NULL) (*env)->ReleaseIntArrayElements(env, limits, lim, JNI_ABORT);
  if (pos != NULL) (*env)->ReleaseIntArrayElements(env, positions, pos, JNI_ABORT);
  free(iov);
  return result;
}

JNIEXPORT jint JNICALL Java_com_peldavik_bridge_DirectIoFile_nativeTruncate(
    JNIEnv *env, jclass cls, jint fd, jlong length) {
  return RESULT(ftruncate(fd, length));
}

/* syncData asks for the data only (fdatasync), otherwise data and metadata (fsync). */
JNIEXPORT jint JNICALL Java_com_peldavik_bridge_DirectIoFile_nativeSync(
    JNIEnv *env, jclass cls, jint fd, jboolean syncData) {
  return RESULT(syncData ? fdatasync(fd) : fsync(fd));
}

/* The descriptor number held by a java.io.FileDescriptor (its private field "fd"). */
JNIEXPORT jint JNICALL Java_com_peldavik_bridge_DirectIoFile_getFileDescriptor(
    JNIEnv *env, jclass cls, jobject fdObj) {
  jclass fdClass = (*env)->FindClass(env, "java/io/FileDescriptor");
  jfieldID field = fdClass == NULL ? NULL : (*env)->GetFieldID(env, fdClass, "fd", "I");
  return field == NULL || fdObj == NULL ? -1 : (*env)->GetIntField(env, fdObj, field);
}

JNIEXPORT jint JNICALL Java_com_peldavik_bridge_DirectIoFile_nativeSyncFileRangeAndWait(
    JNIEnv *env, jclass cls, jint fd, jlong offset, jlong nbytes) {
  return RESULT(sync_file_range(fd, offset, nbytes, SYNC_FILE_RANGE_WAIT_BEFORE
                                | SYNC_FILE_RANGE_WRITE | SYNC_FILE_RANGE_WAIT_AFTER));
}

/* DirectIoFile's syncWaitBefore, syncWrite and syncWaitAfter are the kernel's flag values. */
JNIEXPORT jint JNICALL Java_com_peldavik_bridge_DirectIoFile_nativeSyncFileRangeWithFlags(
    JNIEnv *env, jclass cls, jint fd, jlong offset, jlong nbytes, jint flags) {
  return RESULT(sync_file_range(fd, offset, nbytes, (unsigned int) flags));
}

/* ---- com.peldavik.rdma: RdmaBridge and RdmaBufferPool ----
 *
 * Stands in for the RDMA device and its verbs library: one RDMA device, emulated over loopback TCP
 * between the two processes, the client and the server. A queue pair is a TCP connection. The
 * client connects one as a device does, by exchanging queue pair addresses over the server's RPC
 * port: it calls VerbsService.connectQueuePair there with its own, which the server's Java side
 * (QueuePairConnectService) hands to connectQueuePair; the server's answer holds its queue pair
 * number and, as lid, the port of the server's device, a socket listening on a port the kernel
 * picks. The client then connects to that port and names the server's queue pair. Requests and
 * responses cross in the RPC record format (record marker, header, message, data). Each record
 * received is copied into pool memory and queued for the message batches the Java side polls:
 * the server's requests with the queue pair they came on, the client's responses on the queue of
 * the completion handler that serves the queue pair. A response sent is queued as a send
 * completion once written. A request that can't be sent comes back to the client as an error
 * response marked sendFailed. The client owns a request's buffers once sendRequest has them (the
 * Java side has no client send completion) and returns those of the pool when it is done with
 * them. Pool buffers are plain allocated memory. There is one verbs context; the server's device
 * is set up by the first queue pair it connects.
 */

/* The RPC record marker: the lengths of header, message and data, big endian. */
#define RECORD_MARKER_SIZE 12
/* RPC.proto: MessageType RPC_REQUEST, RPC_RESPONSE_SUCCESS, RPC_RESPONSE_ERROR; ErrorType
 * NETWORK_ERROR. */
#define RPC_REQUEST 0
#define RPC_RESPONSE_SUCCESS 1
#define RPC_RESPONSE_ERROR 2
#define NETWORK_ERROR 10
/* VERBS.proto: VerbsService and its connectQueuePair. */
#define VERBS_INTERFACE_ID 2
#define CONNECT_QUEUE_PAIR_PROC_ID 1
#define POOL_SLOTS 4096
#define MAX_CLIENT_QUEUES 64

/* Memory handed out by the pool, by address. */
struct pool_entry {
  void *address;
  struct pool_entry *next;
};

static pthread_mutex_t pool_lock = PTHREAD_MUTEX_INITIALIZER;
static struct pool_entry *pool_slots[POOL_SLOTS];
static jint pool_in_flight;

static struct pool_entry **pool_slot(void *address) {
  struct pool_entry **entry = &pool_slots[((uintptr_t) address >> 4) % POOL_SLOTS];
  while (*entry != NULL && (*entry)->address != address) {
    entry = &(*entry)->next;
  }
  return entry;
}

/* length bytes (at least one) of pool memory, or NULL. */
static void *pool_alloc(size_t length) {
  struct pool_entry *entry = malloc(sizeof(*entry));
  void *address = malloc(length > 0 ? length : 1);
  if (entry == NULL || address == NULL) {
    free(entry);
    free(address);
    return NULL;
  }
  entry->address = address;
  pthread_mutex_lock(&pool_lock);
  struct pool_entry **slot = pool_slot(address);
  entry->next = *slot;
  *slot = entry;
  pool_in_flight++;
  pthread_mutex_unlock(&pool_lock);
  return address;
}

/* Frees pool memory; memory that is not the pool's is left alone. */
static void pool_release(void *address) {
  pthread_mutex_lock(&pool_lock);
  struct pool_entry **slot = pool_slot(address);
  struct pool_entry *entry = *slot;
  if (entry != NULL) {
    *slot = entry->next;
    pool_in_flight--;
  }
  pthread_mutex_unlock(&pool_lock);
  if (entry != NULL) {
    free(entry->address);
    free(entry);
  }
}

static int pool_owns(void *address) {
  pthread_mutex_lock(&pool_lock);
  int owned = address != NULL && *pool_slot(address) != NULL;
  pthread_mutex_unlock(&pool_lock);
  return owned;
}

/* A record received: header, message and data in pool memory (NULL where empty). */
struct rx_message {
  struct rx_message *next;
  void *part[3];
  jint length[3];
  jlong qpn;
  jlong trace_start_nanos;
  jboolean send_failed;
};

struct rx_queue {
  struct rx_message *head, *tail;
};

struct send_completion {
  struct send_completion *next;
  jobject response;
  jboolean success;
};

struct queue_pair {
  struct queue_pair *next;
  int server;
  /* The TCP connection, -1 before it is connected and once it is closed; guarded by send_lock. */
  int fd;
  uint32_t qpn, remote_qpn;
  /* Client: the message queue its responses go to, and the server's RPC address. */
  int queue;
  char host[256];
  int port;
  int dead;
  pthread_mutex_t send_lock;
  pthread_t reader;
};

static pthread_mutex_t device_lock = PTHREAD_MUTEX_INITIALIZER;
static pthread_cond_t device_cond = PTHREAD_COND_INITIALIZER;
static struct queue_pair *queue_pairs;
static uint32_t next_qpn = 1;
static struct rx_queue server_queue;
static struct send_completion *completions_head, *completions_tail;
static int listen_fd = -1;
static int listen_port;
static struct rx_queue client_queues[MAX_CLIENT_QUEUES];
static int client_queue_count = 1;
static int client_stopped;
/* Connecting a queue pair is done by one sendRequest at a time. */
static pthread_mutex_t client_connect_lock = PTHREAD_MUTEX_INITIALIZER;

static uint32_t get_be32(const unsigned char *p) {
  return (uint32_t) p[0] << 24 | (uint32_t) p[1] << 16 | (uint32_t) p[2] << 8 | p[3];
}

static void put_be32(unsigned char *p, uint32_t v) {
  p[0] = (unsigned char) (v >> 24);
  p[1] = (unsigned char) (v >> 16);
  p[2] = (unsigned char) (v >> 8);
  p[3] = (unsigned char) v;
}

static size_t put_fixed32_field(unsigned char *out, int field, uint32_t value) {
  size_t n = put_varint(out, ((uint64_t) field << 3) | 5);
  for (int i = 0; i < 4; i++) {
    out[n++] = (unsigned char) (value >> (8 * i));
  }
  return n;
}

static size_t put_bytes_field(unsigned char *out, int field, const unsigned char *value,
                              size_t length) {
  size_t n = put_varint(out, ((uint64_t) field << 3) | 2);
  n += put_varint(out + n, length);
  memcpy(out + n, value, length);
  return n + length;
}

static int get_varint(const unsigned char **p, const unsigned char *end, uint64_t *value) {
  *value = 0;
  for (int shift = 0; *p < end && shift < 64; shift += 7) {
    unsigned char b = *(*p)++;
    *value |= (uint64_t) (b & 0x7f) << shift;
    if ((b & 0x80) == 0) {
      return 1;
    }
  }
  return 0;
}

/* The last field of this number in the serialized message: a varint or fixed value in *value, a
 * length-delimited one in *bytes and *length. False if there is none or the message is broken. */
static int find_field(const unsigned char *p, size_t size, int field, uint64_t *value,
                      const unsigned char **bytes, size_t *length) {
  const unsigned char *end = p + size;
  int found = 0;
  while (p < end) {
    uint64_t key, v = 0;
    const unsigned char *b = NULL;
    if (!get_varint(&p, end, &key)) {
      return 0;
    }
    switch (key & 7) {
      case 0:
        if (!get_varint(&p, end, &v)) return 0;
        break;
      case 1:
        if (end - p < 8) return 0;
        for (int i = 0; i < 8; i++) v |= (uint64_t) p[i] << (8 * i);
        p += 8;
        break;
      case 2:
        if (!get_varint(&p, end, &v) || v > (uint64_t) (end - p)) return 0;
        b = p;
        p += v;
        break;
      case 5:
        if (end - p < 4) return 0;
        for (int i = 0; i < 4; i++) v |= (uint64_t) p[i] << (8 * i);
        p += 4;
        break;
      default:
        return 0;
    }
    if ((int) (key >> 3) == field) {
      found = 1;
      *value = v;
      if (bytes != NULL) {
        *bytes = b;
        *length = b == NULL ? 0 : (size_t) v;
      }
    }
  }
  return found;
}

static int read_full(int fd, void *buffer, size_t length) {
  char *p = buffer;
  while (length > 0) {
    ssize_t n = recv(fd, p, length, 0);
    if (n < 0 && errno == EINTR) {
      continue;
    }
    if (n <= 0) {
      return 0;
    }
    p += n;
    length -= (size_t) n;
  }
  return 1;
}

/* Writes all of the iovecs, which it changes; false if the connection failed. */
static int write_all(int fd, struct iovec *iov, int count) {
  while (count > 0) {
    struct msghdr msg = {.msg_iov = iov, .msg_iovlen = count < IOV_MAX ? count : IOV_MAX};
    ssize_t n = sendmsg(fd, &msg, MSG_NOSIGNAL);
    if (n < 0 && errno == EINTR) {
      continue;
    }
    if (n < 0) {
      return 0;
    }
    while (count > 0 && (size_t) n >= iov->iov_len) {
      n -= (ssize_t) iov->iov_len;
      iov++;
      count--;
    }
    if (count > 0) {
      iov->iov_base = (char *) iov->iov_base + n;
      iov->iov_len -= (size_t) n;
    }
  }
  return 1;
}

static void free_record(struct rx_message *m) {
  for (int i = 0; i < 3; i++) {
    if (m->part[i] != NULL) {
      pool_release(m->part[i]);
    }
  }
  free(m);
}

/* Reads one RPC record into pool memory; NULL at the end of the stream or on a broken marker. */
static struct rx_message *read_record(int fd) {
  unsigned char marker[RECORD_MARKER_SIZE];
  if (!read_full(fd, marker, sizeof(marker))) {
    return NULL;
  }
  struct rx_message *m = calloc(1, sizeof(*m));
  if (m == NULL) {
    return NULL;
  }
  m->length[0] = (jint) (get_be32(marker) & 0x00FFFFFF);
  m->length[1] = (jint) get_be32(marker + 4);
  m->length[2] = (jint) get_be32(marker + 8);
  int ok = m->length[0] > 0 && m->length[1] >= 0 && m->length[2] >= 0;
  for (int i = 0; ok && i < 3; i++) {
    if (m->length[i] > 0) {
      m->part[i] = pool_alloc((size_t) m->length[i]);
      ok = m->part[i] != NULL && read_full(fd, m->part[i], (size_t) m->length[i]);
    }
  }
  if (!ok) {
    free_record(m);
    return NULL;
  }
  return m;
}

static jlong monotonic_nanos(void) {
  struct timespec t;
  clock_gettime(CLOCK_MONOTONIC, &t);
  return (jlong) t.tv_sec * 1000000000L + t.tv_nsec;
}

/* Appends to the queue and wakes the pollers; called with device_lock held. */
static void enqueue(struct rx_queue *queue, struct rx_message *m) {
  m->next = NULL;
  if (queue->tail == NULL) {
    queue->head = m;
  } else {
    queue->tail->next = m;
  }
  queue->tail = m;
  pthread_cond_broadcast(&device_cond);
}

/* Detaches up to max messages from the front of the queue; called with device_lock held. */
static struct rx_message *take(struct rx_queue *queue, jint max) {
  struct rx_message *first = queue->head, *last = NULL;
  for (jint i = 0; i < max && queue->head != NULL; i++) {
    last = queue->head;
    queue->head = last->next;
  }
  if (last == NULL) {
    return NULL;
  }
  last->next = NULL;
  if (queue->head == NULL) {
    queue->tail = NULL;
  }
  return first;
}

/* Waits up to 100 ms for device_cond; called with device_lock held. */
static void wait_briefly(void) {
  struct timespec t;
  clock_gettime(CLOCK_REALTIME, &t);
  t.tv_nsec += 100000000L;
  if (t.tv_nsec >= 1000000000L) {
    t.tv_sec++;
    t.tv_nsec -= 1000000000L;
  }
  pthread_cond_timedwait(&device_cond, &device_lock, &t);
}

/* Ends the queue pair's connection; its reader then closes it. */
static void shut_queue_pair(struct queue_pair *qp) {
  pthread_mutex_lock(&qp->send_lock);
  if (qp->fd >= 0) {
    shutdown(qp->fd, SHUT_RDWR);
  }
  pthread_mutex_unlock(&qp->send_lock);
}

/* Closes the queue pair's connection and marks the queue pair dead. */
static void close_queue_pair(struct queue_pair *qp) {
  pthread_mutex_lock(&qp->send_lock);
  close(qp->fd);
  qp->fd = -1;
  pthread_mutex_unlock(&qp->send_lock);
  pthread_mutex_lock(&device_lock);
  qp->dead = 1;
  pthread_mutex_unlock(&device_lock);
}

/* Receives the records of one queue pair until its connection ends, then closes it. */
static void *read_loop(void *arg) {
  struct queue_pair *qp = arg;
  struct rx_message *m;
  while ((m = read_record(qp->fd)) != NULL) {
    m->qpn = qp->qpn;
    m->trace_start_nanos = monotonic_nanos();
    pthread_mutex_lock(&device_lock);
    enqueue(qp->server ? &server_queue : &client_queues[qp->queue], m);
    pthread_mutex_unlock(&device_lock);
  }
  close_queue_pair(qp);
  return NULL;
}

/* Fills the Message objects at the front of the array from the list and returns how many. The
 * buffers then belong to the Java side, which returns them with returnBufferNative. */
static jint fill_messages(JNIEnv *env, jobjectArray array, struct rx_message *list) {
  static const char *buffers[3] = {"headerBuffer", "messageBuffer", "dataBuffer"};
  static const char *positions[3] = {"headerBufferPosition", "messageBufferPosition",
                                     "dataBufferPosition"};
  static const char *limits[3] = {"headerBufferLimit", "messageBufferLimit", "dataBufferLimit"};
  jint count = 0;
  while (list != NULL) {
    struct rx_message *m = list;
    list = m->next;
    jobject message = (*env)->GetObjectArrayElement(env, array, count++);
    jclass cls = (*env)->GetObjectClass(env, message);
    for (int i = 0; i < 3; i++) {
      jobject buffer = m->part[i] == NULL ? NULL
          : (*env)->NewDirectByteBuffer(env, m->part[i], m->length[i]);
      (*env)->SetObjectField(env, message,
          (*env)->GetFieldID(env, cls, buffers[i], "Ljava/nio/ByteBuffer;"), buffer);
      (*env)->SetIntField(env, message, (*env)->GetFieldID(env, cls, positions[i], "I"), 0);
      (*env)->SetIntField(env, message, (*env)->GetFieldID(env, cls, limits[i], "I"),
                          m->length[i]);
      if (buffer != NULL) {
        (*env)->DeleteLocalRef(env, buffer);
      }
    }
    (*env)->SetIntField(env, message, (*env)->GetFieldID(env, cls, "contextId", "I"), 0);
    (*env)->SetLongField(env, message, (*env)->GetFieldID(env, cls, "queuePairNum", "J"), m->qpn);
    (*env)->SetBooleanField(env, message, (*env)->GetFieldID(env, cls, "sendFailed", "Z"),
                            m->send_failed);
    (*env)->SetLongField(env, message, (*env)->GetFieldID(env, cls, "traceStartNanos", "J"),
                         m->trace_start_nanos);
    (*env)->DeleteLocalRef(env, cls);
    (*env)->DeleteLocalRef(env, message);
    free(m);
  }
  return count;
}

/* The device is there: initialization succeeds. */
JNIEXPORT jboolean JNICALL Java_com_peldavik_rdma_RdmaBridge_initialize(JNIEnv *env, jclass cls) {
  return JNI_TRUE;
}

JNIEXPORT jint JNICALL Java_com_peldavik_rdma_RdmaBridge_getNumberOfVerbsContexts(
    JNIEnv *env, jclass cls) {
  return 1;
}

JNIEXPORT jobject JNICALL Java_com_peldavik_rdma_RdmaBufferPool_allocateNative(
    JNIEnv *env, jclass cls, jlong length) {
  void *address = pool_alloc((size_t) length);
  if (address == NULL) {
    (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/OutOfMemoryError"),
                     "RDMA buffer pool");
    return NULL;
  }
  return (*env)->NewDirectByteBuffer(env, address, length);
}

JNIEXPORT void JNICALL Java_com_peldavik_rdma_RdmaBufferPool_returnBufferNative(
    JNIEnv *env, jclass cls, jobject buffer) {
  void *address = buffer == NULL ? NULL : (*env)->GetDirectBufferAddress(env, buffer);
  if (address != NULL) {
    pool_release(address);
  }
}

JNIEXPORT jint JNICALL Java_com_peldavik_rdma_RdmaBufferPool_getBuffersInFlightCount(
    JNIEnv *env, jclass cls) {
  pthread_mutex_lock(&pool_lock);
  jint count = pool_in_flight;
  pthread_mutex_unlock(&pool_lock);
  return count;
}

/* ---- the server side ---- */

/* Takes the client connections to the device: each names, in 8 bytes, the server's queue pair
 * and its own, which must be one that connectQueuePair set up and not yet connected. */
static void *accept_loop(void *arg) {
  for (;;) {
    int fd = accept4(listen_fd, NULL, NULL, SOCK_CLOEXEC);
    if (fd < 0) {
      if (errno == EINTR || errno == ECONNABORTED) {
        continue;
      }
      return NULL;
    }
    unsigned char hello[8];
    struct queue_pair *found = NULL;
    if (read_full(fd, hello, sizeof(hello))) {
      pthread_mutex_lock(&device_lock);
      for (struct queue_pair *qp = queue_pairs; qp != NULL && found == NULL; qp = qp->next) {
        if (qp->server && !qp->dead && qp->qpn == get_be32(hello)
            && qp->remote_qpn == get_be32(hello + 4)) {
          found = qp;
        }
      }
      pthread_mutex_unlock(&device_lock);
    }
    int attached = 0;
    if (found != NULL) {
      pthread_mutex_lock(&found->send_lock);
      if (found->fd < 0) {
        int one = 1;
        setsockopt(fd, IPPROTO_TCP, TCP_NODELAY, &one, sizeof(one));
        found->fd = fd;
        attached = 1;
      }
      pthread_mutex_unlock(&found->send_lock);
    }
    if (!attached) {
      close(fd);
    } else if (pthread_create(&found->reader, NULL, read_loop, found) != 0) {
      close_queue_pair(found);
    } else {
      pthread_detach(found->reader);
    }
  }
}

/* Opens the device's listening socket, on all addresses as the RPC server's, once. */
static int start_device(void) {
  pthread_mutex_lock(&device_lock);
  if (listen_fd < 0) {
    int fd = socket(AF_INET6, SOCK_STREAM | SOCK_CLOEXEC, 0);
    struct sockaddr_storage address = {0};
    socklen_t length;
    if (fd >= 0) {
      int no = 0;
      setsockopt(fd, IPPROTO_IPV6, IPV6_V6ONLY, &no, sizeof(no));
      ((struct sockaddr_in6 *) &address)->sin6_family = AF_INET6;
      length = sizeof(struct sockaddr_in6);
    } else {
      fd = socket(AF_INET, SOCK_STREAM | SOCK_CLOEXEC, 0);
      ((struct sockaddr_in *) &address)->sin_family = AF_INET;
      length = sizeof(struct sockaddr_in);
    }
    pthread_t thread;
    if (fd >= 0 && bind(fd, (struct sockaddr *) &address, length) == 0 && listen(fd, 64) == 0
        && getsockname(fd, (struct sockaddr *) &address, &length) == 0) {
      listen_port = ntohs(address.ss_family == AF_INET6
                          ? ((struct sockaddr_in6 *) &address)->sin6_port
                          : ((struct sockaddr_in *) &address)->sin_port);
      listen_fd = fd;
      if (pthread_create(&thread, NULL, accept_loop, NULL) == 0) {
        pthread_detach(thread);
      } else {
        listen_fd = -1;
      }
    }
    if (listen_fd < 0 && fd >= 0) {
      close(fd);
    }
  }
  int started = listen_fd >= 0;
  pthread_mutex_unlock(&device_lock);
  return started;
}

/* The serialized ConnectQueuePairRequest is in request; the client's address (clientIp) is not
 * needed, as the client connects to the device. Sets up a queue pair for the client's and writes
 * the ConnectQueuePairResponse with its address (lid: the device's port; qpn; psn) into response.
 * Returns its length, or 0 if the request names no queue pair or the device can't listen. */
JNIEXPORT jint JNICALL Java_com_peldavik_rdma_RdmaBridge_connectQueuePair(
    JNIEnv *env, jclass cls, jbyteArray clientIp, jobject request, jobject response,
    jintArray contextId) {
  const unsigned char *in = (*env)->GetDirectBufferAddress(env, request);
  unsigned char *out = (*env)->GetDirectBufferAddress(env, response);
  const unsigned char *address;
  size_t length;
  uint64_t value, clientQpn;
  if (in == NULL || out == NULL || (*env)->GetDirectBufferCapacity(env, response) < 64
      || !find_field(in, (size_t) (*env)->GetDirectBufferCapacity(env, request), 1, &value,
                     &address, &length)
      || address == NULL || !find_field(address, length, 3, &clientQpn, NULL, NULL)
      || clientQpn == 0 || !start_device()) {
    return 0;
  }
  struct queue_pair *qp = calloc(1, sizeof(*qp));
  if (qp == NULL) {
    return 0;
  }
  qp->server = 1;
  qp->fd = -1;
  qp->remote_qpn = (uint32_t) clientQpn;
  pthread_mutex_init(&qp->send_lock, NULL);
  pthread_mutex_lock(&device_lock);
  qp->qpn = next_qpn++;
  qp->next = queue_pairs;
  queue_pairs = qp;
  int port = listen_port;
  pthread_mutex_unlock(&device_lock);

  unsigned char ours[32];
  size_t n = put_int_field(ours, 2, port);
  n += put_int_field(ours + n, 3, (int) qp->qpn);
  n += put_int_field(ours + n, 4, 0);
  jint zero = 0;
  (*env)->SetIntArrayRegion(env, contextId, 0, 1, &zero);
  return (jint) put_bytes_field(out, 1, ours, n);
}

/* Waits briefly for requests (or send completions to take) and hands over those that came. The
 * worker's number does not matter: the server has one queue. */
JNIEXPORT jint JNICALL Java_com_peldavik_rdma_RdmaBridge_getNextServerMessageBatch(
    JNIEnv *env, jclass cls, jobjectArray messagesToFill, jint worker) {
  jint max = (*env)->GetArrayLength(env, messagesToFill);
  pthread_mutex_lock(&device_lock);
  if (server_queue.head == NULL && completions_head == NULL) {
    wait_briefly();
  }
  struct rx_message *list = take(&server_queue, max);
  pthread_mutex_unlock(&device_lock);
  return fill_messages(env, messagesToFill, list);
}

JNIEXPORT jint JNICALL Java_com_peldavik_rdma_RdmaBridge_getNextServerSendCompletionBatch(
    JNIEnv *env, jclass cls, jobjectArray completionsToFill) {
  jint max = (*env)->GetArrayLength(env, completionsToFill);
  pthread_mutex_lock(&device_lock);
  struct send_completion *list = completions_head, *last = NULL;
  jint count = 0;
  while (count < max && completions_head != NULL) {
    last = completions_head;
    completions_head = last->next;
    count++;
  }
  if (last != NULL) {
    last->next = NULL;
  }
  if (completions_head == NULL) {
    completions_tail = NULL;
  }
  pthread_mutex_unlock(&device_lock);
  for (jint i = 0; i < count; i++) {
    struct send_completion *c = list;
    list = c->next;
    jobject completion = (*env)->GetObjectArrayElement(env, completionsToFill, i);
    jclass completionClass = (*env)->GetObjectClass(env, completion);
    (*env)->SetObjectField(env, completion, (*env)->GetFieldID(env, completionClass,
        "responseObject", "Ljava/lang/Object;"), c->response);
    (*env)->SetBooleanField(env, completion,
        (*env)->GetFieldID(env, completionClass, "success", "Z"), c->success);
    (*env)->DeleteGlobalRef(env, c->response);
    (*env)->DeleteLocalRef(env, completionClass);
    (*env)->DeleteLocalRef(env, completion);
    free(c);
  }
  return count;
}

/* Fills iov with the parts' bytes [offset, limit) and addresses with their buffers' addresses;
 * false if a part has no address. */
static int collect_parts(JNIEnv *env, jobjectArray parts, jintArray offsets, jintArray limits,
                         struct iovec *iov, void **addresses, jsize count) {
  jint *offset = (*env)->GetIntArrayElements(env, offsets, NULL);
  jint *limit = (*env)->GetIntArrayElements(env, limits, NULL);
  int ok = offset != NULL && limit != NULL;
  for (jsize i = 0; ok && i < count; i++) {
    jobject buffer = (*env)->GetObjectArrayElement(env, parts, i);
    addresses[i] = buffer == NULL ? NULL : (*env)->GetDirectBufferAddress(env, buffer);
    iov[i].iov_base = (char *) addresses[i] + offset[i];
    iov[i].iov_len = (size_t) (limit[i] - offset[i]);
    ok = addresses[i] != NULL;
    (*env)->DeleteLocalRef(env, buffer);
  }
  if (limit != NULL) (*env)->ReleaseIntArrayElements(env, limits, limit, JNI_ABORT);
  if (offset != NULL) (*env)->ReleaseIntArrayElements(env, offsets, offset, JNI_ABORT);
  return ok;
}

/* Writes the response to the queue pair's client and queues its send completion, which hands
 * refObject back. Buffers not from the pool are refused with an IOException. */
JNIEXPORT void JNICALL Java_com_peldavik_rdma_RdmaBridge_sendServerResponse(
    JNIEnv *env, jclass cls, jint contextId, jlong qpNumber, jobjectArray responseParts,
    jintArray offsets, jintArray lengths, jobject refObject, jint sequenceNumber) {
  jsize count = (*env)->GetArrayLength(env, responseParts);
  struct iovec *iov = calloc(count > 0 ? count : 1, sizeof(struct iovec));
  void **addresses = calloc(count > 0 ? count : 1, sizeof(void *));
  struct send_completion *c = malloc(sizeof(*c));
  if (iov == NULL || addresses == NULL || c == NULL) {
    free(iov);
    free(addresses);
    free(c);
    (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/OutOfMemoryError"),
                     "RDMA send");
    return;
  }
  int ok = collect_parts(env, responseParts, offsets, lengths, iov, addresses, count);
  for (jsize i = 0; ok && i < count; i++) {
    ok = pool_owns(addresses[i]);
  }
  if (!ok) {
    free(iov);
    free(addresses);
    free(c);
    (*env)->ThrowNew(env, (*env)->FindClass(env, "java/io/IOException"),
                     "response buffer not from the RDMA buffer pool");
    return;
  }
  struct queue_pair *qp = NULL;
  pthread_mutex_lock(&device_lock);
  for (qp = queue_pairs; qp != NULL && !(qp->server && qp->qpn == (uint32_t) qpNumber);
       qp = qp->next) {
  }
  pthread_mutex_unlock(&device_lock);
  c->success = JNI_FALSE;
  if (qp != NULL) {
    pthread_mutex_lock(&qp->send_lock);
    c->success = qp->fd >= 0 && write_all(qp->fd, iov, count);
    pthread_mutex_unlock(&qp->send_lock);
  }
  free(iov);
  free(addresses);
  c->response = (*env)->NewGlobalRef(env, refObject);
  c->next = NULL;
  pthread_mutex_lock(&device_lock);
  if (completions_tail == NULL) {
    completions_head = c;
  } else {
    completions_tail->next = c;
  }
  completions_tail = c;
  pthread_cond_broadcast(&device_cond);
  pthread_mutex_unlock(&device_lock);
}

/* ---- the client side ---- */

/* The completion handlers poll one message queue each. The interfaces name RDMA devices; there
 * is one. */
JNIEXPORT void JNICALL Java_com_peldavik_rdma_RdmaBridge_createAndStartClient(
    JNIEnv *env, jclass cls, jobjectArray interfaces, jint completionHandlers) {
  pthread_mutex_lock(&device_lock);
  client_queue_count = completionHandlers < 1 ? 1
      : completionHandlers > MAX_CLIENT_QUEUES ? MAX_CLIENT_QUEUES : completionHandlers;
  client_stopped = 0;
  pthread_mutex_unlock(&device_lock);
}

/* A TCP connection to host:port, or -1 with the reason in error, worded as the Java RPC client
 * words a failed connection. */
static int tcp_connect(const char *host, int port, char *error, size_t size) {
  struct addrinfo hints = {.ai_socktype = SOCK_STREAM}, *list;
  char service[16];
  snprintf(service, sizeof(service), "%d", port);
  int rc = getaddrinfo(host, service, &hints, &list);
  if (rc != 0) {
    snprintf(error, size, "connection to /%s:%d failed: %s", host, port, gai_strerror(rc));
    return -1;
  }
  int fd = -1, err = 0;
  for (struct addrinfo *ai = list; ai != NULL && fd < 0; ai = ai->ai_next) {
    fd = socket(ai->ai_family, ai->ai_socktype | SOCK_CLOEXEC, ai->ai_protocol);
    if (fd < 0) {
      err = errno;
    } else if (connect(fd, ai->ai_addr, ai->ai_addrlen) != 0) {
      err = errno;
      close(fd);
      fd = -1;
    }
  }
  freeaddrinfo(list);
  if (fd < 0) {
    snprintf(error, size, "connection to /%s:%d failed: %s", host, port, strerror(err));
  } else {
    int one = 1;
    setsockopt(fd, IPPROTO_TCP, TCP_NODELAY, &one, sizeof(one));
  }
  return fd;
}

/* Connects a queue pair to the server at host:port for the RPC target: calls connectQueuePair on
 * the server's RPC port with this queue pair's address, then connects to the device port the
 * answer names. NULL on failure, with the error type and text set. */
static struct queue_pair *connect_queue_pair(const char *host, int port, const char *target,
                                             const int qos[3], int *errorType, char *error,
                                             size_t size) {
  pthread_mutex_lock(&device_lock);
  uint32_t qpn = next_qpn++;
  pthread_mutex_unlock(&device_lock);

  unsigned char address[32], settings[32], message[512], requestHeader[512], header[600];
  size_t a = put_int_field(address, 3, (int) qpn);
  a += put_int_field(address + a, 4, 0);
  size_t s = put_int_field(settings, 1, qos[0]);
  s += put_int_field(settings + s, 2, qos[1]);
  s += put_int_field(settings + s, 3, qos[2]);
  size_t m = put_bytes_field(message, 1, address, a);
  m += put_string_field(message + m, 2, target);
  m += put_bytes_field(message + m, 7, settings, s);
  size_t r = put_fixed32_field(requestHeader, 1, VERBS_INTERFACE_ID);
  r += put_fixed32_field(requestHeader + r, 2, CONNECT_QUEUE_PAIR_PROC_ID);
  r += put_string_field(requestHeader + r, 4, target);
  size_t h = put_fixed32_field(header, 1, qpn);
  h += put_int_field(header + h, 2, RPC_REQUEST);
  h += put_bytes_field(header + h, 3, requestHeader, r);
  unsigned char marker[RECORD_MARKER_SIZE];
  put_be32(marker, (uint32_t) h);
  put_be32(marker + 4, (uint32_t) m);
  put_be32(marker + 8, 0);
  struct iovec iov[3] = {{marker, sizeof(marker)}, {header, h}, {message, m}};

  *errorType = NETWORK_ERROR;
  int fd = tcp_connect(host, port, error, size);
  if (fd < 0) {
    return NULL;
  }
  struct rx_message *answer = write_all(fd, iov, 3) ? read_record(fd) : NULL;
  close(fd);
  if (answer == NULL) {
    snprintf(error, size, "connection to /%s:%d closed", host, port);
    return NULL;
  }
  uint64_t type = RPC_RESPONSE_ERROR, lid = 0, serverQpn = 0, value;
  const unsigned char *part;
  size_t length;
  find_field(answer->part[0], (size_t) answer->length[0], 2, &type, NULL, NULL);
  if (type != RPC_RESPONSE_SUCCESS) {
    uint64_t errorValue = NETWORK_ERROR;
    const unsigned char *text = NULL;
    size_t textLength = 0;
    snprintf(error, size, "could not connect queue pair at /%s:%d", host, port);
    if (find_field(answer->part[0], (size_t) answer->length[0], 4, &value, &part, &length)
        && part != NULL) {
      find_field(part, length, 1, &errorValue, NULL, NULL);
      if (find_field(part, length, 3, &value, &text, &textLength) && text != NULL) {
        snprintf(error, size, "%.*s", (int) textLength, text);
      }
    }
    *errorType = (int) errorValue;
  } else if (answer->part[1] != NULL
             && find_field(answer->part[1], (size_t) answer->length[1], 1, &value, &part, &length)
             && part != NULL) {
    find_field(part, length, 2, &lid, NULL, NULL);
    find_field(part, length, 3, &serverQpn, NULL, NULL);
  }
  free_record(answer);
  if (type != RPC_RESPONSE_SUCCESS) {
    return NULL;
  }
  if (lid == 0 || serverQpn == 0) {
    snprintf(error, size, "no queue pair address from /%s:%d", host, port);
    return NULL;
  }
  fd = tcp_connect(host, (int) lid, error, size);
  unsigned char hello[8];
  put_be32(hello, (uint32_t) serverQpn);
  put_be32(hello + 4, qpn);
  struct iovec helloIov = {hello, sizeof(hello)};
  if (fd >= 0 && !write_all(fd, &helloIov, 1)) {
    snprintf(error, size, "connection to /%s:%d closed", host, (int) lid);
    close(fd);
    fd = -1;
  }
  struct queue_pair *qp = fd < 0 ? NULL : calloc(1, sizeof(*qp));
  if (qp == NULL) {
    if (fd >= 0) {
      close(fd);
    }
    return NULL;
  }
  qp->fd = fd;
  qp->qpn = qpn;
  qp->remote_qpn = (uint32_t) serverQpn;
  snprintf(qp->host, sizeof(qp->host), "%s", host);
  qp->port = port;
  pthread_mutex_init(&qp->send_lock, NULL);
  pthread_mutex_lock(&device_lock);
  qp->queue = (int) (qpn % (uint32_t) client_queue_count);
  if (pthread_create(&qp->reader, NULL, read_loop, qp) != 0) {
    pthread_mutex_unlock(&device_lock);
    close(fd);
    free(qp);
    snprintf(error, size, "no thread for the queue pair to /%s:%d", host, port);
    return NULL;
  }
  qp->next = queue_pairs;
  queue_pairs = qp;
  pthread_mutex_unlock(&device_lock);
  return qp;
}

/* Sends the request (record marker, header and message in the first part, then the data) on the
 * queue pair to hostname:port, which is connected first if there is none. The request's call id,
 * queue pair choice and label check don't matter to the device. If it can't be sent, the call
 * gets an error response marked sendFailed. The parts' pool buffers are returned afterwards. */
JNIEXPORT void JNICALL Java_com_peldavik_rdma_RdmaBridge_sendRequest(
    JNIEnv *env, jclass cls, jstring hostname, jint port, jint ibTrafficClass,
    jint ibServiceLevel, jint roceDscp, jstring rpcTarget, jint callId,
    jboolean allowsLabelMismatch, jboolean hasQueuePair, jlong queuePairNumber,
    jobjectArray requestParts, jintArray offsets, jintArray limits) {
  char host[256] = "", target[256] = "", error[512] = "";
  int errorType = NETWORK_ERROR;
  const char *s = (*env)->GetStringUTFChars(env, hostname, NULL);
  if (s != NULL) {
    snprintf(host, sizeof(host), "%s", s);
    (*env)->ReleaseStringUTFChars(env, hostname, s);
  }
  s = rpcTarget == NULL ? NULL : (*env)->GetStringUTFChars(env, rpcTarget, NULL);
  if (s != NULL) {
    snprintf(target, sizeof(target), "%s", s);
    (*env)->ReleaseStringUTFChars(env, rpcTarget, s);
  }

  pthread_mutex_lock(&client_connect_lock);
  struct queue_pair *qp = NULL;
  pthread_mutex_lock(&device_lock);
  for (qp = queue_pairs; qp != NULL; qp = qp->next) {
    if (!qp->server && !qp->dead && qp->port == port && strcmp(qp->host, host) == 0) {
      break;
    }
  }
  pthread_mutex_unlock(&device_lock);
  if (qp == NULL) {
    int qos[3] = {ibTrafficClass, ibServiceLevel, roceDscp};
    qp = connect_queue_pair(host, port, target, qos, &errorType, error, sizeof(error));
  }
  pthread_mutex_unlock(&client_connect_lock);

  jsize count = (*env)->GetArrayLength(env, requestParts);
  struct iovec *iov = calloc(count > 0 ? count : 1, sizeof(struct iovec));
  void **addresses = calloc(count > 0 ? count : 1, sizeof(void *));
  int collected = iov != NULL && addresses != NULL
      && collect_parts(env, requestParts, offsets, limits, iov, addresses, count);
  if (qp != NULL) {
    pthread_mutex_lock(&qp->send_lock);
    int sent = collected && qp->fd >= 0 && write_all(qp->fd, iov, count);
    pthread_mutex_unlock(&qp->send_lock);
    if (!sent) {
      snprintf(error, sizeof(error), "connection to /%s:%d closed", host, port);
    }
  }
  for (jsize i = 0; addresses != NULL && i < count; i++) {
    if (addresses[i] != NULL) {
      pool_release(addresses[i]);
    }
  }
  free(iov);
  free(addresses);

  if (error[0] != '\0') {
    unsigned char errorResponse[600], header[700];
    size_t e = put_int_field(errorResponse, 1, errorType);
    e += put_string_field(errorResponse + e, 3, error);
    size_t h = put_fixed32_field(header, 1, (uint32_t) callId);
    h += put_int_field(header + h, 2, RPC_RESPONSE_ERROR);
    h += put_bytes_field(header + h, 4, errorResponse, e);
    struct rx_message *m = calloc(1, sizeof(*m));
    if (m != NULL && (m->part[0] = pool_alloc(h)) != NULL) {
      memcpy(m->part[0], header, h);
      m->length[0] = (jint) h;
      m->send_failed = JNI_TRUE;
      pthread_mutex_lock(&device_lock);
      enqueue(&client_queues[qp == NULL ? 0 : qp->queue], m);
      pthread_mutex_unlock(&device_lock);
    } else {
      free(m);
    }
  }
}

/* Waits briefly for responses on the completion handler's queue and hands over those that came. */
JNIEXPORT jint JNICALL Java_com_peldavik_rdma_RdmaBridge_getNextClientMessageBatch(
    JNIEnv *env, jclass cls, jobjectArray messagesToFill, jint completionHandler) {
  jint max = (*env)->GetArrayLength(env, messagesToFill);
  pthread_mutex_lock(&device_lock);
  struct rx_queue *queue = &client_queues[(completionHandler < 0 ? 0 : completionHandler)
                                          % client_queue_count];
  if (!client_stopped && queue->head == NULL) {
    wait_briefly();
  }
  struct rx_message *list = take(queue, max);
  pthread_mutex_unlock(&device_lock);
  return fill_messages(env, messagesToFill, list);
}

/* Closes the client's queue pairs; the completion handlers no longer wait. */
JNIEXPORT void JNICALL Java_com_peldavik_rdma_RdmaBridge_stopClient(JNIEnv *env, jclass cls) {
  pthread_mutex_lock(&device_lock);
  client_stopped = 1;
  pthread_cond_broadcast(&device_cond);
  for (struct queue_pair *qp = queue_pairs; qp != NULL; qp = qp->next) {
    if (!qp->server) {
      shut_queue_pair(qp);
    }
  }
  pthread_mutex_unlock(&device_lock);
}

/* Frees the client's queue pairs, once their readers are done, and the responses not taken. */
JNIEXPORT void JNICALL Java_com_peldavik_rdma_RdmaBridge_deleteClient(JNIEnv *env, jclass cls) {
  struct queue_pair *clients = NULL;
  pthread_mutex_lock(&device_lock);
  for (struct queue_pair **qp = &queue_pairs; *qp != NULL;) {
    if ((*qp)->server) {
      qp = &(*qp)->next;
    } else {
      struct queue_pair *client = *qp;
      *qp = client->next;
      client->next = clients;
      clients = client;
    }
  }
  pthread_mutex_unlock(&device_lock);
  while (clients != NULL) {
    struct queue_pair *client = clients;
    clients = client->next;
    shut_queue_pair(client);
    pthread_join(client->reader, NULL);
    pthread_mutex_destroy(&client->send_lock);
    free(client);
  }
  struct rx_message *left[MAX_CLIENT_QUEUES];
  pthread_mutex_lock(&device_lock);
  for (int i = 0; i < MAX_CLIENT_QUEUES; i++) {
    left[i] = client_queues[i].head;
    client_queues[i].head = client_queues[i].tail = NULL;
  }
  pthread_mutex_unlock(&device_lock);
  for (int i = 0; i < MAX_CLIENT_QUEUES; i++) {
    while (left[i] != NULL) {
      struct rx_message *m = left[i];
      left[i] = m->next;
      free_record(m);
    }
  }
}
