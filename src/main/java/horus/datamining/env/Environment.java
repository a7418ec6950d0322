/*
 * Declares read-write settings for database connection details (URL, user, password) and a model
 * path, each with a setter and getter.
 */
package horus.datamining.env;

public interface Environment {

	void setDatabaseUrl( String databaseUrl );

	String getDatabaseUrl();

	void setDatabaseUser( String databaseUser );

	String getDatabaseUser();

	void setDatabasePassword( String databasePassword );

	String getDatabasePassword();

	void setModelPath( String modelPath );

	String getModelPath();
}
