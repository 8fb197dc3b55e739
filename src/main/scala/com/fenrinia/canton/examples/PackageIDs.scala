package com.fenrinia.canton.examples

/**
 * Package IDs of the CantonExamples modules; all of them are in one package. The DA.* modules have
 * the IDs the workflows and doctor packages use for them.
 */
private[examples] object `Package IDs` {
  val ContractKeys = "4dffebf4008e845e37f602fa2d54fd596a8b605af564239fc62948c39fdb79e2"
  val Divulgence = ContractKeys
  val Iou = ContractKeys
  val LockIou = ContractKeys
  val Paint = ContractKeys
  val SafePaint = ContractKeys
  val Swap = ContractKeys
  val `DA.Internal.Template` = "d14e08374fc7197d6a0de468c968ae8ba3aadbf9315476fd39071831f5923662"
  val `DA.Types` = "40f452260bef3f29dede136108fc08a88d5a5250310281067087da6f0baddff7"
}
