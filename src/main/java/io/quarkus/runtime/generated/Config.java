/*
 * Builds configuration groups for Jackson, GraphQL clients, virtual threads, the application,
 * analytics, live reload, locales, the thread pool, shutdown, banner, debug and command-line
 * settings, and checks every property name against the names it accepts. Class initialization
 * builds a static-init SmallRyeConfig, creates shared converters, fills the build-time groups in
 * static final fields, then walks each name not in mappedProperties through the siParseKey
 * methods. createRunTimeConfig builds a run-time config, fills the volatile run-time groups and
 * walks the names through the rtParseKey methods, which create per-client GraphQL groups on
 * demand. It then throws ConfigurationException if ConfigDiagnostic recorded errors.
 */
package io.quarkus.runtime.generated;

import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.BuildAnalyticsConfig;
import io.quarkus.runtime.CommandLineRuntimeConfig;
import io.quarkus.runtime.DebugRuntimeConfig;
import io.quarkus.runtime.DebugRuntimeConfig$$accessor;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.LiveReloadConfig$$accessor;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationException;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.ConverterSupport;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.configuration.PropertiesUtil;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientBuildConfig;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientConfig;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsConfig$$accessor;
import io.smallrye.config.Converters;
import io.smallrye.config.PropertyName;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import java.time.Duration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;
import java.util.TreeMap;
import org.eclipse.microprofile.config.spi.Converter;

/**
 * Holds only static state and static methods; the private constructor exists so
 * createRunTimeConfig can call the instance method readConfig. Class initialization must finish
 * before readConfig runs, because readConfig registers converters conv$1, conv$5 and conv$6, which
 * only the static block assigns.
 */
public final class Config {

    /**
     * Patterns of property names that both name scans skip. This is a field initializer written
     * above the static block, so Java runs it first and the set already exists when the block's
     * loop queries it; moving it below the block would leave the loop reading null.
     */
    static Set mappedProperties = generateMappedProperties();
    /**
     * Names that the static-init scan could not place, filled by the static block, emptyParseKey
     * and every siParseKey method, then handed once to ConfigDiagnostic.unknownProperties. Being a
     * set, a name that several paths record is kept once.
     */
    static Set unknown = new HashSet();
    /**
     * Names that the run-time scan in readConfig could not place, filled by rtParseKey,
     * rtEmptyParseKey and their helpers and passed to ConfigDiagnostic.unknownPropertiesRuntime.
     * The shown code never clears it.
     */
    static Set unknownRuntime = new HashSet();

    /**
     * Converters are assigned exactly once in the static block and shared by every initGroup
     * method; conv$1 converts to String and conv$0 wraps that result in an Optional, which is what
     * the Optional<String> fields such as url and proxy-host receive.
     */
    static final Converter conv$1;
    static final Converter conv$0;
    /**
     * conv$3 turns one value into a List of strings through Converters.newCollectionConverter with
     * a list factory; conv$2 wraps that list in an Optional for fields such as subprotocols and
     * watched-resources.
     */
    static final Converter conv$3;
    static final Converter conv$2;
    /**
     * conv$5 is the boxed Boolean converter, also registered into the run-time builder by
     * readConfig; conv$4 is its Optional form, used for analytics disabled and the per-client
     * boolean flags.
     */
    static final Converter conv$5;
    static final Converter conv$4;
    /**
     * conv$6 yields OptionalInt for max-redirects, proxy-port, max-threads and similar; conv$7 is
     * the primitive boolean converter used for required flags such as fail-on-empty-beans and
     * banner enabled.
     */
    static final Converter conv$6;
    static final Converter conv$7;
    /**
     * conv$9 converts to java.time.ZoneId; conv$8 wraps it in an Optional and is read only for the
     * Jackson timezone key.
     */
    static final Converter conv$9;
    static final Converter conv$8;
    /**
     * conv$11 is a HyphenateEnumConverter over the Jackson JsonInclude.Include enum, built
     * directly rather than looked up from the config; conv$10 is its Optional form, read for
     * serialization-inclusion.
     */
    static final Converter conv$11;
    static final Converter conv$10;
    /**
     * Build-time groups: each is created, stored and filled once in the static block under its own
     * prefix, and is final so it cannot be swapped afterwards.
     */
    public static final JacksonBuildTimeConfig JacksonBuildTimeConfig;
    public static final GraphQLClientBuildConfig GraphQLClientBuildConfig;
    /**
     * conv$12 converts to a required Duration (shutdown-timeout, connect-timeout,
     * keep-alive-time); conv$13 is the Optional<Duration> form (shutdown-check-interval, shutdown
     * delay and timeout).
     */
    static final Converter conv$12;
    static final Converter conv$13;
    public static final VirtualThreadsConfig VirtualThreadsConfig;
    public static final ApplicationConfig ApplicationConfig;
    /**
     * conv$14 converts to a boxed Integer, used for analytics timeout and live-reload
     * retry-max-attempts.
     */
    static final Converter conv$14;
    public static final BuildAnalyticsConfig BuildAnalyticsConfig;
    public static final LiveReloadConfig LiveReloadConfig;
    /**
     * conv$16 converts one Locale; conv$15 builds a Set of locales from one value with
     * ConfigUtils.setFactory; conv$17 is the Optional<Locale> form for default-locale.
     */
    static final Converter conv$16;
    static final Converter conv$15;
    static final Converter conv$17;
    public static final LocalesBuildTimeConfig LocalesBuildTimeConfig;
    /**
     * Run-time groups are non-final because readConfig assigns them after class initialization and
     * again on each call; volatile makes the new reference visible to threads that read the field
     * after the write.
     */
    public static volatile GraphQLClientsConfig GraphQLClientsConfig;
    public static volatile CommandLineRuntimeConfig CommandLineRuntimeConfig;
    public static volatile ShutdownConfig ShutdownConfig;
    /**
     * conv$18 is a HyphenateEnumConverter over
     * ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime, loaded by name and read for
     * build-time-mismatch-at-runtime.
     */
    static final Converter conv$18;
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile DebugRuntimeConfig DebugRuntimeConfig;
    public static volatile BannerRuntimeConfig BannerRuntimeConfig;
    /**
     * conv$19 is the primitive int converter for core-threads; conv$20 the primitive float
     * converter for growth-resistance.
     */
    static final Converter conv$19;
    static final Converter conv$20;
    public static volatile ThreadPoolConfig ThreadPoolConfig;

