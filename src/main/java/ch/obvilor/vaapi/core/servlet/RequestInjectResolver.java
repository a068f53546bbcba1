/*
 * HK2 resolver for fields marked with RequestInject. It passes resolution to the system resolver
 * used for @Inject only when the target class extends BaseService, and otherwise returns null.
 * Both indicator methods return false, so the annotation is honoured on fields but not on
 * constructor or method parameters.
 */
package ch.obvilor.vaapi.core.servlet;

import ch.obvilor.vaapi.core.service.BaseService;

import javax.inject.Inject;
import javax.inject.Named;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.ext.Provider;

import org.glassfish.hk2.api.Injectee;
import org.glassfish.hk2.api.InjectionResolver;
import org.glassfish.hk2.api.ServiceHandle;

@Provider
public class RequestInjectResolver implements InjectionResolver<RequestInject> {

    @Inject
    HttpServletRequest request;

    @Inject
    @Named(InjectionResolver.SYSTEM_RESOLVER_NAME)
    InjectionResolver<Inject> systemInjectionResolver;

    @Override
    public Object resolve(Injectee injectee, ServiceHandle<?> root) {

        // getSuperclass gives only the direct parent, so a class two levels below BaseService gets
        // null.
        if (injectee.getInjecteeClass().getSuperclass() == BaseService.class) {
            return (BaseService) systemInjectionResolver.resolve(injectee, root);

        }
        return null;
    }

    public boolean isConstructorParameterIndicator() {
        return false;
    }

    public boolean isMethodParameterIndicator() {
        return false;
    }

}
