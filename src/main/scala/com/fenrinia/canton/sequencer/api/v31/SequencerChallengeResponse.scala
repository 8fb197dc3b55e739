/*
 * Encodes and decodes a protocol-buffer message with two fields: an optional nested challenge
 * response (field 1) and a verifier string (field 2) held as ProtoUnvalidatedString. On the wire
 * the verifier is a plain String, and it passes through _typemapper_verifier whenever it crosses
 * that boundary. Writing goes through serializedSize, which is cached and supplies length
 * prefixes, and then writeTo. Reading comes in through the companion's parseFrom for bytes or
 * messageReads for descriptor-level PMessage values. The lens class lets callers update either
 * field inside an enclosing message without copying it by hand.
 */
package com.fenrinia.canton.sequencer.api.v31

@SerialVersionUID(0L)
final case class SequencerChallengeResponse(
    challenge: _root_.scala.Option[
      com.fenrinia.canton.sequencer.api.v30.SequencerAuthentication.ChallengeResponse
    ],
    verifier: com.fenrinia.canton.validation.ProtoUnvalidatedString,
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[SequencerChallengeResponse] {
  @transient private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if (challenge.isDefined) {
      val __value = challenge.get
      // One tag byte, a varint length prefix, then the nested payload. For example, a 5-byte
      // payload costs 1 + 1 + 5 = 7 bytes.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    {
      val __value =
        SequencerChallengeResponse._typemapper_verifier.toBase(verifier)
      // An empty verifier adds nothing, which matches writeTo skipping it, so the computed size
      // and the written bytes agree.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
    };
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      // Example: an empty message computes 0 and stores 1, so later calls see 1, skip the
      // recomputation and return 0.
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    challenge.foreach { __v =>
      val __m = __v
      // Field 1 with wire type 2 (length-delimited) yields tag value 10, the case parseFrom
      // matches. The length prefix must come before the payload.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = SequencerChallengeResponse._typemapper_verifier.toBase(verifier)
      if (!__v.isEmpty) {
        _output__.writeString(2, __v)
      }
    };
  }
  /**
   * Absence and an empty nested message look the same here; inspect the challenge Option when the
   * difference matters.
   */
  def getChallenge
      : com.fenrinia.canton.sequencer.api.v30.SequencerAuthentication.ChallengeResponse =
    challenge.getOrElse(
      com.fenrinia.canton.sequencer.api.v30.SequencerAuthentication.ChallengeResponse
        .defaultInstance
    )
  def clearChallenge: SequencerChallengeResponse = copy(challenge = _root_.scala.None)
  /**
   * The argument is wrapped with Option(...), so passing null clears the field rather than storing
   * Some(null).
   */
  def withChallenge(
      __v: com.fenrinia.canton.sequencer.api.v30.SequencerAuthentication.ChallengeResponse
  ): SequencerChallengeResponse = copy(challenge = Option(__v))
  def withVerifier(
      __v: com.fenrinia.canton.validation.ProtoUnvalidatedString
  ): SequencerChallengeResponse = copy(verifier = __v)
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      // Absent values come back as null, mirroring how writeTo omits them. Field numbers other
      // than 1 or 2 throw MatchError.
      case 1 => challenge.orNull
      case 2 => {
        val __t = SequencerChallengeResponse._typemapper_verifier.toBase(verifier)
        if (__t != "") __t else null
      }
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // The descriptor check uses reference identity, so a field descriptor from any other message
    // fails with IllegalArgumentException.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // An absent challenge maps to PEmpty, while the verifier always yields a PString, even when
      // it is empty.
      case 1 => challenge.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 =>
        _root_.scalapb.descriptors.PString(
          SequencerChallengeResponse._typemapper_verifier.toBase(verifier)
        )
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: com.fenrinia.canton.sequencer.api.v31.SequencerChallengeResponse.type =
    com.fenrinia.canton.sequencer.api.v31.SequencerChallengeResponse
  // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.canton.sequencer.api.v31.SequencerChallengeResponse])
}

