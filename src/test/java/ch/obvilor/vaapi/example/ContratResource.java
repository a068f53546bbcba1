/*
 * A read-only REST resource at /contrats that builds on ReadOnlyResource, with Criteres as the
 * search criterion. get(id) builds one Contrat straight from the number, without reading the
 * database, and links it to itself and to a search on its preneur. search runs one
 * ContratPreFilter over the BI data source for each criterion, lets every priority role of the
 * caller visit it, and collects the contract numbers it finds. It sorts them by id, cuts the page
 * from the request range, and copies the status and headers of rangeResult onto the servlet
 * response. getStatus returns the status that search last stored, which is OK until then.
 */
package ch.obvilor.vaapi.example;

import ch.obvilor.vaapi.core.db.DataSourceService;
import ch.obvilor.vaapi.core.identity.prefilter.ContratPreFilter;
import ch.obvilor.vaapi.core.json.ApiResponse;
import ch.obvilor.vaapi.core.json.Link;
import ch.obvilor.vaapi.core.model.RequestRange;
import ch.obvilor.vaapi.core.model.VAEntity;
import ch.obvilor.vaapi.core.model.WithUniqueId;
import ch.obvilor.vaapi.core.model.meta.EntityName;
import ch.obvilor.vaapi.core.model.valueobject.NumeroContrat;
import ch.obvilor.vaapi.core.model.valueobject.NumeroPreneur;
import ch.obvilor.vaapi.core.properties.VaApiProperties;
import ch.obvilor.vaapi.core.resource.ReadOnlyResource;
import ch.obvilor.vaapi.core.resource.RequestAttributes;
import ch.obvilor.vaapi.core.service.i18n.TraductionService;
import ch.obvilor.vaapi.core.sort.Sort;

import org.h2.jdbcx.JdbcDataSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.Path;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

/**
 * Exemple de service VA sur vaapi-core : les contrats d'un preneur que l'appelant peut voir (ContratPreFilter sur la base BI).
 * GET /contrats/{numero} : un contrat ; GET /contrats?search=[{"numeroPreneur":4711}] : les contrats filtrés, par plage (Range).
 */
@Path("/contrats")
public class ContratResource extends ReadOnlyResource<ContratResource.Criteres> {

    public static class Criteres {
        public Integer numeroPreneur;
    }

    /**
     * The id is the string form of the contract number; the example test expects "47117110".
     * getBranche simply delegates to the number.
     */
    @EntityName(name = "contrat")
    public static class Contrat extends VAEntity implements WithUniqueId {
        private final NumeroContrat numeroContrat;

        Contrat(NumeroContrat numeroContrat) {
            this.numeroContrat = numeroContrat;
        }

        @Override
        public String getId() {
            return numeroContrat.toString();
        }

        public NumeroContrat getNumeroContrat() {
            return numeroContrat;
        }

        public String getBranche() {
            return numeroContrat.getBranche();
        }
    }

    /**
     * La base BI, à l'adresse des propriétés bi.*
     */
    public static DataSourceService biDataSource(VaApiProperties properties) {
        // Each call makes a new H2 JdbcDataSource that only stores the URL and credentials; no
        // connection opens until one is requested. The returned lambda hands out that same data
        // source every time it is called. search calls this method once per request.
        JdbcDataSource dataSource = new JdbcDataSource();
        dataSource.setURL(properties.getProperty("bi.url"));
        dataSource.setUser(properties.getProperty("bi.user"));
        dataSource.setPassword(properties.getProperty("bi.password"));
        return () -> dataSource;
    }

    @Inject
    private TraductionService traductionService;

    @Context
    private HttpServletResponse servletResponse;

    /**
     * Shared by search and getStatus: search overwrites it with the status that rangeResult
     * picked.
     */
    private Response.Status status = Response.Status.OK;

    @Override
    public Response.Status getStatus() {
        return status;
    }

