package io.quarkus.runtime.generated;

import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.BuildAnalyticsConfig;
import io.quarkus.runtime.CommandLineRuntimeConfig;
import io.quarkus.runtime.DebugRuntimeConfig;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.configuration.PropertiesUtil;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientBuildConfig;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.smallrye.config.Converters;
import io.smallrye.config.PropertyName;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {

    /**
     * Built once during class initialization; the scan below treats a name found here as known and
     * skips it.
     */
    static Set mappedProperties = generateMappedProperties();
    /**
     * Filled by the scan below with unmapped names that PropertiesUtil accepts as Quarkus compound
     * names, then passed to ConfigDiagnostic in one call.
     */
    static Set unknown = new HashSet();
    static Set unknownRuntime = new HashSet();

    static final Converter conv$1;
    static final Converter conv$0;
    static final Converter conv$3;
    static final Converter conv$2;
    static final Converter conv$5;
    static final Converter conv$4;
    static final Converter conv$6;
    static final Converter conv$7;
    static final Converter conv$9;
    static final Converter conv$8;
    static final Converter conv$11;
    static final Converter conv$10;
    public static final JacksonBuildTimeConfig JacksonBuildTimeConfig;
    public static final GraphQLClientBuildConfig GraphQLClientBuildConfig;
    static final Converter conv$12;
    static final Converter conv$13;
    public static final VirtualThreadsConfig VirtualThreadsConfig_2;
    public static final ApplicationConfig ApplicationConfig;
    static final Converter conv$14;
    public static final BuildAnalyticsConfig BuildAnalyticsConfig;
    public static final LiveReloadConfig LiveReloadConfig_2;
    static final Converter conv$16;
    static final Converter conv$15;
    static final Converter conv$17;
    public static final LocalesBuildTimeConfig LocalesBuildTimeConfig;
    public static volatile GraphQLClientsConfig GraphQLClientsConfig;
    public static volatile CommandLineRuntimeConfig CommandLineRuntimeConfig;
    public static volatile ShutdownConfig ShutdownConfig;
    static final Converter conv$18;
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile DebugRuntimeConfig DebugRuntimeConfig_2;
    public static volatile BannerRuntimeConfig BannerRuntimeConfig;
    static final Converter conv$19;
    static final Converter conv$20;
    public static volatile ThreadPoolConfig ThreadPoolConfig;

    static {
        try {
            StringBuilder builder = new StringBuilder();
            SmallRyeConfigBuilder configBuilder = new SmallRyeConfigBuilder();
            // The customizer is named by a string, so the class behind it is found only at
            // runtime.
            AbstractConfigBuilder.withCustomizer(configBuilder, "io.quarkus.runtime.generated.StaticInitConfig");
            SmallRyeConfig config = configBuilder.build();
            // Paired fields hold a base converter and a wrapper of it, for example conv$1 for a
            // String and conv$0 for an optional String, so both share one parsing rule.
            Converter stringConverter = config.getConverter_2(String.class);
            conv$1 = stringConverter;
            conv$0 = Converters.newOptionalConverter(stringConverter);
            Converter stringListConverter = Converters.newCollectionConverter(stringConverter, ConfigUtils.listFactory());
            conv$3 = stringListConverter;
            conv$2 = Converters.newOptionalConverter(stringListConverter);
            Converter booleanConverter = config.getConverter_2(Boolean.class);
            conv$5 = booleanConverter;
            conv$4 = Converters.newOptionalConverter(booleanConverter);
            // Classes loaded by name here go through the context class loader with initialize set
            // to false, so their static initializers are not run at this point.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            conv$6 = config.getConverter_2(Class.forName("java.util.OptionalInt", false, contextClassLoader));
            conv$7 = config.getConverter_2(boolean.class);
            Converter zoneIdConverter = config.getConverter_2(Class.forName("java.time.ZoneId", false, contextClassLoader));
            conv$9 = zoneIdConverter;
            conv$8 = Converters.newOptionalConverter(zoneIdConverter);
            // Enum constants of this type are parsed through HyphenateEnumConverter instead of a
            // converter from the config.
            Class includeClass = Class.forName("com.fasterxml.jackson.annotation.JsonInclude$Include", false, contextClassLoader);
            HyphenateEnumConverter includeConverter = new HyphenateEnumConverter(includeClass);
            conv$11 = includeConverter;
            conv$10 = Converters.newOptionalConverter(includeConverter);
            Converter durationConverter = config.getConverter_2(Class.forName("java.time.Duration", false,
                    contextClassLoader));
            conv$12 = durationConverter;
            conv$13 = Converters.newOptionalConverter(durationConverter);
            conv$14 = config.getConverter_2(Integer.class);
            Converter localeConverter = config.getConverter_2(Class.forName("java.util.Locale", false, contextClassLoader));
            conv$16 = localeConverter;
            // Locale values are collected into a set, so a locale listed twice is kept once.
            conv$15 = Converters.newCollectionConverter(localeConverter, ConfigUtils.setFactory());
            conv$17 = Converters.newOptionalConverter(localeConverter);
            Class mismatchClass = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig$BuildTimeMismatchAtRuntime",
                    false, contextClassLoader);
            conv$18 = new HyphenateEnumConverter(mismatchClass);
            // Primitive int and float get their own converters, apart from the Integer one in
            // conv$14.
            conv$19 = config.getConverter_2(int.class);
            conv$20 = config.getConverter_2(float.class);
            // The config is published to the factory only after every converter field is assigned
            // and before any group is read.
            QuarkusConfigFactory.setConfig(config);

            // Each root group is read under its own prefix, then the prefix is cut off again
            int length = builder.length();
            JacksonBuildTimeConfig jacksonConfig = new JacksonBuildTimeConfig();
            JacksonBuildTimeConfig = jacksonConfig;
            builder.append("quarkus.jackson");
            initGroup$io$quarkus$jackson$runtime$JacksonBuildTimeConfig(config, builder, jacksonConfig);
            builder.setLength(length);
            GraphQLClientBuildConfig graphQLClientConfig = new GraphQLClientBuildConfig();
            GraphQLClientBuildConfig = graphQLClientConfig;
            builder.append("quarkus.smallrye-graphql-client");
            initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientBuildConfig(config, builder, graphQLClientConfig);
            builder.setLength(length);
            VirtualThreadsConfig virtualThreadsConfig = new VirtualThreadsConfig();
            VirtualThreadsConfig_2 = virtualThreadsConfig;
            builder.append("quarkus.virtual-threads");
            initGroup$io$quarkus$virtual$threads$VirtualThreadsConfig(config, builder, virtualThreadsConfig);
            builder.setLength(length);
            ApplicationConfig applicationConfig = new ApplicationConfig();
            ApplicationConfig = applicationConfig;
            builder.append("quarkus.application");
            initGroup$io$quarkus$runtime$ApplicationConfig(config, builder, applicationConfig);
            builder.setLength(length);
            BuildAnalyticsConfig analyticsConfig = new BuildAnalyticsConfig();
            BuildAnalyticsConfig = analyticsConfig;
            builder.append("quarkus.analytics");
            initGroup$io$quarkus$runtime$BuildAnalyticsConfig(config, builder, analyticsConfig);
            builder.setLength(length);
            LiveReloadConfig liveReloadConfig = new LiveReloadConfig();
            LiveReloadConfig_2 = liveReloadConfig;
            builder.append("quarkus.live-reload");
            initGroup$io$quarkus$runtime$LiveReloadConfig(config, builder, liveReloadConfig);
            builder.setLength(length);
            LocalesBuildTimeConfig localesConfig = new LocalesBuildTimeConfig();
            LocalesBuildTimeConfig = localesConfig;
            // This group is rooted at plain "quarkus", so "quarkus" is also one of the roots below
            // and any quarkus.* property passes the roots check.
            builder.append("quarkus");
            initGroup$io$quarkus$runtime$LocalesBuildTimeConfig(config, builder, localesConfig);
            builder.setLength(length);

            // Collect properties that no mapping knows about
            Iterator propertyNames = config.getPropertyNames().iterator();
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
                // The static set is read into a local so each loop pass uses one reference to it.
                Set mappedProperties = Config.mappedProperties;
                PropertyName name = new PropertyName(propertyName);
                if (!mappedProperties.contains(name)) {
                    NameIterator nameIterator = new NameIterator(propertyName);
                    // Only names PropertiesUtil calls Quarkus compound names are reported, even
                    // though any unmapped name reaches this point.
                    if (PropertiesUtil.isPropertyQuarkusCompoundName(nameIterator)) {
                        unknown.add(propertyName);
                    }
                    // Only names under one of the roots, with a segment left after the iterator's
                    // current position, go on to key parsing; every other unmapped name is skipped
                    // here.
                    if (!PropertiesUtil.isPropertyInRoots(propertyName, roots) || !nameIterator.hasNext()) {
                        continue;
                    }
                    siParseKey(config, nameIterator);
                }
            }
            // Called once after the scan with every unknown name, and also when the set is empty.
            ConfigDiagnostic.unknownProperties(unknown);
        } catch (Throwable undeclared$) {
            // Any failure while building the config or reading a group is passed on through
            // rethrow$, so class initialization of Config fails and none of the public fields can
            // be used.
            throw rethrow$(undeclared$);
        }
    }

}
