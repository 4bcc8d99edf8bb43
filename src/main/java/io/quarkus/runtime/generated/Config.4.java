package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Set;

/**
 * Matches configuration property names one dot-separated segment at a time. There is one method
 * per level of the key tree, and each method is entered with the iterator positioned just after
 * the segments already matched. A name that does not fit the tree is added to unknown rather than
 * raising an error, so matching never fails partway through.
 */
public final class Config {

    /**
     * The property names that matched no known configuration key.
     */
    static Set<String> unknown = new HashSet<>();

    /**
     * This is a leaf key. If nothing follows the matched segments, the name is exactly this
     * property and is accepted without recording anything.
     */
    private static void siParseKey_quarkus_jackson_write_dates_as_timestamps(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        // Any extra segment under a leaf makes the name unknown. For example,
        // "quarkus.jackson.write-dates-as-timestamps.x" ends up here.
        final String nextName = ni.getName();
        unknown.add(nextName);
        return;
    }

    private static void siParseKey_quarkus_jackson_write_durations_as_timestamps(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        unknown.add(nextName);
        return;
    }

    private static void siParseKey_quarkus_live_reload_connect_timeout(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        unknown.add(nextName);
        return;
    }

    /**
     * Each candidate segment is tested in turn and the first match wins, so the order only matters
     * if two tests could accept the same segment.
     */
    private static void siParseKey_quarkus_live_reload(final SmallRyeConfig config, final NameIterator ni) {
        if (ni.hasNext()) {
            if (ni.nextSegmentEquals("url")) {
                // The iterator is advanced before delegating, so the child method sees the
                // position after this segment. Without this step, the child would test the same
                // segment again and misclassify the name.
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
        // This is reached when no segment follows or none of the known ones match. For example,
        // "quarkus.live-reload" on its own, or "quarkus.live-reload.foo", is recorded as unknown.
        final String nextName = ni.getName();
        unknown.add(nextName);
        return;
    }

    /**
     * Leaf under live-reload. It accepts "quarkus.live-reload.enabled" exactly and records
     * anything longer.
     */
    private static void siParseKey_quarkus_live_reload_enabled(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        unknown.add(nextName);
        return;
    }

    private static void siParseKey_quarkus_live_reload_instrumentation(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        unknown.add(nextName);
        return;
    }

    private static void siParseKey_quarkus_live_reload_password(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        unknown.add(nextName);
        return;
    }

    private static void siParseKey_quarkus_live_reload_retry_interval(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        unknown.add(nextName);
        return;
    }

    private static void siParseKey_quarkus_live_reload_retry_max_attempts(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        unknown.add(nextName);
        return;
    }

    private static void siParseKey_quarkus_live_reload_url(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        unknown.add(nextName);
        return;
    }

    private static void siParseKey_quarkus_live_reload_watched_resources(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        unknown.add(nextName);
        return;
    }

    /**
     * "quarkus.locales" is a leaf key. Any deeper name, such as "quarkus.locales.en", is recorded
     * as unknown.
     */
    private static void siParseKey_quarkus_locales(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        unknown.add(nextName);
        return;
    }

    /**
     * Leaf for the fixed client-level key. As with the other leaves, only the exact name is
     * accepted.
     */
    private static void siParseKey_quarkus_smallrye_graphql_client_enable_build_time_scanning(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        unknown.add(nextName);
        return;
    }

    /**
     * Entered after the client-name segment. The segment that follows must be one of the listed
     * per-client keys, or the name is recorded as unknown.
     */
    private static void siParseKey_quarkus_smallrye_graphql_client__(final SmallRyeConfig config, final NameIterator ni) {
        if (ni.hasNext()) {
            if (ni.nextSegmentEquals("trust-store")) {
                ni.next();
                // The remaining segments are handed to emptyParseKey, which decides what is
                // accepted below this key.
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
                // "header" is routed to its own method because it takes one further free-form
                // segment, rather than going straight to emptyParseKey.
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
                // "init-payload" also takes one further free-form segment, so it has its own
                // method.
                siParseKey_quarkus_smallrye_graphql_client___init_payload(config, ni);
                return;
            }
        }
        final String nextName = ni.getName();
        unknown.add(nextName);
        return;
    }

    /**
     * Only "enable-build-time-scanning" is tested as a fixed key. Because that test comes first, a
     * client whose name is exactly that segment would be read as this key instead of as a client.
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
            siParseKey_quarkus_smallrye_graphql_client__(config, ni);
            return;
        }
        // This is reached only when nothing follows "quarkus.smallrye-graphql.client", so the bare
        // prefix is recorded as unknown.
        final String nextName = ni.getName();
        unknown.add(nextName);
        return;
    }

    /**
     * Exactly one free-form segment, the header name, must follow. For example,
     * "quarkus.smallrye-graphql.client.c1.header.X-Id" is passed on after "X-Id" is consumed.
     */
    private static void siParseKey_quarkus_smallrye_graphql_client___header(final SmallRyeConfig config, final NameIterator ni) {
        if (ni.hasNext()) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        // "header" with no name after it is not a valid property and is recorded as unknown.
        final String nextName = ni.getName();
        unknown.add(nextName);
        return;
    }

    /**
     * This has the same shape as the header method: one free-form key segment must follow
     * "init-payload", otherwise the name is recorded as unknown.
     */
    private static void siParseKey_quarkus_smallrye_graphql_client___init_payload(final SmallRyeConfig config, final NameIterator ni) {
        if (ni.hasNext()) {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
        final String nextName = ni.getName();
        unknown.add(nextName);
        return;
    }

    /**
     * Four fixed keys are known under "quarkus.virtual-threads". Each one leads to a leaf method
     * that accepts the name only when no further segment follows.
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
        // This is reached when the name stops at "quarkus.virtual-threads" or continues with an
        // unlisted segment.
        final String nextName = ni.getName();
        unknown.add(nextName);
        return;
    }

    /**
     * Leaf under virtual-threads. It accepts the exact name and records anything longer.
     */
    private static void siParseKey_quarkus_virtual_threads_enabled(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        unknown.add(nextName);
        return;
    }

    private static void siParseKey_quarkus_virtual_threads_name_prefix(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        unknown.add(nextName);
        return;
    }

    private static void siParseKey_quarkus_virtual_threads_shutdown_check_interval(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        unknown.add(nextName);
        return;
    }

    private static void siParseKey_quarkus_virtual_threads_shutdown_timeout(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        unknown.add(nextName);
        return;
    }

    /**
     * Only "enabled" is known under context-propagation, and the bare prefix is recorded as
     * unknown.
     */
    private static void siParseKey_quarkus_arc_context_propagation(final SmallRyeConfig config, final NameIterator ni) {
        if (ni.hasNext()) {
            if (ni.nextSegmentEquals("enabled")) {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
        }
        final String nextName = ni.getName();
        unknown.add(nextName);
        return;
    }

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
        final String nextName = ni.getName();
        unknown.add(nextName);
        return;
    }

    /**
     * Entered after the dependency-name segment. Only artifact-id, group-id and classifier are
     * known per dependency.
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
        final String nextName = ni.getName();
        unknown.add(nextName);
        return;
    }

    /**
     * The check is written the other way round from the other methods. A bare
     * "quarkus.arc.exclude-dependency" is unknown, and otherwise the next segment is always taken
     * as a dependency name.
     */
    private static void siParseKey_quarkus_arc_exclude_dependency(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            final String nextName = ni.getName();
            unknown.add(nextName);
            return;
        }
        // the segment is the name of the excluded dependency
        ni.next();
        // Nothing follows this call, so it behaves the same as the early-return form used
        // elsewhere.
        siParseKey_quarkus_arc_exclude_dependency__(config, ni);
    }

    private static void siParseKey_quarkus_arc_test(final SmallRyeConfig config, final NameIterator ni) {
        if (ni.hasNext()) {
            if (ni.nextSegmentEquals("disable-application-lifecycle-observers")) {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
        }
        final String nextName = ni.getName();
        unknown.add(nextName);
        return;
    }

    /**
     * This is the top level for "quarkus.arc". Keys with nested groups (exclude-dependency, test,
     * dev-mode, context-propagation) go to their own methods, and the rest go to emptyParseKey.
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
        // This covers both "quarkus.arc" with nothing after it and a segment that matches none of
        // the listed keys.
        final String nextName = ni.getName();
        unknown.add(nextName);
        return;
    }

    /**
     * Only "path" and "enabled" are known under the banner prefix.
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
        final String nextName = ni.getName();
        unknown.add(nextName);
        return;
    }

    /**
     * All bootstrap keys are flat, so each one is handed directly to emptyParseKey.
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
        final String nextName = ni.getName();
        unknown.add(nextName);
        return;
    }

}
