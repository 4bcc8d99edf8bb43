package io.quarkus.runtime.generated;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.BuildAnalyticsConfig;
import io.quarkus.runtime.CommandLineRuntimeConfig;
import io.quarkus.runtime.DebugRuntimeConfig$$accessor;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.LiveReloadConfig$$accessor;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig;
import io.smallrye.config.SmallRyeConfig;

import java.time.Duration;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;
import java.util.TreeMap;
import org.eclipse.microprofile.config.spi.Converter;

/**
   * This contains the methods which read the runtime config objects, from the config hierarchy
   */
public final class Config {
  /**
   * Shared converters passed to SmallRyeConfig.getValue. The casts at each use show the result
   * type: Optional for conv$0, conv$2, conv$4, conv$13 and conv$17; OptionalInt for conv$6;
   * Boolean for conv$7; Duration for conv$12; Integer for conv$14 and conv$19; Set for conv$15;
   * Float for conv$20; and the enum for conv$18.
   */
  static final Converter conv$0;
  static final Converter conv$2;
  static final Converter conv$4;
  static final Converter conv$6;
  static final Converter conv$7;
  static final Converter conv$12;
  static final Converter conv$13;
  /**
   * These three objects are final and so are fixed once the class is initialized. The volatile
   * ones further down can be replaced later, and volatile makes a new instance visible to other
   * threads without locking.
   */
  public static final ApplicationConfig ApplicationConfig;
  static final Converter conv$14;
  public static final BuildAnalyticsConfig BuildAnalyticsConfig;
  static final Converter conv$15;
  static final Converter conv$17;
  public static final LocalesBuildTimeConfig LocalesBuildTimeConfig;
  public static volatile GraphQLClientsConfig GraphQLClientsConfig;
  public static volatile CommandLineRuntimeConfig CommandLineRuntimeConfig;
  public static volatile ShutdownConfig ShutdownConfig;
  static final Converter conv$18;
  public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
  public static volatile BannerRuntimeConfig BannerRuntimeConfig;
  static final Converter conv$19;
  static final Converter conv$20;
  public static volatile ThreadPoolConfig ThreadPoolConfig;

  /**
   * The prefix length is saved once and restored after every property. For example, if the builder
   * holds "x.app" (length 5), it becomes "x.app.name" for the read and goes back to length 5
   * before ".version" is appended. The caller therefore gets the builder back exactly as it passed
   * it in.
   */
  static void initGroup$io$quarkus$runtime$ApplicationConfig(SmallRyeConfig config, StringBuilder nameBuilder, Object instance) {
    int l = nameBuilder.length();

    // This is the first of three Optional reads. An invalid or missing value is reported to
    // ConfigDiagnostic and the method carries on, so every bad key in the group is reported in a
    // single pass rather than stopping at the first one.
    nameBuilder.append('.').append("name");
    try {
      ((ApplicationConfig) instance).name = (Optional) config.getValue(nameBuilder.toString(), conv$0);
    } catch (IllegalArgumentException ex) {
      // When a read fails, the field is left unassigned and keeps whatever value it already had.
      ConfigDiagnostic.invalidValue(nameBuilder.toString(), ex);
    } catch (NoSuchElementException ex) {
      ConfigDiagnostic.missingValue(nameBuilder.toString(), ex);
    }
    // This runs on both success and failure because the catch blocks never rethrow. Without it,
    // the next key would be appended onto "…name".
    nameBuilder.setLength(l);

    nameBuilder.append('.').append("version");
    try {
      ((ApplicationConfig) instance).version = (Optional) config.getValue(nameBuilder.toString(), conv$0);
    } catch (IllegalArgumentException ex) {
      ConfigDiagnostic.invalidValue(nameBuilder.toString(), ex);
    } catch (NoSuchElementException ex) {
      ConfigDiagnostic.missingValue(nameBuilder.toString(), ex);
    }
    nameBuilder.setLength(l);

    nameBuilder.append('.').append("ui-header");
    try {
      ((ApplicationConfig) instance).uiHeader = (Optional) config.getValue(nameBuilder.toString(), conv$0);
    } catch (IllegalArgumentException ex) {
      ConfigDiagnostic.invalidValue(nameBuilder.toString(), ex);
    } catch (NoSuchElementException ex) {
      ConfigDiagnostic.missingValue(nameBuilder.toString(), ex);
    }
    nameBuilder.setLength(l);

  }

