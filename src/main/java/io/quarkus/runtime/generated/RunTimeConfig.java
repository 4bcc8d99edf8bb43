/*
 * Sets up the SmallRye builder for the runtime roots in three steps: Quarkus' RuntimeConfigBuilder
 * customizer, then converters found through ServiceLoader, then one fallback string per runtime
 * key. Each fallback applies only when no real source sets that key.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.RuntimeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilder;

/**
 * Customizer that Config.readConfig loads by name: Quarkus' sources, profiles and converters, and
 * the defaults of the runtime roots.
 */
public class RunTimeConfig extends AbstractConfigBuilder {

    @Override
    public void configBuilder(SmallRyeConfigBuilder builder) {
        withCustomizer(builder, new RuntimeConfigBuilder());
        builder.addDiscoveredConverters();
        // The "*" stands for any client name.
        withDefaultValue(builder, "quarkus.smallrye-graphql-client.*.subprotocols", "graphql-transport-ws");
        withDefaultValue(builder, "quarkus.configuration.build-time-mismatch-at-runtime", "warn");
        withDefaultValue(builder, "quarkus.debug.print-startup-times", "false");
        withDefaultValue(builder, "quarkus.banner.enabled", "true");
        // ConfigTest expects coreThreads to return to 1 once the core-threads system property is
        // cleared and the config is read again.
        withDefaultValue(builder, "quarkus.thread-pool.core-threads", "1");
        withDefaultValue(builder, "quarkus.thread-pool.prefill", "true");
        withDefaultValue(builder, "quarkus.thread-pool.growth-resistance", "0");
        withDefaultValue(builder, "quarkus.thread-pool.shutdown-timeout", "1M");
        withDefaultValue(builder, "quarkus.thread-pool.shutdown-interrupt", "10");
        withDefaultValue(builder, "quarkus.thread-pool.shutdown-check-interval", "5");
        // A bare number here is read as seconds: ConfigTest expects keepAliveTime to equal
        // Duration.ofSeconds(30).
        withDefaultValue(builder, "quarkus.thread-pool.keep-alive-time", "30");
    }
}
