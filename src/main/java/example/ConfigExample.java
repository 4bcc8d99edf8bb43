package example;

import io.quarkus.runtime.generated.Config;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.StringJoiner;

/**
 * Does what the startup class that Quarkus generates per build does with Config: reads the
 * build-time roots, then the runtime roots, and prints what was read.
 */
public class ConfigExample {

    public static void main(String[] args) throws Exception {
        // Build-time roots first, then runtime roots, as the generated startup class does.
        Config.ensureInitialized();
        Config.createRunTimeConfig();
        for (Field root : Config.class.getFields()) {
            // get(null) only works on static fields.
            System.out.println(root.getName() + ": " + fields(root.get(null)));
        }
        Config.GraphQLClientsConfig.clients.forEach((name, client) -> System.out.println("GraphQL client " + name
                + ": url=" + client.url + ", headers=" + client.headers + ", proxyPort=" + client.proxyPort));
    }

    private static String fields(Object group) throws IllegalAccessException {
        StringJoiner values = new StringJoiner(", ");
        for (Field field : group.getClass().getDeclaredFields()) {
            // Static fields are skipped as they hold no group value; setAccessible opens private
            // ones.
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                values.add(field.getName() + "=" + field.get(group));
            }
        }
        return values.toString();
    }
}
