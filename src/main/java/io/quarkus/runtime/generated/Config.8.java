package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds one static routine per runtime key path. The rtParseKey_* routines walk a NameIterator one
 * segment at a time, and the rtGetEnclosing_* routines build or reuse the per-client
 * GraphQLClientConfig that a key belongs to.
 */
public final class Config {
    // Names of runtime keys that matched no known property
    static Set unknownRuntime = new HashSet<>();

    /**
     * Reached after the final segment matched "max-redirects". The key is valid only if nothing
     * follows it; any trailing segment makes the whole name unknown.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___max_redirects(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            // Steps back over the property segment so the client key becomes the previous segment
            // that the enclosing lookup reads.
            ni.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_maxRedirects(ni, config);
        } else {
            String message = ni.getName();
            unknownRuntime.add(message);
        }
    }

    /**
     * Returns the GraphQLClientConfig for the client named by the segment just before the iterator
     * position, creating and initialising it on first use. The iterator is left at the position it
     * had on entry.
     */
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_maxRedirects(NameIterator ni, SmallRyeConfig config) {
        String clientKey = ni.getPreviousSegment();
        // Moves back over the client key so the clients map is resolved from the segments before
        // it, e.g. "quarkus.smallrye-graphql-client".
        ni.previous();
        Object clients = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(ni, config);
        // Restores the position so the caller and getAllPreviousSegments below still see the
        // client key as consumed.
        ni.next();
        Object graphQLClientConfig = ((Map) clients).get(clientKey);
        // A client already seen via another of its properties is reused, so its group is
        // initialised only once per client key.
        if (graphQLClientConfig != null) {
            return graphQLClientConfig;
        }

        // rtTarget = map value
        GraphQLClientConfig defaultValue = new GraphQLClientConfig();
        // Everything up to and including the client key, e.g.
        // "quarkus.smallrye-graphql-client.my-client". It is the prefix that initGroup extends
        // with member names.
        String name = ni.getAllPreviousSegments();
        io.quarkus.smallrye.graphql.client.runtime.GraphQLClientConfig rtTarget = defaultValue;
        StringBuilder sb = new StringBuilder(name);
        // The group is initialised before it is stored. If this call throws, no entry for the
        // client key is added to the map.
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config,sb, rtTarget);
        ((Map)clients).put(clientKey, rtTarget);
        return rtTarget;
    }

    /**
     * Same shape as the max-redirects key: valid only as the last segment, and it resolves the
     * enclosing client config.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___proxy_host(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_proxyHost(ni, config);
        } else {
            String message = ni.getName();
            unknownRuntime.add(message);
        }
    }

    /**
     * Same lookup-or-create as the max-redirects variant. The property name only selects which
     * routine runs; the client entry is shared.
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
        GraphQLClientConfig defaultValue = new GraphQLClientConfig();
        String name = ni.getAllPreviousSegments();
        io.quarkus.smallrye.graphql.client.runtime.GraphQLClientConfig rtTarget = defaultValue;
        StringBuilder sb = new StringBuilder(name);
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config,sb, rtTarget);
        ((Map)clients).put(clientKey, rtTarget);
        return rtTarget;
    }

    /**
     * Leaf for "proxy-password". Trailing segments make the name unknown.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___proxy_password(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_proxyPassword(ni, config);
        } else {
            String message = ni.getName();
            unknownRuntime.add(message);
        }
    }

    /**
     * Shares the same per-client map entry as every other property of the same client key.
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
        GraphQLClientConfig defaultValue = new GraphQLClientConfig();
        String name = ni.getAllPreviousSegments();
        io.quarkus.smallrye.graphql.client.runtime.GraphQLClientConfig rtTarget = defaultValue;
        StringBuilder sb = new StringBuilder(name);
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config,sb, rtTarget);
        ((Map)clients).put(clientKey, rtTarget);
        return rtTarget;
    }

    /**
     * Leaf for "proxy-port". Trailing segments make the name unknown.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___proxy_port(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_proxyPort(ni, config);
        } else {
            String message = ni.getName();
            unknownRuntime.add(message);
        }
    }

    /**
     * Shares the same per-client map entry as every other property of the same client key.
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
        GraphQLClientConfig defaultValue = new GraphQLClientConfig();
        String name = ni.getAllPreviousSegments();
        io.quarkus.smallrye.graphql.client.runtime.GraphQLClientConfig rtTarget = defaultValue;
        StringBuilder sb = new StringBuilder(name);
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config,sb, rtTarget);
        ((Map)clients).put(clientKey, rtTarget);
        return rtTarget;
    }

    /**
     * Leaf for "proxy-username". Trailing segments make the name unknown.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___proxy_username(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_proxyUsername(ni, config);
        } else {
            String message = ni.getName();
            unknownRuntime.add(message);
        }
    }

    /**
     * Shares the same per-client map entry as every other property of the same client key.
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
        GraphQLClientConfig defaultValue = new GraphQLClientConfig();
        String name = ni.getAllPreviousSegments();
        io.quarkus.smallrye.graphql.client.runtime.GraphQLClientConfig rtTarget = defaultValue;
        StringBuilder sb = new StringBuilder(name);
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config,sb, rtTarget);
        ((Map)clients).put(clientKey, rtTarget);
        return rtTarget;
    }

    /**
     * Leaf for "subprotocols". Trailing segments make the name unknown.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___subprotocols(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_subprotocols(ni, config);
        } else {
            String message = ni.getName();
            unknownRuntime.add(message);
        }
    }

    /**
     * Shares the same per-client map entry as every other property of the same client key.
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
        GraphQLClientConfig defaultValue = new GraphQLClientConfig();
        String name = ni.getAllPreviousSegments();
        io.quarkus.smallrye.graphql.client.runtime.GraphQLClientConfig rtTarget = defaultValue;
        StringBuilder sb = new StringBuilder(name);
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config,sb, rtTarget);
        ((Map)clients).put(clientKey, rtTarget);
        return rtTarget;
    }

    /**
     * Leaf for "tls-configuration-name". Trailing segments make the name unknown.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___tls_configuration_name(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_tlsConfigurationName(ni, config);
        } else {
            String message = ni.getName();
            unknownRuntime.add(message);
        }
    }

    /**
     * Shares the same per-client map entry as every other property of the same client key.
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
        GraphQLClientConfig defaultValue = new GraphQLClientConfig();
        String name = ni.getAllPreviousSegments();
        io.quarkus.smallrye.graphql.client.runtime.GraphQLClientConfig rtTarget = defaultValue;
        StringBuilder sb = new StringBuilder(name);
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config,sb, rtTarget);
        ((Map)clients).put(clientKey, rtTarget);
        return rtTarget;
    }

    /**
     * Leaf for "trust-store". A longer key such as "trust-store-password" is routed to its own
     * routine, not here.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___trust_store(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_trustStore(ni, config);
        } else {
            String message = ni.getName();
            unknownRuntime.add(message);
        }
    }

    /**
     * Shares the same per-client map entry as every other property of the same client key.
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
        GraphQLClientConfig defaultValue = new GraphQLClientConfig();
        String name = ni.getAllPreviousSegments();
        io.quarkus.smallrye.graphql.client.runtime.GraphQLClientConfig rtTarget = defaultValue;
        StringBuilder sb = new StringBuilder(name);
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config,sb, rtTarget);
        ((Map)clients).put(clientKey, rtTarget);
        return rtTarget;
    }

    /**
     * Leaf for "trust-store-password". Trailing segments make the name unknown.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___trust_store_password(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_trustStorePassword(ni, config);
        } else {
            String message = ni.getName();
            unknownRuntime.add(message);
        }
    }

    /**
     * Shares the same per-client map entry as every other property of the same client key.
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
        GraphQLClientConfig defaultValue = new GraphQLClientConfig();
        String name = ni.getAllPreviousSegments();
        io.quarkus.smallrye.graphql.client.runtime.GraphQLClientConfig rtTarget = defaultValue;
        StringBuilder sb = new StringBuilder(name);
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config,sb, rtTarget);
        ((Map)clients).put(clientKey, rtTarget);
        return rtTarget;
    }

    /**
     * Leaf for "trust-store-type". Trailing segments make the name unknown.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___trust_store_type(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_trustStoreType(ni, config);
        } else {
            String message = ni.getName();
            unknownRuntime.add(message);
        }
    }

    /**
     * Shares the same per-client map entry as every other property of the same client key.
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
        GraphQLClientConfig defaultValue = new GraphQLClientConfig();
        String name = ni.getAllPreviousSegments();
        io.quarkus.smallrye.graphql.client.runtime.GraphQLClientConfig rtTarget = defaultValue;
        StringBuilder sb = new StringBuilder(name);
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config,sb, rtTarget);
        ((Map)clients).put(clientKey, rtTarget);
        return rtTarget;
    }

    /**
     * Leaf for "url". Trailing segments make the name unknown.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___url(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_url(ni, config);
        } else {
            String message = ni.getName();
            unknownRuntime.add(message);
        }
    }

    /**
     * Shares the same per-client map entry as every other property of the same client key.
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
        GraphQLClientConfig defaultValue = new GraphQLClientConfig();
        String name = ni.getAllPreviousSegments();
        io.quarkus.smallrye.graphql.client.runtime.GraphQLClientConfig rtTarget = defaultValue;
        StringBuilder sb = new StringBuilder(name);
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config,sb, rtTarget);
        ((Map)clients).put(clientKey, rtTarget);
        return rtTarget;
    }

    /**
     * Leaf for "websocket-initialization-timeout". Trailing segments make the name unknown.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___websocket_initialization_timeout(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_websocketInitializationTimeout(ni, config);
        } else {
            String message = ni.getName();
            unknownRuntime.add(message);
        }
    }

    /**
     * Shares the same per-client map entry as every other property of the same client key.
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
        GraphQLClientConfig defaultValue = new GraphQLClientConfig();
        String name = ni.getAllPreviousSegments();
        io.quarkus.smallrye.graphql.client.runtime.GraphQLClientConfig rtTarget = defaultValue;
        StringBuilder sb = new StringBuilder(name);
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config,sb, rtTarget);
        ((Map)clients).put(clientKey, rtTarget);
        return rtTarget;
    }

    /**
     * Dispatches on the segment after "thread-pool". Segments are matched exactly, so a misspelt
     * or unlisted child name falls to the final else and is recorded as unknown.
     */
    private static void rtParseKey_quarkus_thread_pool(SmallRyeConfig config, NameIterator ni) {
        // "quarkus.thread-pool" on its own names a group, not a property, so it is recorded as
        // unknown.
        if (!ni.hasNext()) {
            String message = ni.getName();
            unknownRuntime.add(message);
        } else if (ni.nextSegmentEquals("core-threads")) {
            // Consumes the matched segment before delegating, so the leaf routine's hasNext()
            // checks only what follows it.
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
            String message = ni.getName();
            unknownRuntime.add(message);
        }
    }

    /**
     * Nothing is set here when the key ends at "core-threads"; the key is only accepted as known.
     * Anything after it is unknown.
     */
    private static void rtParseKey_quarkus_thread_pool_core_threads(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
        } else {
            String message = ni.getName();
            unknownRuntime.add(message);
        }
    }

    /**
     * Accepts "growth-resistance" only as the last segment.
     */
    private static void rtParseKey_quarkus_thread_pool_growth_resistance(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
        } else {
            String message = ni.getName();
            unknownRuntime.add(message);
        }
    }

    /**
     * Accepts "keep-alive-time" only as the last segment.
     */
    private static void rtParseKey_quarkus_thread_pool_keep_alive_time(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
        } else {
            String message = ni.getName();
            unknownRuntime.add(message);
        }
    }

    /**
     * Accepts "max-threads" only as the last segment.
     */
    private static void rtParseKey_quarkus_thread_pool_max_threads(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
        } else {
            String message = ni.getName();
            unknownRuntime.add(message);
        }
    }

    /**
     * Accepts "prefill" only as the last segment.
     */
    private static void rtParseKey_quarkus_thread_pool_prefill(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
        } else {
            String message = ni.getName();
            unknownRuntime.add(message);
        }
    }

    /**
     * Accepts "queue-size" only as the last segment.
     */
    private static void rtParseKey_quarkus_thread_pool_queue_size(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
        } else {
            String message = ni.getName();
            unknownRuntime.add(message);
        }
    }

    /**
     * Accepts "shutdown-check-interval" only as the last segment.
     */
    private static void rtParseKey_quarkus_thread_pool_shutdown_check_interval(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
        } else {
            String message = ni.getName();
            unknownRuntime.add(message);
        }
    }

    /**
     * Accepts "shutdown-interrupt" only as the last segment.
     */
    private static void rtParseKey_quarkus_thread_pool_shutdown_interrupt(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
        } else {
            String message = ni.getName();
            unknownRuntime.add(message);
        }
    }

}
