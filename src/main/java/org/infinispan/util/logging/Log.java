/*
 * Declares the cache's coded log messages and exception factories, on top of the plain level
 * methods such as infof inherited from BasicLogger. Logger.getMessageLogger(Log.class, category)
 * yields a Log_$logger bound to that category, and it records the caller's class as the source. A
 * void method such as passivatingAllEntries writes one record whose text opens with an ISPN code,
 * at a level fixed per method and filtered by the category's level. A method that returns an
 * exception builds it with a coded message and leaves throwing to the caller. The logger survives
 * serialization and, once read back, writes to the same category.
 */
package org.infinispan.util.logging;

import org.jboss.logging.BasicLogger;

/**
 * The coded messages and exceptions of the cache; Log_$logger implements each of them.
 */
public interface Log extends BasicLogger {

   /**
    * Logs at WARN. The format prints the second argument before the first, so ("/data", "x.tmp")
    * gives "ISPN000163: FileCacheStore ignored an unexpected file x.tmp in path /data. The store
    * path should be dedicated!". The format comes from the protected
    * cacheLoaderIgnoringUnexpectedFile$str of Log_$logger, so a subclass that overrides that
    * method changes this text.
    */
   void cacheLoaderIgnoringUnexpectedFile(Object parentPath, String name);

   void configuratorError(java.lang.Exception e);

   /**
    * Declared to return java.lang.Exception, a checked type, so code that throws the result must
    * catch it or declare it; the factories returning CacheException subtypes need neither.
    */
   java.lang.Exception unknownMigrator(java.lang.String name);

   /**
    * The three unableToConvertStringPropertyTo* methods share the property string as first
    * argument and differ only in the type of the second: int here, long and boolean in the others.
    */
   void unableToConvertStringPropertyToInt(java.lang.String p, int value);

   /**
    * Returns a PersistenceException, which extends CacheException and so RuntimeException; a
    * caller can throw it without a throws clause.
    */
   org.infinispan.persistence.spi.PersistenceException purgingExpiredEntriesFailed(java.lang.Throwable e);

   /**
    * Logs at INFO with no arguments; the text is "ISPN000029: Passivating all entries to disk",
    * and a logger that has been serialized and read back writes that same text to the same
    * category.
    */
   void passivatingAllEntries();

   void unableToRollbackEvictionsDuringPrepare(java.lang.Throwable t);

   void preparedTxAlreadyExists(org.infinispan.transaction.xa.recovery.RecoveryAwareTransaction previous, org.infinispan.transaction.xa.recovery.RecoveryAwareRemoteTransaction remoteTransaction);

   void failedToCallStopAfterFailure(java.lang.Throwable t);

   void stoppingRpcDispatcher();

   void couldNotResolveConfigurationSchema(java.lang.String localPath, java.lang.String schemaPath, java.lang.String schemaURL);

   void unableToProcessAsyncModifications(int retries);

   void interruptedAcquiringLock(long time, java.lang.InterruptedException e);

   void ignoringException(java.lang.String methodName, java.lang.String exceptionName, java.lang.Throwable t);

   void failedToInvalidateKeys(java.lang.Exception e);

   void keyDoesNotMapToLocalNode(java.lang.Object key, java.util.Collection locations);

   /**
    * Returns a plain IllegalStateException rather than a CacheException, so a catch of
    * CacheException does not see it.
    */
   java.lang.IllegalStateException invalidCacheState(java.lang.String details);

   org.infinispan.commons.CacheConfigurationException parserDoesNotDeclareNamespaces(java.lang.String name);

   void staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup();

   void problemsUnregisteringMBeans(java.lang.Exception e);

   void distributionManagerNotJoined();

   void writeManagedAttributeAlreadyPresent(java.lang.String name);

   void stateRetrievalConfigurationDeprecated();

   void problemPurgingExpired(java.lang.Exception e);

   void hashNumVirtualNodesDeprecated();

   void cannotRespondToCommit(org.infinispan.transaction.xa.GlobalTransaction globalTransaction, java.lang.String cacheName);

