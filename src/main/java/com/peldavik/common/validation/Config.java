/*
 * Holds typed configuration values keyed by ConfigParameter, parsed from Properties, a config file
 * or a string map. The raw properties are kept beside the parsed EnumMap. parseValue converts one
 * property string according to the parameter's declared class, and loadFromProperties and
 * loadValues store the results, with defaults filled by applyDefaults. A config file first passes
 * through joinMultiLineTags, which folds tagged blocks into single key=value lines before
 * Properties.load. asStringMap renders values as strings that setValuesFromMap can read back for
 * the types it handles, validateRequired checks required parameters and the certificate/key
 * combination, and mergeFrom and fillMissingRequired combine two instances.
 */
package com.peldavik.common.validation;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkState;
import static com.peldavik.common.license.FeatureConstants.isFeatureConstantKey;
import static com.peldavik.foundation.logging.Logging.LEVEL_ERROR;
import static com.peldavik.foundation.logging.Logging.logMessage;

import com.google.common.base.Charsets;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;
import com.peldavik.common.devices.ServiceId;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging.Category;
import com.peldavik.net.Subnet;
import com.peldavik.proto.DIRTYPES$ServiceOrDeviceType;

import lombok.SneakyThrows;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Class which combines all configuration properties
 */
public class Config {
  /**
   * A single-element array holding Category.all.
   */
  static final Category[] defaultCategories = { Category.all };
  /**
   * Matches a trimmed line of the form "<name>rest": the name may not start with '/', a space or
   * '<' and contains no space or '<'. Group 1 is the name and group 2 is whatever follows '>'.
   */
  static Pattern openTagPattern = Pattern.compile("^<([^\\/ <][^ <]*)>(.*)$");
  /**
   * Matches "</name>rest" with the same groups, and is used to end a block opened by
   * openTagPattern.
   */
  static Pattern closeTagPattern = Pattern.compile("^<\\/([^ <]+)>(.*)$");

  /**
   * Property keys whose non-empty values toStringWithoutPasswords replaces with asterisks.
   */
  private final ImmutableSet<String> passwordKeys =
      ImmutableSet.of(
          ConfigParameter.ADMIN_PASSWORD.getPropertyString(),
          ConfigParameter.MAIL_SMTP_PASSWORD.getPropertyString(),
          ConfigParameter.KEY.getPropertyString(),
          ConfigParameter.CERT.getPropertyString(),
          ConfigParameter.KEYSTONE_ADMIN_PASSWORD.getPropertyString(),
          ConfigParameter.S3_KEY.getPropertyString(),
          ConfigParameter.S3_CERT.getPropertyString(),
          ConfigParameter.S3_KEYSTONE_PASSWORD.getPropertyString(),
          ConfigParameter.S3_KEYSTONE_KEY.getPropertyString(),
          ConfigParameter.S3_KEYSTONE_CERT.getPropertyString(),
          ConfigParameter.S3_LDAP_BIND_USER_SECRET.getPropertyString(),
          ConfigParameter.S3_LDAP_KEY.getPropertyString(),
          ConfigParameter.S3_LDAP_CERT.getPropertyString());
  /**
   * setValuesFromMap skips map keys that start with this prefix.
   */
  private static final String CONFIG_PREFIX = "config.";
  /**
   * getConstantOverrides returns the keys that carry this prefix, with the prefix removed.
   */
  private static final String CONSTANTS_PREFIX = "constants.";
  /**
   * Raw property text that parseValue reads from; mergeFrom adds another instance's entries to it.
   */
  private final Properties properties;
  /**
   * Parsed value for each parameter. An entry may exist with a null value, and every reader uses
   * get, so null and absent are treated alike.
   */
  private final EnumMap<ConfigParameter, Object> values;

  /**
   * Copies the given properties so that later changes to props are not seen here, parses every
   * parameter, then fills defaults for any parameter still null.
   */
  public Config(Properties props) {
    this.properties = new Properties();
    properties.putAll(props);
    values = new EnumMap<>(ConfigParameter.class);

    loadFromProperties(ConfigParameter.values());
    applyAllDefaults();
  }

