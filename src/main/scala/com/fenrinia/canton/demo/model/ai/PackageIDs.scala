package com.fenrinia.canton.demo.model.ai

/**
 * Package IDs of the modules used by the AI demo. MedicalRecord and the DA.* modules have the IDs
 * the doctor demo has for them; the AIAnalysis package ID is not known, and this value (the SHA-256
 * of "AIAnalysis") only keeps its identifiers apart from the others.
 */
private[ai] object `Package IDs` {
  val AIAnalysis = "24cba8ac8013f733c7dd68b19ca384669cc625bdf9a4b8f74fc56e6269254958"
  val MedicalRecord = "5a168cb9ea254146c786e2c1959671f224ef12919023565cca15436b16529ba5"
  val `DA.Internal.Template` = "d14e08374fc7197d6a0de468c968ae8ba3aadbf9315476fd39071831f5923662"
  val `DA.Types` = "40f452260bef3f29dede136108fc08a88d5a5250310281067087da6f0baddff7"
}