object SequencerChallengeResponse
    extends scalapb.GeneratedMessageCompanion[
      com.fenrinia.canton.sequencer.api.v31.SequencerChallengeResponse
    ] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[
        com.fenrinia.canton.sequencer.api.v31.SequencerChallengeResponse
      ] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Tag 10 is field 1 and tag 18 is field 2,
   * both length-delimited; unknown tags are skipped and not kept.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): com.fenrinia.canton.sequencer.api.v31.SequencerChallengeResponse = {
    var __challenge
        : _root_.scala.Option[
          com.fenrinia.canton.sequencer.api.v30.SequencerAuthentication.ChallengeResponse
        ] = _root_.scala.None
    var __verifier: _root_.scala.Predef.String = ""
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => `_done__` = true
        case 10 =>
          // If field 1 appears more than once, each later occurrence is merged into the value
          // already read rather than replacing it.
          __challenge = _root_.scala.Option(
            __challenge.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.fenrinia.canton.sequencer.api.v30.SequencerAuthentication.ChallengeResponse](
                  _input__
                )
            )(
              _root_.scalapb.LiteParser.readMessage(
                _input__,
                _,
              )
            )
          )
        // For a repeated field 2, the last occurrence wins.
        case 18 =>
          // Invalid UTF-8 in the verifier makes parsing fail instead of producing a malformed
          // string.
          __verifier = _input__.readStringRequireUtf8()
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.canton.sequencer.api.v31.SequencerChallengeResponse(
      challenge = __challenge,
      verifier =
        com.fenrinia.canton.sequencer.api.v31.SequencerChallengeResponse._typemapper_verifier
          .toCustom(__verifier),
    )
  }
  /**
   * Builds the message from a descriptor map. A missing verifier becomes "" before mapping, and
   * anything that is not a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[
    com.fenrinia.canton.sequencer.api.v31.SequencerChallengeResponse
  ] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type.",
        )
        com.fenrinia.canton.sequencer.api.v31.SequencerChallengeResponse(
          challenge = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[
              com.fenrinia.canton.sequencer.api.v30.SequencerAuthentication.ChallengeResponse
            ]]),
          verifier =
            com.fenrinia.canton.sequencer.api.v31.SequencerChallengeResponse._typemapper_verifier
              .toCustom(
                __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(2).get)
                  .map(_.as[_root_.scala.Predef.String])
                  .getOrElse("")
              ),
        )
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    SequencerAuthenticationServiceProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    SequencerAuthenticationServiceProto.scalaDescriptor.messages(1)
  /**
   * Only field 1 holds a message type; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int)
      : _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 =>
        __out =
          com.fenrinia.canton.sequencer.api.v30.SequencerAuthentication.ChallengeResponse
    }
    __out
  }
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * The message has no enum fields, so this always throws.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Has no challenge and a verifier mapped from "", the same values parseFrom yields for empty
   * input.
   */
  lazy val defaultInstance
      : com.fenrinia.canton.sequencer.api.v31.SequencerChallengeResponse =
    com.fenrinia.canton.sequencer.api.v31.SequencerChallengeResponse(
      challenge = _root_.scala.None,
      verifier =
        com.fenrinia.canton.sequencer.api.v31.SequencerChallengeResponse._typemapper_verifier
          .toCustom(""),
    )
  /**
   * The challenge lens reads through getChallenge, so it sees a default when absent, and always
   * writes Some. Use optionalChallenge to read or set None.
   */
  implicit class SequencerChallengeResponseLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[
        UpperPB,
        com.fenrinia.canton.sequencer.api.v31.SequencerChallengeResponse,
      ]
  ) extends _root_.scalapb.lenses.ObjectLens[
        UpperPB,
        com.fenrinia.canton.sequencer.api.v31.SequencerChallengeResponse,
      ](_l) {
    def challenge: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.sequencer.api.v30.SequencerAuthentication.ChallengeResponse,
    ] = field(_.getChallenge)((c_, f_) => c_.copy(challenge = _root_.scala.Option(f_)))
    def optionalChallenge: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[
      com.fenrinia.canton.sequencer.api.v30.SequencerAuthentication.ChallengeResponse
    ]] = field(_.challenge)((c_, f_) => c_.copy(challenge = f_))
    def verifier: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.canton.validation.ProtoUnvalidatedString,
    ] = field(_.verifier)((c_, f_) => c_.copy(verifier = f_))
  }
  final val CHALLENGE_FIELD_NUMBER = 1
  final val VERIFIER_FIELD_NUMBER = 2
  /**
   * The String-to-ProtoUnvalidatedString mapper is resolved implicitly once, when the companion is
   * initialised, and is shared by every conversion in this file.
   */
  @transient
  private[v31] val _typemapper_verifier
      : _root_.scalapb.TypeMapper[_root_.scala.Predef.String, com.fenrinia.canton.validation.ProtoUnvalidatedString] =
    implicitly[
      _root_.scalapb.TypeMapper[
        _root_.scala.Predef.String,
        com.fenrinia.canton.validation.ProtoUnvalidatedString,
      ]
    ]
  /**
   * Positional constructor; builds the same value as apply.
   */
  def of(
      challenge: _root_.scala.Option[
        com.fenrinia.canton.sequencer.api.v30.SequencerAuthentication.ChallengeResponse
      ],
      verifier: com.fenrinia.canton.validation.ProtoUnvalidatedString,
  ): _root_.com.fenrinia.canton.sequencer.api.v31.SequencerChallengeResponse =
    _root_.com.fenrinia.canton.sequencer.api.v31.SequencerChallengeResponse(
      challenge,
      verifier,
    )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.canton.sequencer.api.v31.SequencerChallengeResponse])
}