   void abortingJoin(java.lang.Exception e);

   void failedLoadingValueFromCacheStore(java.lang.Object key, java.lang.Exception e);

   void entriesMigrated(long size, java.lang.String name, java.lang.String time);

   /**
    * Returns a checked InterruptedException built from the name alone; with no Throwable parameter
    * it carries no cause, so getCause() is null.
    */
   java.lang.InterruptedException interruptedRetrievingObjectWriter(java.lang.String name);

   void strictPeerToPeerDeprecated();

   void unexpectedErrorReplicating(java.lang.Throwable t);

   /**
    * Takes a JTA TransactionManager, so javax.transaction must be on the compile path of this
    * interface.
    */
   void retrievingTm(javax.transaction.TransactionManager txManager);

   void version(java.lang.String version);

   void executionError(java.lang.Throwable t);

   void problemsCreatingDirectory(java.io.File dir);

   /**
    * Takes the responses as a raw Collection, so any element type compiles at the call.
    */
   void unknownResponsesFromRemoteCache(java.util.Collection rspList);

   void unbindingDummyTmFailed(javax.naming.NamingException e);

   void unableToUseJGroupsPropertiesProvided(org.infinispan.commons.util.TypedProperties tp);

   /**
    * Returns an IllegalArgumentException, unchecked and outside the CacheException hierarchy,
    * built from a javax.xml.namespace.QName.
    */
   java.lang.IllegalArgumentException parserRootElementAlreadyRegistered(javax.xml.namespace.QName name);

   void unexpectedErrorInAsyncProcessor(java.lang.Throwable throwable);

   void unableToApplyPrepare(org.infinispan.commands.tx.PrepareCommand pm, java.lang.Throwable e);

   void randomCacheModeSynonymsDeprecated(java.lang.String configSection, java.lang.String mode, java.util.List synonyms);

   void rebalanceError(java.lang.String cacheName, org.infinispan.remoting.transport.Address node, java.lang.Throwable cause);

   void missingListPreparedTransactions(java.lang.Object unprepared, java.lang.Object address);

   void keyMigrationFailed(java.lang.String key, java.lang.Throwable cause);

   void interruptedWaitingAsyncStorePush(java.lang.InterruptedException e);

   java.lang.IllegalArgumentException unexpectedInitialVersion(java.lang.String className);

   /**
    * The time taken arrives as an already formatted String, not a number, as it does in
    * entriesMigrated and joinRehashCompleted.
    */
   void passivatedEntries(int numEntries, java.lang.String timeTaken);

   void couldNotLoadModuleAtUrl(java.net.URL url, java.lang.Exception ex);

   void cacheViewRollbackIdMismatch(int viewId, int lastViewId);

   /**
    * Returns a bare CacheException built from the externalizer id alone.
    */
   org.infinispan.commons.CacheException missingForeignExternalizer(int externalizerId);

   void distributionManagerNotStarted();

   org.infinispan.commons.CacheConfigurationException missingCustomInterceptorPosition(java.lang.String name);

   void propertyCouldNotBeReplaced(java.lang.String line);

   void msgOrMsgBufferEmpty();

   void passivationWithoutEviction();

   void unableToRegisterMBeans();

   void warnL1NotHavingReaperThread();

   void startingJGroupsChannel();

   void failedToRecoverClusterState(java.lang.Throwable cause);

   void warnConcurrentUpdateSupportCannotBeConfigured();

   void consistentHashDeprecated();

   void shutdownHandlingCommand(org.infinispan.commands.ReplicableCommand command);

   void errorReadingFromFile(java.io.File f, java.lang.Exception e);

   /**
    * Logs at FATAL; the test sees it arrive once the category is set to Level.ALL.
    */
   void rehashCommandReceivedOnNonDistributedCache();

   /**
    * Overloads the no-argument unableToRegisterMBeans; the compiler picks the variant by the
    * arguments, so passing the cache name selects this one.
    */
   void unableToRegisterMBeans(java.lang.String cacheName);

