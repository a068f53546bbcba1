/*
 * Answers broker questions by visa from two sources: an LDAP directory for group membership and
 * HTTP endpoints for agent codes and the CGU signature date. Both LDAP checks go through
 * queryBrokerLdap, which fills a configured filter with the visa and a group name. Each HTTP
 * lookup opens a JAX-RS client, calls a configured URL and closes the client in finally. All
 * connection details come from Spring property placeholders injected into the fields at the
 * bottom.
 */
package ch.obvilor.vaapi.core.service.broker;

import ch.obvilor.vaapi.core.identity.BrokerSignedCguResponse;
import ch.obvilor.vaapi.core.identity.CodeAgentResponse;
import ch.obvilor.vaapi.core.service.BaseService;
import ch.obvilor.vaapi.core.service.BrokerService;
import ch.obvilor.vaapi.core.servlet.DefaultJacksonConfig;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.text.MessageFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javax.inject.Inject;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.ldap.core.AttributesMapper;
import org.springframework.ldap.core.LdapTemplate;
import org.springframework.ldap.query.LdapQueryBuilder;
import org.springframework.stereotype.Service;

@Service
class BrokerServiceImpl extends BaseService implements BrokerService {

    @Override
    public Boolean isBrokerConnectique(String visa) {
        return queryBrokerLdap(visa, ldapGroupConnectique);
    }

    @Override
    public Boolean isBrokerAIA(String visa) {
        return queryBrokerLdap(visa, ldapGroupAIA);
    }

    @Override
    public List<Integer> getCodeAgentFromBrokerVisa(String visa) {
        List<Integer> codeAgents = new ArrayList<>();

        Client client = ClientBuilder.newClient();
        // MessageFormat substitutes the visa into the {0} placeholder of the configured URL
        // template.
        WebTarget target = client.target(MessageFormat.format(ConnectiqueCodeAgentByVisa, visa));
        ObjectMapper mapper = DefaultJacksonConfig.buildObjectMapper();

        try {

            String response = target.request(MediaType.APPLICATION_JSON_TYPE).get(String.class);
            CodeAgentResponse codeAgentResponse = mapper.readValue(response, CodeAgentResponse.class);

            // Entries with a null code are skipped, so the list holds only non-null Integers.
            codeAgentResponse.getBusinessData().getCodeAgentList().stream().filter(c -> c.getCodeAgent() != null)
                    .forEach(c -> codeAgents.add(c.getCodeAgent()));
        } catch (Throwable e) {
        	logger.warn("Unexpected response from connectique while getting code agent", e);
        } finally {
            client.close();
        }

        return codeAgents;
    }

    @Override
    public LocalDate getSignedCguFromBrokerVisa(String visa) {
        Client client = ClientBuilder.newClient();
        BrokerSignedCguResponse signedCguResponse;
        try {
            // Unlike the agent-code lookup, failures here are not caught and propagate to the
            // caller once the client is closed.
            signedCguResponse = client
                .target(ConnectiqueSignedCguByVisa)
                .queryParam("visa", visa).request().get(BrokerSignedCguResponse.class);
        } finally {
            client.close();
        }

        // A null response, a null business section or a null signature date all yield null.
        return Optional.ofNullable(signedCguResponse)
                .map(BrokerSignedCguResponse::getBusinessData)
                .map(BrokerSignedCguResponse.BusinessData::getDateSignature)
                .orElse(null);
    }

    private Boolean queryBrokerLdap(String visa, String group) {
        // Only whether any entry matched matters, so the mapped samAccountName values are
        // discarded.
        AttributesMapper<String> attributesMapper = attributes -> (String) attributes.get("samAccountName").get();

        List<String> list = ldapTemplate.search(
                LdapQueryBuilder.query().
                        base(activeDirectoryBrokerSearchContext).
                        filter(ldapFilter, visa, group),
                attributesMapper);

        return !list.isEmpty();
    }

    private final Logger logger = LoggerFactory.getLogger(BrokerServiceImpl.class);

    /**
     * No defaults are given, so every placeholder below must be defined for the bean to be
     * created.
     */
    @Value("${activeDirectoryFilter}")
    private String ldapFilter;

    @Value("${activeDirectoryGroupConnectique}")
    private String ldapGroupConnectique;

    @Value("${activeDirectoryGroupAIA}")
    private String ldapGroupAIA;

    @Value("${activeDirectoryBrokerSearchContext}")
    private String activeDirectoryBrokerSearchContext;

    @Value("${ConnectiqueCodeAgentByVisa}")
    protected String ConnectiqueCodeAgentByVisa;

    @Value("${ConnectiqueSignedCguByVisa}")
    protected String ConnectiqueSignedCguByVisa;

    @Inject
    private LdapTemplate ldapTemplate;
}
