package io.quarkus.runtime.generated;

import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientBuildConfig;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsConfig$$accessor;
import io.smallrye.config.SmallRyeConfig;

import java.time.Duration;
import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.Set;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {

    /**
     * Full names of runtime keys that matched no known property; the parsers below only ever add
     * to it, and a HashSet keeps each name once when a key is seen more than once.
     */
    static Set<String> unknownRuntime = new HashSet<>();

    /**
     * Each parser below is handed a NameIterator placed after the prefix in its name and checks
     * the next segment. A known leaf hands off to rtEmptyParseKey; a known group or map hands off
     * to a deeper parser; anything else is recorded in unknownRuntime.
     */
    private static void rtParseKey_quarkus_platform(SmallRyeConfig config, NameIterator ni) {
        // A key that stops at the prefix itself, such as quarkus.platform, names no property and
        // is reported as unknown.
        if (!ni.hasNext()) {
            unknownRuntime.add(ni.getName());
            return;
        }
        // Each branch calls next() only after nextSegmentEquals has matched, so the iterator moves
        // past exactly one segment before the hand-off.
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

    private static void rtParseKey_quarkus_test_container(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknownRuntime.add(ni.getName());
            return;
        }
        // additional-exposed-ports, labels and volume-mounts are maps keyed by user-chosen names,
        // while network is a plain leaf.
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

    private static void rtParseKey_quarkus_test_container_additional_exposed_ports(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknownRuntime.add(ni.getName());
            return;
        }
        // Unreachable in practice: the check at the top already returned when no segment was left,
        // so this repeats it with no effect.
        if (!ni.hasNext()) {
            unknownRuntime.add(ni.getName());
            return;
        }
        // The segment consumed here is the user-chosen map key (a port name), so any key is
        // accepted and nothing is compared against a fixed name.
        ni.next();
        rtEmptyParseKey(config, ni);
    }

    private static void rtParseKey_quarkus_test_container_labels(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknownRuntime.add(ni.getName());
            return;
        }
        // Same repeated check as in the exposed-ports parser; the first check already covers the
        // case where the key ends here.
        if (!ni.hasNext()) {
            unknownRuntime.add(ni.getName());
            return;
        }
        // Consumes the label name as an arbitrary map key; only a further segment after it would
        // be reported as unknown by rtEmptyParseKey.
        ni.next();
        rtEmptyParseKey(config, ni);
    }

    private static void rtParseKey_quarkus_test_container_volume_mounts(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknownRuntime.add(ni.getName());
            return;
        }
        if (!ni.hasNext()) {
            unknownRuntime.add(ni.getName());
            return;
        }
        // Consumes the mount key without matching it, so every key under volume-mounts is taken as
        // known once it names one entry.
        ni.next();
        rtEmptyParseKey(config, ni);
    }

    private static void rtParseKey_quarkus_test_env(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknownRuntime.add(ni.getName());
            return;
        }
        if (!ni.hasNext()) {
            unknownRuntime.add(ni.getName());
            return;
        }
        // Consumes the environment variable name as a free-form map key; a name containing no
        // further dot ends the key here.
        ni.next();
        rtEmptyParseKey(config, ni);
    }

    /**
     * Unlike its siblings, this parser does not record the bare prefix as unknown when no segment
     * follows "profile", so a key ending at quarkus.test.profile is accepted as known.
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
     * Converters shared across the groups below. A single converter serves every property of the
     * same value type, for example conv$7 fills every Boolean field.
     */
    static final Converter conv$0;

    static final Converter conv$7;

    static final Converter conv$8;

    static final Converter conv$10;

    /**
     * The filled config group instances, published as public static final fields for other
     * generated code to read.
     */
    public static final JacksonBuildTimeConfig JacksonBuildTimeConfig;

    public static final GraphQLClientBuildConfig GraphQLClientBuildConfig;

    static final Converter conv$12;

    static final Converter conv$13;

    /**
     * Fills each field of a JacksonBuildTimeConfig from config. sb holds the group prefix on
     * entry, and l records its length so each property name is built on that same prefix. For
     * example, prefix "quarkus.jackson" gives "quarkus.jackson.fail-on-unknown-properties".
     */
    static void initGroup$io$quarkus$jackson$runtime$JacksonBuildTimeConfig(SmallRyeConfig config,
            StringBuilder sb, Object instance) {
        JacksonBuildTimeConfig tmp = (JacksonBuildTimeConfig) instance;
        String name;
        int l = sb.length();
        sb.append('.').append("fail-on-unknown-properties");
        name = sb.toString();
        Converter c = conv$7;
        // A bad or missing value goes to ConfigDiagnostic instead of being thrown, so one faulty
        // property does not stop the later ones from loading. The field then keeps whatever value
        // it already had.
        try {
            Object val = config.getValue(name, c);
            tmp.failOnUnknownProperties = (Boolean) val;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
        }
        // Cuts sb back to the prefix before the next name is appended. Without this, the names
        // would pile up as "prefix.a.b".
        sb.setLength(l);
        sb.append('.').append("fail-on-empty-beans");
        name = sb.toString();
        c = conv$7;
        try {
            Object val = config.getValue(name, c);
            tmp.failOnEmptyBeans = (Boolean) val;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(l);
        sb.append('.').append("write-dates-as-timestamps");
        name = sb.toString();
        c = conv$7;
        try {
            Object val = config.getValue(name, c);
            tmp.writeDatesAsTimestamps = (Boolean) val;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(l);
        sb.append('.').append("write-durations-as-timestamps");
        name = sb.toString();
        c = conv$7;
        try {
            Object val = config.getValue(name, c);
            tmp.writeDurationsAsTimestamps = (Boolean) val;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(l);
        sb.append('.').append("accept-case-insensitive-enums");
        name = sb.toString();
        c = conv$7;
        try {
            Object val = config.getValue(name, c);
            tmp.acceptCaseInsensitiveEnums = (Boolean) val;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(l);
        sb.append('.').append("timezone");
        name = sb.toString();
        // timezone, serialization-inclusion and property-naming-strategy are Optional fields, so
        // they use converters that give an Optional in place of a bare value.
        c = conv$8;
        try {
            Object val = config.getValue(name, c);
            tmp.timezone = (Optional) val;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(l);
        sb.append('.').append("serialization-inclusion");
        name = sb.toString();
        c = conv$10;
        try {
            Object val = config.getValue(name, c);
            tmp.serializationInclusion = (Optional) val;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(l);
        sb.append('.').append("property-naming-strategy");
        name = sb.toString();
        c = conv$0;
        try {
            Object val = config.getValue(name, c);
            tmp.propertyNamingStrategy = (Optional) val;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
        }
        // Leaves sb exactly as the caller passed it, so the caller can go on reusing the same
        // builder.
        sb.setLength(l);
        return;
    }

    /**
     * Same pattern as the Jackson group, with a single Boolean property.
     */
    static void initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientBuildConfig(SmallRyeConfig config,
            StringBuilder sb, Object instance) {
        GraphQLClientBuildConfig tmp = (GraphQLClientBuildConfig) instance;
        String name;
        int l = sb.length();
        sb.append('.').append("enable-build-time-scanning");
        name = sb.toString();
        Converter c = conv$7;
        try {
            Object val = config.getValue(name, c);
            tmp.enableBuildTimeScanning = (Boolean) val;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(l);
        return;
    }

    /**
     * Fills VirtualThreadsConfig using the same prefix-and-restore pattern as the groups above.
     */
    static void initGroup$io$quarkus$virtual$threads$VirtualThreadsConfig(SmallRyeConfig config,
            StringBuilder sb, Object instance) {
        VirtualThreadsConfig tmp = (VirtualThreadsConfig) instance;
        String name;
        int l = sb.length();
        sb.append('.').append("name-prefix");
        name = sb.toString();
        Converter c = conv$0;
        try {
            Object val = config.getValue(name, c);
            // namePrefix is set through the generated accessor, not by a direct field write as the
            // other properties are.
            io.quarkus.virtual.threads.VirtualThreadsConfig$$accessor.set_namePrefix(tmp, val);
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(l);
        sb.append('.').append("shutdown-timeout");
        name = sb.toString();
        // shutdown-timeout is a required Duration, while shutdown-check-interval uses its own
        // converter and is stored as an Optional.
        c = conv$12;
        try {
            Object val = config.getValue(name, c);
            tmp.shutdownTimeout = (Duration) val;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(l);
        sb.append('.').append("shutdown-check-interval");
        name = sb.toString();
        c = conv$13;
        try {
            Object val = config.getValue(name, c);
            tmp.shutdownCheckInterval = (Optional) val;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(l);
        sb.append('.').append("enabled");
        name = sb.toString();
        c = conv$7;
        try {
            Object val = config.getValue(name, c);
            tmp.enabled = (Boolean) val;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(l);
        return;
    }

}
