/*
 * Stand-in de l'Active Directory (LDAP) que BrokerServiceImpl interroge par son LdapTemplate :
 * un annuaire en mémoire UnboundID chargé du fichier active-directory.ldif (courtiers, sAMAccountName, memberOf).
 * Pas de schéma, pour accepter les attributs de l'AD.
 */
package ch.obvilor.vaapi.stubs;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldif.LDIFReader;

import java.net.URI;
import java.util.Properties;

public final class ActiveDirectoryStandIn {

    private ActiveDirectoryStandIn() {
    }

    /**
     * Démarre l'annuaire à l'adresse et avec le compte de service des propriétés ldap.*
     */
    public static InMemoryDirectoryServer start(Properties properties) throws Exception {
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig(properties.getProperty("ldap.base"));
        config.setSchema(null);
        config.addAdditionalBindCredentials(properties.getProperty("ldap.userDn"), properties.getProperty("ldap.password"));
        int port = URI.create(properties.getProperty("ldap.url")).getPort();
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", port));
        InMemoryDirectoryServer server = new InMemoryDirectoryServer(config);
        server.importFromLDIF(true, new LDIFReader(ActiveDirectoryStandIn.class.getResourceAsStream("/active-directory.ldif")));
        server.startListening();
        return server;
    }
}
