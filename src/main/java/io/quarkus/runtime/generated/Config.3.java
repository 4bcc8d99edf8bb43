package io.quarkus.runtime.generated;

import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.CommandLineRuntimeConfig;
import io.quarkus.runtime.DebugRuntimeConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.ConfigurationException;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.configuration.PropertiesUtil;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig;
import io.smallrye.config.PropertyName;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * Holds the runtime config roots as static fields and checks every property name against known
 * names, so that unrecognised keys are reported and config errors stop startup.
 */
public final class Config {

	/**
	 * Names bound to config mappings; readConfig skips any property found here before looking for
	 * unknown names.
	 */
	static Set mappedProperties = generateMappedProperties();
    /**
     * Names rejected by the siParseKey* walkers. Nothing in readConfig reports this set; only
     * unknownRuntime is passed to ConfigDiagnostic.
     */
    static Set unknown = new HashSet<>();
    /**
     * Unrecognised runtime names, passed to ConfigDiagnostic.unknownPropertiesRuntime. The set is
     * static and never cleared here, so a second readConfig call also reports the names left over
     * from the first.
     */
    static Set unknownRuntime = new HashSet<>();
	static final Converter conv$1;
	static final Converter conv$5;
	static final Converter conv$6;
    /**
     * The root fields are volatile and filled before their groups are initialised, so another
     * thread may see a root object whose fields are not yet set.
     */
    public static volatile GraphQLClientsConfig GraphQLClientsConfig;
    public static volatile CommandLineRuntimeConfig CommandLineRuntimeConfig;
    public static volatile ShutdownConfig ShutdownConfig;
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile DebugRuntimeConfig DebugRuntimeConfig_2;
    public static volatile BannerRuntimeConfig BannerRuntimeConfig;
    public static volatile ThreadPoolConfig ThreadPoolConfig;

    @SuppressWarnings("unused")

    static private void rtEmptyParseKey(SmallRyeConfig config, NameIterator ni) {
    	// A name that ends exactly here is a valid leaf. Only a name with more segments after this
    	// point is unknown.
    	if(!ni.hasNext()) {
    		return;
    	}
    	unknownRuntime.add(ni.getName());
    }

    @SuppressWarnings("unused")

    static private void emptyParseKey(SmallRyeConfig config, NameIterator ni) {
    	// Same rule as rtEmptyParseKey, but it records into unknown instead of unknownRuntime.
    	if(!ni.hasNext()) {
    		return;
    	}
    	unknown.add(ni.getName());
    }

	private Config() {
    }

