package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Set;

/*
 * Key-parsing logic that walks configuration name segments for several sections and records
 * unrecognised keys in a shared set.
 */
public final class Config {

    /**
     * Every parse method adds to this set, and it is never cleared here. Names from all sections
     * and calls pile up in one mutable static set that has no synchronization. Its raw type lets
     * any object in, but only the String from getName is ever added.
     */
    static Set unknown = new HashSet();

    /**
     * Each segment is compared in the order written, and the first match wins, so two equal names
     * could never both be reached. A name that ends at this section or has an unlisted segment is
     * recorded whole in unknown.
     */
    private static void siParseKey_quarkus_class_loading(SmallRyeConfig config, NameIterator iterator) {
        // If the name stops at the section itself, it names no leaf property, so the full name is
        // reported as unknown.
        if (!(iterator.hasNext())) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        // quarkus.class-loading.parent-first-artifacts
        if (iterator.nextSegmentEquals("parent-first-artifacts")) {
            // The iterator has to move past the matched segment before emptyParseKey runs.
            // Otherwise the helper would see this same segment again.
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
            // Unlike its siblings, removed-resources is a map and not a leaf. It goes to a parser
            // that consumes one more segment as the key.
            siParseKey_quarkus_class_loading_removed_resources(config, iterator);
            return;
        }
        // This is reached only when no listed segment matched. getName returns the full property
        // name, not just the failing segment.
        String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * The second hasNext check repeats the first with no call to next between them, so it never
     * fires. Any one segment after removed-resources is taken as a map key without matching it
     * against a fixed name. The rest of the name then goes to emptyParseKey.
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
     * This is a nested section. sources is the only child, and it leads on to its own parser
     * rather than to a leaf.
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
     * system-only is the only accepted leaf under sources.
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
     * This section has a single leaf, and anything else below it is reported.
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
     * Every child of debug is a leaf, and the checks are independent string comparisons.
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
     * target is the only accepted child. A bare quarkus.deploy is reported as unknown.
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
     * Each leaf here hands the rest of the name to emptyParseKey. No deeper names are matched in
     * this section.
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
     * This has the same shape as the deploy section, with target as its only child.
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
     * The segment after index-dependency is a free-form map key, so it is consumed unmatched
     * before the named fields are checked. For example, quarkus.index-dependency.foo.group-id
     * skips foo and then matches group-id.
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
     * This is reached only after a map key has been consumed, so the fixed field names are matched
     * one level below the key.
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
     * enable and library-paths are the only accepted children.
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
     * enable-jndi is the only child segment that is recognised.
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
     * allocator-max-order is the only recognised child segment.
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
     * These are three fixed leaves with no map keys.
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
     * delay and delay-enabled are checked as whole segments, so the order of the checks does not
     * affect matching.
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
     * These are fixed leaves only. A deeper name under any of them is left to emptyParseKey.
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
     * native is the only child segment. It is matched as a plain segment name.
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
     * Most children are leaves. container, env and profile go to nested parsers because they hold
     * maps or groups. The order is alphabetical and has no effect, since nextSegmentEquals
     * compares a whole segment.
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
            // container is a group with its own children, so it goes to a nested parser and not to
            // emptyParseKey.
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
            // env is a map keyed by variable name, so it is parsed by the map-key handler.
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
            // profile goes to a parser that tolerates a name ending at profile. See that method.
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
     * additional-exposed-ports, labels and volume-mounts are maps, and network is a plain leaf.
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
     * This is a map section keyed by any one segment, with the same doubled hasNext guard as the
     * other map sections. The key itself is never checked against a list of allowed names.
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
     * This is a map section, so any label name is accepted as the key segment. Only the presence
     * of a segment is checked.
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
     * This is a map section. Any mount name is accepted as the key segment, and only the end of
     * the name is reported as unknown.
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
     * This is a map section, so any variable name is accepted as the key segment. A name ending at
     * env is reported as unknown.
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
     * Unlike every other section, a bare key that ends at this segment is accepted silently and
     * never recorded in unknown. A key such as quarkus.test.profile has a value of its own, so
     * only deeper segments other than tags are reported.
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

}
