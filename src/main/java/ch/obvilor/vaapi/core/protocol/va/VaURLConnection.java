/*
 * URLConnection whose connect does nothing, so opening it reads or writes nothing; it only carries
 * the URL.
 */
package ch.obvilor.vaapi.core.protocol.va;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

public class VaURLConnection
    extends URLConnection{

  protected VaURLConnection(URL url) {
    super(url);
  }

  @Override
  public void connect()
      throws IOException {
  }
}