    @Override
    public ApiResponse get(String id) {
        // The contract is built from the path id alone; nothing is read from the BI base here.
        Contrat contrat = new Contrat(NumeroContrat.build(id));
        Criteres preneur = new Criteres();
        // The preneur comes from the contract number and is used only to build the "preneur"
        // search link below.
        preneur.numeroPreneur = Integer.valueOf(contrat.getNumeroContrat().getPreneur());

        ApiResponse response = new ApiResponse("contrat", traductionService);
        response.setUrl(uri.getRequestUri().toString());
        response.setId(contrat.getId());
        // Each contract gets two links: a GET on itself, and a search on its preneur labelled
        // "preneur".
        response.setObjectsAndMeta(Collections.singletonList(contrat),
                c -> new Link[]{linkToGet(uri.getBaseUri(), "contrat", c.getId()), linkToSearch(uri.getBaseUri(), Collections.singletonList(preneur), "preneur")},
                uri, extractLanguage(ch.obvilor.vaapi.core.model.Language.FR));
        return response;
    }

    @Override
    public ApiResponse search(List<Criteres> criterias, List<Sort> sorts) {
        // The request attributes supply everything used below: the properties, the caller's
        // identity, the range and the language.
        RequestAttributes attributes = extractAttributes();
        VaApiProperties properties = attributes.getRequestProperties();
        DataSourceService bi = biDataSource(properties);

        List<Contrat> contrats = new ArrayList<>();
        for (Criteres criteres : criterias) {
            // One filter per criterion, built from the preneur number, the
            // bi.mandatCourtageOpenQuery query text and the BI data source.
            ContratPreFilter filter = new ContratPreFilter(NumeroPreneur.build(criteres.numeroPreneur), properties.getProperty("bi.mandatCourtageOpenQuery"), bi);
            // Every priority role visits the same filter before its contracts are read. Results
            // are appended without removing duplicates, so two criteria naming the same preneur
            // list each of its contracts twice.
            attributes.getIdentity().getPriorityRoles().forEach(role -> role.acceptVisit(filter));
            filter.getContrats().forEach(numero -> contrats.add(new Contrat(numero)));
        }
        // Ids are compared as strings. Numbers of equal length sort numerically, e.g. "47117110"
        // before "47117120", but "9" would sort after "10".
        contrats.sort(Comparator.comparing(Contrat::getId));

        RequestRange range = attributes.getRange();
        List<Contrat> page = contrats;
        if (range != null) {
            // The range end is inclusive, hence +1, and it is clipped to the list size. With 25
            // contracts, a range of 0-9 gives end 10 and items 0..9. A range of 20-29 gives end
            // min(30,25)=25 and items 20..24. A range end of 0 or less means to the end, so a
            // range of 0-0 also takes everything.
            int end = range.getRangeEnd() > 0 ? Math.min(range.getRangeEnd() + 1, contrats.size()) : contrats.size();
            // The start is clipped to the end, so a start past the list gives an empty page
            // instead of an exception.
            page = contrats.subList(Math.min(range.getRangeStart(), end), end);
            // The total is the full count before paging, so the client sees how many contracts
            // exist beyond this page.
            range.setTotalCount(contrats.size());
        }
        // rangeResult is told whether the page is partial, and it gets a null range when the
        // request had none.
        Response ranged = rangeResult(range, page.size() < contrats.size(), null);
        status = Response.Status.fromStatusCode(ranged.getStatus());
        // This method returns an ApiResponse, not the Response built by rangeResult. Its headers
        // are therefore copied one by one onto the servlet response; this is how the Accept-Range
        // header reaches the client.
        ranged.getStringHeaders().forEach((name, values) -> values.forEach(value -> servletResponse.addHeader(name, value)));

        ApiResponse response = new ApiResponse("contrat", traductionService);
        response.setUrl(uri.getRequestUri().toString());
        response.setObjectsAndMeta(page, c -> new Link[]{linkToGet(uri.getBaseUri(), "contrat", c.getId())}, uri, attributes.getLanguage());
        // The response as a whole links back to the same search, rebuilt from the criteria it
        // received.
        response.setLinks(new Link[]{linkToSearch(uri.getBaseUri(), criterias, "recherche")});
        return response;
    }
}
