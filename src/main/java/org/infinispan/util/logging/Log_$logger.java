/*
 * Adapts the cache's Log interface onto a JBoss Logging Logger. Each interface method either
 * writes one fixed, coded message at a set level or builds and returns an exception whose text
 * comes from such a message. Each message is a private static final String, read back through a
 * protected $str accessor, so the final interface methods get their wording only through those
 * accessors. Logging methods hand the wrapped delegate the class name in FQCN, a level, an
 * optional Throwable and an argument array for printf-style formatting. Exception methods format
 * with String.format and then drop the top stack frame, so the trace starts at the caller. The
 * delegate is the only state, and no call order is required.
 */
package org.infinispan.util.logging;

import java.io.Serializable;
import java.util.Arrays;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;
import org.jboss.logging.Logger.Level;

/**
 * Extends DelegatingBasicLogger, so the plain trace, debug, info, warn, error and fatal methods of
 * BasicLogger come from the superclass and forward to the same delegate; this class adds only the
 * Log methods. Naming BasicLogger again in the implements list adds nothing beyond what the
 * superclass already supplies.
 */
public class Log_$logger extends DelegatingBasicLogger implements Serializable, Log, BasicLogger {

   /**
    * Pinned to 1 so Java serialization does not derive an identifier from the class shape, which
    * would change every time a message method is added or removed.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Passed as the first logf argument on every call. The backend uses it to find the first stack
    * frame outside this class, so a reported caller location names the code that called, say,
    * version(...), not this wrapper. Because it comes from the class literal, it follows the class
    * if it is renamed or moved.
    */
   private static final String FQCN = Log_$logger.class.getName();

   /**
    * Stores the given Logger in the inherited protected field log, which every method below writes
    * through; the instance holds no other state. No null check is made here.
    */
   public Log_$logger(Logger log) {
      super(log);
   }

   /**
    * The text uses explicit argument indexes, %2$s then %1$s, so the file name prints before its
    * directory even though parentPath comes first in the array. For parentPath "/data/store" and
    * name "junk.txt" the line reads "ignored an unexpected file junk.txt in path /data/store".
    */
   @Override
   public final void cacheLoaderIgnoringUnexpectedFile(Object parentPath, String name){
       // Reads the text through the overridable accessor rather than the field. A subclass that
       // overrides cacheLoaderIgnoringUnexpectedFile$str therefore changes what this final method
       // logs, and the same holds for every message method below.
       String msg = cacheLoaderIgnoringUnexpectedFile$str();
       // The null third argument means no Throwable, so only the formatted line is written at
       // WARN, with no stack trace. The array order must stay parentPath, name to match indexes 1
       // and 2 in the text.
       log.logf(FQCN, Level.WARN, null, msg, new Object[] { parentPath, name });
   }

   private static final String cacheLoaderIgnoringUnexpectedFile = "ISPN000163: FileCacheStore ignored an unexpected file %2$s in path %1$s. The store path should be dedicated!";

   protected String cacheLoaderIgnoringUnexpectedFile$str() {
      return cacheLoaderIgnoringUnexpectedFile;
   }

   @Override
   public final void configuratorError(java.lang.Exception e){
       String msg = configuratorError$str();
       // The exception goes in the Throwable slot and the argument array is empty, because the
       // text has no placeholder; the backend prints e's trace under the ERROR line.
       log.logf(FQCN, Level.ERROR, e, msg, new Object[] {});
   }

   private static final String configuratorError = "ISPN000258: Configurator general error";

   protected String configuratorError$str() {
      return configuratorError;
   }

   /**
    * Builds the exception but never throws it, and logs nothing; the caller decides whether to
    * throw, wrap or discard the returned object. The same holds for every method here that returns
    * an exception.
    */
   @Override
   public final java.lang.Exception unknownMigrator(java.lang.String name){
      String msg = unknownMigrator$str();
      // Formatting happens right away because the Exception constructor takes a finished string.
      // name fills the single %s, and a null name prints as "null" under String.format rules.
      java.lang.Exception result =  new java.lang.Exception(String.format(msg, new Object[] {name}));
      // getStackTrace returns a fresh copy whose element 0 is this factory method, since the
      // exception was created inside it.
      StackTraceElement[] st = result.getStackTrace();
      // Copying from index 1 to the end drops that top frame. A six-frame trace [unknownMigrator,
      // caller, ...] becomes five frames starting at caller, so the report points where the
      // problem was found rather than at this helper.
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   private static final String unknownMigrator = "ISPN000215: Unknown migrator %s";

   protected String unknownMigrator$str() {
      return unknownMigrator;
   }

   /**
    * The int value is autoboxed into the array as an Integer, which %d accepts, while p fills %s.
    * For p "maxEntries" and value 100 the line reads "Unable to convert string property
    * [maxEntries] to an int! Using default value of 100".
    */
   @Override
   public final void unableToConvertStringPropertyToInt(java.lang.String p, int value){
       String msg = unableToConvertStringPropertyToInt$str();
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {p, value});
   }

   private static final String unableToConvertStringPropertyToInt = "ISPN000122: Unable to convert string property [%s] to an int! Using default value of %d";

   protected String unableToConvertStringPropertyToInt$str() {
      return unableToConvertStringPropertyToInt;
   }

   /**
    * Uses the two-argument constructor so that e becomes the cause of the returned
    * PersistenceException; the text itself has no placeholder, hence the empty array.
    */
   @Override
   public final org.infinispan.persistence.spi.PersistenceException purgingExpiredEntriesFailed(java.lang.Throwable e){
      String msg = purgingExpiredEntriesFailed$str();
      // String.format still parses the text when the array is empty, so any literal percent sign
      // in a message without arguments would have to be written %% to avoid a format error.
      org.infinispan.persistence.spi.PersistenceException result =  new org.infinispan.persistence.spi.PersistenceException(String.format(msg, new Object[] {}), e);
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   private static final String purgingExpiredEntriesFailed = "ISPN000236: Purging expired entries failed";

   protected String purgingExpiredEntriesFailed$str() {
      return purgingExpiredEntriesFailed;
   }

   @Override
   public final void passivatingAllEntries(){
       String msg = passivatingAllEntries$str();
       // INFO with no arguments and no Throwable. Whether the line appears depends only on the
       // level enabled for the delegate's category.
       log.logf(FQCN, Level.INFO, null, msg, new Object[] {});
   }

   private static final String passivatingAllEntries = "ISPN000029: Passivating all entries to disk";

   protected String passivatingAllEntries$str() {
      return passivatingAllEntries;
   }

   @Override
   public final void unableToRollbackEvictionsDuringPrepare(java.lang.Throwable t){
       String msg = unableToRollbackEvictionsDuringPrepare$str();
       // The failure t goes in the Throwable slot; the text has no placeholder, so all detail
       // about the failed broadcast comes from t's trace.
       log.logf(FQCN, Level.WARN, t, msg, new Object[] {});
   }

   private static final String unableToRollbackEvictionsDuringPrepare = "ISPN000268: Unable to broadcast evicts as a part of the prepare phase. Rolling back.";

   protected String unableToRollbackEvictionsDuringPrepare$str() {
      return unableToRollbackEvictionsDuringPrepare;
   }

   /**
    * ERROR with no Throwable. Both transactions print through their toString: previous fills the
    * first %s, the one labelled as the xid, and remoteTransaction the second. Swapping the array
    * entries would swap them in the text.
    */
   @Override
   public final void preparedTxAlreadyExists(org.infinispan.transaction.xa.recovery.RecoveryAwareTransaction previous, org.infinispan.transaction.xa.recovery.RecoveryAwareRemoteTransaction remoteTransaction){
       String msg = preparedTxAlreadyExists$str();
       log.logf(FQCN, Level.ERROR, null, msg, new Object[] {previous, remoteTransaction});
   }

   private static final String preparedTxAlreadyExists = "ISPN000117: There's already a prepared transaction with this xid: %s. New transaction is %s. Are there two different transactions having same Xid in the cluster?";

   protected String preparedTxAlreadyExists$str() {
      return preparedTxAlreadyExists;
   }

   @Override
   public final void failedToCallStopAfterFailure(java.lang.Throwable t){
       String msg = failedToCallStopAfterFailure$str();
       log.logf(FQCN, Level.WARN, t, msg, new Object[] {});
   }

   private static final String failedToCallStopAfterFailure = "ISPN000126: Attempted to stop() from FAILED state, but caught exception; try calling destroy()";

   protected String failedToCallStopAfterFailure$str() {
      return failedToCallStopAfterFailure;
   }

   @Override
   public final void stoppingRpcDispatcher(){
       String msg = stoppingRpcDispatcher$str();
       log.logf(FQCN, Level.INFO, null, msg, new Object[] {});
   }

   private static final String stoppingRpcDispatcher = "ISPN000082: Stopping the RpcDispatcher";

   protected String stoppingRpcDispatcher$str() {
      return stoppingRpcDispatcher;
   }

   @Override
   public final void couldNotResolveConfigurationSchema(java.lang.String localPath, java.lang.String schemaPath, java.lang.String schemaURL){
       String msg = couldNotResolveConfigurationSchema$str();
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {localPath, schemaPath, schemaURL});
   }

   private static final String couldNotResolveConfigurationSchema = "ISPN000139: Infinispan configuration schema could not be resolved locally nor fetched from URL. Local path=%s, schema path=%s, schema URL=%s";

   protected String couldNotResolveConfigurationSchema$str() {
      return couldNotResolveConfigurationSchema;
   }