   void tryingToBringOnlineNonexistentSite(java.lang.String siteName);

   void logFlushTimeoutDeprecated();

   void hashRehashEnabledDeprecated();

   void couldNotRollbackPrepared1PcTransaction(org.infinispan.transaction.LocalTransaction localTransaction, java.lang.Throwable e1);

   void namedCacheDoesNotExist(java.lang.String name);

   void errorProcessing2pcCommitCommand(java.lang.Throwable t);

   /**
    * Takes the segments as a raw Collection, together with the cache name and the source Address,
    * and takes the failure last.
    */
   void failedToRetrieveTransactionsForSegments(java.util.Collection segments, java.lang.String cacheName, org.infinispan.remoting.transport.Address source, java.lang.Exception e);

   org.infinispan.commons.CacheConfigurationException cacheLoaderConfigurationCannotBeNull();

   void errorInstantiatingJGroupsChannelLookup(java.lang.String name, java.lang.Exception e);

   org.infinispan.commons.CacheConfigurationException advanceExternalizerTypeClassesUndefined(java.lang.String exceptionName);

   void unexpectedErrorFromResourceManager(java.lang.Throwable t);

   void warnFifoStrategyIsDeprecated();

   void couldNotInterruptThread(java.util.UUID cmdId);

   /**
    * Takes all four arguments as Object, so primitive values are boxed at the call.
    */
   void invalidTimeoutValue(java.lang.Object timeoutConfigName, java.lang.Object timeout, java.lang.Object maxIdleConfigName, java.lang.Object maxIdle);

   /**
    * Carries the requesting node and two int topology ids, requested then local;
    * transactionsRequestedByNodeWithOlderTopology takes the same three in the same order.
    */
   void segmentsRequestedByNodeWithOlderTopology(org.infinispan.remoting.transport.Address node, int requestTopologyId, int localTopologyId);

   /**
    * Returns a checked IOException whose cause is the given InterruptedException itself;
    * readerIndex 7 gives "ISPN000240: Cache manager is shutting down, so type (id=7) cannot be
    * resolved. Interruption being pushed up."
    */
   java.io.IOException pushReadInterruptionDueToCacheManagerShutdown(int readerIndex, java.lang.InterruptedException cause);

   void unableToAcquireLockToPurgeStore();

   void unableToConvertStringPropertyToLong(java.lang.String p, long value);

   void joinRehashCompleted(org.infinispan.remoting.transport.Address address, java.lang.String time);

   void asyncStoreCoordinatorInterrupted(java.lang.InterruptedException ex);

   void couldNotAcquireSharedLock();

   /**
    * Takes a JGroups View directly, as receivedMergedView does, so this interface needs the
    * JGroups classes to compile.
    */
   void receivedClusterView(org.jgroups.View newView);

   /**
    * Takes the component's ComponentStatus and the reader index; ComponentStatus declares the
    * single constant STOPPING.
    */
   org.infinispan.commons.CacheException cannotResolveExternalizerReader(org.infinispan.lifecycle.ComponentStatus status, int readerIndex);

   void failedToEnlistTransactionXaAdapter(java.lang.Throwable e);

   void unfinishedTransactionsRemain(int localTransactionsCount, int remoteTransactionsCount);

   void hashRehashWaitDeprecated();

   /**
    * Returns a CacheListenerException, a CacheException subtype, built from the event type, the
    * reflected Method, the listener and the cause.
    */
   org.infinispan.commons.CacheListenerException exceptionInvokingListener(java.lang.String eventType, java.lang.reflect.Method name, java.lang.Object listener, java.lang.Throwable cause);

   void warnXsiteBackupFailed(java.lang.String cacheName, java.lang.String siteName, java.lang.Object key);

   void failedSynchronizationRegistration(java.lang.Exception e);

   void warnCouldNotCommitLocalTx(java.lang.Object localTransaction, java.lang.Exception e);

