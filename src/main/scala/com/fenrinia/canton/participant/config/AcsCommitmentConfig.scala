package com.fenrinia.canton.participant.config

import com.fenrinia.canton.config.RequireTypes.{NonNegativeInt, PositiveInt}
import com.fenrinia.canton.config.BatchAggregatorConfig
import com.fenrinia.canton.participant.config
import com.fenrinia.canton.version.ProtocolVersion

/** ACS commitment config
  *
  * @param enableNewAcsCommitmentProcessor
  *   Temporary feature flag to enable the optimized ACS commitment processor
  * @param disableOldAcsCommitmentProcessor
  *   Whether to disable the old ACS commitment processor when the new one is enabled
  * @param maxNumUpdatesBetweenCheckpoints
  *   Tuning parameter for the maximum number of stakeholder group changes that triggers a checkpoint
  * @param counterpartyBatchSize
  *   The number of counter-participants to process at a time in checkCatchUpModeCriterion
  * @param tracing
  *   config for ACS commitment computation tracing
  * @param receivedCommitmentValidationParallelism
  *   Number of fibers that the ACS commitment processor uses to validate incoming commitments in parallel. The higher the number,
  *   the more memory is required as more fibers are processing requests in parallel.
  * @param reinitializingJournalTombstonesBatchSize
  *   When reinitializing the commitment journal, we need to query the ACS commitment tombstone and convert it to
  *   journal entries. This number specifies the batch size for this operation.
  * @param sender
  *   Flags for the ACS commitment sender
  * @param consistencyCheck
  *   Flags to perform a consistency check on the inserted commitments
  * @param periodStore
  *   Flags for the acs commitment period store
  * @param useSequentialDigestAccumulator
  *   Whether to use the (deprecated) PairwiseAcsDigestAccumulator for per-counterparty domain digest accumulation.
  * @param loadBatching
  *   Performance tuning parameters for loading active contracts batch-wise while computing ACS commitments.
  * @param maxNumLoadedDigests
  *   An ACS digest is a homomorphic hash of the ACS, and the ACS snapshot needs to be maintained during the digest
  *   computation. Therefore the digest computations via the DbPartitionedDigestAccumulator are memory intensive.
  *   This parameter limits the number of digests that can be loaded in memory during the computation.
  * @param digestUpdatePersistenceBatchFactor
  *   Parameter to tune the number of digests persisted to the database, especially during bursts when there is a
  *   large number of update operations between contract lifecycle events. The default value is 2, therefore the
  *   persistence batch size is 2 * maxNumLoadedDigests. It should be at least 1 for the cache to work properly
  *   while the digest computations.
  * @param digestLoadParallelism
  *   Parallelism parameter to load the digests during the ACS digest computation. A high value
  *   increases the database load as more queries are executed in parallel, but can speed up
  *   the ACS computation. Tune it if you notice that the DbLoad during an acs slow down
  *   is low.
  * @param digestComputeParallelism
  *   Parallelism parameter for computing the digests in-memory for a batch of events. Will most impact the computation time
  *   of events with few updating events, i.e., bursts of deactivations that are immediately reactivated. Can be typically low,
  *   though setting it higher helps in the wall clock time of the ACS computation on multi-core machines.
  * @param digestPipelineBufferSize
  *   Parameter for further tuning the pipelining of the digest computation.
  *             The pipeline is split into (a) reading events from the database (b) computing the digests in memory and (c) persisting the digests.
  *       We increase pipeline efficiency by creating parallel nodes for loading, computing, and persisting. This parameter sets the max
  *       number of items that the queues between the pipeline stages keep in memory. A special value of 0 disables the pipelining for testing purposes.
  *      This parameter usually does not need to be tuned.
  * @param matchingParallelism
  * the parallelism used to inspect the ACS commitments from counter participants
  *  @param contractChangeClassificationBatchSize
  *  the number of changes used to classify stakeholder group membership and contract lifetime changes into add/evict/archive sets for the ACS commitments computations.
  *  When parallelizing the classification, it takes this number can be thought of as the batch size for each parallel execution.
  *  @param contractChangeClassificationParallelism
  *  the parallelism used to classify changes from a batch used to classify changes into add/evict/archive sets for the ACS commitments computations
  *  @param classificationParallelism
  * the parallelism used to classify updates into those adding contracts TO the stakeholder group, and those archiving contracts FROM the stakeholder.
  * Applies to both creations and external assignments in, and archivals and external assignments out, respectively.
  *  @param acsFetchParallelism
  * the parallelism used to fetch contracts from the ActiveContractStore for a given stakeholder group, during a LtHash update.
  * We allow for substantial parallelism here, as the contractIDs to fetch are spread over all the contract ID range.
  * Contention should be minimal involved.
  *  @param maxParallelActiveIdQueries
  * the maximum number of queries that each acs commitment producer can send in parallel to fetch the active contract IDs of a (counter-participant, synchronizer, TOI) tuple.
  * Caution: The ACS commitment messages that intersect the commitment period completely ([fromExc=period.fromExc, toInc=period.toInc]) have already increased the DB load, as they trigger
  * ACS commitment computations. This setting determines the number of additional DB queries that each ACS commitment sending creates.
  *  @param maxParallelPayloadCreateQueries
  * the maximum number of queries that each acs commitment producer can send in parallel to create the payloads of a synchronizer. Each counter-participant will be involved in
  * (number of periods to send in catch-up mode)/maxParallelPayloadCreateQueries queries.
  * Caution: The ACS commitment messages that intersect the commitment period completely ([fromExc=period.fromExc, toInc=period.toInc]) have already increased the DB load, as they trigger
  * ACS commitment computations. This setting determines the number of additional DB queries that each ACS commitment sending creates.
  */