  /**
   * Reads the thread pool settings in a fixed order. Each key is independent, so a bad
   * "core-threads" value does not stop "max-threads" or the later keys from being read.
   */
  static void initGroup$io$quarkus$runtime$ThreadPoolConfig(SmallRyeConfig config, StringBuilder nameBuilder, Object instance) {
    int l = nameBuilder.length();

    nameBuilder.append('.').append("core-threads");
    try {
      ((ThreadPoolConfig) instance).coreThreads = (Integer) config.getValue(nameBuilder.toString(), conv$19);
    } catch (IllegalArgumentException ex) {
      ConfigDiagnostic.invalidValue(nameBuilder.toString(), ex);
    } catch (NoSuchElementException ex) {
      ConfigDiagnostic.missingValue(nameBuilder.toString(), ex);
    }
    nameBuilder.setLength(l);

    nameBuilder.append('.').append("prefill");
    try {
      ((ThreadPoolConfig) instance).prefill = (Boolean) config.getValue(nameBuilder.toString(), conv$7);
    } catch (IllegalArgumentException ex) {
      ConfigDiagnostic.invalidValue(nameBuilder.toString(), ex);
    } catch (NoSuchElementException ex) {
      ConfigDiagnostic.missingValue(nameBuilder.toString(), ex);
    }
    nameBuilder.setLength(l);

    // max-threads and queue-size come back as OptionalInt, so an unset value stays empty rather
    // than being replaced with a number.
    nameBuilder.append('.').append("max-threads");
    try {
      ((ThreadPoolConfig) instance).maxThreads = (OptionalInt) config.getValue(nameBuilder.toString(), conv$6);
    } catch (IllegalArgumentException ex) {
      ConfigDiagnostic.invalidValue(nameBuilder.toString(), ex);
    } catch (NoSuchElementException ex) {
      ConfigDiagnostic.missingValue(nameBuilder.toString(), ex);
    }
    nameBuilder.setLength(l);

    nameBuilder.append('.').append("queue-size");
    try {
      ((ThreadPoolConfig) instance).queueSize = (OptionalInt) config.getValue(nameBuilder.toString(), conv$6);
    } catch (IllegalArgumentException ex) {
      ConfigDiagnostic.invalidValue(nameBuilder.toString(), ex);
    } catch (NoSuchElementException ex) {
      ConfigDiagnostic.missingValue(nameBuilder.toString(), ex);
    }
    nameBuilder.setLength(l);

    // This is the only Float property in this class and the only one that uses conv$20.
    nameBuilder.append('.').append("growth-resistance");
    try {
      ((ThreadPoolConfig) instance).growthResistance = (Float) config.getValue(nameBuilder.toString(), conv$20);
    } catch (IllegalArgumentException ex) {
      ConfigDiagnostic.invalidValue(nameBuilder.toString(), ex);
    } catch (NoSuchElementException ex) {
      ConfigDiagnostic.missingValue(nameBuilder.toString(), ex);
    }
    nameBuilder.setLength(l);

    nameBuilder.append('.').append("shutdown-timeout");
    try {
      ((ThreadPoolConfig) instance).shutdownTimeout = (Duration) config.getValue(nameBuilder.toString(), conv$12);
    } catch (IllegalArgumentException ex) {
      ConfigDiagnostic.invalidValue(nameBuilder.toString(), ex);
    } catch (NoSuchElementException ex) {
      ConfigDiagnostic.missingValue(nameBuilder.toString(), ex);
    }
    nameBuilder.setLength(l);

    nameBuilder.append('.').append("shutdown-interrupt");
    try {
      ((ThreadPoolConfig) instance).shutdownInterrupt = (Duration) config.getValue(nameBuilder.toString(), conv$12);
    } catch (IllegalArgumentException ex) {
      ConfigDiagnostic.invalidValue(nameBuilder.toString(), ex);
    } catch (NoSuchElementException ex) {
      ConfigDiagnostic.missingValue(nameBuilder.toString(), ex);
    }
    nameBuilder.setLength(l);

    // Unlike shutdown-timeout just above, this value is an Optional Duration from conv$13, so it
    // may be absent.
    nameBuilder.append('.').append("shutdown-check-interval");
    try {
      ((ThreadPoolConfig) instance).shutdownCheckInterval = (Optional) config.getValue(nameBuilder.toString(), conv$13);
    } catch (IllegalArgumentException ex) {
      ConfigDiagnostic.invalidValue(nameBuilder.toString(), ex);
    } catch (NoSuchElementException ex) {
      ConfigDiagnostic.missingValue(nameBuilder.toString(), ex);
    }
    nameBuilder.setLength(l);

    nameBuilder.append('.').append("keep-alive-time");
    try {
      ((ThreadPoolConfig) instance).keepAliveTime = (Duration) config.getValue(nameBuilder.toString(), conv$12);
    } catch (IllegalArgumentException ex) {
      ConfigDiagnostic.invalidValue(nameBuilder.toString(), ex);
    } catch (NoSuchElementException ex) {
      ConfigDiagnostic.missingValue(nameBuilder.toString(), ex);
    }
    nameBuilder.setLength(l);

  }

