/*
 * Defines a protobuf message that pairs a physical synchronizer ID string with a three-valued
 * health enum, together with its ScalaPB companion for binary encoding, decoding and
 * descriptor-based reflection. Encoding leaves out any field holding its default (empty string,
 * enum number 0), and both size computation and `writeTo` follow that same rule so that sizes
 * match the written bytes. `parseFrom` reads tagged fields until end of input, keeps defaults for
 * absent fields, and skips unknown tags. The nested `Health` enum maps wire numbers to case
 * objects and keeps unknown numbers as `Unrecognized` rather than failing.
 */
package com.fenrinia.canton.admin.participant.v30

/** Information about a synchronizer to which the participant is connected.
  *
  * @param physicalSynchronizerId
  *   The physical synchronizer ID of the connected synchronizer.
  * @param health
  *   The health of the participant on this synchronizer.
  */
@SerialVersionUID(0L)
final case class ConnectedSynchronizer(
    physicalSynchronizerId: _root_.scala.Predef.String,
    health: com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer.Health
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ConnectedSynchronizer] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Must skip exactly the same default-valued fields as `writeTo`, or the reported size will
     * differ from the bytes actually written.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = physicalSynchronizerId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = health.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
        }
      };
      __size
    }
    /**
     * Example: ID "ab" and `HEALTH_HEALTHY` give 4 bytes for field 1 (tag 1, length 1, data 2) and
     * 2 for field 2 (tag 1, value 1), so 6; the cache stores 7 and returns 6. An all-default
     * message computes 0, stores 1, and is not recomputed on later calls.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes fields in field-number order and omits defaults, so an all-default message writes
     * zero bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = physicalSynchronizerId
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = health.value
        if (__v != 0) {
          _output__.writeEnum(2, __v)
        }
      };
    }
    def withPhysicalSynchronizerId(__v: _root_.scala.Predef.String): ConnectedSynchronizer = copy(physicalSynchronizerId = __v)
    def withHealth(__v: com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer.Health): ConnectedSynchronizer = copy(health = __v)
    /**
     * Returns null for default values so callers see those fields as unset; field numbers other
     * than 1 and 2 throw a `MatchError`.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.annotation.switch) match {
        case 1 => {
          val __t = physicalSynchronizerId
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = health.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Fails with `IllegalArgumentException` when the descriptor belongs to a different message
      // type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.annotation.switch) match {
        case 1 => _root_.scalapb.descriptors.PString(physicalSynchronizerId)
        case 2 => _root_.scalapb.descriptors.PEnum(health.scalaValueDescriptor)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer.type = com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer
}

object ConnectedSynchronizer extends scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer] = this
  /**
   * Each tag is the field number shifted left by 3, ORed with the wire type. 10 is field 1
   * length-delimited (1<<3|2) and 16 is field 2 varint (2<<3|0). Tag 0 signals end of input. If a
   * field appears more than once, the last value wins, and skipped unknown fields are not
   * retained.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer = {
    var __physicalSynchronizerId: _root_.scala.Predef.String = ""
    var __health: com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer.Health = com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer.Health.HEALTH_UNSPECIFIED
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Throws on bytes that are not valid UTF-8 instead of decoding them loosely.
          __physicalSynchronizerId = _input__.readStringRequireUtf8()
        case 16 =>
          // An unknown number, such as 7, becomes `Unrecognized(7)` rather than an error.
          __health = com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer.Health.fromValue(_input__.readEnum())
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer(
        physicalSynchronizerId = __physicalSynchronizerId,
        health = __health
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Fields missing from the map fall back to the same defaults `parseFrom` uses.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer(
        physicalSynchronizerId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        health = com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer.Health.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer.Health.HEALTH_UNSPECIFIED.scalaValueDescriptor).number)
      )
    // Any `PValue` other than a message is rejected with an exception.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 relies on this message being the second message type declared in
   * `ParticipantStatusServiceProto`; reordering the declarations there would break this lookup.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ParticipantStatusServiceProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ParticipantStatusServiceProto.scalaDescriptor.messages(1)
  /**
   * This message has no message-typed fields, so every number throws.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 2 is the only enum field; any other number throws a `MatchError`.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.annotation.switch) match {
      case 2 => com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer.Health
    }
  }
  lazy val defaultInstance = com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer(
    physicalSynchronizerId = "",
    health = com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer.Health.HEALTH_UNSPECIFIED
  )
  /**
   * `value` is the wire number written for this enum value, and `writeTo` leaves it out when it is
   * 0.
   */
  sealed abstract class Health(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = Health
    type RecognizedType = com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer.Health.Recognized
    def isHealthUnspecified: _root_.scala.Boolean = false
    def isHealthHealthy: _root_.scala.Boolean = false
    def isHealthUnhealthy: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[Health] = com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer.Health
    /**
     * `Unrecognized` does not mix in `Recognized`, so the cast is reached only for the three known
     * case objects.
     */
    final def asRecognized: _root_.scala.Option[com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer.Health.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer.Health.Recognized])
  }
  
  object Health extends _root_.scalapb.GeneratedEnumCompanion[Health] {
    sealed trait Recognized extends Health
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[Health] = this
    
    @SerialVersionUID(0L)
    case object HEALTH_UNSPECIFIED extends Health(0) with Health.Recognized {
      val index = 0
      val name = "HEALTH_UNSPECIFIED"
      override def isHealthUnspecified: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object HEALTH_HEALTHY extends Health(1) with Health.Recognized {
      val index = 1
      val name = "HEALTH_HEALTHY"
      override def isHealthHealthy: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object HEALTH_UNHEALTHY extends Health(2) with Health.Recognized {
      val index = 2
      val name = "HEALTH_UNHEALTHY"
      override def isHealthUnhealthy: _root_.scala.Boolean = true
    }
    
    /**
     * Keeps the raw number, so re-encoding writes back the same value that was read, for example 7
     * stays 7.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends Health(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the known values, in number order; `Unrecognized` instances never appear here.
     */
    lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(HEALTH_UNSPECIFIED, HEALTH_HEALTHY, HEALTH_UNHEALTHY)
    /**
     * Every integer maps to some `Health`, so decoding an enum never fails here.
     */
    def fromValue(__value: _root_.scala.Int): Health = __value match {
      case 0 => HEALTH_UNSPECIFIED
      case 1 => HEALTH_HEALTHY
      case 2 => HEALTH_UNHEALTHY
      case __other => Unrecognized(__other)
    }
    /**
     * Index 0 relies on `Health` being the first enum declared inside this message's descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer.scalaDescriptor.enums(0)
  }
  /**
   * Lets updates to these two fields be composed through an enclosing message's lens, with each
   * setter rebuilding the value via `copy`.
   */
  implicit class ConnectedSynchronizerLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer](_l) {
    def physicalSynchronizerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.physicalSynchronizerId)((c_, f_) => c_.copy(physicalSynchronizerId = f_))
    def health: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer.Health] = field(_.health)((c_, f_) => c_.copy(health = f_))
  }
  final val PHYSICAL_SYNCHRONIZER_ID_FIELD_NUMBER = 1
  final val HEALTH_FIELD_NUMBER = 2
  /**
   * Positional constructor equivalent to `apply`, with the fields in field-number order.
   */
  def of(
    physicalSynchronizerId: _root_.scala.Predef.String,
    health: com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer.Health
  ): _root_.com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer = _root_.com.fenrinia.canton.admin.participant.v30.ConnectedSynchronizer(
    physicalSynchronizerId,
    health
  )
}
