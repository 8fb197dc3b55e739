/*
 * Defines the ScalaPB enum of force flags that a topology write request can carry, mapping each
 * protobuf integer to a case object and back. Each recognized case object overrides exactly one of
 * the is-predicates on the base class to true and fixes its wire value, its position index and its
 * name. fromValue turns a decoded integer into the matching case object, or wraps an unknown
 * integer in Unrecognized so it still round-trips. values lists the recognized cases in index
 * order, and the two descriptor methods locate this enum inside the service's proto file
 * descriptor.
 */
package com.fenrinia.canton.topology.admin.v30

/** Enum with a *_UNSPECIFIED = 0 value.
  */
sealed abstract class ForceFlag(val value: _root_.scala.Int)
    extends _root_.scalapb.GeneratedEnum
    with Product
    with Serializable {
  /**
   * Type members required by GeneratedEnum, which tie the enum and its recognized subset to this
   * hierarchy.
   */
  type EnumType = ForceFlag
  type RecognizedType = ForceFlag.Recognized

  /**
   * Every predicate defaults to false here, and each recognized case object overrides only its own
   * one, so Unrecognized answers false to all of them.
   */
  def isForceFlagUnspecified: _root_.scala.Boolean = false
  def isForceFlagAlienMember: _root_.scala.Boolean = false
  def isForceFlagLedgerTimeRecordTimeToleranceIncrease: _root_.scala.Boolean = false
  def isForceFlagAllowUnknownPackage: _root_.scala.Boolean = false
  def isForceFlagAllowUnvettedDependencies: _root_.scala.Boolean = false
  def isForceFlagDisablePartyWithActiveContracts: _root_.scala.Boolean = false
  def isForceFlagAllowUnvalidatedSigningKeys: _root_.scala.Boolean = false

  /** Force flag to update a topology mapping even if the preparation time record time
    * of the initial proposal is outside the max time delta of the current ledger record time.
    */
  def isForceFlagPreparationTimeRecordTimeToleranceIncrease: _root_.scala.Boolean = false

  /** Force flag to update a party's hosting participants even if the authorization of one or more participants is missing.
    */
  def isForceFlagAllowInsufficientParticipantPermissionForSignatoryParty: _root_.scala.Boolean =
    false

  /** Force flag to update a party to party mapping even if one or more signing participants are missing
    * confirmation permission for the party.
    */
  def isForceFlagAllowInsufficientSignatoryAssigningParticipantsForParty: _root_.scala.Boolean =
    false

  /** Force flag to vet an upgrade that is incompatible according to the Daml upgrade rules */
  def isForceFlagAllowVetIncompatibleUpgrades: _root_.scala.Boolean = false

  def isForceFlagAllowOutOfBoundsValue: _root_.scala.Boolean = false

  def isForceFlagAllowConfirmingThresholdCannotBeMet: _root_.scala.Boolean = false

  /**
   * Returns the companion object, which serves the lookup and descriptor methods for any instance.
   */
  def companion: _root_.scalapb.GeneratedEnumCompanion[ForceFlag] = ForceFlag
  /**
   * Gives None for Unrecognized, which mixes in UnrecognizedEnum, and otherwise narrows the value
   * to the Recognized trait, so the cast holds for every case object.
   */
  final def asRecognized: _root_.scala.Option[ForceFlag.Recognized] =
    if (isUnrecognized) _root_.scala.None
    else _root_.scala.Some(this.asInstanceOf[ForceFlag.Recognized])
}

