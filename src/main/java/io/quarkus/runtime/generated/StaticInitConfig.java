/*
 * Sets up the SmallRye builder for the build-time roots. The StaticInitConfigBuilder customizer
 * comes first, then converters found through ServiceLoader, then one fallback string per key. Each
 * fallback is used only when no source gives that key a value. The strings are converted when the
 * typed roots read them.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.StaticInitConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilder;

/**
 * Customizer that Config's static initializer loads by name: Quarkus' sources, profiles and
 * converters, and the defaults of the build-time roots.
 */
public class StaticInitConfig extends AbstractConfigBuilder {

    @Override
    public void configBuilder(SmallRyeConfigBuilder builder) {
        withCustomizer(builder, new StaticInitConfigBuilder());
        builder.addDiscoveredConverters();
        withDefaultValue(builder, "quarkus.jackson.fail-on-unknown-properties", "false");
        withDefaultValue(builder, "quarkus.jackson.fail-on-empty-beans", "true");
        withDefaultValue(builder, "quarkus.jackson.write-dates-as-timestamps", "false");
        withDefaultValue(builder, "quarkus.jackson.write-durations-as-timestamps", "true");
        withDefaultValue(builder, "quarkus.jackson.accept-case-insensitive-enums", "false");
        withDefaultValue(builder, "quarkus.jackson.timezone", "UTC");
        withDefaultValue(builder, "quarkus.smallrye-graphql-client.enable-build-time-scanning", "true");
        withDefaultValue(builder, "quarkus.virtual-threads.name-prefix", "quarkus-virtual-thread-");
        // "1M" is read as one minute: ConfigTest expects VirtualThreadsConfig.shutdownTimeout to
        // equal Duration.ofMinutes(1).
        withDefaultValue(builder, "quarkus.virtual-threads.shutdown-timeout", "1M");
        withDefaultValue(builder, "quarkus.virtual-threads.shutdown-check-interval", "5s");
        withDefaultValue(builder, "quarkus.virtual-threads.enabled", "true");
        // These braces have no $, so expression expansion leaves {applicationName} in the value as
        // written.
        withDefaultValue(builder, "quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        withDefaultValue(builder, "quarkus.analytics.timeout", "3000");
        withDefaultValue(builder, "quarkus.live-reload.enabled", "true");
        withDefaultValue(builder, "quarkus.live-reload.instrumentation", "false");
        withDefaultValue(builder, "quarkus.live-reload.connect-timeout", "30s");
        withDefaultValue(builder, "quarkus.live-reload.retry-interval", "2s");
        withDefaultValue(builder, "quarkus.live-reload.retry-max-attempts", "10");
        // Each ${name:fallback} is expanded when the value is read. It takes the system property
        // if set, else the text after the colon, so an unset user.language gives en before the
        // dash.
        withDefaultValue(builder, "quarkus.locales", "${user.language:en}-${user.country:}");
    }
}