    static {
        // Any Throwable raised here, including checked ClassNotFoundException from Class.forName,
        // goes to rethrow$ and leaves the initializer unchanged; the JVM wraps a non-Error in
        // ExceptionInInitializerError, and later uses of the class then fail with
        // NoClassDefFoundError.
        try {
            // One builder carries the current property prefix for every build-time group; each
            // root is appended, its group read, and the length set back so the next root starts
            // from the same base.
            StringBuilder builder = new StringBuilder();
            SmallRyeConfigBuilder configBuilder = new SmallRyeConfigBuilder();
            // Hands the builder to the customizer named by the string before build(), so the
            // sources and settings of the static-init config come from that customizer rather than
            // from this code.
            AbstractConfigBuilder.withCustomizer(configBuilder, "io.quarkus.runtime.generated.StaticInitConfig");
            SmallRyeConfig config = configBuilder.build();
            // requireConverter throws if the built config has no converter for the type; such a
            // failure ends class initialization through the catch below.
            Converter stringConverter = config.requireConverter(String.class);
            conv$1 = stringConverter;
            conv$0 = Converters.newOptionalConverter(stringConverter);
            Converter stringListConverter = Converters.newCollectionConverter(stringConverter, ConfigUtils.listFactory());
            conv$3 = stringListConverter;
            conv$2 = Converters.newOptionalConverter(stringListConverter);
            Converter booleanConverter = config.requireConverter(Boolean.class);
            conv$5 = booleanConverter;
            conv$4 = Converters.newOptionalConverter(booleanConverter);
            // Types below are loaded by name through the thread's context class loader with
            // initialize set to false, so their static initializers are not run just to obtain a
            // converter.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            conv$6 = config.requireConverter(Class.forName("java.util.OptionalInt", false, contextClassLoader));
            conv$7 = config.requireConverter(boolean.class);
            Converter zoneIdConverter = config.requireConverter(Class.forName("java.time.ZoneId", false, contextClassLoader));
            conv$9 = zoneIdConverter;
            conv$8 = Converters.newOptionalConverter(zoneIdConverter);
            // The Jackson enum class comes from the context loader too; if it cannot be found,
            // ClassNotFoundException aborts class initialization through the catch.
            Class includeClass = Class.forName("com.fasterxml.jackson.annotation.JsonInclude$Include", false, contextClassLoader);
            HyphenateEnumConverter includeConverter = new HyphenateEnumConverter(includeClass);
            conv$11 = includeConverter;
            conv$10 = Converters.newOptionalConverter(includeConverter);
            // One Duration converter serves both the required (conv$12) and Optional (conv$13)
            // forms, so both parse values the same way.
            Converter durationConverter = config.requireConverter(Class.forName("java.time.Duration", false,
                    contextClassLoader));
            conv$12 = durationConverter;
            conv$13 = Converters.newOptionalConverter(durationConverter);
            conv$14 = config.requireConverter(Integer.class);
            // The Locale converter is reused three ways: plain, as a set and as an Optional.
            Converter localeConverter = config.requireConverter(Class.forName("java.util.Locale", false, contextClassLoader));
            conv$16 = localeConverter;
            // A set factory means the same locale listed twice in the value appears once in the
            // resulting collection.
            conv$15 = Converters.newCollectionConverter(localeConverter, ConfigUtils.setFactory());
            conv$17 = Converters.newOptionalConverter(localeConverter);
            // The enum is loaded by its binary name with '$' because it is nested inside
            // ConfigurationRuntimeConfig.
            Class mismatchClass = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig$BuildTimeMismatchAtRuntime",
                    false, contextClassLoader);
            conv$18 = new HyphenateEnumConverter(mismatchClass);
            conv$19 = config.requireConverter(int.class);
            conv$20 = config.requireConverter(float.class);
            // Publishes the static-init config through QuarkusConfigFactory before any group is
            // read; readConfig calls setConfig again with the run-time config, replacing it.
            QuarkusConfigFactory.setConfig(config);

            // Each root group is read under its own prefix, then the prefix is cut off again
            int length = builder.length();
            // Each group object is stored in its static final field before initGroup fills it; a
            // key that fails to convert or is missing is reported to ConfigDiagnostic and its
            // field keeps the value it had before.
            JacksonBuildTimeConfig jacksonConfig = new JacksonBuildTimeConfig();
            JacksonBuildTimeConfig = jacksonConfig;
            // Example: with the builder empty, this gives 'quarkus.jackson', and initGroup then
            // reads 'quarkus.jackson.fail-on-unknown-properties', 'quarkus.jackson.timezone' and
            // the other Jackson keys from it.
            builder.append("quarkus.jackson");
            initGroup$io$quarkus$jackson$runtime$JacksonBuildTimeConfig(config, builder, jacksonConfig);
            // Without resetting to length the next root would be appended to 'quarkus.jackson',
            // producing keys such as
            // 'quarkus.jacksonquarkus.smallrye-graphql-client.enable-build-time-scanning'.
            builder.setLength(length);
            GraphQLClientBuildConfig graphQLClientConfig = new GraphQLClientBuildConfig();
            GraphQLClientBuildConfig = graphQLClientConfig;
            // Only one build-time key lives under this root, enable-build-time-scanning;
            // per-client settings are run-time and handled by readConfig.
            builder.append("quarkus.smallrye-graphql-client");
            initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientBuildConfig(config, builder, graphQLClientConfig);
            builder.setLength(length);
            VirtualThreadsConfig virtualThreadsConfig = new VirtualThreadsConfig();
            VirtualThreadsConfig = virtualThreadsConfig;
            // VirtualThreadsConfig reads name-prefix, shutdown-timeout, shutdown-check-interval
            // and enabled under this prefix.
            builder.append("quarkus.virtual-threads");
            initGroup$io$quarkus$virtual$threads$VirtualThreadsConfig(config, builder, virtualThreadsConfig);
            builder.setLength(length);
            ApplicationConfig applicationConfig = new ApplicationConfig();
            ApplicationConfig = applicationConfig;
            builder.append("quarkus.application");
            initGroup$io$quarkus$runtime$ApplicationConfig(config, builder, applicationConfig);
            builder.setLength(length);
            // Analytics keys include the two-segment 'uri.base', which the
            // siParseKey_quarkus_analytics_uri path checks segment by segment.
            BuildAnalyticsConfig analyticsConfig = new BuildAnalyticsConfig();
            BuildAnalyticsConfig = analyticsConfig;
            builder.append("quarkus.analytics");
            initGroup$io$quarkus$runtime$BuildAnalyticsConfig(config, builder, analyticsConfig);
            builder.setLength(length);
            LiveReloadConfig liveReloadConfig = new LiveReloadConfig();
            LiveReloadConfig = liveReloadConfig;
            builder.append("quarkus.live-reload");
            initGroup$io$quarkus$runtime$LiveReloadConfig(config, builder, liveReloadConfig);
            builder.setLength(length);
            LocalesBuildTimeConfig localesConfig = new LocalesBuildTimeConfig();
            LocalesBuildTimeConfig = localesConfig;
            // Locales use the bare 'quarkus' root, so the keys read are quarkus.locales and
            // quarkus.default-locale, the same names siParseKey_quarkus sends to its locales and
            // default-locale branches.
            builder.append("quarkus");
            initGroup$io$quarkus$runtime$LocalesBuildTimeConfig(config, builder, localesConfig);
            builder.setLength(length);

            // Collect properties that no mapping knows about
            Iterator propertyNames = config.getPropertyNames().iterator();
            // The roots of the build-time groups read above; PropertiesUtil.isPropertyInRoots
            // decides from this set which names get the full segment walk.
            HashSet roots = new HashSet();
            roots.add("quarkus.application");
            roots.add("quarkus");
            roots.add("quarkus.analytics");
            roots.add("quarkus.jackson");
            roots.add("quarkus.smallrye-graphql-client");
            roots.add("quarkus.virtual-threads");
            roots.add("quarkus.live-reload");
            while (propertyNames.hasNext()) {
                String propertyName = (String) propertyNames.next();
                PropertyName name = new PropertyName(propertyName);
                // A name covered by a mappedProperties pattern belongs to another mapping and is
                // neither recorded nor walked.
                if (!mappedProperties.contains(name)) {
                    NameIterator nameIterator = new NameIterator(propertyName);
                    // A name PropertiesUtil classes as a Quarkus compound name is added to unknown
                    // here, independently of the segment walk that may follow.
                    if (PropertiesUtil.isPropertyQuarkusCompoundName(nameIterator)) {
                        unknown.add(propertyName);
                    }
                    // Names outside every root, or whose iterator reports no segment left, skip
                    // the walk; they can still have been recorded by the check just above.
                    if (!PropertiesUtil.isPropertyInRoots(propertyName, roots) || !nameIterator.hasNext()) {
                        continue;
                    }
                    // Walks from the first segment; 'quarkus.jackson.timezone' passes quarkus,
                    // jackson and timezone and stops at a leaf with nothing left, so it is
                    // accepted, while 'quarkus.jackson.zone' matches no branch in
                    // siParseKey_quarkus_jackson and is added to unknown.
                    siParseKey(config, nameIterator);
                }
            }
            // Reports the collected names once, after every name has been examined; this block
            // itself never tests ConfigDiagnostic.isError.
            ConfigDiagnostic.unknownProperties(unknown);
        } catch (Throwable undeclared$) {
            // Written as a throw so the compiler treats the path as ending here, which keeps the
            // definite-assignment rules for the static final fields satisfied; rethrow$ never
            // returns normally.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fills the set of property-name patterns that both scans skip. A '*' segment stands for a map
     * key such as a handler or TLS configuration name, and '[*]' for a list index; whether a
     * concrete name is covered is decided by PropertyName's own equality when the set is queried.
     * Adding an entry here hides that name from unknown-property reporting in both passes.
     */
    private static Set generateMappedProperties() {
        HashSet set = new HashSet();
        // Plain and indexed spellings of a list property are listed separately, so a list given
        // either as one value or element by element is covered.
        set.add(new PropertyName("quarkus.profile[*]"));
        set.add(new PropertyName("quarkus.profile"));
        set.add(new PropertyName("quarkus.uuid"));
        set.add(new PropertyName("quarkus.init-and-exit"));
        // Named log handlers: the '*' segment is the handler name, as in
        // quarkus.log.handler.socket.mine.block-on-reconnect.
        set.add(new PropertyName("quarkus.log.handler.socket.*.block-on-reconnect"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.syslog-type"));
        // Named TLS configurations: the '*' segment is the configuration name; the unnamed default
        // configuration has its own entries further down without the wildcard.
        set.add(new PropertyName("quarkus.tls.*.trust-store.pem.certs"));
        set.add(new PropertyName("quarkus.tls.*.key-store.pem.order"));
        set.add(new PropertyName("quarkus.log.handler.file.*.encoding"));
        set.add(new PropertyName("quarkus.tls.*.trust-store.jks.path"));
        set.add(new PropertyName("quarkus.tls.*.key-store.jks.alias-password"));
        set.add(new PropertyName("quarkus.log.handler.console.*.format"));
        set.add(new PropertyName("quarkus.tls.*.key-store.p12.alias"));
        set.add(new PropertyName("quarkus.tls.*.trust-store.p12.provider"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.max-length"));
        set.add(new PropertyName("quarkus.tls.*.trust-store.jks.provider"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.filter"));
        set.add(new PropertyName("quarkus.log.handler.socket.*.protocol"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.async"));
        set.add(new PropertyName("quarkus.tls.*.key-store.credentials-provider.bean-name"));
        set.add(new PropertyName("quarkus.log.handler.console.*.enable"));
        // Here the wildcard follows 'pem', so it stands for a key/certificate pair name in the
        // default TLS key store.
        set.add(new PropertyName("quarkus.tls.key-store.pem.*.cert"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.endpoint"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.hostname"));
        set.add(new PropertyName("quarkus.log.handler.file.*.enable"));
        set.add(new PropertyName("quarkus.log.handler.socket.*.enable"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.format"));
        set.add(new PropertyName("quarkus.tls.*.key-store.credentials-provider.password-key"));
        set.add(new PropertyName("quarkus.tls.*.trust-store.jks.alias"));
        set.add(new PropertyName("quarkus.log.handler.file.*.level"));
        set.add(new PropertyName("quarkus.tls.*.trust-store.jks.password"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.truncate"));
        set.add(new PropertyName("quarkus.log.handler.console.*.filter"));
        set.add(new PropertyName("quarkus.log.handler.socket.*.endpoint"));
        set.add(new PropertyName("quarkus.tls.*.key-store.jks.provider"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.block-on-reconnect"));
        set.add(new PropertyName("quarkus.log.handler.console.*.color"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.app-name"));
        set.add(new PropertyName("quarkus.tls.*.trust-store.p12.path"));
        set.add(new PropertyName("quarkus.tls.*.key-store.jks.alias"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.facility"));
        set.add(new PropertyName("quarkus.tls.*.key-store.credentials-provider.name"));
        set.add(new PropertyName("quarkus.log.handler.file.*.path"));
        set.add(new PropertyName("quarkus.tls.*.key-store.credentials-provider.alias-password-key"));
        set.add(new PropertyName("quarkus.log.handler.console.*.async"));
        set.add(new PropertyName("quarkus.tls.*.key-store.p12.provider"));
        set.add(new PropertyName("quarkus.log.handler.console.*.level"));
        // Any attribute name under the manifest attributes prefix is covered by the single
        // trailing wildcard.
        set.add(new PropertyName("quarkus.package.jar.manifest.attributes.*"));
        set.add(new PropertyName("quarkus.tls.*.key-store.p12.alias-password"));
        set.add(new PropertyName("quarkus.tls.*.trust-store.credentials-provider.password-key"));
        set.add(new PropertyName("quarkus.log.handler.file.*.async"));
        set.add(new PropertyName("quarkus.log.handler.file.*.format"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.protocol"));
        set.add(new PropertyName("quarkus.log.handler.socket.*.level"));
        set.add(new PropertyName("quarkus.log.handler.socket.*.filter"));
        set.add(new PropertyName("quarkus.log.handler.socket.*.async"));
        set.add(new PropertyName("quarkus.tls.*.key-store.jks.password"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.enable"));
        set.add(new PropertyName("quarkus.tls.*.key-store.p12.path"));
        set.add(new PropertyName("quarkus.log.handler.socket.*.format"));
        set.add(new PropertyName("quarkus.tls.key-store.pem.*.key"));
        set.add(new PropertyName("quarkus.tls.*.key-store.p12.password"));
        set.add(new PropertyName("quarkus.tls.*.trust-store.credentials-provider.name"));
        set.add(new PropertyName("quarkus.tls.*.trust-store.credentials-provider.bean-name"));
        set.add(new PropertyName("quarkus.log.handler.file.*.filter"));
        set.add(new PropertyName("quarkus.tls.*.trust-store.p12.alias"));
        set.add(new PropertyName("quarkus.log.handler.console.*.darken"));
        set.add(new PropertyName("quarkus.log.handler.console.*.stderr"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.level"));
        set.add(new PropertyName("quarkus.tls.*.trust-store.p12.password"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.use-counting-framing"));
        set.add(new PropertyName("quarkus.tls.*.key-store.jks.path"));
        set.add(new PropertyName("quarkus.tls.*.key-store.pem.*.key"));
        // Two wildcard segments: a manifest section name, then an attribute name inside it.
        set.add(new PropertyName("quarkus.package.jar.manifest.sections.*.*"));
        set.add(new PropertyName("quarkus.log.handler.file.*.rotation.max-file-size"));
        set.add(new PropertyName("quarkus.log.handler.file.*.async.queue-length"));
        set.add(new PropertyName("quarkus.tls.*.key-store.pem.*.cert"));
        set.add(new PropertyName("quarkus.log.handler.file.*.rotation.rotate-on-boot"));
        set.add(new PropertyName("quarkus.log.handler.console.*.async.queue-length"));
        set.add(new PropertyName("quarkus.log.handler.socket.*.async.queue-length"));
        set.add(new PropertyName("quarkus.log.handler.file.*.rotation.file-suffix"));
        set.add(new PropertyName("quarkus.log.handler.console.*.async.overflow"));
        set.add(new PropertyName("quarkus.log.handler.file.*.rotation.max-backup-index"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.async.overflow"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.async.queue-length"));
        set.add(new PropertyName("quarkus.log.handler.file.*.async.overflow"));
        set.add(new PropertyName("quarkus.log.handler.socket.*.async.overflow"));
        // List-valued TLS properties appear here in plain form; their '[*]' forms follow in the
        // block below.
        set.add(new PropertyName("quarkus.tls.*.certificate-revocation-list"));
        set.add(new PropertyName("quarkus.log.socket.filter"));
        set.add(new PropertyName("quarkus.vertx.resolver.rotate-servers"));
        set.add(new PropertyName("quarkus.vertx.cluster.public-port"));
        set.add(new PropertyName("quarkus.log.file.level"));
        set.add(new PropertyName("quarkus.vertx.eventbus.tcp-no-delay"));
        set.add(new PropertyName("quarkus.log.syslog.use-counting-framing"));
        set.add(new PropertyName("quarkus.vertx.eventbus.trust-all"));
        set.add(new PropertyName("quarkus.vertx.resolver.cache-max-time-to-live"));
        set.add(new PropertyName("quarkus.vertx.eventbus.key-certificate-pfx"));
        set.add(new PropertyName("quarkus.log.socket.block-on-reconnect"));
        set.add(new PropertyName("quarkus.log.console.stderr"));
        set.add(new PropertyName("quarkus.vertx.resolver.hosts-path"));
        set.add(new PropertyName("quarkus.package.jar.compress"));
        set.add(new PropertyName("quarkus.log.file.enable"));
        set.add(new PropertyName("quarkus.log.socket.endpoint"));
        set.add(new PropertyName("quarkus.log.syslog.enable"));
        set.add(new PropertyName("quarkus.log.socket.protocol"));
        set.add(new PropertyName("quarkus.log.console.format"));
        set.add(new PropertyName("quarkus.log.syslog.level"));
        set.add(new PropertyName("quarkus.log.syslog.app-name"));
        set.add(new PropertyName("quarkus.log.file.async"));
        set.add(new PropertyName("quarkus.package.jar.include-dependency-list"));
        set.add(new PropertyName("quarkus.tls.*.reload-period"));
        set.add(new PropertyName("quarkus.log.socket.level"));
        set.add(new PropertyName("quarkus.log.syslog.endpoint"));
        set.add(new PropertyName("quarkus.log.syslog.max-length"));
        set.add(new PropertyName("quarkus.log.socket.async"));
        set.add(new PropertyName("quarkus.log.metrics.enabled"));
        set.add(new PropertyName("quarkus.log.file.encoding"));
        set.add(new PropertyName("quarkus.vertx.eventbus.trust-certificate-jks"));
        set.add(new PropertyName("quarkus.vertx.resolver.round-robin-inet-address"));
        set.add(new PropertyName("quarkus.native.builder-image.pull"));
        set.add(new PropertyName("quarkus.vertx.cluster.clustered"));
        set.add(new PropertyName("quarkus.package.jar.filter-optional-dependencies"));
        set.add(new PropertyName("quarkus.vertx.eventbus.key-certificate-pem"));
        set.add(new PropertyName("quarkus.vertx.eventbus.reuse-port"));
        set.add(new PropertyName("quarkus.vertx.resolver.search-domains"));
        set.add(new PropertyName("quarkus.log.console.filter"));
        set.add(new PropertyName("quarkus.vertx.eventbus.reuse-address"));
        set.add(new PropertyName("quarkus.vertx.cluster.ping-reply-interval"));
        set.add(new PropertyName("quarkus.log.console.async"));
        set.add(new PropertyName("quarkus.native.debug.enabled"));
        set.add(new PropertyName("quarkus.log.syslog.syslog-type"));
        set.add(new PropertyName("quarkus.vertx.resolver.servers"));
        set.add(new PropertyName("quarkus.tls.lets-encrypt.enabled"));
        set.add(new PropertyName("quarkus.vertx.eventbus.reconnect-interval"));
        set.add(new PropertyName("quarkus.vertx.resolver.ndots"));
        set.add(new PropertyName("quarkus.package.jar.included-optional-dependencies"));
        set.add(new PropertyName("quarkus.log.file.format"));
        set.add(new PropertyName("quarkus.log.console.darken"));
        set.add(new PropertyName("quarkus.vertx.resolver.cache-negative-time-to-live"));
        set.add(new PropertyName("quarkus.vertx.eventbus.receive-buffer-size"));
        set.add(new PropertyName("quarkus.vertx.resolver.opt-resource-enabled"));
        set.add(new PropertyName("quarkus.tls.*.alpn"));
        set.add(new PropertyName("quarkus.log.socket.format"));
        set.add(new PropertyName("quarkus.config.profile.parent"));
        set.add(new PropertyName("quarkus.log.syslog.block-on-reconnect"));
        set.add(new PropertyName("quarkus.log.syslog.protocol"));
        set.add(new PropertyName("quarkus.tls.*.protocols"));
        set.add(new PropertyName("quarkus.log.syslog.truncate"));
        set.add(new PropertyName("quarkus.vertx.eventbus.connect-timeout"));
        set.add(new PropertyName("quarkus.vertx.resolver.max-queries"));
        set.add(new PropertyName("quarkus.vertx.eventbus.key-certificate-jks"));
        set.add(new PropertyName("quarkus.vertx.eventbus.client-auth"));
        set.add(new PropertyName("quarkus.log.syslog.format"));
        set.add(new PropertyName("quarkus.vertx.resolver.rd-flag"));
        set.add(new PropertyName("quarkus.vertx.cluster.port"));
        set.add(new PropertyName("quarkus.vertx.eventbus.send-buffer-size"));
        set.add(new PropertyName("quarkus.tls.*.cipher-suites"));
        set.add(new PropertyName("quarkus.vertx.cluster.public-host"));
        set.add(new PropertyName("quarkus.native.resources.includes"));
        set.add(new PropertyName("quarkus.vertx.eventbus.trust-certificate-pfx"));
        set.add(new PropertyName("quarkus.package.jar.user-configured-ignored-entries"));
        set.add(new PropertyName("quarkus.vertx.resolver.host-refresh-period"));
        set.add(new PropertyName("quarkus.vertx.resolver.cache-min-time-to-live"));
        set.add(new PropertyName("quarkus.log.console.enable"));
        set.add(new PropertyName("quarkus.log.file.path"));
        set.add(new PropertyName("quarkus.log.file.filter"));
        set.add(new PropertyName("quarkus.vertx.eventbus.ssl"));
        set.add(new PropertyName("quarkus.log.syslog.facility"));
        set.add(new PropertyName("quarkus.tls.*.hostname-verification-algorithm"));
        set.add(new PropertyName("quarkus.vertx.cluster.host"));
        set.add(new PropertyName("quarkus.tls.*.handshake-timeout"));
        set.add(new PropertyName("quarkus.log.console.level"));
        set.add(new PropertyName("quarkus.config.mapping.validate-unknown"));
        set.add(new PropertyName("quarkus.log.syslog.async"));
        set.add(new PropertyName("quarkus.package.jar.add-runner-suffix"));
        set.add(new PropertyName("quarkus.vertx.cluster.ping-interval"));
        set.add(new PropertyName("quarkus.log.syslog.hostname"));
        set.add(new PropertyName("quarkus.package.jar.user-providers-directory"));
        set.add(new PropertyName("quarkus.vertx.eventbus.accept-backlog"));
        set.add(new PropertyName("quarkus.log.socket.enable"));
        set.add(new PropertyName("quarkus.package.jar.enabled"));
        set.add(new PropertyName("quarkus.log.console.color"));
        set.add(new PropertyName("quarkus.native.compression.additional-args"));
        set.add(new PropertyName("quarkus.vertx.eventbus.so-linger"));
        set.add(new PropertyName("quarkus.vertx.eventbus.tcp-keep-alive"));
        set.add(new PropertyName("quarkus.vertx.resolver.query-timeout"));
        set.add(new PropertyName("quarkus.vertx.eventbus.trust-certificate-pem"));
        set.add(new PropertyName("quarkus.vertx.eventbus.reconnect-attempts"));
        set.add(new PropertyName("quarkus.native.compression.level"));
        set.add(new PropertyName("quarkus.tls.key-store.sni"));
        set.add(new PropertyName("quarkus.log.syslog.filter"));
        set.add(new PropertyName("quarkus.config.log.values"));
        set.add(new PropertyName("quarkus.package.jar.type"));
        set.add(new PropertyName("quarkus.tls.*.trust-all"));
        set.add(new PropertyName("quarkus.vertx.eventbus.traffic-class"));
        set.add(new PropertyName("quarkus.vertx.eventbus.idle-timeout"));
        set.add(new PropertyName("quarkus.native.resources.excludes"));

        // Indexed forms of list properties whose plain names appear above, so element-by-element
        // settings such as protocols[0] are skipped too.
        set.add(new PropertyName("quarkus.tls.*.cipher-suites[*]"));
        set.add(new PropertyName("quarkus.native.compression.additional-args[*]"));
        set.add(new PropertyName("quarkus.tls.*.protocols[*]"));
        set.add(new PropertyName("quarkus.native.resources.excludes[*]"));
        set.add(new PropertyName("quarkus.package.jar.user-configured-ignored-entries[*]"));
        set.add(new PropertyName("quarkus.package.jar.included-optional-dependencies[*]"));
        set.add(new PropertyName("quarkus.tls.*.certificate-revocation-list[*]"));
        set.add(new PropertyName("quarkus.vertx.resolver.search-domains[*]"));
        set.add(new PropertyName("quarkus.native.resources.includes[*]"));
        set.add(new PropertyName("quarkus.vertx.resolver.servers[*]"));
        set.add(new PropertyName("quarkus.tls.*.key-store.pem.order[*]"));
        set.add(new PropertyName("quarkus.tls.*.trust-store.pem.certs[*]"));
        set.add(new PropertyName("quarkus.native.monitoring[*]"));
        set.add(new PropertyName("quarkus.tls.cipher-suites[*]"));
        set.add(new PropertyName("quarkus.tls.certificate-revocation-list[*]"));
        set.add(new PropertyName("quarkus.config-tracking.hash-options[*]"));
        set.add(new PropertyName("quarkus.config-tracking.exclude[*]"));
        set.add(new PropertyName("quarkus.config.locations[*]"));
        set.add(new PropertyName("quarkus.native.additional-build-args[*]"));
        set.add(new PropertyName("quarkus.tls.protocols[*]"));
        set.add(new PropertyName("quarkus.log.handlers[*]"));
        set.add(new PropertyName("quarkus.native.container-runtime-options[*]"));
        // Remaining named-TLS, log filter, log category, event-bus certificate and package
        // properties, in no particular order.
        set.add(new PropertyName("quarkus.tls.*.key-store.sni"));
        set.add(new PropertyName("quarkus.package.jar.appcds.enabled"));
        set.add(new PropertyName("quarkus.log.filter.*.target-level"));
        set.add(new PropertyName("quarkus.vertx.eventbus.key-certificate-pem.keys"));
        set.add(new PropertyName("quarkus.vertx.eventbus.trust-certificate-pfx.path"));
        set.add(new PropertyName("quarkus.tls.trust-store.p12.provider"));
        set.add(new PropertyName("quarkus.log.syslog.async.overflow"));
        set.add(new PropertyName("quarkus.tls.trust-store.p12.path"));
        set.add(new PropertyName("quarkus.package.jar.manifest.add-implementation-entries"));
        set.add(new PropertyName("quarkus.tls.key-store.jks.alias"));
        set.add(new PropertyName("quarkus.vertx.eventbus.trust-certificate-pem.certs"));
        set.add(new PropertyName("quarkus.package.jar.appcds.builder-image"));
        // Log categories: the '*' segment is the category name, often dotted, as in
        // quarkus.log.category."org.example".level.
        set.add(new PropertyName("quarkus.log.category.*.level"));
        set.add(new PropertyName("quarkus.log.syslog.async.queue-length"));
        set.add(new PropertyName("quarkus.log.category.*.min-level"));
        set.add(new PropertyName("quarkus.tls.key-store.credentials-provider.alias-password-key"));
        set.add(new PropertyName("quarkus.log.console.async.queue-length"));
        set.add(new PropertyName("quarkus.package.jar.appcds.use-container"));
        set.add(new PropertyName("quarkus.log.file.rotation.max-backup-index"));
        set.add(new PropertyName("quarkus.tls.key-store.jks.alias-password"));
        set.add(new PropertyName("quarkus.tls.trust-store.p12.alias"));
        set.add(new PropertyName("quarkus.log.socket.async.overflow"));
        set.add(new PropertyName("quarkus.vertx.eventbus.trust-certificate-jks.path"));
        set.add(new PropertyName("quarkus.tls.key-store.p12.path"));
        set.add(new PropertyName("quarkus.vertx.eventbus.key-certificate-pfx.path"));
        set.add(new PropertyName("quarkus.tls.trust-store.credentials-provider.name"));
        set.add(new PropertyName("quarkus.log.filter.*.if-starts-with"));
        set.add(new PropertyName("quarkus.vertx.eventbus.key-certificate-pem.certs"));
        set.add(new PropertyName("quarkus.tls.key-store.credentials-provider.name"));
        set.add(new PropertyName("quarkus.log.file.rotation.rotate-on-boot"));
        set.add(new PropertyName("quarkus.tls.key-store.jks.path"));
        set.add(new PropertyName("quarkus.log.category.*.use-parent-handlers"));
        set.add(new PropertyName("quarkus.tls.key-store.jks.provider"));
        set.add(new PropertyName("quarkus.tls.key-store.p12.provider"));
        set.add(new PropertyName("quarkus.tls.trust-store.credentials-provider.bean-name"));
        set.add(new PropertyName("quarkus.vertx.eventbus.trust-certificate-jks.password"));
        set.add(new PropertyName("quarkus.tls.trust-store.jks.password"));
        set.add(new PropertyName("quarkus.tls.key-store.p12.alias-password"));
        set.add(new PropertyName("quarkus.tls.trust-store.jks.provider"));
        set.add(new PropertyName("quarkus.tls.key-store.credentials-provider.password-key"));
        set.add(new PropertyName("quarkus.log.file.rotation.max-file-size"));
        set.add(new PropertyName("quarkus.tls.trust-store.credentials-provider.password-key"));
        set.add(new PropertyName("quarkus.log.console.async.overflow"));
        // Stork services: first '*' is the service name, the second any property of its registrar,
        // discovery or load balancer.
        set.add(new PropertyName("quarkus.stork.*.service-registrar.*"));
        set.add(new PropertyName("quarkus.package.jar.decompiler.enabled"));
        set.add(new PropertyName("quarkus.stork.*.service-discovery.*"));
        set.add(new PropertyName("quarkus.tls.trust-store.p12.password"));
        set.add(new PropertyName("quarkus.package.jar.decompiler.output-directory"));
        set.add(new PropertyName("quarkus.log.file.async.queue-length"));
        set.add(new PropertyName("quarkus.log.file.async.overflow"));
        set.add(new PropertyName("quarkus.tls.key-store.jks.password"));
        set.add(new PropertyName("quarkus.tls.trust-store.jks.path"));
        set.add(new PropertyName("quarkus.log.socket.async.queue-length"));
        set.add(new PropertyName("quarkus.tls.trust-store.jks.alias"));
        set.add(new PropertyName("quarkus.log.category.*.handlers"));
        set.add(new PropertyName("quarkus.tls.trust-store.pem.certs"));
        set.add(new PropertyName("quarkus.stork.*.load-balancer.*"));
        set.add(new PropertyName("quarkus.vertx.eventbus.key-certificate-jks.password"));
        set.add(new PropertyName("quarkus.tls.key-store.p12.alias"));
        set.add(new PropertyName("quarkus.package.jar.decompiler.jar-directory"));
        set.add(new PropertyName("quarkus.vertx.eventbus.key-certificate-pfx.password"));
        set.add(new PropertyName("quarkus.vertx.eventbus.key-certificate-jks.path"));
        set.add(new PropertyName("quarkus.vertx.eventbus.trust-certificate-pfx.password"));
        set.add(new PropertyName("quarkus.tls.key-store.pem.order"));
        set.add(new PropertyName("quarkus.tls.key-store.credentials-provider.bean-name"));
        set.add(new PropertyName("quarkus.log.file.rotation.file-suffix"));
        set.add(new PropertyName("quarkus.tls.key-store.p12.password"));

        // Single properties with no wildcard segment.
        set.add(new PropertyName("quarkus.console.color"));
        set.add(new PropertyName("quarkus.vertx.keep-alive-time"));
        set.add(new PropertyName("quarkus.config-tracking.file"));
        set.add(new PropertyName("quarkus.native.enable-vm-inspection"));
        set.add(new PropertyName("quarkus.native.headless"));
        set.add(new PropertyName("quarkus.native.enable-jni"));
        set.add(new PropertyName("quarkus.native.include-reasons-in-config-files"));
        set.add(new PropertyName("quarkus.config.locations"));
        set.add(new PropertyName("quarkus.console.basic"));
        set.add(new PropertyName("quarkus.vertx.prefer-native-transport"));
        set.add(new PropertyName("quarkus.native.remote-container-build"));
        set.add(new PropertyName("quarkus.vertx.cache-directory"));
        set.add(new PropertyName("quarkus.config-tracking.file-prefix"));
        set.add(new PropertyName("quarkus.package.runner-suffix"));
        set.add(new PropertyName("quarkus.tls.alpn"));
        set.add(new PropertyName("quarkus.vertx.internal-blocking-pool-size"));
        set.add(new PropertyName("quarkus.vertx.use-async-dns"));
        set.add(new PropertyName("quarkus.vertx.max-worker-execute-time"));
        set.add(new PropertyName("quarkus.native.enable-server"));
        set.add(new PropertyName("quarkus.log.min-level"));
        set.add(new PropertyName("quarkus.native.monitoring"));
        set.add(new PropertyName("quarkus.tls.trust-all"));
        set.add(new PropertyName("quarkus.native.java-home"));
        set.add(new PropertyName("quarkus.native.enable-fallback-images"));
        set.add(new PropertyName("quarkus.package.output-name"));
        set.add(new PropertyName("quarkus.package.write-transformed-bytecode-to-build-output"));
        set.add(new PropertyName("quarkus.native.container-runtime-options"));
        set.add(new PropertyName("quarkus.config-tracking.use-user-home-alias-in-paths"));
        set.add(new PropertyName("quarkus.native.full-stack-traces"));
        set.add(new PropertyName("quarkus.native.native-image-xmx"));
        set.add(new PropertyName("quarkus.vertx.classpath-resolving"));
        set.add(new PropertyName("quarkus.tls.protocols"));
        set.add(new PropertyName("quarkus.native.reuse-existing"));
        set.add(new PropertyName("quarkus.tls.certificate-revocation-list"));
        set.add(new PropertyName("quarkus.native.debug-build-process"));
        set.add(new PropertyName("quarkus.tls.reload-period"));
        set.add(new PropertyName("quarkus.builder.graph-output"));
        set.add(new PropertyName("quarkus.native.user-language"));
        set.add(new PropertyName("quarkus.console.enabled"));
        set.add(new PropertyName("quarkus.native.pie"));
        set.add(new PropertyName("quarkus.native.enable-reports"));
        set.add(new PropertyName("quarkus.package.output-directory"));
        set.add(new PropertyName("quarkus.native.enable-isolates"));
        set.add(new PropertyName("quarkus.tls.cipher-suites"));
        set.add(new PropertyName("quarkus.native.file-encoding"));
        set.add(new PropertyName("quarkus.native.enable-dashboard-dump"));
        set.add(new PropertyName("quarkus.native.agent-configuration-apply"));
        set.add(new PropertyName("quarkus.native.publish-debug-build-process-port"));
        set.add(new PropertyName("quarkus.vertx.caching"));
        set.add(new PropertyName("quarkus.native.container-build"));
        set.add(new PropertyName("quarkus.native.additional-build-args"));
        set.add(new PropertyName("quarkus.log.level"));
        set.add(new PropertyName("quarkus.native.enable-https-url-handler"));
        set.add(new PropertyName("quarkus.package.main-class"));
        set.add(new PropertyName("quarkus.builder.log-conflict-cause"));
        set.add(new PropertyName("quarkus.vertx.worker-pool-size"));
        set.add(new PropertyName("quarkus.log.handlers"));
        set.add(new PropertyName("quarkus.native.inline-before-analysis"));
        set.add(new PropertyName("quarkus.native.march"));
        set.add(new PropertyName("quarkus.config-tracking.directory"));
        set.add(new PropertyName("quarkus.native.container-runtime"));
        set.add(new PropertyName("quarkus.native.cleanup-server"));
        set.add(new PropertyName("quarkus.console.disable-input"));
        set.add(new PropertyName("quarkus.vertx.event-loops-pool-size"));
        set.add(new PropertyName("quarkus.native.dump-proxies"));
        set.add(new PropertyName("quarkus.native.enable-all-security-services"));
        set.add(new PropertyName("quarkus.native.sources-only"));
        set.add(new PropertyName("quarkus.vertx.customize-arc-context"));
        set.add(new PropertyName("quarkus.native.graalvm-home"));
        set.add(new PropertyName("quarkus.config-tracking.file-suffix"));
        set.add(new PropertyName("quarkus.native.builder-image"));
        set.add(new PropertyName("quarkus.vertx.growth-resistance"));
        set.add(new PropertyName("quarkus.vertx.max-event-loop-execute-time"));
        set.add(new PropertyName("quarkus.native.auto-service-loader-registration"));
        set.add(new PropertyName("quarkus.config-tracking.hash-options"));
        set.add(new PropertyName("quarkus.config-tracking.enabled"));
        set.add(new PropertyName("quarkus.native.report-errors-at-runtime"));
        set.add(new PropertyName("quarkus.tls.handshake-timeout"));
        set.add(new PropertyName("quarkus.log.decorate-stacktraces"));
        set.add(new PropertyName("quarkus.native.add-all-charsets"));
        set.add(new PropertyName("quarkus.native.enable-http-url-handler"));
        set.add(new PropertyName("quarkus.native.user-country"));
        set.add(new PropertyName("quarkus.config-tracking.exclude"));
        set.add(new PropertyName("quarkus.vertx.queue-size"));
        set.add(new PropertyName("quarkus.execution-model-annotations.detection-mode"));
        set.add(new PropertyName("quarkus.native.report-exception-stack-traces"));
        set.add(new PropertyName("quarkus.vertx.warning-exception-time"));
        set.add(new PropertyName("quarkus.vertx.prefill"));
        set.add(new PropertyName("quarkus.launch.rebuild"));
        set.add(new PropertyName("quarkus.tls.hostname-verification-algorithm"));
        set.add(new PropertyName("quarkus.native.enabled"));
        // Indexed forms for the default TLS configuration, log filters, event-bus PEM options and
        // log category handlers.
        set.add(new PropertyName("quarkus.tls.trust-store.pem.certs[*]"));
        set.add(new PropertyName("quarkus.log.filter.*.if-starts-with[*]"));
        set.add(new PropertyName("quarkus.vertx.eventbus.trust-certificate-pem.certs[*]"));
        set.add(new PropertyName("quarkus.vertx.eventbus.key-certificate-pem.certs[*]"));
        set.add(new PropertyName("quarkus.vertx.eventbus.key-certificate-pem.keys[*]"));
        set.add(new PropertyName("quarkus.tls.key-store.pem.order[*]"));
        set.add(new PropertyName("quarkus.log.category.*.handlers[*]"));
        // Returns a mutable HashSet stored in mappedProperties; the shown code never changes it
        // after this.
        return set;
    }

    /**
     * End point of the run-time walk for a property whose value the walk does not bind: a name
     * ending here is accepted, and one with segments left is recorded in unknownRuntime. For
     * example 'quarkus.banner.path' arrives with nothing left and passes, while
     * 'quarkus.banner.path.extra' is recorded.
     */
    @SuppressWarnings("unused")

    static private void rtEmptyParseKey(SmallRyeConfig config, NameIterator ni) {
    	if(!ni.hasNext()) {
    		return;
    	}
    	unknownRuntime.add(ni.getName());
    }

    /**
     * Build-time counterpart of rtEmptyParseKey, recording into unknown: after a matched property
     * segment, any further segment makes the whole name unknown. Example:
     * 'quarkus.arc.remove-unused-beans' passes, 'quarkus.arc.remove-unused-beans.x' is recorded.
     */
    @SuppressWarnings("unused")

    static private void emptyParseKey(SmallRyeConfig config, NameIterator ni) {
    	if(!ni.hasNext()) {
    		return;
    	}
    	unknown.add(ni.getName());
    }

	/**
	 * Only createRunTimeConfig creates an instance, and only to call readConfig.
	 */
	private Config() {
    }

    /**
     * Builds the run-time config, fills the run-time groups, checks property names and fails on
     * any recorded error. The groups must be read before the name scan: the GraphQL client lookups
     * reached from rtParseKey read the GraphQLClientsConfig field assigned below and put new
     * clients into its map.
     */
    public void readConfig() {
        // checked exceptions (e.g. from class loading) are rethrown unchecked
        try {
        SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
        // Reuses converter instances from class initialization at the default SmallRye priority,
        // so OptionalInt, Boolean and String values convert the same way as in the static-init
        // config.
        builder.withConverter(Class.forName("java.util.OptionalInt", false,
                Thread.currentThread().getContextClassLoader()), ConverterSupport.DEFAULT_SMALLRYE_CONVERTER_PRIORITY, conv$6);
        builder.withConverter(Boolean.class, ConverterSupport.DEFAULT_SMALLRYE_CONVERTER_PRIORITY, conv$5);
        builder.withConverter(String.class, ConverterSupport.DEFAULT_SMALLRYE_CONVERTER_PRIORITY, conv$1);
        // The run-time customizer supplies the run-time sources; the static-init customizer is not
        // applied to this builder.
        AbstractConfigBuilder.withCustomizer(builder, "io.quarkus.runtime.generated.RunTimeConfig");
        SmallRyeConfig config = builder.build();
        
        // Replaces the static-init config published by the static block.
        QuarkusConfigFactory.setConfig(config);
		StringBuilder sb = new StringBuilder();
		// Stored in the static field before initGroup, which only installs an empty clients map;
		// the scan below adds one GraphQLClientConfig per client name it meets.
		GraphQLClientsConfig clientsConfig = new GraphQLClientsConfig();
		Config.GraphQLClientsConfig = clientsConfig;
		// l0 records the prefix length, zero here, so each root is appended and then removed
		// before the next.
		int l0 = sb.length();
		sb.append("quarkus.smallrye-graphql-client");
		initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientsConfig(config, sb, clientsConfig);
		sb.setLength(l0);
		CommandLineRuntimeConfig commandLineConfig = new CommandLineRuntimeConfig();
		Config.CommandLineRuntimeConfig = commandLineConfig;
		l0 = sb.length();
		// The bare 'quarkus' root makes CommandLineRuntimeConfig read quarkus.args.
		sb.append("quarkus");
		initGroup$io$quarkus$runtime$CommandLineRuntimeConfig(config, sb, commandLineConfig);
		sb.setLength(l0);
		ShutdownConfig shutdownConfig = new ShutdownConfig();
		Config.ShutdownConfig = shutdownConfig;
		l0 = sb.length();
		// ShutdownConfig reads quarkus.shutdown.timeout and quarkus.shutdown.delay, both as
		// Optional<Duration>.
		sb.append("quarkus.shutdown");
		initGroup$io$quarkus$runtime$shutdown$ShutdownConfig(config, sb, shutdownConfig);
		sb.setLength(l0);
		ConfigurationRuntimeConfig configurationConfig = new ConfigurationRuntimeConfig();
		Config.ConfigurationRuntimeConfig = configurationConfig;
		l0 = sb.length();
		// Reads quarkus.configuration.build-time-mismatch-at-runtime with the enum converter
		// conv$18.
		sb.append("quarkus.configuration");
		initGroup$io$quarkus$runtime$configuration$ConfigurationRuntimeConfig(config, sb, configurationConfig);
		sb.setLength(l0);
		DebugRuntimeConfig debugConfig = new DebugRuntimeConfig();
		Config.DebugRuntimeConfig = debugConfig;
		l0 = sb.length();
		// DebugRuntimeConfig reads only print-startup-times, set through its accessor class.
		sb.append("quarkus.debug");
		initGroup$io$quarkus$runtime$DebugRuntimeConfig(config, sb, debugConfig);
		sb.setLength(l0);
		BannerRuntimeConfig bannerConfig = new BannerRuntimeConfig();
		Config.BannerRuntimeConfig = bannerConfig;
		l0 = sb.length();
		sb.append("quarkus.banner");
		initGroup$io$quarkus$runtime$BannerRuntimeConfig(config, sb, bannerConfig);
		sb.setLength(l0);
		ThreadPoolConfig threadPoolConfig = new ThreadPoolConfig();
		Config.ThreadPoolConfig = threadPoolConfig;
		l0 = sb.length();
		// ThreadPoolConfig reads nine keys, from core-threads to keep-alive-time, in
		// initGroup$io$quarkus$runtime$ThreadPoolConfig.
		sb.append("quarkus.thread-pool");
		initGroup$io$quarkus$runtime$ThreadPoolConfig(config, sb, threadPoolConfig);
		sb.setLength(l0);
		
		// Walks every property name visible to the run-time config, in whatever order
		// getPropertyNames yields; the GraphQL client lookups create a client on its first
		// property, so the order does not change the result.
		final Iterator<String> names = config.getPropertyNames().iterator();
    	// Roots of the run-time groups read above; 'quarkus' is among them, and rtParseKey_quarkus
    	// also checks build-time sections.
    	final Set<String> rootNames = new HashSet<String>();
    	rootNames.add("quarkus.thread-pool");
    	rootNames.add("quarkus.shutdown");
    	rootNames.add("quarkus.configuration");
    	rootNames.add("quarkus.banner");
    	rootNames.add("quarkus");
    	rootNames.add("quarkus.smallrye-graphql-client");
    	rootNames.add("quarkus.debug");
    	while(names.hasNext()) {
    		String name = names.next();
    		// Names matched by mappedProperties belong to other mappings and are skipped entirely.
    		if(mappedProperties.contains(new PropertyName(name))) continue;
    		NameIterator ni = new NameIterator(name);
    		// Compound Quarkus names are recorded as unknown here, independently of the segment
    		// walk that may follow.
    		if(PropertiesUtil.isPropertyQuarkusCompoundName(ni)) {
        		unknownRuntime.add(name);
        	}
    		// Only names PropertiesUtil places under a run-time root, and that still have a
    		// segment, are walked; for a GraphQL client property the walk also reads that client's
    		// whole group the first time its name appears.
    		if(PropertiesUtil.isPropertyInRoots(name, rootNames)) {
			if(ni.hasNext()) {
    		rtParseKey (config, ni);
			}
		}
    	}
        // Reports the run-time unknown names once the scan is complete, before errors are checked.
        ConfigDiagnostic.unknownPropertiesRuntime(unknownRuntime);
        
        // Errors come from ConfigDiagnostic.invalidValue and missingValue calls, including those
        // made by the initGroup reads above and by the per-client group reads during the scan.
        if(ConfigDiagnostic.isError()) {
            String errorMessage = ConfigDiagnostic.getNiceErrorMessage();
            final Set<String> errorProperties = ConfigDiagnostic.getErrorKeys();
            // Message and keys are taken before the reset, and the reset happens before the throw,
            // so the diagnostic state is empty again when the exception leaves.
            ConfigDiagnostic.resetError();
            
        	final StringBuilder error = new StringBuilder();
            error
            .append("One or more configuration errors have prevented the application from starting. The errors are:\n")
            .append(errorMessage);
            // The exception carries the set of failing property names alongside the message.
            final ConfigurationException exception = new ConfigurationException(error.toString(), errorProperties);
            // An empty stack trace keeps the report to the configuration message, since the frames
            // of this method would not point at the faulty property.
            exception.setStackTrace(new StackTraceElement[0]);
            throw exception;
        }
        } catch (Throwable t) {
            // Also catches the ConfigurationException thrown above and passes it on unchanged,
            // along with any checked exception from Class.forName.
            throw rethrow$(t);
        }
    }

    /**
     * Root of the build-time name walk: the first segment must be 'quarkus', otherwise the whole
     * name is recorded. A name with no segment at all is recorded as well.
     */
    @SuppressWarnings("unused")

    static private void siParseKey(SmallRyeConfig config, NameIterator ni) {
    	if(!ni.hasNext()) {
    		unknown.add(ni.getName());
    		return;
    	}
    	if(!ni.nextSegmentEquals("quarkus")) {
    		unknown.add(ni.getName());
    		return;
    	}
    	// Consumes 'quarkus' so siParseKey_quarkus sees the section name as the next segment.
    	ni.next();
    		siParseKey_quarkus(config, ni);
    }

    /**
     * Dispatches on the section segment. Each branch consumes its segment with next() before
     * delegating, so the callee tests its own children; the first matching branch returns, so no
     * name is checked twice. A name that is just 'quarkus' arrives with nothing left and is
     * recorded.
     */
    @SuppressWarnings("unused")

    static private void siParseKey_quarkus(SmallRyeConfig config, NameIterator ni) {
    	if(!ni.hasNext()) {
    		unknown.add(ni.getName());
    		return;
    	}
    	if(ni.nextSegmentEquals("analytics")) {
    		ni.next();
    		siParseKey_quarkus_analytics(config, ni);
    		return;
    	}
    	if(ni.nextSegmentEquals("application")) {
    		ni.next();
    		siParseKey_quarkus_application(config, ni);
    		return;
    	}
    	if(ni.nextSegmentEquals("default-locale")) {
    		ni.next();
    		siParseKey_quarkus_default_locale(config, ni);
    		return;
    	}
    	if(ni.nextSegmentEquals("jackson")) {
    		ni.next();
    		siParseKey_quarkus_jackson(config, ni);
    		return;
    	}
    	if(ni.nextSegmentEquals("live-reload")) {
    		ni.next();
    		siParseKey_quarkus_live_reload(config, ni);
    		return;
    	}
    	if(ni.nextSegmentEquals("locales")) {
    		ni.next();
    		siParseKey_quarkus_locales(config, ni);
    		return;
    	}
    	if(ni.nextSegmentEquals("smallrye-graphql-client")) {
    		ni.next();
    		siParseKey_quarkus_smallrye_graphql_client(config, ni);
    		return;
    	}
    	if(ni.nextSegmentEquals("virtual-threads")) {
    		ni.next();
    		siParseKey_quarkus_virtual_threads(config, ni);
    		return;
    	}
    	if(ni.nextSegmentEquals("arc")) {
    		ni.next();
    		siParseKey_quarkus_arc(config, ni);
    		return;
    	}
    	// quarkus.args is one property; emptyParseKey accepts it and rejects anything longer, such
    	// as quarkus.args.extra.
    	if(ni.nextSegmentEquals("args")) {
    		ni.next();
    		emptyParseKey(config, ni);
    		return;
    	}
    	if(ni.nextSegmentEquals("banner")) {
    		ni.next();
    		siParseKey_quarkus_banner(config, ni);
    		return;
    	}
    	if(ni.nextSegmentEquals("bootstrap")) {
    		ni.next();
    		siParseKey_quarkus_bootstrap(config, ni);
    		return;
    	}
    	if(ni.nextSegmentEquals("class-loading")) {
    		ni.next();
    		siParseKey_quarkus_class_loading(config, ni);
    		return;
    	}
    	if(ni.nextSegmentEquals("config")) {
    		ni.next();
    		siParseKey_quarkus_config(config, ni);
    		return;
    	}
    	if(ni.nextSegmentEquals("configuration")) {
    		ni.next();
    		siParseKey_quarkus_configuration(config, ni);
    		return;
    	}
    	if(ni.nextSegmentEquals("debug")) {
    		ni.next();
    		siParseKey_quarkus_debug(config, ni);
    		return;
    	}
    	if(ni.nextSegmentEquals("deploy")) {
    		ni.next();
    		siParseKey_quarkus_deploy(config, ni);
    		return;
    	}
    	if(ni.nextSegmentEquals("devservices")) {
    		ni.next();
    		siParseKey_quarkus_devservices(config, ni);
    		return;
    	}
    	if(ni.nextSegmentEquals("ide")) {
    		ni.next();
    		siParseKey_quarkus_ide(config, ni);
    		return;
    	}
    	if(ni.nextSegmentEquals("index-dependency")) {
    		ni.next();
    		siParseKey_quarkus_index_dependency(config, ni);
    		return;
    	}
    	if(ni.nextSegmentEquals("jni")) {
    		ni.next();
    		siParseKey_quarkus_jni(config, ni);
    		return;
    	}
    	if(ni.nextSegmentEquals("naming")) {
    		ni.next();
    		siParseKey_quarkus_naming(config, ni);
    		return;
    	}
    	if(ni.nextSegmentEquals("netty")) {
    		ni.next();
    		siParseKey_quarkus_netty(config, ni);
    		return;
    	}
    	if(ni.nextSegmentEquals("platform")) {
    		ni.next();
    		siParseKey_quarkus_platform(config, ni);
    		return;
    	}
    	if(ni.nextSegmentEquals("shutdown")) {
    		ni.next();
    		siParseKey_quarkus_shutdown(config, ni);
    		return;
    	}
    	if(ni.nextSegmentEquals("snapstart")) {
    		ni.next();
    		siParseKey_quarkus_snapstart(config, ni);
    		return;
    	}
    	if(ni.nextSegmentEquals("ssl")) {
    		ni.next();
    		siParseKey_quarkus_ssl(config, ni);
    		return;
    	}
    	if(ni.nextSegmentEquals("test")) {
    		ni.next();
    		siParseKey_quarkus_test(config, ni);
    		return;
    	}
    	if(ni.nextSegmentEquals("thread-pool")) {
    		ni.next();
    		siParseKey_quarkus_thread_pool(config, ni);
    		return;
    	}
    	// No section matched, for example 'quarkus.jacksn.timezone', so the whole name is
    	// recorded.
    	unknown.add(ni.getName());
    }

    /**
     * Accepts disabled, timeout and uri under quarkus.analytics; a name ending at
     * 'quarkus.analytics' is a group, not a property, and is recorded.
     */
    @SuppressWarnings("unused")

    static private void siParseKey_quarkus_analytics(SmallRyeConfig config, NameIterator ni) {
    	if(!ni.hasNext()) {
    		unknown.add(ni.getName());
    		return;
    	}
    	if(ni.nextSegmentEquals("disabled")) {
    		ni.next();
    		siParseKey_quarkus_analytics_disabled(config, ni);
    		return;
    	}
    	if(ni.nextSegmentEquals("timeout")) {
    		ni.next();
    		siParseKey_quarkus_analytics_timeout(config, ni);
    		return;
    	}
    	if(ni.nextSegmentEquals("uri")) {
    		ni.next();
    		siParseKey_quarkus_analytics_uri(config, ni);
    		return;
    	}
    	unknown.add(ni.getName());
    }

    /**
     * Leaf for quarkus.analytics.disabled: arriving with no segment left means the name is exactly
     * the property, while an extra segment such as 'quarkus.analytics.disabled.now' makes it
     * unknown.
     */
    @SuppressWarnings("unused")

    static private void siParseKey_quarkus_analytics_disabled(SmallRyeConfig config, NameIterator ni) {
    	if(!ni.hasNext()) {
    		return;
    	}
    	unknown.add(ni.getName());
    }

    /**
     * Leaf for quarkus.analytics.timeout, read as an Integer by the analytics group; longer names
     * are recorded.
     */
    @SuppressWarnings("unused")

    static private void siParseKey_quarkus_analytics_timeout(SmallRyeConfig config, NameIterator ni) {
    	if(!ni.hasNext()) {
    		return;
    	}
    	unknown.add(ni.getName());
    }

    /**
     * Only 'base' exists below uri, matching the two-segment 'uri.base' key the analytics group
     * reads; 'quarkus.analytics.uri' alone or 'quarkus.analytics.uri.path' is recorded.
     */
    @SuppressWarnings("unused")

    static private void siParseKey_quarkus_analytics_uri(SmallRyeConfig config, NameIterator ni) {
    	if(!ni.hasNext()) {
    		unknown.add(ni.getName());
    		return;
    	}
    	if(!ni.nextSegmentEquals("base")) {
    		unknown.add(ni.getName());
    		return;
    	}
    	ni.next();
    		siParseKey_quarkus_analytics_uri_base(config, ni);
    }

    /**
     * Leaf for quarkus.analytics.uri.base; extra segments make the name unknown.
     */
    @SuppressWarnings("unused")

    static private void siParseKey_quarkus_analytics_uri_base(SmallRyeConfig config, NameIterator ni) {
    	if(!ni.hasNext()) {
    		return;
    	}
    	unknown.add(ni.getName());
    }

    /**
     * Accepts name, ui-header and version, the three keys the ApplicationConfig group reads.
     */
    @SuppressWarnings("unused")

    static private void siParseKey_quarkus_application(SmallRyeConfig config, NameIterator ni) {
    	if(!ni.hasNext()) {
    		unknown.add(ni.getName());
    		return;
    	}
    	if(ni.nextSegmentEquals("name")) {
    		ni.next();
    		siParseKey_quarkus_application_name(config, ni);
    		return;
    	}
    	if(ni.nextSegmentEquals("ui-header")) {
    		ni.next();
    		siParseKey_quarkus_application_ui_header(config, ni);
    		return;
    	}
    	if(ni.nextSegmentEquals("version")) {
    		ni.next();
    		siParseKey_quarkus_application_version(config, ni);
    		return;
    	}
    	unknown.add(ni.getName());
    }

    /**
     * Leaf for quarkus.application.name, accepted only when it ends here.
     */
    @SuppressWarnings("unused")

    static private void siParseKey_quarkus_application_name(SmallRyeConfig config, NameIterator ni) {
    	if(!ni.hasNext()) {
    		return;
    	}
    	unknown.add(ni.getName());
    }

    /**
     * Leaf for quarkus.application.ui-header; a trailing segment is recorded as unknown.
     */
    @SuppressWarnings("unused")

    static private void siParseKey_quarkus_application_ui_header(SmallRyeConfig config, NameIterator ni) {
    	if(!ni.hasNext()) {
    		return;
    	}
    	unknown.add(ni.getName());
    }

    /**
     * Leaf for quarkus.application.version; same rule as the other leaves.
     */
    @SuppressWarnings("unused")

    static private void siParseKey_quarkus_application_version(SmallRyeConfig config, NameIterator ni) {
    	if(!ni.hasNext()) {
    		return;
    	}
    	unknown.add(ni.getName());
    }

    /**
     * Accepts quarkus.default-locale exactly; the LocalesBuildTimeConfig group reads it under the
     * bare 'quarkus' root.
     */
    @SuppressWarnings("unused")

    static private void siParseKey_quarkus_default_locale(SmallRyeConfig config, NameIterator ni) {
    	if(!ni.hasNext()) {
    		return;
    	}
    	unknown.add(ni.getName());
    }

    /**
     * Accepts the eight Jackson keys read by the Jackson initGroup; any other segment, or a name
     * ending at quarkus.jackson, is recorded.
     */
    @SuppressWarnings("unused")

    static private void siParseKey_quarkus_jackson(SmallRyeConfig config, NameIterator ni) {
    	if(!ni.hasNext()) {
    		unknown.add(ni.getName());
    		return;
    	}
    	if(ni.nextSegmentEquals("accept-case-insensitive-enums")) {
    		ni.next();
    		siParseKey_quarkus_jackson_accept_case_insensitive_enums(config, ni);
    		return;
    	}
    	if(ni.nextSegmentEquals("fail-on-empty-beans")) {
    		ni.next();
    		siParseKey_quarkus_jackson_fail_on_empty_beans(config, ni);
    		return;
    	}
    	if(ni.nextSegmentEquals("fail-on-unknown-properties")) {
    		ni.next();
    		siParseKey_quarkus_jackson_fail_on_unknown_properties(config, ni);
    		return;
    	}
    	if(ni.nextSegmentEquals("property-naming-strategy")) {
    		ni.next();
    		siParseKey_quarkus_jackson_property_naming_strategy(config, ni);
    		return;
    	}
    	if(ni.nextSegmentEquals("serialization-inclusion")) {
    		ni.next();
    		siParseKey_quarkus_jackson_serialization_inclusion(config, ni);
    		return;
    	}
    	if(ni.nextSegmentEquals("timezone")) {
    		ni.next();
    		siParseKey_quarkus_jackson_timezone(config, ni);
    		return;
    	}
    	if(ni.nextSegmentEquals("write-dates-as-timestamps")) {
    		ni.next();
    		siParseKey_quarkus_jackson_write_dates_as_timestamps(config, ni);
    		return;
    	}
    	if(ni.nextSegmentEquals("write-durations-as-timestamps")) {
    		ni.next();
    		siParseKey_quarkus_jackson_write_durations_as_timestamps(config, ni);
    		return;
    	}
    	unknown.add(ni.getName());
    }

    /**
     * Leaf for accept-case-insensitive-enums; longer names are unknown.
     */
    @SuppressWarnings("unused")

    static private void siParseKey_quarkus_jackson_accept_case_insensitive_enums(SmallRyeConfig config, NameIterator ni) {
    	if(!ni.hasNext()) {
    		return;
    	}
    	unknown.add(ni.getName());
    }

    /**
     * Leaf for fail-on-empty-beans; longer names are unknown.
     */
    @SuppressWarnings("unused")

    static private void siParseKey_quarkus_jackson_fail_on_empty_beans(SmallRyeConfig config, NameIterator ni) {
    	if(!ni.hasNext()) {
    		return;
    	}
    	unknown.add(ni.getName());
    }

    /**
     * Leaf for fail-on-unknown-properties; longer names are unknown.
     */
    @SuppressWarnings("unused")

    static private void siParseKey_quarkus_jackson_fail_on_unknown_properties(SmallRyeConfig config, NameIterator ni) {
    	if(!ni.hasNext()) {
    		return;
    	}
    	unknown.add(ni.getName());
    }

    /**
     * Leaf for property-naming-strategy, read as an Optional String; longer names are unknown.
     */
    @SuppressWarnings("unused")

    static private void siParseKey_quarkus_jackson_property_naming_strategy(SmallRyeConfig config, NameIterator ni) {
    	if(!ni.hasNext()) {
    		return;
    	}
    	unknown.add(ni.getName());
    }

    /**
     * Leaf for serialization-inclusion; longer names are unknown.
     */
    @SuppressWarnings("unused")

    static private void siParseKey_quarkus_jackson_serialization_inclusion(SmallRyeConfig config, NameIterator ni) {
    	if(!ni.hasNext()) {
    		return;
    	}
    	unknown.add(ni.getName());
    }

    /**
     * Leaf for the Jackson timezone, read through conv$8; longer names are unknown.
     */
    @SuppressWarnings("unused")

    static private void siParseKey_quarkus_jackson_timezone(SmallRyeConfig config, NameIterator ni) {
    	if(!ni.hasNext()) {
    		return;
    	}
    	unknown.add(ni.getName());
    }

    /**
     * Leaf for write-dates-as-timestamps; the name is added to unknown only when segments remain.
     */
    private static void siParseKey_quarkus_jackson_write_dates_as_timestamps(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknown.add(name);
        return;
    }

    /**
     * Leaf for write-durations-as-timestamps, same rule as its sibling.
     */
    private static void siParseKey_quarkus_jackson_write_durations_as_timestamps(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknown.add(name);
        return;
    }

    /**
     * Leaf for quarkus.live-reload.connect-timeout, read as a required Duration by the live-reload
     * group.
     */
    private static void siParseKey_quarkus_live_reload_connect_timeout(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknown.add(name);
        return;
    }

    /**
     * Written as nested ifs: when no segment is left, or none of the eight names matches, control
     * falls out of the block and the name is recorded. The names match the keys LiveReloadConfig's
     * initGroup reads.
     */
    private static void siParseKey_quarkus_live_reload(final SmallRyeConfig config, final NameIterator ni) {
        if (ni.hasNext()) {
            if (ni.nextSegmentEquals("url")) {
                ni.next();
                siParseKey_quarkus_live_reload_url(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("connect-timeout")) {
                ni.next();
                siParseKey_quarkus_live_reload_connect_timeout(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("password")) {
                ni.next();
                siParseKey_quarkus_live_reload_password(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("watched-resources")) {
                ni.next();
                siParseKey_quarkus_live_reload_watched_resources(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("retry-interval")) {
                ni.next();
                siParseKey_quarkus_live_reload_retry_interval(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("instrumentation")) {
                ni.next();
                siParseKey_quarkus_live_reload_instrumentation(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("retry-max-attempts")) {
                ni.next();
                siParseKey_quarkus_live_reload_retry_max_attempts(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("enabled")) {
                ni.next();
                siParseKey_quarkus_live_reload_enabled(config, ni);
                return;
            }
        }
        final String name = ni.getName();
        unknown.add(name);
        return;
    }

    /**
     * Leaf for live-reload enabled; extra segments are recorded.
     */
    private static void siParseKey_quarkus_live_reload_enabled(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknown.add(name);
        return;
    }

    /**
     * Leaf for live-reload instrumentation; extra segments are recorded.
     */
    private static void siParseKey_quarkus_live_reload_instrumentation(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknown.add(name);
        return;
    }

    /**
     * Leaf for live-reload password; extra segments are recorded.
     */
    private static void siParseKey_quarkus_live_reload_password(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknown.add(name);
        return;
    }

    /**
     * Leaf for retry-interval, read as a Duration; extra segments are recorded.
     */
    private static void siParseKey_quarkus_live_reload_retry_interval(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknown.add(name);
        return;
    }

    /**
     * Leaf for retry-max-attempts, read as an Integer; extra segments are recorded.
     */
    private static void siParseKey_quarkus_live_reload_retry_max_attempts(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknown.add(name);
        return;
    }

    /**
     * Leaf for live-reload url; extra segments are recorded.
     */
    private static void siParseKey_quarkus_live_reload_url(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknown.add(name);
        return;
    }

    /**
     * Leaf for watched-resources, a list value; 'quarkus.live-reload.watched-resources.x' is
     * recorded.
     */
    private static void siParseKey_quarkus_live_reload_watched_resources(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknown.add(name);
        return;
    }

    /**
     * Accepts quarkus.locales exactly; it has no sub-keys, so anything after it is recorded.
     */
    private static void siParseKey_quarkus_locales(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknown.add(name);
        return;
    }

    /**
     * Leaf for the build flag enable-build-time-scanning; extra segments are recorded.
     */
    private static void siParseKey_quarkus_smallrye_graphql_client_enable_build_time_scanning(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknown.add(name);
        return;
    }

    /**
     * Runs after the client-name segment was consumed, e.g. after
     * 'quarkus.smallrye-graphql-client.shop'. Plain settings end in emptyParseKey; header and
     * init-payload expect one more free segment as a map key. A name stopping at the client name
     * itself, such as 'quarkus.smallrye-graphql-client.shop', is recorded.
     */
    private static void siParseKey_quarkus_smallrye_graphql_client__(final SmallRyeConfig config, final NameIterator ni) {
        if (ni.hasNext()) {
            if (ni.nextSegmentEquals("trust-store")) {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("max-redirects")) {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("proxy-username")) {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("key-store")) {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("execute-single-result-operations-over-websocket")) {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("key-store-password")) {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("trust-store-password")) {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("proxy-host")) {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("tls-configuration-name")) {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("url")) {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("subprotocols")) {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("proxy-port")) {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("header")) {
                ni.next();
                // Headers form a map, so the segment after 'header' is a header name checked by
                // the dedicated method rather than a fixed property.
                siParseKey_quarkus_smallrye_graphql_client___header(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("trust-store-type")) {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("key-store-type")) {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("proxy-password")) {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("allow-unexpected-response-fields")) {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("websocket-initialization-timeout")) {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("init-payload")) {
                ni.next();
                siParseKey_quarkus_smallrye_graphql_client___init_payload(config, ni);
                return;
            }
        }
        final String name = ni.getName();
        unknown.add(name);
        return;
    }

    /**
     * enable-build-time-scanning is tested first, so that segment always means the build flag and
     * never a client name.
     */
    private static void siParseKey_quarkus_smallrye_graphql_client(final SmallRyeConfig config, final NameIterator ni) {
        if (ni.hasNext()) {
            if (ni.nextSegmentEquals("enable-build-time-scanning")) {
                ni.next();
                siParseKey_quarkus_smallrye_graphql_client_enable_build_time_scanning(config, ni);
                return;
            }
            // any other segment is the name of a client
            ni.next();
            // Example: in 'quarkus.smallrye-graphql-client.shop.url' the segment 'shop' is
            // consumed here and 'url' is checked by the per-client method.
            siParseKey_quarkus_smallrye_graphql_client__(config, ni);
            return;
        }
        final String name = ni.getName();
        unknown.add(name);
        return;
    }

    /**
     * Takes the next segment, whatever it is, as the header name and then requires the name to
     * end: '...shop.header.Authorization' passes, '...shop.header' is recorded here, and
     * '...shop.header.a.b' is recorded by emptyParseKey.
     */
    private static void siParseKey_quarkus_smallrye_graphql_client___header(final SmallRyeConfig config, final NameIterator ni) {
        if (ni.hasNext()) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        final String name = ni.getName();
        unknown.add(name);
        return;
    }

    /**
     * Same shape as the header check: one free segment is the payload key, nothing may follow it,
     * and a name ending at 'init-payload' is recorded.
     */
    private static void siParseKey_quarkus_smallrye_graphql_client___init_payload(final SmallRyeConfig config, final NameIterator ni) {
        if (ni.hasNext()) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        final String name = ni.getName();
        unknown.add(name);
        return;
    }

    /**
     * Accepts the four keys of the virtual-threads group; a name ending at quarkus.virtual-threads
     * or naming another segment is recorded.
     */
    private static void siParseKey_quarkus_virtual_threads(final SmallRyeConfig config, final NameIterator ni) {
        if (ni.hasNext()) {
            if (ni.nextSegmentEquals("shutdown-check-interval")) {
                ni.next();
                siParseKey_quarkus_virtual_threads_shutdown_check_interval(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("shutdown-timeout")) {
                ni.next();
                siParseKey_quarkus_virtual_threads_shutdown_timeout(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("name-prefix")) {
                ni.next();
                siParseKey_quarkus_virtual_threads_name_prefix(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("enabled")) {
                ni.next();
                siParseKey_quarkus_virtual_threads_enabled(config, ni);
                return;
            }
        }
        final String name = ni.getName();
        unknown.add(name);
        return;
    }

    /**
     * Leaf for virtual-threads enabled; extra segments are recorded.
     */
    private static void siParseKey_quarkus_virtual_threads_enabled(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknown.add(name);
        return;
    }

    /**
     * Leaf for name-prefix; extra segments are recorded.
     */
    private static void siParseKey_quarkus_virtual_threads_name_prefix(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknown.add(name);
        return;
    }

    /**
     * Leaf for shutdown-check-interval, an Optional Duration; extra segments are recorded.
     */
    private static void siParseKey_quarkus_virtual_threads_shutdown_check_interval(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknown.add(name);
        return;
    }

    /**
     * Leaf for shutdown-timeout, a required Duration; extra segments are recorded.
     */
    private static void siParseKey_quarkus_virtual_threads_shutdown_timeout(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknown.add(name);
        return;
    }

    /**
     * Only 'enabled' exists under quarkus.arc.context-propagation; anything else, or nothing, is
     * recorded.
     */
    private static void siParseKey_quarkus_arc_context_propagation(final SmallRyeConfig config, final NameIterator ni) {
        if (ni.hasNext()) {
            if (ni.nextSegmentEquals("enabled")) {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
        }
        final String name = ni.getName();
        unknown.add(name);
        return;
    }

    /**
     * Accepts monitoring-enabled and generate-dependency-graphs under quarkus.arc.dev-mode.
     */
    private static void siParseKey_quarkus_arc_dev_mode(final SmallRyeConfig config, final NameIterator ni) {
        if (ni.hasNext()) {
            if (ni.nextSegmentEquals("monitoring-enabled")) {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("generate-dependency-graphs")) {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
        }
        final String name = ni.getName();
        unknown.add(name);
        return;
    }

    /**
     * Runs after the dependency key was consumed, e.g. 'quarkus.arc.exclude-dependency.lib', and
     * accepts artifact-id, group-id and classifier below it.
     */
    private static void siParseKey_quarkus_arc_exclude_dependency__(final SmallRyeConfig config, final NameIterator ni) {
        if (ni.hasNext()) {
            if (ni.nextSegmentEquals("artifact-id")) {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("group-id")) {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("classifier")) {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
        }
        final String name = ni.getName();
        unknown.add(name);
        return;
    }

    /**
     * 'quarkus.arc.exclude-dependency' with nothing after is recorded;
     * 'quarkus.arc.exclude-dependency.lib.group-id' passes, with 'lib' consumed below as a free
     * key.
     */
    private static void siParseKey_quarkus_arc_exclude_dependency(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            final String name = ni.getName();
            unknown.add(name);
            return;
        }
        // the segment is the name of the excluded dependency
        ni.next();
        siParseKey_quarkus_arc_exclude_dependency__(config, ni);
    }

    /**
     * Only disable-application-lifecycle-observers exists under quarkus.arc.test.
     */
    private static void siParseKey_quarkus_arc_test(final SmallRyeConfig config, final NameIterator ni) {
        if (ni.hasNext()) {
            if (ni.nextSegmentEquals("disable-application-lifecycle-observers")) {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
        }
        final String name = ni.getName();
        unknown.add(name);
        return;
    }

    /**
     * Most arc names are single properties checked by emptyParseKey; exclude-dependency, test,
     * dev-mode and context-propagation lead to nested checks. These names are only checked here;
     * no arc group is read in this code.
     */
    private static void siParseKey_quarkus_arc(final SmallRyeConfig config, final NameIterator ni) {
        if (ni.hasNext()) {
            if (ni.nextSegmentEquals("remove-unused-beans")) {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("transform-private-injected-fields")) {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("detect-wrong-annotations")) {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("exclude-dependency")) {
                ni.next();
                siParseKey_quarkus_arc_exclude_dependency(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("selected-alternatives")) {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("test")) {
                ni.next();
                siParseKey_quarkus_arc_test(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("unremovable-types")) {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("detect-unused-false-positives")) {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("auto-producer-methods")) {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("optimize-contexts")) {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("transform-unproxyable-classes")) {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("dev-mode")) {
                ni.next();
                siParseKey_quarkus_arc_dev_mode(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("fail-on-intercepted-private-method")) {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("ignored-split-packages")) {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("auto-inject-fields")) {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("strict-compatibility")) {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("context-propagation")) {
                ni.next();
                siParseKey_quarkus_arc_context_propagation(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("exclude-types")) {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
        }
        final String name = ni.getName();
        unknown.add(name);
        return;
    }

    /**
     * Accepts path and enabled under quarkus.banner; the banner group itself is read at run time.
     */
    private static void siParseKey_quarkus_banner(final SmallRyeConfig config, final NameIterator ni) {
        if (ni.hasNext()) {
            if (ni.nextSegmentEquals("path")) {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("enabled")) {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
        }
        final String name = ni.getName();
        unknown.add(name);
        return;
    }

    /**
     * Accepts six bootstrap properties, each a single value closed by emptyParseKey.
     */
    private static void siParseKey_quarkus_bootstrap(final SmallRyeConfig config, final NameIterator ni) {
        if (ni.hasNext()) {
            if (ni.nextSegmentEquals("incubating-model-resolver")) {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("warn-on-failing-workspace-modules")) {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("disable-jar-cache")) {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("misaligned-platform-imports")) {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("effective-model-builder")) {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
            if (ni.nextSegmentEquals("workspace-discovery")) {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
        }
        final String name = ni.getName();
        unknown.add(name);
        return;
    }

/*
 * Key-parsing logic that walks configuration name segments for several sections and records
 * unrecognised keys in a shared set.
 */
    private static void siParseKey_quarkus_class_loading(SmallRyeConfig config, NameIterator iterator) {
        // A name ending at quarkus.class-loading is a group, not a property, so it is recorded.
        if (!(iterator.hasNext())) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        // quarkus.class-loading.parent-first-artifacts
        if (iterator.nextSegmentEquals("parent-first-artifacts")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // quarkus.class-loading.reloadable-artifacts
        if (iterator.nextSegmentEquals("reloadable-artifacts")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // quarkus.class-loading.removed-artifacts
        if (iterator.nextSegmentEquals("removed-artifacts")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // quarkus.class-loading.removed-resources
        if (iterator.nextSegmentEquals("removed-resources")) {
            iterator.next();
            siParseKey_quarkus_class_loading_removed_resources(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * The segment after removed-resources is a free map key, so
     * 'quarkus.class-loading.removed-resources.mykey' passes, while a name stopping at
     * removed-resources is recorded.
     */
    private static void siParseKey_quarkus_class_loading_removed_resources(SmallRyeConfig config, NameIterator iterator) {
        if (!(iterator.hasNext())) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (!(iterator.hasNext())) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        iterator.next();
        emptyParseKey(config, iterator);
    }

    /**
     * Only the sources sub-group exists under quarkus.config in this walk.
     */
    private static void siParseKey_quarkus_config(SmallRyeConfig config, NameIterator iterator) {
        if (!(iterator.hasNext())) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        // quarkus.config.sources
        if (iterator.nextSegmentEquals("sources")) {
            iterator.next();
            siParseKey_quarkus_config_sources(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * Only system-only exists under quarkus.config.sources.
     */
    private static void siParseKey_quarkus_config_sources(SmallRyeConfig config, NameIterator iterator) {
        if (!(iterator.hasNext())) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        // quarkus.config.sources.system-only
        if (iterator.nextSegmentEquals("system-only")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * Accepts build-time-mismatch-at-runtime, the one key the ConfigurationRuntimeConfig group
     * reads.
     */
    private static void siParseKey_quarkus_configuration(SmallRyeConfig config, NameIterator iterator) {
        if (!(iterator.hasNext())) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        // quarkus.configuration.build-time-mismatch-at-runtime
        if (iterator.nextSegmentEquals("build-time-mismatch-at-runtime")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * Accepts six debug properties; print-startup-times is the one the run-time debug group
     * actually reads.
     */
    private static void siParseKey_quarkus_debug(SmallRyeConfig config, NameIterator iterator) {
        if (!(iterator.hasNext())) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        // quarkus.debug.dump-build-metrics
        if (iterator.nextSegmentEquals("dump-build-metrics")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // quarkus.debug.generated-classes-dir
        if (iterator.nextSegmentEquals("generated-classes-dir")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // quarkus.debug.generated-sources-dir
        if (iterator.nextSegmentEquals("generated-sources-dir")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // quarkus.debug.print-startup-times
        if (iterator.nextSegmentEquals("print-startup-times")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // quarkus.debug.reflection
        if (iterator.nextSegmentEquals("reflection")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // quarkus.debug.transformed-classes-dir
        if (iterator.nextSegmentEquals("transformed-classes-dir")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * Only target exists under quarkus.deploy.
     */
    private static void siParseKey_quarkus_deploy(SmallRyeConfig config, NameIterator iterator) {
        if (!(iterator.hasNext())) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        // quarkus.deploy.target
        if (iterator.nextSegmentEquals("target")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * Accepts enabled, launch-on-shared-network and timeout under quarkus.devservices.
     */
    private static void siParseKey_quarkus_devservices(SmallRyeConfig config, NameIterator iterator) {
        if (!(iterator.hasNext())) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        // quarkus.devservices.enabled
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // quarkus.devservices.launch-on-shared-network
        if (iterator.nextSegmentEquals("launch-on-shared-network")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // quarkus.devservices.timeout
        if (iterator.nextSegmentEquals("timeout")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * Only target exists under quarkus.ide.
     */
    private static void siParseKey_quarkus_ide(SmallRyeConfig config, NameIterator iterator) {
        if (!(iterator.hasNext())) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        // quarkus.ide.target
        if (iterator.nextSegmentEquals("target")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * Any next segment is consumed as the index entry name, e.g.
     * 'quarkus.index-dependency.lib.group-id'; a name ending at index-dependency is recorded.
     */
    private static void siParseKey_quarkus_index_dependency(SmallRyeConfig config, NameIterator iterator) {
        if (!(iterator.hasNext())) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (!(iterator.hasNext())) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        iterator.next();
        siParseKey_quarkus_index_dependency__(config, iterator);
    }

    /**
     * Checks the field segment of one index entry: artifact-id, classifier or group-id.
     */
    private static void siParseKey_quarkus_index_dependency__(SmallRyeConfig config, NameIterator iterator) {
        if (!(iterator.hasNext())) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        // quarkus.index-dependency.*.artifact-id
        if (iterator.nextSegmentEquals("artifact-id")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // quarkus.index-dependency.*.classifier
        if (iterator.nextSegmentEquals("classifier")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // quarkus.index-dependency.*.group-id
        if (iterator.nextSegmentEquals("group-id")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * Accepts enable and library-paths under quarkus.jni.
     */
    private static void siParseKey_quarkus_jni(SmallRyeConfig config, NameIterator iterator) {
        if (!(iterator.hasNext())) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        // quarkus.jni.enable
        if (iterator.nextSegmentEquals("enable")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // quarkus.jni.library-paths
        if (iterator.nextSegmentEquals("library-paths")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * Only enable-jndi exists under quarkus.naming.
     */
    private static void siParseKey_quarkus_naming(SmallRyeConfig config, NameIterator iterator) {
        if (!(iterator.hasNext())) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        // quarkus.naming.enable-jndi
        if (iterator.nextSegmentEquals("enable-jndi")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * Only allocator-max-order exists under quarkus.netty.
     */
    private static void siParseKey_quarkus_netty(SmallRyeConfig config, NameIterator iterator) {
        if (!(iterator.hasNext())) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        // quarkus.netty.allocator-max-order
        if (iterator.nextSegmentEquals("allocator-max-order")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * Accepts artifact-id, group-id and version under quarkus.platform.
     */
    private static void siParseKey_quarkus_platform(SmallRyeConfig config, NameIterator iterator) {
        if (!(iterator.hasNext())) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        // quarkus.platform.artifact-id
        if (iterator.nextSegmentEquals("artifact-id")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // quarkus.platform.group-id
        if (iterator.nextSegmentEquals("group-id")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // quarkus.platform.version
        if (iterator.nextSegmentEquals("version")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * Accepts delay, delay-enabled and timeout; the values are read at run time by the shutdown
     * group.
     */
    private static void siParseKey_quarkus_shutdown(SmallRyeConfig config, NameIterator iterator) {
        if (!(iterator.hasNext())) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        // quarkus.shutdown.delay
        if (iterator.nextSegmentEquals("delay")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // quarkus.shutdown.delay-enabled
        if (iterator.nextSegmentEquals("delay-enabled")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // quarkus.shutdown.timeout
        if (iterator.nextSegmentEquals("timeout")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * Accepts five snapstart properties, each a single value.
     */
    private static void siParseKey_quarkus_snapstart(SmallRyeConfig config, NameIterator iterator) {
        if (!(iterator.hasNext())) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        // quarkus.snapstart.enable
        if (iterator.nextSegmentEquals("enable")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // quarkus.snapstart.full-warmup
        if (iterator.nextSegmentEquals("full-warmup")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // quarkus.snapstart.generate-application-class-list
        if (iterator.nextSegmentEquals("generate-application-class-list")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // quarkus.snapstart.initialize-classes
        if (iterator.nextSegmentEquals("initialize-classes")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // quarkus.snapstart.preload-classes
        if (iterator.nextSegmentEquals("preload-classes")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * Only native exists under quarkus.ssl.
     */
    private static void siParseKey_quarkus_ssl(SmallRyeConfig config, NameIterator iterator) {
        if (!(iterator.hasNext())) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        // quarkus.ssl.native
        if (iterator.nextSegmentEquals("native")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * container, env and profile lead to nested checks; every other matched segment is a single
     * property closed by emptyParseKey.
     */
    private static void siParseKey_quarkus_test(SmallRyeConfig config, NameIterator iterator) {
        if (!(iterator.hasNext())) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        // quarkus.test.arg-line
        if (iterator.nextSegmentEquals("arg-line")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // quarkus.test.basic-console
        if (iterator.nextSegmentEquals("basic-console")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // quarkus.test.class-clone-pattern
        if (iterator.nextSegmentEquals("class-clone-pattern")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // quarkus.test.console
        if (iterator.nextSegmentEquals("console")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // quarkus.test.container
        if (iterator.nextSegmentEquals("container")) {
            iterator.next();
            siParseKey_quarkus_test_container(config, iterator);
            return;
        }
        // quarkus.test.continuous-testing
        if (iterator.nextSegmentEquals("continuous-testing")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // quarkus.test.disable-color
        if (iterator.nextSegmentEquals("disable-color")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // quarkus.test.disable-console-input
        if (iterator.nextSegmentEquals("disable-console-input")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // quarkus.test.display-test-output
        if (iterator.nextSegmentEquals("display-test-output")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // quarkus.test.enable-callbacks-for-integration-tests
        if (iterator.nextSegmentEquals("enable-callbacks-for-integration-tests")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // quarkus.test.env
        if (iterator.nextSegmentEquals("env")) {
            iterator.next();
            siParseKey_quarkus_test_env(config, iterator);
            return;
        }
        // quarkus.test.exclude-engines
        if (iterator.nextSegmentEquals("exclude-engines")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // quarkus.test.exclude-module-pattern
        if (iterator.nextSegmentEquals("exclude-module-pattern")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // quarkus.test.exclude-pattern
        if (iterator.nextSegmentEquals("exclude-pattern")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // quarkus.test.exclude-tags
        if (iterator.nextSegmentEquals("exclude-tags")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // quarkus.test.flat-class-path
        if (iterator.nextSegmentEquals("flat-class-path")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // quarkus.test.hang-detection-timeout
        if (iterator.nextSegmentEquals("hang-detection-timeout")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // quarkus.test.include-engines
        if (iterator.nextSegmentEquals("include-engines")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // quarkus.test.include-module-pattern
        if (iterator.nextSegmentEquals("include-module-pattern")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // quarkus.test.include-pattern
        if (iterator.nextSegmentEquals("include-pattern")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // quarkus.test.include-tags
        if (iterator.nextSegmentEquals("include-tags")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // quarkus.test.integration-test-profile
        if (iterator.nextSegmentEquals("integration-test-profile")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // quarkus.test.native-image-profile
        if (iterator.nextSegmentEquals("native-image-profile")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // quarkus.test.only-test-application-module
        if (iterator.nextSegmentEquals("only-test-application-module")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // quarkus.test.profile
        if (iterator.nextSegmentEquals("profile")) {
            iterator.next();
            siParseKey_quarkus_test_profile(config, iterator);
            return;
        }
        // quarkus.test.type
        if (iterator.nextSegmentEquals("type")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // quarkus.test.wait-time
        if (iterator.nextSegmentEquals("wait-time")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * labels, volume-mounts and additional-exposed-ports are maps and take a free key; network is
     * a single value.
     */
    private static void siParseKey_quarkus_test_container(SmallRyeConfig config, NameIterator iterator) {
        if (!(iterator.hasNext())) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        // quarkus.test.container.additional-exposed-ports
        if (iterator.nextSegmentEquals("additional-exposed-ports")) {
            iterator.next();
            siParseKey_quarkus_test_container_additional_exposed_ports(config, iterator);
            return;
        }
        // quarkus.test.container.labels
        if (iterator.nextSegmentEquals("labels")) {
            iterator.next();
            siParseKey_quarkus_test_container_labels(config, iterator);
            return;
        }
        // quarkus.test.container.network
        if (iterator.nextSegmentEquals("network")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        // quarkus.test.container.volume-mounts
        if (iterator.nextSegmentEquals("volume-mounts")) {
            iterator.next();
            siParseKey_quarkus_test_container_volume_mounts(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * The next segment is a free port key, e.g. '...additional-exposed-ports.8080', and must be
     * the last one.
     */
    private static void siParseKey_quarkus_test_container_additional_exposed_ports(SmallRyeConfig config, NameIterator iterator) {
        if (!(iterator.hasNext())) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (!(iterator.hasNext())) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        iterator.next();
        emptyParseKey(config, iterator);
    }

    /**
     * The next segment is a free label name and must be the last one; a name ending at labels is
     * recorded.
     */
    private static void siParseKey_quarkus_test_container_labels(SmallRyeConfig config, NameIterator iterator) {
        if (!(iterator.hasNext())) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (!(iterator.hasNext())) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        iterator.next();
        emptyParseKey(config, iterator);
    }

    /**
     * The next segment is a free mount key and must be the last one.
     */
    private static void siParseKey_quarkus_test_container_volume_mounts(SmallRyeConfig config, NameIterator iterator) {
        if (!(iterator.hasNext())) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (!(iterator.hasNext())) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        iterator.next();
        emptyParseKey(config, iterator);
    }

    /**
     * The next segment is a free environment variable name, e.g. 'quarkus.test.env.HOME', and must
     * be the last one.
     */
    private static void siParseKey_quarkus_test_env(SmallRyeConfig config, NameIterator iterator) {
        if (!(iterator.hasNext())) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (!(iterator.hasNext())) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        iterator.next();
        emptyParseKey(config, iterator);
    }

    /**
     * Unlike most group checks, a name ending here is accepted, so 'quarkus.test.profile' is
     * itself valid; 'tags' is the only sub-key and anything else below it is recorded.
     */
    private static void siParseKey_quarkus_test_profile(SmallRyeConfig config, NameIterator iterator) {
        if (!(iterator.hasNext())) {
            return;
        }
        // quarkus.test.profile.tags
        if (iterator.nextSegmentEquals("tags")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

/*
 * Config-key parsing routines for the thread pool, runtime and GraphQL client settings,
 * plus helpers that create the per-client configuration groups.
 */
    private static void siParseKey_quarkus_thread_pool(SmallRyeConfig config, NameIterator iterator){
        // Accepts the nine thread-pool keys in an if-else chain; a name stopping at
        // quarkus.thread-pool or naming another segment is recorded.
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("core-threads")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("growth-resistance")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("keep-alive-time")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("max-threads")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("prefill")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("queue-size")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("shutdown-check-interval")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("shutdown-interrupt")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("shutdown-timeout")) {
            iterator.next();
            emptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
    
    }

    /**
     * Root of the run-time name walk, recording into unknownRuntime: the first segment must be
     * 'quarkus', and anything else, or an empty name, is recorded.
     */
    private static void rtParseKey(SmallRyeConfig config, NameIterator iterator){
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("quarkus")) {
            iterator.next();
            rtParseKey_quarkus(config, iterator);
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    
    }

    /**
     * Covers run-time sections (args, banner, configuration, debug, shutdown,
     * smallrye-graphql-client, thread-pool) and build-time sections alike; build-time ones are
     * only checked for spelling, and only the GraphQL client path reads values during this walk.
     */
    private static void rtParseKey_quarkus(SmallRyeConfig config, NameIterator iterator){
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("args")) {
            iterator.next();
            rtParseKey_quarkus_args(config, iterator);
        } else if (iterator.nextSegmentEquals("banner")) {
            iterator.next();
            rtParseKey_quarkus_banner(config, iterator);
        } else if (iterator.nextSegmentEquals("configuration")) {
            iterator.next();
            rtParseKey_quarkus_configuration(config, iterator);
        } else if (iterator.nextSegmentEquals("debug")) {
            iterator.next();
            rtParseKey_quarkus_debug(config, iterator);
        } else if (iterator.nextSegmentEquals("shutdown")) {
            iterator.next();
            rtParseKey_quarkus_shutdown(config, iterator);
        } else if (iterator.nextSegmentEquals("smallrye-graphql-client")) {
            iterator.next();
            rtParseKey_quarkus_smallrye_graphql_client(config, iterator);
        } else if (iterator.nextSegmentEquals("thread-pool")) {
            iterator.next();
            rtParseKey_quarkus_thread_pool(config, iterator);
        } else if (iterator.nextSegmentEquals("analytics")) {
            iterator.next();
            rtParseKey_quarkus_analytics(config, iterator);
        } else if (iterator.nextSegmentEquals("application")) {
            iterator.next();
            rtParseKey_quarkus_application(config, iterator);
        } else if (iterator.nextSegmentEquals("arc")) {
            iterator.next();
            rtParseKey_quarkus_arc(config, iterator);
        } else if (iterator.nextSegmentEquals("bootstrap")) {
            iterator.next();
            rtParseKey_quarkus_bootstrap(config, iterator);
        } else if (iterator.nextSegmentEquals("class-loading")) {
            iterator.next();
            rtParseKey_quarkus_class_loading(config, iterator);
        } else if (iterator.nextSegmentEquals("config")) {
            iterator.next();
            rtParseKey_quarkus_config(config, iterator);
        } else if (iterator.nextSegmentEquals("default-locale")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("deploy")) {
            iterator.next();
            rtParseKey_quarkus_deploy(config, iterator);
        } else if (iterator.nextSegmentEquals("devservices")) {
            iterator.next();
            rtParseKey_quarkus_devservices(config, iterator);
        } else if (iterator.nextSegmentEquals("ide")) {
            iterator.next();
            rtParseKey_quarkus_ide(config, iterator);
        } else if (iterator.nextSegmentEquals("index-dependency")) {
            iterator.next();
            rtParseKey_quarkus_index_dependency(config, iterator);
        } else if (iterator.nextSegmentEquals("jackson")) {
            iterator.next();
            rtParseKey_quarkus_jackson(config, iterator);
        } else if (iterator.nextSegmentEquals("jni")) {
            iterator.next();
            rtParseKey_quarkus_jni(config, iterator);
        } else if (iterator.nextSegmentEquals("live-reload")) {
            iterator.next();
            rtParseKey_quarkus_live_reload(config, iterator);
        } else if (iterator.nextSegmentEquals("locales")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("naming")) {
            iterator.next();
            rtParseKey_quarkus_naming(config, iterator);
        } else if (iterator.nextSegmentEquals("netty")) {
            iterator.next();
            rtParseKey_quarkus_netty(config, iterator);
        } else if (iterator.nextSegmentEquals("platform")) {
            iterator.next();
            rtParseKey_quarkus_platform(config, iterator);
        } else if (iterator.nextSegmentEquals("snapstart")) {
            iterator.next();
            rtParseKey_quarkus_snapstart(config, iterator);
        } else if (iterator.nextSegmentEquals("ssl")) {
            iterator.next();
            rtParseKey_quarkus_ssl(config, iterator);
        } else if (iterator.nextSegmentEquals("test")) {
            iterator.next();
            rtParseKey_quarkus_test(config, iterator);
        } else if (iterator.nextSegmentEquals("virtual-threads")) {
            iterator.next();
            rtParseKey_quarkus_virtual_threads(config, iterator);
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    
    }

    /**
     * quarkus.args is a single property: accepted when it ends here, recorded when longer.
     */
    private static void rtParseKey_quarkus_args(SmallRyeConfig config, NameIterator iterator){
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * enabled gets its own leaf, path goes to rtEmptyParseKey; both accept only a name that ends
     * at them.
     */
    private static void rtParseKey_quarkus_banner(SmallRyeConfig config, NameIterator iterator){
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtParseKey_quarkus_banner_enabled(config, iterator);
        } else if (iterator.nextSegmentEquals("path")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    
    }

    /**
     * Leaf for quarkus.banner.enabled, read as a primitive boolean by the banner group.
     */
    private static void rtParseKey_quarkus_banner_enabled(SmallRyeConfig config, NameIterator iterator){
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Only build-time-mismatch-at-runtime exists under quarkus.configuration.
     */
    private static void rtParseKey_quarkus_configuration(SmallRyeConfig config, NameIterator iterator){
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("build-time-mismatch-at-runtime")) {
            iterator.next();
            rtParseKey_quarkus_configuration_build_time_mismatch_at_runtime(config, iterator);
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    
    }

    /**
     * Leaf for build-time-mismatch-at-runtime; longer names are recorded.
     */
    private static void rtParseKey_quarkus_configuration_build_time_mismatch_at_runtime(SmallRyeConfig config, NameIterator iterator){
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * print-startup-times has its own leaf; the other debug names are build-time and close through
     * rtEmptyParseKey.
     */
    private static void rtParseKey_quarkus_debug(SmallRyeConfig config, NameIterator iterator){
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("print-startup-times")) {
            iterator.next();
            rtParseKey_quarkus_debug_print_startup_times(config, iterator);
        } else if (iterator.nextSegmentEquals("dump-build-metrics")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("generated-classes-dir")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("generated-sources-dir")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("reflection")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("transformed-classes-dir")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    
    }

    /**
     * Leaf for print-startup-times; longer names are recorded.
     */
    private static void rtParseKey_quarkus_debug_print_startup_times(SmallRyeConfig config, NameIterator iterator){
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * delay and timeout have their own leaves; delay-enabled closes through rtEmptyParseKey.
     */
    private static void rtParseKey_quarkus_shutdown(SmallRyeConfig config, NameIterator iterator){
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("delay")) {
            iterator.next();
            rtParseKey_quarkus_shutdown_delay(config, iterator);
        } else if (iterator.nextSegmentEquals("timeout")) {
            iterator.next();
            rtParseKey_quarkus_shutdown_timeout(config, iterator);
        } else if (iterator.nextSegmentEquals("delay-enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    
    }

    /**
     * Leaf for quarkus.shutdown.delay; longer names are recorded.
     */
    private static void rtParseKey_quarkus_shutdown_delay(SmallRyeConfig config, NameIterator iterator){
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Leaf for quarkus.shutdown.timeout; longer names are recorded.
     */
    private static void rtParseKey_quarkus_shutdown_timeout(SmallRyeConfig config, NameIterator iterator){
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * enable-build-time-scanning is tested first; any other segment is consumed as a client name,
     * e.g. 'shop' in 'quarkus.smallrye-graphql-client.shop.url'.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client(SmallRyeConfig config, NameIterator iterator){
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("enable-build-time-scanning")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            if (!iterator.hasNext()) {
                String name = iterator.getName();
                unknownRuntime.add(name);
                return;
            }
            iterator.next();
            rtParseKey_quarkus_smallrye_graphql_client__(config, iterator);
        }
    
    }

    /**
     * Dispatches on the per-client property segment. Each leaf below, on a name ending there,
     * steps back and asks an enclosing method for the client's group, so the first property seen
     * for a client creates and reads that client's whole group.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client__(SmallRyeConfig config, NameIterator iterator){
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("allow-unexpected-response-fields")) {
            iterator.next();
            rtParseKey_quarkus_smallrye_graphql_client___allow_unexpected_response_fields(config, iterator);
        } else if (iterator.nextSegmentEquals("execute-single-result-operations-over-websocket")) {
            iterator.next();
            rtParseKey_quarkus_smallrye_graphql_client___execute_single_result_operations_over_websocket(config, iterator);
        } else if (iterator.nextSegmentEquals("header")) {
            iterator.next();
            rtParseKey_quarkus_smallrye_graphql_client___header(config, iterator);
        } else if (iterator.nextSegmentEquals("init-payload")) {
            iterator.next();
            rtParseKey_quarkus_smallrye_graphql_client___init_payload(config, iterator);
        } else if (iterator.nextSegmentEquals("key-store")) {
            iterator.next();
            rtParseKey_quarkus_smallrye_graphql_client___key_store(config, iterator);
        } else if (iterator.nextSegmentEquals("key-store-password")) {
            iterator.next();
            rtParseKey_quarkus_smallrye_graphql_client___key_store_password(config, iterator);
        } else if (iterator.nextSegmentEquals("key-store-type")) {
            iterator.next();
            rtParseKey_quarkus_smallrye_graphql_client___key_store_type(config, iterator);
        } else if (iterator.nextSegmentEquals("max-redirects")) {
            iterator.next();
            rtParseKey_quarkus_smallrye_graphql_client___max_redirects(config, iterator);
        } else if (iterator.nextSegmentEquals("proxy-host")) {
            iterator.next();
            rtParseKey_quarkus_smallrye_graphql_client___proxy_host(config, iterator);
        } else if (iterator.nextSegmentEquals("proxy-password")) {
            iterator.next();
            rtParseKey_quarkus_smallrye_graphql_client___proxy_password(config, iterator);
        } else if (iterator.nextSegmentEquals("proxy-port")) {
            iterator.next();
            rtParseKey_quarkus_smallrye_graphql_client___proxy_port(config, iterator);
        } else if (iterator.nextSegmentEquals("proxy-username")) {
            iterator.next();
            rtParseKey_quarkus_smallrye_graphql_client___proxy_username(config, iterator);
        } else if (iterator.nextSegmentEquals("subprotocols")) {
            iterator.next();
            rtParseKey_quarkus_smallrye_graphql_client___subprotocols(config, iterator);
        } else if (iterator.nextSegmentEquals("tls-configuration-name")) {
            iterator.next();
            rtParseKey_quarkus_smallrye_graphql_client___tls_configuration_name(config, iterator);
        } else if (iterator.nextSegmentEquals("trust-store")) {
            iterator.next();
            rtParseKey_quarkus_smallrye_graphql_client___trust_store(config, iterator);
        } else if (iterator.nextSegmentEquals("trust-store-password")) {
            iterator.next();
            rtParseKey_quarkus_smallrye_graphql_client___trust_store_password(config, iterator);
        } else if (iterator.nextSegmentEquals("trust-store-type")) {
            iterator.next();
            rtParseKey_quarkus_smallrye_graphql_client___trust_store_type(config, iterator);
        } else if (iterator.nextSegmentEquals("url")) {
            iterator.next();
            rtParseKey_quarkus_smallrye_graphql_client___url(config, iterator);
        } else if (iterator.nextSegmentEquals("websocket-initialization-timeout")) {
            iterator.next();
            rtParseKey_quarkus_smallrye_graphql_client___websocket_initialization_timeout(config, iterator);
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    
    }

    /**
     * When the name ends here the iterator steps back one segment, to just after the client name,
     * because the enclosing lookup reads the client name as the previous segment. The returned
     * group is not used; the call only makes sure the client exists. Extra segments are recorded.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___allow_unexpected_response_fields(SmallRyeConfig config, NameIterator iterator){
        if (!iterator.hasNext()) {
            iterator.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_allowUnexpectedResponseFields(iterator,
                    config);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Trace for 'quarkus.smallrye-graphql-client.shop.allow-unexpected-response-fields': the
     * previous segment gives 'shop'; stepping back once more lets the clients lookup run, and
     * next() returns to just after 'shop'. A stored group is returned as is; otherwise a new one
     * is read under 'quarkus.smallrye-graphql-client.shop' and stored under 'shop'.
     */
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_allowUnexpectedResponseFields(NameIterator iterator, SmallRyeConfig config) {
        String clientKey = iterator.getPreviousSegment();
        iterator.previous();
        Object enclosing = Config.rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(iterator, config);
        iterator.next();
        Object val = ((Map)enclosing).get(clientKey);
        if (val != null) {
            return val;
        }
        val = new GraphQLClientConfig();
        String path = iterator.getAllPreviousSegments();
        StringBuilder builder = new StringBuilder(path);
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, builder, val);
        ((Map)enclosing).put(clientKey, val);
        return val;
    
    }

    /**
     * Returns the clients map of the root group; the iterator is passed along but not moved here.
     */
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(NameIterator iterator, SmallRyeConfig config) {
        Object enclosing = Config.rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients(iterator, config);
        return ((GraphQLClientsConfig)enclosing).clients;
    
    }

    /**
     * Returns the GraphQLClientsConfig field, which readConfig assigns before its scan, so the
     * clients map exists whenever this is called from the walk.
     */
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients(NameIterator nameIterator, SmallRyeConfig src) {
        return GraphQLClientsConfig;
    }

    /**
     * Reads every per-client key under the prefix in stringBuilder, e.g.
     * 'quarkus.smallrye-graphql-client.shop' gives 'quarkus.smallrye-graphql-client.shop.url' and
     * so on, resetting to resetPoint after each key. Each failure is reported to ConfigDiagnostic
     * and the next key is still read.
     */
    static void initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(SmallRyeConfig src, StringBuilder stringBuilder, Object instance) {
        int resetPoint = stringBuilder.length();
        stringBuilder.append('.').append("url");
        String groupKey$url = stringBuilder.toString();
        try {
            // Optional String converter, so the url field receives an Optional.
            Object value = src.getValue(groupKey$url, conv$0);
            ((GraphQLClientConfig) instance).url = (Optional) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(groupKey$url, iae);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(groupKey$url, e);
        }
        stringBuilder.setLength(resetPoint);
        stringBuilder.append('.').append("header");
        // header only gets an empty TreeMap here; its entries are added one property at a time by
        // rtParseKey_quarkus_smallrye_graphql_client___header__ during the scan.
        Map defaultMap = new TreeMap();
        ((GraphQLClientConfig) instance).headers = defaultMap;
        stringBuilder.setLength(resetPoint);
        stringBuilder.append('.').append("subprotocols");
        String groupKey$subprotocols = stringBuilder.toString();
        try {
            // Optional list converter: a single value is split into the subprotocols list.
            Object value = src.getValue(groupKey$subprotocols, conv$2);
            ((GraphQLClientConfig) instance).subprotocols = (Optional) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(groupKey$subprotocols, iae);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(groupKey$subprotocols, e);
        }
        stringBuilder.setLength(resetPoint);
        stringBuilder.append('.').append("execute-single-result-operations-over-websocket");
        String groupKey$execute_single_result_operations_over_websocket_ = stringBuilder.toString();
        try {
            // Optional Boolean converter for execute-single-result-operations-over-websocket.
            Object value = src.getValue(groupKey$execute_single_result_operations_over_websocket_, conv$4);
            ((GraphQLClientConfig) instance).executeSingleResultOperationsOverWebsocket = (Optional) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(groupKey$execute_single_result_operations_over_websocket_, iae);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(groupKey$execute_single_result_operations_over_websocket_, e);
        }
        stringBuilder.setLength(resetPoint);
        stringBuilder.append('.').append("websocket-initialization-timeout");
        String groupKey$websocket_initialization_timeout_ = stringBuilder.toString();
        try {
            // OptionalInt converter; a value that fails conversion lands in the
            // IllegalArgumentException branch and is reported as invalid.
            Object value = src.getValue(groupKey$websocket_initialization_timeout_, conv$6);
            ((GraphQLClientConfig) instance).websocketInitializationTimeout = (OptionalInt) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(groupKey$websocket_initialization_timeout_, iae);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(groupKey$websocket_initialization_timeout_, e);
        }
        stringBuilder.setLength(resetPoint);
        stringBuilder.append('.').append("trust-store");
        String groupKey$trust_store_ = stringBuilder.toString();
        try {
            // The four trust-store and key-store settings below all use the Optional String
            // converter.
            Object value = src.getValue(groupKey$trust_store_, conv$0);
            ((GraphQLClientConfig) instance).trustStore = (Optional) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(groupKey$trust_store_, iae);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(groupKey$trust_store_, e);
        }
        stringBuilder.setLength(resetPoint);
        stringBuilder.append('.').append("trust-store-password");
        String groupKey$trust_store_password_ = stringBuilder.toString();
        try {
            Object value = src.getValue(groupKey$trust_store_password_, conv$0);
            ((GraphQLClientConfig) instance).trustStorePassword = (Optional) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(groupKey$trust_store_password_, iae);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(groupKey$trust_store_password_, e);
        }
        stringBuilder.setLength(resetPoint);
        stringBuilder.append('.').append("trust-store-type");
        String groupKey$trust_store_type_ = stringBuilder.toString();
        try {
            Object value = src.getValue(groupKey$trust_store_type_, conv$0);
            ((GraphQLClientConfig) instance).trustStoreType = (Optional) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(groupKey$trust_store_type_, iae);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(groupKey$trust_store_type_, e);
        }
        stringBuilder.setLength(resetPoint);
        stringBuilder.append('.').append("key-store");
        String groupKey$key_store_ = stringBuilder.toString();
        try {
            Object value = src.getValue(groupKey$key_store_, conv$0);
            ((GraphQLClientConfig) instance).keyStore = (Optional) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(groupKey$key_store_, iae);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(groupKey$key_store_, e);
        }
        stringBuilder.setLength(resetPoint);
        stringBuilder.append('.').append("key-store-password");
        String groupKey$key_store_password_ = stringBuilder.toString();
        try {
            Object value = src.getValue(groupKey$key_store_password_, conv$0);
            ((GraphQLClientConfig) instance).keyStorePassword = (Optional) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(groupKey$key_store_password_, iae);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(groupKey$key_store_password_, e);
        }
        stringBuilder.setLength(resetPoint);
        stringBuilder.append('.').append("key-store-type");
        String groupKey$key_store_type_ = stringBuilder.toString();
        try {
            Object value = src.getValue(groupKey$key_store_type_, conv$0);
            ((GraphQLClientConfig) instance).keyStoreType = (Optional) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(groupKey$key_store_type_, iae);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(groupKey$key_store_type_, e);
        }
        stringBuilder.setLength(resetPoint);
        stringBuilder.append('.').append("proxy-host");
        String groupKey$proxy_host_ = stringBuilder.toString();
        try {
            Object value = src.getValue(groupKey$proxy_host_, conv$0);
            ((GraphQLClientConfig) instance).proxyHost = (Optional) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(groupKey$proxy_host_, iae);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(groupKey$proxy_host_, e);
        }
        stringBuilder.setLength(resetPoint);
        stringBuilder.append('.').append("proxy-port");
        String groupKey$proxy_port_ = stringBuilder.toString();
        try {
            // proxy-port is an OptionalInt, like max-redirects below.
            Object value = src.getValue(groupKey$proxy_port_, conv$6);
            ((GraphQLClientConfig) instance).proxyPort = (OptionalInt) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(groupKey$proxy_port_, iae);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(groupKey$proxy_port_, e);
        }
        stringBuilder.setLength(resetPoint);
        stringBuilder.append('.').append("proxy-username");
        String groupKey$proxy_username_ = stringBuilder.toString();
        try {
            Object value = src.getValue(groupKey$proxy_username_, conv$0);
            ((GraphQLClientConfig) instance).proxyUsername = (Optional) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(groupKey$proxy_username_, iae);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(groupKey$proxy_username_, e);
        }
        stringBuilder.setLength(resetPoint);
        stringBuilder.append('.').append("proxy-password");
        String groupKey$proxy_password_ = stringBuilder.toString();
        try {
            Object value = src.getValue(groupKey$proxy_password_, conv$0);
            ((GraphQLClientConfig) instance).proxyPassword = (Optional) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(groupKey$proxy_password_, iae);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(groupKey$proxy_password_, e);
        }
        stringBuilder.setLength(resetPoint);
        stringBuilder.append('.').append("max-redirects");
        String groupKey$max_redirects = stringBuilder.toString();
        try {
            Object value = src.getValue(groupKey$max_redirects, conv$6);
            ((GraphQLClientConfig) instance).maxRedirects = (OptionalInt) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(groupKey$max_redirects, iae);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(groupKey$max_redirects, e);
        }
        stringBuilder.setLength(resetPoint);
        stringBuilder.append('.').append("init-payload");
        // init-payload, like header, starts as an empty TreeMap filled later by the init-payload
        // parse step.
        Map defaultMap2 = new TreeMap();
        ((GraphQLClientConfig) instance).initPayload = defaultMap2;
        stringBuilder.setLength(resetPoint);
        stringBuilder.append('.').append("allow-unexpected-response-fields");
        String groupKey$allow_unexpected_response_fields_ = stringBuilder.toString();
        try {
            // Optional Boolean converter for allow-unexpected-response-fields.
            Object value = src.getValue(groupKey$allow_unexpected_response_fields_, conv$4);
            ((GraphQLClientConfig) instance).allowUnexpectedResponseFields = (Optional) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(groupKey$allow_unexpected_response_fields_, iae);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(groupKey$allow_unexpected_response_fields_, e);
        }
        stringBuilder.setLength(resetPoint);
        stringBuilder.append('.').append("tls-configuration-name");
        String groupKey$tls_configuration_name_ = stringBuilder.toString();
        try {
            Object value = src.getValue(groupKey$tls_configuration_name_, conv$0);
            ((GraphQLClientConfig) instance).tlsConfigurationName = (Optional) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(groupKey$tls_configuration_name_, iae);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(groupKey$tls_configuration_name_, e);
        }
        // Leaves the builder at its original prefix, as every key read above does for the next
        // one.
        stringBuilder.setLength(resetPoint);
    }

    /**
     * Same pattern as the allow-unexpected-response-fields leaf: on a name ending here, step back
     * and make sure the client group exists; otherwise record the name.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___execute_single_result_operations_over_websocket(SmallRyeConfig src, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            nameIterator.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_executeSingleResultOperationsOverWebsocket(nameIterator, src);
        } else {
            String n = nameIterator.getName();
            unknownRuntime.add(n);
        }
    }

    /**
     * Looks up the client named by the previous segment in the clients map, creating and reading
     * its group under the prefix before this position when it is absent, and stores it under that
     * name.
     */
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_executeSingleResultOperationsOverWebsocket(NameIterator nameIterator, SmallRyeConfig src) {
        String n = nameIterator.getPreviousSegment();
        nameIterator.previous();
        Object m = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(nameIterator, src);
        nameIterator.next();
        Object old = ((Map) m).get(n);
        if (old != null) {
            return old;
        }
        Object instance = new GraphQLClientConfig();
        String configKey = nameIterator.getAllPreviousSegments();
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(src, new StringBuilder(configKey), instance);
        ((Map) m).put(n, instance);
        return instance;
    }

    /**
     * Consumes the header-name segment, e.g. 'Authorization' in '...shop.header.Authorization'; a
     * name ending at 'header' is recorded.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___header(SmallRyeConfig src, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String n = nameIterator.getName();
            unknownRuntime.add(n);
            return;
        }
        if (!nameIterator.hasNext()) {
            String n = nameIterator.getName();
            unknownRuntime.add(n);
            return;
        }
        nameIterator.next();
        rtParseKey_quarkus_smallrye_graphql_client___header__(src, nameIterator);
    }

    /**
     * Trace for '...shop.header.X-Token': the previous segment gives 'X-Token', one step back sits
     * after 'header', and the headers lookup returns the shop group's header map. The value is
     * read as a String under the full name and stored under 'X-Token'. Longer names are recorded.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___header__(SmallRyeConfig src, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String n = nameIterator.getPreviousSegment();
            nameIterator.previous();
            Object m = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_headers__(nameIterator, src);
            // Exceptions from this getValue are not caught anywhere in this chain of methods, so
            // they leave through readConfig's catch.
            Object v = src.getValue(nameIterator.getName(), conv$1);
            ((Map) m).put(n, v);
        } else {
            String n = nameIterator.getName();
            unknownRuntime.add(n);
        }
    }

    /**
     * Steps back behind 'header' so the client lookup sees the client name as the previous
     * segment, then steps forward again before returning the client's header map.
     */
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_headers__(NameIterator nameIterator, SmallRyeConfig src) {
        nameIterator.previous();
        Object s = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_headers(nameIterator, src);
        nameIterator.next();
        return ((GraphQLClientConfig) s).headers;
    }

    /**
     * Same client lookup as the other enclosing methods: an existing client group is reused,
     * otherwise one is created, read under the prefix before this position and stored.
     */
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_headers(NameIterator nameIterator, SmallRyeConfig src) {
        String n = nameIterator.getPreviousSegment();
        nameIterator.previous();
        Object m = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(nameIterator, src);
        nameIterator.next();
        Object old = ((Map) m).get(n);
        if (old != null) {
            return old;
        }
        Object instance = new GraphQLClientConfig();
        String configKey = nameIterator.getAllPreviousSegments();
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(src, new StringBuilder(configKey), instance);
        ((Map) m).put(n, instance);
        return instance;
    }

    /**
     * Consumes the payload-key segment after init-payload; a name ending at init-payload is
     * recorded.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___init_payload(SmallRyeConfig src, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String n = nameIterator.getName();
            unknownRuntime.add(n);
            return;
        }
        if (!nameIterator.hasNext()) {
            String n = nameIterator.getName();
            unknownRuntime.add(n);
            return;
        }
        nameIterator.next();
        rtParseKey_quarkus_smallrye_graphql_client___init_payload__(src, nameIterator);
    }

    /**
     * Same as the header entry step: the previous segment is the payload key, and the value is
     * read as a String under the full name and stored in the client's initPayload map.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___init_payload__(SmallRyeConfig src, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String n = nameIterator.getPreviousSegment();
            nameIterator.previous();
            Object m = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_initPayload__(nameIterator, src);
            Object v = src.getValue(nameIterator.getName(), conv$1);
            ((Map) m).put(n, v);
        } else {
            String n = nameIterator.getName();
            unknownRuntime.add(n);
        }
    }

    /**
     * Steps back behind 'init-payload' for the client lookup, then forward again, and returns the
     * client's initPayload map.
     */
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_initPayload__(NameIterator nameIterator, SmallRyeConfig src) {
        nameIterator.previous();
        Object s = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_initPayload(nameIterator, src);
        nameIterator.next();
        return ((GraphQLClientConfig) s).initPayload;
    }

    /**
     * Client lookup used by the init-payload path; creates and reads the client group if no
     * earlier property did.
     */
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_initPayload(NameIterator nameIterator, SmallRyeConfig src) {
        String n = nameIterator.getPreviousSegment();
        nameIterator.previous();
        Object m = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(nameIterator, src);
        nameIterator.next();
        Object old = ((Map) m).get(n);
        if (old != null) {
            return old;
        }
        Object instance = new GraphQLClientConfig();
        String configKey = nameIterator.getAllPreviousSegments();
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(src, new StringBuilder(configKey), instance);
        ((Map) m).put(n, instance);
        return instance;
    }

    /**
     * Leaf for key-store: on a name ending here, step back and make sure the client exists; longer
     * names are recorded.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___key_store(SmallRyeConfig src, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            nameIterator.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_keyStore(nameIterator, src);
        } else {
            String n = nameIterator.getName();
            unknownRuntime.add(n);
        }
    }

    /**
     * Example: for 'quarkus.smallrye-graphql-client.billing.key-store' the key is 'billing'; if
     * 'billing.url' was seen first, the group stored then is returned and nothing is read again.
     */
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_keyStore(NameIterator nameIterator, SmallRyeConfig src) {
        String n = nameIterator.getPreviousSegment();
        nameIterator.previous();
        Object m = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(nameIterator, src);
        nameIterator.next();
        Object old = ((Map) m).get(n);
        if (old != null) {
            return old;
        }
        Object instance = new GraphQLClientConfig();
        String configKey = nameIterator.getAllPreviousSegments();
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(src, new StringBuilder(configKey), instance);
        ((Map) m).put(n, instance);
        return instance;
    }

    /**
     * Leaf for key-store-password; the returned group is not used by this method.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___key_store_password(SmallRyeConfig src, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            nameIterator.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_keyStorePassword(nameIterator, src);
        } else {
            String n = nameIterator.getName();
            unknownRuntime.add(n);
        }
    }

    /**
     * Client lookup for key-store-password; a new group is read under the prefix before this
     * position, e.g. 'quarkus.smallrye-graphql-client.billing', and stored before returning.
     */
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_keyStorePassword(NameIterator nameIterator, SmallRyeConfig src) {
        String n = nameIterator.getPreviousSegment();
        nameIterator.previous();
        Object m = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(nameIterator, src);
        nameIterator.next();
        Object old = ((Map) m).get(n);
        if (old != null) {
            return old;
        }
        Object instance = new GraphQLClientConfig();
        String configKey = nameIterator.getAllPreviousSegments();
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(src, new StringBuilder(configKey), instance);
        ((Map) m).put(n, instance);
        return instance;
    }

    /**
     * Leaf for key-store-type, same step-back rule as the other per-client leaves.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___key_store_type(SmallRyeConfig src, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            nameIterator.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_keyStoreType(nameIterator, src);
        } else {
            String n = nameIterator.getName();
            unknownRuntime.add(n);
        }
    }

    /**
     * Client lookup for key-store-type: reuses the stored group or creates, reads and stores a new
     * one.
     */
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_keyStoreType(NameIterator nameIterator, SmallRyeConfig src) {
        String n = nameIterator.getPreviousSegment();
        nameIterator.previous();
        Object m = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(nameIterator, src);
        nameIterator.next();
        Object old = ((Map) m).get(n);
        if (old != null) {
            return old;
        }
        Object instance = new GraphQLClientConfig();
        String configKey = nameIterator.getAllPreviousSegments();
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(src, new StringBuilder(configKey), instance);
        ((Map) m).put(n, instance);
        return instance;
    }

    /**
     * Leaf for max-redirects: the value is read by initGroup when the group is created, not by
     * this method.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___max_redirects(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_maxRedirects(ni, config);
        } else {
            String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * Client lookup for max-redirects; a newly created group reads max-redirects as OptionalInt
     * along with every other client key.
     */
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_maxRedirects(NameIterator ni, SmallRyeConfig config) {
        String clientKey = ni.getPreviousSegment();
        ni.previous();
        Object clients = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(ni, config);
        ni.next();
        Object graphQLClientConfig = ((Map) clients).get(clientKey);
        if (graphQLClientConfig != null) {
            return graphQLClientConfig;
        }

        // rtTarget = map value
        GraphQLClientConfig rtTarget = new GraphQLClientConfig();
        String name = ni.getAllPreviousSegments();
        StringBuilder sb = new StringBuilder(name);
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config,sb, rtTarget);
        ((Map)clients).put(clientKey, rtTarget);
        return rtTarget;
    }

    /**
     * Leaf for proxy-host; longer names such as '...shop.proxy-host.x' are recorded.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___proxy_host(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_proxyHost(ni, config);
        } else {
            String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * Client lookup for proxy-host; the stored group is keyed by the client name taken from the
     * previous segment.
     */
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_proxyHost(NameIterator ni, SmallRyeConfig config) {
        String clientKey = ni.getPreviousSegment();
        ni.previous();
        Object clients = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(ni, config);
        ni.next();
        Object graphQLClientConfig = ((Map) clients).get(clientKey);
        if (graphQLClientConfig != null) {
            return graphQLClientConfig;
        }

        // rtTarget = map value
        GraphQLClientConfig rtTarget = new GraphQLClientConfig();
        String name = ni.getAllPreviousSegments();
        StringBuilder sb = new StringBuilder(name);
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config,sb, rtTarget);
        ((Map)clients).put(clientKey, rtTarget);
        return rtTarget;
    }

    /**
     * Leaf for proxy-password, same rule as its siblings.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___proxy_password(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_proxyPassword(ni, config);
        } else {
            String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * Client lookup for proxy-password; next() after the clients lookup restores the position that
     * getAllPreviousSegments depends on.
     */
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_proxyPassword(NameIterator ni, SmallRyeConfig config) {
        String clientKey = ni.getPreviousSegment();
        ni.previous();
        Object clients = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(ni, config);
        ni.next();
        Object graphQLClientConfig = ((Map) clients).get(clientKey);
        if (graphQLClientConfig != null) {
            return graphQLClientConfig;
        }

        // rtTarget = map value
        GraphQLClientConfig rtTarget = new GraphQLClientConfig();
        String name = ni.getAllPreviousSegments();
        StringBuilder sb = new StringBuilder(name);
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config,sb, rtTarget);
        ((Map)clients).put(clientKey, rtTarget);
        return rtTarget;
    }

    /**
     * Leaf for proxy-port; the port itself is read as OptionalInt by initGroup.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___proxy_port(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_proxyPort(ni, config);
        } else {
            String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * Client lookup for proxy-port: reuses or creates the client group.
     */
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_proxyPort(NameIterator ni, SmallRyeConfig config) {
        String clientKey = ni.getPreviousSegment();
        ni.previous();
        Object clients = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(ni, config);
        ni.next();
        Object graphQLClientConfig = ((Map) clients).get(clientKey);
        if (graphQLClientConfig != null) {
            return graphQLClientConfig;
        }

        // rtTarget = map value
        GraphQLClientConfig rtTarget = new GraphQLClientConfig();
        String name = ni.getAllPreviousSegments();
        StringBuilder sb = new StringBuilder(name);
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config,sb, rtTarget);
        ((Map)clients).put(clientKey, rtTarget);
        return rtTarget;
    }

    /**
     * Leaf for proxy-username; longer names are recorded.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___proxy_username(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_proxyUsername(ni, config);
        } else {
            String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * Client lookup for proxy-username: reuses or creates the client group.
     */
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_proxyUsername(NameIterator ni, SmallRyeConfig config) {
        String clientKey = ni.getPreviousSegment();
        ni.previous();
        Object clients = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(ni, config);
        ni.next();
        Object graphQLClientConfig = ((Map) clients).get(clientKey);
        if (graphQLClientConfig != null) {
            return graphQLClientConfig;
        }

        // rtTarget = map value
        GraphQLClientConfig rtTarget = new GraphQLClientConfig();
        String name = ni.getAllPreviousSegments();
        StringBuilder sb = new StringBuilder(name);
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config,sb, rtTarget);
        ((Map)clients).put(clientKey, rtTarget);
        return rtTarget;
    }

    /**
     * Leaf for subprotocols, a list value read through conv$2 when the group is created.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___subprotocols(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_subprotocols(ni, config);
        } else {
            String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * Client lookup for subprotocols: reuses or creates the client group.
     */
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_subprotocols(NameIterator ni, SmallRyeConfig config) {
        String clientKey = ni.getPreviousSegment();
        ni.previous();
        Object clients = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(ni, config);
        ni.next();
        Object graphQLClientConfig = ((Map) clients).get(clientKey);
        if (graphQLClientConfig != null) {
            return graphQLClientConfig;
        }

        // rtTarget = map value
        GraphQLClientConfig rtTarget = new GraphQLClientConfig();
        String name = ni.getAllPreviousSegments();
        StringBuilder sb = new StringBuilder(name);
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config,sb, rtTarget);
        ((Map)clients).put(clientKey, rtTarget);
        return rtTarget;
    }

    /**
     * Leaf for tls-configuration-name; longer names are recorded.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___tls_configuration_name(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_tlsConfigurationName(ni, config);
        } else {
            String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * Client lookup for tls-configuration-name: reuses or creates the client group.
     */
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_tlsConfigurationName(NameIterator ni, SmallRyeConfig config) {
        String clientKey = ni.getPreviousSegment();
        ni.previous();
        Object clients = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(ni, config);
        ni.next();
        Object graphQLClientConfig = ((Map) clients).get(clientKey);
        if (graphQLClientConfig != null) {
            return graphQLClientConfig;
        }

        // rtTarget = map value
        GraphQLClientConfig rtTarget = new GraphQLClientConfig();
        String name = ni.getAllPreviousSegments();
        StringBuilder sb = new StringBuilder(name);
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config,sb, rtTarget);
        ((Map)clients).put(clientKey, rtTarget);
        return rtTarget;
    }

    /**
     * Leaf for trust-store; longer names are recorded.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___trust_store(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_trustStore(ni, config);
        } else {
            String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * Client lookup for trust-store: reuses or creates the client group.
     */
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_trustStore(NameIterator ni, SmallRyeConfig config) {
        String clientKey = ni.getPreviousSegment();
        ni.previous();
        Object clients = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(ni, config);
        ni.next();
        Object graphQLClientConfig = ((Map) clients).get(clientKey);
        if (graphQLClientConfig != null) {
            return graphQLClientConfig;
        }

        // rtTarget = map value
        GraphQLClientConfig rtTarget = new GraphQLClientConfig();
        String name = ni.getAllPreviousSegments();
        StringBuilder sb = new StringBuilder(name);
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config,sb, rtTarget);
        ((Map)clients).put(clientKey, rtTarget);
        return rtTarget;
    }

    /**
     * Leaf for trust-store-password; longer names are recorded.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___trust_store_password(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_trustStorePassword(ni, config);
        } else {
            String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * Client lookup for trust-store-password: reuses or creates the client group.
     */
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_trustStorePassword(NameIterator ni, SmallRyeConfig config) {
        String clientKey = ni.getPreviousSegment();
        ni.previous();
        Object clients = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(ni, config);
        ni.next();
        Object graphQLClientConfig = ((Map) clients).get(clientKey);
        if (graphQLClientConfig != null) {
            return graphQLClientConfig;
        }

        // rtTarget = map value
        GraphQLClientConfig rtTarget = new GraphQLClientConfig();
        String name = ni.getAllPreviousSegments();
        StringBuilder sb = new StringBuilder(name);
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config,sb, rtTarget);
        ((Map)clients).put(clientKey, rtTarget);
        return rtTarget;
    }

    /**
     * Leaf for trust-store-type; longer names are recorded.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___trust_store_type(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_trustStoreType(ni, config);
        } else {
            String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * Client lookup for trust-store-type: reuses or creates the client group.
     */
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_trustStoreType(NameIterator ni, SmallRyeConfig config) {
        String clientKey = ni.getPreviousSegment();
        ni.previous();
        Object clients = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(ni, config);
        ni.next();
        Object graphQLClientConfig = ((Map) clients).get(clientKey);
        if (graphQLClientConfig != null) {
            return graphQLClientConfig;
        }

        // rtTarget = map value
        GraphQLClientConfig rtTarget = new GraphQLClientConfig();
        String name = ni.getAllPreviousSegments();
        StringBuilder sb = new StringBuilder(name);
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config,sb, rtTarget);
        ((Map)clients).put(clientKey, rtTarget);
        return rtTarget;
    }

    /**
     * Leaf for url, usually the first property a client has; longer names are recorded.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___url(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_url(ni, config);
        } else {
            String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * Trace for 'quarkus.smallrye-graphql-client.shop.url' when 'shop' is new: a fresh
     * GraphQLClientConfig is read under 'quarkus.smallrye-graphql-client.shop', so url and every
     * other shop key are read now, and it is stored under 'shop'.
     */
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_url(NameIterator ni, SmallRyeConfig config) {
        String clientKey = ni.getPreviousSegment();
        ni.previous();
        Object clients = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(ni, config);
        ni.next();
        Object graphQLClientConfig = ((Map) clients).get(clientKey);
        if (graphQLClientConfig != null) {
            return graphQLClientConfig;
        }

        // rtTarget = map value
        GraphQLClientConfig rtTarget = new GraphQLClientConfig();
        String name = ni.getAllPreviousSegments();
        StringBuilder sb = new StringBuilder(name);
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config,sb, rtTarget);
        ((Map)clients).put(clientKey, rtTarget);
        return rtTarget;
    }

    /**
     * Leaf for websocket-initialization-timeout; longer names are recorded.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___websocket_initialization_timeout(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_websocketInitializationTimeout(ni, config);
        } else {
            String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * Client lookup for websocket-initialization-timeout: reuses or creates the client group.
     */
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_websocketInitializationTimeout(NameIterator ni, SmallRyeConfig config) {
        String clientKey = ni.getPreviousSegment();
        ni.previous();
        Object clients = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(ni, config);
        ni.next();
        Object graphQLClientConfig = ((Map) clients).get(clientKey);
        if (graphQLClientConfig != null) {
            return graphQLClientConfig;
        }

        // rtTarget = map value
        GraphQLClientConfig rtTarget = new GraphQLClientConfig();
        String name = ni.getAllPreviousSegments();
        StringBuilder sb = new StringBuilder(name);
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config,sb, rtTarget);
        ((Map)clients).put(clientKey, rtTarget);
        return rtTarget;
    }

    /**
     * Checks the nine thread-pool keys; their values were already read by the ThreadPoolConfig
     * group before the scan.
     */
    private static void rtParseKey_quarkus_thread_pool(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknownRuntime.add(name);
        } else if (ni.nextSegmentEquals("core-threads")) {
            ni.next();
            rtParseKey_quarkus_thread_pool_core_threads(config, ni);
        } else if (ni.nextSegmentEquals("growth-resistance")) {
            ni.next();
            rtParseKey_quarkus_thread_pool_growth_resistance(config, ni);
        } else if (ni.nextSegmentEquals("keep-alive-time")) {
            ni.next();
            rtParseKey_quarkus_thread_pool_keep_alive_time(config, ni);
        } else if (ni.nextSegmentEquals("max-threads")) {
            ni.next();
            rtParseKey_quarkus_thread_pool_max_threads(config, ni);
        } else if (ni.nextSegmentEquals("prefill")) {
            ni.next();
            rtParseKey_quarkus_thread_pool_prefill(config, ni);
        } else if (ni.nextSegmentEquals("queue-size")) {
            ni.next();
            rtParseKey_quarkus_thread_pool_queue_size(config, ni);
        } else if (ni.nextSegmentEquals("shutdown-check-interval")) {
            ni.next();
            rtParseKey_quarkus_thread_pool_shutdown_check_interval(config, ni);
        } else if (ni.nextSegmentEquals("shutdown-interrupt")) {
            ni.next();
            rtParseKey_quarkus_thread_pool_shutdown_interrupt(config, ni);
        } else if (ni.nextSegmentEquals("shutdown-timeout")) {
            ni.next();
            rtParseKey_quarkus_thread_pool_shutdown_timeout(config, ni);
        } else {
            String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * Leaf for core-threads: the empty branch accepts a name that ends here; longer names are
     * recorded.
     */
    private static void rtParseKey_quarkus_thread_pool_core_threads(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
        } else {
            String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * Leaf for growth-resistance, read as a primitive float; longer names are recorded.
     */
    private static void rtParseKey_quarkus_thread_pool_growth_resistance(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
        } else {
            String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * Leaf for keep-alive-time; longer names are recorded.
     */
    private static void rtParseKey_quarkus_thread_pool_keep_alive_time(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
        } else {
            String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * Leaf for max-threads; longer names are recorded.
     */
    private static void rtParseKey_quarkus_thread_pool_max_threads(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
        } else {
            String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * Leaf for prefill; longer names are recorded.
     */
    private static void rtParseKey_quarkus_thread_pool_prefill(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
        } else {
            String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * Leaf for queue-size; longer names are recorded.
     */
    private static void rtParseKey_quarkus_thread_pool_queue_size(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
        } else {
            String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * Leaf for shutdown-check-interval; longer names are recorded.
     */
    private static void rtParseKey_quarkus_thread_pool_shutdown_check_interval(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
        } else {
            String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * Leaf for shutdown-interrupt; longer names are recorded.
     */
    private static void rtParseKey_quarkus_thread_pool_shutdown_interrupt(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
        } else {
            String name = ni.getName();
            unknownRuntime.add(name);
        }
    }

/*
 * Static helpers that parse configuration keys at runtime, recording any key they do not
 * recognise in a shared set.
 */
    private static void rtParseKey_quarkus_thread_pool_shutdown_timeout(SmallRyeConfig config, NameIterator iterator) {
        // Leaf for thread-pool shutdown-timeout; longer names are recorded.
        if(!iterator.hasNext()) {
            return;
        }  else {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }
    /**
     * Build-time analytics names are only checked for spelling here: disabled and timeout close
     * through rtEmptyParseKey, uri goes one level deeper.
     */
    private static void rtParseKey_quarkus_analytics(SmallRyeConfig config, NameIterator iterator) {
        if(!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        if(iterator.nextSegmentEquals("disabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("timeout")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("uri")) {
            iterator.next();
            rtParseKey_quarkus_analytics_uri(config, iterator);
            return;
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }
    /**
     * Only 'base' is accepted below uri, mirroring the build-time check.
     */
    private static void rtParseKey_quarkus_analytics_uri(SmallRyeConfig config, NameIterator iterator) {
        if(!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        if(iterator.nextSegmentEquals("base")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }
    /**
     * Accepts name, ui-header and version; each must end at its segment.
     */
    private static void rtParseKey_quarkus_application(SmallRyeConfig config, NameIterator iterator) {
        if(!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        if(iterator.nextSegmentEquals("name")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("ui-header")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("version")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }
    /**
     * Same arc names as the build-time walk, tested in alphabetical order; since segment tests are
     * equality checks, the order does not change the outcome.
     */
    private static void rtParseKey_quarkus_arc(SmallRyeConfig config, NameIterator iterator) {
        if(!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        if(iterator.nextSegmentEquals("auto-inject-fields")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("auto-producer-methods")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("context-propagation")) {
            iterator.next();
            rtParseKey_quarkus_arc_context_propagation(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("detect-unused-false-positives")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("detect-wrong-annotations")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("dev-mode")) {
            iterator.next();
            rtParseKey_quarkus_arc_dev_mode(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("exclude-dependency")) {
            iterator.next();
            rtParseKey_quarkus_arc_exclude_dependency(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("exclude-types")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("fail-on-intercepted-private-method")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("ignored-split-packages")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("optimize-contexts")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("remove-unused-beans")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("selected-alternatives")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("strict-compatibility")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("test")) {
            iterator.next();
            rtParseKey_quarkus_arc_test(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("transform-private-injected-fields")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("transform-unproxyable-classes")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("unremovable-types")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }
    /**
     * Only 'enabled' exists under arc context-propagation.
     */
    private static void rtParseKey_quarkus_arc_context_propagation(SmallRyeConfig config, NameIterator iterator) {
        if(!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        if(iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }
    /**
     * Accepts generate-dependency-graphs and monitoring-enabled under arc dev-mode.
     */
    private static void rtParseKey_quarkus_arc_dev_mode(SmallRyeConfig config, NameIterator iterator) {
        if(!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        if(iterator.nextSegmentEquals("generate-dependency-graphs")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("monitoring-enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }
    /**
     * The next segment is consumed as the excluded dependency's key; a name ending at
     * exclude-dependency is recorded.
     */
    private static void rtParseKey_quarkus_arc_exclude_dependency(SmallRyeConfig config, NameIterator iterator) {
        if(!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        if(iterator.hasNext()) {
            iterator.next();
            rtParseKey_quarkus_arc_exclude_dependency__(config, iterator);
        return;
        }  else {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }
    /**
     * Checks the field segment of one excluded dependency: artifact-id, classifier or group-id.
     */
    private static void rtParseKey_quarkus_arc_exclude_dependency__(SmallRyeConfig config, NameIterator iterator) {
        if(!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        if(iterator.nextSegmentEquals("artifact-id")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("classifier")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("group-id")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }
    /**
     * Only disable-application-lifecycle-observers exists under arc test.
     */
    private static void rtParseKey_quarkus_arc_test(SmallRyeConfig config, NameIterator iterator) {
        if(!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        if(iterator.nextSegmentEquals("disable-application-lifecycle-observers")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }
    /**
     * Accepts the six bootstrap properties, each a single value.
     */
    private static void rtParseKey_quarkus_bootstrap(SmallRyeConfig config, NameIterator iterator) {
        if(!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        if(iterator.nextSegmentEquals("disable-jar-cache")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("effective-model-builder")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("incubating-model-resolver")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("misaligned-platform-imports")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("warn-on-failing-workspace-modules")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("workspace-discovery")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }
    /**
     * removed-resources leads to a map check; the other three class-loading names are single
     * values.
     */
    private static void rtParseKey_quarkus_class_loading(SmallRyeConfig config, NameIterator iterator) {
        if(!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        if(iterator.nextSegmentEquals("parent-first-artifacts")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("reloadable-artifacts")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("removed-artifacts")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("removed-resources")) {
            iterator.next();
            rtParseKey_quarkus_class_loading_removed_resources(config, iterator);
            return;
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }
    /**
     * The next segment is a free resource key and must be the last one.
     */
    private static void rtParseKey_quarkus_class_loading_removed_resources(SmallRyeConfig config, NameIterator iterator) {
        if(!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        if(iterator.hasNext()) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }  else {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }
    /**
     * Only sources exists under quarkus.config in this walk.
     */
    private static void rtParseKey_quarkus_config(SmallRyeConfig config, NameIterator iterator) {
        if(!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        if(iterator.nextSegmentEquals("sources")) {
            iterator.next();
            rtParseKey_quarkus_config_sources(config, iterator);
            return;
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }
    /**
     * Only system-only exists under quarkus.config.sources.
     */
    private static void rtParseKey_quarkus_config_sources(SmallRyeConfig config, NameIterator iterator) {
        if(!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        if(iterator.nextSegmentEquals("system-only")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }
    /**
     * Only target exists under quarkus.deploy.
     */
    private static void rtParseKey_quarkus_deploy(SmallRyeConfig config, NameIterator iterator) {
        if(!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        if(iterator.nextSegmentEquals("target")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }
    /**
     * Accepts enabled, launch-on-shared-network and timeout under quarkus.devservices.
     */
    private static void rtParseKey_quarkus_devservices(SmallRyeConfig config, NameIterator iterator) {
        if(!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        if(iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("launch-on-shared-network")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("timeout")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }
    /**
     * Only target exists under quarkus.ide.
     */
    private static void rtParseKey_quarkus_ide(SmallRyeConfig config, NameIterator iterator) {
        if(!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        if(iterator.nextSegmentEquals("target")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }
    /**
     * The next segment is consumed as the index entry name; a name ending at index-dependency is
     * recorded.
     */
    private static void rtParseKey_quarkus_index_dependency(SmallRyeConfig config, NameIterator iterator) {
        if(!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        if(iterator.hasNext()) {
            iterator.next();
            rtParseKey_quarkus_index_dependency__(config, iterator);
        return;
        }  else {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }
    /**
     * Checks the field segment of one index entry: artifact-id, classifier or group-id.
     */
    private static void rtParseKey_quarkus_index_dependency__(SmallRyeConfig config, NameIterator iterator) {
        if(!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        if(iterator.nextSegmentEquals("artifact-id")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("classifier")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("group-id")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }
    /**
     * Accepts the eight Jackson keys; their values were read once at class initialization and are
     * not read again here.
     */
    private static void rtParseKey_quarkus_jackson(SmallRyeConfig config, NameIterator iterator) {
        if(!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        if(iterator.nextSegmentEquals("accept-case-insensitive-enums")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("fail-on-empty-beans")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("fail-on-unknown-properties")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("property-naming-strategy")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("serialization-inclusion")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("timezone")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("write-dates-as-timestamps")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("write-durations-as-timestamps")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }
    /**
     * Accepts enable and library-paths under quarkus.jni.
     */
    private static void rtParseKey_quarkus_jni(SmallRyeConfig config, NameIterator iterator) {
        if(!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        if(iterator.nextSegmentEquals("enable")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("library-paths")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }
    /**
     * Accepts the eight live-reload keys, each closed by rtEmptyParseKey.
     */
    private static void rtParseKey_quarkus_live_reload(SmallRyeConfig config, NameIterator iterator) {
        if(!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        if(iterator.nextSegmentEquals("connect-timeout")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("instrumentation")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("password")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("retry-interval")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("retry-max-attempts")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("url")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else
        if(iterator.nextSegmentEquals("watched-resources")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }
    /**
     * Only enable-jndi exists under quarkus.naming.
     */
    private static void rtParseKey_quarkus_naming(SmallRyeConfig config, NameIterator iterator) {
        if(!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        if(iterator.nextSegmentEquals("enable-jndi")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }
    /**
     * Only allocator-max-order exists under quarkus.netty.
     */
    private static void rtParseKey_quarkus_netty(SmallRyeConfig config, NameIterator iterator) {
        if(!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        if(iterator.nextSegmentEquals("allocator-max-order")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }

    /**
     * Accepts artifact-id, group-id and version under quarkus.platform.
     */
    private static void rtParseKey_quarkus_platform(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknownRuntime.add(ni.getName());
            return;
        }
        if (ni.nextSegmentEquals("artifact-id")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("group-id")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("version")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else {
            unknownRuntime.add(ni.getName());
        }
    }

    /**
     * Accepts the five snapstart properties.
     */
    private static void rtParseKey_quarkus_snapstart(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknownRuntime.add(ni.getName());
            return;
        }
        if (ni.nextSegmentEquals("enable")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("full-warmup")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("generate-application-class-list")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("initialize-classes")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("preload-classes")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else {
            unknownRuntime.add(ni.getName());
        }
    }

    /**
     * Only native exists under quarkus.ssl.
     */
    private static void rtParseKey_quarkus_ssl(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknownRuntime.add(ni.getName());
            return;
        }
        if (ni.nextSegmentEquals("native")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else {
            unknownRuntime.add(ni.getName());
        }
    }

    /**
     * container, env and profile lead to nested checks; every other matched segment is a single
     * value closed by rtEmptyParseKey.
     */
    private static void rtParseKey_quarkus_test(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknownRuntime.add(ni.getName());
            return;
        }
        if (ni.nextSegmentEquals("arg-line")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("basic-console")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("class-clone-pattern")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("console")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("container")) {
            ni.next();
            rtParseKey_quarkus_test_container(config, ni);
        } else if (ni.nextSegmentEquals("continuous-testing")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("disable-color")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("disable-console-input")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("display-test-output")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("enable-callbacks-for-integration-tests")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("env")) {
            ni.next();
            rtParseKey_quarkus_test_env(config, ni);
        } else if (ni.nextSegmentEquals("exclude-engines")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("exclude-module-pattern")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("exclude-pattern")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("exclude-tags")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("flat-class-path")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("hang-detection-timeout")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("include-engines")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("include-module-pattern")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("include-pattern")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("include-tags")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("integration-test-profile")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("native-image-profile")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("only-test-application-module")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("profile")) {
            ni.next();
            rtParseKey_quarkus_test_profile(config, ni);
        } else if (ni.nextSegmentEquals("type")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("wait-time")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else {
            unknownRuntime.add(ni.getName());
        }
    }

    /**
     * labels, volume-mounts and additional-exposed-ports take a free key; network is a single
     * value.
     */
    private static void rtParseKey_quarkus_test_container(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknownRuntime.add(ni.getName());
            return;
        }
        if (ni.nextSegmentEquals("additional-exposed-ports")) {
            ni.next();
            rtParseKey_quarkus_test_container_additional_exposed_ports(config, ni);
        } else if (ni.nextSegmentEquals("labels")) {
            ni.next();
            rtParseKey_quarkus_test_container_labels(config, ni);
        } else if (ni.nextSegmentEquals("network")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("volume-mounts")) {
            ni.next();
            rtParseKey_quarkus_test_container_volume_mounts(config, ni);
        } else {
            unknownRuntime.add(ni.getName());
        }
    }

    /**
     * The next segment is a free port key and must be the last one.
     */
    private static void rtParseKey_quarkus_test_container_additional_exposed_ports(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknownRuntime.add(ni.getName());
            return;
        }
        if (!ni.hasNext()) {
            unknownRuntime.add(ni.getName());
            return;
        }
        ni.next();
        rtEmptyParseKey(config, ni);
    }

    /**
     * The next segment is a free label name and must be the last one.
     */
    private static void rtParseKey_quarkus_test_container_labels(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknownRuntime.add(ni.getName());
            return;
        }
        if (!ni.hasNext()) {
            unknownRuntime.add(ni.getName());
            return;
        }
        ni.next();
        rtEmptyParseKey(config, ni);
    }

    /**
     * The next segment is a free mount key and must be the last one.
     */
    private static void rtParseKey_quarkus_test_container_volume_mounts(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknownRuntime.add(ni.getName());
            return;
        }
        if (!ni.hasNext()) {
            unknownRuntime.add(ni.getName());
            return;
        }
        ni.next();
        rtEmptyParseKey(config, ni);
    }

    /**
     * The next segment is a free environment variable name and must be the last one.
     */
    private static void rtParseKey_quarkus_test_env(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknownRuntime.add(ni.getName());
            return;
        }
        if (!ni.hasNext()) {
            unknownRuntime.add(ni.getName());
            return;
        }
        ni.next();
        rtEmptyParseKey(config, ni);
    }

    /**
     * As in the build-time walk, 'quarkus.test.profile' itself is accepted and 'tags' is its only
     * sub-key.
     */
    private static void rtParseKey_quarkus_test_profile(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        if (ni.nextSegmentEquals("tags")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else {
            unknownRuntime.add(ni.getName());
        }
    }

    /**
     * Accepts the four virtual-threads keys, read only at class initialization.
     */
    private static void rtParseKey_quarkus_virtual_threads(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknownRuntime.add(ni.getName());
            return;
        }
        if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("name-prefix")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("shutdown-check-interval")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("shutdown-timeout")) {
            ni.next();
            rtEmptyParseKey(config, ni);
        } else {
            unknownRuntime.add(ni.getName());
        }
    }









    /**
     * Reads the eight Jackson keys under the prefix in sb; the five flags use the primitive
     * boolean converter conv$7, so a flag with no value at all is reported as missing. Each key is
     * attempted even after an earlier one failed.
     */
    static void initGroup$io$quarkus$jackson$runtime$JacksonBuildTimeConfig(SmallRyeConfig config,
            StringBuilder sb, Object instance) {
        JacksonBuildTimeConfig group = (JacksonBuildTimeConfig) instance;
        String name;
        int l = sb.length();
        sb.append('.').append("fail-on-unknown-properties");
        name = sb.toString();
        try {
            Object val = config.getValue(name, conv$7);
            group.failOnUnknownProperties = (Boolean) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(l);
        sb.append('.').append("fail-on-empty-beans");
        name = sb.toString();
        try {
            Object val = config.getValue(name, conv$7);
            group.failOnEmptyBeans = (Boolean) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(l);
        sb.append('.').append("write-dates-as-timestamps");
        name = sb.toString();
        try {
            Object val = config.getValue(name, conv$7);
            group.writeDatesAsTimestamps = (Boolean) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(l);
        sb.append('.').append("write-durations-as-timestamps");
        name = sb.toString();
        try {
            Object val = config.getValue(name, conv$7);
            group.writeDurationsAsTimestamps = (Boolean) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(l);
        sb.append('.').append("accept-case-insensitive-enums");
        name = sb.toString();
        try {
            Object val = config.getValue(name, conv$7);
            group.acceptCaseInsensitiveEnums = (Boolean) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(l);
        sb.append('.').append("timezone");
        name = sb.toString();
        try {
            // Optional ZoneId, so an unset timezone leaves the field as an Optional rather than a
            // missing-value report.
            Object val = config.getValue(name, conv$8);
            group.timezone = (Optional) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(l);
        sb.append('.').append("serialization-inclusion");
        name = sb.toString();
        try {
            // Optional of the Jackson inclusion enum, converted by HyphenateEnumConverter.
            Object val = config.getValue(name, conv$10);
            group.serializationInclusion = (Optional) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(l);
        sb.append('.').append("property-naming-strategy");
        name = sb.toString();
        try {
            Object val = config.getValue(name, conv$0);
            group.propertyNamingStrategy = (Optional) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(l);
        return;
    }

    /**
     * Reads the single build flag enable-build-time-scanning as a primitive boolean.
     */
    static void initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientBuildConfig(SmallRyeConfig config,
            StringBuilder sb, Object instance) {
        GraphQLClientBuildConfig group = (GraphQLClientBuildConfig) instance;
        String name;
        int l = sb.length();
        sb.append('.').append("enable-build-time-scanning");
        name = sb.toString();
        try {
            Object val = config.getValue(name, conv$7);
            group.enableBuildTimeScanning = (Boolean) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(l);
        return;
    }

    /**
     * Reads the four virtual-threads keys; name-prefix goes through the accessor class, the others
     * are stored directly on the fields.
     */
    static void initGroup$io$quarkus$virtual$threads$VirtualThreadsConfig(SmallRyeConfig config,
            StringBuilder sb, Object instance) {
        VirtualThreadsConfig group = (VirtualThreadsConfig) instance;
        String name;
        int l = sb.length();
        sb.append('.').append("name-prefix");
        name = sb.toString();
        try {
            Object val = config.getValue(name, conv$0);
            // namePrefix is set through VirtualThreadsConfig$$accessor instead of a direct field
            // store like the three keys below.
            VirtualThreadsConfig$$accessor.set_namePrefix(group, val);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(l);
        sb.append('.').append("shutdown-timeout");
        name = sb.toString();
        try {
            Object val = config.getValue(name, conv$12);
            group.shutdownTimeout = (Duration) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(l);
        sb.append('.').append("shutdown-check-interval");
        name = sb.toString();
        try {
            Object val = config.getValue(name, conv$13);
            group.shutdownCheckInterval = (Optional) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(l);
        sb.append('.').append("enabled");
        name = sb.toString();
        try {
            Object val = config.getValue(name, conv$7);
            group.enabled = (Boolean) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(l);
        return;
    }

  /**
   * Reads name, version and ui-header as Optional strings; each key name is rebuilt with toString
   * for the read and again for the diagnostic.
   */
  static void initGroup$io$quarkus$runtime$ApplicationConfig(SmallRyeConfig config, StringBuilder nameBuilder, Object instance) {
    int l = nameBuilder.length();

    nameBuilder.append('.').append("name");
    try {
      ((ApplicationConfig) instance).name = (Optional) config.getValue(nameBuilder.toString(), conv$0);
    } catch (IllegalArgumentException ex) {
      ConfigDiagnostic.invalidValue(nameBuilder.toString(), ex);
    } catch (NoSuchElementException ex) {
      ConfigDiagnostic.missingValue(nameBuilder.toString(), ex);
    }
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
   * Reads the nine thread-pool keys; core-threads and growth-resistance use the primitive int and
   * float converters, so an absent value there is reported as missing, while max-threads and
   * queue-size are OptionalInt.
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

  /**
   * Reads only enabled, as a primitive boolean; path is checked by the name walks but not read
   * here.
   */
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

  /**
   * Reads the mismatch mode with conv$18; a value that is not one of the enum's constants is
   * reported as invalid.
   */
  static void initGroup$io$quarkus$runtime$configuration$ConfigurationRuntimeConfig(SmallRyeConfig config, StringBuilder nameBuilder, Object instance) {
    int l = nameBuilder.length();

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

  /**
   * Reads timeout and delay as Optional Durations; delay-enabled is checked by the walks but not
   * read here.
   */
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

  /**
   * Reads quarkus.args as an Optional String, given the bare 'quarkus' prefix by readConfig.
   */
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
   * Installs only an empty TreeMap; client entries are created later by the rtGetEnclosing methods
   * as the scan meets each client name.
   */
  static void initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientsConfig(SmallRyeConfig config, StringBuilder nameBuilder, Object instance) {
    final TreeMap map_clients = new TreeMap<>();
    ((GraphQLClientsConfig) instance).clients = map_clients;

  }

  /**
   * Reads the locale set and the Optional default locale under the bare 'quarkus' prefix.
   */
  static void initGroup$io$quarkus$runtime$LocalesBuildTimeConfig(SmallRyeConfig config, StringBuilder nameBuilder, Object instance) {
    int l = nameBuilder.length();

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
   * print-startup-times is stored through DebugRuntimeConfig$$accessor rather than a direct field
   * store.
   */
  static void initGroup$io$quarkus$runtime$DebugRuntimeConfig(SmallRyeConfig config, StringBuilder nameBuilder, Object instance) {
    int l = nameBuilder.length();

    nameBuilder.append('.').append("print-startup-times");
    try {
      DebugRuntimeConfig$$accessor.set_printStartupTimes(instance, (Boolean)config.getValue(nameBuilder.toString(), conv$7));
    } catch (IllegalArgumentException ex) {
      ConfigDiagnostic.invalidValue(nameBuilder.toString(), ex);
    } catch (NoSuchElementException ex) {
      ConfigDiagnostic.missingValue(nameBuilder.toString(), ex);
    }
    nameBuilder.setLength(l);

  }

  /**
   * Reads disabled as Optional Boolean, uri.base as Optional String and timeout as Integer.
   */
  static void initGroup$io$quarkus$runtime$BuildAnalyticsConfig(SmallRyeConfig config, StringBuilder nameBuilder, Object instance) {
    int l = nameBuilder.length();

    nameBuilder.append('.').append("disabled");
    try {
      ((BuildAnalyticsConfig) instance).disabled = (Optional) config.getValue(nameBuilder.toString(), conv$4);
    } catch (IllegalArgumentException ex) {
      ConfigDiagnostic.invalidValue(nameBuilder.toString(), ex);
    } catch (NoSuchElementException ex) {
      ConfigDiagnostic.missingValue(nameBuilder.toString(), ex);
    }
    nameBuilder.setLength(l);

    // Appended as one piece, giving '.uri.base', so the key spans two segments below the analytics
    // prefix.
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
   * Reads the eight live-reload keys; enabled and instrumentation go through
   * LiveReloadConfig$$accessor, the rest are stored on the fields directly.
   */
  static void initGroup$io$quarkus$runtime$LiveReloadConfig(SmallRyeConfig config, StringBuilder nameBuilder, Object instance) {
    int l = nameBuilder.length();

    nameBuilder.append('.').append("enabled");
    try {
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
   * Calling any static method makes the JVM initialize the class first, so this runs the static
   * block at a moment the caller chooses and surfaces its failure there; once initialized, calls
   * do nothing.
   */
  public static void ensureInitialized() { // used to ensure this class is initialized
  }

  /**
   * Creates a throwaway instance only to run readConfig; each call rebuilds the run-time config
   * and replaces every run-time group.
   */
  public static void createRunTimeConfig() {
    new Config().readConfig();
  }

  /**
   * Throws t unchanged without declaring it: the cast to T is unchecked and erased, so no check
   * happens at run time, and the declared RuntimeException return type lets callers write throw
   * rethrow$(t) so the compiler treats the path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    throw (T) t;
  }

}