  /**
   * The file is run through joinMultiLineTags before loading. Every parameter is parsed, but
   * unlike the Properties constructor no defaults are applied, so they must be applied separately,
   * for example with applyAllDefaults.
   */
  @SneakyThrows
  public Config(String configFileName) throws IOException {
    properties = new Properties();
    properties.load(joinMultiLineTags(new FileInputStream(configFileName)));
    values = new EnumMap<>(ConfigParameter.class);

    loadFromProperties(ConfigParameter.values());
  }

  /**
   * Starts with no properties and no values; values come later through setValue, setValuesFromMap
   * or mergeFrom.
   */
  public Config() {
    values = new EnumMap<>(ConfigParameter.class);
    properties = new Properties();
  }

  /**
   * Parses only the given parameters and overwrites any value already stored for them, storing
   * null when the property is missing. It then fills defaults for the parameters that are still
   * null.
   */
  public void loadValues(ConfigParameter[] params) {
    for (ConfigParameter param : params) {
      /* store the values */
      values.put(param, parseValue(param));
    }

    /* apply defaults to those properties, which are not set yet */
    applyDefaults(params);
  }

  /**
   * For example "constants.timeout=5" yields "timeout" -> "5", and keys accepted by
   * isFeatureConstantKey are left out. replace removes every occurrence of "constants.", not only
   * the leading one.
   */
  public Map<String, String> getConstantOverrides() {
    Map<String, String> constantOverrideMap = Maps.newHashMap();
    for (String property : properties.stringPropertyNames()) {
      if (property.startsWith(CONSTANTS_PREFIX) && !isFeatureConstantKey(property)) {
        constantOverrideMap.put(
            property.replace(CONSTANTS_PREFIX, ""), properties.getProperty(property));
      }
    }
    return constantOverrideMap;
  }

