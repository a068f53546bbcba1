/*
 * Holds configuration as Properties in two shared instances: a fixed main instance, and an
 * outside-access instance that setAccesExterieur can replace. Loading goes from a JNDI name, whose
 * lookup must yield a file path string, to the file reader, which loads into the instance it is
 * given. IO and naming errors are rethrown wrapped in HiddenException.
 */
package ch.obvilor.vaapi.core.properties;

import ch.obvilor.vaapi.core.exception.HiddenException;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Propriétés du VAAPI : instance principale et propriétés d'accès extérieur.
 */
public class VaApiProperties extends Properties {
  private static final Logger logger = LoggerFactory.getLogger(VaApiProperties.class);

  private static final VaApiProperties INSTANCE = new VaApiProperties();
  private static VaApiProperties ACCESEXTERIEUR = new VaApiProperties();

  public static VaApiProperties getInstance() {
    return INSTANCE;
  }

  public static VaApiProperties getAccesExterieur() {
    return ACCESEXTERIEUR;
  }

  private VaApiProperties() {

  }

  public static void readPropertiesFromFile(String fileLocation, VaApiProperties properties) {
    try {
      // Every "file:" occurrence is removed, so "file:/etc/va.properties" is opened as
      // "/etc/va.properties".
      fileLocation = fileLocation.replace("file:", "");
      logger.info("Loading property file: \"" + fileLocation + "\"");
      try (InputStream inputStream = new FileInputStream(fileLocation)) {
        // Loading adds to the existing entries and overwrites equal keys, so the count logged next
        // is the total, not only the file's entries.
        properties.load(inputStream);
      }
      logger.info("Loaded " + properties.size() + " properties from \"" + fileLocation + "\"");
    } catch (IOException e) {
      throw new HiddenException(e);
    }
  }

  @Override
  public VaApiProperties clone() {
    VaApiProperties result = new VaApiProperties();
    // Copies each entry into a fresh instance; keys and values must be Strings or the casts fail.
    this.entrySet().stream().forEach(x -> result.setProperty((String) x.getKey(), (String) x.getValue()));
    return result;
  }

  /**
   * Charge dans properties le fichier dont le chemin est obtenu par lookup JNDI.
   *
   * @param jndiName nom JNDI donnant le chemin du fichier
   * @param properties propriétés à remplir
   * @return les propriétés remplies
   */
  public static VaApiProperties readPropertiesFromJNDI(String jndiName, VaApiProperties properties) {
    try {
      if (logger.isInfoEnabled()) {
        logger.info("Reading jndi name: \"" + jndiName + "\"");
      }
      readPropertiesFromFile((String) InitialContext.doLookup(jndiName), properties);
    } catch (NamingException e) {
      throw new HiddenException(e);
    }

    return properties;
  }

  public static void setAccesExterieur(VaApiProperties properties) {
    ACCESEXTERIEUR = properties;
  }
}
