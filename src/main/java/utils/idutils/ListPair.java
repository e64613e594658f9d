/*
 * A list of key-value pairs that allows duplicate keys and keeps insertion order; add(k, v) wraps
 * each pair in an ImmutablePair.
 */
package utils.idutils;

import java.util.ArrayList;

import org.apache.commons.lang3.tuple.ImmutablePair;
import org.apache.commons.lang3.tuple.Pair;

public class ListPair<A,B> extends ArrayList<Pair<A, B>> {

  private static final long serialVersionUID = 4980477430060166683L;
  
  public void add(A k, B v) {
    add(new ImmutablePair<A, B>(k, v));
  }
}
