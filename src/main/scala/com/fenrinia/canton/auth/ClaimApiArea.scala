/*
 * Models authorization scopes as a closed set of areas. Each area pairs a resource name with a
 * verb, and the verb comes from a sealed family chosen per resource, so the field type of each
 * case class fixes which verbs it accepts. toJwtScope renders an area as "resource:verb". implies
 * lists the weaker areas that a granted area also covers, and each list already holds every area
 * reachable through further implies. Preset claim lists bundle areas for three roles, and the
 * trailing defs are shorthand constructors.
 */
package com.fenrinia.canton.auth

/** Define an explicit structure for Canton's JWT scopes.
  */
final case class ClaimApiArea(area: ClaimApiArea.Area) extends Claim

object ClaimApiArea {

  /**
   * A verb's toString supplies the text after the colon in the JWT scope, so renaming a string
   * changes the scope that is emitted and matched.
   */
  sealed trait Verb {
    def toString: String
  }

  sealed trait ReadWrite extends Verb

  object ReadWrite {
    case object Read extends ReadWrite {
      override def toString: String = "read"
    }

    case object Write extends ReadWrite {
      override def toString: String = "write"
    }
  }

  sealed trait SelfReadWrite extends Verb

  object SelfReadWrite {
    case object Self extends SelfReadWrite {
      override def toString: String = "self"
    }

    case object Read extends SelfReadWrite {
      override def toString: String = "read"
    }

    case object Write extends SelfReadWrite {
      override def toString: String = "write"
    }
  }

  /**
   * These top-level singletons serve as singleton field types in Base, Packages, Vetting and Time,
   * which restricts each of those areas to exactly one verb.
   */
  case object Read extends Verb {
    override def toString: String = "read"
  }

  case object Write extends Verb {
    override def toString: String = "write"
  }

  sealed trait Area {
    def resource: String

    def verb: Verb

    /**
     * Defaults to empty, so areas that do not override it cover nothing beyond themselves.
     */
    def implies: List[Area] = List.empty

    /**
     * For example, Ledger(Ledger.Act) yields "ledger:act" and Users(SelfReadWrite.Self) yields
     * "users:self".
     */
    def toJwtScope: String = resource ++ ":" ++ verb.toString
  }

  final case class Base(verb: Read.type) extends Area {
    override def resource: String = "base"
  }

  sealed trait LedgerVerb extends Verb

  final case class Ledger(verb: LedgerVerb) extends Area {
    override def resource: String = "ledger"

    /**
     * Act covers both read and execute as well as base:read, while Execute alone implies nothing,
     * not even base:read.
     */
    override def implies: List[Area] = verb match {
      case Ledger.Read => List(Base(Read))
      case Ledger.Execute => List.empty
      case Ledger.Act => List(Base(Read), Ledger(Ledger.Read), Ledger(Ledger.Execute))
    }
  }

  object Ledger {
    case object Read extends LedgerVerb {
      override def toString: String = "read"
    }

    case object Execute extends LedgerVerb {
      override def toString: String = "execute"
    }

    case object Act extends LedgerVerb {
      override def toString: String = "act"
    }
  }

  final case class Packages(verb: Write.type) extends Area {
    override def resource: String = "packages"
  }

  final case class Vetting(verb: Write.type) extends Area {
    override def resource: String = "vetting"
  }

  sealed trait PartiesVerb extends Verb

  final case class Parties(verb: PartiesVerb) extends Area {
    override def resource: String = "parties"

    /**
     * Allocate and Read each imply only Self, and Write implies Read and Self but not Allocate, so
     * parties:write does not grant parties:allocate.
     */
    override def implies: List[Area] = verb match {
      case Parties.Self => List.empty
      case Parties.Allocate => List(Parties(Parties.Self))
      case Parties.Read => List(Parties(Parties.Self))
      case Parties.Write => List(Parties(Parties.Read), Parties(Parties.Self))
    }
  }

  object Parties {
    case object Self extends PartiesVerb {
      override def toString: String = "self"
    }

    case object Allocate extends PartiesVerb {
      override def toString: String = "allocate"
    }

    case object Read extends PartiesVerb {
      override def toString: String = "read"
    }

    case object Write extends PartiesVerb {
      override def toString: String = "write"
    }
  }

  final case class Users(verb: SelfReadWrite) extends Area {
    override def resource: String = "users"

    /**
     * The chain is Self < Read < Write, and each level lists every lower level directly.
     */
    override def implies: List[Area] = verb match {
      case SelfReadWrite.Self => List.empty
      case SelfReadWrite.Read => List(Users(SelfReadWrite.Self))
      case SelfReadWrite.Write => List(Users(SelfReadWrite.Self), Users(SelfReadWrite.Read))
    }
  }

