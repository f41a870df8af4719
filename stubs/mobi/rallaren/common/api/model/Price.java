/*
 * Stand-in for the rallaren-common-api dependency, which no registry serves; no line calls a
 * member of Price, so it has none.
 */
package mobi.rallaren.common.api.model;

public class Price {
}
