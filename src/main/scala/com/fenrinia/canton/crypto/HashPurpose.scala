package com.fenrinia.canton.crypto

/** What a hash is computed for; its id is hashed in front of the content so that hashes of
  * different purposes never coincide.
  */
final case class HashPurpose private (id: Int)

object HashPurpose {
  val MediatorLeadershipEvent: HashPurpose = HashPurpose(1)
}
