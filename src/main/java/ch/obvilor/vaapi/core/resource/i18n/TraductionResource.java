/*
 * Serves translations over HTTP under /i18n as JSON ApiResponse envelopes built with the injected
 * TraductionService. The root path returns an envelope with no objects, only kind, URL, translator
 * and Traduction metadata. The {type} path upper-cases the subject, asks the service for all its
 * translations and wraps them in a single object. Both read the request URI from the inherited uri
 * field and pass Language.FR to extractLanguage.
 */
package ch.obvilor.vaapi.core.resource.i18n;

import ch.obvilor.vaapi.core.json.ApiResponse;
import ch.obvilor.vaapi.core.json.ObjectWrapper;
import ch.obvilor.vaapi.core.model.Language;
import ch.obvilor.vaapi.core.model.Traduction;
import ch.obvilor.vaapi.core.resource.BaseResource;
import ch.obvilor.vaapi.core.service.i18n.TraductionService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("/i18n")
public class TraductionResource extends BaseResource {
	
	private final static String KIND = "i18n#traduction";

	private TraductionService service;

	@Inject
	public TraductionResource(TraductionService service) {
		this.service = service;
	}

	@GET
	@Produces({ MediaType.APPLICATION_JSON, "text/json", "application/*+json" })
	public ApiResponse get() {
		ApiResponse apiResponse = new ApiResponse();
		apiResponse.setKind(KIND);
		apiResponse.setUrl(uri.getRequestUri().toString());
		apiResponse.setTraducteur(service);
		// No translations are looked up here, so the response carries only the metadata for the
		// Traduction type.
		List<Object> objects = Collections.emptyList();
		apiResponse.setObjects(objects);
		apiResponse.setObjectMetadata(Traduction.class, uri, extractLanguage(Language.FR));
		return apiResponse;
	}
	
	@GET
	@Produces({ MediaType.APPLICATION_JSON, "text/json", "application/*+json" })
	@Path("{type}")
	public ApiResponse get_by_type(@PathParam("type") String type) {
		ApiResponse apiResponse = new ApiResponse();
		apiResponse.setKind(KIND);
		apiResponse.setUrl(uri.getRequestUri().toString());
		apiResponse.setTraducteur(service);
		List<Object> objects = new ArrayList<>();
		try {
			// Upper-casing lets /i18n/pays and /i18n/PAYS reach the same subject.
			String sujetTraduction = type.toUpperCase();
			objects.add(new ObjectWrapper(sujetTraduction, new Traduction().getEntityName(), service.getLibelle(sujetTraduction, extractLanguage(Language.FR))));
		} catch(IllegalArgumentException e) {
			throw new WebApplicationException(Response.Status.NOT_FOUND);
		}
		apiResponse.setObjects(objects);
		apiResponse.setObjectMetadata(Traduction.class, uri, extractLanguage(Language.FR));
		return apiResponse;
	}	
}
