/*
 * A protobuf message whose single oneof, Cause, holds either a timeout marker (a protobuf Empty)
 * or a CommandRejected.GrpcRejectionReasonTemplate, or neither. The case class sizes and writes
 * the chosen alternative as a length-delimited submessage, and the companion reads it back from a
 * CodedInputStream or from a descriptor-level PMessage. Cause has three cases (Empty, Timeout,
 * RejectionReasonTemplate), so at most one alternative is ever set. Getters, `with*` setters and
 * lenses all build a new Cause and copy it in, so setting one alternative drops the other. Each
 * instance keeps only its own memoized serialized size.
 */
package com.fenrinia.canton.participant.protocol.v30

@SerialVersionUID(0L)
final case class RejectionCause(
    cause: com.fenrinia.canton.participant.protocol.v30.RejectionCause.Cause
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[RejectionCause]
    with Product {
  /**
   * Holds the serialized size plus one, and 0 means it has not been computed yet. The offset lets
   * an empty message, whose real size is 0, still be cached. It is transient, so a
   * Java-deserialized copy recomputes it.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * At most one branch adds bytes, because the oneof holds one alternative. Each adds a one-byte
   * tag, a varint length and the payload. For example, Timeout(Empty) gives 1 + 1 + 0 = 2.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if (cause.timeout.isDefined) {
      val __value = cause.timeout.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    };
    if (cause.rejectionReasonTemplate.isDefined) {
      val __value = cause.rejectionReasonTemplate.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(
        __value.serializedSize
      ) + __value.serializedSize
    };
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      // Worked case: with Cause.Empty the computed size is 0, so 1 is stored and 0 is returned,
      // and later calls see 1 and skip recomputing.
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  /**
   * Writes the tag, then the submessage length, then its bytes; the length comes from the
   * submessage's serializedSize, so it matches the bytes written. Tag (1, 2) means field 1, wire
   * type 2, which is byte 10, the value parseFrom matches on.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    cause.timeout.foreach { __v =>
      val __m = __v
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    cause.rejectionReasonTemplate.foreach { __v =>
      val __m = __v
      // Field 2 with wire type 2 encodes as tag byte 18.
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * Returns the default Empty both when the cause is unset and when the other alternative is set,
   * so use cause.isTimeout to tell them apart.
   */
  def getTimeout: com.google.protobuf.empty.Empty =
    cause.timeout.getOrElse(com.google.protobuf.empty.Empty.defaultInstance)
  /**
   * Replaces whatever alternative was set before, including a rejection reason template.
   */
  def withTimeout(__v: com.google.protobuf.empty.Empty): RejectionCause =
    copy(cause =
      com.fenrinia.canton.participant.protocol.v30.RejectionCause.Cause.Timeout(__v)
    )
  def getRejectionReasonTemplate
      : com.fenrinia.canton.participant.protocol.v30.CommandRejected.GrpcRejectionReasonTemplate =
    cause.rejectionReasonTemplate.getOrElse(
      com.fenrinia.canton.participant.protocol.v30.CommandRejected.GrpcRejectionReasonTemplate.defaultInstance
    )
  def withRejectionReasonTemplate(
      __v: com.fenrinia.canton.participant.protocol.v30.CommandRejected.GrpcRejectionReasonTemplate
  ): RejectionCause =
    copy(cause =
      com.fenrinia.canton.participant.protocol.v30.RejectionCause.Cause.RejectionReasonTemplate(
        __v
      )
    )
  def clearCause: RejectionCause = copy(cause =
    com.fenrinia.canton.participant.protocol.v30.RejectionCause.Cause.Empty
  )
  def withCause(
      __v: com.fenrinia.canton.participant.protocol.v30.RejectionCause.Cause
  ): RejectionCause = copy(cause = __v)
  /**
   * Returns null for an alternative that is not set; any number other than 1 or 2 throws a
   * MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => cause.timeout.orNull
      case 2 => cause.rejectionReasonTemplate.orNull
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Fails with IllegalArgumentException if the descriptor belongs to a different message type.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // An unset alternative maps to PEmpty rather than a default message.
      case 1 => cause.timeout.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 =>
        cause.rejectionReasonTemplate.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.participant.protocol.v30.RejectionCause.type =
    com.fenrinia.canton.participant.protocol.v30.RejectionCause
}

object RejectionCause extends scalapb.GeneratedMessageCompanion[RejectionCause] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[RejectionCause] = this
  /**
   * Reads tags until tag 0, which marks the end of input, starting from an empty cause.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): RejectionCause = {
    var __cause: com.fenrinia.canton.participant.protocol.v30.RejectionCause.Cause =
      com.fenrinia.canton.participant.protocol.v30.RejectionCause.Cause.Empty
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // If the same alternative appears again, fold merges the new bytes into the message
        // already read. If the other alternative was read earlier, its accessor here is None, so a
        // fresh message is parsed and replaces it, and the last alternative on the wire wins.
        case 10 =>
          __cause = com.fenrinia.canton.participant.protocol.v30.RejectionCause.Cause.Timeout(
            __cause.timeout.fold(
              _root_.scalapb.LiteParser.readMessage[com.google.protobuf.empty.Empty](_input__)
            )(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        case 18 =>
          __cause =
            com.fenrinia.canton.participant.protocol.v30.RejectionCause.Cause.RejectionReasonTemplate(
              __cause.rejectionReasonTemplate.fold(
                _root_.scalapb.LiteParser
                  .readMessage[com.fenrinia.canton.participant.protocol.v30.CommandRejected.GrpcRejectionReasonTemplate](
                    _input__
                  )
              )(_root_.scalapb.LiteParser.readMessage(_input__, _))
            )
        // Unknown fields are skipped and not kept, so they do not survive a parse and rewrite.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.participant.protocol.v30.RejectionCause(
      cause = __cause
    )
  }
  /**
   * Builds the message from a field map. If both fields are present, field 1 (timeout) takes
   * precedence; if neither is, the cause is Empty. Any value that is not a PMessage throws a
   * RuntimeException.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[com.fenrinia.canton.participant.protocol.v30.RejectionCause] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        com.fenrinia.canton.participant.protocol.v30.RejectionCause(
          cause =
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .flatMap(_.as[scala.Option[com.google.protobuf.empty.Empty]])
              .map(com.fenrinia.canton.participant.protocol.v30.RejectionCause.Cause.Timeout(_))
              .orElse[com.fenrinia.canton.participant.protocol.v30.RejectionCause.Cause](
                __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(2).get)
                  .flatMap(
                    _.as[scala.Option[com.fenrinia.canton.participant.protocol.v30.CommandRejected.GrpcRejectionReasonTemplate]]
                  )
                  .map(
                    com.fenrinia.canton.participant.protocol.v30.RejectionCause.Cause
                      .RejectionReasonTemplate(_)
                  )
              )
              .getOrElse(
                com.fenrinia.canton.participant.protocol.v30.RejectionCause.Cause.Empty
              )
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // The Java and Scala descriptors both take position 1 in SubmissionTrackingProto's message
    // list, so the two lookups must stay in step.
    SubmissionTrackingProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    SubmissionTrackingProto.scalaDescriptor.messages(1)
  /**
   * Gives the companion of the message type stored in field 1 or 2; other numbers throw a
   * MatchError before the null initial value could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.google.protobuf.empty.Empty
      case 2 =>
        __out = com.fenrinia.canton.participant.protocol.v30.CommandRejected.GrpcRejectionReasonTemplate
    }
    __out
  }
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so this always throws.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Has Cause.Empty, so it serializes to zero bytes and every getter returns its default.
   */
  lazy val defaultInstance: com.fenrinia.canton.participant.protocol.v30.RejectionCause =
    com.fenrinia.canton.participant.protocol.v30.RejectionCause(
      cause = com.fenrinia.canton.participant.protocol.v30.RejectionCause.Cause.Empty
    )
  /**
   * Defaults every query to false or None; each case overrides only its own members, so at most
   * one accessor returns Some.
   */
  sealed trait Cause extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isTimeout: _root_.scala.Boolean = false
    def isRejectionReasonTemplate: _root_.scala.Boolean = false
    def timeout: _root_.scala.Option[com.google.protobuf.empty.Empty] = _root_.scala.None
    def rejectionReasonTemplate: _root_.scala.Option[com.fenrinia.canton.participant.protocol.v30.CommandRejected.GrpcRejectionReasonTemplate] =
      _root_.scala.None
  }
  object Cause {
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.canton.participant.protocol.v30.RejectionCause.Cause {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Calling value on Empty throws, so check isDefined or match on the case first.
       */
      override def value: _root_.scala.Nothing =
        throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class Timeout(value: com.google.protobuf.empty.Empty)
        extends com.fenrinia.canton.participant.protocol.v30.RejectionCause.Cause {
      type ValueType = com.google.protobuf.empty.Empty
      override def isTimeout: _root_.scala.Boolean = true
      /**
       * Some(value) is what serialization, getFieldByNumber and getTimeout read through.
       */
      override def timeout: _root_.scala.Option[com.google.protobuf.empty.Empty] = Some(value)
      override def number: _root_.scala.Int = 1
    }

    @SerialVersionUID(0L)
    final case class RejectionReasonTemplate(
        value: com.fenrinia.canton.participant.protocol.v30.CommandRejected.GrpcRejectionReasonTemplate
    ) extends com.fenrinia.canton.participant.protocol.v30.RejectionCause.Cause {
      type ValueType =
        com.fenrinia.canton.participant.protocol.v30.CommandRejected.GrpcRejectionReasonTemplate
      override def isRejectionReasonTemplate: _root_.scala.Boolean = true
      override def rejectionReasonTemplate
          : _root_.scala.Option[com.fenrinia.canton.participant.protocol.v30.CommandRejected.GrpcRejectionReasonTemplate] =
        Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Lens access for a message nested inside UpperPB. Reading returns the default when unset, and
   * writing either field replaces the whole cause with that alternative.
   */
  implicit class RejectionCauseLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.participant.protocol.v30.RejectionCause]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.canton.participant.protocol.v30.RejectionCause](_l) {
    def timeout: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.empty.Empty] =
      field(_.getTimeout)((c_, f_) =>
        c_.copy(cause =
          com.fenrinia.canton.participant.protocol.v30.RejectionCause.Cause.Timeout(f_)
        )
      )
    def rejectionReasonTemplate: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.canton.participant.protocol.v30.CommandRejected.GrpcRejectionReasonTemplate] =
      field(_.getRejectionReasonTemplate)((c_, f_) =>
        c_.copy(cause =
          com.fenrinia.canton.participant.protocol.v30.RejectionCause.Cause.RejectionReasonTemplate(f_)
        )
      )
    def cause: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.participant.protocol.v30.RejectionCause.Cause,
    ] = field(_.cause)((c_, f_) => c_.copy(cause = f_))
  }
  /**
   * These numbers match the tags used in encoding: field << 3 | 2 gives 10 and 18.
   */
  final val TIMEOUT_FIELD_NUMBER = 1
  final val REJECTION_REASON_TEMPLATE_FIELD_NUMBER = 2
  /**
   * Builds the same message as the case class constructor.
   */
  def of(
      cause: com.fenrinia.canton.participant.protocol.v30.RejectionCause.Cause
  ): _root_.com.fenrinia.canton.participant.protocol.v30.RejectionCause = _root_.com.fenrinia.canton.participant.protocol.v30.RejectionCause(
    cause
  )
}
