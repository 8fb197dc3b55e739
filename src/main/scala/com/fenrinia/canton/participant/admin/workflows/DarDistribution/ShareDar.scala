/*
 * Binds a ledger contract template with five text or party fields (owner, recipient, hash, name,
 * content) to a Scala case class, whose companion converts instances to and from ledger records.
 * toNamedArguments and fromNamedArguments turn an instance into a labelled record and back, and
 * the two must agree on field order. fieldEncoding builds a view of per-field encodings, which
 * encoding combines into a single record encoding in the same field order. An implicit syntax
 * class lets any value with an ExerciseOn instance exercise the Accept, Reject or Archive choices
 * as updates.
 */
package com.fenrinia.canton.participant.admin.workflows.DarDistribution

import com.galnenex.ledger.api.v1.value.{Record, RecordField}
import com.galnenex.ledger.client.binding.{Compat, Primitive => P, Template, TemplateCompanion, Value}
import com.galnenex.ledger.client.binding.encoding.{ExerciseOn, LfEncodable, LfTypeEncoding, RecordView}
import com.fenrinia.canton.participant.admin.workflows.{DA, `Package IDs`, DarDistribution => M}
import scalaz.~>

final case class ShareDar(owner: P.Party, recipient: P.Party, hash: P.Text, name: P.Text, content: P.Text)
    extends Template[M.ShareDar] {
  /**
   * Returns the companion object, so the inherited Template members reach this template's id and
   * encoders through it.
   */
  override protected[this] def templateCompanion(implicit
      ` d`: Compat.DummyImplicit
  ): M.ShareDar.type = M.ShareDar
}