  static void initGroup$io$quarkus$runtime$BannerRuntimeConfig(SmallRyeConfig config, StringBuilder nameBuilder, Object instance) {
    int l = nameBuilder.length();

    nameBuilder.append('.').append("enabled");
    try {
      ((BannerRuntimeConfig) instance).enabled = (Boolean) config.getValue(nameBuilder.toString(), conv$7);
    } catch (IllegalArgumentException ex) {
      ConfigDiagnostic.invalidValue(nameBuilder.toString(), ex);
    } catch (NoSuchElementException ex) {
      ConfigDiagnostic.missingValue(nameBuilder.toString(), ex);
    }
    nameBuilder.setLength(l);

  }

  static void initGroup$io$quarkus$runtime$configuration$ConfigurationRuntimeConfig(SmallRyeConfig config, StringBuilder nameBuilder, Object instance) {
    int l = nameBuilder.length();

    // The enum type of this value depends on conv$18 producing a
    // ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime. The cast throws ClassCastException,
    // which is not caught here, if the converter yields any other type.
    nameBuilder.append('.').append("build-time-mismatch-at-runtime");
    try {
      ((ConfigurationRuntimeConfig) instance).buildTimeMismatchAtRuntime = (ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime) config.getValue(nameBuilder.toString(), conv$18);
    } catch (IllegalArgumentException ex) {
      ConfigDiagnostic.invalidValue(nameBuilder.toString(), ex);
    } catch (NoSuchElementException ex) {
      ConfigDiagnostic.missingValue(nameBuilder.toString(), ex);
    }
    nameBuilder.setLength(l);

  }

  static void initGroup$io$quarkus$runtime$shutdown$ShutdownConfig(SmallRyeConfig config, StringBuilder nameBuilder, Object instance) {
    int l = nameBuilder.length();

    nameBuilder.append('.').append("timeout");
    try {
      ((ShutdownConfig) instance).timeout = (Optional) config.getValue(nameBuilder.toString(), conv$13);
    } catch (IllegalArgumentException ex) {
      ConfigDiagnostic.invalidValue(nameBuilder.toString(), ex);
    } catch (NoSuchElementException ex) {
      ConfigDiagnostic.missingValue(nameBuilder.toString(), ex);
    }
    nameBuilder.setLength(l);

    nameBuilder.append('.').append("delay");
    try {
      ((ShutdownConfig) instance).delay = (Optional) config.getValue(nameBuilder.toString(), conv$13);
    } catch (IllegalArgumentException ex) {
      ConfigDiagnostic.invalidValue(nameBuilder.toString(), ex);
    } catch (NoSuchElementException ex) {
      ConfigDiagnostic.missingValue(nameBuilder.toString(), ex);
    }
    nameBuilder.setLength(l);

  }

  static void initGroup$io$quarkus$runtime$CommandLineRuntimeConfig(SmallRyeConfig config, StringBuilder nameBuilder, Object instance) {
    int l = nameBuilder.length();

    nameBuilder.append('.').append("args");
    try {
      ((CommandLineRuntimeConfig) instance).args = (Optional) config.getValue(nameBuilder.toString(), conv$0);
    } catch (IllegalArgumentException ex) {
      ConfigDiagnostic.invalidValue(nameBuilder.toString(), ex);
    } catch (NoSuchElementException ex) {
      ConfigDiagnostic.missingValue(nameBuilder.toString(), ex);
    }
    nameBuilder.setLength(l);

  }

  /**
   * No keys are read for this group. The clients map is always a fresh, empty TreeMap, so any
   * earlier contents of the field are replaced.
   */
  static void initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientsConfig(SmallRyeConfig config, StringBuilder nameBuilder, Object instance) {
    // The return value is discarded, and the builder is never changed in this method.
    nameBuilder.length();

    // Using a TreeMap means any entries added later are iterated in key order.
    final TreeMap map_clients = new TreeMap<>();
    ((GraphQLClientsConfig) instance).clients = (Map) map_clients;

  }