  final case class Idps(verb: ReadWrite) extends Area {
    override def resource: String = "idps"

    /**
     * Write carries Read, and Read stands alone.
     */
    override def implies: List[Area] = verb match {
      case ReadWrite.Read => List.empty
      case ReadWrite.Write => List(Idps(ReadWrite.Read))
    }
  }

  final case class Time(verb: Write.type) extends Area {
    override def resource: String = "time"
  }

  final case class Traffic(verb: SelfReadWrite) extends Area {
    override def resource: String = "traffic"

    /**
     * This follows the same Self < Read < Write chain as Users, applied to the traffic resource.
     */
    override def implies: List[Area] = verb match {
      case SelfReadWrite.Self => List.empty
      case SelfReadWrite.Read => List(Traffic(SelfReadWrite.Self))
      case SelfReadWrite.Write => List(Traffic(SelfReadWrite.Self), Traffic(SelfReadWrite.Read))
    }
  }

  /**
   * The admin preset is the broadest one shown. It holds the top verb of every resource, and the
   * weaker verbs follow through implies, except parties:allocate, which must be listed alongside
   * parties:write.
   */
  def admin: List[Claim] =
    List(
      ClaimApiArea(Base(Read)),
      ClaimApiArea(Ledger(Ledger.Act)),
      ClaimApiArea(Packages(Write)),
      ClaimApiArea(Vetting(Write)),
      ClaimApiArea(Parties(Parties.Allocate)),
      ClaimApiArea(Parties(Parties.Write)),
      ClaimApiArea(Users(SelfReadWrite.Write)),
      ClaimApiArea(Idps(ReadWrite.Write)),
      ClaimApiArea(Time(Write)),
      ClaimApiArea(Traffic(SelfReadWrite.Write)),
    )

  /**
   * Compared with admin, idpAdmin leaves out packages, vetting, idps and time, and keeps traffic
   * at self.
   */
  def idpAdmin: List[Claim] =
    List(
      ClaimApiArea(Base(Read)),
      ClaimApiArea(Ledger(Ledger.Act)),
      ClaimApiArea(Parties(Parties.Allocate)),
      ClaimApiArea(Parties(Parties.Write)),
      ClaimApiArea(Users(SelfReadWrite.Write)),
      ClaimApiArea(Traffic(SelfReadWrite.Self)),
    )

  /**
   * The user preset drops parties:write, so it gets parties:self only through allocate, and users
   * and traffic stay at self.
   */
  def user: List[Claim] =
    List(
      ClaimApiArea(Base(Read)),
      ClaimApiArea(Ledger(Ledger.Act)),
      ClaimApiArea(Parties(Parties.Allocate)),
      ClaimApiArea(Users(SelfReadWrite.Self)),
      ClaimApiArea(Traffic(SelfReadWrite.Self)),
    )

  /**
   * Each shorthand def builds a new ClaimApiArea on every call, and since case class equality is
   * structural, repeated calls compare equal.
   */
  def baseRead: ClaimApiArea = ClaimApiArea(Base(Read))
  def ledgerRead: ClaimApiArea = ClaimApiArea(Ledger(Ledger.Read))
  def ledgerExecute: ClaimApiArea = ClaimApiArea(Ledger(Ledger.Execute))
  def ledgerAct: ClaimApiArea = ClaimApiArea(Ledger(Ledger.Act))
  def packagesWrite: ClaimApiArea = ClaimApiArea(Packages(Write))
  def vettingWrite: ClaimApiArea = ClaimApiArea(Vetting(Write))
  def partiesSelf: ClaimApiArea = ClaimApiArea(Parties(Parties.Self))
  def partiesAllocate: ClaimApiArea = ClaimApiArea(Parties(Parties.Allocate))
  def partiesRead: ClaimApiArea = ClaimApiArea(Parties(Parties.Read))
  def partiesWrite: ClaimApiArea = ClaimApiArea(Parties(Parties.Write))
  def usersSelf: ClaimApiArea = ClaimApiArea(Users(SelfReadWrite.Self))
  def usersRead: ClaimApiArea = ClaimApiArea(Users(SelfReadWrite.Read))
  def usersWrite: ClaimApiArea = ClaimApiArea(Users(SelfReadWrite.Write))
  def idpsRead: ClaimApiArea = ClaimApiArea(Idps(ReadWrite.Read))
  def idpsWrite: ClaimApiArea = ClaimApiArea(Idps(ReadWrite.Write))
  def timeWrite: ClaimApiArea = ClaimApiArea(Time(Write))
  def trafficSelf: ClaimApiArea = ClaimApiArea(Traffic(SelfReadWrite.Self))
  def trafficRead: ClaimApiArea = ClaimApiArea(Traffic(SelfReadWrite.Read))
  def trafficWrite: ClaimApiArea = ClaimApiArea(Traffic(SelfReadWrite.Write))
}
