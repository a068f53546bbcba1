/*
 * HK2 factory that builds a new ObjectMapper on each provide call. The mapper keeps default
 * settings except its locale, which comes from the servlet request injected at construction.
 * dispose releases nothing.
 */
package ch.obvilor.vaapi.core.servlet;

import com.fasterxml.jackson.databind.ObjectMapper;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;

import org.glassfish.hk2.api.Factory;

public class ObjectMapperFactory implements Factory<ObjectMapper> {

    private final HttpServletRequest request;

    @Inject
    public ObjectMapperFactory(HttpServletRequest request) {
        this.request = request;
    }

    @Override
    public void dispose(ObjectMapper instance) {
    }

    @Override
    public ObjectMapper provide() {
        System.out.println("ICI ICI ICI");

        ObjectMapper objectMapper = new ObjectMapper();

        objectMapper.setLocale(request.getLocale());

        return objectMapper;
    }
}