  static void initGroup$io$quarkus$runtime$LocalesBuildTimeConfig(SmallRyeConfig config, StringBuilder nameBuilder, Object instance) {
    int l = nameBuilder.length();

    // locales is a Set, so duplicate entries collapse into one. default-locale is read afterwards
    // as its own Optional.
    nameBuilder.append('.').append("locales");
    try {
      ((LocalesBuildTimeConfig) instance).locales = (Set) config.getValue(nameBuilder.toString(), conv$15);
    } catch (IllegalArgumentException ex) {
      ConfigDiagnostic.invalidValue(nameBuilder.toString(), ex);
    } catch (NoSuchElementException ex) {
      ConfigDiagnostic.missingValue(nameBuilder.toString(), ex);
    }
    nameBuilder.setLength(l);

    nameBuilder.append('.').append("default-locale");
    try {
      ((LocalesBuildTimeConfig) instance).defaultLocale = (Optional) config.getValue(nameBuilder.toString(), conv$17);
    } catch (IllegalArgumentException ex) {
      ConfigDiagnostic.invalidValue(nameBuilder.toString(), ex);
    } catch (NoSuchElementException ex) {
      ConfigDiagnostic.missingValue(nameBuilder.toString(), ex);
    }
    nameBuilder.setLength(l);

  }

  /**
   * This field is set through DebugRuntimeConfig$$accessor instead of a direct assignment. The
   * accessor's own failures are not caught here unless they are IllegalArgumentException or
   * NoSuchElementException.
   */
  static void initGroup$io$quarkus$runtime$DebugRuntimeConfig(SmallRyeConfig config, StringBuilder nameBuilder, Object instance) {
    int l = nameBuilder.length();

    nameBuilder.append('.').append("print-startup-times");
    try {
      // getValue is evaluated before the setter is called, so a failed read never reaches the
      // setter and the field stays untouched.
      DebugRuntimeConfig$$accessor.set_printStartupTimes(instance, (Boolean)config.getValue(nameBuilder.toString(), conv$7));
    } catch (IllegalArgumentException ex) {
      ConfigDiagnostic.invalidValue(nameBuilder.toString(), ex);
    } catch (NoSuchElementException ex) {
      ConfigDiagnostic.missingValue(nameBuilder.toString(), ex);
    }
    nameBuilder.setLength(l);

  }

  static void initGroup$io$quarkus$runtime$BuildAnalyticsConfig(SmallRyeConfig config, StringBuilder nameBuilder, Object instance) {
    int l = nameBuilder.length();

    // All three keys are read relative to the same saved prefix.
    nameBuilder.append('.').append("disabled");
    try {
      ((BuildAnalyticsConfig) instance).disabled = (Optional) config.getValue(nameBuilder.toString(), conv$4);
    } catch (IllegalArgumentException ex) {
      ConfigDiagnostic.invalidValue(nameBuilder.toString(), ex);
    } catch (NoSuchElementException ex) {
      ConfigDiagnostic.missingValue(nameBuilder.toString(), ex);
    }
    nameBuilder.setLength(l);

    // This key itself contains a dot, so the full name becomes "<prefix>.uri.base". It is still
    // undone by the single setLength below.
    nameBuilder.append('.').append("uri.base");
    try {
      ((BuildAnalyticsConfig) instance).uriBase = (Optional) config.getValue(nameBuilder.toString(), conv$0);
    } catch (IllegalArgumentException ex) {
      ConfigDiagnostic.invalidValue(nameBuilder.toString(), ex);
    } catch (NoSuchElementException ex) {
      ConfigDiagnostic.missingValue(nameBuilder.toString(), ex);
    }
    nameBuilder.setLength(l);

    nameBuilder.append('.').append("timeout");
    try {
      ((BuildAnalyticsConfig) instance).timeout = (Integer) config.getValue(nameBuilder.toString(), conv$14);
    } catch (IllegalArgumentException ex) {
      ConfigDiagnostic.invalidValue(nameBuilder.toString(), ex);
    } catch (NoSuchElementException ex) {
      ConfigDiagnostic.missingValue(nameBuilder.toString(), ex);
    }
    nameBuilder.setLength(l);

  }

