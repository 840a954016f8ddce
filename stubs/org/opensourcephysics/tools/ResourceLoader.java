/*
 * Stand-in for the plotting library's resource loader, which no registry serves: written from
 * this project's callers. It finds a file through its search paths, on the class path or at a URL.
 */
package org.opensourcephysics.tools;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class ResourceLoader {

  private static final List<String> paths = new ArrayList<>();

  /** A folder on the class path. */
  public static void addAppletSearchPath(String path) {
    paths.add(0, path);
  }

  /** A folder given as a URL, or as a path on the class path. */
  public static void addSearchPath(String path) {
    paths.add(path);
  }

  /** The first place on the search paths where the file is, or null. */
  public static URL getResource(String relativePath) {
    if (relativePath == null) return null;
    String file = relativePath.startsWith("./") ? relativePath.substring(2) : relativePath;
    for (String path : paths) {
      URL url = null;
      try {
        if (path.contains(":/")) {
          url = new URL(new URL(path), file.replace(" ", "%20"));
          try (InputStream in = url.openStream()) {
            return url;
          }
        }
        url = ResourceLoader.class.getResource("/" + (path.startsWith("/") ? path.substring(1) : path) + file);
      } catch (IOException e) {
        url = null;
      }
      if (url != null) return url;
    }
    return null;
  }
}
