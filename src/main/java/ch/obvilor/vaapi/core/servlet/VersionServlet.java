/*
 * Answers GET with the first line of /WEB-INF/version.info, read as UTF-8. If the file is absent,
 * it answers with a 404 status and a short text.
 */
package ch.obvilor.vaapi.core.servlet;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Renvoie la version de l'application par défaut.
 */
public class VersionServlet extends HttpServlet {

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        InputStream inputStream = getServletConfig().getServletContext().getResourceAsStream("/WEB-INF/version.info");

        // getResourceAsStream returns null when the resource does not exist, which leads to the
        // 404 branch.
        if (inputStream != null) {
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, Charset.forName("UTF-8")))) {

                // Only the first line is sent. For an empty file readLine gives null, which print
                // writes as "null". The try block closes both the reader and the stream.
                String version = reader.readLine();
                resp.getWriter().print(version);
            }
        } else {
            resp.setStatus(HttpServletResponse.SC_NOT_FOUND);
            resp.getWriter().print("version file not found");
        }
    }
}
