/*
 * Keeps the Daml package IDs that code in the doctor package uses, one string constant for each
 * Daml module name; the object is visible only inside that package. The backquoted names keep
 * dotted Daml module names, such as DA.Date.Types, usable as Scala identifiers. The values are
 * plain literals, so there is no shared state to manage and no order of calls to follow.
 */
package com.fenrinia.canton.demo.model.doctor

/**
  * Package IDs of the Daml packages and modules used by the doctor demo.
  */
private[doctor] object `Package IDs` {
  /**
   * Bank, Doctor, HealthInsurance and MedicalRecord sit beside the DA, GHC and Daml.Script modules
   * in one flat list. Each ID is a 64-character hexadecimal string and must be copied exactly.
   */
  val Bank: String = "41d1a4b2a9927a65a1d46ba52e37354a2b3adc11496f20df2f4ee812484f4bb0"
  val `DA.Date.Types`: String =
    "bfcd37bd6b84768e86e432f5f6c33e25d9e7724a9d42e33875ff74f6348e733f"
  val `DA.Exception.ArithmeticError`: String =
    "cb0552debf219cc909f51cbb5c3b41e9981d39f8f645b1f35e2ef5be2e0b858a"
  val `DA.Exception.AssertionFailed`: String =
    "3f4deaf145a15cdcfa762c058005e2edb9baa75bb7f95a4f8f6f937378e86415"
  val `DA.Exception.GeneralError`: String =
    "86828b9843465f419db1ef8a8ee741d1eef645df02375ebf509cdc8c3ddd16cb"
  val `DA.Exception.PreconditionFailed`: String =
    "f20de1e4e37b92280264c08bf15eca0be0bc5babd7a7b5e574997f154c00cb78"
  /**
   * DA.Next.Map, DA.Next.Set, DA.Random and DA.Stack hold this same ID as DA.Generics, so all five
   * names point at one package. If that package ID changes, update all five together or they will
   * disagree.
   */
  val `DA.Generics`: String = "9264d7a02cdbcf483d3f60ff0e351b6ccc7a803e8a3b1f96e6beeb31dd390437"
  val `DA.Internal.Down`: String =
    "057eed1fd48c238491b8ea06b9b5bf85a5d4c9275dd3f6183e0e6b01730cc2ba"
  val `DA.Internal.Template`: String =
    "d14e08374fc7197d6a0de468c968ae8ba3aadbf9315476fd39071831f5923662"
  val `DA.Logic.Types`: String =
    "c1f1f00558799eec139fb4f4c76f95fb52fa1837a5dd29600baa1c8ed1bdccfd"
  val `DA.Monoid.Types`: String =
    "6c2c0667393c5f92f1885163068cd31800d2264eb088eb6fc740e11241b2bf06"
  val `DA.Next.Map`: String = "9264d7a02cdbcf483d3f60ff0e351b6ccc7a803e8a3b1f96e6beeb31dd390437"
  val `DA.Next.Set`: String = "9264d7a02cdbcf483d3f60ff0e351b6ccc7a803e8a3b1f96e6beeb31dd390437"
  val `DA.NonEmpty.Types`: String =
    "e22bce619ae24ca3b8e6519281cb5a33b64b3190cc763248b4c3f9ad5087a92c"
  val `DA.Random`: String = "9264d7a02cdbcf483d3f60ff0e351b6ccc7a803e8a3b1f96e6beeb31dd390437"
  val `DA.Semigroup.Types`: String =
    "8a7806365bbd98d88b4c13832ebfa305f6abaeaf32cfa2b7dd25c4fa489b79fb"
  val `DA.Set.Types`: String = "97b883cd8a2b7f49f90d5d39c981cf6e110cf1f1c64427a28a6d58ec88c43657"
  val `DA.Stack`: String = "9264d7a02cdbcf483d3f60ff0e351b6ccc7a803e8a3b1f96e6beeb31dd390437"
  val `DA.Time.Types`: String = "733e38d36a2759688a4b2c4cec69d48e7b55ecc8dedc8067b815926c917a182a"
  val `DA.Types`: String = "40f452260bef3f29dede136108fc08a88d5a5250310281067087da6f0baddff7"
  val `DA.Validation.Types`: String =
    "99a2705ed38c1c26cbb8fe7acf36bbf626668e167a33335de932599219e0a235"
  /**
   * Daml.Script has its own package ID, separate from the DA modules above.
   */
  val `Daml.Script`: String = "0f319e70bb07dfa0b37cab866325281396496ee0ce1756bcddd64b98150988dd"
  val Doctor: String = "fbde958b4740849a161e6ce0a632f7adca5466f5e4cb0038aaa109c8f1e1a3b5"
  val `GHC.Stack.Types`: String =
    "108aa371793a39379d09dd6f02b5613e8bf37ec9893a826747545df5318475f1"
  val `GHC.Tuple`: String = "6839a6d3d430c569b2425e9391717b44ca324b88ba621d597778811b2d05031d"
  val `GHC.Types`: String = "518032f41fd0175461b35ae0c9691e08b4aea55e62915f8360af2cc7a1f2ba6c"
  val HealthInsurance: String = "da0b63316eb10d4873ba30e932b54b0b4841aa957cf3a4257a47fbacb3ee5648"
  val MedicalRecord: String = "5a168cb9ea254146c786e2c1959671f224ef12919023565cca15436b16529ba5"

}
