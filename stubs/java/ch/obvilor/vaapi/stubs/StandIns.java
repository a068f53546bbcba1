/*
 * Démarre sur cette machine les stand-ins des serveurs que vaapi-core appelle (Active Directory, Connectique,
 * base BI), aux adresses du fichier de propriétés de la webapp. main : les laisse tourner jusqu'à Ctrl-C.
 */
package ch.obvilor.vaapi.stubs;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

public final class StandIns {

    public static final String PROPERTIES = "src/main/webapp/WEB-INF/vaapi-core.properties";

    private static boolean started;

    private StandIns() {
    }

    public static synchronized void start() throws Exception {
        if (!started) {
            Properties properties = new Properties();
            try (InputStream in = new FileInputStream(PROPERTIES)) {
                properties.load(in);
            }
            ActiveDirectoryStandIn.start(properties);
            ConnectiqueStandIn.start(properties);
            BiDatabaseStandIn.start(properties);
            started = true;
        }
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("Stand-ins started: Active Directory, Connectique, BI database (" + PROPERTIES + ")");
        Thread.currentThread().join();
    }
}
