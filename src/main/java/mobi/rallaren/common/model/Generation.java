package mobi.rallaren.common.model;

/**
 * A generation of an Android or iOS application, which a
 * {@link mobi.rallaren.common.builder.Builder} builds; callers subclass it.
 */
public class Generation {
}
