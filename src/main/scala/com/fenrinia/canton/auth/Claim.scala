package com.fenrinia.canton.auth

/** A right granted by an access token. */
trait Claim