    public void readConfig() {
        // checked exceptions (e.g. from class loading) are rethrown unchecked
        try {
        // The converters go in at priority 100 before build(), so they apply to every lookup that
        // the roots below make.
        SmallRyeConfigBuilder builder_4 = new SmallRyeConfigBuilder();
        // OptionalInt is loaded through the context class loader without being initialised, which
        // keeps the lookup in the application's loader.
        builder_4.withConverter(Class.forName("java.util.OptionalInt", false,
                Thread.currentThread().getContextClassLoader()), 100, conv$6);
        builder_4.withConverter(Boolean.class, 100, conv$5);
        builder_4.withConverter(String.class, 100, conv$1);
        // The customizer is named by class name. If it cannot be loaded, the exception reaches the
        // catch below and is rethrown.
        AbstractConfigBuilder.withCustomizer(builder_4, "io.quarkus.runtime.generated.RunTimeConfig");
        SmallRyeConfig config = builder_4.build();
        
        // The new config is published globally before any group reads it, so code run during group
        // initialisation sees this instance.
        QuarkusConfigFactory.setConfig(config);
		StringBuilder sb = new StringBuilder();
		GraphQLClientsConfig gr1_ = new GraphQLClientsConfig();
		Config.GraphQLClientsConfig = gr1_;
		// Each root keeps its own prefix in sb, and the buffer is cut back to l0 after each root.
		// Without that, "quarkus" would be joined onto "quarkus.smallrye-graphql-client" and every
		// key after it would be wrong.
		int l0 = sb.length();
		sb.append("quarkus.smallrye-graphql-client");
		initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientsConfig(config, sb, gr1_);
		sb.setLength(l0);
		CommandLineRuntimeConfig gr2_ = new CommandLineRuntimeConfig();
		Config.CommandLineRuntimeConfig = gr2_;
		l0 = sb.length();
		sb.append("quarkus");
		initGroup$io$quarkus$runtime$CommandLineRuntimeConfig(config, sb, gr2_);
		sb.setLength(l0);
		ShutdownConfig gr3_ = new ShutdownConfig();
		Config.ShutdownConfig = gr3_;
		l0 = sb.length();
		sb.append("quarkus.shutdown");
		initGroup$io$quarkus$runtime$shutdown$ShutdownConfig(config, sb, gr3_);
		sb.setLength(l0);
		ConfigurationRuntimeConfig gr4_ = new ConfigurationRuntimeConfig();
		Config.ConfigurationRuntimeConfig = gr4_;
		l0 = sb.length();
		sb.append("quarkus.configuration");
		initGroup$io$quarkus$runtime$configuration$ConfigurationRuntimeConfig(config, sb, gr4_);
		sb.setLength(l0);
		DebugRuntimeConfig gr5_ = new DebugRuntimeConfig();
		Config.DebugRuntimeConfig_2 = gr5_;
		l0 = sb.length();
		sb.append("quarkus.debug");
		initGroup$io$quarkus$runtime$DebugRuntimeConfig(config, sb, gr5_);
		sb.setLength(l0);
		BannerRuntimeConfig gr6_ = new BannerRuntimeConfig();
		Config.BannerRuntimeConfig = gr6_;
		l0 = sb.length();
		sb.append("quarkus.banner");
		initGroup$io$quarkus$runtime$BannerRuntimeConfig(config, sb, gr6_);
		sb.setLength(l0);
		ThreadPoolConfig gr7_ = new ThreadPoolConfig();
		Config.ThreadPoolConfig = gr7_;
		l0 = sb.length();
		sb.append("quarkus.thread-pool");
		initGroup$io$quarkus$runtime$ThreadPoolConfig(config, sb, gr7_);
		sb.setLength(l0);
		
		final Iterator<String> names = config.getPropertyNames().iterator();
    	// This set must list the same prefixes as the roots initialised above. A root left out
    	// here would have its unmapped keys skip the detailed key check.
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
    		// Mapped names are never unknown, so they are skipped before any name parsing.
    		if(mappedProperties.contains(new PropertyName(name))) continue;
    		NameIterator ni = new NameIterator(name);
    		// Any unmapped name that is a Quarkus compound name is marked unknown right away, even
    		// when it falls under one of the roots.
    		if(PropertiesUtil.isPropertyQuarkusCompoundName(ni)) {
        		unknownRuntime.add(name);
        	}
    		if(PropertiesUtil.isPropertyInRoots(name, rootNames)) {
			// A name equal to a root prefix has no segments left to check, so only longer names
			// are passed on to rtParseKey.
			if(ni.hasNext()) {
    		rtParseKey (config, ni);
			}
		}
    	}
        ConfigDiagnostic.unknownPropertiesRuntime(unknownRuntime);
        
        // Errors gathered while the groups were read are turned into one exception. The error
        // state is reset first, so a later attempt starts with a clean state.
        if(ConfigDiagnostic.isError()) {
            String errorMessage = ConfigDiagnostic.getNiceErrorMessage();
            final Set<String> errorProperties = ConfigDiagnostic.getErrorKeys();
            ConfigDiagnostic.resetError();
            
        	final StringBuilder error = new StringBuilder();
            error
            .append("One or more configuration errors have prevented the application from starting. The errors are:\n")
            .append(errorMessage);
            final ConfigurationException exception = new ConfigurationException(error.toString(), errorProperties);
            // The stack trace is left empty so that startup shows only the list of config errors,
            // not where the exception was thrown.
            exception.setStackTrace(new StackTraceElement[0]);
            throw exception;
        }
        } catch (Throwable t) {
            // Everything, including checked exceptions and the ConfigurationException above,
            // leaves as an unchecked throwable.
            throw rethrow$(t);
        }
    }

    @SuppressWarnings("unused")

    static private void siParseKey(SmallRyeConfig config, NameIterator ni) {
    	// A name with no segments left at this level is not a leaf, so it is unknown. For example,
    	// "quarkus" on its own would fail at the next level.
    	if(!ni.hasNext()) {
    		unknown.add(ni.getName());
    		return;
    	}
    	if(!ni.nextSegmentEquals("quarkus")) {
    		unknown.add(ni.getName());
    		return;
    	}
    	ni.next();
    		siParseKey_quarkus(config, ni);
    }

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
    	if(ni.nextSegmentEquals("args")) {
    		ni.next();
    		// "quarkus.args" is a leaf, so only names with more segments after it are unknown. For
    		// example, "quarkus.args.x" is recorded as unknown.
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
    	unknown.add(ni.getName());
    }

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

    @SuppressWarnings("unused")

    static private void siParseKey_quarkus_analytics_disabled(SmallRyeConfig config, NameIterator ni) {
    	// A leaf accepts the name only when it ends here. For example,
    	// "quarkus.analytics.disabled" is accepted, but "quarkus.analytics.disabled.x" is unknown.
    	if(!ni.hasNext()) {
    		return;
    	}
    	unknown.add(ni.getName());
    }

    @SuppressWarnings("unused")

    static private void siParseKey_quarkus_analytics_timeout(SmallRyeConfig config, NameIterator ni) {
    	if(!ni.hasNext()) {
    		return;
    	}
    	unknown.add(ni.getName());
    }

    @SuppressWarnings("unused")

    static private void siParseKey_quarkus_analytics_uri(SmallRyeConfig config, NameIterator ni) {
    	// "quarkus.analytics.uri" by itself is not a valid key; only the path that goes on to
    	// "base" is accepted.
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

    @SuppressWarnings("unused")

    static private void siParseKey_quarkus_analytics_uri_base(SmallRyeConfig config, NameIterator ni) {
    	if(!ni.hasNext()) {
    		return;
    	}
    	unknown.add(ni.getName());
    }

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

    @SuppressWarnings("unused")

    static private void siParseKey_quarkus_application_name(SmallRyeConfig config, NameIterator ni) {
    	if(!ni.hasNext()) {
    		return;
    	}
    	unknown.add(ni.getName());
    }

    @SuppressWarnings("unused")

    static private void siParseKey_quarkus_application_ui_header(SmallRyeConfig config, NameIterator ni) {
    	if(!ni.hasNext()) {
    		return;
    	}
    	unknown.add(ni.getName());
    }

    @SuppressWarnings("unused")

    static private void siParseKey_quarkus_application_version(SmallRyeConfig config, NameIterator ni) {
    	if(!ni.hasNext()) {
    		return;
    	}
    	unknown.add(ni.getName());
    }

    @SuppressWarnings("unused")

    static private void siParseKey_quarkus_default_locale(SmallRyeConfig config, NameIterator ni) {
    	// "quarkus.default-locale" is a leaf, so it takes no more segments after it.
    	if(!ni.hasNext()) {
    		return;
    	}
    	unknown.add(ni.getName());
    }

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

    @SuppressWarnings("unused")

    static private void siParseKey_quarkus_jackson_accept_case_insensitive_enums(SmallRyeConfig config, NameIterator ni) {
    	if(!ni.hasNext()) {
    		return;
    	}
    	unknown.add(ni.getName());
    }

    @SuppressWarnings("unused")

    static private void siParseKey_quarkus_jackson_fail_on_empty_beans(SmallRyeConfig config, NameIterator ni) {
    	if(!ni.hasNext()) {
    		return;
    	}
    	unknown.add(ni.getName());
    }

    @SuppressWarnings("unused")

    static private void siParseKey_quarkus_jackson_fail_on_unknown_properties(SmallRyeConfig config, NameIterator ni) {
    	if(!ni.hasNext()) {
    		return;
    	}
    	unknown.add(ni.getName());
    }

    @SuppressWarnings("unused")

    static private void siParseKey_quarkus_jackson_property_naming_strategy(SmallRyeConfig config, NameIterator ni) {
    	if(!ni.hasNext()) {
    		return;
    	}
    	unknown.add(ni.getName());
    }

    @SuppressWarnings("unused")

    static private void siParseKey_quarkus_jackson_serialization_inclusion(SmallRyeConfig config, NameIterator ni) {
    	if(!ni.hasNext()) {
    		return;
    	}
    	unknown.add(ni.getName());
    }

    @SuppressWarnings("unused")

    static private void siParseKey_quarkus_jackson_timezone(SmallRyeConfig config, NameIterator ni) {
    	if(!ni.hasNext()) {
    		return;
    	}
    	unknown.add(ni.getName());
    }

}
