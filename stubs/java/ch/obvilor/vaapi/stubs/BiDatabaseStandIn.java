/*
 * Stand-in de la base BI (SQL Server DWHVA_REF, serveur lié lu par OPENQUERY) : H2 en mode MSSQLServer,
 * servi en TCP. dbo.Dim_ContratVM_V est créée depuis la table jOOQ générée, VAEXPDB.MANDCOUR (table du
 * serveur lié) est une table simple, OPENQUERY un alias H2 qui exécute la requête interne ; bi-data.sql les remplit.
 */
package ch.obvilor.vaapi.stubs;

import ch.obvilor.vaapi.core.db.bi.jooq.Tables;

import org.h2.tools.RunScript;
import org.h2.tools.Server;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

import java.io.InputStreamReader;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

public final class BiDatabaseStandIn {

    private BiDatabaseStandIn() {
    }

    /**
     * Démarre la base nommée par bi.url (jdbc:h2:tcp://localhost:PORT/mem:DWHVA_REF;...) et la remplit
     */
    public static Server start(Properties properties) throws Exception {
        String url = properties.getProperty("bi.url");
        String database = url.substring(url.indexOf("/mem:") + 1);
        Connection connection = DriverManager.getConnection("jdbc:h2:" + database + ";DB_CLOSE_DELAY=-1",
                properties.getProperty("bi.user"), properties.getProperty("bi.password"));
        connection.createStatement().execute("CREATE SCHEMA \"dbo\"");
        DSL.using(connection, SQLDialect.H2).createTable(Tables.DIM_CONTRATVM_V).columns(Tables.DIM_CONTRATVM_V.fields()).execute();
        connection.createStatement().execute("CREATE ALIAS OPENQUERY FOR \"" + BiDatabaseStandIn.class.getName() + ".openQuery\"");
        RunScript.execute(connection, new InputStreamReader(BiDatabaseStandIn.class.getResourceAsStream("/bi-data.sql"), StandardCharsets.UTF_8));

        int port = URI.create(url.substring("jdbc:h2:".length())).getPort();
        return Server.createTcpServer("-tcpPort", Integer.toString(port)).start();
    }

    /**
     * OPENQUERY(serveur lié, requête) : la requête est lue par la même base
     */
    public static ResultSet openQuery(Connection connection, String linkedServer, String query) throws SQLException {
        return connection.createStatement().executeQuery(query);
    }
}