object ShareDar
    extends TemplateCompanion[M.ShareDar]
    with ((P.Party, P.Party, P.Text, P.Text, P.Text) => M.ShareDar) {
  /**
   * Holds the five fields, each wrapped in the type constructor ` C`; hoist rebuilds the view by
   * passing every field through the natural transformation, keeping names and order.
   */
  trait view[` C`[_]] extends RecordView[` C`, view] {
    val owner: ` C`[P.Party]
    val recipient: ` C`[P.Party]
    val hash: ` C`[P.Text]
    val name: ` C`[P.Text]
    val content: ` C`[P.Text]

    final override def hoist[` D`[_]](` f`: ` C` ~> ` D`): view[` D`] = new M.ShareDar.view[` D`] {

      override val owner: ` D`[P.Party] = ` f`(view.this.owner)
      override val recipient: ` D`[P.Party] = ` f`(view.this.recipient)
      override val hash: ` D`[P.Text] = ` f`(view.this.hash)
      override val name: ` D`[P.Text] = ` f`(view.this.name)
      override val content: ` D`[P.Text] = ` f`(view.this.content)
    }
  }

  /**
   * The package id, the module string and the entity string together name this template on the
   * ledger.
   */
  override val id: P.TemplateId[M.ShareDar] = ` templateId`(
    `Package IDs`.DarDistribution,
    "DarDistribution",
    "ShareDar",
  )

  /**
   * Being a value class, the wrapper around an ExerciseOn target is normally not allocated; each
   * overload that takes only the actor builds the default choice argument and delegates.
   */
  final implicit class `ShareDar syntax`[+` ExOn`](private val id: ` ExOn`) extends AnyVal {
    def exerciseAccept(actor: P.Party, choiceArgument: M.Accept)(implicit
        ` exOn`: ExerciseOn[` ExOn`, M.ShareDar]
    ): P.Update[P.ContractId[M.AcceptedDar]] =
      ` exercise`(actor, id, "Accept", Some(Value.encode(choiceArgument)))

    /**
     * Accept takes no arguments, so a fresh empty Accept is built and passed to the two-argument
     * form.
     */
    def exerciseAccept(
        actor: P.Party
    )(implicit ` exOn`: ExerciseOn[` ExOn`, M.ShareDar]): P.Update[P.ContractId[M.AcceptedDar]] =
      exerciseAccept(actor, new M.Accept())

    def exerciseArchive(actor: P.Party, choiceArgument: DA.Internal.Template.Archive)(implicit
        ` exOn`: ExerciseOn[` ExOn`, M.ShareDar]
    ): P.Update[P.Unit] = ` exercise`(
      actor,
      id,
      "Archive",
      Some(Value.encode(choiceArgument)),
    )

    def exerciseArchive(
        actor: P.Party
    )(implicit ` exOn`: ExerciseOn[` ExOn`, M.ShareDar]): P.Update[P.Unit] =
      exerciseArchive(actor, new DA.Internal.Template.Archive())

    def exerciseReject(actor: P.Party, choiceArgument: M.Reject)(implicit
        ` exOn`: ExerciseOn[` ExOn`, M.ShareDar]
    ): P.Update[P.ContractId[M.RejectedDar]] =
      ` exercise`(actor, id, "Reject", Some(Value.encode(choiceArgument)))

    /**
     * Wraps the reason text in a Reject argument; for example, a reason of "hash mismatch" is
     * encoded inside Reject before the choice is exercised.
     */
    def exerciseReject(actor: P.Party, reason: P.Text)(implicit
        ` exOn`: ExerciseOn[` ExOn`, M.ShareDar]
    ): P.Update[P.ContractId[M.RejectedDar]] =
      exerciseReject(actor, new M.Reject(reason))
  }

  /**
   * Nothing as the key type means the template declares no contract key.
   */
  type key = Nothing

  /**
   * Lists the choices that consume the contract, so exercising any of these three archives the
   * ShareDar.
   */
  override val consumingChoices: scala.collection.immutable.Set[P.ChoiceId] =
    P.ChoiceId.subst(
      scala.collection.immutable.Set(
        "Accept",
        "Archive",
        "Reject",
      )
    )

  /**
   * Writes the fields in the order that fromNamedArguments reads them back by position, 0 to 4.
   */
  override def toNamedArguments(` self`: M.ShareDar): Record =
    ` arguments`(
      ("owner", Value.encode(` self`.owner)),
      ("recipient", Value.encode(` self`.recipient)),
      ("hash", Value.encode(` self`.hash)),
      ("name", Value.encode(` self`.name)),
      ("content", Value.encode(` self`.content)),
    )

  // Fields are matched by position; each label may be empty or the field's name.
  override def fromNamedArguments(` r`: Record): Option[M.ShareDar] =
    // A record without exactly five fields yields None before anything is decoded. Five correctly
    // labelled fields with valid values give Some; if the second label were "sender", the match at
    // 107 would fall through and the result would be None.
    if (` r`.fields.length == 5)
      ` r`.fields(0) match {
        // A missing value, a different label, or a value that fails to decode each end the whole
        // decode with None.
        case RecordField("" | "owner", Some(zv0)) =>
          Value.decode[P.Party](zv0) match {
            case Some(z0) =>
              ` r`.fields(1) match {
                case RecordField("" | "recipient", Some(zv1)) =>
                  Value.decode[P.Party](zv1) match {
                    case Some(z1) =>
                      ` r`.fields(2) match {
                        case RecordField("" | "hash", Some(zv2)) =>
                          Value.decode[P.Text](zv2) match {
                            case Some(z2) =>
                              ` r`.fields(3) match {
                                case RecordField("" | "name", Some(zv3)) =>
                                  Value.decode[P.Text](zv3) match {
                                    case Some(z3) =>
                                      ` r`.fields(4) match {
                                        case RecordField("" | "content", Some(zv4)) =>
                                          Value.decode[P.Text](zv4) match {
                                            case Some(z4) => Some(M.ShareDar(z0, z1, z2, z3, z4))
                                            case None => None
                                          }
                                        case _ => None
                                      }
                                    case None => None
                                  }
                                case _ => None
                              }
                            case None => None
                          }
                        case _ => None
                      }
                    case None => None
                  }
                case _ => None
              }
            case None => None
          }
        case _ => None
      }
    else None

  /**
   * Pairs each ledger field label with the encoding of its Scala type; encoding later consumes
   * this view.
   */
  override def fieldEncoding(lte: LfTypeEncoding): view[lte.Field] = {
    object `view ` extends view[lte.Field] {
      val owner = lte.field("owner", LfEncodable.encoding[P.Party](lte))
      val recipient = lte.field("recipient", LfEncodable.encoding[P.Party](lte))
      val hash = lte.field("hash", LfEncodable.encoding[P.Text](lte))
      val name = lte.field("name", LfEncodable.encoding[P.Text](lte))
      val content = lte.field("content", LfEncodable.encoding[P.Text](lte))
    }
    `view `
  }

  /**
   * xmapN joins the five field encodings with a two-way mapping: the first function builds the
   * case class from the decoded tuple, and the second splits it back. Both must keep the view's
   * field order.
   */
  override def encoding(lte: LfTypeEncoding)(`view `: view[lte.Field]): lte.Out[M.ShareDar] = {
    val `recordFields ` = lte.RecordFields.xmapN(
      lte.fields(`view `.owner),
      lte.fields(`view `.recipient),
      lte.fields(`view `.hash),
      lte.fields(`view `.name),
      lte.fields(`view `.content),
    )({ case (owner, recipient, hash, name, content) =>
      M.ShareDar(owner, recipient, hash, name, content)
    })({ case M.ShareDar(owner, recipient, hash, name, content) =>
      (owner, recipient, hash, name, content)
    })
    // Wraps the combined fields as a record tagged with ` dataTypeId`.
    lte.record(` dataTypeId`, `recordFields `)
  }
}
