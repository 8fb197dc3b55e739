package com.fenrinia.canton

/** The position of an event in the stream a sequencer delivers to one member. */
final case class SequencerCounter(v: Long)
