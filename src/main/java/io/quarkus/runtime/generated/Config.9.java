package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Set;

/*
 * Static helpers that parse configuration keys at runtime, recording any key they do not
 * recognise in a shared set.
 */
public final class Config {

    /**
     * A single static set collects unknown keys across every parser in this class. Because it is a
     * set, a key reported twice is stored once. It is raw-typed and is only ever given String
     * names by the code shown.
     */
    static Set unknownRuntime = new HashSet();
    /**
     * This is the reverse of every other parser here. Reaching the end of the key is the success
     * case, because the key names a leaf property. Any further segment is recorded as unknown.
     */
    private static void rtParseKey_quarkus_thread_pool_shutdown_timeout(SmallRyeConfig config, NameIterator iterator) {
        // The name is not recorded when no segments remain, so a key ending exactly at this level
        // raises no entry.
        if(!iterator.hasNext()) {
            return;
        }  else {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }
    /**
     * The same pattern runs through each rtParseKey_ method. If the key stops at this group, the
     * group name is recorded as unknown, since a group alone is not a property. Otherwise the next
     * segment is compared against known names, and anything unmatched is recorded.
     */
    private static void rtParseKey_quarkus_analytics(SmallRyeConfig config, NameIterator iterator) {
        // No segment follows the group, for example the bare key quarkus.analytics, so the whole
        // name is recorded as unknown.
        if(!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        if(iterator.nextSegmentEquals("disabled")) {
            // The matched segment must be consumed before delegating. Otherwise the callee would
            // test the same segment again and fail to match.
            iterator.next();
            // A leaf property name goes to rtEmptyParseKey with the iterator positioned after the
            // leaf segment.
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
            // A nested group goes to its own parser, which repeats the same checks one level
            // deeper.
            rtParseKey_quarkus_analytics_uri(config, iterator);
            return;
        } else {
            // getName is called after no segment matched, and the result is added to the shared
            // unknown set. An unmatched next segment does not throw; it only records the name and
            // returns.
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }
    /**
     * This parser handles keys under quarkus.analytics.uri. Only base is known at this level.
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
     * The branches are tested in order and the first match wins. The segment names are all
     * distinct, so reordering them would not change which branch is taken.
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
            // context-propagation, dev-mode, exclude-dependency and test are groups and recurse
            // into their own parsers. The other names are leaves.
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
     * Only the enabled segment is known under quarkus.arc.context-propagation. Any other segment,
     * or a key ending at this level, is recorded as unknown.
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
     * The two known leaves under quarkus.arc.dev-mode are generate-dependency-graphs and
     * monitoring-enabled.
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
     * The level under exclude-dependency takes a free-form segment rather than a fixed name. Only
     * the bare group key, with nothing after it, is rejected here.
     */
    private static void rtParseKey_quarkus_arc_exclude_dependency(SmallRyeConfig config, NameIterator iterator) {
        if(!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        // The earlier check has already returned when no segment remains, so this condition always
        // holds and the else branch never runs.
        if(iterator.hasNext()) {
            // Any segment is accepted here without comparing it to a name. It acts as a free-form
            // key, as in quarkus.arc.exclude-dependency.foo.group-id, where foo is arbitrary.
            iterator.next();
            // The double underscore marks the level after the free-form segment, where the fixed
            // property names are checked.
            rtParseKey_quarkus_arc_exclude_dependency__(config, iterator);
        return;
        }  else {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }
    /**
     * This parser sits after the free-form segment and accepts only artifact-id, classifier and
     * group-id. Its names match the index-dependency parser below.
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
     * quarkus.arc.test has a single known leaf, disable-application-lifecycle-observers.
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
     * removed-resources is the only group here, and its parser takes a free-form segment. The
     * other three names are leaves.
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
     * A key that stops at quarkus.class-loading.removed-resources is recorded as unknown. One
     * further segment of any text is accepted.
     */
    private static void rtParseKey_quarkus_class_loading_removed_resources(SmallRyeConfig config, NameIterator iterator) {
        if(!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        // This condition is always true after the guard above. Any single segment is accepted and
        // passed to rtEmptyParseKey, so the else branch never runs.
        if(iterator.hasNext()) {
            // Unlike the other free-form levels, nothing after this segment is matched by name
            // here. Whatever follows is handled by rtEmptyParseKey.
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
     * The only known group under quarkus.config is sources.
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
     * The only known leaf under quarkus.config.sources is system-only.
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
     * This has the same shape as exclude-dependency. A bare quarkus.index-dependency key is
     * recorded as unknown, and one free-form segment is consumed before the fixed names are
     * checked.
     */
    private static void rtParseKey_quarkus_index_dependency(SmallRyeConfig config, NameIterator iterator) {
        if(!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }

        // As with exclude-dependency, this condition is always true after the guard above, so the
        // else branch is unreachable.
        if(iterator.hasNext()) {
            // The free-form segment is consumed whatever its text, so quarkus.index-dependency.x
            // and quarkus.index-dependency.y both reach the same child parser.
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
     * Only artifact-id, classifier and group-id are known after the free-form segment.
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
     * password is matched by name only and passed on. Its value is never read in this class.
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
     * enable-jndi is the only known leaf under quarkus.naming.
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
     * allocator-max-order is the only known leaf under quarkus.netty.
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
}
