/*
 * Builders turn a Generation of their type into an application through build; getType reports
 * which platform the builder targets.
 */
package mobi.rallaren.common.builder;

import mobi.rallaren.common.model.Generation;

/**
 * Base interface to implement an Android or iOS {@link Generation} builder. Builders are
 * responsible for the Application generation.
 *
 * @param <T>
 *            The type of generation handled by the builder.
 */
public interface Builder<T extends Generation> {

    /**
     * Types of supported builders.
     */
    enum Type {

        /**
         * Only these two platforms are declared; ResourceService takes this enum to choose
         * per-platform work and template directories.
         */
        ANDROID, IOS
    }

    /**
     * Launch build of the specified {@link Generation}.
     *
     * @param generation
     *            The generation object to build with.
     */
    void build(T generation);

    /**
     * Return the type of the builder.
     *
     * @return The builder type.
     */
    Type getType();
}
