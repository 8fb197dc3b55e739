package com.fenrinia.canton.util

/** Marks a case class whose instances are only built by its companion's factory methods. */
trait NoCopy