   /**
    * The exception comes before the lookup class name here, as in errorMarshallingObject, where
    * the test shows the Throwable is attached to the record wherever it sits.
    */
   void unableToInvokeWebsphereStaticGetTmMethod(java.lang.Exception ex, java.lang.String transactionManagerLookupClass);

   void couldNotFindAttribute(java.lang.String name);

   void remoteExecutionFailed(org.infinispan.remoting.transport.Address address, java.lang.Throwable t);

   /**
    * SingletonCacheWriter.PushStateException extends Exception directly, so it is checked and is
    * not a CacheException.
    */
   void errorChangingSingletonStoreStatus(org.infinispan.persistence.support.SingletonCacheWriter.PushStateException e);

   void unableToReadVersionId();

   void errorReadingConfiguration(java.lang.Exception e);

   /**
    * Logs at DEBUG, so with the category at INFO the record is dropped and the test's handler
    * never sees it.
    */
   void localIndexingWithSharedCacheLoaderRequiresPreload();

   org.infinispan.commons.CacheConfigurationException invalidConfigurationIndexingWithoutModule();

   void wrongTypeForJGroupsChannelLookup(java.lang.String name, java.lang.Exception e);

   void problemsRemovingFile(java.io.File file);

   void configuratorSAXParseError(java.lang.Exception e);

   /**
    * Returns a CacheConfigurationException for the caller to throw; ("a", "b") gives "ISPN000250:
    * Invalid configuration, expecting 'a' got 'b' instead". Its stack trace starts at the method
    * that called the factory, not inside Log_$logger, so the first frame points at the real site.
    */
   org.infinispan.commons.CacheConfigurationException incompatibleLoaderConfiguration(java.lang.String expected, java.lang.String found);

   void unableToInvokeGetterOnConfiguration(java.lang.reflect.Method getter, java.lang.Exception e);

   org.infinispan.commons.CacheConfigurationException multipleCustomInterceptorPositions(java.lang.String name);

   void remoteTxAlreadyRegistered();

   void exceptionPurgingDataContainer(java.lang.Exception e);

   void errorUpdatingMembersList(java.lang.Throwable cause);

   void couldNotAcquireLockForEviction(java.lang.Object key, java.lang.Exception e);

   void unableToCreateInterceptor(java.lang.Class interceptorClassName, java.lang.Exception e);

   void joinRehashAborted(org.infinispan.remoting.transport.Address address, java.lang.String time);

   void unexpectedResponse(java.lang.String response, java.lang.String okString);

   void failedOutBoundTransferExecution(java.lang.Throwable e);

   void errorAsyncStoreNotStopped();

   void noAnnotateMethodsFoundInListener(java.lang.Class listener);

   void numRetriesDeprecated();

   void couldNotInstantiateTransactionManager(java.lang.Exception e);

   void failedToUpdateAttribute(java.lang.String name, java.lang.Object value);

   void lazyDeserializationDeprecated();

   void errorExecutingParallelStoreTask(java.lang.Throwable cause);

   org.infinispan.commons.CacheConfigurationException invalidConfigurationIndexingWithInvalidation();

   void alwaysProvideInMemoryStateDeprecated();

   void notStartingEvictionThread();

   void errorWritingValueForAttribute(java.lang.String attributeName, java.lang.Exception e);

   /**
    * Takes the responses as a raw Map, so any key and value types compile at the call.
    */
   void expectedJustOneResponse(java.util.Map responses);

   /**
    * Takes three booleans in a fixed order; swapping two at the call still compiles, so the call's
    * order must match the declaration.
    */
   void unsupportedTransactionConfiguration(boolean dldEnabled, boolean recoveryEnabled, boolean xa);

   void retryWaitTimeIncreaseFactorDeprecated();

   void unableToUnregisterMBeanWithPattern(java.lang.String pattern, javax.management.MBeanRegistrationException e);

   void couldNotRegisterObjectName(javax.management.ObjectName objName, javax.management.InstanceAlreadyExistsException e);

