/*
 * Turns any WebApplicationException into a plain-text UTF-8 response with the same status, whose
 * body is the exception message stripped of its "HTTP <status> " prefix.
 */
package ch.obvilor.vaapi.core.resource;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

@Provider
public class StandardExceptionMapper implements ExceptionMapper<WebApplicationException> {

	@Override
	public Response toResponse(WebApplicationException exception) {
		// For status 405 the prefix is "HTTP 405 ", so a message like "HTTP 405 Method Not
		// Allowed" is sent as "Method Not Allowed".
		String stat = "HTTP " + Integer.toString(exception.getResponse().getStatus()) + " ";
		String msg = exception.getMessage();
		return Response.status(exception.getResponse().getStatus()).entity(msg.replace(stat, ""))
				.type(MediaType.TEXT_PLAIN_TYPE + "; charset=UTF-8").build();
	}

}
