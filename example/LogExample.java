import java.io.IOException;

import org.infinispan.commons.CacheConfigurationException;
import org.infinispan.util.logging.Log;
import org.jboss.logging.Logger;

/**
 * Does a caller's part: obtains the logger for a category, logs three coded messages and builds
 * one coded exception.
 */
public class LogExample {

   public static void main(String[] args) {
      Log log = Logger.getMessageLogger(Log.class, "org.example.cache");

      // WARN; the text prints its two arguments by explicit index, the name before the path.
      log.cacheLoaderIgnoringUnexpectedFile("/var/cache/store", "leftover.tmp");
      // ERROR, with the throwable's stack trace attached.
      log.errorMarshallingObject(new IOException("disk full"), "order-42");
      // INFO, a text with no arguments.
      log.passivatingAllEntries();

      try {
         throw log.incompatibleLoaderConfiguration("SingleFileStore", "JdbcStore");
      } catch (CacheConfigurationException e) {
         System.out.println("Caught: " + e.getMessage());
         System.out.println("First frame: " + e.getStackTrace()[0]);
      }
   }
}
