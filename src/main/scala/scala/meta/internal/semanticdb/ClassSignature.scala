/*
 * Holds a class signature as an immutable protobuf message with four fields: an optional
 * type-parameter scope, repeated parent types, a self type and an optional declarations scope.
 * Encoding runs through serializedSize, which caches the output of __computeSerializedSize, and
 * then writeTo. Decoding runs through the companion's parseFrom for binary input or messageReads
 * for descriptor values. Parents and self are held as Type and converted to and from the wire's
 * TypeMessage by the companion's two type mappers. The with, clear and add methods, and the
 * lenses, return modified copies.
 */
package scala.meta.internal.semanticdb

import scala.collection.JavaConverters._
import scalapb.internal.Compat._
import scala.language.implicitConversions

@SerialVersionUID(0L)
final case class ClassSignature(
    typeParameters: _root_.scala.Option[Scope] = None,
    parents: _root_.scala.Seq[Type] = _root_.scala.Seq.empty,
    self: Type = ClassSignature._typemapper_self.toCustom(TypeMessage.defaultInstance),
    declarations: _root_.scala.Option[Scope] = None
    ) extends scalapb.GeneratedMessage with Signature.NonEmpty with scalapb.lenses.Updatable[ClassSignature] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte, then a varint length prefix, then the nested body.
     * For example, a parent whose TypeMessage encodes to 5 bytes adds 1 + 1 + 5 = 7 bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (typeParameters.isDefined) {
        val __value = typeParameters.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      parents.foreach { __item =>
        val __value = ClassSignature._typemapper_parents.toBase(__item)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = ClassSignature._typemapper_self.toBase(self)
        // A self type whose wire form encodes to zero bytes is omitted, as proto3 does with
        // default values. writeTo applies the same test, so the computed size and the bytes
        // written stay in step.
        if (__value.serializedSize != 0) {
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
      };
      if (declarations.isDefined) {
        val __value = declarations.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * The cache stores size + 1 so that 0 can mean "not computed yet". An empty message is cached
     * as 1 and reported as 0. The fields are vals, so the cached value holds for the life of the
     * instance.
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
     * Fields are written in field-number order, each as a tag with wire type 2 (length-delimited),
     * a length prefix taken from serializedSize, and then the body. The bytes must match
     * __computeSerializedSize, or the length prefixes written by enclosing messages would be
     * wrong.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      typeParameters.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      parents.foreach { __v =>
        val __m = ClassSignature._typemapper_parents.toBase(__v)
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = ClassSignature._typemapper_self.toBase(self)
        if (__v.serializedSize != 0) {
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__v.serializedSize)
          __v.writeTo(_output__)
        }
      };
      declarations.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * An unset field yields Scope.defaultInstance here, so this getter cannot tell absent from
     * empty. Read the Option directly for that.
     */
    def getTypeParameters: Scope = typeParameters.getOrElse(Scope.defaultInstance)
    def clearTypeParameters: ClassSignature = copy(typeParameters = None)
    /**
     * Option(__v) turns a null argument into None, which clears the field.
     */
    def withTypeParameters(__v: Scope): ClassSignature = copy(typeParameters = Option(__v))
    def clearParents = copy(parents = _root_.scala.Seq.empty)
    def addParents(__vs: Type*): ClassSignature = addAllParents(__vs)
    /**
     * Appends after the existing parents and keeps their order.
     */
    def addAllParents(__vs: Iterable[Type]): ClassSignature = copy(parents = parents ++ __vs)
    def withParents(__v: _root_.scala.Seq[Type]): ClassSignature = copy(parents = __v)
    def withSelf(__v: Type): ClassSignature = copy(self = __v)
    def getDeclarations: Scope = declarations.getOrElse(Scope.defaultInstance)
    def clearDeclarations: ClassSignature = copy(declarations = None)
    def withDeclarations(__v: Scope): ClassSignature = copy(declarations = Option(__v))
    /**
     * Returns raw wire-side values. An absent optional field, or a self equal to the default
     * TypeMessage, gives null. Field numbers other than 1 to 4 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => typeParameters.orNull
        case 2 => parents.iterator.map(ClassSignature._typemapper_parents.toBase).toSeq
        case 3 => {
          val __t = ClassSignature._typemapper_self.toBase(self)
          if (__t != TypeMessage.defaultInstance) __t else null
        }
        case 4 => declarations.orNull
      }
    }
    /**
     * The require rejects descriptors of other message types. Absent optional fields become
     * PEmpty, while self always becomes a PMessage, even when it holds the default.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => typeParameters.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(parents.iterator.map(ClassSignature._typemapper_parents.toBase(_).toPMessage).toVector)
        case 3 => ClassSignature._typemapper_self.toBase(self).toPMessage
        case 4 => declarations.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ClassSignature
}

object ClassSignature extends scalapb.GeneratedMessageCompanion[ClassSignature] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ClassSignature] = this
  /**
   * Reads tags until tag 0, the end of input. Each tag is (field number << 3) | 2, so 10, 18, 26
   * and 34 are fields 1 to 4. A repeated occurrence of a singular field is merged into the value
   * already read. Parents are appended, and unknown tags are skipped.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ClassSignature = {
    var __typeParameters: _root_.scala.Option[Scope] = None
    val __parents: _root_.scala.collection.immutable.VectorBuilder[Type] = new _root_.scala.collection.immutable.VectorBuilder[Type]
    var __self: _root_.scala.Option[TypeMessage] = None
    var __declarations: _root_.scala.Option[Scope] = None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __typeParameters = Option(__typeParameters.fold(_root_.scalapb.LiteParser.readMessage[Scope](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __parents += ClassSignature._typemapper_parents.toCustom(_root_.scalapb.LiteParser.readMessage[TypeMessage](_input__))
        case 26 =>
          __self = Some(__self.fold(_root_.scalapb.LiteParser.readMessage[TypeMessage](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __declarations = Option(__declarations.fold(_root_.scalapb.LiteParser.readMessage[Scope](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag => _input__.skipField(tag)
      }
    }
    new ClassSignature(
      typeParameters = __typeParameters,
      parents = __parents.result(),
      self = ClassSignature._typemapper_self.toCustom(__self.getOrElse(TypeMessage.defaultInstance)),
      declarations = __declarations
    )
  }
  /**
   * Fields missing from the map take their defaults. Any value that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ClassSignature] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      ClassSignature(
        typeParameters = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[Scope]]),
        parents = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[TypeMessage]]).getOrElse(_root_.scala.Seq.empty).iterator.map(ClassSignature._typemapper_parents.toCustom).toSeq,
        self = ClassSignature._typemapper_self.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[TypeMessage]).getOrElse(TypeMessage.defaultInstance)),
        declarations = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[Scope]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor methods must use the same index into SemanticdbProto's message list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SemanticdbProto.javaDescriptor.getMessageTypes.get(35)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SemanticdbProto.scalaDescriptor.messages(35)
  /**
   * Maps a field number to the companion of that field's message type. Numbers outside 1 to 4
   * throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = Scope
      case 2 => __out = TypeMessage
      case 3 => __out = TypeMessage
      case 4 => __out = Scope
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Has no type parameters or declarations, no parents, and a self converted from the default
   * TypeMessage.
   */
  lazy val defaultInstance = ClassSignature(
    parents = _root_.scala.Seq.empty,
    self = ClassSignature._typemapper_self.toCustom(TypeMessage.defaultInstance)
  )
  /**
   * The typeParameters and declarations lenses read through the get methods, which return
   * defaults, and they write with Option, which marks the field present. The optional lenses get
   * and set the raw Option.
   */
  implicit class ClassSignatureLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ClassSignature]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ClassSignature](_l) {
    def typeParameters: _root_.scalapb.lenses.Lens[UpperPB, Scope] = field(_.getTypeParameters)((c_, f_) => c_.copy(typeParameters = Option(f_)))
    def optionalTypeParameters: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Scope]] = field(_.typeParameters)((c_, f_) => c_.copy(typeParameters = f_))
    def parents: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[Type]] = field(_.parents)((c_, f_) => c_.copy(parents = f_))
    def self: _root_.scalapb.lenses.Lens[UpperPB, Type] = field(_.self)((c_, f_) => c_.copy(self = f_))
    def declarations: _root_.scalapb.lenses.Lens[UpperPB, Scope] = field(_.getDeclarations)((c_, f_) => c_.copy(declarations = Option(f_)))
    def optionalDeclarations: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Scope]] = field(_.declarations)((c_, f_) => c_.copy(declarations = f_))
  }
  final val TYPE_PARAMETERS_FIELD_NUMBER = 1
  final val PARENTS_FIELD_NUMBER = 2
  final val SELF_FIELD_NUMBER = 3
  final val DECLARATIONS_FIELD_NUMBER = 4
  @transient
  private[semanticdb] val _typemapper_parents: _root_.scalapb.TypeMapper[TypeMessage, Type] = implicitly[_root_.scalapb.TypeMapper[TypeMessage, Type]]
  @transient
  private[semanticdb] val _typemapper_self: _root_.scalapb.TypeMapper[TypeMessage, Type] = implicitly[_root_.scalapb.TypeMapper[TypeMessage, Type]]
  /**
   * A positional factory with no defaults, so all four fields must be given.
   */
  def of(
    typeParameters: _root_.scala.Option[Scope],
    parents: _root_.scala.Seq[Type],
    self: Type,
    declarations: _root_.scala.Option[Scope]
  ): _root_.scala.meta.internal.semanticdb.ClassSignature = _root_.scala.meta.internal.semanticdb.ClassSignature(
    typeParameters,
    parents,
    self,
    declarations
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[ClassSignature])
}
