package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientConfig;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Config-key parsing routines for the thread pool, runtime and GraphQL client settings,
 * plus helpers that create the per-client configuration groups.
 */
public final class Config {

    /**
     * Full names of build-time keys the walk could not match; shared across calls and not
     * synchronised.
     */
    static Set unknown = new HashSet<String>();
    /**
     * Runtime counterpart of unknown, filled by the rt* walk.
     */
    static Set unknownRuntime = new HashSet<String>();
    /**
     * Root of the runtime GraphQL client configuration; volatile so a value set by one thread is
     * seen by others reading it.
     */
    public static volatile GraphQLClientsConfig GraphQLClientsConfig;

    /**
     * Build-time walk of quarkus.thread-pool keys; unmatched or incomplete names go to the
     * build-time unknown set, while known leaves are handed to emptyParseKey.
     */
    private static void siParseKey_quarkus_thread_pool(SmallRyeConfig config, NameIterator iterator){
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
     * Entry point of the runtime key walk: each level matches one segment, advances the iterator
     * and hands off to the next level, and any name that stops early or matches nothing is added
     * to unknownRuntime.
     */
    private static void rtParseKey(SmallRyeConfig config, NameIterator iterator){
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        // Only keys under the quarkus root are recognised here; everything else is recorded as
        // unknown.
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
     * Second level of the runtime walk; leaves with no sub-structure, such as default-locale and
     * locales, go straight to rtEmptyParseKey.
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
     * Leaf handlers accept the key only when no segment follows; quarkus.args.x is recorded as
     * unknown.
     */
    private static void rtParseKey_quarkus_args(SmallRyeConfig config, NameIterator iterator){
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * banner itself is not a key, so a name ending here is unknown.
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

    private static void rtParseKey_quarkus_banner_enabled(SmallRyeConfig config, NameIterator iterator){
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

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

    private static void rtParseKey_quarkus_configuration_build_time_mismatch_at_runtime(SmallRyeConfig config, NameIterator iterator){
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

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

    private static void rtParseKey_quarkus_debug_print_startup_times(SmallRyeConfig config, NameIterator iterator){
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * delay and timeout end the key; delay-enabled is also a leaf but is handed to
     * rtEmptyParseKey.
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

    private static void rtParseKey_quarkus_shutdown_delay(SmallRyeConfig config, NameIterator iterator){
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_shutdown_timeout(SmallRyeConfig config, NameIterator iterator){
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Children are either the one fixed setting or a per-client group keyed by an arbitrary client
     * name.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client(SmallRyeConfig config, NameIterator iterator){
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        // This fixed name is checked before the wildcard branch, so a client named
        // enable-build-time-scanning could not be configured through this path.
        if (iterator.nextSegmentEquals("enable-build-time-scanning")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            // Any other segment is taken as a client name; a name with nothing after it is not a
            // full key and is reported as unknown.
            if (!iterator.hasNext()) {
                String name = iterator.getName();
                unknownRuntime.add(name);
                return;
            }
            // Consumes the client name so the next dispatch sees the property segment.
            iterator.next();
            rtParseKey_quarkus_smallrye_graphql_client__(config, iterator);
        }
    
    }

    /**
     * Dispatches on the property segment that follows a client name; every accepted property must
     * end the key, otherwise its handler records the full name as unknown.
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
     * A key is accepted only when this segment is the last; any trailing segments make it unknown.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___allow_unexpected_response_fields(SmallRyeConfig config, NameIterator iterator){
        if (!iterator.hasNext()) {
            // The iterator has run past the property segment; stepping back one puts the property
            // name in the previous segment, which the lookup reads as the client key's successor.
            iterator.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_allowUnexpectedResponseFields(iterator,
                    config);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_allowUnexpectedResponseFields(NameIterator iterator, SmallRyeConfig config) {
        // The segment before the current position is the client name, e.g. for
        // quarkus.smallrye-graphql-client.books.allow-unexpected-response-fields this is "books"
        // once the iterator has been moved back.
        String propName = iterator.getPreviousSegment();
        // Step back past the client name so the parent lookup sees only the path down to the
        // clients map, then step forward again so the path built below includes the client name.
        iterator.previous();
        Object enclosing = Config.rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(iterator, config);
        iterator.next();
        // Clients are created lazily and cached in the map by name, so a second property for the
        // same client returns the same group instead of a fresh one.
        Object val = ((Map)enclosing).get(propName);
        if (val != null) {
            return val;
        }
        val = new GraphQLClientConfig();
        // The path up to and including the client name becomes the prefix under which the new
        // group's fields are initialised.
        String path = iterator.getAllPreviousSegments();
        StringBuilder builder = new StringBuilder(path);
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, builder, val);
        ((Map)enclosing).put(propName, val);
        return val;
    
    }

    /**
     * Returns the map of client groups held by the enclosing clients config; callers cast it to
     * Map and key it by client name.
     */
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(NameIterator iterator, SmallRyeConfig config) {
        Object enclosing = Config.rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients(iterator, config);
        return ((GraphQLClientsConfig)enclosing).clients;
    
    }
}
