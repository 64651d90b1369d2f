/*
 * Tests Log through Logger.getMessageLogger as a caller would, using a handler that is attached
 * before every test and removed after it to capture each record reaching a java.util.logging
 * category. Each test checks the coded text, level, source class, thrown instance or exception
 * cause of one or a few calls, and only() asserts that exactly one record arrived and takes it.
 * The category logger and its level persist across tests, so setup resets the level to INFO each
 * time.
 */
package org.infinispan.util.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.infinispan.commons.CacheConfigurationException;
import org.jboss.logging.Logger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Goes through the logger as callers join it and reads what reaches its category.
 */
public class LogTest {

   private static final String CATEGORY = "org.infinispan.test.category";

   private final List<LogRecord> records = new ArrayList<>();

   /**
    * Collects every published record into records; flush and close have nothing to release.
    */
   private final Handler capture = new Handler() {
      @Override
      public void publish(LogRecord record) {
         // The source class is found lazily from the current stack, so it is read here.
         record.getSourceClassName();
         records.add(record);
      }

      @Override
      public void flush() {
      }

      @Override
      public void close() {
      }
   };

   private java.util.logging.Logger category;

   private Log log;

   @Before
   public void capture() {
      category = java.util.logging.Logger.getLogger(CATEGORY);
      // Keeps records from also reaching the root logger's handlers.
      category.setUseParentHandlers(false);
      // Reset on each run because the category logger outlives the test and
      // levelsBelowTheCategoryLevelAreDropped raises it to ALL.
      category.setLevel(Level.INFO);
      category.addHandler(capture);
      log = Logger.getMessageLogger(Log.class, CATEGORY);
   }

   @After
   public void release() {
      // Detaches this test's handler; the category logger is shared by the whole process, so
      // otherwise every earlier handler would stay attached and keep receiving records.
      category.removeHandler(capture);
   }

   private LogRecord only() {
      assertEquals(1, records.size());
      // Removing the record lets a later only() in the same test check just the next call.
      return records.remove(0);
   }

   @Test
   public void obtainsTheLoggerForItsCategory() {
      assertTrue(log instanceof Log_$logger);
      log.passivatingAllEntries();
      LogRecord record = only();
      assertEquals(CATEGORY, record.getLoggerName());
      // The source is the test class, not Log_$logger.
      assertEquals(LogTest.class.getName(), record.getSourceClassName());
      // BasicLogger's infof formats with String.format-style %s and adds no ISPN code.
      log.infof("plain %s", "text");
      assertEquals("plain text", only().getMessage());
   }

   @Test
   public void logsTheCodedMessageAtItsLevel() {
      log.cacheLoaderIgnoringUnexpectedFile("/data", "x.tmp");
      LogRecord record = only();
      assertEquals("WARN", record.getLevel().getName());
      assertEquals("ISPN000163: FileCacheStore ignored an unexpected file x.tmp in path /data. The store path should be dedicated!", record.getMessage());
   }

   @Test
   public void buildsTheCodedExceptionFromTheCaller() {
      CacheConfigurationException e = log.incompatibleLoaderConfiguration("a", "b");
      assertEquals("ISPN000250: Invalid configuration, expecting 'a' got 'b' instead", e.getMessage());
      StackTraceElement first = e.getStackTrace()[0];
      // The first frame is this test method, so the factory's own frames are not at the top of the
      // trace.
      assertEquals(LogTest.class.getName(), first.getClassName());
      assertEquals("buildsTheCodedExceptionFromTheCaller", first.getMethodName());
   }

   @Test
   public void aSubclassReplacesTheTexts() {
      // Overriding the protected $str methods replaces the formats for both logging and exception
      // messages; the results carry no ISPN code, so the code is not added outside these texts.
      Log replaced = new Log_$logger(Logger.getLogger(CATEGORY)) {
         @Override
         protected String cacheLoaderIgnoringUnexpectedFile$str() {
            // %2$s takes the name "x.tmp" and %1$s takes the path "/data", so the name prints
            // first.
            return "Fichier inattendu %2$s dans %1$s";
         }

         @Override
         protected String incompatibleLoaderConfiguration$str() {
            // Plain %s takes the arguments in parameter order, expected then found.
            return "Attendu '%s', obtenu '%s'";
         }
      };
      replaced.cacheLoaderIgnoringUnexpectedFile("/data", "x.tmp");
      assertEquals("Fichier inattendu x.tmp dans /data", only().getMessage());
      assertEquals("Attendu 'a', obtenu 'b'", replaced.incompatibleLoaderConfiguration("a", "b").getMessage());
   }

   @Test
   public void aSerializedLoggerStillLogsToItsCategory() throws Exception {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
         // Writing the logger requires Log_$logger to be serializable.
         out.writeObject(log);
      }
      Log read;
      try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
         read = (Log) in.readObject();
      }
      read.passivatingAllEntries();
      LogRecord record = only();
      assertEquals(CATEGORY, record.getLoggerName());
      assertEquals("ISPN000029: Passivating all entries to disk", record.getMessage());
   }

   @Test
   public void levelsBelowTheCategoryLevelAreDropped() {
      log.localIndexingWithSharedCacheLoaderRequiresPreload();
      log.cacheBackupsDataToSameSite("lon");
      // With the category at INFO, the DEBUG and TRACE calls above leave no record.
      assertTrue(records.isEmpty());
      category.setLevel(Level.ALL);
      log.localIndexingWithSharedCacheLoaderRequiresPreload();
      log.cacheBackupsDataToSameSite("lon");
      log.rehashCommandReceivedOnNonDistributedCache();
      List<String> levels = new ArrayList<>();
      records.forEach(r -> levels.add(r.getLevel().getName()));
      // Records arrive in call order; the FATAL one comes from the rehash call.
      assertEquals(List.of("DEBUG", "TRACE", "FATAL"), levels);
   }

   @Test
   public void theThrowableIsAttachedAndTheOtherArgumentFillsTheText() {
      IOException ioe = new IOException("disk full");
      log.errorMarshallingObject(ioe, "order-42");
      LogRecord record = only();
      assertEquals("ERROR", record.getLevel().getName());
      // The very instance passed in, not a copy.
      assertSame(ioe, record.getThrown());
      assertEquals("ISPN000065: Exception while marshalling object: order-42", record.getMessage());
   }

   @Test
   public void factoriesChainTheCauseOnlyWhereTheyTakeOne() {
      Exception remote = new Exception("remote");
      // A null Address is accepted; only the cause is checked.
      assertSame(remote, log.remoteException(null, remote).getCause());
      InterruptedException interrupted = new InterruptedException();
      IOException io = log.pushReadInterruptionDueToCacheManagerShutdown(7, interrupted);
      assertSame(interrupted, io.getCause());
      assertEquals("ISPN000240: Cache manager is shutting down, so type (id=7) cannot be resolved. Interruption being pushed up.", io.getMessage());
      // With no Throwable parameter, the exception has no cause.
      assertNull(log.interruptedRetrievingObjectWriter("T").getCause());
   }
}
