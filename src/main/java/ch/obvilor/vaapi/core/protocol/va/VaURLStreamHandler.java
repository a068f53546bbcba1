/*
 * Stream handler that answers each URL with a new VaURLConnection, which performs no I/O when
 * connected.
 */
package ch.obvilor.vaapi.core.protocol.va;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

public class VaURLStreamHandler
    extends URLStreamHandler{

  @Override
  protected URLConnection openConnection(URL u)
      throws IOException {
    return new VaURLConnection(u);
  }
}