  /**
   * LiveReloadConfig mixes two ways of setting fields: the two Boolean fields go through
   * LiveReloadConfig$$accessor, and the other fields are assigned directly.
   */
  static void initGroup$io$quarkus$runtime$LiveReloadConfig(SmallRyeConfig config, StringBuilder nameBuilder, Object instance) {
    int l = nameBuilder.length();

    nameBuilder.append('.').append("enabled");
    try {
      // The value is cast to Boolean before it is handed to the accessor. A converter result of
      // another type fails with ClassCastException, which is not one of the caught exceptions.
      LiveReloadConfig$$accessor.set_enabled(instance, (Boolean)config.getValue(nameBuilder.toString(), conv$7));
    } catch (IllegalArgumentException ex) {
      ConfigDiagnostic.invalidValue(nameBuilder.toString(), ex);
    } catch (NoSuchElementException ex) {
      ConfigDiagnostic.missingValue(nameBuilder.toString(), ex);
    }
    nameBuilder.setLength(l);

    nameBuilder.append('.').append("instrumentation");
    try {
      LiveReloadConfig$$accessor.set_instrumentation(instance, (Boolean)config.getValue(nameBuilder.toString(), conv$7));
    } catch (IllegalArgumentException ex) {
      ConfigDiagnostic.invalidValue(nameBuilder.toString(), ex);
    } catch (NoSuchElementException ex) {
      ConfigDiagnostic.missingValue(nameBuilder.toString(), ex);
    }
    nameBuilder.setLength(l);

    // watched-resources uses conv$2, which differs from conv$0 used for password and url below.
    nameBuilder.append('.').append("watched-resources");
    try {
      ((LiveReloadConfig) instance).watchedResources = (Optional) config.getValue(nameBuilder.toString(), conv$2);
    } catch (IllegalArgumentException ex) {
      ConfigDiagnostic.invalidValue(nameBuilder.toString(), ex);
    } catch (NoSuchElementException ex) {
      ConfigDiagnostic.missingValue(nameBuilder.toString(), ex);
    }
    nameBuilder.setLength(l);

    nameBuilder.append('.').append("password");
    try {
      ((LiveReloadConfig) instance).password = (Optional) config.getValue(nameBuilder.toString(), conv$0);
    } catch (IllegalArgumentException ex) {
      ConfigDiagnostic.invalidValue(nameBuilder.toString(), ex);
    } catch (NoSuchElementException ex) {
      ConfigDiagnostic.missingValue(nameBuilder.toString(), ex);
    }
    nameBuilder.setLength(l);

    nameBuilder.append('.').append("url");
    try {
      ((LiveReloadConfig) instance).url = (Optional) config.getValue(nameBuilder.toString(), conv$0);
    } catch (IllegalArgumentException ex) {
      ConfigDiagnostic.invalidValue(nameBuilder.toString(), ex);
    } catch (NoSuchElementException ex) {
      ConfigDiagnostic.missingValue(nameBuilder.toString(), ex);
    }
    nameBuilder.setLength(l);

    nameBuilder.append('.').append("connect-timeout");
    try {
      ((LiveReloadConfig) instance).connectTimeout = (Duration) config.getValue(nameBuilder.toString(), conv$12);
    } catch (IllegalArgumentException ex) {
      ConfigDiagnostic.invalidValue(nameBuilder.toString(), ex);
    } catch (NoSuchElementException ex) {
      ConfigDiagnostic.missingValue(nameBuilder.toString(), ex);
    }
    nameBuilder.setLength(l);

    nameBuilder.append('.').append("retry-interval");
    try {
      ((LiveReloadConfig) instance).retryInterval = (Duration) config.getValue(nameBuilder.toString(), conv$12);
    } catch (IllegalArgumentException ex) {
      ConfigDiagnostic.invalidValue(nameBuilder.toString(), ex);
    } catch (NoSuchElementException ex) {
      ConfigDiagnostic.missingValue(nameBuilder.toString(), ex);
    }
    nameBuilder.setLength(l);

    // This is an Integer from conv$14, the same converter used for the BuildAnalyticsConfig
    // timeout.
    nameBuilder.append('.').append("retry-max-attempts");
    try {
      ((LiveReloadConfig) instance).retryMaxAttempts = (Integer) config.getValue(nameBuilder.toString(), conv$14);
    } catch (IllegalArgumentException ex) {
      ConfigDiagnostic.invalidValue(nameBuilder.toString(), ex);
    } catch (NoSuchElementException ex) {
      ConfigDiagnostic.missingValue(nameBuilder.toString(), ex);
    }
    nameBuilder.setLength(l);

  }

  /**
   * Calling this empty method forces the class to load and its static fields to be initialized,
   * without having any other effect.
   */
  public static void ensureInitialized() { // used to ensure this class is initialized
  }

  /**
   * A new Config instance is built on every call, so each call performs a fresh read.
   */
  public static void createRunTimeConfig() {
    new Config().readConfig();
  }

  /**
   * Throws any Throwable, including checked ones, without declaring them. The unchecked cast to T
   * is erased at runtime, so the original object is thrown unchanged. The RuntimeException return
   * type lets callers write "throw rethrow$(t)", which satisfies flow analysis; the method never
   * actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    throw (T) t;
  }



}
