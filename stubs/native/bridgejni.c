/*
 * Stand-in for libbridgejni, the native bridge library that com.peldavik.bridge (Bridge,
 * CpuPinning, DirectIoFile) and com.peldavik.rdma (RdmaBridge) load, which is not part of this
 * tree. It holds only the native methods that the programs reach, done with plain POSIX and Linux
 * calls: logging to journald, the machine id, file system sizes, thread names, priorities, CPU
 * affinity and topology, file I/O on raw descriptors, and an RDMA initialization that finds no
 * device. Every other native method of those classes stays unimplemented and throws
 * UnsatisfiedLinkError when called. The build compiles it into target/libbridgejni.so.
 */
#define _GNU_SOURCE
#include <jni.h>

#include <errno.h>
#include <fcntl.h>
#include <limits.h>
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

/* ---- com.peldavik.rdma.RdmaBridge ---- */

/* There are no RDMA devices or verbs here: initialization fails, and RdmaBackend reports the
 * backend as disabled. */
JNIEXPORT jboolean JNICALL Java_com_peldavik_rdma_RdmaBridge_initialize(JNIEnv *env, jclass cls) {
  return JNI_FALSE;
}
