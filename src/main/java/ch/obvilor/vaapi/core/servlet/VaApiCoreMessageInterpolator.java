/*
 * Bean Validation interpolator that treats the message template as the name of an ErreurVAApi
 * constant and returns that constant's translation. The two-argument form uses the thread locale
 * from LocaleContextHolder, which DefaultHeaderFilter sets for each request.
 */
package ch.obvilor.vaapi.core.servlet;

import ch.obvilor.vaapi.core.model.ErreurVAApi;

import java.util.Locale;

import javax.validation.MessageInterpolator;

import org.jvnet.hk2.config.MessageInterpolatorImpl;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.i18n.LocaleContextHolder;

public class VaApiCoreMessageInterpolator  extends MessageInterpolatorImpl implements MessageInterpolator {
    private static Logger LOGGER = LoggerFactory.getLogger(VaApiCoreMessageInterpolator.class);

    @Override
    public String interpolate(String messageTemplate, MessageInterpolator.Context context) {
        return interpolate(messageTemplate, context, LocaleContextHolder.getLocale());
    }

    @Override
    public String interpolate(String messageTemplate, MessageInterpolator.Context context, Locale locale) {

        try {
            // If any exception is thrown, such as valueOf failing on a template like
            // "{javax.validation...}", the hk2 base interpolator handles the template instead.
            return ErreurVAApi.valueOf(messageTemplate).translate(locale);
        } catch (Exception ex) {
            return super.interpolate(messageTemplate, context, locale);
        }
    }
}