   void deprecatedLoaderAsStoreConfiguration();

   void persistenceWithoutCacheLoaderInterceptor();

   /**
    * Takes a boxed Long rather than a primitive long.
    */
   void evictionWakeUpIntervalDeprecated(java.lang.Long wakeUpInterval);

   void unableToInvokeListenerMethod(java.lang.reflect.Method m, java.lang.Object listener, java.lang.Throwable e);

   void warnExceptionRemovingRecovery(java.lang.Exception e);

   void rebalanceStartError(java.lang.String cacheName, java.lang.Throwable cause);

   void problemApplyingStateForKey(java.lang.String message, java.lang.Object key, java.lang.Throwable t);

   void maxProgressingLogWritesDeprecated();

   /**
    * Returns a PersistenceException built from the file's absolute path and a long position; it
    * has no cause parameter.
    */
   org.infinispan.persistence.spi.PersistenceException errorReadingFileStore(java.lang.String absolutePath, long position);

   void errorCreatingChannelFromXML(java.lang.String config);

   /**
    * Returns a CacheConfigurationException built from the externalizer and its id;
    * internalExternalizerIdLimitExceeded adds the limit as a third argument.
    */
   org.infinispan.commons.CacheConfigurationException foreignExternalizerUsingNegativeId(org.infinispan.commons.marshall.AdvancedExternalizer ext, int externalizerId);

   void afterCompletionFailed(javax.transaction.Synchronization sync, java.lang.Throwable e);

   void unableToPassivateEntry(java.lang.Object key, java.lang.Exception e);

   void timeoutWaitingUntilTransactionPrepared(java.lang.String globalTx);

   void fallingBackToDummyTm();

   void couldNotInvokeSetOnAttribute(java.lang.String attributeName, java.lang.Object value);

   /**
    * Takes the file and a PersistenceException rather than a plain Exception, so callers must
    * already hold that type.
    */
   void problemsPurgingFile(java.io.File buckedFile, org.infinispan.persistence.spi.PersistenceException e);

   void errorCreatingChannelFromConfigString(java.lang.String config);

   /**
    * Logs at TRACE; with the category at INFO the record is dropped, and the test sees it only
    * once the category is set to Level.ALL.
    */
   void cacheBackupsDataToSameSite(java.lang.String siteName);

   void suggestCustomInterceptorInheritance(java.lang.String interceptorClassName);

   void unableToLoadFromCacheLoader(java.lang.Object key, org.infinispan.persistence.spi.PersistenceException cle);

   void couldNotExecuteCancellationLocally(java.lang.String message);

   /**
    * Returns a CacheException from the reader index alone; cannotResolveExternalizerReader takes
    * the same index together with a ComponentStatus.
    */
   org.infinispan.commons.CacheException unknownExternalizerReaderIndex(int readerIndex);

   /**
    * Returns an IllegalStateException, outside the CacheException hierarchy, built from the cache
    * type.
    */
   java.lang.IllegalStateException requireDistOrReplCache(java.lang.String cacheType);

   void localExecutionFailed(java.lang.Throwable t);

   void couldNotInitializeModule(java.lang.Object fqn, java.lang.Exception ex);

   void unableToConvertStringPropertyToBoolean(java.lang.String p, boolean b);

   void errorDoingRemoteCall(java.lang.Exception e);

   void customInterceptorExpectsInjection(java.lang.String interceptor);

   void warnGridFSMetadataCacheRequiresSync();

   void mbeansSuccessfullyRegistered();

   void noLiveOwnersFoundForSegment(int segmentId, java.lang.String cacheName, java.util.Collection owners, java.util.Collection collectedOwners);

   void configuratorSAXError(java.lang.Exception e);

   void problemClosingChannel(java.lang.Exception e);

   org.infinispan.commons.CacheException missingMigrationData(java.lang.String cacheName);

   org.infinispan.commons.CacheConfigurationException sslInitializationException(java.lang.Throwable t);

   void exceptionHandlingCommand(org.infinispan.commands.ReplicableCommand command, java.lang.Throwable t);

