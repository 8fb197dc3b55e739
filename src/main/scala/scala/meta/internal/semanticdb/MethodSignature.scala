/*
 * Holds a method signature as an immutable protobuf message: an optional type-parameter scope,
 * repeated parameter-list scopes, a return type and repeated thrown types. serializedSize caches
 * the byte count from __computeSerializedSize, and writeTo must write exactly that many bytes. The
 * companion decodes binary input in parseFrom and descriptor values in messageReads. Parameter
 * lists are stored as wire Scope messages unchanged, while the return type and thrown types are
 * held as Type and mapped to and from TypeMessage.
 */
package scala.meta.internal.semanticdb

import scala.collection.JavaConverters._
import scalapb.internal.Compat._
import scala.language.implicitConversions

@SerialVersionUID(0L)
final case class MethodSignature(
    typeParameters: _root_.scala.Option[Scope] = None,
    parameterLists: _root_.scala.Seq[Scope] = _root_.scala.Seq.empty,
    returnType: Type = MethodSignature._typemapper_returnType.toCustom(TypeMessage.defaultInstance),
    throws: _root_.scala.Seq[Type] = _root_.scala.Seq.empty
    ) extends scalapb.GeneratedMessage with Signature.NonEmpty with scalapb.lenses.Updatable[MethodSignature] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each field costs a tag byte, a varint length and the body. For example, two parameter lists
     * whose Scopes encode to 3 and 0 bytes add (1 + 1 + 3) + (1 + 1 + 0) = 7 bytes; empty list
     * entries still count.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (typeParameters.isDefined) {
        val __value = typeParameters.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      parameterLists.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = MethodSignature._typemapper_returnType.toBase(returnType)
        // A return type whose wire form encodes to zero bytes is left out, matching the same test
        // in writeTo.
        if (__value.serializedSize != 0) {
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
      };
      throws.foreach { __item =>
        val __value = MethodSignature._typemapper_throws.toBase(__item)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * Stores size + 1 so that a cached 0 means "not computed"; this lets an empty message be
     * cached too. The fields never change, so one computation is enough.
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
     * Writes fields 1 to 4 in order, each with wire type 2. Repeated fields write one tagged entry
     * per element, in sequence order.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      typeParameters.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      parameterLists.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = MethodSignature._typemapper_returnType.toBase(returnType)
        if (__v.serializedSize != 0) {
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__v.serializedSize)
          __v.writeTo(_output__)
        }
      };
      throws.foreach { __v =>
        val __m = MethodSignature._typemapper_throws.toBase(__v)
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * When unset, returns Scope.defaultInstance rather than signalling absence.
     */
    def getTypeParameters: Scope = typeParameters.getOrElse(Scope.defaultInstance)
    def clearTypeParameters: MethodSignature = copy(typeParameters = None)
    /**
     * A null argument becomes None through Option.
     */
    def withTypeParameters(__v: Scope): MethodSignature = copy(typeParameters = Option(__v))
    def clearParameterLists = copy(parameterLists = _root_.scala.Seq.empty)
    def addParameterLists(__vs: Scope*): MethodSignature = addAllParameterLists(__vs)
    /**
     * Appends new parameter lists after the existing ones.
     */
    def addAllParameterLists(__vs: Iterable[Scope]): MethodSignature = copy(parameterLists = parameterLists ++ __vs)
    def withParameterLists(__v: _root_.scala.Seq[Scope]): MethodSignature = copy(parameterLists = __v)
    def withReturnType(__v: Type): MethodSignature = copy(returnType = __v)
    def clearThrows = copy(throws = _root_.scala.Seq.empty)
    def addThrows(__vs: Type*): MethodSignature = addAllThrows(__vs)
    /**
     * Appends thrown types after the existing ones, keeping their order.
     */
    def addAllThrows(__vs: Iterable[Type]): MethodSignature = copy(throws = throws ++ __vs)
    def withThrows(__v: _root_.scala.Seq[Type]): MethodSignature = copy(throws = __v)
    /**
     * Parameter lists come back as they are stored, while thrown types are mapped to TypeMessage.
     * A return type equal to the default TypeMessage, or absent type parameters, gives null. Any
     * other number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => typeParameters.orNull
        case 2 => parameterLists
        case 3 => {
          val __t = MethodSignature._typemapper_returnType.toBase(returnType)
          if (__t != TypeMessage.defaultInstance) __t else null
        }
        case 4 => throws.iterator.map(MethodSignature._typemapper_throws.toBase).toSeq
      }
    }
    /**
     * Fails the require when the descriptor belongs to another message. Unset type parameters map
     * to PEmpty, and both repeated fields map to PRepeated vectors, which may be empty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => typeParameters.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(parameterLists.iterator.map(_.toPMessage).toVector)
        case 3 => MethodSignature._typemapper_returnType.toBase(returnType).toPMessage
        case 4 => _root_.scalapb.descriptors.PRepeated(throws.iterator.map(MethodSignature._typemapper_throws.toBase(_).toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = MethodSignature
}

object MethodSignature extends scalapb.GeneratedMessageCompanion[MethodSignature] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[MethodSignature] = this
  /**
   * Loops until readTag returns 0. Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2.
   * Repeated type-parameter or return-type entries merge into the earlier value, while parameter
   * lists and thrown types accumulate in wire order. Any other tag is skipped. A missing return
   * type falls back to the converted default TypeMessage.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): MethodSignature = {
    var __typeParameters: _root_.scala.Option[Scope] = None
    val __parameterLists: _root_.scala.collection.immutable.VectorBuilder[Scope] = new _root_.scala.collection.immutable.VectorBuilder[Scope]
    var __returnType: _root_.scala.Option[TypeMessage] = None
    val __throws: _root_.scala.collection.immutable.VectorBuilder[Type] = new _root_.scala.collection.immutable.VectorBuilder[Type]
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __typeParameters = Option(__typeParameters.fold(_root_.scalapb.LiteParser.readMessage[Scope](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __parameterLists += _root_.scalapb.LiteParser.readMessage[Scope](_input__)
        case 26 =>
          __returnType = Some(__returnType.fold(_root_.scalapb.LiteParser.readMessage[TypeMessage](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __throws += MethodSignature._typemapper_throws.toCustom(_root_.scalapb.LiteParser.readMessage[TypeMessage](_input__))
        case tag => _input__.skipField(tag)
      }
    }
    new MethodSignature(
      typeParameters = __typeParameters,
      parameterLists = __parameterLists.result(),
      returnType = MethodSignature._typemapper_returnType.toCustom(__returnType.getOrElse(TypeMessage.defaultInstance)),
      throws = __throws.result()
    )
  }
  /**
   * Builds an instance from a PMessage field map, using defaults for missing fields. Any other
   * PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[MethodSignature] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      MethodSignature(
        typeParameters = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[Scope]]),
        parameterLists = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[Scope]]).getOrElse(_root_.scala.Seq.empty),
        returnType = MethodSignature._typemapper_returnType.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[TypeMessage]).getOrElse(TypeMessage.defaultInstance)),
        throws = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[TypeMessage]]).getOrElse(_root_.scala.Seq.empty).iterator.map(MethodSignature._typemapper_throws.toCustom).toSeq
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Keep this index and the one in scalaDescriptor equal, since both select this message from
   * SemanticdbProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SemanticdbProto.javaDescriptor.getMessageTypes.get(36)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SemanticdbProto.scalaDescriptor.messages(36)
  /**
   * Field numbers 1 and 2 hold Scope messages, and 3 and 4 hold TypeMessage. Any other number
   * throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = Scope
      case 2 => __out = Scope
      case 3 => __out = TypeMessage
      case 4 => __out = TypeMessage
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum, so any call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Holds empty sequences, no type parameters, and a return type built from the default
   * TypeMessage.
   */
  lazy val defaultInstance = MethodSignature(
    parameterLists = _root_.scala.Seq.empty,
    returnType = MethodSignature._typemapper_returnType.toCustom(TypeMessage.defaultInstance),
    throws = _root_.scala.Seq.empty
  )
  /**
   * The typeParameters lens reads through getTypeParameters and sets the value wrapped in Option,
   * so writing through it marks the field present. Use optionalTypeParameters to read or clear
   * absence.
   */
  implicit class MethodSignatureLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, MethodSignature]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, MethodSignature](_l) {
    def typeParameters: _root_.scalapb.lenses.Lens[UpperPB, Scope] = field(_.getTypeParameters)((c_, f_) => c_.copy(typeParameters = Option(f_)))
    def optionalTypeParameters: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Scope]] = field(_.typeParameters)((c_, f_) => c_.copy(typeParameters = f_))
    def parameterLists: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[Scope]] = field(_.parameterLists)((c_, f_) => c_.copy(parameterLists = f_))
    def returnType: _root_.scalapb.lenses.Lens[UpperPB, Type] = field(_.returnType)((c_, f_) => c_.copy(returnType = f_))
    def throws: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[Type]] = field(_.throws)((c_, f_) => c_.copy(throws = f_))
  }
  final val TYPE_PARAMETERS_FIELD_NUMBER = 1
  final val PARAMETER_LISTS_FIELD_NUMBER = 2
  final val RETURN_TYPE_FIELD_NUMBER = 3
  final val THROWS_FIELD_NUMBER = 4
  @transient
  private[semanticdb] val _typemapper_returnType: _root_.scalapb.TypeMapper[TypeMessage, Type] = implicitly[_root_.scalapb.TypeMapper[TypeMessage, Type]]
  @transient
  private[semanticdb] val _typemapper_throws: _root_.scalapb.TypeMapper[TypeMessage, Type] = implicitly[_root_.scalapb.TypeMapper[TypeMessage, Type]]
  /**
   * Builds an instance positionally. Unlike the case-class constructor, every field must be
   * supplied.
   */
  def of(
    typeParameters: _root_.scala.Option[Scope],
    parameterLists: _root_.scala.Seq[Scope],
    returnType: Type,
    throws: _root_.scala.Seq[Type]
  ): _root_.scala.meta.internal.semanticdb.MethodSignature = _root_.scala.meta.internal.semanticdb.MethodSignature(
    typeParameters,
    parameterLists,
    returnType,
    throws
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[MethodSignature])
}