  /**
   * Joins the lines between an opening tag and its closing tag into a single property line.
   */
  @SneakyThrows
  static InputStream joinMultiLineTags(InputStream inputStream) {
    // Reads the whole stream as UTF-8 and returns the rewritten text as a new in-memory stream.
    // Outside a block each line is copied unchanged. A line that trims to "<name>" opens a block,
    // the following lines are concatenated without separators or trimming, and a line that trims
    // to "</name>" closes it. For example "<k>", "a", "b", "</k>" become the single line "k=ab".
    final StringBuilder builder = new StringBuilder();

    BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, Charsets.UTF_8));

    String line;
    // The state becomes MULTI_LINE only on an opening tag, and multiLine is non-null exactly while
    // in that state.
    MultiLineState state = MultiLineState.NO_MULTI_LINE;
    StringBuilder multiLine = null;
    while ((line = reader.readLine()) != null) {
      switch (state) {
        case MULTI_LINE:
          final Matcher closeTagMatcher = closeTagPattern.matcher(line.trim());
          // Inside a block only closing tags are recognised, so a line that looks like an opening
          // tag is kept as content.
          if (closeTagMatcher.matches()) {
            checkArgument(
                closeTagMatcher.group(2).isEmpty(),
                "Tag '%s' must not be followed by any extra data on same line: %s",
                closeTagMatcher.group(1),
                closeTagMatcher.group(2));
            // Checking for the "name=" prefix also rejects names that only share a prefix. A block
            // opened by "<a>" and closed by "</ab>" fails, because "a=" does not start with "ab=".
            checkState(
                multiLine.toString().startsWith(closeTagMatcher.group(1) + "="),
                "Closing tag '%s' does not match previous opening tag.",
                closeTagMatcher.group(1));
            builder.append(multiLine.toString());
            builder.append('\n');
            multiLine = null;
            state = MultiLineState.NO_MULTI_LINE;
          } else {
            multiLine.append(line);
          }
          break;
        case NO_MULTI_LINE:
          final Matcher openTagMatcher = openTagPattern.matcher(line.trim());
          if (openTagMatcher.matches()) {
            // Text after the tag on the same line is rejected rather than lost; for example
            // "<k>value" throws IllegalArgumentException.
            checkArgument(
                openTagMatcher.group(2).isEmpty(),
                "Tag '%s' must not be followed by any extra data on same line: %s",
                openTagMatcher.group(1),
                openTagMatcher.group(2));
            multiLine = new StringBuilder();
            multiLine.append(openTagMatcher.group(1));
            multiLine.append("=");
            state = MultiLineState.MULTI_LINE;
          } else {
            builder.append(line);
            builder.append('\n');
          }
          break;
      }
    }
    // A stream that ends inside an open block fails with IllegalStateException instead of dropping
    // the block.
    checkState(multiLine == null, "All opening tags must have a closing tag: %s", multiLine);
    return new ByteArrayInputStream(builder.toString().getBytes(Charsets.UTF_8));
  }

  /**
   * Fills values from a string map such as one produced by asStringMap. Keys starting with
   * "config." are skipped, and unknown keys are logged and skipped. Each recognised key is
   * converted according to its parameter's class, and values of classes not handled below are
   * ignored. Errors from parsing numbers or category names propagate to the caller.
   */
  @SuppressWarnings("unchecked")
  public void setValuesFromMap(@SuppressWarnings("rawtypes") HashMap registryConfigMap) {

    final Iterator<Map.Entry<String, String>> entries =
            ((Set<Map.Entry<String, String>> )registryConfigMap.entrySet()).iterator();

    while (entries.hasNext()) {
      Entry<String, String> next = entries.next();
      if (next.getKey().startsWith(CONFIG_PREFIX)) {
        continue;
      }

      ConfigParameter candidate;
      try {
        candidate = ConfigParameter.getParameterFromString(next.getKey());
      } catch (RuntimeException e) {
        logMessage(LEVEL_ERROR, this, e.getMessage());
        continue;
      }
      // Integer.parseInt throws NumberFormatException on a non-numeric value, and the value is not
      // trimmed here.
      if (Integer.class == candidate.getPropertyClass()) {
        values.put(candidate, Integer.parseInt(next.getValue()));
      }

      if (String.class == candidate.getPropertyClass()) {
        values.put(candidate, next.getValue());
      }

      if (Boolean.class == candidate.getPropertyClass()) {
        values.put(candidate, Boolean.valueOf(next.getValue()));
      }

      if (ServiceId.class == candidate.getPropertyClass()) {
        values.put(candidate, new ServiceId(next.getValue()));
      }

      if (InetAddress.class == candidate.getPropertyClass()) {
        InetAddress addr = null;
        try {
          addr = InetAddress.getByName(next.getValue().substring(next.getValue().indexOf('/') + 1));
        } catch (UnknownHostException e) {
          e.printStackTrace();
        }
        values.put(candidate, addr);
      }

      if (InetSocketAddress.class == candidate.getPropertyClass()) {
        final String host = next.getValue().substring(0, next.getValue().indexOf("/"));
        final String portAsString =
            next.getValue().substring(next.getValue().lastIndexOf(":") + 1);
        final InetSocketAddress addr =
            new InetSocketAddress(host, Integer.parseInt(portAsString));
        values.put(candidate, addr);
      }

      // Reads the ", "-joined form written by asStringMap. An unknown name makes Category.valueOf
      // throw, whereas parseLoggingCategories skips it.
      if (Category[].class == candidate.getPropertyClass()) {
        final StringTokenizer st = new StringTokenizer(next.getValue(), ", ");
        final Category[] categories = new Category[st.countTokens()];
        int index = 0;
        while (st.hasMoreElements()) {
          final String category = st.nextToken();
          categories[index] = Category.valueOf(category);
          index++;
        }

        values.put(candidate, categories);
      }
    }
  }


  /**
   * Does not overwrite set keys
   */
  @SuppressWarnings("unchecked")
  public void fillMissingRequired(Config valuesToFillFrom) {
      // Copies only parameters that are required and currently null here, so values already set
      // are kept. A null source is ignored.
      if (valuesToFillFrom == null) {
        return;
      }

    for (Entry<ConfigParameter, Object> entry :
        valuesToFillFrom.values.entrySet()) {
      if (entry.getKey().isRequired() && values.get(entry.getKey()) == null) {
        values.put(entry.getKey(), entry.getValue());
      }
    }
  }

  @SuppressWarnings("unchecked")
  public void mergeFrom(Config from) {
      if (from == null) {
        return;
      }

    // Non-null values from the other instance overwrite this one's, and null values from it never
    // erase an existing value.
    for (Entry<?, ?> entry : from.values.entrySet()) {
      if (entry.getValue() != null) {
        values.put((ConfigParameter) entry.getKey(), entry.getValue());
      }
    }
    
    // The raw properties are merged too, with the other instance's keys winning, but the values
    // are not reparsed from them.
    properties.putAll(from.properties);
  }

  /**
   * Unlike applyDefaults, this also stores a null default, which leaves an explicit null entry.
   */
  public void applyDefault(ConfigParameter param) {
    if (values.get(param) == null) {
      values.put(param, param.getDefaultValue());
    }
  }

  /**
   * Allow direct access to config values
   *
   * @param param
   * @return value of parameter of null if no value is set
   */
  public Object getValue(ConfigParameter param) {
    return values.get(param);
  }

  /**
   * Stores the object as given, with no check that it matches the parameter's class; passing null
   * makes the parameter count as unset.
   */
  public void setValue(ConfigParameter param, Object value) {
    values.put(param, value);
  }

  /**
   * Apply defaults to parameters which were not set yet
   */
  public void applyDefaults(ConfigParameter[] params) {
    // Parameters whose default is null stay unset.
    for (ConfigParameter param : params) {
      if (values.get(param) == null && param.getDefaultValue() != null) {
        values.put(param, param.getDefaultValue());
      }
    }
  }

  public void applyAllDefaults() {
    applyDefaults(ConfigParameter.values());
  }

  /**
   * Parse the values of ConfigParamters from the properties
   *
   * @param param
   * @return parsed value or null if the property is not set or its type is not supported
   */
  protected Object parseValue(ConfigParameter param) {
    // Chooses the conversion by the parameter's declared class. Integer, Boolean and String values
    // are trimmed. Boolean.parseBoolean gives false for anything other than "true", ignoring case.
    final String property = properties.getProperty(param.getPropertyString());

    if (property == null) {
      return null;
    }

    if (Integer.class == param.getPropertyClass()) {
      return Integer.parseInt(property.trim());
    }

    if (Boolean.class == param.getPropertyClass()) {
      return Boolean.parseBoolean(property.trim());
    }

    if (String.class == param.getPropertyClass()) {
      return property.trim();
    }

    // The ServiceId receives the raw, untrimmed text.
    if (ServiceId.class == param.getPropertyClass()) {
      return new ServiceId(property);
    }

    // A name that cannot be resolved yields null after the stack trace is printed, so the
    // parameter looks unset.
    if (InetAddress.class == param.getPropertyClass()) {
      InetAddress addr = null;
      try {
        addr = InetAddress.getByName(property);
      } catch (Exception e) {
        e.printStackTrace();
      }
      return addr;
    }

    // Entries may be separated by spaces, tabs, ',', ';' or '|'. Any entry that cannot be resolved
    // aborts with a RuntimeException, so on return the array sized by countTokens is always
    // completely filled.
    if (InetAddress[].class == param.getPropertyClass()) {
      final StringTokenizer st =
          new StringTokenizer(properties.getProperty(param.getPropertyString(), ""), " \t,;|");
      final InetAddress[] addrs = new InetAddress[st.countTokens()];
      int index = 0;
      while (st.hasMoreTokens()) {
        String tok = st.nextToken();
        try {
          addrs[index] = InetAddress.getByName(tok);
          index++;
        } catch (Exception e) {
          throw new RuntimeException("invalid address: " + tok, e);
        }
      }
      return addrs;
    }

    // The port comes from a second property whose key has every "host" replaced by "port"; for
    // example a key "a.host" reads its port from "a.port". If that property is missing the result
    // is null, and a non-numeric port throws RuntimeException. The host text is not trimmed.
    if (InetSocketAddress.class == param.getPropertyClass()) {
      final String host = property;
      final String portAsString = properties.getProperty(param.getPropertyString().replaceAll("host", "port"));
      
      if (portAsString == null)
        return null;
      
      try {
        final int port = Integer.parseInt(portAsString.trim());      
        return new InetSocketAddress(host, port);
      } catch (NumberFormatException e) {
        throw new RuntimeException("wrongly formatted port number: " + portAsString);
      }
      
    }

    // Each token must be "host:port"; for example "h1:80,h2:81" gives two addresses. A token
    // without ':' or with a bad port throws RuntimeException.
    if (InetSocketAddress[].class == param.getPropertyClass()) {
      final StringTokenizer st =
          new StringTokenizer(properties.getProperty(param.getPropertyString(), ""), " \t,;|");
      final InetSocketAddress[] addrs = new InetSocketAddress[st.countTokens()];
      int index = 0;
      while (st.hasMoreTokens()) {
        String tok = st.nextToken();
        try {
          String[] keyValue = tok.split(":");
          addrs[index] = new InetSocketAddress(keyValue[0], Integer.parseInt(keyValue[1]));
          index++;
        } catch (Exception e) {
          throw new RuntimeException("invalid socket address: " + tok);
        }
      }
      return addrs;
    }

    // Uses the same separators as the address lists, and any token that Subnet.parse rejects
    // throws RuntimeException.
    if (Subnet[].class == param.getPropertyClass()) {
      final StringTokenizer st =
          new StringTokenizer(properties.getProperty(param.getPropertyString(), ""), " \t,;|");
      final Subnet[] networks = new Subnet[st.countTokens()];
      int index = 0;
      while (st.hasMoreTokens()) {
        String tok = st.nextToken();
        Subnet network;
        try {
          network = Subnet.parse(tok);
        } catch (Exception e) {
          throw new RuntimeException("Invalid network: " + tok);
        }
        assert network != null;
        networks[index] = network;
        index++;
      }
      return networks;
    }

    if (Category[].class == param.getPropertyClass()) {
      return parseLoggingCategories(param.getPropertyString());
    }

    // Classes not matched above yield null, the same as a missing property.
    return null;
  }

  /**
   * Unknown names are reported on standard error and skipped instead of failing. An empty or
   * wholly invalid list becomes {Category.all}; for example "all, bogus" reports "bogus" and
   * returns {all}.
   */
  protected Category[] parseLoggingCategories(String property) {
    String ls = properties.getProperty(property, "");
    StringTokenizer st = new StringTokenizer(ls, " \t,");
    List<Category> l = new LinkedList<>();
    while (st.hasMoreTokens()) {
      String tok = st.nextToken();
      try {
        l.add(Category.valueOf(tok));
      } catch (IllegalArgumentException e) {
        System.err.println("invalid logging category: " + tok);
      }
    }
    if (l.size() == 0) l.add(Category.all);

    Category[] result = new Category[l.size()];
    result = l.toArray(result);
    return result;
  }

  /**
   * Null values are left out. Category arrays are joined with ", " and no brackets, which matches
   * the way setValuesFromMap splits them.
   */
  public HashMap<String, String> asStringMap() {
    final HashMap<String, String> map = new HashMap<>();
    for (ConfigParameter param : ConfigParameter.values()) {

      if (values.get(param) == null) {
        continue;
      }

      if (Category[].class == param.getPropertyClass()) {
        Category[] cats = (Category[]) values.get(param);
        StringBuilder value = new StringBuilder();
        boolean first = true;
        for (Category category : cats) {
          if (first) {
            value.append(category.toString());
            first = false;
          } else {
            value.append(", " + category.toString());
          }
        }

        map.put(param.getPropertyString(), value.toString());
        continue;
      }

      // Other types rely on toString, arrays on Arrays.toString. An InetSocketAddress gives
      // "host/addr:port", which is the form setValuesFromMap parses back.
      final Object value = values.get(param);
      map.put(
          param.getPropertyString(),
          value instanceof Object[] ? Arrays.toString((Object[]) value) : value.toString());
    }

    return map;
  }

  /**
   * Returns false at the first required parameter that is still null, logging it together with a
   * masked dump of all values. Otherwise the result is that of validateKeyPair.
   */
  protected boolean validateRequired(ConfigParameter[] params) {
    for (ConfigParameter param : params) {
      if (param.isRequired()) {
        if (values.get(param) == null) {
          logMessage(
              LEVEL_ERROR,
              this,
              "Property '%s' is required but was not found in any config file. Found: %s",
              param.getPropertyString(),
              this.toStringWithoutPasswords());
          return false;
        }
      }
    }
    return validateKeyPair(ConfigParameter.PKCS12, ConfigParameter.CA, ConfigParameter.CERT, ConfigParameter.KEY);
  }

  protected boolean validateKeyPair(
      ConfigParameter pkcs,
      ConfigParameter ca,
      ConfigParameter cert,
      ConfigParameter key) {
    // The rules are checked in order: a certificate needs a CA, a key needs a CA, and certificate
    // and key must be either both set or both empty. For example, certificate and key set with an
    // empty CA fail the first check, while certificate and key both empty pass whatever the CA is.
    // The values are cast to String.
    if (!com.google.common.base.Strings.isNullOrEmpty((String)values.get(cert)) &&
            com.google.common.base.Strings.isNullOrEmpty((String)values.get(ca))) {
      logMessage(LEVEL_ERROR, this, cert.getPropertyString() + "= was set but not "+
              ca.getPropertyString() + "=.");
      return false;
    }

    if (!com.google.common.base.Strings.isNullOrEmpty((String)values.get(key)) &&
            com.google.common.base.Strings.isNullOrEmpty((String)values.get(ca))) {
      logMessage(LEVEL_ERROR, this, key.getPropertyString() + "= was set but not "+
              ca.getPropertyString() + "=.");
      return false;
    }

    if (!com.google.common.base.Strings.isNullOrEmpty((String)values.get(cert)) &&
            com.google.common.base.Strings.isNullOrEmpty((String)values.get(key))
            || com.google.common.base.Strings.isNullOrEmpty((String)values.get(cert)) &&
            !com.google.common.base.Strings.isNullOrEmpty((String)values.get(key))) {
      logMessage(LEVEL_ERROR, this, "Both "+ key.getPropertyString() + "= and "+
              cert.getPropertyString() + "= have to be set.");
      return false;
    }
    return true;
  }

  /**
   * Unlike loadValues, this applies no defaults, and a parameter without a property is overwritten
   * with null.
   */
  public void loadFromProperties(ConfigParameter[] params) {
    for (ConfigParameter param : params) {
      /* store the values */
      setValue(param, parseValue(param));
    }
  }

  public String toStringWithoutPasswords() {
    final StringBuilder sb = new StringBuilder();
    for (Entry<String, String> entry : asStringMap().entrySet()) {
      // Empty secrets are printed as they are, so a missing value stays visible; non-empty ones
      // show only asterisks.
      if (passwordKeys.contains(entry.getKey()) && (!entry.getValue().isEmpty())) {
        sb.append(entry.getKey() + ": *****\n");
      } else {
        sb.append(entry.getKey() + ": " + entry.getValue() + "\n");
      }
    }
    return sb.toString();
  }

  public boolean isUuidSet() {
    final Object value = getValue(ConfigParameter.UUID);
    // The UUID value must be a ServiceId, and it counts as set only when non-empty.
    return (value != null) && (!((ServiceId)value).isEmpty());
  }

  /**
   * Names are matched case-sensitively, and only the registry name is accepted in both cases. Any
   * other name throws IllegalStateException, and a null name throws NullPointerException from the
   * switch.
   */
  public static DIRTYPES$ServiceOrDeviceType serviceTypeFromName(final String name) {
    switch(name) {
      case "api" : return DIRTYPES$ServiceOrDeviceType.API_PROXY;
      case "DATA" : return DIRTYPES$ServiceOrDeviceType.STORAGE_SERVICE;
      case "METADATA" : return DIRTYPES$ServiceOrDeviceType.METADATA_SERVICE;
      case "REGISTRY" : return DIRTYPES$ServiceOrDeviceType.DIRECTORY_SERVICE;
      case "registry" : return DIRTYPES$ServiceOrDeviceType.DIRECTORY_SERVICE;
      case "webconsole" : return DIRTYPES$ServiceOrDeviceType.WEBCONSOLE;
      case "s3" : return DIRTYPES$ServiceOrDeviceType.S3_PROXY;
      default : throw new IllegalStateException("Unsupported service name: " + name);
    }
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    // Unlike toStringWithoutPasswords, secret values are printed unmasked, and the order of lines
    // follows HashMap iteration.
    for (Entry<String, String> entry : asStringMap().entrySet()) {
      sb.append(entry.getKey() + ": " + entry.getValue() + "\n");
    }
    return sb.toString();
  }
}
