package io.quarkus.runtime.generated;

import io.smallrye.config.PropertyName;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds the fixed list of configuration property names that are bound to mappings, built as one
 * set of smallrye PropertyName values. The class is final and has no instance state; the set is
 * its only product.
 */
public final class Config {

    /**
     * Returns a new, mutable HashSet on every call, so a caller may add to or remove from its copy
     * without affecting later calls. The raw types mean the set is not checked for element type at
     * compile time; every element added here is a PropertyName. Insertion order carries no meaning
     * because HashSet keeps none. Adding a name that is already present leaves the set unchanged,
     * so a repeated line is harmless but also has no effect. The method never returns null and
     * never returns an empty set.
     */
    private static Set generateMappedProperties() {
        HashSet set = new HashSet();
        // Both the indexed form with "[*]" and the plain form of the same name are registered. A
        // list value can then be given as one comma-separated property or as one property per
        // index, for example quarkus.profile[0] and quarkus.profile[1]. Removing either line drops
        // that way of writing the value from the mapped set.
        set.add(new PropertyName("quarkus.profile[*]"));
        set.add(new PropertyName("quarkus.profile"));
        set.add(new PropertyName("quarkus.uuid"));
        set.add(new PropertyName("quarkus.init-and-exit"));
        // A "*" stands for one name segment chosen by the user, here the handler name. For
        // example, quarkus.log.handler.socket.audit.block-on-reconnect fits this entry with
        // "audit" in place of "*". The segment count must still match: a name with two segments
        // where "*" sits does not fit this entry.
        set.add(new PropertyName("quarkus.log.handler.socket.*.block-on-reconnect"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.syslog-type"));
        set.add(new PropertyName("quarkus.tls.*.trust-store.pem.certs"));
        set.add(new PropertyName("quarkus.tls.*.key-store.pem.order"));
        set.add(new PropertyName("quarkus.log.handler.file.*.encoding"));
        set.add(new PropertyName("quarkus.tls.*.trust-store.jks.path"));
        set.add(new PropertyName("quarkus.tls.*.key-store.jks.alias-password"));
        set.add(new PropertyName("quarkus.log.handler.console.*.format"));
        set.add(new PropertyName("quarkus.tls.*.key-store.p12.alias"));
        set.add(new PropertyName("quarkus.tls.*.trust-store.p12.provider"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.max-length"));
        set.add(new PropertyName("quarkus.tls.*.trust-store.jks.provider"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.filter"));
        set.add(new PropertyName("quarkus.log.handler.socket.*.protocol"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.async"));
        set.add(new PropertyName("quarkus.tls.*.key-store.credentials-provider.bean-name"));
        set.add(new PropertyName("quarkus.log.handler.console.*.enable"));
        // The default TLS configuration, with no name after "quarkus.tls", is listed as its own
        // entries. The named-configuration form "quarkus.tls.*.key-store..." does not cover it.
        // Here the "*" sits in the PEM pair position, so quarkus.tls.key-store.pem.a.cert and
        // quarkus.tls.key-store.pem.a.key belong to pair "a".
        set.add(new PropertyName("quarkus.tls.key-store.pem.*.cert"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.endpoint"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.hostname"));
        set.add(new PropertyName("quarkus.log.handler.file.*.enable"));
        set.add(new PropertyName("quarkus.log.handler.socket.*.enable"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.format"));
        set.add(new PropertyName("quarkus.tls.*.key-store.credentials-provider.password-key"));
        set.add(new PropertyName("quarkus.tls.*.trust-store.jks.alias"));
        set.add(new PropertyName("quarkus.log.handler.file.*.level"));
        set.add(new PropertyName("quarkus.tls.*.trust-store.jks.password"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.truncate"));
        set.add(new PropertyName("quarkus.log.handler.console.*.filter"));
        set.add(new PropertyName("quarkus.log.handler.socket.*.endpoint"));
        set.add(new PropertyName("quarkus.tls.*.key-store.jks.provider"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.block-on-reconnect"));
        set.add(new PropertyName("quarkus.log.handler.console.*.color"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.app-name"));
        set.add(new PropertyName("quarkus.tls.*.trust-store.p12.path"));
        set.add(new PropertyName("quarkus.tls.*.key-store.jks.alias"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.facility"));
        set.add(new PropertyName("quarkus.tls.*.key-store.credentials-provider.name"));
        set.add(new PropertyName("quarkus.log.handler.file.*.path"));
        set.add(new PropertyName("quarkus.tls.*.key-store.credentials-provider.alias-password-key"));
        set.add(new PropertyName("quarkus.log.handler.console.*.async"));
        set.add(new PropertyName("quarkus.tls.*.key-store.p12.provider"));
        set.add(new PropertyName("quarkus.log.handler.console.*.level"));
        // A trailing "*" lets any single-segment attribute name appear under this prefix. The
        // attribute names are therefore not fixed in this list.
        set.add(new PropertyName("quarkus.package.jar.manifest.attributes.*"));
        set.add(new PropertyName("quarkus.tls.*.key-store.p12.alias-password"));
        set.add(new PropertyName("quarkus.tls.*.trust-store.credentials-provider.password-key"));
        set.add(new PropertyName("quarkus.log.handler.file.*.async"));
        set.add(new PropertyName("quarkus.log.handler.file.*.format"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.protocol"));
        set.add(new PropertyName("quarkus.log.handler.socket.*.level"));
        set.add(new PropertyName("quarkus.log.handler.socket.*.filter"));
        set.add(new PropertyName("quarkus.log.handler.socket.*.async"));
        set.add(new PropertyName("quarkus.tls.*.key-store.jks.password"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.enable"));
        set.add(new PropertyName("quarkus.tls.*.key-store.p12.path"));
        set.add(new PropertyName("quarkus.log.handler.socket.*.format"));
        set.add(new PropertyName("quarkus.tls.key-store.pem.*.key"));
        set.add(new PropertyName("quarkus.tls.*.key-store.p12.password"));
        set.add(new PropertyName("quarkus.tls.*.trust-store.credentials-provider.name"));
        set.add(new PropertyName("quarkus.tls.*.trust-store.credentials-provider.bean-name"));
        set.add(new PropertyName("quarkus.log.handler.file.*.filter"));
        set.add(new PropertyName("quarkus.tls.*.trust-store.p12.alias"));
        set.add(new PropertyName("quarkus.log.handler.console.*.darken"));
        set.add(new PropertyName("quarkus.log.handler.console.*.stderr"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.level"));
        set.add(new PropertyName("quarkus.tls.*.trust-store.p12.password"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.use-counting-framing"));
        set.add(new PropertyName("quarkus.tls.*.key-store.jks.path"));
        // This name has two wildcard segments: the first is the TLS configuration name and the
        // second is the PEM pair name. For example, quarkus.tls.web.key-store.pem.main.key has
        // "web" and "main" in those positions. The matching cert entry appears separately, so both
        // halves of a pair are mapped only while both lines stay.
        set.add(new PropertyName("quarkus.tls.*.key-store.pem.*.key"));
        // Two wildcard segments are used here, one for the manifest section and one for the
        // attribute inside it. For example, quarkus.package.jar.manifest.sections.main.version
        // fits with "main" and "version".
        set.add(new PropertyName("quarkus.package.jar.manifest.sections.*.*"));
        set.add(new PropertyName("quarkus.log.handler.file.*.rotation.max-file-size"));
        // Nested names such as ".async.queue-length" are separate entries from ".async". Both the
        // flag and its sub-settings map because each is listed on its own; removing this line does
        // not remove ".async", and removing ".async" does not remove this line.
        set.add(new PropertyName("quarkus.log.handler.file.*.async.queue-length"));
        set.add(new PropertyName("quarkus.tls.*.key-store.pem.*.cert"));
        set.add(new PropertyName("quarkus.log.handler.file.*.rotation.rotate-on-boot"));
        set.add(new PropertyName("quarkus.log.handler.console.*.async.queue-length"));
        set.add(new PropertyName("quarkus.log.handler.socket.*.async.queue-length"));
        set.add(new PropertyName("quarkus.log.handler.file.*.rotation.file-suffix"));
        set.add(new PropertyName("quarkus.log.handler.console.*.async.overflow"));
        set.add(new PropertyName("quarkus.log.handler.file.*.rotation.max-backup-index"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.async.overflow"));
        set.add(new PropertyName("quarkus.log.handler.syslog.*.async.queue-length"));
        set.add(new PropertyName("quarkus.log.handler.file.*.async.overflow"));
        set.add(new PropertyName("quarkus.log.handler.socket.*.async.overflow"));
        set.add(new PropertyName("quarkus.tls.*.certificate-revocation-list"));
        // These "quarkus.log.socket" and similar entries are the unnamed default handlers. The
        // named forms under "quarkus.log.handler.<kind>.*" are listed separately, so any property
        // added to one form needs its own line in the other to stay mapped in both places.
        set.add(new PropertyName("quarkus.log.socket.filter"));
        set.add(new PropertyName("quarkus.vertx.resolver.rotate-servers"));
        set.add(new PropertyName("quarkus.vertx.cluster.public-port"));
        set.add(new PropertyName("quarkus.log.file.level"));
        set.add(new PropertyName("quarkus.vertx.eventbus.tcp-no-delay"));
        set.add(new PropertyName("quarkus.log.syslog.use-counting-framing"));
        set.add(new PropertyName("quarkus.vertx.eventbus.trust-all"));
        set.add(new PropertyName("quarkus.vertx.resolver.cache-max-time-to-live"));
        set.add(new PropertyName("quarkus.vertx.eventbus.key-certificate-pfx"));
        set.add(new PropertyName("quarkus.log.socket.block-on-reconnect"));
        set.add(new PropertyName("quarkus.log.console.stderr"));
        set.add(new PropertyName("quarkus.vertx.resolver.hosts-path"));
        set.add(new PropertyName("quarkus.package.jar.compress"));
        set.add(new PropertyName("quarkus.log.file.enable"));
        set.add(new PropertyName("quarkus.log.socket.endpoint"));
        set.add(new PropertyName("quarkus.log.syslog.enable"));
        set.add(new PropertyName("quarkus.log.socket.protocol"));
        set.add(new PropertyName("quarkus.log.console.format"));
        set.add(new PropertyName("quarkus.log.syslog.level"));
        set.add(new PropertyName("quarkus.log.syslog.app-name"));
        set.add(new PropertyName("quarkus.log.file.async"));
        set.add(new PropertyName("quarkus.package.jar.include-dependency-list"));
        set.add(new PropertyName("quarkus.tls.*.reload-period"));
        set.add(new PropertyName("quarkus.log.socket.level"));
        set.add(new PropertyName("quarkus.log.syslog.endpoint"));
        set.add(new PropertyName("quarkus.log.syslog.max-length"));
        set.add(new PropertyName("quarkus.log.socket.async"));
        set.add(new PropertyName("quarkus.log.metrics.enabled"));
        set.add(new PropertyName("quarkus.log.file.encoding"));
        set.add(new PropertyName("quarkus.vertx.eventbus.trust-certificate-jks"));
        set.add(new PropertyName("quarkus.vertx.resolver.round-robin-inet-address"));
        set.add(new PropertyName("quarkus.native.builder-image.pull"));
        set.add(new PropertyName("quarkus.vertx.cluster.clustered"));
        set.add(new PropertyName("quarkus.package.jar.filter-optional-dependencies"));
        set.add(new PropertyName("quarkus.vertx.eventbus.key-certificate-pem"));
        set.add(new PropertyName("quarkus.vertx.eventbus.reuse-port"));
        set.add(new PropertyName("quarkus.vertx.resolver.search-domains"));
        set.add(new PropertyName("quarkus.log.console.filter"));
        set.add(new PropertyName("quarkus.vertx.eventbus.reuse-address"));
        set.add(new PropertyName("quarkus.vertx.cluster.ping-reply-interval"));
        set.add(new PropertyName("quarkus.log.console.async"));
        set.add(new PropertyName("quarkus.native.debug.enabled"));
        set.add(new PropertyName("quarkus.log.syslog.syslog-type"));
        set.add(new PropertyName("quarkus.vertx.resolver.servers"));
        set.add(new PropertyName("quarkus.tls.lets-encrypt.enabled"));
        set.add(new PropertyName("quarkus.vertx.eventbus.reconnect-interval"));
        set.add(new PropertyName("quarkus.vertx.resolver.ndots"));
        set.add(new PropertyName("quarkus.package.jar.included-optional-dependencies"));
        set.add(new PropertyName("quarkus.log.file.format"));
        set.add(new PropertyName("quarkus.log.console.darken"));
        set.add(new PropertyName("quarkus.vertx.resolver.cache-negative-time-to-live"));
        set.add(new PropertyName("quarkus.vertx.eventbus.receive-buffer-size"));
        set.add(new PropertyName("quarkus.vertx.resolver.opt-resource-enabled"));
        set.add(new PropertyName("quarkus.tls.*.alpn"));
        set.add(new PropertyName("quarkus.log.socket.format"));
        set.add(new PropertyName("quarkus.config.profile.parent"));
        set.add(new PropertyName("quarkus.log.syslog.block-on-reconnect"));
        set.add(new PropertyName("quarkus.log.syslog.protocol"));
        set.add(new PropertyName("quarkus.tls.*.protocols"));
        set.add(new PropertyName("quarkus.log.syslog.truncate"));
        set.add(new PropertyName("quarkus.vertx.eventbus.connect-timeout"));
        set.add(new PropertyName("quarkus.vertx.resolver.max-queries"));
        set.add(new PropertyName("quarkus.vertx.eventbus.key-certificate-jks"));
        set.add(new PropertyName("quarkus.vertx.eventbus.client-auth"));
        set.add(new PropertyName("quarkus.log.syslog.format"));
        set.add(new PropertyName("quarkus.vertx.resolver.rd-flag"));
        set.add(new PropertyName("quarkus.vertx.cluster.port"));
        set.add(new PropertyName("quarkus.vertx.eventbus.send-buffer-size"));
        set.add(new PropertyName("quarkus.tls.*.cipher-suites"));
        set.add(new PropertyName("quarkus.vertx.cluster.public-host"));
        set.add(new PropertyName("quarkus.native.resources.includes"));
        set.add(new PropertyName("quarkus.vertx.eventbus.trust-certificate-pfx"));
        set.add(new PropertyName("quarkus.package.jar.user-configured-ignored-entries"));
        set.add(new PropertyName("quarkus.vertx.resolver.host-refresh-period"));
        set.add(new PropertyName("quarkus.vertx.resolver.cache-min-time-to-live"));
        set.add(new PropertyName("quarkus.log.console.enable"));
        set.add(new PropertyName("quarkus.log.file.path"));
        set.add(new PropertyName("quarkus.log.file.filter"));
        set.add(new PropertyName("quarkus.vertx.eventbus.ssl"));
        set.add(new PropertyName("quarkus.log.syslog.facility"));
        set.add(new PropertyName("quarkus.tls.*.hostname-verification-algorithm"));
        set.add(new PropertyName("quarkus.vertx.cluster.host"));
        set.add(new PropertyName("quarkus.tls.*.handshake-timeout"));
        set.add(new PropertyName("quarkus.log.console.level"));
        set.add(new PropertyName("quarkus.config.mapping.validate-unknown"));
        set.add(new PropertyName("quarkus.log.syslog.async"));
        set.add(new PropertyName("quarkus.package.jar.add-runner-suffix"));
        set.add(new PropertyName("quarkus.vertx.cluster.ping-interval"));
        set.add(new PropertyName("quarkus.log.syslog.hostname"));
        set.add(new PropertyName("quarkus.package.jar.user-providers-directory"));
        set.add(new PropertyName("quarkus.vertx.eventbus.accept-backlog"));
        set.add(new PropertyName("quarkus.log.socket.enable"));
        set.add(new PropertyName("quarkus.package.jar.enabled"));
        set.add(new PropertyName("quarkus.log.console.color"));
        set.add(new PropertyName("quarkus.native.compression.additional-args"));
        set.add(new PropertyName("quarkus.vertx.eventbus.so-linger"));
        set.add(new PropertyName("quarkus.vertx.eventbus.tcp-keep-alive"));
        set.add(new PropertyName("quarkus.vertx.resolver.query-timeout"));
        set.add(new PropertyName("quarkus.vertx.eventbus.trust-certificate-pem"));
        set.add(new PropertyName("quarkus.vertx.eventbus.reconnect-attempts"));
        set.add(new PropertyName("quarkus.native.compression.level"));
        set.add(new PropertyName("quarkus.tls.key-store.sni"));
        set.add(new PropertyName("quarkus.log.syslog.filter"));
        set.add(new PropertyName("quarkus.config.log.values"));
        set.add(new PropertyName("quarkus.package.jar.type"));
        set.add(new PropertyName("quarkus.tls.*.trust-all"));
        set.add(new PropertyName("quarkus.vertx.eventbus.traffic-class"));
        set.add(new PropertyName("quarkus.vertx.eventbus.idle-timeout"));
        set.add(new PropertyName("quarkus.native.resources.excludes"));

        // From here to the end of the run, the "[*]" entries give the indexed spelling of list
        // properties whose plain spelling is listed elsewhere in this method. A list property
        // needs both lines to accept both spellings. When a new list property is added, add both
        // its plain and its indexed form.
        set.add(new PropertyName("quarkus.tls.*.cipher-suites[*]"));
        set.add(new PropertyName("quarkus.native.compression.additional-args[*]"));
        set.add(new PropertyName("quarkus.tls.*.protocols[*]"));
        set.add(new PropertyName("quarkus.native.resources.excludes[*]"));
        set.add(new PropertyName("quarkus.package.jar.user-configured-ignored-entries[*]"));
        set.add(new PropertyName("quarkus.package.jar.included-optional-dependencies[*]"));
        set.add(new PropertyName("quarkus.tls.*.certificate-revocation-list[*]"));
        set.add(new PropertyName("quarkus.vertx.resolver.search-domains[*]"));
        set.add(new PropertyName("quarkus.native.resources.includes[*]"));
        set.add(new PropertyName("quarkus.vertx.resolver.servers[*]"));
        set.add(new PropertyName("quarkus.tls.*.key-store.pem.order[*]"));
        set.add(new PropertyName("quarkus.tls.*.trust-store.pem.certs[*]"));
        // Only the indexed form of quarkus.native.monitoring is in this run; its plain form is
        // added further down. Because set order is irrelevant, where a line sits in the method has
        // no effect on the result.
        set.add(new PropertyName("quarkus.native.monitoring[*]"));
        set.add(new PropertyName("quarkus.tls.cipher-suites[*]"));
        set.add(new PropertyName("quarkus.tls.certificate-revocation-list[*]"));
        set.add(new PropertyName("quarkus.config-tracking.hash-options[*]"));
        set.add(new PropertyName("quarkus.config-tracking.exclude[*]"));
        set.add(new PropertyName("quarkus.config.locations[*]"));
        set.add(new PropertyName("quarkus.native.additional-build-args[*]"));
        set.add(new PropertyName("quarkus.tls.protocols[*]"));
        set.add(new PropertyName("quarkus.log.handlers[*]"));
        set.add(new PropertyName("quarkus.native.container-runtime-options[*]"));
        // The named-configuration SNI flag is listed apart from the default one,
        // quarkus.tls.key-store.sni. Each TLS configuration name therefore reads its own value,
        // and neither entry covers the other.
        set.add(new PropertyName("quarkus.tls.*.key-store.sni"));
        set.add(new PropertyName("quarkus.package.jar.appcds.enabled"));
        // The "*" here is the filter name, so quarkus.log.filter.myfilter.target-level fits this
        // entry. The companion entry for if-starts-with has both a plain and an indexed "[*]"
        // form, so it can be given as a list.
        set.add(new PropertyName("quarkus.log.filter.*.target-level"));
        set.add(new PropertyName("quarkus.vertx.eventbus.key-certificate-pem.keys"));
        set.add(new PropertyName("quarkus.vertx.eventbus.trust-certificate-pfx.path"));
        set.add(new PropertyName("quarkus.tls.trust-store.p12.provider"));
        set.add(new PropertyName("quarkus.log.syslog.async.overflow"));
        set.add(new PropertyName("quarkus.tls.trust-store.p12.path"));
        set.add(new PropertyName("quarkus.package.jar.manifest.add-implementation-entries"));
        set.add(new PropertyName("quarkus.tls.key-store.jks.alias"));
        set.add(new PropertyName("quarkus.vertx.eventbus.trust-certificate-pem.certs"));
        set.add(new PropertyName("quarkus.package.jar.appcds.builder-image"));
        // The "*" is the category name, which holds one segment in this pattern. A dotted category
        // such as a package name would span several segments, so how it fits depends on how
        // PropertyName treats quoting. Nothing in this list addresses that.
        set.add(new PropertyName("quarkus.log.category.*.level"));
        set.add(new PropertyName("quarkus.log.syslog.async.queue-length"));
        set.add(new PropertyName("quarkus.log.category.*.min-level"));
        set.add(new PropertyName("quarkus.tls.key-store.credentials-provider.alias-password-key"));
        set.add(new PropertyName("quarkus.log.console.async.queue-length"));
        set.add(new PropertyName("quarkus.package.jar.appcds.use-container"));
        set.add(new PropertyName("quarkus.log.file.rotation.max-backup-index"));
        set.add(new PropertyName("quarkus.tls.key-store.jks.alias-password"));
        set.add(new PropertyName("quarkus.tls.trust-store.p12.alias"));
        set.add(new PropertyName("quarkus.log.socket.async.overflow"));
        set.add(new PropertyName("quarkus.vertx.eventbus.trust-certificate-jks.path"));
        set.add(new PropertyName("quarkus.tls.key-store.p12.path"));
        set.add(new PropertyName("quarkus.vertx.eventbus.key-certificate-pfx.path"));
        set.add(new PropertyName("quarkus.tls.trust-store.credentials-provider.name"));
        set.add(new PropertyName("quarkus.log.filter.*.if-starts-with"));
        set.add(new PropertyName("quarkus.vertx.eventbus.key-certificate-pem.certs"));
        set.add(new PropertyName("quarkus.tls.key-store.credentials-provider.name"));
        set.add(new PropertyName("quarkus.log.file.rotation.rotate-on-boot"));
        set.add(new PropertyName("quarkus.tls.key-store.jks.path"));
        set.add(new PropertyName("quarkus.log.category.*.use-parent-handlers"));
        set.add(new PropertyName("quarkus.tls.key-store.jks.provider"));
        set.add(new PropertyName("quarkus.tls.key-store.p12.provider"));
        set.add(new PropertyName("quarkus.tls.trust-store.credentials-provider.bean-name"));
        set.add(new PropertyName("quarkus.vertx.eventbus.trust-certificate-jks.password"));
        set.add(new PropertyName("quarkus.tls.trust-store.jks.password"));
        set.add(new PropertyName("quarkus.tls.key-store.p12.alias-password"));
        set.add(new PropertyName("quarkus.tls.trust-store.jks.provider"));
        set.add(new PropertyName("quarkus.tls.key-store.credentials-provider.password-key"));
        set.add(new PropertyName("quarkus.log.file.rotation.max-file-size"));
        set.add(new PropertyName("quarkus.tls.trust-store.credentials-provider.password-key"));
        set.add(new PropertyName("quarkus.log.console.async.overflow"));
        // The stork entries end in "*" after a fixed group name, which leaves the keys inside each
        // group open. The first "*" is the service name, so
        // quarkus.stork.orders.load-balancer.type fits with "orders" and "type".
        set.add(new PropertyName("quarkus.stork.*.service-registrar.*"));
        set.add(new PropertyName("quarkus.package.jar.decompiler.enabled"));
        set.add(new PropertyName("quarkus.stork.*.service-discovery.*"));
        set.add(new PropertyName("quarkus.tls.trust-store.p12.password"));
        set.add(new PropertyName("quarkus.package.jar.decompiler.output-directory"));
        set.add(new PropertyName("quarkus.log.file.async.queue-length"));
        set.add(new PropertyName("quarkus.log.file.async.overflow"));
        set.add(new PropertyName("quarkus.tls.key-store.jks.password"));
        set.add(new PropertyName("quarkus.tls.trust-store.jks.path"));
        set.add(new PropertyName("quarkus.log.socket.async.queue-length"));
        set.add(new PropertyName("quarkus.tls.trust-store.jks.alias"));
        set.add(new PropertyName("quarkus.log.category.*.handlers"));
        set.add(new PropertyName("quarkus.tls.trust-store.pem.certs"));
        set.add(new PropertyName("quarkus.stork.*.load-balancer.*"));
        set.add(new PropertyName("quarkus.vertx.eventbus.key-certificate-jks.password"));
        set.add(new PropertyName("quarkus.tls.key-store.p12.alias"));
        set.add(new PropertyName("quarkus.package.jar.decompiler.jar-directory"));
        set.add(new PropertyName("quarkus.vertx.eventbus.key-certificate-pfx.password"));
        set.add(new PropertyName("quarkus.vertx.eventbus.key-certificate-jks.path"));
        set.add(new PropertyName("quarkus.vertx.eventbus.trust-certificate-pfx.password"));
        set.add(new PropertyName("quarkus.tls.key-store.pem.order"));
        set.add(new PropertyName("quarkus.tls.key-store.credentials-provider.bean-name"));
        set.add(new PropertyName("quarkus.log.file.rotation.file-suffix"));
        set.add(new PropertyName("quarkus.tls.key-store.p12.password"));

        // This run holds names with no wildcard segment, which fit only the exact name written. A
        // property listed here is mapped only under this exact spelling; a differently named or
        // extra segment does not fit.
        set.add(new PropertyName("quarkus.console.color"));
        set.add(new PropertyName("quarkus.vertx.keep-alive-time"));
        set.add(new PropertyName("quarkus.config-tracking.file"));
        set.add(new PropertyName("quarkus.native.enable-vm-inspection"));
        set.add(new PropertyName("quarkus.native.headless"));
        set.add(new PropertyName("quarkus.native.enable-jni"));
        set.add(new PropertyName("quarkus.native.include-reasons-in-config-files"));
        // quarkus.config.locations is registered both plain here and as "[*]" earlier. Either
        // spelling of the location list is therefore part of the mapped set.
        set.add(new PropertyName("quarkus.config.locations"));
        set.add(new PropertyName("quarkus.console.basic"));
        set.add(new PropertyName("quarkus.vertx.prefer-native-transport"));
        set.add(new PropertyName("quarkus.native.remote-container-build"));
        set.add(new PropertyName("quarkus.vertx.cache-directory"));
        set.add(new PropertyName("quarkus.config-tracking.file-prefix"));
        set.add(new PropertyName("quarkus.package.runner-suffix"));
        set.add(new PropertyName("quarkus.tls.alpn"));
        set.add(new PropertyName("quarkus.vertx.internal-blocking-pool-size"));
        set.add(new PropertyName("quarkus.vertx.use-async-dns"));
        set.add(new PropertyName("quarkus.vertx.max-worker-execute-time"));
        set.add(new PropertyName("quarkus.native.enable-server"));
        set.add(new PropertyName("quarkus.log.min-level"));
        set.add(new PropertyName("quarkus.native.monitoring"));
        set.add(new PropertyName("quarkus.tls.trust-all"));
        set.add(new PropertyName("quarkus.native.java-home"));
        set.add(new PropertyName("quarkus.native.enable-fallback-images"));
        set.add(new PropertyName("quarkus.package.output-name"));
        set.add(new PropertyName("quarkus.package.write-transformed-bytecode-to-build-output"));
        set.add(new PropertyName("quarkus.native.container-runtime-options"));
        set.add(new PropertyName("quarkus.config-tracking.use-user-home-alias-in-paths"));
        set.add(new PropertyName("quarkus.native.full-stack-traces"));
        set.add(new PropertyName("quarkus.native.native-image-xmx"));
        set.add(new PropertyName("quarkus.vertx.classpath-resolving"));
        set.add(new PropertyName("quarkus.tls.protocols"));
        set.add(new PropertyName("quarkus.native.reuse-existing"));
        set.add(new PropertyName("quarkus.tls.certificate-revocation-list"));
        set.add(new PropertyName("quarkus.native.debug-build-process"));
        set.add(new PropertyName("quarkus.tls.reload-period"));
        set.add(new PropertyName("quarkus.builder.graph-output"));
        set.add(new PropertyName("quarkus.native.user-language"));
        set.add(new PropertyName("quarkus.console.enabled"));
        set.add(new PropertyName("quarkus.native.pie"));
        set.add(new PropertyName("quarkus.native.enable-reports"));
        set.add(new PropertyName("quarkus.package.output-directory"));
        set.add(new PropertyName("quarkus.native.enable-isolates"));
        set.add(new PropertyName("quarkus.tls.cipher-suites"));
        set.add(new PropertyName("quarkus.native.file-encoding"));
        set.add(new PropertyName("quarkus.native.enable-dashboard-dump"));
        set.add(new PropertyName("quarkus.native.agent-configuration-apply"));
        set.add(new PropertyName("quarkus.native.publish-debug-build-process-port"));
        set.add(new PropertyName("quarkus.vertx.caching"));
        set.add(new PropertyName("quarkus.native.container-build"));
        set.add(new PropertyName("quarkus.native.additional-build-args"));
        set.add(new PropertyName("quarkus.log.level"));
        set.add(new PropertyName("quarkus.native.enable-https-url-handler"));
        set.add(new PropertyName("quarkus.package.main-class"));
        set.add(new PropertyName("quarkus.builder.log-conflict-cause"));
        set.add(new PropertyName("quarkus.vertx.worker-pool-size"));
        set.add(new PropertyName("quarkus.log.handlers"));
        set.add(new PropertyName("quarkus.native.inline-before-analysis"));
        set.add(new PropertyName("quarkus.native.march"));
        set.add(new PropertyName("quarkus.config-tracking.directory"));
        set.add(new PropertyName("quarkus.native.container-runtime"));
        set.add(new PropertyName("quarkus.native.cleanup-server"));
        set.add(new PropertyName("quarkus.console.disable-input"));
        set.add(new PropertyName("quarkus.vertx.event-loops-pool-size"));
        set.add(new PropertyName("quarkus.native.dump-proxies"));
        set.add(new PropertyName("quarkus.native.enable-all-security-services"));
        set.add(new PropertyName("quarkus.native.sources-only"));
        set.add(new PropertyName("quarkus.vertx.customize-arc-context"));
        set.add(new PropertyName("quarkus.native.graalvm-home"));
        set.add(new PropertyName("quarkus.config-tracking.file-suffix"));
        set.add(new PropertyName("quarkus.native.builder-image"));
        set.add(new PropertyName("quarkus.vertx.growth-resistance"));
        set.add(new PropertyName("quarkus.vertx.max-event-loop-execute-time"));
        set.add(new PropertyName("quarkus.native.auto-service-loader-registration"));
        set.add(new PropertyName("quarkus.config-tracking.hash-options"));
        set.add(new PropertyName("quarkus.config-tracking.enabled"));
        set.add(new PropertyName("quarkus.native.report-errors-at-runtime"));
        set.add(new PropertyName("quarkus.tls.handshake-timeout"));
        set.add(new PropertyName("quarkus.log.decorate-stacktraces"));
        set.add(new PropertyName("quarkus.native.add-all-charsets"));
        set.add(new PropertyName("quarkus.native.enable-http-url-handler"));
        set.add(new PropertyName("quarkus.native.user-country"));
        set.add(new PropertyName("quarkus.config-tracking.exclude"));
        set.add(new PropertyName("quarkus.vertx.queue-size"));
        set.add(new PropertyName("quarkus.execution-model-annotations.detection-mode"));
        set.add(new PropertyName("quarkus.native.report-exception-stack-traces"));
        set.add(new PropertyName("quarkus.vertx.warning-exception-time"));
        set.add(new PropertyName("quarkus.vertx.prefill"));
        set.add(new PropertyName("quarkus.launch.rebuild"));
        set.add(new PropertyName("quarkus.tls.hostname-verification-algorithm"));
        set.add(new PropertyName("quarkus.native.enabled"));
        // These last indexed entries complete list pairs whose plain forms appear in the middle
        // run. Their place at the end of the method does not matter to the result.
        set.add(new PropertyName("quarkus.tls.trust-store.pem.certs[*]"));
        set.add(new PropertyName("quarkus.log.filter.*.if-starts-with[*]"));
        set.add(new PropertyName("quarkus.vertx.eventbus.trust-certificate-pem.certs[*]"));
        set.add(new PropertyName("quarkus.vertx.eventbus.key-certificate-pem.certs[*]"));
        set.add(new PropertyName("quarkus.vertx.eventbus.key-certificate-pem.keys[*]"));
        set.add(new PropertyName("quarkus.tls.key-store.pem.order[*]"));
        // A category's handlers can be given as an indexed list under the category name. For
        // example, quarkus.log.category.app.handlers[0] fits this entry with "app" as the
        // category.
        set.add(new PropertyName("quarkus.log.category.*.handlers[*]"));
        // The same fully built set is returned. Nothing is stored in a field, so each call repeats
        // every allocation above.
        return set;
    }
}
