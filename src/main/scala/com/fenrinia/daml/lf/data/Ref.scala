package com.fenrinia.daml.lf.data

object Ref {

  /** A party identifier: 1 to 255 characters out of letters, digits and `:-_ `. */
  opaque type Party <: String = String

  object Party {
    private val allowed = ('a' to 'z').toSet ++ ('A' to 'Z') ++ ('0' to '9') ++ ":-_ "

    def fromString(s: String): Either[String, Party] =
      if (s.isEmpty || s.length > 255) Left(s"party \"$s\" must have 1 to 255 characters")
      else s.find(c => !allowed(c)).map(c => s"party \"$s\" contains the invalid character '$c'").toLeft(s)
  }
}