object ForceFlag extends _root_.scalapb.GeneratedEnumCompanion[ForceFlag] {
  /**
   * Sealed marker that only the named case objects extend, so a match on Recognized can be checked
   * for completeness while Unrecognized stays outside it.
   */
  sealed trait Recognized extends ForceFlag
  /**
   * Lets code that asks for an implicit GeneratedEnumCompanion[ForceFlag] find this object without
   * naming it.
   */
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ForceFlag] = this

  /**
   * The serial version is pinned to 0 on every case so Java serialization of these singletons
   * stays stable.
   */
  @SerialVersionUID(0L)
  case object FORCE_FLAG_UNSPECIFIED extends ForceFlag(0) with ForceFlag.Recognized {
    val index = 0
    override def isForceFlagUnspecified: _root_.scala.Boolean = true
    override val name = "FORCE_FLAG_UNSPECIFIED"
  }

  @SerialVersionUID(0L)
  case object FORCE_FLAG_ALIEN_MEMBER extends ForceFlag(1) with ForceFlag.Recognized {
    val index = 1
    override def isForceFlagAlienMember: _root_.scala.Boolean = true
    override val name = "FORCE_FLAG_ALIEN_MEMBER"
  }

  @SerialVersionUID(0L)
  case object FORCE_FLAG_LEDGER_TIME_RECORD_TIME_TOLERANCE_INCREASE
      extends ForceFlag(2)
      with ForceFlag.Recognized {
    val index = 2
    override def isForceFlagLedgerTimeRecordTimeToleranceIncrease: _root_.scala.Boolean = true
    override val name = "FORCE_FLAG_LEDGER_TIME_RECORD_TIME_TOLERANCE_INCREASE"
  }

  @SerialVersionUID(0L)
  case object FORCE_FLAG_ALLOW_UNKNOWN_PACKAGE extends ForceFlag(4) with ForceFlag.Recognized {
    /**
     * Wire value and index part ways from here: value 3 is not used, so this flag has wire value 4
     * but index 3, its position in values.
     */
    val index = 3
    override def isForceFlagAllowUnknownPackage: _root_.scala.Boolean = true
    override val name = "FORCE_FLAG_ALLOW_UNKNOWN_PACKAGE"
  }

  @SerialVersionUID(0L)
  case object FORCE_FLAG_ALLOW_UNVETTED_DEPENDENCIES extends ForceFlag(5) with ForceFlag.Recognized {
    val index = 4
    override def isForceFlagAllowUnvettedDependencies: _root_.scala.Boolean = true
    override val name = "FORCE_FLAG_ALLOW_UNVETTED_DEPENDENCIES"
  }

  @SerialVersionUID(0L)
  case object FORCE_FLAG_DISABLE_PARTY_WITH_ACTIVE_CONTRACTS
      extends ForceFlag(6)
      with ForceFlag.Recognized {
    val index = 5
    override def isForceFlagDisablePartyWithActiveContracts: _root_.scala.Boolean = true
    override val name = "FORCE_FLAG_DISABLE_PARTY_WITH_ACTIVE_CONTRACTS"
  }

  @SerialVersionUID(0L)
  case object FORCE_FLAG_ALLOW_UNVALIDATED_SIGNING_KEYS extends ForceFlag(7)
      with ForceFlag.Recognized {
    val index = 6
    override def isForceFlagAllowUnvalidatedSigningKeys: _root_.scala.Boolean = true
    override val name = "FORCE_FLAG_ALLOW_UNVALIDATED_SIGNING_KEYS"
  }

  /**
   * Value 8 is also skipped, so this case has wire value 9 and index 7; all later cases keep wire
   * value minus index equal to 2.
   */
  @SerialVersionUID(0L)
  case object FORCE_FLAG_PREPARATION_TIME_RECORD_TIME_TOLERANCE_INCREASE
      extends ForceFlag(9)
      with ForceFlag.Recognized {
    val index = 7
    override def isForceFlagPreparationTimeRecordTimeToleranceIncrease: _root_.scala.Boolean = true
    override val name = "FORCE_FLAG_PREPARATION_TIME_RECORD_TIME_TOLERANCE_INCREASE"
  }

  @SerialVersionUID(0L)
  case object FORCE_FLAG_ALLOW_INSUFFICIENT_PARTICIPANT_PERMISSION_FOR_SIGNATORY_PARTY
      extends ForceFlag(10)
      with ForceFlag.Recognized {
    val index = 8
    override def isForceFlagAllowInsufficientParticipantPermissionForSignatoryParty
        : _root_.scala.Boolean = true
    override val name =
      "FORCE_FLAG_ALLOW_INSUFFICIENT_PARTICIPANT_PERMISSION_FOR_SIGNATORY_PARTY"
  }

  @SerialVersionUID(0L)
  case object FORCE_FLAG_ALLOW_INSUFFICIENT_SIGNATORY_ASSIGNING_PARTICIPANTS_FOR_PARTY
      extends ForceFlag(11)
      with ForceFlag.Recognized {
    val index = 9
    override def isForceFlagAllowInsufficientSignatoryAssigningParticipantsForParty
        : _root_.scala.Boolean = true
    override val name =
      "FORCE_FLAG_ALLOW_INSUFFICIENT_SIGNATORY_ASSIGNING_PARTICIPANTS_FOR_PARTY"
  }

  @SerialVersionUID(0L)
  case object FORCE_FLAG_ALLOW_VET_INCOMPATIBLE_UPGRADES
      extends ForceFlag(12)
      with ForceFlag.Recognized {
    val index = 10
    override def isForceFlagAllowVetIncompatibleUpgrades: _root_.scala.Boolean = true
    override val name = "FORCE_FLAG_ALLOW_VET_INCOMPATIBLE_UPGRADES"
  }

  @SerialVersionUID(0L)
  case object FORCE_FLAG_ALLOW_OUT_OF_BOUNDS_VALUE extends ForceFlag(13) with ForceFlag.Recognized {
    val index = 11
    override def isForceFlagAllowOutOfBoundsValue: _root_.scala.Boolean = true
    override val name = "FORCE_FLAG_ALLOW_OUT_OF_BOUNDS_VALUE"
  }

  @SerialVersionUID(0L)
  case object FORCE_FLAG_ALLOW_CONFIRMING_THRESHOLD_CANNOT_BE_MET
      extends ForceFlag(14)
      with ForceFlag.Recognized {
    val index = 12
    override def isForceFlagAllowConfirmingThresholdCannotBeMet: _root_.scala.Boolean = true
    override val name = "FORCE_FLAG_ALLOW_CONFIRMING_THRESHOLD_CANNOT_BE_MET"
  }

  /**
   * Holds any integer that fromValue does not know, such as 3, 8 or a negative number, so
   * re-encoding writes back the same value.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int)
      extends ForceFlag(unrecognizedValue)
      with _root_.scalapb.UnrecognizedEnum

  /**
   * Built on first access; holds only the recognized cases, in the same order as their index
   * fields, and leaves Unrecognized out.
   */
  lazy val values
      : scala.collection.immutable.Seq[com.fenrinia.canton.topology.admin.v30.ForceFlag] = scala
    .collection
    .immutable
    .Seq(
      FORCE_FLAG_UNSPECIFIED,
      FORCE_FLAG_ALIEN_MEMBER,
      FORCE_FLAG_LEDGER_TIME_RECORD_TIME_TOLERANCE_INCREASE,
      FORCE_FLAG_ALLOW_UNKNOWN_PACKAGE,
      FORCE_FLAG_ALLOW_UNVETTED_DEPENDENCIES,
      FORCE_FLAG_DISABLE_PARTY_WITH_ACTIVE_CONTRACTS,
      FORCE_FLAG_ALLOW_UNVALIDATED_SIGNING_KEYS,
      FORCE_FLAG_PREPARATION_TIME_RECORD_TIME_TOLERANCE_INCREASE,
      FORCE_FLAG_ALLOW_INSUFFICIENT_PARTICIPANT_PERMISSION_FOR_SIGNATORY_PARTY,
      FORCE_FLAG_ALLOW_INSUFFICIENT_SIGNATORY_ASSIGNING_PARTICIPANTS_FOR_PARTY,
      FORCE_FLAG_ALLOW_VET_INCOMPATIBLE_UPGRADES,
      FORCE_FLAG_ALLOW_OUT_OF_BOUNDS_VALUE,
      FORCE_FLAG_ALLOW_CONFIRMING_THRESHOLD_CANNOT_BE_MET,
    )
  /**
   * Matches on the wire integer, not the index; for example fromValue(4) gives
   * FORCE_FLAG_ALLOW_UNKNOWN_PACKAGE, while fromValue(3) gives Unrecognized(3).
   */
  def fromValue(__value: _root_.scala.Int): ForceFlag = __value match {
    case 0 => FORCE_FLAG_UNSPECIFIED
    case 1 => FORCE_FLAG_ALIEN_MEMBER
    case 2 => FORCE_FLAG_LEDGER_TIME_RECORD_TIME_TOLERANCE_INCREASE
    case 4 => FORCE_FLAG_ALLOW_UNKNOWN_PACKAGE
    case 5 => FORCE_FLAG_ALLOW_UNVETTED_DEPENDENCIES
    case 6 => FORCE_FLAG_DISABLE_PARTY_WITH_ACTIVE_CONTRACTS
    case 7 => FORCE_FLAG_ALLOW_UNVALIDATED_SIGNING_KEYS
    case 9 => FORCE_FLAG_PREPARATION_TIME_RECORD_TIME_TOLERANCE_INCREASE
    case 10 => FORCE_FLAG_ALLOW_INSUFFICIENT_PARTICIPANT_PERMISSION_FOR_SIGNATORY_PARTY
    case 11 => FORCE_FLAG_ALLOW_INSUFFICIENT_SIGNATORY_ASSIGNING_PARTICIPANTS_FOR_PARTY
    case 12 => FORCE_FLAG_ALLOW_VET_INCOMPATIBLE_UPGRADES
    case 13 => FORCE_FLAG_ALLOW_OUT_OF_BOUNDS_VALUE
    case 14 => FORCE_FLAG_ALLOW_CONFIRMING_THRESHOLD_CANNOT_BE_MET
    // The catch-all means this method never throws, whatever integer arrives.
    case __other => Unrecognized(__other)
  }
  /**
   * Picks the enum at position 0 of the service proto descriptor, which holds only while this enum
   * is the first top-level enum declared in that file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor =
    TopologyManagerWriteServiceProto.javaDescriptor.getEnumTypes().get(0)
  /**
   * Same position-0 lookup through the ScalaPB descriptor, so both views stay in step only if the
   * enum order in the proto file is unchanged.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor =
    TopologyManagerWriteServiceProto.scalaDescriptor.enums(0)
}