   /**
    * Takes the failure typed as CacheException, so a checked exception must be wrapped before it
    * can be passed.
    */
   void stopBeforeDestroyFailed(org.infinispan.commons.CacheException e);

   void unexpectedErrorInAsyncStoreCoordinator(java.lang.Throwable t);

   void failedToRequestSegments(java.util.Collection segments, java.lang.String cacheName, org.infinispan.remoting.transport.Address source, java.lang.Throwable e);

   /**
    * Three-argument overload of unableToResetGlobalComponentRegistryAfterRestart; the
    * single-argument one takes only the exception.
    */
   void unableToResetGlobalComponentRegistryAfterRestart(java.lang.String type, java.lang.String message, java.lang.Exception e);

   org.infinispan.commons.CacheConfigurationException loaderConfigurationDoesNotSpecifyLoaderClass(java.lang.String name);

   void initialRetryWaitTimeDeprecated();

   void unableToCopyEntryForUpdate(java.lang.Object key);

   void failedToCreateInitialCtx(javax.naming.NamingException e);

   void failedLoadingKeysFromCacheStore(java.lang.Exception e);

   /**
    * Takes three long timeouts in the order async store shutdown timeout, stop timeout, new
    * timeout; all share one type, so a swap at the call still compiles.
    */
   void asyncStoreShutdownTimeoutTooHigh(long asyncStoreShutdownTimeout, long stopTimeout, long newTimeout);

   void failedToCloseResource(java.lang.Throwable e);

   void componentFailedToStop(java.lang.Throwable t);

   void recoveryIgnored();

   void failedToRecoverCacheState(java.lang.String cacheName, java.lang.Throwable cause);

   void unableToRegisterCacheManagerMBeans();

   /**
    * Returns a RemoteException whose cause is the given exception itself; the test passes a null
    * Address and still gets the cause back.
    */
   org.infinispan.remoting.RemoteException remoteException(org.infinispan.remoting.transport.Address address, java.lang.Exception e);

   /**
    * Logs at ERROR with the IOException attached as the record's thrown, the same instance, while
    * only the second argument fills the text: (ioe, "order-42") gives "ISPN000065: Exception while
    * marshalling object: order-42". The Throwable comes first here, yet it is still not formatted
    * into the message.
    */
   void errorMarshallingObject(java.io.IOException ioe, java.lang.Object marshalledObject);

   void queriedAttributeNotFound(java.lang.String attributeName);

   org.infinispan.commons.CacheConfigurationException invalidCacheLoaderClass(java.lang.String cacheLoaderClassName);

   void cacheManagerAlreadyRegistered(java.lang.String jmxDomain);

   void unableToRemoveEntryAfterActivation(java.lang.Object key, java.lang.Exception e);

   void unableToRollbackGlobalTx(org.infinispan.transaction.xa.GlobalTransaction gtx, java.lang.Throwable e);

   void persistenceWithoutCacheWriteInterceptor();

   void unableToResetGlobalComponentRegistryAfterRestart(java.lang.Exception e);

   org.infinispan.commons.CacheConfigurationException directoryCannotBeCreated(java.lang.String path);

   void errorRollingBack(java.lang.Throwable e);

   void invalidManagedAttributeMethod(java.lang.String name);

   void errorProcessing1pcPrepareCommand(java.lang.Throwable e);

   void warnStrictPeerToPeerWithInjectedChannel();

   void errorEnlistingResource(javax.transaction.xa.XAException e);

   void unprocessedTxLogEntries(int size);

   void couldNotFindDescriptionField();

   org.infinispan.commons.CacheConfigurationException multipleCacheStoresWithFetchPersistentState();

   void unableToSetValue(java.lang.Exception e);

   void couldNotCompleteInjectedTransaction(java.lang.Throwable t);

   void errorProcessingPrepare(java.lang.Throwable throwable);