   @Override
   public final void unableToProcessAsyncModifications(int retries){
       String msg = unableToProcessAsyncModifications$str();
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {retries});
   }

   private static final String unableToProcessAsyncModifications = "ISPN000053: Unable to process some async modifications after %d retries!";

   protected String unableToProcessAsyncModifications$str() {
      return unableToProcessAsyncModifications;
   }

   /**
    * time is a long boxed to Long, which %d formats, and the interruption goes in the Throwable
    * slot at ERROR. For 500 the text reads "Interrupted on acquireLock for 500 milliseconds!".
    */
   @Override
   public final void interruptedAcquiringLock(long time, java.lang.InterruptedException e){
       String msg = interruptedAcquiringLock$str();
       log.logf(FQCN, Level.ERROR, e, msg, new Object[] {time});
   }

   private static final String interruptedAcquiringLock = "ISPN000052: Interrupted on acquireLock for %d milliseconds!";

   protected String interruptedAcquiringLock$str() {
      return interruptedAcquiringLock;
   }

   /**
    * Takes three parameters but the text has two placeholders: methodName and exceptionName fill
    * them, while t is passed separately so its trace follows the WARN line.
    */
   @Override
   public final void ignoringException(java.lang.String methodName, java.lang.String exceptionName, java.lang.Throwable t){
       String msg = ignoringException$str();
       log.logf(FQCN, Level.WARN, t, msg, new Object[] {methodName, exceptionName});
   }

   private static final String ignoringException = "ISPN000120: Invocation of %s threw an exception %s. Exception is ignored.";

   protected String ignoringException$str() {
      return ignoringException;
   }

   @Override
   public final void failedToInvalidateKeys(java.lang.Exception e){
       String msg = failedToInvalidateKeys$str();
       log.logf(FQCN, Level.ERROR, e, msg, new Object[] {});
   }

   private static final String failedToInvalidateKeys = "ISPN000147: Error invalidating keys from L1 after rehash";

   protected String failedToInvalidateKeys$str() {
      return failedToInvalidateKeys;
   }

   /**
    * locations is a raw Collection printed through its toString, for a list typically in the form
    * "[a, b]", so the owners appear after "mapped to".
    */
   @Override
   public final void keyDoesNotMapToLocalNode(java.lang.Object key, java.util.Collection locations){
       String msg = keyDoesNotMapToLocalNode$str();
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {key, locations});
   }

   private static final String keyDoesNotMapToLocalNode = "ISPN000143: Received a key that doesn't map to this node: %s, mapped to %s";

   protected String keyDoesNotMapToLocalNode$str() {
      return keyDoesNotMapToLocalNode;
   }

   /**
    * Returns an unchecked IllegalStateException, so the caller can throw it without declaring it.
    * details fills the one %s after "invalid state:".
    */
   @Override
   public final java.lang.IllegalStateException invalidCacheState(java.lang.String details){
      String msg = invalidCacheState$str();
      java.lang.IllegalStateException result =  new java.lang.IllegalStateException(String.format(msg, new Object[] {details}));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   private static final String invalidCacheState = "ISPN000232: Cache is in an invalid state: %s";

   protected String invalidCacheState$str() {
      return invalidCacheState;
   }

   /**
    * The single argument is the parser name; the returned CacheConfigurationException carries no
    * cause.
    */
   @Override
   public final org.infinispan.commons.CacheConfigurationException parserDoesNotDeclareNamespaces(java.lang.String name){
      String msg = parserDoesNotDeclareNamespaces$str();
      org.infinispan.commons.CacheConfigurationException result =  new org.infinispan.commons.CacheConfigurationException(String.format(msg, new Object[] {name}));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   private static final String parserDoesNotDeclareNamespaces = "ISPN000235: Configuration parser %s does not declare any Namespace annotations";

   protected String parserDoesNotDeclareNamespaces$str() {
      return parserDoesNotDeclareNamespaces;
   }

   @Override
   public final void staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup(){
       String msg = staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup$str();
       // WARN with no arguments; the text only names the two configuration flags and does not
       // check them itself.
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {});
   }

   private static final String staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup = "ISPN000149: Fetch persistent state and purge on startup are both disabled, cache may contain stale entries on startup";

   protected String staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup$str() {
      return staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup;
   }

   @Override
   public final void problemsUnregisteringMBeans(java.lang.Exception e){
       String msg = problemsUnregisteringMBeans$str();
       // Logs at WARN, not ERROR, with e attached so its trace appears under the line.
       log.logf(FQCN, Level.WARN, e, msg, new Object[] {});
   }

   private static final String problemsUnregisteringMBeans = "ISPN000032: Problems un-registering MBeans";

   protected String problemsUnregisteringMBeans$str() {
      return problemsUnregisteringMBeans;
   }

   @Override
   public final void distributionManagerNotJoined(){
       String msg = distributionManagerNotJoined$str();
       log.logf(FQCN, Level.INFO, null, msg, new Object[] {});
   }

   private static final String distributionManagerNotJoined = "ISPN000014: DistributionManager not yet joined the cluster. Cannot do anything about other concurrent joiners.";

   protected String distributionManagerNotJoined$str() {
      return distributionManagerNotJoined;
   }

   @Override
   public final void writeManagedAttributeAlreadyPresent(java.lang.String name){
       String msg = writeManagedAttributeAlreadyPresent$str();
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {name});
   }

   private static final String writeManagedAttributeAlreadyPresent = "ISPN000041: Not adding annotated method %s since we already have writable attribute";

   protected String writeManagedAttributeAlreadyPresent$str() {
      return writeManagedAttributeAlreadyPresent;
   }

   @Override
   public final void stateRetrievalConfigurationDeprecated(){
       String msg = stateRetrievalConfigurationDeprecated$str();
       log.logf(FQCN, Level.INFO, null, msg, new Object[] {});
   }

   private static final String stateRetrievalConfigurationDeprecated = "ISPN000184: The stateRetrieval configuration element has been deprecated, we're assuming you meant stateTransfer. Please see XML schema for more information.";

   protected String stateRetrievalConfigurationDeprecated$str() {
      return stateRetrievalConfigurationDeprecated;
   }

   @Override
   public final void problemPurgingExpired(java.lang.Exception e){
       String msg = problemPurgingExpired$str();
       log.logf(FQCN, Level.ERROR, e, msg, new Object[] {});
   }

   private static final String problemPurgingExpired = "ISPN000045: Problems encountered while purging expired";

   protected String problemPurgingExpired$str() {
      return problemPurgingExpired;
   }

   @Override
   public final void hashNumVirtualNodesDeprecated(){
       String msg = hashNumVirtualNodesDeprecated$str();
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {});
   }

   private static final String hashNumVirtualNodesDeprecated = "ISPN000192: hash's 'numVirtualNodes' attribute has been deprecated. Please use hash.numSegments instead";

   protected String hashNumVirtualNodesDeprecated$str() {
      return hashNumVirtualNodesDeprecated;
   }

   /**
    * Arguments go in the same order as cannotRespondToRollback: the transaction fills the first %s
    * and the cache name the second. Both log at WARN with no Throwable.
    */
   @Override
   public final void cannotRespondToCommit(org.infinispan.transaction.xa.GlobalTransaction globalTransaction, java.lang.String cacheName){
       String msg = cannotRespondToCommit$str();
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {globalTransaction, cacheName});
   }

   private static final String cannotRespondToCommit = "ISPN000204: The commit request for tx %s cannot be processed by the cache %s as this cache is not transactional!";

   protected String cannotRespondToCommit$str() {
      return cannotRespondToCommit;
   }

   @Override
   public final void abortingJoin(java.lang.Exception e){
       String msg = abortingJoin$str();
       log.logf(FQCN, Level.ERROR, e, msg, new Object[] {});
   }

   private static final String abortingJoin = "ISPN000130: Caught exception! Aborting join.";

   protected String abortingJoin$str() {
      return abortingJoin;
   }

   @Override
   public final void failedLoadingValueFromCacheStore(java.lang.Object key, java.lang.Exception e){
       String msg = failedLoadingValueFromCacheStore$str();
       log.logf(FQCN, Level.WARN, e, msg, new Object[] {key});
   }

   private static final String failedLoadingValueFromCacheStore = "ISPN000144: Failed loading value for key %s from cache store";

   protected String failedLoadingValueFromCacheStore$str() {
      return failedLoadingValueFromCacheStore;
   }

   /**
    * size is a long for %d; name and time are both %s, and time arrives already formatted. For
    * 1200, "users" and "3.5s" the line reads "1200 entries migrated to cache users in 3.5s".
    */
   @Override
   public final void entriesMigrated(long size, java.lang.String name, java.lang.String time){
       String msg = entriesMigrated$str();
       log.logf(FQCN, Level.INFO, null, msg, new Object[] {size, name, time});
   }

   private static final String entriesMigrated = "ISPN000216: %d entries migrated to cache %s in %s";

   protected String entriesMigrated$str() {
      return entriesMigrated;
   }

   /**
    * InterruptedException has no constructor that takes a cause, so only the formatted message is
    * set. Nothing records the interruption that led here unless the caller adds it.
    */
   @Override
   public final java.lang.InterruptedException interruptedRetrievingObjectWriter(java.lang.String name){
      String msg = interruptedRetrievingObjectWriter$str();
      java.lang.InterruptedException result =  new java.lang.InterruptedException(String.format(msg, new Object[] {name}));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   private static final String interruptedRetrievingObjectWriter = "ISPN000239: Cache manager is shutting down, so type write externalizer for type=%s cannot be resolved. Interruption being pushed up.";

   protected String interruptedRetrievingObjectWriter$str() {
      return interruptedRetrievingObjectWriter;
   }

   @Override
   public final void strictPeerToPeerDeprecated(){
       String msg = strictPeerToPeerDeprecated$str();
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {});
   }

   private static final String strictPeerToPeerDeprecated = "ISPN000254: The transport element's 'strictPeerToPeer' attribute is no longer in use.";

   protected String strictPeerToPeerDeprecated$str() {
      return strictPeerToPeerDeprecated;
   }

   @Override
   public final void unexpectedErrorReplicating(java.lang.Throwable t){
       String msg = unexpectedErrorReplicating$str();
       log.logf(FQCN, Level.ERROR, t, msg, new Object[] {});
   }

   private static final String unexpectedErrorReplicating = "ISPN000073: Unexpected error while replicating";

   protected String unexpectedErrorReplicating$str() {
      return unexpectedErrorReplicating;
   }

   @Override
   public final void retrievingTm(javax.transaction.TransactionManager txManager){
       String msg = retrievingTm$str();
       // txManager prints through its toString, so what appears after "Retrieving transaction
       // manager" depends on that class.
       log.logf(FQCN, Level.INFO, null, msg, new Object[] {txManager});
   }

   private static final String retrievingTm = "ISPN000107: Retrieving transaction manager %s";

   protected String retrievingTm$str() {
      return retrievingTm;
   }

   @Override
   public final void version(java.lang.String version){
       String msg = version$str();
       log.logf(FQCN, Level.INFO, null, msg, new Object[] {version});
   }

   /**
    * The field shares the name of the method version; Java keeps fields and methods in separate
    * namespaces, so there is no clash.
    */
   private static final String version = "ISPN000128: Infinispan version: %s";

   protected String version$str() {
      return version;
   }

   @Override
   public final void executionError(java.lang.Throwable t){
       String msg = executionError$str();
       log.logf(FQCN, Level.ERROR, t, msg, new Object[] {});
   }

   private static final String executionError = "ISPN000136: Execution error";

   protected String executionError$str() {
      return executionError;
   }

   @Override
   public final void problemsCreatingDirectory(java.io.File dir){
       String msg = problemsCreatingDirectory$str();
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {dir});
   }

   private static final String problemsCreatingDirectory = "ISPN000064: Problems creating the directory: %s";

   protected String problemsCreatingDirectory$str() {
      return problemsCreatingDirectory;
   }

   /**
    * ERROR without a Throwable: the unexpected responses are the only detail and print through the
    * collection's toString.
    */
   @Override
   public final void unknownResponsesFromRemoteCache(java.util.Collection rspList){
       String msg = unknownResponsesFromRemoteCache$str();
       log.logf(FQCN, Level.ERROR, null, msg, new Object[] {rspList});
   }

   private static final String unknownResponsesFromRemoteCache = "ISPN000046: Unknown responses from remote cache: %s";

   protected String unknownResponsesFromRemoteCache$str() {
      return unknownResponsesFromRemoteCache;
   }

   @Override
   public final void unbindingDummyTmFailed(javax.naming.NamingException e){
       String msg = unbindingDummyTmFailed$str();
       log.logf(FQCN, Level.ERROR, e, msg, new Object[] {});
   }

   private static final String unbindingDummyTmFailed = "ISPN000113: Unbinding of DummyTransactionManager failed";

   protected String unbindingDummyTmFailed$str() {
      return unbindingDummyTmFailed;
   }

   @Override
   public final void unableToUseJGroupsPropertiesProvided(org.infinispan.commons.util.TypedProperties tp){
       String msg = unableToUseJGroupsPropertiesProvided$str();
       log.logf(FQCN, Level.INFO, null, msg, new Object[] {tp});
   }

   private static final String unableToUseJGroupsPropertiesProvided = "ISPN000088: Unable to use any JGroups configuration mechanisms provided in properties %s. Using default JGroups configuration!";

   protected String unableToUseJGroupsPropertiesProvided$str() {
      return unableToUseJGroupsPropertiesProvided;
   }

   /**
    * name is a QName, whose toString gives "{namespaceURI}localPart". For namespace "urn:example"
    * and local part "config" the message reads "Root element for {urn:example}config already
    * registered in ParserRegistry".
    */
   @Override
   public final java.lang.IllegalArgumentException parserRootElementAlreadyRegistered(javax.xml.namespace.QName name){
      String msg = parserRootElementAlreadyRegistered$str();
      java.lang.IllegalArgumentException result =  new java.lang.IllegalArgumentException(String.format(msg, new Object[] {name}));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   private static final String parserRootElementAlreadyRegistered = "ISPN000234: Root element for %s already registered in ParserRegistry";

   protected String parserRootElementAlreadyRegistered$str() {
      return parserRootElementAlreadyRegistered;
   }

   @Override
   public final void unexpectedErrorInAsyncProcessor(java.lang.Throwable throwable){
       String msg = unexpectedErrorInAsyncProcessor$str();
       // The text is only "Unexpected error" plus its code, so the throwable's trace in the
       // Throwable slot carries all the context.
       log.logf(FQCN, Level.ERROR, throwable, msg, new Object[] {});
   }

   private static final String unexpectedErrorInAsyncProcessor = "ISPN000051: Unexpected error";

   protected String unexpectedErrorInAsyncProcessor$str() {
      return unexpectedErrorInAsyncProcessor;
   }

   @Override
   public final void unableToApplyPrepare(org.infinispan.commands.tx.PrepareCommand pm, java.lang.Throwable e){
       String msg = unableToApplyPrepare$str();
       log.logf(FQCN, Level.WARN, e, msg, new Object[] {pm});
   }

   private static final String unableToApplyPrepare = "ISPN000018: Unable to apply prepare %s";

   protected String unableToApplyPrepare$str() {
      return unableToApplyPrepare;
   }

   @Override
   public final void randomCacheModeSynonymsDeprecated(java.lang.String configSection, java.lang.String mode, java.util.List synonyms){
       String msg = randomCacheModeSynonymsDeprecated$str();
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {configSection, mode, synonyms});
   }

   private static final String randomCacheModeSynonymsDeprecated = "ISPN000177: %s has been deprecated as a synonym for %s. Use one of %s instead";

   protected String randomCacheModeSynonymsDeprecated$str() {
      return randomCacheModeSynonymsDeprecated;
   }

   @Override
   public final void rebalanceError(java.lang.String cacheName, org.infinispan.remoting.transport.Address node, java.lang.Throwable cause){
       String msg = rebalanceError$str();
       log.logf(FQCN, Level.ERROR, cause, msg, new Object[] {cacheName, node});
   }

   private static final String rebalanceError = "ISPN000195: Error during rebalance for cache %s on node %s";

   protected String rebalanceError$str() {
      return rebalanceError;
   }

   @Override
   public final void missingListPreparedTransactions(java.lang.Object unprepared, java.lang.Object address){
       String msg = missingListPreparedTransactions$str();
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {unprepared, address});
   }

   private static final String missingListPreparedTransactions = "ISPN000116: Missing the list of prepared transactions from node %s. Received response is %s";

   protected String missingListPreparedTransactions$str() {
      return missingListPreparedTransactions;
   }

   @Override
   public final void keyMigrationFailed(java.lang.String key, java.lang.Throwable cause){
       String msg = keyMigrationFailed$str();
       log.logf(FQCN, Level.WARN, cause, msg, new Object[] {key});
   }

   private static final String keyMigrationFailed = "ISPN000277: Could not migrate key %s";

   protected String keyMigrationFailed$str() {
      return keyMigrationFailed;
   }

   @Override
   public final void interruptedWaitingAsyncStorePush(java.lang.InterruptedException e){
       String msg = interruptedWaitingAsyncStorePush$str();
       // The interruption is logged at ERROR as the Throwable, with no arguments in the text.
       log.logf(FQCN, Level.ERROR, e, msg, new Object[] {});
   }

   private static final String interruptedWaitingAsyncStorePush = "ISPN000048: Interrupted or timeout while waiting for AsyncCacheWriter worker threads to push all state to the decorated store";

   protected String interruptedWaitingAsyncStorePush$str() {
      return interruptedWaitingAsyncStorePush;
   }

   @Override
   public final java.lang.IllegalArgumentException unexpectedInitialVersion(java.lang.String className){
      String msg = unexpectedInitialVersion$str();
      java.lang.IllegalArgumentException result =  new java.lang.IllegalArgumentException(String.format(msg, new Object[] {className}));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   private static final String unexpectedInitialVersion = "ISPN000229: Unexpected initial version type (only NumericVersion instances supported): %s";

   protected String unexpectedInitialVersion$str() {
      return unexpectedInitialVersion;
   }

   @Override
   public final void passivatedEntries(int numEntries, java.lang.String timeTaken){
       String msg = passivatedEntries$str();
       log.logf(FQCN, Level.INFO, null, msg, new Object[] {numEntries, timeTaken});
   }

   private static final String passivatedEntries = "ISPN000030: Passivated %d entries in %s";

   protected String passivatedEntries$str() {
      return passivatedEntries;
   }

   @Override
   public final void couldNotLoadModuleAtUrl(java.net.URL url, java.lang.Exception ex){
       String msg = couldNotLoadModuleAtUrl$str();
       log.logf(FQCN, Level.WARN, ex, msg, new Object[] {url});
   }

   private static final String couldNotLoadModuleAtUrl = "ISPN000118: Could not load module at URL %s";

   protected String couldNotLoadModuleAtUrl$str() {
      return couldNotLoadModuleAtUrl;
   }

   @Override
   public final void cacheViewRollbackIdMismatch(int viewId, int lastViewId){
       String msg = cacheViewRollbackIdMismatch$str();
       log.logf(FQCN, Level.ERROR, null, msg, new Object[] {viewId, lastViewId});
   }

   private static final String cacheViewRollbackIdMismatch = "ISPN000164: Rolling back to cache view %d, but last committed view is %d";

   protected String cacheViewRollbackIdMismatch$str() {
      return cacheViewRollbackIdMismatch;
   }

   @Override
   public final org.infinispan.commons.CacheException missingForeignExternalizer(int externalizerId){
      String msg = missingForeignExternalizer$str();
      org.infinispan.commons.CacheException result =  new org.infinispan.commons.CacheException(String.format(msg, new Object[] {externalizerId}));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   private static final String missingForeignExternalizer = "ISPN000242: Missing foreign externalizer with id=%s, either externalizer was not configured by client, or module lifecycle implementation adding externalizer was not loaded properly";

   protected String missingForeignExternalizer$str() {
      return missingForeignExternalizer;
   }

   @Override
   public final void distributionManagerNotStarted(){
       String msg = distributionManagerNotStarted$str();
       // No arguments: the wait duration in the text is part of the fixed string and is not passed
       // in, so changing the actual wait elsewhere leaves this text unchanged.
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {});
   }

   private static final String distributionManagerNotStarted = "ISPN000015: DistributionManager not started after waiting up to 5 minutes! Not rehashing!";

   protected String distributionManagerNotStarted$str() {
      return distributionManagerNotStarted;
   }

   /**
    * Pairs with multipleCustomInterceptorPositions: both return a CacheConfigurationException
    * naming the interceptor in quotes, one when no position is given and one when more than one
    * is.
    */
   @Override
   public final org.infinispan.commons.CacheConfigurationException missingCustomInterceptorPosition(java.lang.String name){
      String msg = missingCustomInterceptorPosition$str();
      org.infinispan.commons.CacheConfigurationException result =  new org.infinispan.commons.CacheConfigurationException(String.format(msg, new Object[] {name}));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   private static final String missingCustomInterceptorPosition = "ISPN000225: Custom interceptor '%s' doesn't specify a position";

   protected String missingCustomInterceptorPosition$str() {
      return missingCustomInterceptorPosition;
   }

   @Override
   public final void propertyCouldNotBeReplaced(java.lang.String line){
       String msg = propertyCouldNotBeReplaced$str();
       // line is printed as given inside the text; WARN with no Throwable.
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {line});
   }

   private static final String propertyCouldNotBeReplaced = "ISPN000003: Property %s could not be replaced as intended!";

   protected String propertyCouldNotBeReplaced$str() {
      return propertyCouldNotBeReplaced;
   }

   @Override
   public final void msgOrMsgBufferEmpty(){
       String msg = msgOrMsgBufferEmpty$str();
       // ERROR with no argument and no Throwable, so the line does not say which message was
       // empty.
       log.logf(FQCN, Level.ERROR, null, msg, new Object[] {});
   }

   private static final String msgOrMsgBufferEmpty = "ISPN000077: Message or message buffer is null or empty.";

   protected String msgOrMsgBufferEmpty$str() {
      return msgOrMsgBufferEmpty;
   }

   @Override
   public final void passivationWithoutEviction(){
       String msg = passivationWithoutEviction$str();
       // INFO, not WARN: the text describes the effect of the configuration rather than reporting
       // a failure.
       log.logf(FQCN, Level.INFO, null, msg, new Object[] {});
   }

   private static final String passivationWithoutEviction = "ISPN000152: Passivation configured without an eviction policy being selected. Only manually evicted entities will be passivated.";

   protected String passivationWithoutEviction$str() {
      return passivationWithoutEviction;
   }

   /**
    * This no-argument overload reads the field with suffix 0, while the one-argument overload
    * below reads suffix 1; the suffixes keep the two private constants apart because fields cannot
    * be overloaded.
    */
   @Override
   public final void unableToRegisterMBeans(){
       String msg = unableToRegisterMBeans0$str();
       log.logf(FQCN, Level.INFO, null, msg, new Object[] {});
   }

   private static final String unableToRegisterMBeans0 = "ISPN000198: Unable to register MBeans for default cache";

   protected String unableToRegisterMBeans0$str() {
      return unableToRegisterMBeans0;
   }

   @Override
   public final void warnL1NotHavingReaperThread(){
       String msg = warnL1NotHavingReaperThread$str();
       // WARN with no arguments; nothing here checks whether a reaper thread is running, the
       // caller decides when to log.
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {});
   }

   private static final String warnL1NotHavingReaperThread = "ISPN000264: Not using an L1 invalidation reaper thread. This could lead to memory leaks as the requestors map may grow indefinitely!";

   protected String warnL1NotHavingReaperThread$str() {
      return warnL1NotHavingReaperThread;
   }

   @Override
   public final void startingJGroupsChannel(){
       String msg = startingJGroupsChannel$str();
       log.logf(FQCN, Level.INFO, null, msg, new Object[] {});
   }

   private static final String startingJGroupsChannel = "ISPN000078: Starting JGroups Channel";

   protected String startingJGroupsChannel$str() {
      return startingJGroupsChannel;
   }

   @Override
   public final void failedToRecoverClusterState(java.lang.Throwable cause){
       String msg = failedToRecoverClusterState$str();
       // ERROR with cause as the Throwable; the text has no placeholder.
       log.logf(FQCN, Level.ERROR, cause, msg, new Object[] {});
   }

   private static final String failedToRecoverClusterState = "ISPN000196: Failed to recover cluster state after the current node became the coordinator";

   protected String failedToRecoverClusterState$str() {
      return failedToRecoverClusterState;
   }

   @Override
   public final void warnConcurrentUpdateSupportCannotBeConfigured(){
       String msg = warnConcurrentUpdateSupportCannotBeConfigured$str();
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {});
   }

   private static final String warnConcurrentUpdateSupportCannotBeConfigured = "ISPN000227: Support for concurrent updates can no longer be configured (it is always enabled by default)";

   protected String warnConcurrentUpdateSupportCannotBeConfigured$str() {
      return warnConcurrentUpdateSupportCannotBeConfigured;
   }

   @Override
   public final void consistentHashDeprecated(){
       String msg = consistentHashDeprecated$str();
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {});
   }

   private static final String consistentHashDeprecated = "ISPN000193: hash's 'consistentHash' attribute has been deprecated. Please use hash.consistentHashFactory instead";

   protected String consistentHashDeprecated$str() {
      return consistentHashDeprecated;
   }

   @Override
   public final void shutdownHandlingCommand(org.infinispan.commands.ReplicableCommand command){
       String msg = shutdownHandlingCommand$str();
       // WARN with no Throwable, so only the command's toString describes what was being handled
       // during shutdown.
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {command});
   }

   private static final String shutdownHandlingCommand = "ISPN000219: Shutdown while handling command %s";

   protected String shutdownHandlingCommand$str() {
      return shutdownHandlingCommand;
   }

   @Override
   public final void errorReadingFromFile(java.io.File f, java.lang.Exception e){
       String msg = errorReadingFromFile$str();
       // f prints in the one %s and e goes to the Throwable slot, at ERROR.
       log.logf(FQCN, Level.ERROR, e, msg, new Object[] {f});
   }

   private static final String errorReadingFromFile = "ISPN000062: Error while reading from file: %s";

   protected String errorReadingFromFile$str() {
      return errorReadingFromFile;
   }

   @Override
   public final void rehashCommandReceivedOnNonDistributedCache(){
       String msg = rehashCommandReceivedOnNonDistributedCache$str();
       // FATAL, the highest level the delegate offers, with no Throwable and no arguments.
       log.logf(FQCN, Level.FATAL, null, msg, new Object[] {});
   }

   private static final String rehashCommandReceivedOnNonDistributedCache = "ISPN000150: Rehash command received on non-distributed cache. All the nodes in the cluster should be using the same configuration.";

   protected String rehashCommandReceivedOnNonDistributedCache$str() {
      return rehashCommandReceivedOnNonDistributedCache;
   }

   @Override
   public final void unableToRegisterMBeans(java.lang.String cacheName){
       String msg = unableToRegisterMBeans1$str();
       // Same INFO level as the no-argument overload; cacheName fills the one %s of the suffix-1
       // text.
       log.logf(FQCN, Level.INFO, null, msg, new Object[] {cacheName});
   }

   private static final String unableToRegisterMBeans1 = "ISPN000199: Unable to register MBeans for named cache %s";

   protected String unableToRegisterMBeans1$str() {
      return unableToRegisterMBeans1;
   }

   @Override
   public final void tryingToBringOnlineNonexistentSite(java.lang.String siteName){
       String msg = tryingToBringOnlineNonexistentSite$str();
       // siteName lands inside the parentheses of the text, so "NYC" gives "Trying to bring back
       // an non-existent site (NYC)!".
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {siteName});
   }

   private static final String tryingToBringOnlineNonexistentSite = "ISPN000205: Trying to bring back an non-existent site (%s)!";

   protected String tryingToBringOnlineNonexistentSite$str() {
      return tryingToBringOnlineNonexistentSite;
   }

   @Override
   public final void logFlushTimeoutDeprecated(){
       String msg = logFlushTimeoutDeprecated$str();
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {});
   }

   private static final String logFlushTimeoutDeprecated = "ISPN000180: stateRetrieval's 'logFlushTimeout' attribute is no longer in use.";

   protected String logFlushTimeoutDeprecated$str() {
      return logFlushTimeoutDeprecated;
   }

   /**
    * INFO level, like the other rehash attribute notices, hashRehashWaitDeprecated and
    * hashRehashRpcTimeoutDeprecated.
    */
   @Override
   public final void hashRehashEnabledDeprecated(){
       String msg = hashRehashEnabledDeprecated$str();
       log.logf(FQCN, Level.INFO, null, msg, new Object[] {});
   }

   private static final String hashRehashEnabledDeprecated = "ISPN000185: hash's 'rehashEnabled' attribute has been deprecated. Please use stateTransfer.fetchInMemoryState instead";

   protected String hashRehashEnabledDeprecated$str() {
      return hashRehashEnabledDeprecated;
   }

   @Override
   public final void couldNotRollbackPrepared1PcTransaction(org.infinispan.transaction.LocalTransaction localTransaction, java.lang.Throwable e1){
       String msg = couldNotRollbackPrepared1PcTransaction$str();
       // e1 is logged as the Throwable and localTransaction prints through its toString at the end
       // of the text.
       log.logf(FQCN, Level.WARN, e1, msg, new Object[] {localTransaction});
   }

   private static final String couldNotRollbackPrepared1PcTransaction = "ISPN000141: Could not rollback prepared 1PC transaction. This transaction will be rolled back by the recovery process, if enabled. Transaction: %s";

   protected String couldNotRollbackPrepared1PcTransaction$str() {
      return couldNotRollbackPrepared1PcTransaction;
   }

   @Override
   public final void namedCacheDoesNotExist(java.lang.String name){
       String msg = namedCacheDoesNotExist$str();
       // INFO, not WARN, when the named cache is missing; name fills the one %s.
       log.logf(FQCN, Level.INFO, null, msg, new Object[] {name});
   }

   private static final String namedCacheDoesNotExist = "ISPN000068: Cache named %s does not exist on this cache manager!";

   protected String namedCacheDoesNotExist$str() {
      return namedCacheDoesNotExist;
   }

   @Override
   public final void errorProcessing2pcCommitCommand(java.lang.Throwable t){
       String msg = errorProcessing2pcCommitCommand$str();
       log.logf(FQCN, Level.ERROR, t, msg, new Object[] {});
   }

   private static final String errorProcessing2pcCommitCommand = "ISPN000188: Error while processing a commit in a two-phase transaction";

   protected String errorProcessing2pcCommitCommand$str() {
      return errorProcessing2pcCommitCommand;
   }

   @Override
   public final void failedToRetrieveTransactionsForSegments(java.util.Collection segments, java.lang.String cacheName, org.infinispan.remoting.transport.Address source, java.lang.Exception e){
       String msg = failedToRetrieveTransactionsForSegments$str();
       log.logf(FQCN, Level.WARN, e, msg, new Object[] {segments, cacheName, source});
   }

   private static final String failedToRetrieveTransactionsForSegments = "ISPN000209: Failed to retrieve transactions for segments %s of cache %s from node %s (node will not be retried)";

   protected String failedToRetrieveTransactionsForSegments$str() {
      return failedToRetrieveTransactionsForSegments;
   }

   /**
    * A no-argument factory: the message is fixed, the returned exception has no cause, and the top
    * frame is still removed as in the other factories.
    */
   @Override
   public final org.infinispan.commons.CacheConfigurationException cacheLoaderConfigurationCannotBeNull(){
      String msg = cacheLoaderConfigurationCannotBeNull$str();
      org.infinispan.commons.CacheConfigurationException result =  new org.infinispan.commons.CacheConfigurationException(String.format(msg, new Object[] {}));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   private static final String cacheLoaderConfigurationCannotBeNull = "ISPN000251: Cache Loader configuration cannot be null";

   protected String cacheLoaderConfigurationCannotBeNull$str() {
      return cacheLoaderConfigurationCannotBeNull;
   }

   @Override
   public final void errorInstantiatingJGroupsChannelLookup(java.lang.String name, java.lang.Exception e){
       String msg = errorInstantiatingJGroupsChannelLookup$str();
       log.logf(FQCN, Level.ERROR, e, msg, new Object[] {name});
   }

   private static final String errorInstantiatingJGroupsChannelLookup = "ISPN000084: Errors instantiating [%s]! Not using a channel lookup.";

   protected String errorInstantiatingJGroupsChannelLookup$str() {
      return errorInstantiatingJGroupsChannelLookup;
   }

   @Override
   public final org.infinispan.commons.CacheConfigurationException advanceExternalizerTypeClassesUndefined(java.lang.String exceptionName){
      String msg = advanceExternalizerTypeClassesUndefined$str();
      org.infinispan.commons.CacheConfigurationException result =  new org.infinispan.commons.CacheConfigurationException(String.format(msg, new Object[] {exceptionName}));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   private static final String advanceExternalizerTypeClassesUndefined = "ISPN000244: AdvancedExternalizer's getTypeClasses for externalizer %s must return a non-empty set";

   protected String advanceExternalizerTypeClassesUndefined$str() {
      return advanceExternalizerTypeClassesUndefined;
   }

   @Override
   public final void unexpectedErrorFromResourceManager(java.lang.Throwable t){
       String msg = unexpectedErrorFromResourceManager$str();
       log.logf(FQCN, Level.ERROR, t, msg, new Object[] {});
   }

   private static final String unexpectedErrorFromResourceManager = "ISPN000110: Unexpected error from resource manager!";

   protected String unexpectedErrorFromResourceManager$str() {
      return unexpectedErrorFromResourceManager;
   }

   @Override
   public final void warnFifoStrategyIsDeprecated(){
       String msg = warnFifoStrategyIsDeprecated$str();
       // WARN with no arguments; the text states the fallback but this method does not apply it.
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {});
   }

   private static final String warnFifoStrategyIsDeprecated = "ISPN000263: FIFO strategy is deprecated, LRU will be used instead";

   protected String warnFifoStrategyIsDeprecated$str() {
      return warnFifoStrategyIsDeprecated;
   }

   /**
    * cmdId prints through UUID.toString, the standard 36-character hyphenated form.
    */
   @Override
   public final void couldNotInterruptThread(java.util.UUID cmdId){
       String msg = couldNotInterruptThread$str();
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {cmdId});
   }

   private static final String couldNotInterruptThread = "ISPN000207: Could not interrupt as no thread found for command uuid %s";

   protected String couldNotInterruptThread$str() {
      return couldNotInterruptThread;
   }

   /**
    * Four Object arguments fill the four %s in order: name, value, limit name, limit value.
    * ("timeout", 5000, "maxIdle", 3000) gives "Invalid timeout value of 5000. It can not be higher
    * than maxIdle which is 3000".
    */
   @Override
   public final void invalidTimeoutValue(java.lang.Object timeoutConfigName, java.lang.Object timeout, java.lang.Object maxIdleConfigName, java.lang.Object maxIdle){
       String msg = invalidTimeoutValue$str();
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {timeoutConfigName, timeout, maxIdleConfigName, maxIdle});
   }

   private static final String invalidTimeoutValue = "ISPN000148: Invalid %s value of %s. It can not be higher than %s which is %s";

   protected String invalidTimeoutValue$str() {
      return invalidTimeoutValue;
   }

   @Override
   public final void segmentsRequestedByNodeWithOlderTopology(org.infinispan.remoting.transport.Address node, int requestTopologyId, int localTopologyId){
       String msg = segmentsRequestedByNodeWithOlderTopology$str();
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {node, requestTopologyId, localTopologyId});
   }

   private static final String segmentsRequestedByNodeWithOlderTopology = "ISPN000212: Segments were requested by node %s with topology %d, older than the local topology (%d)";

   protected String segmentsRequestedByNodeWithOlderTopology$str() {
      return segmentsRequestedByNodeWithOlderTopology;
   }

   /**
    * Returns an IOException with the InterruptedException as its cause, so the interruption stays
    * reachable through getCause; readerIndex fills the %d.
    */
   @Override
   public final java.io.IOException pushReadInterruptionDueToCacheManagerShutdown(int readerIndex, java.lang.InterruptedException cause){
      String msg = pushReadInterruptionDueToCacheManagerShutdown$str();
      java.io.IOException result =  new java.io.IOException(String.format(msg, new Object[] {readerIndex}), cause);
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   private static final String pushReadInterruptionDueToCacheManagerShutdown = "ISPN000240: Cache manager is shutting down, so type (id=%d) cannot be resolved. Interruption being pushed up.";

   protected String pushReadInterruptionDueToCacheManagerShutdown$str() {
      return pushReadInterruptionDueToCacheManagerShutdown;
   }

   @Override
   public final void unableToAcquireLockToPurgeStore(){
       String msg = unableToAcquireLockToPurgeStore$str();
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {});
   }

   private static final String unableToAcquireLockToPurgeStore = "ISPN000061: Unable to acquire global lock to purge cache store";

   protected String unableToAcquireLockToPurgeStore$str() {
      return unableToAcquireLockToPurgeStore;
   }

   /**
    * Same shape as the int variant, but value is a long boxed to Long for %d.
    */
   @Override
   public final void unableToConvertStringPropertyToLong(java.lang.String p, long value){
       String msg = unableToConvertStringPropertyToLong$str();
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {p, value});
   }

   private static final String unableToConvertStringPropertyToLong = "ISPN000123: Unable to convert string property [%s] to a long! Using default value of %d";

   protected String unableToConvertStringPropertyToLong$str() {
      return unableToConvertStringPropertyToLong;
   }

   @Override
   public final void joinRehashCompleted(org.infinispan.remoting.transport.Address address, java.lang.String time){
       String msg = joinRehashCompleted$str();
       log.logf(FQCN, Level.INFO, null, msg, new Object[] {address, time});
   }

   private static final String joinRehashCompleted = "ISPN000131: %s completed join rehash in %s!";

   protected String joinRehashCompleted$str() {
      return joinRehashCompleted;
   }

   @Override
   public final void asyncStoreCoordinatorInterrupted(java.lang.InterruptedException ex){
       String msg = asyncStoreCoordinatorInterrupted$str();
       log.logf(FQCN, Level.ERROR, ex, msg, new Object[] {});
   }

   private static final String asyncStoreCoordinatorInterrupted = "ISPN000054: AsyncStoreCoordinator interrupted";

   protected String asyncStoreCoordinatorInterrupted$str() {
      return asyncStoreCoordinatorInterrupted;
   }

   @Override
   public final void couldNotAcquireSharedLock(){
       String msg = couldNotAcquireSharedLock$str();
       log.logf(FQCN, Level.INFO, null, msg, new Object[] {});
   }

   private static final String couldNotAcquireSharedLock = "ISPN000019: Couldn't acquire shared lock";

   protected String couldNotAcquireSharedLock$str() {
      return couldNotAcquireSharedLock;
   }

   @Override
   public final void receivedClusterView(org.jgroups.View newView){
       String msg = receivedClusterView$str();
       log.logf(FQCN, Level.INFO, null, msg, new Object[] {newView});
   }

   private static final String receivedClusterView = "ISPN000094: Received new cluster view: %s";

   protected String receivedClusterView$str() {
      return receivedClusterView;
   }

   @Override
   public final org.infinispan.commons.CacheException cannotResolveExternalizerReader(org.infinispan.lifecycle.ComponentStatus status, int readerIndex){
      String msg = cannotResolveExternalizerReader$str();
      org.infinispan.commons.CacheException result =  new org.infinispan.commons.CacheException(String.format(msg, new Object[] {status, readerIndex}));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   private static final String cannotResolveExternalizerReader = "ISPN000241: Cache manager is %s and type (id=%d) cannot be resolved (thread not interrupted)";

   protected String cannotResolveExternalizerReader$str() {
      return cannotResolveExternalizerReader;
   }

   @Override
   public final void failedToEnlistTransactionXaAdapter(java.lang.Throwable e){
       String msg = failedToEnlistTransactionXaAdapter$str();
       log.logf(FQCN, Level.ERROR, e, msg, new Object[] {});
   }

   private static final String failedToEnlistTransactionXaAdapter = "ISPN000262: Failed to enlist TransactionXaAdapter to transaction";

   protected String failedToEnlistTransactionXaAdapter$str() {
      return failedToEnlistTransactionXaAdapter;
   }

   @Override
   public final void unfinishedTransactionsRemain(int localTransactionsCount, int remoteTransactionsCount){
       String msg = unfinishedTransactionsRemain$str();
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {localTransactionsCount, remoteTransactionsCount});
   }

   private static final String unfinishedTransactionsRemain = "ISPN000100: Stopping, but there are %s local transactions and %s remote transactions that did not finish in time.";

   protected String unfinishedTransactionsRemain$str() {
      return unfinishedTransactionsRemain;
   }

   @Override
   public final void hashRehashWaitDeprecated(){
       String msg = hashRehashWaitDeprecated$str();
       // INFO, matching the other rehash attribute notices rather than the WARN used for
       // numVirtualNodes and consistentHash.
       log.logf(FQCN, Level.INFO, null, msg, new Object[] {});
   }

   private static final String hashRehashWaitDeprecated = "ISPN000187: hash's 'rehashWait' attribute has been deprecated. Please use stateTransfer.timeout instead";

   protected String hashRehashWaitDeprecated$str() {
      return hashRehashWaitDeprecated;
   }

   @Override
   public final org.infinispan.commons.CacheListenerException exceptionInvokingListener(java.lang.String eventType, java.lang.reflect.Method name, java.lang.Object listener, java.lang.Throwable cause){
      String msg = exceptionInvokingListener$str();
      org.infinispan.commons.CacheListenerException result =  new org.infinispan.commons.CacheListenerException(String.format(msg, new Object[] {eventType, name, listener}), cause);
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   private static final String exceptionInvokingListener = "ISPN000280: Caught exception [%s] while invoking method [%s] on listener instance: %s";

   protected String exceptionInvokingListener$str() {
      return exceptionInvokingListener;
   }

   @Override
   public final void warnXsiteBackupFailed(java.lang.String cacheName, java.lang.String siteName, java.lang.Object key){
       String msg = warnXsiteBackupFailed$str();
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {cacheName, siteName, key});
   }

   private static final String warnXsiteBackupFailed = "ISPN000202: Problems backing up data for cache %s to site %s: %s";

   protected String warnXsiteBackupFailed$str() {
      return warnXsiteBackupFailed;
   }

   @Override
   public final void failedSynchronizationRegistration(java.lang.Exception e){
       String msg = failedSynchronizationRegistration$str();
       log.logf(FQCN, Level.WARN, e, msg, new Object[] {});
   }

   private static final String failedSynchronizationRegistration = "ISPN000101: Failed synchronization registration";

   protected String failedSynchronizationRegistration$str() {
      return failedSynchronizationRegistration;
   }

   @Override
   public final void warnCouldNotCommitLocalTx(java.lang.Object localTransaction, java.lang.Exception e){
       String msg = warnCouldNotCommitLocalTx$str();
       log.logf(FQCN, Level.WARN, e, msg, new Object[] {localTransaction});
   }

   private static final String warnCouldNotCommitLocalTx = "ISPN000270: Could not commit local tx %s";

   protected String warnCouldNotCommitLocalTx$str() {
      return warnCouldNotCommitLocalTx;
   }

   @Override
   public final void unableToInvokeWebsphereStaticGetTmMethod(java.lang.Exception ex, java.lang.String transactionManagerLookupClass){
       String msg = unableToInvokeWebsphereStaticGetTmMethod$str();
       log.logf(FQCN, Level.ERROR, ex, msg, new Object[] {transactionManagerLookupClass});
   }

   private static final String unableToInvokeWebsphereStaticGetTmMethod = "ISPN000106: Found WebSphere TransactionManager factory class [%s], but couldn't invoke its static 'getTransactionManager' method";

   protected String unableToInvokeWebsphereStaticGetTmMethod$str() {
      return unableToInvokeWebsphereStaticGetTmMethod;
   }

   @Override
   public final void couldNotFindAttribute(java.lang.String name){
       String msg = couldNotFindAttribute$str();
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {name});
   }

   private static final String couldNotFindAttribute = "ISPN000036: Did not find attribute %s";

   protected String couldNotFindAttribute$str() {
      return couldNotFindAttribute;
   }

   /**
    * address fills the one %s; t carries the remote failure at WARN.
    */
   @Override
   public final void remoteExecutionFailed(org.infinispan.remoting.transport.Address address, java.lang.Throwable t){
       String msg = remoteExecutionFailed$str();
       log.logf(FQCN, Level.WARN, t, msg, new Object[] {address});
   }

   private static final String remoteExecutionFailed = "ISPN000006: Failed remote execution on node %s";

   protected String remoteExecutionFailed$str() {
      return remoteExecutionFailed;
   }

   @Override
   public final void errorChangingSingletonStoreStatus(org.infinispan.persistence.support.SingletonCacheWriter.PushStateException e){
       String msg = errorChangingSingletonStoreStatus$str();
       // A PushStateException is logged as the Throwable at ERROR; the text has no placeholder.
       log.logf(FQCN, Level.ERROR, e, msg, new Object[] {});
   }

   private static final String errorChangingSingletonStoreStatus = "ISPN000058: Exception reported changing cache active status";

   protected String errorChangingSingletonStoreStatus$str() {
      return errorChangingSingletonStoreStatus;
   }

   @Override
   public final void unableToReadVersionId(){
       String msg = unableToReadVersionId$str();
       // ERROR with neither argument nor Throwable, so the bytes actually read are not reported.
       log.logf(FQCN, Level.ERROR, null, msg, new Object[] {});
   }

   private static final String unableToReadVersionId = "ISPN000066: Unable to read version id from first two bytes of stream, barfing.";

   protected String unableToReadVersionId$str() {
      return unableToReadVersionId;
   }

   @Override
   public final void errorReadingConfiguration(java.lang.Exception e){
       String msg = errorReadingConfiguration$str();
       log.logf(FQCN, Level.WARN, e, msg, new Object[] {});
   }

   private static final String errorReadingConfiguration = "ISPN000174: Unexpected error reading configuration";

   protected String errorReadingConfiguration$str() {
      return errorReadingConfiguration;
   }

   @Override
   public final void localIndexingWithSharedCacheLoaderRequiresPreload(){
       String msg = localIndexingWithSharedCacheLoaderRequiresPreload$str();
       // DEBUG, so this requirement is shown only when debug output is enabled for the delegate's
       // category.
       log.logf(FQCN, Level.DEBUG, null, msg, new Object[] {});
   }

   private static final String localIndexingWithSharedCacheLoaderRequiresPreload = "ISPN000191: When indexing locally a cache with shared cache loader, preload must be enabled";

   protected String localIndexingWithSharedCacheLoaderRequiresPreload$str() {
      return localIndexingWithSharedCacheLoaderRequiresPreload;
   }

   @Override
   public final org.infinispan.commons.CacheConfigurationException invalidConfigurationIndexingWithoutModule(){
      String msg = invalidConfigurationIndexingWithoutModule$str();
      org.infinispan.commons.CacheConfigurationException result =  new org.infinispan.commons.CacheConfigurationException(String.format(msg, new Object[] {}));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   private static final String invalidConfigurationIndexingWithoutModule = "ISPN000278: Indexing can only be enabled if infinispan-query.jar is available on your classpath, and this jar has not been detected.";

   protected String invalidConfigurationIndexingWithoutModule$str() {
      return invalidConfigurationIndexingWithoutModule;
   }

   @Override
   public final void wrongTypeForJGroupsChannelLookup(java.lang.String name, java.lang.Exception e){
       String msg = wrongTypeForJGroupsChannelLookup$str();
       log.logf(FQCN, Level.ERROR, e, msg, new Object[] {name});
   }

   private static final String wrongTypeForJGroupsChannelLookup = "ISPN000083: Class [%s] cannot be cast to JGroupsChannelLookup! Not using a channel lookup.";

   protected String wrongTypeForJGroupsChannelLookup$str() {
      return wrongTypeForJGroupsChannelLookup;
   }

   @Override
   public final void problemsRemovingFile(java.io.File file){
       String msg = problemsRemovingFile$str();
       // file prints through File.toString; WARN without a Throwable, so the reason for the failed
       // removal is not logged.
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {file});
   }

   private static final String problemsRemovingFile = "ISPN000059: Had problems removing file %s";

   protected String problemsRemovingFile$str() {
      return problemsRemovingFile;
   }

   @Override
   public final void configuratorSAXParseError(java.lang.Exception e){
       String msg = configuratorSAXParseError$str();
       log.logf(FQCN, Level.ERROR, e, msg, new Object[] {});
   }

   private static final String configuratorSAXParseError = "ISPN000256: Configurator SAXParse error";

   protected String configuratorSAXParseError$str() {
      return configuratorSAXParseError;
   }

   @Override
   public final org.infinispan.commons.CacheConfigurationException incompatibleLoaderConfiguration(java.lang.String expected, java.lang.String found){
      String msg = incompatibleLoaderConfiguration$str();
      org.infinispan.commons.CacheConfigurationException result =  new org.infinispan.commons.CacheConfigurationException(String.format(msg, new Object[] {expected, found}));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   private static final String incompatibleLoaderConfiguration = "ISPN000250: Invalid configuration, expecting '%s' got '%s' instead";

   protected String incompatibleLoaderConfiguration$str() {
      return incompatibleLoaderConfiguration;
   }

   @Override
   public final void unableToInvokeGetterOnConfiguration(java.lang.reflect.Method getter, java.lang.Exception e){
       String msg = unableToInvokeGetterOnConfiguration$str();
       log.logf(FQCN, Level.WARN, e, msg, new Object[] {getter});
   }

   private static final String unableToInvokeGetterOnConfiguration = "ISPN000125: Unable to invoke getter %s on Configuration.class!";

   protected String unableToInvokeGetterOnConfiguration$str() {
      return unableToInvokeGetterOnConfiguration;
   }

   @Override
   public final org.infinispan.commons.CacheConfigurationException multipleCustomInterceptorPositions(java.lang.String name){
      String msg = multipleCustomInterceptorPositions$str();
      org.infinispan.commons.CacheConfigurationException result =  new org.infinispan.commons.CacheConfigurationException(String.format(msg, new Object[] {name}));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   private static final String multipleCustomInterceptorPositions = "ISPN000224: Custom interceptor '%s' specifies more than one position";

   protected String multipleCustomInterceptorPositions$str() {
      return multipleCustomInterceptorPositions;
   }

   @Override
   public final void remoteTxAlreadyRegistered(){
       String msg = remoteTxAlreadyRegistered$str();
       // ERROR with no arguments, so the id itself is not printed.
       log.logf(FQCN, Level.ERROR, null, msg, new Object[] {});
   }

   private static final String remoteTxAlreadyRegistered = "ISPN000103: A remote transaction with the given id was already registered!!!";

   protected String remoteTxAlreadyRegistered$str() {
      return remoteTxAlreadyRegistered;
   }

   @Override
   public final void exceptionPurgingDataContainer(java.lang.Exception e){
       String msg = exceptionPurgingDataContainer$str();
       log.logf(FQCN, Level.WARN, e, msg, new Object[] {});
   }

   private static final String exceptionPurgingDataContainer = "ISPN000026: Caught exception purging data container!";

   protected String exceptionPurgingDataContainer$str() {
      return exceptionPurgingDataContainer;
   }

   @Override
   public final void errorUpdatingMembersList(java.lang.Throwable cause){
       String msg = errorUpdatingMembersList$str();
       log.logf(FQCN, Level.WARN, cause, msg, new Object[] {});
   }

   private static final String errorUpdatingMembersList = "ISPN000197: Error updating cluster member list";

   protected String errorUpdatingMembersList$str() {
      return errorUpdatingMembersList;
   }

   @Override
   public final void couldNotAcquireLockForEviction(java.lang.Object key, java.lang.Exception e){
       String msg = couldNotAcquireLockForEviction$str();
       // key fills the one %s and e is the Throwable, at WARN.
       log.logf(FQCN, Level.WARN, e, msg, new Object[] {key});
   }

   private static final String couldNotAcquireLockForEviction = "ISPN000027: Could not acquire lock for eviction of %s";

   protected String couldNotAcquireLockForEviction$str() {
      return couldNotAcquireLockForEviction;
   }

   @Override
   public final void unableToCreateInterceptor(java.lang.Class interceptorClassName, java.lang.Exception e){
       String msg = unableToCreateInterceptor$str();
       log.logf(FQCN, Level.WARN, e, msg, new Object[] {interceptorClassName});
   }

   private static final String unableToCreateInterceptor = "ISPN000267: Problems creating interceptor %s";

   protected String unableToCreateInterceptor$str() {
      return unableToCreateInterceptor;
   }

   @Override
   public final void joinRehashAborted(org.infinispan.remoting.transport.Address address, java.lang.String time){
       String msg = joinRehashAborted$str();
       log.logf(FQCN, Level.INFO, null, msg, new Object[] {address, time});
   }

   private static final String joinRehashAborted = "ISPN000132: %s aborted join rehash after %s!";

   protected String joinRehashAborted$str() {
      return joinRehashAborted;
   }

   @Override
   public final void unexpectedResponse(java.lang.String response, java.lang.String okString){
       String msg = unexpectedResponse$str();
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {response, okString});
   }

   private static final String unexpectedResponse = "ISPN000221: Unknown response value [%s]. Expected [%s]";

   protected String unexpectedResponse$str() {
      return unexpectedResponse;
   }

   @Override
   public final void failedOutBoundTransferExecution(java.lang.Throwable e){
       String msg = failedOutBoundTransferExecution$str();
       // ERROR with e as the Throwable; no placeholder in the text.
       log.logf(FQCN, Level.ERROR, e, msg, new Object[] {});
   }

   private static final String failedOutBoundTransferExecution = "ISPN000261: Failed to execute outbound transfer";

   protected String failedOutBoundTransferExecution$str() {
      return failedOutBoundTransferExecution;
   }

   @Override
   public final void errorAsyncStoreNotStopped(){
       String msg = errorAsyncStoreNotStopped$str();
       log.logf(FQCN, Level.ERROR, null, msg, new Object[] {});
   }

   private static final String errorAsyncStoreNotStopped = "ISPN000259: Async store executor did not stop properly";

   protected String errorAsyncStoreNotStopped$str() {
      return errorAsyncStoreNotStopped;
   }

   @Override
   public final void noAnnotateMethodsFoundInListener(java.lang.Class listener){
       String msg = noAnnotateMethodsFoundInListener$str();
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {listener});
   }

   private static final String noAnnotateMethodsFoundInListener = "ISPN000133: Attempted to register listener of class %s, but no valid, public methods annotated with method-level event annotations found! Ignoring listener.";

   protected String noAnnotateMethodsFoundInListener$str() {
      return noAnnotateMethodsFoundInListener;
   }

   @Override
   public final void numRetriesDeprecated(){
       String msg = numRetriesDeprecated$str();
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {});
   }

   private static final String numRetriesDeprecated = "ISPN000182: stateRetrieval's 'numRetries' attribute is no longer in use.";

   protected String numRetriesDeprecated$str() {
      return numRetriesDeprecated;
   }

   @Override
   public final void couldNotInstantiateTransactionManager(java.lang.Exception e){
       String msg = couldNotInstantiateTransactionManager$str();
       // INFO with the exception attached, so its trace is printed at INFO rather than WARN or
       // ERROR.
       log.logf(FQCN, Level.INFO, e, msg, new Object[] {});
   }

   private static final String couldNotInstantiateTransactionManager = "ISPN000162: Could not instantiate transaction manager";

   protected String couldNotInstantiateTransactionManager$str() {
      return couldNotInstantiateTransactionManager;
   }

   @Override
   public final void failedToUpdateAttribute(java.lang.String name, java.lang.Object value){
       String msg = failedToUpdateAttribute$str();
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {name, value});
   }

   private static final String failedToUpdateAttribute = "ISPN000037: Failed to update attribute name %s with value %s";

   protected String failedToUpdateAttribute$str() {
      return failedToUpdateAttribute;
   }

   @Override
   public final void lazyDeserializationDeprecated(){
       String msg = lazyDeserializationDeprecated$str();
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {});
   }

   private static final String lazyDeserializationDeprecated = "ISPN000140: Lazy deserialization configuration is deprecated, please use storeAsBinary instead";

   protected String lazyDeserializationDeprecated$str() {
      return lazyDeserializationDeprecated;
   }

   @Override
   public final void errorExecutingParallelStoreTask(java.lang.Throwable cause){
       String msg = errorExecutingParallelStoreTask$str();
       log.logf(FQCN, Level.ERROR, cause, msg, new Object[] {});
   }

   private static final String errorExecutingParallelStoreTask = "ISPN000252: Error executing parallel store task";

   protected String errorExecutingParallelStoreTask$str() {
      return errorExecutingParallelStoreTask;
   }

   @Override
   public final org.infinispan.commons.CacheConfigurationException invalidConfigurationIndexingWithInvalidation(){
      String msg = invalidConfigurationIndexingWithInvalidation$str();
      org.infinispan.commons.CacheConfigurationException result =  new org.infinispan.commons.CacheConfigurationException(String.format(msg, new Object[] {}));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   private static final String invalidConfigurationIndexingWithInvalidation = "ISPN000273: Indexing can not be enabled on caches in Invalidation mode";

   protected String invalidConfigurationIndexingWithInvalidation$str() {
      return invalidConfigurationIndexingWithInvalidation;
   }

   @Override
   public final void alwaysProvideInMemoryStateDeprecated(){
       String msg = alwaysProvideInMemoryStateDeprecated$str();
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {});
   }

   private static final String alwaysProvideInMemoryStateDeprecated = "ISPN000178: stateRetrieval's 'alwaysProvideInMemoryState' attribute is no longer in use, instead please make sure all instances of this named cache in the cluster have 'fetchInMemoryState' attribute enabled";

   protected String alwaysProvideInMemoryStateDeprecated$str() {
      return alwaysProvideInMemoryStateDeprecated;
   }

   @Override
   public final void notStartingEvictionThread(){
       String msg = notStartingEvictionThread$str();
       // INFO with no arguments; the condition in the text is stated, not checked, here.
       log.logf(FQCN, Level.INFO, null, msg, new Object[] {});
   }

   private static final String notStartingEvictionThread = "ISPN000025: wakeUpInterval is <= 0, not starting expired purge thread";

   protected String notStartingEvictionThread$str() {
      return notStartingEvictionThread;
   }

   @Override
   public final void errorWritingValueForAttribute(java.lang.String attributeName, java.lang.Exception e){
       String msg = errorWritingValueForAttribute$str();
       // attributeName fills the one %s and e goes to the Throwable slot at WARN.
       log.logf(FQCN, Level.WARN, e, msg, new Object[] {attributeName});
   }

   private static final String errorWritingValueForAttribute = "ISPN000043: Exception while writing value for attribute %s";

   protected String errorWritingValueForAttribute$str() {
      return errorWritingValueForAttribute;
   }

   /**
    * responses is a raw Map printed through its toString, for example "{a=x, b=y}".
    */
   @Override
   public final void expectedJustOneResponse(java.util.Map responses){
       String msg = expectedJustOneResponse$str();
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {responses});
   }

   private static final String expectedJustOneResponse = "ISPN000021: Expected just one response; got %s";

   protected String expectedJustOneResponse$str() {
      return expectedJustOneResponse;
   }

   @Override
   public final void unsupportedTransactionConfiguration(boolean dldEnabled, boolean recoveryEnabled, boolean xa){
       String msg = unsupportedTransactionConfiguration$str();
       log.logf(FQCN, Level.ERROR, null, msg, new Object[] {dldEnabled, recoveryEnabled, xa});
   }

   private static final String unsupportedTransactionConfiguration = "ISPN000114: Unsupported combination (dldEnabled, recoveryEnabled, xa) = (%s, %s, %s)";

   protected String unsupportedTransactionConfiguration$str() {
      return unsupportedTransactionConfiguration;
   }

   @Override
   public final void retryWaitTimeIncreaseFactorDeprecated(){
       String msg = retryWaitTimeIncreaseFactorDeprecated$str();
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {});
   }

   private static final String retryWaitTimeIncreaseFactorDeprecated = "ISPN000183: stateRetrieval's 'retryWaitTimeIncreaseFactor' attribute is no longer in use.";

   protected String retryWaitTimeIncreaseFactorDeprecated$str() {
      return retryWaitTimeIncreaseFactorDeprecated;
   }

   @Override
   public final void unableToUnregisterMBeanWithPattern(java.lang.String pattern, javax.management.MBeanRegistrationException e){
       String msg = unableToUnregisterMBeanWithPattern$str();
       log.logf(FQCN, Level.WARN, e, msg, new Object[] {pattern});
   }

   private static final String unableToUnregisterMBeanWithPattern = "ISPN000033: Unable to unregister Cache MBeans with pattern %s";

   protected String unableToUnregisterMBeanWithPattern$str() {
      return unableToUnregisterMBeanWithPattern;
   }

   @Override
   public final void couldNotRegisterObjectName(javax.management.ObjectName objName, javax.management.InstanceAlreadyExistsException e){
       String msg = couldNotRegisterObjectName$str();
       log.logf(FQCN, Level.INFO, e, msg, new Object[] {objName});
   }

   private static final String couldNotRegisterObjectName = "ISPN000138: Could not register object with name: %s";

   protected String couldNotRegisterObjectName$str() {
      return couldNotRegisterObjectName;
   }

   @Override
   public final void deprecatedLoaderAsStoreConfiguration(){
       String msg = deprecatedLoaderAsStoreConfiguration$str();
       // WARN with no arguments; the text names both configuration elements.
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {});
   }

   private static final String deprecatedLoaderAsStoreConfiguration = "ISPN000190: Use of the 'loader' element to configure a store is deprecated, please use the 'store' element instead";

   protected String deprecatedLoaderAsStoreConfiguration$str() {
      return deprecatedLoaderAsStoreConfiguration;
   }

   /**
    * ERROR with no arguments; the write-side counterpart is
    * persistenceWithoutCacheWriteInterceptor.
    */
   @Override
   public final void persistenceWithoutCacheLoaderInterceptor(){
       String msg = persistenceWithoutCacheLoaderInterceptor$str();
       log.logf(FQCN, Level.ERROR, null, msg, new Object[] {});
   }

   private static final String persistenceWithoutCacheLoaderInterceptor = "ISPN000274: Persistence enabled without any CacheLoaderInterceptor in InterceptorChain!";

   protected String persistenceWithoutCacheLoaderInterceptor$str() {
      return persistenceWithoutCacheLoaderInterceptor;
   }

   /**
    * wakeUpInterval is a boxed Long for %d; a null value prints as "null" under printf-style
    * formatting rather than failing.
    */
   @Override
   public final void evictionWakeUpIntervalDeprecated(java.lang.Long wakeUpInterval){
       String msg = evictionWakeUpIntervalDeprecated$str();
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {wakeUpInterval});
   }

   private static final String evictionWakeUpIntervalDeprecated = "ISPN000176: The 'wakeUpInterval' attribute of the 'eviction' configuration XML element is deprecated. Setting the 'wakeUpInterval' attribute of the 'expiration' configuration XML element to %d instead";

   protected String evictionWakeUpIntervalDeprecated$str() {
      return evictionWakeUpIntervalDeprecated;
   }

   @Override
   public final void unableToInvokeListenerMethod(java.lang.reflect.Method m, java.lang.Object listener, java.lang.Throwable e){
       String msg = unableToInvokeListenerMethod$str();
       log.logf(FQCN, Level.WARN, e, msg, new Object[] {m, listener});
   }

   private static final String unableToInvokeListenerMethod = "ISPN000134: Unable to invoke method %s on Object instance %s - removing this target object from list of listeners!";

   protected String unableToInvokeListenerMethod$str() {
      return unableToInvokeListenerMethod;
   }

   @Override
   public final void warnExceptionRemovingRecovery(java.lang.Exception e){
       String msg = warnExceptionRemovingRecovery$str();
       log.logf(FQCN, Level.WARN, e, msg, new Object[] {});
   }

   private static final String warnExceptionRemovingRecovery = "ISPN000272: Exception removing recovery information";

   protected String warnExceptionRemovingRecovery$str() {
      return warnExceptionRemovingRecovery;
   }

   @Override
   public final void rebalanceStartError(java.lang.String cacheName, java.lang.Throwable cause){
       String msg = rebalanceStartError$str();
       // cacheName fills the one %s; cause is the Throwable at ERROR.
       log.logf(FQCN, Level.ERROR, cause, msg, new Object[] {cacheName});
   }

   private static final String rebalanceStartError = "ISPN000230: Failed to start rebalance for cache %s";

   protected String rebalanceStartError$str() {
      return rebalanceStartError;
   }

   @Override
   public final void problemApplyingStateForKey(java.lang.String message, java.lang.Object key, java.lang.Throwable t){
       String msg = problemApplyingStateForKey$str();
       log.logf(FQCN, Level.WARN, t, msg, new Object[] {message, key});
   }

   private static final String problemApplyingStateForKey = "ISPN000016: Problem %s encountered when applying state for key %s!";

   protected String problemApplyingStateForKey$str() {
      return problemApplyingStateForKey;
   }

   @Override
   public final void maxProgressingLogWritesDeprecated(){
       String msg = maxProgressingLogWritesDeprecated$str();
       // WARN with no arguments, like the other stateRetrieval attribute notices.
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {});
   }

   private static final String maxProgressingLogWritesDeprecated = "ISPN000181: stateRetrieval's 'maxProgressingLogWrites' attribute is no longer in use.";

   protected String maxProgressingLogWritesDeprecated$str() {
      return maxProgressingLogWritesDeprecated;
   }

   @Override
   public final org.infinispan.persistence.spi.PersistenceException errorReadingFileStore(java.lang.String absolutePath, long position){
      String msg = errorReadingFileStore$str();
      org.infinispan.persistence.spi.PersistenceException result =  new org.infinispan.persistence.spi.PersistenceException(String.format(msg, new Object[] {absolutePath, position}));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   private static final String errorReadingFileStore = "ISPN000279: Failed to read stored entries from file. Error in file %s at offset %d";

   protected String errorReadingFileStore$str() {
      return errorReadingFileStore;
   }

   @Override
   public final void errorCreatingChannelFromXML(java.lang.String config){
       String msg = errorCreatingChannelFromXML$str();
       // config fills the one %s at ERROR with no Throwable; the config-string and config-file
       // variants below share this shape.
       log.logf(FQCN, Level.ERROR, null, msg, new Object[] {config});
   }

   private static final String errorCreatingChannelFromXML = "ISPN000086: Error while trying to create a channel using config XML: %s";

   protected String errorCreatingChannelFromXML$str() {
      return errorCreatingChannelFromXML;
   }

   @Override
   public final org.infinispan.commons.CacheConfigurationException foreignExternalizerUsingNegativeId(org.infinispan.commons.marshall.AdvancedExternalizer ext, int externalizerId){
      String msg = foreignExternalizerUsingNegativeId$str();
      org.infinispan.commons.CacheConfigurationException result =  new org.infinispan.commons.CacheConfigurationException(String.format(msg, new Object[] {ext, externalizerId}));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   private static final String foreignExternalizerUsingNegativeId = "ISPN000247: Foreign %s externalizer is using a negative id(%d). Only positive id values are allowed.";

   protected String foreignExternalizerUsingNegativeId$str() {
      return foreignExternalizerUsingNegativeId;
   }

   @Override
   public final void afterCompletionFailed(javax.transaction.Synchronization sync, java.lang.Throwable e){
       String msg = afterCompletionFailed$str();
       log.logf(FQCN, Level.ERROR, e, msg, new Object[] {sync});
   }

   private static final String afterCompletionFailed = "ISPN000111: afterCompletion() failed for %s";

   protected String afterCompletionFailed$str() {
      return afterCompletionFailed;
   }

   @Override
   public final void unableToPassivateEntry(java.lang.Object key, java.lang.Exception e){
       String msg = unableToPassivateEntry$str();
       log.logf(FQCN, Level.WARN, e, msg, new Object[] {key});
   }

   private static final String unableToPassivateEntry = "ISPN000028: Unable to passivate entry under %s";

   protected String unableToPassivateEntry$str() {
      return unableToPassivateEntry;
   }

   @Override
   public final void timeoutWaitingUntilTransactionPrepared(java.lang.String globalTx){
       String msg = timeoutWaitingUntilTransactionPrepared$str();
       log.logf(FQCN, Level.INFO, null, msg, new Object[] {globalTx});
   }

   private static final String timeoutWaitingUntilTransactionPrepared = "ISPN000218: Timeout while waiting for the transaction validation. The command will not be processed. Transaction is %s";

   protected String timeoutWaitingUntilTransactionPrepared$str() {
      return timeoutWaitingUntilTransactionPrepared;
   }

   @Override
   public final void fallingBackToDummyTm(){
       String msg = fallingBackToDummyTm$str();
       // WARN with no arguments; this method only reports the fallback.
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {});
   }

   private static final String fallingBackToDummyTm = "ISPN000104: Falling back to DummyTransactionManager from Infinispan";

   protected String fallingBackToDummyTm$str() {
      return fallingBackToDummyTm;
   }

   @Override
   public final void couldNotInvokeSetOnAttribute(java.lang.String attributeName, java.lang.Object value){
       String msg = couldNotInvokeSetOnAttribute$str();
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {attributeName, value});
   }

   private static final String couldNotInvokeSetOnAttribute = "ISPN000044: Could not invoke set on attribute %s with value %s";

   protected String couldNotInvokeSetOnAttribute$str() {
      return couldNotInvokeSetOnAttribute;
   }

   @Override
   public final void problemsPurgingFile(java.io.File buckedFile, org.infinispan.persistence.spi.PersistenceException e){
       String msg = problemsPurgingFile$str();
       log.logf(FQCN, Level.WARN, e, msg, new Object[] {buckedFile});
   }

   private static final String problemsPurgingFile = "ISPN000060: Problems purging file %s";

   protected String problemsPurgingFile$str() {
      return problemsPurgingFile;
   }

   @Override
   public final void errorCreatingChannelFromConfigString(java.lang.String config){
       String msg = errorCreatingChannelFromConfigString$str();
       log.logf(FQCN, Level.ERROR, null, msg, new Object[] {config});
   }

   private static final String errorCreatingChannelFromConfigString = "ISPN000087: Error while trying to create a channel using config string: %s";

   protected String errorCreatingChannelFromConfigString$str() {
      return errorCreatingChannelFromConfigString;
   }

   @Override
   public final void cacheBackupsDataToSameSite(java.lang.String siteName){
       String msg = cacheBackupsDataToSameSite$str();
       // TRACE, the lowest level, so this notice appears only when trace output is enabled.
       log.logf(FQCN, Level.TRACE, null, msg, new Object[] {siteName});
   }

   private static final String cacheBackupsDataToSameSite = "ISPN000201: This cache is configured to backup to its own site (%s).";

   protected String cacheBackupsDataToSameSite$str() {
      return cacheBackupsDataToSameSite;
   }

   @Override
   public final void suggestCustomInterceptorInheritance(java.lang.String interceptorClassName){
       String msg = suggestCustomInterceptorInheritance$str();
       // WARN with no Throwable; interceptorClassName fills the quoted %s.
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {interceptorClassName});
   }

   private static final String suggestCustomInterceptorInheritance = "ISPN000223: Custom interceptor '%s' does not extend BaseCustomInterceptor, which is recommended";

   protected String suggestCustomInterceptorInheritance$str() {
      return suggestCustomInterceptorInheritance;
   }

   @Override
   public final void unableToLoadFromCacheLoader(java.lang.Object key, org.infinispan.persistence.spi.PersistenceException cle){
       String msg = unableToLoadFromCacheLoader$str();
       log.logf(FQCN, Level.WARN, cle, msg, new Object[] {key});
   }

   private static final String unableToLoadFromCacheLoader = "ISPN000001: Unable to load %s from cache loader";

   protected String unableToLoadFromCacheLoader$str() {
      return unableToLoadFromCacheLoader;
   }

   @Override
   public final void couldNotExecuteCancellationLocally(java.lang.String message){
       String msg = couldNotExecuteCancellationLocally$str();
       // message fills the one %s; there is no space between "locally" and it in the text, so it
       // prints as "locally x".
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {message});
   }

   private static final String couldNotExecuteCancellationLocally = "ISPN000206: Could not execute cancelation command locally %s";

   protected String couldNotExecuteCancellationLocally$str() {
      return couldNotExecuteCancellationLocally;
   }

   @Override
   public final org.infinispan.commons.CacheException unknownExternalizerReaderIndex(int readerIndex){
      String msg = unknownExternalizerReaderIndex$str();
      org.infinispan.commons.CacheException result =  new org.infinispan.commons.CacheException(String.format(msg, new Object[] {readerIndex}));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   private static final String unknownExternalizerReaderIndex = "ISPN000243: Type of data read is unknown. Id=%d is not amongst known reader indexes.";

   protected String unknownExternalizerReaderIndex$str() {
      return unknownExternalizerReaderIndex;
   }

   @Override
   public final java.lang.IllegalStateException requireDistOrReplCache(java.lang.String cacheType){
      String msg = requireDistOrReplCache$str();
      java.lang.IllegalStateException result =  new java.lang.IllegalStateException(String.format(msg, new Object[] {cacheType}));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   private static final String requireDistOrReplCache = "ISPN000231: Cache mode should be DIST or REPL, rather than %s";

   protected String requireDistOrReplCache$str() {
      return requireDistOrReplCache;
   }

   @Override
   public final void localExecutionFailed(java.lang.Throwable t){
       String msg = localExecutionFailed$str();
       log.logf(FQCN, Level.WARN, t, msg, new Object[] {});
   }

   /**
    * Has no placeholder and ends in a space; with no arguments the text is printed as written.
    */
   private static final String localExecutionFailed = "ISPN000007: Failed local execution ";

   protected String localExecutionFailed$str() {
      return localExecutionFailed;
   }

   @Override
   public final void couldNotInitializeModule(java.lang.Object fqn, java.lang.Exception ex){
       String msg = couldNotInitializeModule$str();
       log.logf(FQCN, Level.WARN, ex, msg, new Object[] {fqn});
   }

   private static final String couldNotInitializeModule = "ISPN000119: Module %s loaded, but could not be initialized";

   protected String couldNotInitializeModule$str() {
      return couldNotInitializeModule;
   }

   @Override
   public final void unableToConvertStringPropertyToBoolean(java.lang.String p, boolean b){
       String msg = unableToConvertStringPropertyToBoolean$str();
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {p, b});
   }

   private static final String unableToConvertStringPropertyToBoolean = "ISPN000124: Unable to convert string property [%s] to a boolean! Using default value of %b";

   protected String unableToConvertStringPropertyToBoolean$str() {
      return unableToConvertStringPropertyToBoolean;
   }

   @Override
   public final void errorDoingRemoteCall(java.lang.Exception e){
       String msg = errorDoingRemoteCall$str();
       // ERROR with e as the Throwable; no placeholder in the text.
       log.logf(FQCN, Level.ERROR, e, msg, new Object[] {});
   }

   private static final String errorDoingRemoteCall = "ISPN000047: Error while doing remote call";

   protected String errorDoingRemoteCall$str() {
      return errorDoingRemoteCall;
   }

   @Override
   public final void customInterceptorExpectsInjection(java.lang.String interceptor){
       String msg = customInterceptorExpectsInjection$str();
       // ERROR with no Throwable; interceptor fills the one %s near the start of a long fixed
       // text.
       log.logf(FQCN, Level.ERROR, null, msg, new Object[] {interceptor});
   }

   private static final String customInterceptorExpectsInjection = "ISPN000173: Custom interceptor %s has used @Inject, @Start or @Stop. These methods will not be processed. Please extend org.infinispan.interceptors.base.BaseCustomInterceptor instead, and your custom interceptor will have access to a cache and cacheManager.  Override stop() and start() for lifecycle methods.";

   protected String customInterceptorExpectsInjection$str() {
      return customInterceptorExpectsInjection;
   }

   @Override
   public final void warnGridFSMetadataCacheRequiresSync(){
       String msg = warnGridFSMetadataCacheRequiresSync$str();
       // WARN with no arguments; nothing here checks whether the cache is synchronous.
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {});
   }

   private static final String warnGridFSMetadataCacheRequiresSync = "ISPN000269: Cache used for Grid metadata should be synchronous.";

   protected String warnGridFSMetadataCacheRequiresSync$str() {
      return warnGridFSMetadataCacheRequiresSync;
   }

   @Override
   public final void mbeansSuccessfullyRegistered(){
       String msg = mbeansSuccessfullyRegistered$str();
       // INFO with no arguments, the success counterpart of the MBean registration failures.
       log.logf(FQCN, Level.INFO, null, msg, new Object[] {});
   }

   private static final String mbeansSuccessfullyRegistered = "ISPN000031: MBeans were successfully registered to the platform MBean server.";

   protected String mbeansSuccessfullyRegistered$str() {
      return mbeansSuccessfullyRegistered;
   }

   @Override
   public final void noLiveOwnersFoundForSegment(int segmentId, java.lang.String cacheName, java.util.Collection owners, java.util.Collection collectedOwners){
       String msg = noLiveOwnersFoundForSegment$str();
       log.logf(FQCN, Level.ERROR, null, msg, new Object[] {segmentId, cacheName, owners, collectedOwners});
   }

   private static final String noLiveOwnersFoundForSegment = "ISPN000208: No live owners found for segment %d of cache %s. Current owners are:  %s. Faulty owners: %s";

   protected String noLiveOwnersFoundForSegment$str() {
      return noLiveOwnersFoundForSegment;
   }

   @Override
   public final void configuratorSAXError(java.lang.Exception e){
       String msg = configuratorSAXError$str();
       // ERROR with e as the Throwable; configuratorSAXParseError and configuratorError share this
       // shape.
       log.logf(FQCN, Level.ERROR, e, msg, new Object[] {});
   }

   private static final String configuratorSAXError = "ISPN000257: Configurator SAX error";

   protected String configuratorSAXError$str() {
      return configuratorSAXError;
   }

   @Override
   public final void problemClosingChannel(java.lang.Exception e){
       String msg = problemClosingChannel$str();
       // ERROR with e as the Throwable; the text describes the follow-up step, which the caller
       // performs.
       log.logf(FQCN, Level.ERROR, e, msg, new Object[] {});
   }

   private static final String problemClosingChannel = "ISPN000081: Problem closing channel; setting it to null";

   protected String problemClosingChannel$str() {
      return problemClosingChannel;
   }

   @Override
   public final org.infinispan.commons.CacheException missingMigrationData(java.lang.String cacheName){
      String msg = missingMigrationData$str();
      org.infinispan.commons.CacheException result =  new org.infinispan.commons.CacheException(String.format(msg, new Object[] {cacheName}));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   private static final String missingMigrationData = "ISPN000276: Could not find migration data in cache %s";

   protected String missingMigrationData$str() {
      return missingMigrationData;
   }

   @Override
   public final org.infinispan.commons.CacheConfigurationException sslInitializationException(java.lang.Throwable t){
      String msg = sslInitializationException$str();
      org.infinispan.commons.CacheConfigurationException result =  new org.infinispan.commons.CacheConfigurationException(String.format(msg, new Object[] {}), t);
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   private static final String sslInitializationException = "ISPN000226: Error while initializing SSL context";

   protected String sslInitializationException$str() {
      return sslInitializationException;
   }

   @Override
   public final void exceptionHandlingCommand(org.infinispan.commands.ReplicableCommand command, java.lang.Throwable t){
       String msg = exceptionHandlingCommand$str();
       log.logf(FQCN, Level.WARN, t, msg, new Object[] {command});
   }

   private static final String exceptionHandlingCommand = "ISPN000071: Caught exception when handling command %s";

   protected String exceptionHandlingCommand$str() {
      return exceptionHandlingCommand;
   }

   @Override
   public final void stopBeforeDestroyFailed(org.infinispan.commons.CacheException e){
       String msg = stopBeforeDestroyFailed$str();
       log.logf(FQCN, Level.WARN, e, msg, new Object[] {});
   }

   private static final String stopBeforeDestroyFailed = "ISPN000127: Needed to call stop() before destroying but stop() threw exception. Proceeding to destroy";

   protected String stopBeforeDestroyFailed$str() {
      return stopBeforeDestroyFailed;
   }

   @Override
   public final void unexpectedErrorInAsyncStoreCoordinator(java.lang.Throwable t){
       String msg = unexpectedErrorInAsyncStoreCoordinator$str();
       // ERROR with t as the Throwable; no placeholder.
       log.logf(FQCN, Level.ERROR, t, msg, new Object[] {});
   }

   private static final String unexpectedErrorInAsyncStoreCoordinator = "ISPN000055: Unexpected error in AsyncStoreCoordinator thread. AsyncCacheWriter is dead!";

   protected String unexpectedErrorInAsyncStoreCoordinator$str() {
      return unexpectedErrorInAsyncStoreCoordinator;
   }

   @Override
   public final void failedToRequestSegments(java.util.Collection segments, java.lang.String cacheName, org.infinispan.remoting.transport.Address source, java.lang.Throwable e){
       String msg = failedToRequestSegments$str();
       log.logf(FQCN, Level.WARN, e, msg, new Object[] {segments, cacheName, source});
   }

   private static final String failedToRequestSegments = "ISPN000210: Failed to request segments %s of cache %s from node %s (node will not be retried)";

   protected String failedToRequestSegments$str() {
      return failedToRequestSegments;
   }

   /**
    * Three parameters, but only type and message fill the two %s. e still goes to the throwable
    * slot, so its trace is logged at WARN even though the text points to DEBUG. The field suffix 2
    * keeps it apart from the one-argument overload below, which uses suffix 0.
    */
   @Override
   public final void unableToResetGlobalComponentRegistryAfterRestart(java.lang.String type, java.lang.String message, java.lang.Exception e){
       String msg = unableToResetGlobalComponentRegistryAfterRestart2$str();
       log.logf(FQCN, Level.WARN, e, msg, new Object[] {type, message});
   }

   private static final String unableToResetGlobalComponentRegistryAfterRestart2 = "ISPN000266: Unable to reset GlobalComponentRegistry after a failed restart due to an exception of type %s with message %s. Use DEBUG level logging for full exception details.";

   protected String unableToResetGlobalComponentRegistryAfterRestart2$str() {
      return unableToResetGlobalComponentRegistryAfterRestart2;
   }

   @Override
   public final org.infinispan.commons.CacheConfigurationException loaderConfigurationDoesNotSpecifyLoaderClass(java.lang.String name){
      String msg = loaderConfigurationDoesNotSpecifyLoaderClass$str();
      org.infinispan.commons.CacheConfigurationException result =  new org.infinispan.commons.CacheConfigurationException(String.format(msg, new Object[] {name}));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   private static final String loaderConfigurationDoesNotSpecifyLoaderClass = "ISPN000249: The cache loader configuration %s does not specify the loader class using @ConfigurationFor";

   protected String loaderConfigurationDoesNotSpecifyLoaderClass$str() {
      return loaderConfigurationDoesNotSpecifyLoaderClass;
   }

   @Override
   public final void initialRetryWaitTimeDeprecated(){
       String msg = initialRetryWaitTimeDeprecated$str();
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {});
   }

   private static final String initialRetryWaitTimeDeprecated = "ISPN000179: stateRetrieval's 'initialRetryWaitTime' attribute is no longer in use.";

   protected String initialRetryWaitTimeDeprecated$str() {
      return initialRetryWaitTimeDeprecated;
   }

   @Override
   public final void unableToCopyEntryForUpdate(java.lang.Object key){
       String msg = unableToCopyEntryForUpdate$str();
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {key});
   }

   private static final String unableToCopyEntryForUpdate = "ISPN000005: Detected write skew on key [%s]. Another process has changed the entry since we last read it! Unable to copy entry for update.";

   protected String unableToCopyEntryForUpdate$str() {
      return unableToCopyEntryForUpdate;
   }

   @Override
   public final void failedToCreateInitialCtx(javax.naming.NamingException e){
       String msg = failedToCreateInitialCtx$str();
       log.logf(FQCN, Level.ERROR, e, msg, new Object[] {});
   }

   private static final String failedToCreateInitialCtx = "ISPN000105: Failed creating initial JNDI context";

   protected String failedToCreateInitialCtx$str() {
      return failedToCreateInitialCtx;
   }

   @Override
   public final void failedLoadingKeysFromCacheStore(java.lang.Exception e){
       String msg = failedLoadingKeysFromCacheStore$str();
       log.logf(FQCN, Level.WARN, e, msg, new Object[] {});
   }

   private static final String failedLoadingKeysFromCacheStore = "ISPN000194: Failed loading keys from cache store";

   protected String failedLoadingKeysFromCacheStore$str() {
      return failedLoadingKeysFromCacheStore;
   }

   @Override
   public final void asyncStoreShutdownTimeoutTooHigh(long asyncStoreShutdownTimeout, long stopTimeout, long newTimeout){
       String msg = asyncStoreShutdownTimeoutTooHigh$str();
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {asyncStoreShutdownTimeout, stopTimeout, newTimeout});
   }

   private static final String asyncStoreShutdownTimeoutTooHigh = "ISPN000142: The async store shutdown timeout (%d ms) is too high compared to cache stop timeout (%d ms), so instead using %d ms for async store stop wait";

   protected String asyncStoreShutdownTimeoutTooHigh$str() {
      return asyncStoreShutdownTimeoutTooHigh;
   }

   @Override
   public final void failedToCloseResource(java.lang.Throwable e){
       String msg = failedToCloseResource$str();
       log.logf(FQCN, Level.WARN, e, msg, new Object[] {});
   }

   private static final String failedToCloseResource = "ISPN000175: Unexpected error closing resource";

   protected String failedToCloseResource$str() {
      return failedToCloseResource;
   }

   @Override
   public final void componentFailedToStop(java.lang.Throwable t){
       String msg = componentFailedToStop$str();
       log.logf(FQCN, Level.WARN, t, msg, new Object[] {});
   }

   private static final String componentFailedToStop = "ISPN000189: While stopping a cache or cache manager, one of its components failed to stop";

   protected String componentFailedToStop$str() {
      return componentFailedToStop;
   }

   @Override
   public final void recoveryIgnored(){
       String msg = recoveryIgnored$str();
       // WARN with no arguments and no Throwable.
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {});
   }

   private static final String recoveryIgnored = "ISPN000115: Recovery call will be ignored as recovery is disabled. More on recovery: http://community.jboss.org/docs/DOC-16646";

   protected String recoveryIgnored$str() {
      return recoveryIgnored;
   }

   @Override
   public final void failedToRecoverCacheState(java.lang.String cacheName, java.lang.Throwable cause){
       String msg = failedToRecoverCacheState$str();
       log.logf(FQCN, Level.ERROR, cause, msg, new Object[] {cacheName});
   }

   private static final String failedToRecoverCacheState = "ISPN000228: Failed to recover cache %s state after the current node became the coordinator";

   protected String failedToRecoverCacheState$str() {
      return failedToRecoverCacheState;
   }

   @Override
   public final void unableToRegisterCacheManagerMBeans(){
       String msg = unableToRegisterCacheManagerMBeans$str();
       // INFO, the same level as the cache-level MBean registration failures above.
       log.logf(FQCN, Level.INFO, null, msg, new Object[] {});
   }

   private static final String unableToRegisterCacheManagerMBeans = "ISPN000200: Unable to register MBeans for cache manager";

   protected String unableToRegisterCacheManagerMBeans$str() {
      return unableToRegisterCacheManagerMBeans;
   }

   @Override
   public final org.infinispan.remoting.RemoteException remoteException(org.infinispan.remoting.transport.Address address, java.lang.Exception e){
      String msg = remoteException$str();
      org.infinispan.remoting.RemoteException result =  new org.infinispan.remoting.RemoteException(String.format(msg, new Object[] {address}), e);
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   private static final String remoteException = "ISPN000217: Received exception from %s, see cause for remote stack trace";

   protected String remoteException$str() {
      return remoteException;
   }

   @Override
   public final void errorMarshallingObject(java.io.IOException ioe, java.lang.Object marshalledObject){
       String msg = errorMarshallingObject$str();
       log.logf(FQCN, Level.ERROR, ioe, msg, new Object[] {marshalledObject});
   }

   private static final String errorMarshallingObject = "ISPN000065: Exception while marshalling object: %s";

   protected String errorMarshallingObject$str() {
      return errorMarshallingObject;
   }

   @Override
   public final void queriedAttributeNotFound(java.lang.String attributeName){
       String msg = queriedAttributeNotFound$str();
       // attributeName fills the one %s at WARN.
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {attributeName});
   }

   private static final String queriedAttributeNotFound = "ISPN000042: Did not find queried attribute with name %s";

   protected String queriedAttributeNotFound$str() {
      return queriedAttributeNotFound;
   }

   @Override
   public final org.infinispan.commons.CacheConfigurationException invalidCacheLoaderClass(java.lang.String cacheLoaderClassName){
      String msg = invalidCacheLoaderClass$str();
      org.infinispan.commons.CacheConfigurationException result =  new org.infinispan.commons.CacheConfigurationException(String.format(msg, new Object[] {cacheLoaderClassName}));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   private static final String invalidCacheLoaderClass = "ISPN000253: Invalid Cache Loader class: %s";

   protected String invalidCacheLoaderClass$str() {
      return invalidCacheLoaderClass;
   }

   @Override
   public final void cacheManagerAlreadyRegistered(java.lang.String jmxDomain){
       String msg = cacheManagerAlreadyRegistered$str();
       log.logf(FQCN, Level.ERROR, null, msg, new Object[] {jmxDomain});
   }

   private static final String cacheManagerAlreadyRegistered = "ISPN000034: There's already an cache manager instance registered under '%s' JMX domain. If you want to allow multiple instances configured with same JMX domain enable 'allowDuplicateDomains' attribute in 'globalJmxStatistics' config element";

   protected String cacheManagerAlreadyRegistered$str() {
      return cacheManagerAlreadyRegistered;
   }

   @Override
   public final void unableToRemoveEntryAfterActivation(java.lang.Object key, java.lang.Exception e){
       String msg = unableToRemoveEntryAfterActivation$str();
       log.logf(FQCN, Level.WARN, e, msg, new Object[] {key});
   }

   private static final String unableToRemoveEntryAfterActivation = "ISPN000214: Unable to remove entry under %s from cache store after activation";

   protected String unableToRemoveEntryAfterActivation$str() {
      return unableToRemoveEntryAfterActivation;
   }

   @Override
   public final void unableToRollbackGlobalTx(org.infinispan.transaction.xa.GlobalTransaction gtx, java.lang.Throwable e){
       String msg = unableToRollbackGlobalTx$str();
       log.logf(FQCN, Level.WARN, e, msg, new Object[] {gtx});
   }

   private static final String unableToRollbackGlobalTx = "ISPN000102: Unable to roll back global transaction %s";

   protected String unableToRollbackGlobalTx$str() {
      return unableToRollbackGlobalTx;
   }

   /**
    * ERROR with no arguments; the load-side counterpart is
    * persistenceWithoutCacheLoaderInterceptor.
    */
   @Override
   public final void persistenceWithoutCacheWriteInterceptor(){
       String msg = persistenceWithoutCacheWriteInterceptor$str();
       log.logf(FQCN, Level.ERROR, null, msg, new Object[] {});
   }

   private static final String persistenceWithoutCacheWriteInterceptor = "ISPN000275: Persistence enabled without any CacheWriteInterceptor in InterceptorChain!";

   protected String persistenceWithoutCacheWriteInterceptor$str() {
      return persistenceWithoutCacheWriteInterceptor;
   }

   /**
    * The one-parameter overload; suffix 0 keeps its field apart from the suffix-2 overload above.
    */
   @Override
   public final void unableToResetGlobalComponentRegistryAfterRestart(java.lang.Exception e){
       String msg = unableToResetGlobalComponentRegistryAfterRestart0$str();
       log.logf(FQCN, Level.WARN, e, msg, new Object[] {});
   }

   private static final String unableToResetGlobalComponentRegistryAfterRestart0 = "ISPN000265: Unable to reset GlobalComponentRegistry after a failed restart!";

   protected String unableToResetGlobalComponentRegistryAfterRestart0$str() {
      return unableToResetGlobalComponentRegistryAfterRestart0;
   }

   @Override
   public final org.infinispan.commons.CacheConfigurationException directoryCannotBeCreated(java.lang.String path){
      String msg = directoryCannotBeCreated$str();
      org.infinispan.commons.CacheConfigurationException result =  new org.infinispan.commons.CacheConfigurationException(String.format(msg, new Object[] {path}));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   private static final String directoryCannotBeCreated = "ISPN000238: Directory %s does not exist and cannot be created!";

   protected String directoryCannotBeCreated$str() {
      return directoryCannotBeCreated;
   }

   @Override
   public final void errorRollingBack(java.lang.Throwable e){
       String msg = errorRollingBack$str();
       log.logf(FQCN, Level.ERROR, e, msg, new Object[] {});
   }

   private static final String errorRollingBack = "ISPN000098: Exception while rollback";

   protected String errorRollingBack$str() {
      return errorRollingBack;
   }

   @Override
   public final void invalidManagedAttributeMethod(java.lang.String name){
       String msg = invalidManagedAttributeMethod$str();
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {name});
   }

   private static final String invalidManagedAttributeMethod = "ISPN000039: Method %s must have a valid return type and zero parameters";

   protected String invalidManagedAttributeMethod$str() {
      return invalidManagedAttributeMethod;
   }

   @Override
   public final void errorProcessing1pcPrepareCommand(java.lang.Throwable e){
       String msg = errorProcessing1pcPrepareCommand$str();
       log.logf(FQCN, Level.ERROR, e, msg, new Object[] {});
   }

   private static final String errorProcessing1pcPrepareCommand = "ISPN000097: Error while processing a prepare in a single-phase transaction";

   protected String errorProcessing1pcPrepareCommand$str() {
      return errorProcessing1pcPrepareCommand;
   }

   @Override
   public final void warnStrictPeerToPeerWithInjectedChannel(){
       String msg = warnStrictPeerToPeerWithInjectedChannel$str();
       log.logf(FQCN, Level.INFO, null, msg, new Object[] {});
   }

   private static final String warnStrictPeerToPeerWithInjectedChannel = "ISPN000171: Strict peer-to-peer is enabled but the JGroups channel was started externally - this is very likely to result in RPC timeout errors on startup";

   protected String warnStrictPeerToPeerWithInjectedChannel$str() {
      return warnStrictPeerToPeerWithInjectedChannel;
   }

   @Override
   public final void errorEnlistingResource(javax.transaction.xa.XAException e){
       String msg = errorEnlistingResource$str();
       log.logf(FQCN, Level.ERROR, e, msg, new Object[] {});
   }

   private static final String errorEnlistingResource = "ISPN000108: Error enlisting resource";

   protected String errorEnlistingResource$str() {
      return errorEnlistingResource;
   }

   @Override
   public final void unprocessedTxLogEntries(int size){
       String msg = unprocessedTxLogEntries$str();
       log.logf(FQCN, Level.ERROR, null, msg, new Object[] {size});
   }

   private static final String unprocessedTxLogEntries = "ISPN000099: Unprocessed Transaction Log Entries! = %d";

   protected String unprocessedTxLogEntries$str() {
      return unprocessedTxLogEntries;
   }

   @Override
   public final void couldNotFindDescriptionField(){
       // WARN with no arguments and no Throwable.
       String msg = couldNotFindDescriptionField$str();
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {});
   }

   private static final String couldNotFindDescriptionField = "ISPN000035: Could not reflect field description of this class. Was it removed?";

   protected String couldNotFindDescriptionField$str() {
      return couldNotFindDescriptionField;
   }

   @Override
   public final org.infinispan.commons.CacheConfigurationException multipleCacheStoresWithFetchPersistentState(){
      String msg = multipleCacheStoresWithFetchPersistentState$str();
      org.infinispan.commons.CacheConfigurationException result =  new org.infinispan.commons.CacheConfigurationException(String.format(msg, new Object[] {}));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   private static final String multipleCacheStoresWithFetchPersistentState = "ISPN000248: Invalid cache loader configuration!!  Only ONE cache loader may have fetchPersistentState set to true.  Cache will not start!";

   protected String multipleCacheStoresWithFetchPersistentState$str() {
      return multipleCacheStoresWithFetchPersistentState;
   }

   @Override
   public final void unableToSetValue(java.lang.Exception e){
       String msg = unableToSetValue$str();
       log.logf(FQCN, Level.ERROR, e, msg, new Object[] {});
   }

   private static final String unableToSetValue = "ISPN000121: Unable to set value!";

   protected String unableToSetValue$str() {
      return unableToSetValue;
   }

   @Override
   public final void couldNotCompleteInjectedTransaction(java.lang.Throwable t){
       String msg = couldNotCompleteInjectedTransaction$str();
       log.logf(FQCN, Level.WARN, t, msg, new Object[] {});
   }

   private static final String couldNotCompleteInjectedTransaction = "ISPN000160: Could not complete injected transaction.";

   protected String couldNotCompleteInjectedTransaction$str() {
      return couldNotCompleteInjectedTransaction;
   }

   @Override
   public final void errorProcessingPrepare(java.lang.Throwable throwable){
       String msg = errorProcessingPrepare$str();
       log.logf(FQCN, Level.ERROR, throwable, msg, new Object[] {});
   }

   private static final String errorProcessingPrepare = "ISPN000255: Error while processing prepare";

   protected String errorProcessingPrepare$str() {
      return errorProcessingPrepare;
   }

   @Override
   public final org.infinispan.commons.CacheConfigurationException duplicateExternalizerIdFound(int externalizerId, java.lang.Class externalizerClass, java.lang.String typeExternalizer, int reader){
      String msg = duplicateExternalizerIdFound$str();
      org.infinispan.commons.CacheConfigurationException result =  new org.infinispan.commons.CacheConfigurationException(String.format(msg, new Object[] {externalizerId, externalizerClass, typeExternalizer, reader}));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   private static final String duplicateExternalizerIdFound = "ISPN000245: Duplicate id found! AdvancedExternalizer id=%d for %s is shared by another externalizer (%s). Reader index is %d";

   protected String duplicateExternalizerIdFound$str() {
      return duplicateExternalizerIdFound;
   }

   /**
    * The Method prints as its full signature, unlike the write-side variant,
    * writeManagedAttributeAlreadyPresent, which takes a String name.
    */
   @Override
   public final void readManagedAttributeAlreadyPresent(java.lang.reflect.Method m){
       String msg = readManagedAttributeAlreadyPresent$str();
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {m});
   }

   private static final String readManagedAttributeAlreadyPresent = "ISPN000040: Not adding annotated method %s since we already have read attribute";

   protected String readManagedAttributeAlreadyPresent$str() {
      return readManagedAttributeAlreadyPresent;
   }

   @Override
   public final void exceptionExecutingInboundCommand(java.lang.Exception e){
       String msg = exceptionExecutingInboundCommand$str();
       log.logf(FQCN, Level.ERROR, e, msg, new Object[] {});
   }

   private static final String exceptionExecutingInboundCommand = "ISPN000260: Exception executing command";

   protected String exceptionExecutingInboundCommand$str() {
      return exceptionExecutingInboundCommand;
   }

   @Override
   public final void errorFlushingToFileChannel(java.nio.channels.FileChannel f, java.lang.Exception e){
       String msg = errorFlushingToFileChannel$str();
       log.logf(FQCN, Level.ERROR, e, msg, new Object[] {f});
   }

   private static final String errorFlushingToFileChannel = "ISPN000151: Error flushing to file: %s";

   protected String errorFlushingToFileChannel$str() {
      return errorFlushingToFileChannel;
   }

   @Override
   public final void unableToLoadClass(java.lang.String classname, java.lang.String classloaders, java.lang.Throwable cause){
       String msg = unableToLoadClass$str();
       log.logf(FQCN, Level.ERROR, cause, msg, new Object[] {classname, classloaders});
   }

   private static final String unableToLoadClass = "ISPN000213: Unable to load %s from any of the following classloaders: %s";

   protected String unableToLoadClass$str() {
      return unableToLoadClass;
   }

   @Override
   public final void warnCouldNotRollbackLocalTx(java.lang.Object localTransaction, java.lang.Exception e){
       String msg = warnCouldNotRollbackLocalTx$str();
       log.logf(FQCN, Level.WARN, e, msg, new Object[] {localTransaction});
   }

   private static final String warnCouldNotRollbackLocalTx = "ISPN000271: Could not rollback local tx %s";

   protected String warnCouldNotRollbackLocalTx$str() {
      return warnCouldNotRollbackLocalTx;
   }

   @Override
   public final org.infinispan.commons.CacheConfigurationException internalExternalizerIdLimitExceeded(org.infinispan.commons.marshall.AdvancedExternalizer ext, int externalizerId, int limit){
      String msg = internalExternalizerIdLimitExceeded$str();
      org.infinispan.commons.CacheConfigurationException result =  new org.infinispan.commons.CacheConfigurationException(String.format(msg, new Object[] {ext, externalizerId, limit}));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   private static final String internalExternalizerIdLimitExceeded = "ISPN000246: Internal %s externalizer is using an id(%d) that exceeded the limit. It needs to be smaller than %d";

   protected String internalExternalizerIdLimitExceeded$str() {
      return internalExternalizerIdLimitExceeded;
   }

   @Override
   public final void receivedMergedView(org.jgroups.View newView){
       String msg = receivedMergedView$str();
       log.logf(FQCN, Level.INFO, null, msg, new Object[] {newView});
   }

   private static final String receivedMergedView = "ISPN000093: Received new, MERGED cluster view: %s";

   protected String receivedMergedView$str() {
      return receivedMergedView;
   }

   @Override
   public final org.infinispan.util.concurrent.TimeoutException waitingForWorkerThreadsFailed(java.util.concurrent.CountDownLatch workerThreadsLatch){
      String msg = waitingForWorkerThreadsFailed$str();
      org.infinispan.util.concurrent.TimeoutException result =  new org.infinispan.util.concurrent.TimeoutException(String.format(msg, new Object[] {workerThreadsLatch}));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   private static final String waitingForWorkerThreadsFailed = "ISPN000233: Waiting on work threads latch failed: %s";

   protected String waitingForWorkerThreadsFailed$str() {
      return waitingForWorkerThreadsFailed;
   }

   @Override
   public final void channelNotSetUp(){
       String msg = channelNotSetUp$str();
       // WARN with no arguments.
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {});
   }

   private static final String channelNotSetUp = "ISPN000092: Channel not set up properly!";

   protected String channelNotSetUp$str() {
      return channelNotSetUp;
   }

   @Override
   public final void errorUnblockingTransactions(java.lang.Exception e){
       String msg = errorUnblockingTransactions$str();
       // WARN with e as the Throwable; no placeholder.
       log.logf(FQCN, Level.WARN, e, msg, new Object[] {});
   }

   private static final String errorUnblockingTransactions = "ISPN000159: Unblocking transactions failed";

   protected String errorUnblockingTransactions$str() {
      return errorUnblockingTransactions;
   }

   @Override
   public final org.infinispan.persistence.spi.PersistenceException timedOutWaitingForExpiredEntriesToBePurged(java.lang.Throwable cause){
      String msg = timedOutWaitingForExpiredEntriesToBePurged$str();
      org.infinispan.persistence.spi.PersistenceException result =  new org.infinispan.persistence.spi.PersistenceException(String.format(msg, new Object[] {}), cause);
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   private static final String timedOutWaitingForExpiredEntriesToBePurged = "ISPN000237: Waiting for expired entries to be purge timed out";

   protected String timedOutWaitingForExpiredEntriesToBePurged$str() {
      return timedOutWaitingForExpiredEntriesToBePurged;
   }

   @Override
   public final void cannotSelectRandomMembers(int count, java.util.List members){
       String msg = cannotSelectRandomMembers$str();
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {count, members});
   }

   private static final String cannotSelectRandomMembers = "ISPN000008: Can not select %s random members for %s";

   protected String cannotSelectRandomMembers$str() {
      return cannotSelectRandomMembers;
   }

   @Override
   public final void fieldNotFound(java.lang.String fieldName){
       String msg = fieldNotFound$str();
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {fieldName});
   }

   private static final String fieldNotFound = "ISPN000002: Field %s not found!!";

   protected String fieldNotFound$str() {
      return fieldNotFound;
   }

   @Override
   public final void cannotRespondToRollback(org.infinispan.transaction.xa.GlobalTransaction globalTransaction, java.lang.String cacheName){
       String msg = cannotRespondToRollback$str();
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {globalTransaction, cacheName});
   }

   private static final String cannotRespondToRollback = "ISPN000203: The rollback request for tx %s cannot be processed by the cache %s as this cache is not transactional!";

   protected String cannotRespondToRollback$str() {
      return cannotRespondToRollback;
   }

   @Override
   public final void interruptedWaitingForCoordinator(java.lang.InterruptedException e){
       String msg = interruptedWaitingForCoordinator$str();
       // ERROR with the InterruptedException as the Throwable; no placeholder.
       log.logf(FQCN, Level.ERROR, e, msg, new Object[] {});
   }

   private static final String interruptedWaitingForCoordinator = "ISPN000089: getCoordinator(): Interrupted while waiting for members to be set";

   protected String interruptedWaitingForCoordinator$str() {
      return interruptedWaitingForCoordinator;
   }

   @Override
   public final void beforeCompletionFailed(javax.transaction.Synchronization sync, java.lang.Throwable e){
       String msg = beforeCompletionFailed$str();
       log.logf(FQCN, Level.ERROR, e, msg, new Object[] {sync});
   }

   private static final String beforeCompletionFailed = "ISPN000109: beforeCompletion() failed for %s";

   protected String beforeCompletionFailed$str() {
      return beforeCompletionFailed;
   }

   @Override
   public final void cacheNotStarted(){
       String msg = cacheNotStarted$str();
       // WARN with no arguments; the text states the call is ignored, which the caller does.
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {});
   }

   private static final String cacheNotStarted = "ISPN000129: Received a remote call but the cache is not in STARTED state - ignoring call.";

   protected String cacheNotStarted$str() {
      return cacheNotStarted;
   }

   @Override
   public final void unableToLockToInvalidate(java.lang.Object key, org.infinispan.remoting.transport.Address a){
       String msg = unableToLockToInvalidate$str();
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {key, a});
   }

   private static final String unableToLockToInvalidate = "ISPN000135: Could not lock key %s in order to invalidate from L1 at node %s, skipping....";

   protected String unableToLockToInvalidate$str() {
      return unableToLockToInvalidate;
   }

   @Override
   public final void errorCreatingChannelFromConfigFile(java.lang.String cfg){
       String msg = errorCreatingChannelFromConfigFile$str();
       // cfg fills the one %s at ERROR with no Throwable.
       log.logf(FQCN, Level.ERROR, null, msg, new Object[] {cfg});
   }

   private static final String errorCreatingChannelFromConfigFile = "ISPN000085: Error while trying to create a channel using config files: %s";

   protected String errorCreatingChannelFromConfigFile$str() {
      return errorCreatingChannelFromConfigFile;
   }

   @Override
   public final void hashRehashRpcTimeoutDeprecated(){
       String msg = hashRehashRpcTimeoutDeprecated$str();
       log.logf(FQCN, Level.INFO, null, msg, new Object[] {});
   }

   private static final String hashRehashRpcTimeoutDeprecated = "ISPN000186: hash's 'rehashRpcTimeout' attribute has been deprecated. Please use stateTransfer.timeout instead";

   protected String hashRehashRpcTimeoutDeprecated$str() {
      return hashRehashRpcTimeoutDeprecated;
   }

   @Override
   public final void disconnectJGroups(){
       String msg = disconnectJGroups$str();
       // INFO with no arguments; startingJGroupsChannel is its start-side pair.
       log.logf(FQCN, Level.INFO, null, msg, new Object[] {});
   }

   private static final String disconnectJGroups = "ISPN000080: Disconnecting JGroups Channel";

   protected String disconnectJGroups$str() {
      return disconnectJGroups;
   }

   @Override
   public final void errorCommittingTx(javax.transaction.xa.XAException e){
       String msg = errorCommittingTx$str();
       // WARN with the XAException as the Throwable; no placeholder.
       log.logf(FQCN, Level.WARN, e, msg, new Object[] {});
   }

   private static final String errorCommittingTx = "ISPN000112: exception while committing";

   protected String errorCommittingTx$str() {
      return errorCommittingTx;
   }

   @Override
   public final void failedInvalidatingRemoteCache(java.lang.Exception e){
       String msg = failedInvalidatingRemoteCache$str();
       // INFO with e attached, so its trace appears at INFO.
       log.logf(FQCN, Level.INFO, e, msg, new Object[] {});
   }

   private static final String failedInvalidatingRemoteCache = "ISPN000137: Failed invalidating remote cache";

   protected String failedInvalidatingRemoteCache$str() {
      return failedInvalidatingRemoteCache;
   }

   @Override
   public final void localAndPhysicalAddress(org.infinispan.remoting.transport.Address a, java.util.List physicalAddresses){
       String msg = localAndPhysicalAddress$str();
       log.logf(FQCN, Level.INFO, null, msg, new Object[] {a, physicalAddresses});
   }

   private static final String localAndPhysicalAddress = "ISPN000079: Cache local address is %s, physical addresses are %s";

   protected String localAndPhysicalAddress$str() {
      return localAndPhysicalAddress;
   }

   @Override
   public final org.infinispan.remoting.transport.jgroups.SuspectException thirdPartySuspected(org.infinispan.remoting.transport.Address sender, org.infinispan.remoting.transport.jgroups.SuspectException cause){
      String msg = thirdPartySuspected$str();
      org.infinispan.remoting.transport.jgroups.SuspectException result =  new org.infinispan.remoting.transport.jgroups.SuspectException(String.format(msg, new Object[] {sender}), cause);
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   private static final String thirdPartySuspected = "ISPN000281: %s reported that a third node was suspected, see cause for info on the node that was suspected";

   protected String thirdPartySuspected$str() {
      return thirdPartySuspected;
   }

   @Override
   public final org.infinispan.commons.CacheConfigurationException customInterceptorMissingClass(){
      String msg = customInterceptorMissingClass$str();
      org.infinispan.commons.CacheConfigurationException result =  new org.infinispan.commons.CacheConfigurationException(String.format(msg, new Object[] {}));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   private static final String customInterceptorMissingClass = "ISPN000222: Custom interceptor missing class";

   protected String customInterceptorMissingClass$str() {
      return customInterceptorMissingClass;
   }

   @Override
   public final void errorReadingProperties(java.io.IOException e){
       String msg = errorReadingProperties$str();
       // The IOException is the Throwable at WARN; no placeholder.
       log.logf(FQCN, Level.WARN, e, msg, new Object[] {});
   }

   private static final String errorReadingProperties = "ISPN000004: Unexpected error reading properties";

   protected String errorReadingProperties$str() {
      return errorReadingProperties;
   }

   @Override
   public final void usingBatchModeTransactionManager(){
       String msg = usingBatchModeTransactionManager$str();
       // INFO with no arguments.
       log.logf(FQCN, Level.INFO, null, msg, new Object[] {});
   }

   private static final String usingBatchModeTransactionManager = "ISPN000161: Using a batchMode transaction manager";

   protected String usingBatchModeTransactionManager$str() {
      return usingBatchModeTransactionManager;
   }

   @Override
   public final void unableToUnlockRebalancedKeys(org.infinispan.transaction.xa.GlobalTransaction gtx, java.util.List keys, org.infinispan.remoting.transport.Address address, java.lang.Throwable t){
       String msg = unableToUnlockRebalancedKeys$str();
       log.logf(FQCN, Level.ERROR, t, msg, new Object[] {gtx, keys, address});
   }

   private static final String unableToUnlockRebalancedKeys = "ISPN000154: Unable to unlock keys %2$s for transaction %1$s after they were rebalanced off node %3$s";

   protected String unableToUnlockRebalancedKeys$str() {
      return unableToUnlockRebalancedKeys;
   }

   @Override
   public final void failedReplicatingQueue(int size, java.lang.Throwable t){
       String msg = failedReplicatingQueue$str();
       log.logf(FQCN, Level.ERROR, t, msg, new Object[] {size});
   }

   private static final String failedReplicatingQueue = "ISPN000072: Failed replicating %d elements in replication queue";

   protected String failedReplicatingQueue$str() {
      return failedReplicatingQueue;
   }

   @Override
   public final void transactionsRequestedByNodeWithOlderTopology(org.infinispan.remoting.transport.Address address, int requestTopologyId, int topologyId){
       String msg = transactionsRequestedByNodeWithOlderTopology$str();
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {address, requestTopologyId, topologyId});
   }

   private static final String transactionsRequestedByNodeWithOlderTopology = "ISPN000211: Transactions were requested by node %s with topology %d, older than the local topology (%d)";

   protected String transactionsRequestedByNodeWithOlderTopology$str() {
      return transactionsRequestedByNodeWithOlderTopology;
   }

   @Override
   public final void ignoringManagedAttribute(java.lang.String name){
       String msg = ignoringManagedAttribute$str();
       log.logf(FQCN, Level.WARN, null, msg, new Object[] {name});
   }

   /**
    * The backslash-escaped quotes in the literal print as plain double quotes, so the line shows
    * "get", "set", or "is" around the name.
    */
   private static final String ignoringManagedAttribute = "ISPN000038: Method name %s doesn't start with \"get\", \"set\", or \"is\" but is annotated with @ManagedAttribute: will be ignored";

   protected String ignoringManagedAttribute$str() {
      return ignoringManagedAttribute;
   }

   @Override
   public final void waitForCacheToStart(java.lang.String configurationName){
       String msg = waitForCacheToStart$str();
       log.logf(FQCN, Level.INFO, null, msg, new Object[] {configurationName});
   }

   private static final String waitForCacheToStart = "ISPN000067: Will try and wait for the cache %s to start";

   protected String waitForCacheToStart$str() {
      return waitForCacheToStart;
   }

   @Override
   public final void errorUnMarshallingCommand(java.lang.Throwable throwable){
       String msg = errorUnMarshallingCommand$str();
       log.logf(FQCN, Level.WARN, throwable, msg, new Object[] {});
   }

   private static final String errorUnMarshallingCommand = "ISPN000220: Problems un-marshalling remote command from byte buffer";

   protected String errorUnMarshallingCommand$str() {
      return errorUnMarshallingCommand;
   }

}
