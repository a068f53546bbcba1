/*
 * Shared base for services, giving them one public static logger named after BaseService.
 */
package ch.obvilor.vaapi.core.service;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class BaseService {
    public static final Logger LOGGER = LoggerFactory.getLogger(BaseService.class);
}