final case class AcsCommitmentConfig(
    enableNewAcsCommitmentProcessor: Boolean = true,
    disableOldAcsCommitmentProcessor: config.AcsCommitmentConfig.DisableOldAcsCommitmentProcessor =
      config.AcsCommitmentConfig.DisableOldAcsCommitmentProcessor.OnNewProtocolVersions,
    maxNumUpdatesBetweenCheckpoints: PositiveInt = PositiveInt.tryCreate(100000),
    counterpartyBatchSize: PositiveInt = PositiveInt.tryCreate(1000),
    tracing: AcsDigestTracingMode = AcsDigestTracingMode.Disabled,
    receivedCommitmentValidationParallelism: PositiveInt = PositiveInt.tryCreate(1),
    reinitializingJournalTombstonesBatchSize: PositiveInt = PositiveInt.tryCreate(1000),
    sender: AcsCommitmentSenderConfig = config.AcsCommitmentSenderConfig(),
    consistencyCheck: AcsCommitmentConsistencyCheckConfig =
      config.AcsCommitmentConsistencyCheckConfig(),
    periodStore: AcsCommitmentPeriodConfig = config.AcsCommitmentPeriodConfig(),
    useSequentialDigestAccumulator: Boolean = false,
    loadBatching: BatchAggregatorConfig = BatchAggregatorConfig(),
    maxNumLoadedDigests: PositiveInt = PositiveInt.tryCreate(10000),
    digestUpdatePersistenceBatchFactor: PositiveInt = PositiveInt.two,
    digestLoadParallelism: PositiveInt = PositiveInt.tryCreate(1000),
    digestComputeParallelism: PositiveInt = PositiveInt.tryCreate(8),
    digestPipelineBufferSize: NonNegativeInt = NonNegativeInt.zero,
    matchingParallelism: PositiveInt = PositiveInt.tryCreate(20),
    contractChangeClassificationBatchSize: PositiveInt = PositiveInt.tryCreate(100),
    contractChangeClassificationParallelism: PositiveInt = PositiveInt.tryCreate(8),
    classificationParallelism: PositiveInt = PositiveInt.tryCreate(8),
    acsFetchParallelism: PositiveInt = PositiveInt.tryCreate(16),
    maxParallelActiveIdQueries: PositiveInt = PositiveInt.tryCreate(12),
    maxParallelPayloadCreateQueries: PositiveInt = PositiveInt.tryCreate(6),
)

/**
 * Holds the settings type for disableOldAcsCommitmentProcessor and the helper that turns a setting
 * plus a protocol version into a yes/no decision for the old processor.
 */
object AcsCommitmentConfig {

  /**
   * Sealed so the match in isOldProcessorEnabled is checked for exhaustiveness; adding a case
   * object here makes the compiler flag that match until the new case is handled. Extending
   * Product with Serializable keeps the inferred type of a mix of these case objects as this
   * trait, not a compound type.
   */
  sealed trait DisableOldAcsCommitmentProcessor extends Product with Serializable
  /**
   * Three settings for disableOldAcsCommitmentProcessor, ranging from never disabling the old
   * processor to always disabling it, with OnNewProtocolVersions in between as the config default.
   */
  object DisableOldAcsCommitmentProcessor {

    /** Always enable the new ACS commitment processor and disable the old one */
    case object Always extends DisableOldAcsCommitmentProcessor

    /** Enable the new ACS commitment processor and disable the old one on protocol versions that
      * support it (>= [[com.fenrinia.canton.version.ProtocolVersion.v36]])
      */
    case object OnNewProtocolVersions extends DisableOldAcsCommitmentProcessor

    /** Never disable the old processor */
    case object Never extends DisableOldAcsCommitmentProcessor

    /**
     * Returns true when the old ACS commitment processor should stay enabled. It reads only the
     * given setting and protocol version, never enableNewAcsCommitmentProcessor, so callers that
     * also honour that flag must combine the two themselves. Its result is the inverse of the case
     * names: "disable" settings map to false.
     */
    private[canton] def isOldProcessorEnabled(
        state: DisableOldAcsCommitmentProcessor,
        protocolVersion: ProtocolVersion,
    ): Boolean = state match {
      // Always disables the old processor on every protocol version, including those before v36,
      // which the OnNewProtocolVersions case would still leave enabled.
      case Always => false
      // Never keeps the old processor enabled regardless of protocol version, so both processors
      // can be active at once.
      case Never => true
      // The comparison is strict, so v36 itself already disables the old processor: with the
      // default setting, a synchronizer on v36 or newer gets false and one on any earlier version
      // gets true. Raising or lowering this threshold changes which protocol versions keep running
      // both processors.
      case OnNewProtocolVersions => protocolVersion < ProtocolVersion.v36

    }

  }

}
