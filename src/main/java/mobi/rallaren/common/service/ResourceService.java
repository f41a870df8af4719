package mobi.rallaren.common.service;

import java.io.File;

import mobi.rallaren.common.builder.Builder;

/**
 * Interface to manage files and directories.
 *
 */
public interface ResourceService {

	/**
	 * Returns the resource directory of the target application.
	 *
	 * @param targetApplication
	 *            The generation's target application.
	 * @return The resources directory.
	 */
	File getResourceDirectory(String targetApplication);

	/**
	 * Returns the static resources directory of the target application.
	 *
	 * @param targetApplication
	 *            The generation's target application.
	 * @return The static resource directory.
	 */
	File getStaticResourcesDirectory(String targetApplication);

	/**
	 * Returns the work directory of the target application.
	 *
	 * @param builderType
	 *            The builder type.
	 * @param targetApplication
	 *            The generation's target application.
	 * @return The work directory.
	 */
	File getWorkDirectory(Builder.Type builderType, String targetApplication);

	/**
	 * Returns the tmp directory of the target application.
	 *
	 * @param targetApplication
	 *            The generation's target application.
	 * @return The tmp directory.
	 */
	File getTmpDirectory(String targetApplication);

	/**
	 * Returns the templates directory
	 * 
	 * @param builderType
	 *            Template builder type.
	 * @param templateName
	 *            Template name.
	 * @return The template Directory.
	 */
	File getTemplateDirectory(Builder.Type builderType, String templateName);

	/**
	 * Returns the base URL of the environment.
	 *
	 * @return The environment base URL.
	 */
	String getEnvironmentBaseUrl();
}
