/*
 * Checks what Config reads. The @BeforeAll call fills the build-time roots once. Each runtime test
 * sets system properties and then calls Config.createRunTimeConfig to read them again. The tests
 * share the JVM's system properties and Config's static fields, so every key a test sets must be
 * cleared afterwards. Otherwise it leaks into whichever test JUnit runs next.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.annotation.JsonInclude;
import io.quarkus.runtime.configuration.ConfigurationException;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientConfig;
import java.time.Duration;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Class initialisation reads src/test/resources/application.properties once per JVM. */
class ConfigTest {

    /**
     * Every system property any test sets; a key added to a test must also be added here for
     * clear() to remove it.
     */
    private static final String[] SET = { "quarkus.thread-pool.core-threads",
            "quarkus.smallrye-graphql-client.books.url", "quarkus.smallrye-graphql-client.books.header.Authorization",
            "quarkus.smallrye-graphql-client.films.proxy-port", "quarkus.smallrye-graphql-client.ghost.no-such-key" };

    @BeforeAll
    static void initialise() {
        Config.ensureInitialized();
    }

    @AfterEach
    void clear() {
        for (String name : SET) {
            System.clearProperty(name);
        }
    }

    @Test
    void buildTimeRootsReadSetValuesAndDefaults() {
        // NON_NULL and config-test are not among StaticInitConfig's defaults, while the one-minute
        // timeout comes from its "1M" default.
        assertEquals(Optional.of(JsonInclude.Include.NON_NULL), Config.JacksonBuildTimeConfig.serializationInclusion);
        assertEquals(Optional.of("config-test"), Config.ApplicationConfig.name);
        assertEquals(Duration.ofMinutes(1), Config.VirtualThreadsConfig.shutdownTimeout);
    }

    @Test
    void buildTimeUnknownKeysAreCollected() {
        // A misspelt key under a known root is reported, but a known key, a quarkus key of another
        // area and a non-quarkus key are not.
        assertTrue(Config.unknown.contains("quarkus.jackson.no-such-key"));
        assertFalse(Config.unknown.contains("quarkus.jackson.serialization-inclusion"));
        assertFalse(Config.unknown.contains("quarkus.log.level"));
        assertFalse(Config.unknown.contains("other.key"));
    }

    @Test
    void keyWalkRejectsSegmentsAfterLeafAndBareGroups() {
        // timezone is a leaf, so a segment after it is unknown; the bare group name
        // quarkus.jackson holds no value and is reported too.
        assertTrue(Config.unknown.containsAll(Set.of("quarkus.jackson.timezone.x", "quarkus.jackson")));
    }

    @Test
    void runtimeRootsReadSetValuesDefaultsAndClients() {
        System.setProperty("quarkus.thread-pool.core-threads", "4");
        System.setProperty("quarkus.smallrye-graphql-client.books.url", "http://localhost:8080/graphql");
        System.setProperty("quarkus.smallrye-graphql-client.books.header.Authorization", "Bearer t");
        System.setProperty("quarkus.smallrye-graphql-client.films.proxy-port", "3128");
        // Must come after the setProperty calls, since only properties present at this call reach
        // the runtime roots.
        Config.createRunTimeConfig();

        assertEquals(4, Config.ThreadPoolConfig.coreThreads);
        assertEquals(Duration.ofSeconds(30), Config.ThreadPoolConfig.keepAliveTime);
        Map<String, GraphQLClientConfig> clients = Config.GraphQLClientsConfig.clients;
        assertEquals(Set.of("books", "films"), clients.keySet());
        assertEquals(Optional.of("http://localhost:8080/graphql"), clients.get("books").url);
        // The text after header. becomes the map key, so header.Authorization yields
        // {Authorization=Bearer t}.
        assertEquals(Map.of("Authorization", "Bearer t"), clients.get("books").headers);
        assertEquals(OptionalInt.of(3128), clients.get("films").proxyPort);
    }

    @Test
    void runtimeUnknownKeyUnderClientMakesNoClient() {
        System.setProperty("quarkus.smallrye-graphql-client.ghost.no-such-key", "1");
        Config.createRunTimeConfig();

        assertTrue(Config.unknownRuntime.contains("quarkus.smallrye-graphql-client.ghost.no-such-key"));
        assertFalse(Config.GraphQLClientsConfig.clients.containsKey("ghost"));
    }

    @Test
    void badValueStopsStartupUntilCleared() {
        System.setProperty("quarkus.thread-pool.core-threads", "abc");
        ConfigurationException e = assertThrows(ConfigurationException.class, Config::createRunTimeConfig);
        assertTrue(e.getMessage().contains("quarkus.thread-pool.core-threads"));

        System.clearProperty("quarkus.thread-pool.core-threads");
        // A failed read does not block a later one: with the bad value cleared, calling again
        // restores the default of 1.
        Config.createRunTimeConfig();
        assertEquals(1, Config.ThreadPoolConfig.coreThreads);
    }
}
