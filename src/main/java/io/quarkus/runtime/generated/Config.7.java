package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientConfig;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;
import java.util.TreeMap;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {
    /**
     * Collects names of keys that match no known shape; add only ever appends, and the set is not
     * cleared in this class.
     */
    static Set unknownRuntime = (Set) new HashSet();
    static final Converter conv$1;
    static final Converter conv$0;
    static final Converter conv$2;
    static final Converter conv$4;
    static final Converter conv$6;
    /**
     * volatile so a config object published by one thread is seen whole by others reading the
     * field.
     */
    public static volatile GraphQLClientsConfig GraphQLClientsConfig;

    /**
     * The clients map is reached through this holder, so it must be set before any per-client key
     * is parsed.
     */
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients(NameIterator nameIterator, SmallRyeConfig src) {
        return GraphQLClientsConfig;
    }

    /**
     * Fills every field of one client config from keys built as prefix + "." + field name. Each
     * field restores the builder to resetPoint first, so names never stack; e.g. prefix "a.b"
     * gives "a.b.url", then "a.b.header".
     */
    static void initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(SmallRyeConfig src, StringBuilder stringBuilder, Object instance) {
        // Every field step must truncate back to this length before appending, and the last
        // truncation leaves the caller's builder as it was passed in.
        int resetPoint = stringBuilder.length();
        stringBuilder.append('.').append("url");
        String groupKey$url = stringBuilder.toString();
        Converter groupConverter = conv$0;
        try {
            // A bad or absent value is reported to ConfigDiagnostic rather than thrown, so one
            // broken key does not stop the remaining fields from loading; the field then keeps its
            // earlier value.
            Object value = src.getValue(groupKey$url, groupConverter);
            ((GraphQLClientConfig) instance).url = (Optional) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(groupKey$url, iae);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(groupKey$url, e);
        }
        stringBuilder.setLength(resetPoint);
        // Only the name is appended here; header entries are not read at this point but start as
        // an empty TreeMap and are filled key by key by the header parse methods.
        stringBuilder.append('.').append("header");
        // TreeMap keeps entries in key order; the map is always non-null, even when no header key
        // is configured.
        Map defaultMap = new TreeMap();
        ((GraphQLClientConfig) instance).headers = (Map) defaultMap;
        stringBuilder.setLength(resetPoint);
        stringBuilder.append('.').append("subprotocols");
        String groupKey$subprotocols = stringBuilder.toString();
        Converter groupConverter2 = conv$2;
        try {
            Object value = src.getValue(groupKey$subprotocols, groupConverter2);
            ((GraphQLClientConfig) instance).subprotocols = (Optional) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(groupKey$subprotocols, iae);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(groupKey$subprotocols, e);
        }
        stringBuilder.setLength(resetPoint);
        stringBuilder.append('.').append("execute-single-result-operations-over-websocket");
        String groupKey$execute_single_result_operations_over_websocket_ = stringBuilder.toString();
        Converter groupConverter3 = conv$4;
        try {
            Object value = src.getValue(groupKey$execute_single_result_operations_over_websocket_, groupConverter3);
            ((GraphQLClientConfig) instance).executeSingleResultOperationsOverWebsocket = (Optional) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(groupKey$execute_single_result_operations_over_websocket_, iae);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(groupKey$execute_single_result_operations_over_websocket_, e);
        }
        stringBuilder.setLength(resetPoint);
        stringBuilder.append('.').append("websocket-initialization-timeout");
        String groupKey$websocket_initialization_timeout_ = stringBuilder.toString();
        Converter groupConverter4 = conv$6;
        try {
            Object value = src.getValue(groupKey$websocket_initialization_timeout_, groupConverter4);
            ((GraphQLClientConfig) instance).websocketInitializationTimeout = (OptionalInt) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(groupKey$websocket_initialization_timeout_, iae);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(groupKey$websocket_initialization_timeout_, e);
        }
        stringBuilder.setLength(resetPoint);
        stringBuilder.append('.').append("trust-store");
        String groupKey$trust_store_ = stringBuilder.toString();
        Converter groupConverter5 = conv$0;
        try {
            Object value = src.getValue(groupKey$trust_store_, groupConverter5);
            ((GraphQLClientConfig) instance).trustStore = (Optional) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(groupKey$trust_store_, iae);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(groupKey$trust_store_, e);
        }
        stringBuilder.setLength(resetPoint);
        stringBuilder.append('.').append("trust-store-password");
        String groupKey$trust_store_password_ = stringBuilder.toString();
        Converter groupConverter6 = conv$0;
        try {
            Object value = src.getValue(groupKey$trust_store_password_, groupConverter6);
            ((GraphQLClientConfig) instance).trustStorePassword = (Optional) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(groupKey$trust_store_password_, iae);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(groupKey$trust_store_password_, e);
        }
        stringBuilder.setLength(resetPoint);
        stringBuilder.append('.').append("trust-store-type");
        String groupKey$trust_store_type_ = stringBuilder.toString();
        Converter groupConverter7 = conv$0;
        try {
            Object value = src.getValue(groupKey$trust_store_type_, groupConverter7);
            ((GraphQLClientConfig) instance).trustStoreType = (Optional) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(groupKey$trust_store_type_, iae);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(groupKey$trust_store_type_, e);
        }
        stringBuilder.setLength(resetPoint);
        stringBuilder.append('.').append("key-store");
        String groupKey$key_store_ = stringBuilder.toString();
        Converter groupConverter8 = conv$0;
        try {
            Object value = src.getValue(groupKey$key_store_, groupConverter8);
            ((GraphQLClientConfig) instance).keyStore = (Optional) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(groupKey$key_store_, iae);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(groupKey$key_store_, e);
        }
        stringBuilder.setLength(resetPoint);
        stringBuilder.append('.').append("key-store-password");
        String groupKey$key_store_password_ = stringBuilder.toString();
        Converter groupConverter9 = conv$0;
        try {
            Object value = src.getValue(groupKey$key_store_password_, groupConverter9);
            ((GraphQLClientConfig) instance).keyStorePassword = (Optional) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(groupKey$key_store_password_, iae);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(groupKey$key_store_password_, e);
        }
        stringBuilder.setLength(resetPoint);
        stringBuilder.append('.').append("key-store-type");
        String groupKey$key_store_type_ = stringBuilder.toString();
        Converter groupConverter10 = conv$0;
        try {
            Object value = src.getValue(groupKey$key_store_type_, groupConverter10);
            ((GraphQLClientConfig) instance).keyStoreType = (Optional) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(groupKey$key_store_type_, iae);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(groupKey$key_store_type_, e);
        }
        stringBuilder.setLength(resetPoint);
        stringBuilder.append('.').append("proxy-host");
        String groupKey$proxy_host_ = stringBuilder.toString();
        Converter groupConverter11 = conv$0;
        try {
            Object value = src.getValue(groupKey$proxy_host_, groupConverter11);
            ((GraphQLClientConfig) instance).proxyHost = (Optional) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(groupKey$proxy_host_, iae);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(groupKey$proxy_host_, e);
        }
        stringBuilder.setLength(resetPoint);
        stringBuilder.append('.').append("proxy-port");
        String groupKey$proxy_port_ = stringBuilder.toString();
        Converter groupConverter12 = conv$6;
        try {
            Object value = src.getValue(groupKey$proxy_port_, groupConverter12);
            ((GraphQLClientConfig) instance).proxyPort = (OptionalInt) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(groupKey$proxy_port_, iae);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(groupKey$proxy_port_, e);
        }
        stringBuilder.setLength(resetPoint);
        stringBuilder.append('.').append("proxy-username");
        String groupKey$proxy_username_ = stringBuilder.toString();
        Converter groupConverter13 = conv$0;
        try {
            Object value = src.getValue(groupKey$proxy_username_, groupConverter13);
            ((GraphQLClientConfig) instance).proxyUsername = (Optional) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(groupKey$proxy_username_, iae);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(groupKey$proxy_username_, e);
        }
        stringBuilder.setLength(resetPoint);
        stringBuilder.append('.').append("proxy-password");
        String groupKey$proxy_password_ = stringBuilder.toString();
        Converter groupConverter14 = conv$0;
        try {
            Object value = src.getValue(groupKey$proxy_password_, groupConverter14);
            ((GraphQLClientConfig) instance).proxyPassword = (Optional) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(groupKey$proxy_password_, iae);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(groupKey$proxy_password_, e);
        }
        stringBuilder.setLength(resetPoint);
        stringBuilder.append('.').append("max-redirects");
        String groupKey$max_redirects = stringBuilder.toString();
        Converter groupConverter15 = conv$6;
        try {
            Object value = src.getValue(groupKey$max_redirects, groupConverter15);
            ((GraphQLClientConfig) instance).maxRedirects = (OptionalInt) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(groupKey$max_redirects, iae);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(groupKey$max_redirects, e);
        }
        stringBuilder.setLength(resetPoint);
        // Like headers, init-payload starts empty here and is populated per key by the
        // init-payload parse methods.
        stringBuilder.append('.').append("init-payload");
        Map defaultMap2 = new TreeMap();
        ((GraphQLClientConfig) instance).initPayload = (Map) defaultMap2;
        stringBuilder.setLength(resetPoint);
        stringBuilder.append('.').append("allow-unexpected-response-fields");
        String groupKey$allow_unexpected_response_fields_ = stringBuilder.toString();
        Converter groupConverter16 = conv$4;
        try {
            Object value = src.getValue(groupKey$allow_unexpected_response_fields_, groupConverter16);
            ((GraphQLClientConfig) instance).allowUnexpectedResponseFields = (Optional) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(groupKey$allow_unexpected_response_fields_, iae);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(groupKey$allow_unexpected_response_fields_, e);
        }
        stringBuilder.setLength(resetPoint);
        stringBuilder.append('.').append("tls-configuration-name");
        String groupKey$tls_configuration_name_ = stringBuilder.toString();
        Converter groupConverter17 = conv$0;
        try {
            Object value = src.getValue(groupKey$tls_configuration_name_, groupConverter17);
            ((GraphQLClientConfig) instance).tlsConfigurationName = (Optional) value;
        } catch (IllegalArgumentException iae) {
            ConfigDiagnostic.invalidValue(groupKey$tls_configuration_name_, iae);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(groupKey$tls_configuration_name_, e);
        }
        stringBuilder.setLength(resetPoint);
    }

    /**
     * A key ending at this field creates or reuses the enclosing client, which reads the value in
     * initGroup; any further segment after the field name makes the key unknown.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___execute_single_result_operations_over_websocket(SmallRyeConfig src, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            // Steps back to the field segment so the enclosing lookup's previous segment is the
            // client name.
            nameIterator.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_executeSingleResultOperationsOverWebsocket(nameIterator, src);
        } else {
            // Extra segments past a scalar field are recorded, not rejected, so they can be
            // reported afterwards.
            String n = nameIterator.getName();
            ((HashSet) unknownRuntime).add(n);
        }
    }

    /**
     * Finds or creates the client config named by the segment before the iterator, so every key
     * under one client shares a single instance. The iterator is moved back for the parent lookup
     * and forward again, leaving its position unchanged for the caller.
     */
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_executeSingleResultOperationsOverWebsocket(NameIterator nameIterator, SmallRyeConfig src) {
        String n = nameIterator.getPreviousSegment();
        nameIterator.previous();
        Object m = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(nameIterator, src);
        nameIterator.next();
        Object old = ((Map) m).get(n);
        // A client already created by an earlier key is returned as is; initGroup runs only once
        // per client name, so later keys do not reset its fields or maps.
        if (old != null) {
            return old;
        }
        Object instance = new GraphQLClientConfig();
        // The prefix up to and including the client name becomes the base that initGroup appends
        // each field name to.
        String configKey = nameIterator.getAllPreviousSegments();
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(src, new StringBuilder(configKey), instance);
        ((Map) m).put(n, instance);
        return instance;
    }

    /**
     * Requires at least one segment after "header" for the map key; a bare "header" key is
     * recorded as unknown.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___header(SmallRyeConfig src, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String n = nameIterator.getName();
            ((HashSet) unknownRuntime).add(n);
            return;
        }
        // This second check is reached only when the first passed, so it never records anything.
        if (!nameIterator.hasNext()) {
            String n = nameIterator.getName();
            ((HashSet) unknownRuntime).add(n);
            return;
        }
        nameIterator.next();
        rtParseKey_quarkus_smallrye_graphql_client___header__(src, nameIterator);
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___header__(SmallRyeConfig src, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            // The key ends here, so the previous segment is the map key; e.g. for
            // "...client.header.Accept" n is "Accept". Stepping back once puts the iterator on the
            // client-name segment the enclosing lookup expects.
            String n = nameIterator.getPreviousSegment();
            nameIterator.previous();
            Object m = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_headers__(nameIterator, src);
            // Unlike the group fields, this getValue is not wrapped: an invalid or missing value
            // throws out of the parse instead of being reported through ConfigDiagnostic.
            Object v = src.getValue(nameIterator.getName(), conv$1);
            ((Map) m).put(n, v);
        } else {
            String n = nameIterator.getName();
            ((HashSet) unknownRuntime).add(n);
        }
    }

    /**
     * Moves back to the client segment to resolve the owning config, then forward again, and
     * returns its headers map.
     */
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_headers__(NameIterator nameIterator, SmallRyeConfig src) {
        nameIterator.previous();
        Object s = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_headers(nameIterator, src);
        nameIterator.next();
        return ((GraphQLClientConfig) s).headers;
    }

    /**
     * Same find-or-create logic as the other enclosing lookups; whichever path meets a client name
     * first builds it, and the others reuse it.
     */
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_headers(NameIterator nameIterator, SmallRyeConfig src) {
        String n = nameIterator.getPreviousSegment();
        nameIterator.previous();
        Object m = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(nameIterator, src);
        nameIterator.next();
        Object old = ((Map) m).get(n);
        if (old != null) {
            return old;
        }
        Object instance = new GraphQLClientConfig();
        String configKey = nameIterator.getAllPreviousSegments();
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(src, new StringBuilder(configKey), instance);
        ((Map) m).put(n, instance);
        return instance;
    }

    /**
     * Requires at least one segment after "init-payload" for the map key; otherwise the name is
     * recorded as unknown.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___init_payload(SmallRyeConfig src, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String n = nameIterator.getName();
            ((HashSet) unknownRuntime).add(n);
            return;
        }
        if (!nameIterator.hasNext()) {
            String n = nameIterator.getName();
            ((HashSet) unknownRuntime).add(n);
            return;
        }
        nameIterator.next();
        rtParseKey_quarkus_smallrye_graphql_client___init_payload__(src, nameIterator);
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___init_payload__(SmallRyeConfig src, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            // Same shape as the header branch: the last segment is the payload key and the full
            // property name is read through conv$1 into the client's initPayload map.
            String n = nameIterator.getPreviousSegment();
            nameIterator.previous();
            Object m = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_initPayload__(nameIterator, src);
            Object v = src.getValue(nameIterator.getName(), conv$1);
            ((Map) m).put(n, v);
        } else {
            String n = nameIterator.getName();
            ((HashSet) unknownRuntime).add(n);
        }
    }

    /**
     * Returns the initPayload map of the owning client, leaving the iterator where it started.
     */
    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_initPayload__(NameIterator nameIterator, SmallRyeConfig src) {
        nameIterator.previous();
        Object s = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_initPayload(nameIterator, src);
        nameIterator.next();
        return ((GraphQLClientConfig) s).initPayload;
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_initPayload(NameIterator nameIterator, SmallRyeConfig src) {
        String n = nameIterator.getPreviousSegment();
        nameIterator.previous();
        Object m = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(nameIterator, src);
        nameIterator.next();
        Object old = ((Map) m).get(n);
        if (old != null) {
            return old;
        }
        Object instance = new GraphQLClientConfig();
        String configKey = nameIterator.getAllPreviousSegments();
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(src, new StringBuilder(configKey), instance);
        ((Map) m).put(n, instance);
        return instance;
    }

    /**
     * Ending at key-store only ensures the client exists; the value itself is read by initGroup.
     */
    private static void rtParseKey_quarkus_smallrye_graphql_client___key_store(SmallRyeConfig src, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            nameIterator.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_keyStore(nameIterator, src);
        } else {
            String n = nameIterator.getName();
            ((HashSet) unknownRuntime).add(n);
        }
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_keyStore(NameIterator nameIterator, SmallRyeConfig src) {
        String n = nameIterator.getPreviousSegment();
        nameIterator.previous();
        Object m = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(nameIterator, src);
        nameIterator.next();
        Object old = ((Map) m).get(n);
        if (old != null) {
            return old;
        }
        Object instance = new GraphQLClientConfig();
        String configKey = nameIterator.getAllPreviousSegments();
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(src, new StringBuilder(configKey), instance);
        ((Map) m).put(n, instance);
        return instance;
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___key_store_password(SmallRyeConfig src, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            nameIterator.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_keyStorePassword(nameIterator, src);
        } else {
            String n = nameIterator.getName();
            ((HashSet) unknownRuntime).add(n);
        }
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_keyStorePassword(NameIterator nameIterator, SmallRyeConfig src) {
        String n = nameIterator.getPreviousSegment();
        nameIterator.previous();
        Object m = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(nameIterator, src);
        nameIterator.next();
        Object old = ((Map) m).get(n);
        if (old != null) {
            return old;
        }
        Object instance = new GraphQLClientConfig();
        String configKey = nameIterator.getAllPreviousSegments();
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(src, new StringBuilder(configKey), instance);
        ((Map) m).put(n, instance);
        return instance;
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___key_store_type(SmallRyeConfig src, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            nameIterator.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_keyStoreType(nameIterator, src);
        } else {
            String n = nameIterator.getName();
            ((HashSet) unknownRuntime).add(n);
        }
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_keyStoreType(NameIterator nameIterator, SmallRyeConfig src) {
        String n = nameIterator.getPreviousSegment();
        nameIterator.previous();
        Object m = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(nameIterator, src);
        nameIterator.next();
        Object old = ((Map) m).get(n);
        if (old != null) {
            return old;
        }
        Object instance = new GraphQLClientConfig();
        String configKey = nameIterator.getAllPreviousSegments();
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(src, new StringBuilder(configKey), instance);
        ((Map) m).put(n, instance);
        return instance;
    }
}
