/*
 * Maps each module name to a 64-character hex string, and keeps the table visible only inside the
 * workflows package. Because the names contain dots, each one is written as a backquoted
 * identifier. The values are plain constants, so a lookup is just a field read such as `Package
 * IDs`.`PingPong`.
 */
package com.fenrinia.canton.participant.admin.workflows

/**
 * The object's name contains a space, so callers inside the package must backquote it, and
 * private[workflows] hides it from code outside that package.
 */
private[workflows] object `Package IDs` {
  val `DA.Date.Types` = "bfcd37bd6b84768e86e432f5f6c33e25d9e7724a9d42e33875ff74f6348e733f"
  val `DA.Exception.ArithmeticError` =
    "cb0552debf219cc909f51cbb5c3b41e9981d39f8f645b1f35e2ef5be2e0b858a"
  val `DA.Exception.AssertionFailed` =
    "3f4deaf145a15cdcfa762c058005e2edb9baa75bb7f95a4f8f6f937378e86415"
  val `DA.Exception.GeneralError` =
    "86828b9843465f419db1ef8a8ee741d1eef645df02375ebf509cdc8c3ddd16cb"
  val `DA.Exception.PreconditionFailed` =
    "f20de1e4e37b92280264c08bf15eca0be0bc5babd7a7b5e574997f154c00cb78"
  /**
   * DA.Generics, DA.Next.Map, DA.Next.Set, DA.Random and DA.Stack all hold this identical string,
   * so comparing these fields cannot tell those names apart.
   */
  val `DA.Generics` = "852d8e3a8ccf952acc73e17522846bc1eb41498e840d637e519ddcca7dbc7671"
  val `DA.Internal.Down` = "057eed1fd48c238491b8ea06b9b5bf85a5d4c9275dd3f6183e0e6b01730cc2ba"
  val `DA.Internal.Template` = "d14e08374fc7197d6a0de468c968ae8ba3aadbf9315476fd39071831f5923662"
  val `DA.Logic.Types` = "c1f1f00558799eec139fb4f4c76f95fb52fa1837a5dd29600baa1c8ed1bdccfd"
  val `DA.Monoid.Types` = "6c2c0667393c5f92f1885163068cd31800d2264eb088eb6fc740e11241b2bf06"
  val `DA.Next.Map` = "852d8e3a8ccf952acc73e17522846bc1eb41498e840d637e519ddcca7dbc7671"
  val `DA.Next.Set` = "852d8e3a8ccf952acc73e17522846bc1eb41498e840d637e519ddcca7dbc7671"
  val `DA.NonEmpty.Types` = "e22bce619ae24ca3b8e6519281cb5a33b64b3190cc763248b4c3f9ad5087a92c"
  val `DA.Random` = "852d8e3a8ccf952acc73e17522846bc1eb41498e840d637e519ddcca7dbc7671"
  val `DA.Semigroup.Types` = "8a7806365bbd98d88b4c13832ebfa305f6abaeaf32cfa2b7dd25c4fa489b79fb"
  val `DA.Set.Types` = "97b883cd8a2b7f49f90d5d39c981cf6e110cf1f1c64427a28a6d58ec88c43657"
  val `DA.Stack` = "852d8e3a8ccf952acc73e17522846bc1eb41498e840d637e519ddcca7dbc7671"
  val `DA.Time.Types` = "733e38d36a2759688a4b2c4cec69d48e7b55ecc8dedc8067b815926c917a182a"
  val `DA.Types` = "40f452260bef3f29dede136108fc08a88d5a5250310281067087da6f0baddff7"
  val `DA.Validation.Types` = "99a2705ed38c1c26cbb8fe7acf36bbf626668e167a33335de932599219e0a235"
  /**
   * DarDistribution and PingPong, at the end of the table, hold the same string, so the two
   * entries are interchangeable as values.
   */
  val `DarDistribution` = "65921e553a353588e950cbc87e98a127730e63295f7ad8d3adae952ef0133b3e"
  val `GHC.Stack.Types` = "57b5c520512c24035057aa4c783cb7ac7f3f49db29806280962e188be7aadb66"
  val `GHC.Tuple` = "6839a6d3d430c569b2425e9391717b44ca324b88ba621d597778811b2d05031d"
  val `GHC.Types` = "518032f41fd0175461b35ae0c9691e08b4aea55e62915f8360af2cc7a1f2ba6c"
  val `PingPong` = "65921e553a353588e950cbc87e98a127730e63295f7ad8d3adae952ef0133b3e"
}
