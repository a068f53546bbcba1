/*
 * Builds the roles of an Identity from request data. setRoles passes the VaApiUser value to
 * matchesRole, which tests it against three patterns independently. One string can therefore yield
 * an Employee, several broker roles and a Client together. The employee and broker patterns come
 * from configuration, while the client pattern is fixed. Broker roles rely on BrokerService, first
 * for the agent codes of the visa and then to choose the broker kind.
 */
package ch.obvilor.vaapi.core.identity;

import ch.obvilor.vaapi.core.exception.VAAPIAuthorizationException;
import ch.obvilor.vaapi.core.identity.model.Identity;
import ch.obvilor.vaapi.core.identity.role.Broker;
import ch.obvilor.vaapi.core.identity.role.BrokerAIA;
import ch.obvilor.vaapi.core.identity.role.BrokerConnectique;
import ch.obvilor.vaapi.core.identity.role.Client;
import ch.obvilor.vaapi.core.identity.role.Employee;
import ch.obvilor.vaapi.core.identity.role.Role;
import ch.obvilor.vaapi.core.model.ErreurVAApi;
import ch.obvilor.vaapi.core.service.BrokerService;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;
import javax.inject.Named;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;

@Named("identity_factory")
public class IdentityFactoryImpl implements IdentityFactory {
    private static final Logger logger = LoggerFactory.getLogger(IdentityFactoryImpl.class);

    /**
     * The pattern matches one to eight digits only: "12345678" passes, "123456789" does not.
     */
    public static final String clientRegex = "(?i)^[0-9]{1,8}$";

    @Inject
    private BrokerService brokerService;

    @Value("${VisaValidatorEmployee.regExp}")
    private String visaValidatorEmployeeRegExp;

    @Value("${VisaValidatorBroker.regExp}")
    private String visaValidatorBrokerRegExp;


    @Override
    public void setRoles(HashMap<String, String> data, Identity identity) {
        // Without the VaApiUser key no role is added, so the emptiness check below throws.
        if (data.containsKey("VaApiUser")) {
            String userEnAttente = data.get("VaApiUser");
            matchesRole(userEnAttente, identity);
        }
        if (identity.isEmpty())
            throw new VAAPIAuthorizationException(ErreurVAApi.IDENTITY_UTILISATEUR_NON_RECONNU);
    }

    protected void matchesRole(String data, Identity identity) {
        // The pattern is compiled from the property on every call. find() accepts a match anywhere
        // in the string. The visa is the last capturing group, or the whole match if the pattern
        // defines no groups.
        Pattern visaPattern = Pattern.compile(visaValidatorEmployeeRegExp);
        Matcher matcher = visaPattern.matcher(data);

        if (matcher.find()) {
            String visa = matcher.group(matcher.groupCount());

            identity.addRole(new Employee(visa));
        }

        // Unlike the employee check, matches() needs the entire string to fit, and the full string
        // is used as the visa.
        if (data.matches(visaValidatorBrokerRegExp)) {
            // Each agent code returned gives its own roles, all stamped with today's date as
            // signedCgu. An empty list adds no broker role.
            brokerService.getCodeAgentFromBrokerVisa(data).stream().forEach(c -> createBroker(data, c, LocalDate.now()).forEach(identity::addRole));
        }

        if (data.matches(clientRegex)) {
            identity.addRole(new Client(data));
        }
    }

    /**
     * A visa that is both connectique and AIA yields two roles. A plain Broker is added only when
     * neither check holds, so the list is never empty.
     */
    protected List<Role> createBroker(String visa, Integer codeAgent, LocalDate signedCgu) {
        List<Role> brokers = new ArrayList<>();
        boolean isSpecificBroker = false;

        if (brokerService.isBrokerConnectique(visa)) {
            isSpecificBroker = true;
            brokers.add(new BrokerConnectique(visa, codeAgent, signedCgu));
        }
        if (brokerService.isBrokerAIA(visa)) {
            isSpecificBroker = true;
            brokers.add(new BrokerAIA(visa, codeAgent, signedCgu));
        }
        if (!isSpecificBroker) {
            brokers.add(new Broker(visa, codeAgent, signedCgu));
        }

        return brokers;
    }
}