   /**
    * Takes four arguments of three types, two of them int (the id and the reader), so the int
    * positions must not be swapped at the call.
    */
   org.infinispan.commons.CacheConfigurationException duplicateExternalizerIdFound(int externalizerId, java.lang.Class externalizerClass, java.lang.String typeExternalizer, int reader);

   void readManagedAttributeAlreadyPresent(java.lang.reflect.Method m);

   void exceptionExecutingInboundCommand(java.lang.Exception e);

   void errorFlushingToFileChannel(java.nio.channels.FileChannel f, java.lang.Exception e);

   void unableToLoadClass(java.lang.String classname, java.lang.String classloaders, java.lang.Throwable cause);

   void warnCouldNotRollbackLocalTx(java.lang.Object localTransaction, java.lang.Exception e);

   org.infinispan.commons.CacheConfigurationException internalExternalizerIdLimitExceeded(org.infinispan.commons.marshall.AdvancedExternalizer ext, int externalizerId, int limit);

   void receivedMergedView(org.jgroups.View newView);

   /**
    * Returns org.infinispan.util.concurrent.TimeoutException, a CacheException subtype and not the
    * java.util.concurrent one, built from a CountDownLatch.
    */
   org.infinispan.util.concurrent.TimeoutException waitingForWorkerThreadsFailed(java.util.concurrent.CountDownLatch workerThreadsLatch);

   void channelNotSetUp();

   void errorUnblockingTransactions(java.lang.Exception e);

   /**
    * Returns a PersistenceException from a Throwable; purgingExpiredEntriesFailed has the same
    * shape.
    */
   org.infinispan.persistence.spi.PersistenceException timedOutWaitingForExpiredEntriesToBePurged(java.lang.Throwable cause);

   void cannotSelectRandomMembers(int count, java.util.List members);

   void fieldNotFound(java.lang.String fieldName);

   void cannotRespondToRollback(org.infinispan.transaction.xa.GlobalTransaction globalTransaction, java.lang.String cacheName);

   void interruptedWaitingForCoordinator(java.lang.InterruptedException e);

   void beforeCompletionFailed(javax.transaction.Synchronization sync, java.lang.Throwable e);

   void cacheNotStarted();

   void unableToLockToInvalidate(java.lang.Object key, org.infinispan.remoting.transport.Address a);

   void errorCreatingChannelFromConfigFile(java.lang.String cfg);

   void hashRehashRpcTimeoutDeprecated();

   void disconnectJGroups();

   void errorCommittingTx(javax.transaction.xa.XAException e);

   void failedInvalidatingRemoteCache(java.lang.Exception e);

   void localAndPhysicalAddress(org.infinispan.remoting.transport.Address a, java.util.List physicalAddresses);

   /**
    * Takes a SuspectException and returns a SuspectException, both CacheException subtypes,
    * together with the sender's Address.
    */
   org.infinispan.remoting.transport.jgroups.SuspectException thirdPartySuspected(org.infinispan.remoting.transport.Address sender, org.infinispan.remoting.transport.jgroups.SuspectException cause);

   org.infinispan.commons.CacheConfigurationException customInterceptorMissingClass();

   void errorReadingProperties(java.io.IOException e);

   void usingBatchModeTransactionManager();

   /**
    * Takes the keys as a raw List, together with the transaction, the Address and the failure.
    */
   void unableToUnlockRebalancedKeys(org.infinispan.transaction.xa.GlobalTransaction gtx, java.util.List keys, org.infinispan.remoting.transport.Address address, java.lang.Throwable t);

   void failedReplicatingQueue(int size, java.lang.Throwable t);

   /**
    * Same parameter shape as segmentsRequestedByNodeWithOlderTopology: an Address, then two int
    * topology ids.
    */
   void transactionsRequestedByNodeWithOlderTopology(org.infinispan.remoting.transport.Address address, int requestTopologyId, int topologyId);

   void ignoringManagedAttribute(java.lang.String name);

   void waitForCacheToStart(java.lang.String configurationName);

   void errorUnMarshallingCommand(java.lang.Throwable throwable);
}
